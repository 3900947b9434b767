/*
 * Wires a long-press menu layout, made of a constraint-layout root and four text views, to six
 * bindable values: four click listeners and two nullable Booleans that decide which entries are
 * shown. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x40, set by invalidateAll, forces every view update on the
 * first pass. goToContact shows only when the contact exists, and addToContact shows only when the
 * contact neither exists nor is disabled.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HistoryListLongPressMenuBindingImpl extends HistoryListLongPressMenuBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all five views come from the tagged slots of
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Locates the five views of the inflated root, with slot 0 holding the root layout, and hands
     * the resulting array to the private constructor.
     */
    public HistoryListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable field is watched. It then clears the
     * tag of each located view and of the root container, and records the root tag so the binding
     * can be found again from the view.
     */
    private HistoryListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.addToContact.setTag(null);
        this.delete.setTag(null);
        this.goToContact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the listeners and visibilities stay unset
        // until some setter is called. It also replaces the all-ones starting value of mDirtyFlags
        // with the single bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses 0x40, and every update test in executeBindings includes it, so
                // this bit alone rebinds all views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while a setter or invalidateAll has left a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter, which then passes the same id to
     * notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setGoToContactClickListener((android.view.View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setContactExists((Boolean) variable);
        }
        else if (46 == variableId) {
            setDisableAddContact((Boolean) variable);
        }
        else if (4 == variableId) {
            setAddToContactsListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setCopyNumberClickListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // For an unknown id no field changes and no rebind is requested, and the caller gets
            // false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All six setters follow one pattern: store the value, set their own bit (0x1, 0x2, 0x4, 0x8,
     * 0x10 and 0x20 in declaration order), notify observers, then request a rebind. Setting the
     * same value again still sets the bit and rebinds.
     */
    @Override
    public void setGoToContactClickListener(@Nullable android.view.View.OnClickListener GoToContactClickListener) {
        this.mGoToContactClickListener = GoToContactClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setContactExists(@Nullable Boolean ContactExists) {
        this.mContactExists = ContactExists;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setDisableAddContact(@Nullable Boolean DisableAddContact) {
        this.mDisableAddContact = DisableAddContact;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setAddToContactsListener(@Nullable android.view.View.OnClickListener AddToContactsListener) {
        this.mAddToContactsListener = AddToContactsListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCopyNumberClickListener(@Nullable android.view.View.OnClickListener CopyNumberClickListener) {
        this.mCopyNumberClickListener = CopyNumberClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Always false, since no observable child field is registered that could report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the dirty bits and resets them inside the lock. A setter that runs during this pass
     * therefore sets a fresh bit and triggers another pass, so its change is not lost. The fields
     * are read once into locals for the same reason.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener goToContactClickListener = mGoToContactClickListener;
        java.lang.Boolean contactExists = mContactExists;
        java.lang.Boolean disableAddContact = mDisableAddContact;
        android.view.View.OnClickListener addToContactsListener = mAddToContactsListener;
        android.view.View.OnClickListener copyNumberClickListener = mCopyNumberClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxContactExists = false;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = false;
        int androidxDatabindingViewDataBindingSafeUnboxContactExistsViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDisableAddContactViewVISIBLEViewGONE = 0;

        // 0x46 covers invalidateAll, contactExists and disableAddContact, and any of them changes
        // addToContact's visibility. safeUnbox turns a null contactExists into false.
        if ((dirtyFlags & 0x46L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(contactExists)
            androidxDatabindingViewDataBindingSafeUnboxContactExists = androidx.databinding.ViewDataBinding.safeUnbox(contactExists);
            // Sets extra local-only bits above 0x40 that record which way contactExists went. Of
            // these bits, only 0x800 (contact does not exist) is tested again below.
            if((dirtyFlags & 0x42L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x46L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxContactExistsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxContactExists) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // disableAddContact is unboxed only when contactExists is false, because a true
        // contactExists already hides addToContact.
        if ((dirtyFlags & 0x800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)
            androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact);
        }

        // Reuses the disableAddContact local to hold contactExists OR disableAddContact. For
        // example, contactExists null and disableAddContact false give false, so addToContact is
        // VISIBLE. contactExists true gives true, so it is GONE whatever disableAddContact holds.
        if ((dirtyFlags & 0x46L) != 0) {
            // read (androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact))
            androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = (androidxDatabindingViewDataBindingSafeUnboxContactExists) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxDisableAddContact);
            if((dirtyFlags & 0x46L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDisableAddContact) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read (androidx.databinding.ViewDataBinding.safeUnbox(contactExists) ? true : androidx.databinding.ViewDataBinding.safeUnbox(disableAddContact)) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxDisableAddContactViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxDisableAddContact) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each listener update is tested against its own setter bit plus 0x40, so changing one
        // listener touches only its view.
        if ((dirtyFlags & 0x48L) != 0) {

            this.addToContact.setOnClickListener(addToContactsListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            this.addToContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDisableAddContactViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.delete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.goToContact.setOnClickListener(goToContactClickListener);
        }
        // goToContact's visibility depends only on contactExists (0x2) plus 0x40, so a null
        // contactExists hides it.
        if ((dirtyFlags & 0x42L) != 0) {

            this.goToContact.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContactExistsViewVISIBLEViewGONE);
        }
        // The share view receives the copy-number listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.share.setOnClickListener(copyNumberClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

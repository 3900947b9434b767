/*
 * Binds a history popup menu layout, turning seven inputs (four click listeners and three nullable
 * Boolean flags) into click listeners and visibility on four text views. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, then updates only the views whose inputs changed. Bit 0x80
 * stands for a full rebind and is part of every test mask, so the first pass after construction
 * writes every listener and visibility. Go-to-contact shows only for an existing contact in a log
 * that is not a conference. Add-to-contact shows only when neither holds and adding is not
 * disabled.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class HistoryPopupMenuBindingImpl extends HistoryPopupMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The bottom anchor has an id but no expression; its view lands in slot 5 of the mapped
        // array, which the private constructor passes on as a plain View.
        sViewsWithIds.put(R.id.bottom_anchor, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public HistoryPopupMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a six-slot array (indices 0 to 5), which
        // the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HistoryPopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (View) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // The tags are cleared once the views have been located in the bindings array.
        this.addToContact.setTag(null);
        this.copyNumber.setTag(null);
        this.deleteHistory.setTag(null);
        this.goToContact.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, and replaces the all-ones starting value of mDirtyFlags
        // with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-input bits, which costs nothing
                // since 0x80 alone matches every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the lock so that a bit set by a setter on another thread is seen; any
            // non-zero bit, including 0x80, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to one setter and anything else returns false. A wrongly typed object
        // fails the cast with ClassCastException, while null reaches the setter as is.
        if (64 == variableId) {
            setGoToContactListener((View.OnClickListener) variable);
        }
        else if (24 == variableId) {
            setContactExists((Boolean) variable);
        }
        else if (46 == variableId) {
            setDisableAddContact((Boolean) variable);
        }
        else if (87 == variableId) {
            setIsConferenceCallLog((Boolean) variable);
        }
        else if (4 == variableId) {
            setAddToContactsListener((View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setDeleteAllHistoryClickListener((View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setCopyNumberClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoToContactListener(@Nullable View.OnClickListener GoToContactListener) {
        // Every setter follows this order: store the field, set its own bit (0x1 here, rising to
        // 0x40 for the copy-number listener), notify the id, then request a rebind so the views
        // change on the next pass rather than inline.
        this.mGoToContactListener = GoToContactListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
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
    public void setIsConferenceCallLog(@Nullable Boolean IsConferenceCallLog) {
        this.mIsConferenceCallLog = IsConferenceCallLog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setAddToContactsListener(@Nullable View.OnClickListener AddToContactsListener) {
        this.mAddToContactsListener = AddToContactsListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setDeleteAllHistoryClickListener(@Nullable View.OnClickListener DeleteAllHistoryClickListener) {
        this.mDeleteAllHistoryClickListener = DeleteAllHistoryClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setCopyNumberClickListener(@Nullable View.OnClickListener CopyNumberClickListener) {
        this.mCopyNumberClickListener = CopyNumberClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor is given zero local fields, so nothing is observed here and no
        // change callback ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener goToContactListener = mGoToContactListener;
        Boolean contactExists = mContactExists;
        // The unboxed locals start as false, so a null Boolean, or one not read in this pass,
        // counts as false.
        boolean androidxDatabindingViewDataBindingSafeUnboxContactExists = false;
        Boolean disableAddContact = mDisableAddContact;
        boolean androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = false;
        int goToContactViewVISIBLEViewGONE = 0;
        int addToContactViewGONEViewVISIBLE = 0;
        Boolean isConferenceCallLog = mIsConferenceCallLog;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog = false;
        View.OnClickListener addToContactsListener = mAddToContactsListener;
        View.OnClickListener deleteAllHistoryClickListener = mDeleteAllHistoryClickListener;
        View.OnClickListener copyNumberClickListener = mCopyNumberClickListener;

        boolean isConferenceCallLogBooleanFalse = false;
        boolean contactExistsOrIsConferenceCallLog = false;

        // Mask 0x8e combines contactExists (0x2), disableAddContact (0x4), isConferenceCallLog
        // (0x8) and full rebind (0x80), which are all the inputs of add-to-contact visibility.
        if ((dirtyFlags & 0x8eL) != 0) {
            // read contactExists
            androidxDatabindingViewDataBindingSafeUnboxContactExists = ViewDataBinding.safeUnbox(contactExists);
            if((dirtyFlags & 0x8eL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        // Bits from 0x100 upward never come from setters; they record which branch
                        // a condition took so later blocks read only what that branch needs. 0x200
                        // and 0x100 mark contactExists true or false for add-to-contact; 0x8000
                        // and 0x4000 do the same for go-to-contact.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x8aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxContactExists) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // The conference flag is unboxed only when an expression uses it: when contactExists is
        // false (0x100) the add-to-contact test falls through to it, and when it is true (0x8000)
        // go-to-contact negates it.
        if ((dirtyFlags & 0x8100L) != 0) {
            // read IsConferenceCallLog
            androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog = ViewDataBinding.safeUnbox(isConferenceCallLog);

            if((dirtyFlags & 0x8000L) != 0) {
                // read !IsConferenceCallLog
                isConferenceCallLogBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog;
            }
        }
        // Example: contactExists true gives true without reading the conference flag;
        // contactExists false with isConferenceCallLog null gives false, because the unboxed value
        // stays false.
        if((dirtyFlags & 0x8eL) != 0) {
            // read ContactExists ? true : IsConferenceCallLog
            contactExistsOrIsConferenceCallLog = androidxDatabindingViewDataBindingSafeUnboxContactExists ? true : androidxDatabindingViewDataBindingSafeUnboxIsConferenceCallLog;
            if((dirtyFlags & 0x8eL) != 0) {
                if(contactExistsOrIsConferenceCallLog) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // The result is true only for an existing contact in a log that is not a conference; with
        // contactExists false the negated flag is never computed and its default does not matter.
        if((dirtyFlags & 0x8aL) != 0) {
            // read ContactExists ? !IsConferenceCallLog : false
            boolean contactExistsAndNotConferenceCallLog = androidxDatabindingViewDataBindingSafeUnboxContactExists ? isConferenceCallLogBooleanFalse : false;
            if((dirtyFlags & 0x8aL) != 0) {
                if(contactExistsAndNotConferenceCallLog) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read (ContactExists ? !IsConferenceCallLog : false) ? View.VISIBLE : View.GONE
            goToContactViewVISIBLEViewGONE = contactExistsAndNotConferenceCallLog ? View.VISIBLE : View.GONE;
        }
        // Bit 0x400 means the contact-or-conference test was false, the only case in which
        // disableAddContact changes the result, so it is unboxed only then.
        if ((dirtyFlags & 0x400L) != 0) {
            // read DisableAddContact
            androidxDatabindingViewDataBindingSafeUnboxDisableAddContact = ViewDataBinding.safeUnbox(disableAddContact);
        }
        // Example: contactExists false, conference false, disableAddContact null gives
        // hideAddToContact false, so the view becomes VISIBLE; an existing contact hides it
        // whatever the other flags say.
        if ((dirtyFlags & 0x8eL) != 0) {
            // read (!(ContactExists ? true : IsConferenceCallLog)) ? DisableAddContact : true
            boolean hideAddToContact = !contactExistsOrIsConferenceCallLog ? androidxDatabindingViewDataBindingSafeUnboxDisableAddContact : true;
            if((dirtyFlags & 0x8eL) != 0) {
                if(hideAddToContact) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read ((!(ContactExists ? true : IsConferenceCallLog)) ? DisableAddContact : true) ? View.GONE : View.VISIBLE
            addToContactViewGONEViewVISIBLE = hideAddToContact ? View.GONE : View.VISIBLE;
        }

        // Each listener mask pairs that listener's bit with 0x80 (0x90 is 0x10 plus 0x80), so a
        // listener is reattached only when it changed or on a full pass.
        if ((dirtyFlags & 0x90L) != 0) {
            this.addToContact.setOnClickListener(addToContactsListener);
        }
        if ((dirtyFlags & 0x8eL) != 0) {
            this.addToContact.setVisibility(addToContactViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.copyNumber.setOnClickListener(copyNumberClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.deleteHistory.setOnClickListener(deleteAllHistoryClickListener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.goToContact.setOnClickListener(goToContactListener);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            // Mask 0x8a leaves out disableAddContact (0x4), which go-to-contact visibility does
            // not depend on.
            this.goToContact.setVisibility(goToContactViewVISIBLEViewGONE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

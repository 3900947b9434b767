/*
 * Binds one contact list row: the header letter and its visibility, the name text, the included
 * avatar binding, and the click and long-click listeners on the row's root layout. Each setter
 * stores its value, sets a bit in mDirtyFlags, notifies observers of that property and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, computes only the
 * values whose bits are set, pushes them into the views, and finally runs the avatar binding's own
 * pending work. The model's name LiveData is observed as local field 0, so a new name value also
 * sets a dirty bit and triggers a rebind.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactListCellBindingImpl extends ContactListCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots in total: the avatar include is placed at slot 3 under the root (index
        // 0), and the separator view, found by id, at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and fills a five-slot array that the private constructor
     * then casts into the typed view fields.
     */
    public ContactListCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactListCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the model's name LiveData (0) and the
        // avatar binding (1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Registers the avatar as a child binding so that changes to it reach onFieldChange as
        // local field 1.
        setContainedBinding(this.avatar);
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so that every view is filled before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings (0x45, 0x44, 0x50,
                // 0x60, 0x48), so this forces every view to be refreshed.
                mDirtyFlags = 0x40L;
        }
        // The avatar is invalidated too, because its state is bound separately from this row's
        // flags.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending while the included avatar has unapplied changes, even
        // when this binding's own flags are clear.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter; an id that is not listed returns false, so the caller
        // can tell that this layout has no such variable.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactAvatarModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (61 == variableId) {
            setFirstContactStartingByThatLetter((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactAvatarModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls within masks 0x45 and 0x44, so a new model refreshes the name, the
            // header letter and the avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setFirstContactStartingByThatLetter(@Nullable java.lang.Boolean FirstContactStartingByThatLetter) {
        this.mFirstContactStartingByThatLetter = FirstContactStartingByThatLetter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the avatar's LiveData observers follow the same lifecycle as this row.
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter racing with this method
        // marks a new pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.contacts.model.ContactAvatarModel Model = mModel;
        android.view.View.OnLongClickListener OnLongClickListener = mOnLongClickListener;
        java.lang.Boolean FirstContactStartingByThatLetter = mFirstContactStartingByThatLetter;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelName = null;
        java.lang.String modelName = null;
        java.lang.String ModelFirstLetter = null;
        java.lang.Boolean firstContactStartingByThatLetter = null;
        int firstContactStartingByThatLetterViewVISIBLEViewINVISIBLE = 0;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;

        // 0x45 is model.name (0x1), model (0x4) or a full invalidation (0x40); for example, a name
        // LiveData emission sets only 0x1, which passes this test but fails the 0x44 test below,
        // so only the name text is rebuilt.
        if ((dirtyFlags & 0x45L) != 0) {



                    // read Model.name
                    ModelName = (Model != null) ? Model.getName() : null;
                    // Moves the observer to the current model's name LiveData; when the model is
                    // null the value is null and the name shows as null text.
                    updateLiveDataRegistration(0, ModelName);
                    // read Model.name.getValue()
                    modelName = (ModelName != null) ? ModelName.getValue() : null;
            if ((dirtyFlags & 0x44L) != 0) {



                // read Model.firstLetter
                ModelFirstLetter = (Model != null) ? Model.getFirstLetter() : null;
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset flag hides the header.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read ViewDataBinding.safeUnbox(firstContactStartingByThatLetter)
            firstContactStartingByThatLetter = androidx.databinding.ViewDataBinding.safeUnbox(FirstContactStartingByThatLetter);
                if((dirtyFlags & 0x50L) != 0) {
                    if(firstContactStartingByThatLetter) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read firstContactStartingByThatLetter ? View.VISIBLE : View.INVISIBLE
            firstContactStartingByThatLetterViewVISIBLEViewINVISIBLE = ((firstContactStartingByThatLetter) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {

            // The avatar takes the same model object; its own fields are filled when
            // executeBindingsOn runs at the end.
            this.avatar.setModel(Model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, ModelFirstLetter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.header.setVisibility(firstContactStartingByThatLetterViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(OnClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView0.setOnLongClickListener(OnLongClickListener);
            // The long-click listener is also handed to setContextListener for the root layout, so
            // both are updated together under bit 0x8.
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, OnLongClickListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        // Runs after this row's views are set, so the avatar applies any model it has just been
        // given within the same pass.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model
        flag 3 (0x8L): onLongClickListener
        flag 4 (0x10L): firstContactStartingByThatLetter
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): !firstContactStartingByThatLetter
        flag 8 (0x100L): firstContactStartingByThatLetter
    flag mapping end*/
}

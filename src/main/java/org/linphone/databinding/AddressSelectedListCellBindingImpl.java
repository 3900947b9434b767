/*
 * Binds one selected-address list cell: a ConstraintLayout root holding an included contact
 * avatar, a name text view and a remove icon. The bitmask mDirtyFlags records what changed (bit
 * 0x1 the avatar binding, 0x2 the model's avatar name LiveData, 0x4 the model, 0x8 everything).
 * Setters and change callbacks set bits and request a rebind. executeBindings then takes and
 * clears the mask and pushes only the affected values into the views. Taps on the avatar root and
 * on the remove icon both call removeFromSelection on the current model, if one is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddressSelectedListCellBindingImpl extends AddressSelectedListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 4 slots, matching the 4 entries mapped from the root; the root (index 0)
        // includes the contact_avatar_medium layout, whose binding lands at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_medium"},
            new int[] {3},
            new int[] {org.linphone.R.layout.contact_avatar_medium});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    // Dirty flag value
    private long mDirtyFlags = -1L;

    public AddressSelectedListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 4-entry array, whose indexes the
        // private constructor reads back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AddressSelectedListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange;
        // indexes 3, 2 and 1 give the avatar binding, the name view and the remove icon.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarMediumBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Registers the avatar binding as a child of this binding, so its lifecycle owner and
        // rebinding follow this one.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.removeFromSelection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback178 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches the listeners and pushes
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask that executeBindings checks (0xe, 0x8, 0xc), so this
                // one bit rebinds everything; assigning it also drops any other pending bits.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included avatar binding also counts as pending here.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false, telling the caller it
        // was not set here.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.model.SelectedAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.model.SelectedAddressModel Model) {
        // Bit 0x4 makes executeBindings reread the avatar model and the name: 0x4 & 0xe and 0x4 &
        // 0xc are nonzero, but 0x4 & 0x8 is 0, so the listeners are not reattached.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the avatar binding; local field 1 is the name LiveData registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarMediumBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarMediumBinding Avatar, int fieldId) {
        // Field id 0 means the whole object changed; changes to other property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings contains 0x1, so this bit only keeps
                    // hasPendingBindings true; the avatar itself is refreshed by
                    // executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in 0xe but not in 0xc, so a name change refreshes only the text and
                    // skips avatar.setModel.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means any bit set during this pass is
            // kept for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAvatarModelNameGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        org.linphone.ui.main.model.SelectedAddressModel model = mModel;

        // If the model or its avatar model is null, the name stays null and the text view is set
        // to null below.
        if ((dirtyFlags & 0xeL) != 0) {



                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }


                if (modelAvatarModel != null) {
                    // read model.avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
            // Re-registering local field 1 moves observation to the current LiveData, or stops it
            // when that is null, so later name changes reach onFieldChange.
            updateLiveDataRegistration(1, modelAvatarModelName);


                if (modelAvatarModelName != null) {
                    // read model.avatarModel.name.getValue()
                    modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are attached only on a full rebind.
            this.avatar.getRoot().setOnClickListener(mCallback178);
            this.removeFromSelection.setOnClickListener(mCallback179);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.avatar.setModel(modelAvatarModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        // Runs the avatar's own pending bindings in this pass, after its model has been set above.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (avatar) and 2 (remove icon) act alike; a click while no model is set does
        // nothing.
        boolean modelNotNull = false;
        switch(sourceId) {
            case 1: {
                org.linphone.ui.main.model.SelectedAddressModel model = mModel;
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.removeFromSelection();
                }
                break;
            }
            case 2: {
                org.linphone.ui.main.model.SelectedAddressModel model = mModel;
                modelNotNull = (model) != (null);
                if (modelNotNull) {
                    model.removeFromSelection();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}

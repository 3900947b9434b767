/*
 * Implements the conversation-row binding by recording pending changes as bits in mDirtyFlags and
 * pushing values to the views only in executeBindings. Setters and LiveData callbacks only set
 * bits and request a rebind. executeBindings takes and clears the mask under a lock, reads the
 * model's name, avatarModel and selected LiveData, re-registers observers, and updates only the
 * views whose bits are set. The included avatar binding is a child, and invalidation, pending
 * checks, the lifecycle owner and execution are forwarded to it.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GenericAddressPickerConversationListCellBindingImpl extends GenericAddressPickerConversationListCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has five binding slots, and its root includes contact_avatar, whose binding
        // goes into slot 4's predecessor, slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has no binding expression, so it is found by its id and placed in slot 4.
        sViewsWithIds.put(org.linphone.R.id.separator, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GenericAddressPickerConversationListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 root, 1 name, 2 selected, 3 avatar binding, 4
        // separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GenericAddressPickerConversationListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for the avatarModel LiveData, 1 for the avatar binding
        // and 2 for the selected LiveData, matching onFieldChange.
        super(bindingComponent, root, 3
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Marks the avatar binding as contained by this one, so it takes part in this binding's
        // rebinds.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.selected.setTag(null);
        // Stores this binding on the root, so a later lookup on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask tested in executeBindings (0x2d, 0x28, 0x29,
                // 0x2c, 0x30), so the next pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has any bit set or the avatar child reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and stores nothing.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.model.ConversationContactOrSuggestionModel) variable);
        }
        else if (120 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.model.ConversationContactOrSuggestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in masks 0x2d, 0x28, 0x29 and 0x2c, so a new model refreshes the name,
            // the avatar and the selection image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x30, so only the root's click listener is replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The avatar's LiveData-driven views need the same lifecycle owner.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot given to updateLiveDataRegistration or to the child binding;
        // returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 2 :
                return onChangeModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelAvatarModel, int fieldId) {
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
                    // Bit 0x2 is in none of executeBindings' masks; it only makes
                    // hasPendingBindings report true, and the child rebinds through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps changes that arrive during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectedViewGONEViewVISIBLE = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModelGetValue = null;
        org.linphone.ui.main.model.ConversationContactOrSuggestionModel model = mModel;
        java.lang.Boolean modelSelectedGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelected = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModel = null;
        java.lang.String modelName = null;
        boolean modelSelectedGetValueBoolean = false;

        if ((dirtyFlags & 0x2dL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
            // Example: a change to the selected LiveData alone gives dirtyFlags 0x4; only masks
            // 0x2d and 0x2c match, so only the selection image is updated.
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }
                // Moves observation to the current model's LiveData, or drops it when that
                // LiveData is null, so a row given a new model stops reacting to the old one.
                updateLiveDataRegistration(0, modelAvatarModel);

                if (modelAvatarModel != null) {
                    // read model.avatarModel.getValue()
                    modelAvatarModelGetValue = modelAvatarModel.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (model != null) {
                    // read model.selected
                    modelSelected = model.getSelected();
                }
                updateLiveDataRegistration(2, modelSelected);

                if (modelSelected != null) {
                    // read model.selected.getValue()
                    modelSelectedGetValue = modelSelected.getValue();
                }

                // read safeUnbox(model.selected.getValue())
                modelSelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelSelectedGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read safeUnbox(model.selected.getValue()) ? View.VISIBLE : View.GONE
                modelSelectedViewGONEViewVISIBLE = ((modelSelectedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                // Unlike the contact row, only the avatar value is used here; no first letter is
                // read.
                this.avatar.setModel(modelAvatarModelGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null model leaves modelName null, and the text view is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.selected.setVisibility(modelSelectedViewGONEViewVISIBLE);
        }
        // Runs the child's pending bindings after its model was set earlier in this pass.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.avatarModel
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model.selected
        flag 3 (0x8L): model
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): model.selected.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.selected.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

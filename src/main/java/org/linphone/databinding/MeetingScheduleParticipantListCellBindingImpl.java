/*
 * Binds one participant row to its SelectedAddressModel: it shows the avatar model's name in the
 * text view, passes the avatar model to the included avatar binding, and turns a tap on the remove
 * icon into model.removeFromSelection(). setModel, invalidateAll and the change hooks record what
 * changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the parts whose masks match. The name is a MutableLiveData
 * observed as local field 1, so a new name value refreshes the text without a new model being set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Implements the callback Listener so the single remove-click listener built in the constructor
 * can call back into this binding.
 */
public class MeetingScheduleParticipantListCellBindingImpl extends MeetingScheduleParticipantListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root at 0, the name and remove views at 1 and 2, and the contact_avatar
        // include at 3, declared as an include under the root view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {R.layout.contact_avatar});
        // No views are found by id alone; every slot comes from tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused on every bind, so reattaching it allocates
     * nothing.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public MeetingScheduleParticipantListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a four-slot array; the private
        // constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetingScheduleParticipantListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 for the avatar binding and 1 for the
        // name LiveData, matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Links the included avatar binding to this one as its container.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the layout used to locate these views during mapBindings.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.remove.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that view finds it.
        setRootTag(root);
        // listeners
        mCallback74 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit, so the first pass reads the model chain, sets the
        // avatar model and attaches the remove listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone matches every mask in executeBindings, so
                // the other bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The nested avatar is invalidated as well, because its views are part of this row.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this row still has dirty bits, or the nested avatar binding has
            // pending bindings of its own.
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
        // Only id 112 is accepted, the same id setModel notifies; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.model.SelectedAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.model.SelectedAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xe and 0xc, so the next pass re-reads the name and hands
            // the new avatar model on, but it skips re-attaching the click listener, which is
            // guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested avatar observes its LiveData with the same lifecycle as this
        // row.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field ids are the slots counted in the constructor and used by
        // updateLiveDataRegistration; an unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Only a BR._all change counts; any other property id returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // None of the masks in executeBindings tests bit 0x1, so a pass started by it
                    // only reaches executeBindingsOn(avatar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0xe but not 0xc: if the name changes from "Ann" to
                    // "Bob", the pass re-reads the LiveData and sets "Bob" on the text view, while
                    // the avatar binding keeps its model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.model.SelectedAddressModel model = mModel;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        java.lang.String modelAvatarModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;

        // 0xe covers bits 0x2, 0x4 and 0x8: a name change, a new model, or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {



                // Each link in model.avatarModel.name is null-checked, so a null model leaves the
                // avatar model, the LiveData and the text all null.
                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }


                if (modelAvatarModel != null) {
                    // read model.avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
                // This runs even when the LiveData is null, which drops any registration left from
                // a previous model, so the old name no longer triggers rebinds.
                updateLiveDataRegistration(1, modelAvatarModelName);


                if (modelAvatarModelName != null) {
                    // read model.avatarModel.name.getValue()
                    modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                }
        }
        // 0xc covers bits 0x4 and 0x8, so the nested avatar model is replaced only for a new model
        // or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {

            this.avatar.setModel(modelAvatarModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        // The listener is attached only on a full rebind; it reads mModel at click time, so later
        // setModel calls need not reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.remove.setOnClickListener(mCallback74);
        }
        // Always runs, so the nested avatar applies its own pending changes in the same pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        org.linphone.ui.main.model.SelectedAddressModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = (model) != (null);
        // sourceId is not checked because the constructor builds only one callback; a click while
        // no model is set does nothing.
        if (modelJavaLangObjectNull) {


            model.removeFromSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a chat participant row to a ParticipantModel. The model's SIP URI, menu flag and admin
 * flag drive the views' text and visibility, the avatar name and showSipUri LiveData values are
 * observed, and the contact avatar is an included binding. A new model, an invalidation or a
 * LiveData change sets bits in mDirtyFlags and requests a rebind. executeBindings then takes those
 * bits, recomputes only the values whose masks match and pushes them to the views. Taps on the row
 * and on the menu icon go through _internalCallbackOnClick to whatever model is current, and every
 * access to mDirtyFlags is guarded by synchronized(this).
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.ui.main.contacts.model.ContactAvatarModel;

public class ChatParticipantListCellBindingImpl extends ChatParticipantListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the count passed to mapBindings; the contact_avatar layout is included
        // under the root view (index 0) and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {5},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator has no bound expression, but slot 6 lets the superclass still receive a
        // reference to it.
        sViewsWithIds.put(org.linphone.R.id.separator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    /**
     * The bit meanings are listed in the flag mapping at the end of the class; bits 0x20 and above
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ChatParticipantListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array whose indexes must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatParticipantListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the observer slots used in onFieldChange: 0 for the avatar
        // binding, 1 for the avatar name LiveData and 2 for the showSipUri LiveData.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.ContactAvatarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // These tags served only to let mapBindings locate the views, so they are cleared once the
        // views have been collected.
        this.adminLabel.setTag(null);
        // Links the included avatar binding to this one so that its changes can reach
        // onChangeAvatar.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.participantMenu.setTag(null);
        this.sipAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback354 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback353 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces any pending bits, because 0x10 lies in every mask (0x18,
                // 0x1a, 0x1c) and also triggers listener setup, so everything is recomputed
                // anyway.
                mDirtyFlags = 0x10L;
        }
        // The included avatar is invalidated as well, so both bindings rebind together.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included avatar binding has dirty
            // bits.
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
        // 112 is the generated id of the model variable; any other id returns false so the caller
        // knows this binding ignored it.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.ParticipantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.ParticipantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in masks 0x18, 0x1a and 0x1c, so assigning a model recomputes every
            // expression.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included avatar uses the same owner, so the LiveData it observes follows the same
        // lifecycle.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot; returning true reports the change as relevant and
        // leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelShowSipUri((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // fieldId 0 means the observed object as a whole changed; any other property id is
        // ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelShowSipUri(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowSipUri, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSipUri = null;
        int modelShowMenuViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.chat.model.ParticipantModel model = mModel;
        boolean modelShowMenu = false;
        ContactAvatarModel modelAvatarModel = null;
        java.lang.String modelAvatarModelNameGetValue = null;
        boolean modelShowSipUriGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        int modelIsParticipantAdminViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelShowSipUriGetValueJavaLangObjectNull = null;
        boolean modelIsParticipantAdmin = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowSipUri = null;
        int modelShowSipUriViewVISIBLEViewGONE = 0;

        // Mask 0x18 matches only a new model or a full invalidation, because sipUri, showMenu and
        // isParticipantAdmin are plain getters that are not observed; for example, a name change
        // alone (0x2) fails this test.
        if ((dirtyFlags & 0x18L) != 0) {
                // read model.sipUri
                modelSipUri = ((model != null) ? model.getSipUri() : null);
                // read model.showMenu
                modelShowMenu = ((model != null) ? model.getShowMenu() : false);
                // read model.isParticipantAdmin
                modelIsParticipantAdmin = ((model != null) ? model.isParticipantAdmin() : false);
            if ((dirtyFlags & 0x18L) != 0) {
                if (modelShowMenu) {
                        // The bits from 0x80 to 0x400 record which visibility branch was chosen;
                        // they exist only in the local dirtyFlags.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (modelIsParticipantAdmin) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read model.showMenu ? View.VISIBLE : View.GONE
                modelShowMenuViewVISIBLEViewGONE = ((modelShowMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isParticipantAdmin ? View.VISIBLE : View.GONE
                modelIsParticipantAdminViewVISIBLEViewGONE = ((modelIsParticipantAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x1a adds the name LiveData bit, so a name update (dirtyFlags 0x2, and 0x2 & 0x1a =
        // 0x2) refreshes the name text by itself.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read model != null ? model.avatarModel : null
                modelAvatarModel = ((model != null) ? model.getAvatarModel() : null);



                // read model.avatarModel != null ? model.avatarModel.name : null
                modelAvatarModelName = ((modelAvatarModel != null) ? modelAvatarModel.getName() : null);
                // Moves observer slot 1 to the current name LiveData, or to none, so updates from
                // a previous model's LiveData stop arriving.
                updateLiveDataRegistration(1, modelAvatarModelName);
                // read model.avatarModel != null ? model.avatarModel.name.getValue() : null
                modelAvatarModelNameGetValue = ((modelAvatarModelName != null) ? modelAvatarModelName.getValue() : null);
        }
        // Mask 0x1c adds the showSipUri bit 0x4 to a new model and full invalidation.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read model != null ? model.showSipUri : null
                modelShowSipUri = ((model != null) ? model.getShowSipUri() : null);
                updateLiveDataRegistration(2, modelShowSipUri);
                // read model.showSipUri.getValue()
                modelShowSipUriGetValueJavaLangObjectNull = ((modelShowSipUri != null) ? modelShowSipUri.getValue() : null);

                // read model.showSipUri.getValue()
                modelShowSipUriGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowSipUriGetValueJavaLangObjectNull);
            if ((dirtyFlags & 0x1cL) != 0) {
                if (modelShowSipUriGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read model.showSipUri.getValue() ? View.VISIBLE : View.GONE
                modelShowSipUriViewVISIBLEViewGONE = ((modelShowSipUriGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The avatar model is pushed only under 0x18, even though it is read under 0x1a, so a
        // name-only change does not reset the avatar.
        if ((dirtyFlags & 0x18L) != 0) {

            this.adminLabel.setVisibility(modelIsParticipantAdminViewVISIBLEViewGONE);
            this.avatar.setModel(modelAvatarModel);
            this.participantMenu.setVisibility(modelShowMenuViewVISIBLEViewGONE);
            // The text comes from sipUri, while the visibility of the same view follows showSipUri
            // further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAddress, modelSipUri);
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback353);
            this.participantMenu.setOnClickListener(mCallback354);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.sipAddress.setVisibility(modelShowSipUriViewVISIBLEViewGONE);
        }
        // Runs the avatar's pending bindings right after its model was set, so both bindings
        // update in the same pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.chat.model.ParticipantModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is the id given to each listener when it was created in the constructor.
        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The menu view itself is passed to the model; when no model is set, the tap
                    // is ignored.
                    model.openMenu(participantMenu);
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // A tap on the row is forwarded to the current model and ignored when the
                    // model is null.
                    model.onClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model.showSipUri
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}

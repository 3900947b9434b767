/*
 * Binds one participant row in a chat-message bottom sheet. A MessageBottomSheetParticipantModel
 * supplies the value text, the SIP address and whether it is shown, the remove-reaction
 * visibility, and an avatar model handed to a nested contact avatar binding, whose name LiveData
 * fills the name text. Setters and LiveData change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * only the affected values into the views. A click on the root layout goes through a numbered
 * callback to the model's clicked method, and the avatar child is invalidated, given the lifecycle
 * owner and executed alongside this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatMessageBottomSheetListCellBindingImpl extends ChatMessageBottomSheetListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * The layout has six bound views, and the contact_avatar layout is included under the root
     * view (index 0) and delivered in slot 5 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {5},
            new int[] {R.layout.contact_avatar});
        // No views are looked up by id alone, because every view used here comes from the tagged
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mboundView0androidViewViewOnClickListener;

    /**
     * Walks the inflated root once with mapBindings to collect the six tagged views and the
     * included avatar, then passes that array to the private constructor.
     */
    public ChatMessageBottomSheetListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatMessageBottomSheetListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: the avatar binding (0),
        // model.avatarModel.name (1) and model.showSipUri (2), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (org.linphone.databinding.ContactAvatarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the included avatar as a child binding so its changes reach onChangeAvatar;
        // the tags that mapBindings used to find the views are then cleared.
        setContainedBinding(this.avatar);
        this.dateTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.removeReaction.setTag(null);
        this.sipAddress.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mboundView0androidViewViewOnClickListener = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to set every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask tested in executeBindings (0x18, 0x1a,
                // 0x1c, 0x10) contains it, so one pass refreshes all bound views and attaches the
                // listener.
                mDirtyFlags = 0x10L;
        }
        // The child keeps its own dirty state, separate from these flags, so it must be
        // invalidated too.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means this binding has dirty bits or the included avatar still has work; the
        // check uses the same lock that guards writes to the flags.
        synchronized(this) {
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
        // Only the model variable id is recognised; any other id returns false to signal that this
        // layout does not use that variable.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageBottomSheetParticipantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageBottomSheetParticipantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in the 0x18, 0x1a and 0x1c masks, so a new model makes the next pass
            // reread every model-derived value and re-register both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        // Observers are notified with the same id that setVariable accepts.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The avatar child gets the same owner so its own LiveData observers follow the same
        // lifecycle.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used for the contained avatar or passed to
        // updateLiveDataRegistration; returning true makes the base class schedule a rebind.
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
        // Only fieldId 0, the whole-object change, marks a bit; other property ids return false
        // and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in none of the masks in executeBindings, because the avatar's own
                    // values are pushed by executeBindingsOn(avatar) at the end of each pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        // Bit 0x2 falls only in the 0x1a mask, so a name change reruns just the name read and its
        // setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowSipUri(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowSipUri, int fieldId) {
        // Bit 0x4 falls only in the 0x1c mask, so this reruns just the SIP address visibility.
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
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsOurOwnReaction = false;
        int modelIsOurOwnReactionViewVISIBLEViewGONE = 0;
        java.lang.String modelSipUri = null;
        org.linphone.ui.main.chat.model.MessageBottomSheetParticipantModel model = mModel;
        java.lang.String modelValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        java.lang.String avatarModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowSipUri = null;
        java.lang.Boolean modelShowSipUriGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowSipUriGet = false;
        int modelShowSipUriViewVISIBLEViewGONE = 0;

        // 0x1e covers bits 0x2 through 0x10, so a pass caused only by the avatar bit (0x1) skips
        // all model reads.
        if ((dirtyFlags & 0x1eL) != 0) {

            // On a model change or full invalidate, the plain getters are read once; with a null
            // model they keep false and null, which hides removeReaction and clears both texts.
            if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.isOurOwnReaction
                    modelIsOurOwnReaction = model.isOurOwnReaction();
                    // read model.sipUri
                    modelSipUri = model.getSipUri();
                    // read model.value
                    modelValue = model.getValue();
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (modelIsOurOwnReaction) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read model.isOurOwnReaction ? View.VISIBLE : View.GONE
                modelIsOurOwnReactionViewVISIBLEViewGONE = ((modelIsOurOwnReaction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on a model change, full invalidate or name change, and follows
            // model.avatarModel.name; any null link along the way leaves the name null.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }
                if (modelAvatarModel != null) {
                    // read model.avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
                // Re-registering slot 1 even with null drops the observer on a previous model's
                // LiveData, so old name updates stop arriving.
                updateLiveDataRegistration(1, modelAvatarModelName);

                if (modelAvatarModelName != null) {
                    // read model.avatarModel.name.get()
                    avatarModelNameGet = modelAvatarModelName.getValue();
                }
            }
            // safeUnbox turns a null Boolean into false, so the SIP address is visible only when
            // showSipUri holds true; slot 2 is re-registered here just as slot 1 is above.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.showSipUri
                    modelShowSipUri = model.getShowSipUri();
                }
                updateLiveDataRegistration(2, modelShowSipUri);

                if (modelShowSipUri != null) {
                    // read model.showSipUri.get()
                    modelShowSipUriGet = modelShowSipUri.getValue();
                }

                // read ViewDataBinding.safeUnbox(model.showSipUri.get())
                androidxDatabindingViewDataBindingSafeUnboxModelShowSipUriGet = ViewDataBinding.safeUnbox(modelShowSipUriGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelShowSipUriGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read ViewDataBinding.safeUnbox(model.showSipUri.get()) ? View.VISIBLE : View.GONE
                modelShowSipUriViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowSipUriGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The avatar child receives the avatar model here even when it is null, in the same step
        // as the other plain model fields.
        if ((dirtyFlags & 0x18L) != 0) {

            this.avatar.setModel(modelAvatarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelValue);
            this.removeReaction.setVisibility(modelIsOurOwnReactionViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAddress, modelSipUri);
        }
        // Only a full invalidate reattaches the click listener, since that listener object is
        // fixed in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.rootLayout.setOnClickListener(mboundView0androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, avatarModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.sipAddress.setVisibility(modelShowSipUriViewVISIBLEViewGONE);
        }
        // Runs the child's pending bindings after its model was set above, so the avatar is drawn
        // in the same pass.
        executeBindingsOn(avatar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.chat.model.MessageBottomSheetParticipantModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local so the null check and the call use the same reference;
        // a click with no model does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.clicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model.showSipUri
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(model.showSipUri.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewDataBinding.safeUnbox(model.showSipUri.get()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.isOurOwnReaction ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.isOurOwnReaction ? View.VISIBLE : View.GONE
    flag mapping end*/
}

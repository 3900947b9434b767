/*
 * Binds one account row to an AccountModel: a bit set in mDirtyFlags records which LiveData
 * fields, or the whole model, have changed, and executeBindings recomputes and pushes only the
 * view values whose masks overlap those bits. The model's LiveData are observed through
 * updateLiveDataRegistration; each change arrives in onFieldChange, sets its bit, and leads to a
 * later rebind. Click callbacks are attached once, on a full invalidation, and each one forwards
 * to a model action chosen by the source id in _internalCallbackOnClick. The included
 * contact_avatar binding receives the same model, lifecycle owner and invalidation, and it is
 * bound after this row.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

/**
 * Acts as its own click listener: each OnClickListener field carries a source id that is passed
 * back into _internalCallbackOnClick.
 */
public class AccountListCellBindingImpl extends AccountListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 10 binding slots; root slot 0 includes contact_avatar, which lands in
        // slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {7},
            new int[] {R.layout.contact_avatar});
        // Views located by id rather than by tag take slots 8 (barrier) and 9 (separator).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.end_barrier, 8);
        sViewsWithIds.put(R.id.separator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final OnClickListener mCallback3;
    private final OnClickListener mCallback4;
    private final OnClickListener mCallback1;
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback5;

    /**
     * Finds every view of the inflated layout once and passes the resulting array to the private
     * constructor.
     */
    public AccountListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The casts rely on the slot layout set up in the static block; slot 0 is the ConstraintLayout
     * root row.
     */
    private AccountListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (org.linphone.databinding.ContactAvatarBinding) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Registers the included avatar binding as a child so that this binding can drive its
        // rebinding.
        setContainedBinding(this.avatar);
        // Clearing the tags removes the markers that were used to locate these views while mapping
        // the bindings.
        this.menu.setTag(null);
        this.name.setTag(null);
        this.notificationsCount.setTag(null);
        this.registerStatus.setTag(null);
        this.voicemailCount.setTag(null);
        this.voicemailIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Root tag is set after the views are mapped, so the root can later be resolved back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        // Ids 1 to 5 stand for the root row, registerStatus, voicemailCount, voicemailIcon and
        // menu, as the assignments in executeBindings show.
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        // Schedules the first binding pass with only the 0x200 bit set; that pass also attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, the flags with 0x200; every mask that executeBindings tests
        // includes 0x200, so each value is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when either this row or its included avatar has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 112 is accepted, and it is routed to setModel; any other id returns
        // false so the caller knows the variable was not consumed.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.model.AccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.model.AccountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 marks a model swap; every per-field mask contains it, so all LiveData are
            // re-read and re-registered against the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner to the avatar lets its LiveData observers follow the same lifecycle
        // as this row.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, for
        // example 0 for isDefault or 7 for registrationState; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelNotificationsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelRegistrationStateLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelShowMwi((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelVoicemailCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 7 :
                return onChangeModelRegistrationState((androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsDefault, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; any other id is ignored and no rebind
        // is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNotificationsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelNotificationsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegistrationStateLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRegistrationStateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowMwi(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowMwi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoicemailCount(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVoicemailCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40 when the included avatar binding signals a change.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRegistrationState(androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState> ModelRegistrationState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVoicemailCountGetValue = null;
        int modelNotificationsCountInt0ViewVISIBLEViewGONE = 0;
        java.lang.Integer modelNotificationsCountGetValue = null;
        org.linphone.core.RegistrationState modelRegistrationStateGetValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.core.RegistrationState> modelRegistrationState = null;
        java.lang.String modelRegistrationStateLabelGetValue = null;
        int modelShowMwiViewVISIBLEViewGONE = 0;
        int viewColorModelRegistrationStateGetValueFailed = 0;
        int viewColorModelRegistrationStateGetValueCleared = 0;
        java.lang.Boolean modelShowMwiGetValue = null;
        // The model is read once into a local, so every value in this pass comes from the same
        // model even if setModel runs at the same time.
        org.linphone.ui.main.model.AccountModel model = mModel;
        int modelNotificationsCountGetValueInt = 0;
        boolean modelNotificationsCountInt0 = false;
        java.lang.String modelNotificationsCountLiveDataValue = null;
        boolean modelRegistrationStateGetValueOk = false;
        java.lang.Boolean modelIsDefault = null;
        boolean isDefault = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRegistrationStateLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsDefault1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVoicemailCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDisplayName = null;
        java.lang.String modelDisplayNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelNotificationsCount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowMwi1 = null;
        boolean modelShowMwiSafeUnbox = false;
        boolean modelRegistrationStateGetValueFailed = false;
        boolean modelRegistrationStateGetValueCleared = false;
        int viewColorModelRegistrationStateGetValueOkViewColorModelRegistrationStateGetValueFailed = 0;

        // Mask 0x3bf covers the six LiveData bits, the model bit and the full-invalidation bit,
        // leaving out only 0x40.
        if ((dirtyFlags & 0x3bfL) != 0) {


            // Runs on an isDefault change (0x1), a model swap (0x100) or a full invalidation
            // (0x200); a null model or a null value unboxes to false.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.isDefault
                        modelIsDefault1 = model.isDefault();
                    }
                    // Re-registration switches the observer to the new LiveData, or stops
                    // observing when the model is null.
                    updateLiveDataRegistration(0, modelIsDefault1);


                    if (modelIsDefault1 != null) {
                        // read model.isDefault.getValue()
                        modelIsDefault = modelIsDefault1.getValue();
                    }


                    // read safeUnbox(model.isDefault.getValue())
                    isDefault = androidx.databinding.ViewDataBinding.safeUnbox(modelIsDefault);
            }
            // Example: a count of 3 gives the text "3" and VISIBLE; a null value unboxes to 0,
            // which gives "0" and GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.notificationsCount
                        modelNotificationsCount1 = model.getNotificationsCount();
                    }
                    updateLiveDataRegistration(1, modelNotificationsCount1);


                    if (modelNotificationsCount1 != null) {
                        // read model.notificationsCount.getValue()
                        modelNotificationsCountGetValue = modelNotificationsCount1.getValue();
                    }


                    // read safeUnbox(model.notificationsCount.getValue())
                    modelNotificationsCountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(modelNotificationsCountGetValue);
                    // read safeUnbox(model.notificationsCount.getValue()) > 0
                    modelNotificationsCountInt0 = (modelNotificationsCountGetValueInt) > (0);
                    // read String.valueOf(safeUnbox(model.notificationsCount.getValue()))
                    modelNotificationsCountLiveDataValue = java.lang.String.valueOf(modelNotificationsCountGetValueInt);
                // The 0x2000 and 0x1000 bits only record which branch was taken; no later check in
                // this method reads them.
                if((dirtyFlags & 0x302L) != 0) {
                    if(modelNotificationsCountInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(model.notificationsCount.getValue()) > 0 ? VISIBLE : GONE
                    modelNotificationsCountInt0ViewVISIBLEViewGONE = ((modelNotificationsCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The status label is read as is, and it stays null when the model or its value is
            // null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.registrationStateLabel
                        modelRegistrationStateLabel = model.getRegistrationStateLabel();
                    }
                    updateLiveDataRegistration(2, modelRegistrationStateLabel);


                    if (modelRegistrationStateLabel != null) {
                        // read model.registrationStateLabel.getValue()
                        modelRegistrationStateLabelGetValue = modelRegistrationStateLabel.getValue();
                    }
            }
            // One boolean, showMwi, drives the visibility of both the voicemail count and its
            // icon; the bits 0x800 and 0x400 only record the branch.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.showMwi
                        modelShowMwi1 = model.getShowMwi();
                    }
                    updateLiveDataRegistration(3, modelShowMwi1);


                    if (modelShowMwi1 != null) {
                        // read model.showMwi.getValue()
                        modelShowMwiGetValue = modelShowMwi1.getValue();
                    }


                    // read safeUnbox(model.showMwi.getValue())
                    modelShowMwiSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelShowMwiGetValue);
                if((dirtyFlags & 0x308L) != 0) {
                    if(modelShowMwiSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(model.showMwi.getValue()) ? VISIBLE : GONE
                    modelShowMwiViewVISIBLEViewGONE = ((modelShowMwiSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Voicemail count is a String LiveData and is shown without conversion.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.voicemailCount
                        modelVoicemailCount = model.getVoicemailCount();
                    }
                    updateLiveDataRegistration(4, modelVoicemailCount);


                    if (modelVoicemailCount != null) {
                        // read model.voicemailCount.getValue()
                        modelVoicemailCountGetValue = modelVoicemailCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (model != null) {
                        // read model.displayName
                        modelDisplayName = model.getDisplayName();
                    }
                    updateLiveDataRegistration(5, modelDisplayName);


                    if (modelDisplayName != null) {
                        // read model.displayName.getValue()
                        modelDisplayNameGetValue = modelDisplayName.getValue();
                    }
            }
            // Starts the status color chain: 0x8000 marks Ok, and 0x4000 marks not Ok, which makes
            // the Failed check below run.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.registrationState
                        modelRegistrationState = model.getRegistrationState();
                    }
                    updateLiveDataRegistration(7, modelRegistrationState);


                    if (modelRegistrationState != null) {
                        // read model.registrationState.getValue()
                        modelRegistrationStateGetValue = modelRegistrationState.getValue();
                    }


                    // read model.registrationState.getValue() == RegistrationState.Ok
                    modelRegistrationStateGetValueOk = (modelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Ok);
                if((dirtyFlags & 0x380L) != 0) {
                    if(modelRegistrationStateGetValueOk) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Re-reads registrationState because this block is keyed only on 0x4000; 0x80000 marks
        // Failed and 0x40000 marks not Failed.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (model != null) {
                    // read model.registrationState
                    modelRegistrationState = model.getRegistrationState();
                }
                updateLiveDataRegistration(7, modelRegistrationState);


                if (modelRegistrationState != null) {
                    // read model.registrationState.getValue()
                    modelRegistrationStateGetValue = modelRegistrationState.getValue();
                }


                // read model.registrationState.getValue() == RegistrationState.Failed
                modelRegistrationStateGetValueFailed = (modelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Failed);
            if((dirtyFlags & 0x4000L) != 0) {
                if(modelRegistrationStateGetValueFailed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // Only a state that is neither Ok nor Failed reaches here. Example: Cleared sets 0x4000,
        // then 0x40000, then picks warning_600; any other state, including null, picks main2_500.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read model.registrationState.getValue() == RegistrationState.Cleared
                modelRegistrationStateGetValueCleared = (modelRegistrationStateGetValue) == (org.linphone.core.RegistrationState.Cleared);
            if((dirtyFlags & 0x40000L) != 0) {
                if(modelRegistrationStateGetValueCleared) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read model.registrationState.getValue() == RegistrationState.Cleared ? @color/warning_600 : @color/main2_500
                viewColorModelRegistrationStateGetValueCleared = ((modelRegistrationStateGetValueCleared) ? (getColorFromResource(registerStatus, R.color.warning_600)) : (getColorFromResource(registerStatus, R.color.main2_500)));
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

                // read model.registrationState.getValue() == RegistrationState.Failed ? @color/danger_500 : (Cleared color)
                viewColorModelRegistrationStateGetValueFailed = ((modelRegistrationStateGetValueFailed) ? (getColorFromResource(registerStatus, R.color.danger_500)) : (viewColorModelRegistrationStateGetValueCleared));
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

                // read model.registrationState.getValue() == RegistrationState.Ok ? @color/success_500 : (Failed color)
                viewColorModelRegistrationStateGetValueOkViewColorModelRegistrationStateGetValueFailed = ((modelRegistrationStateGetValueOk) ? (getColorFromResource(registerStatus, R.color.success_500)) : (viewColorModelRegistrationStateGetValueFailed));
        }
        // batch finished

        if ((dirtyFlags & 0x300L) != 0) {

                // api target 1

                this.avatar.setModel(model);
        }
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change and they read the current model when a click arrives.
        if ((dirtyFlags & 0x200L) != 0) {

                // api target 1

                this.mboundView0.setOnClickListener(mCallback1);
                this.menu.setOnClickListener(mCallback5);
                this.registerStatus.setOnClickListener(mCallback2);
                this.voicemailCount.setOnClickListener(mCallback3);
                this.voicemailIcon.setOnClickListener(mCallback4);
        }
        // The root row's selected state reflects whether this account is the default one.
        if ((dirtyFlags & 0x301L) != 0) {

                this.mboundView0.setSelected(isDefault);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelDisplayNameGetValue);
        }
        // Text and visibility of the notification count share the 0x302 mask, so they are always
        // updated together.
        if ((dirtyFlags & 0x302L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationsCount, modelNotificationsCountLiveDataValue);
            this.notificationsCount.setVisibility(modelNotificationsCountInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerStatus, modelRegistrationStateLabelGetValue);
        }
        // Text color is applied only when the registration state or the model changed, even though
        // the label text has its own mask.
        if ((dirtyFlags & 0x380L) != 0) {

                this.registerStatus.setTextColor(viewColorModelRegistrationStateGetValueOkViewColorModelRegistrationStateGetValueFailed);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voicemailCount, modelVoicemailCountGetValue);
        }
        // Both views get the same value, so the count and the icon appear or hide together.
        if ((dirtyFlags & 0x308L) != 0) {

                this.voicemailCount.setVisibility(modelShowMwiViewVISIBLEViewGONE);
            this.voicemailIcon.setVisibility(modelShowMwiViewVISIBLEViewGONE);
        }
        // Binds the included avatar after this row's values have been set, including the model
        // handed to it above.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.model.AccountModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Each case checks the local model for null, so a click that arrives before a model is
        // set, or after it is cleared, does nothing.
        switch(sourceId) {
            // Ids 3 and 4, the voicemail count and the voicemail icon, both call callVoicemailUri.
            case 3: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    Model.callVoicemailUri();

                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    Model.setAsDefault();

                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    Model.callVoicemailUri();

                }
                break;
            }
            // Tapping the registration status text calls refreshRegister.
            case 2: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    Model.refreshRegister();

                }
                break;
            }
            // Passes the menu view itself, presumably as the anchor for the menu that opens.
            case 5: {
                // model != null
                modelJavaLangObjectNull = (Model) != (null);
                // model != null
                if (modelJavaLangObjectNull) {

                    Model.openMenu(menu);

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

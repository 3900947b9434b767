/*
 * Binds a settings layout with three text fields, two switches and an eye icon to an
 * AccountSettingsViewModel in both directions. Six LiveData values are pushed into the widgets,
 * and inverse listeners write user edits back into the same LiveData. A LiveData change or a call
 * to setViewModel sets bits in mDirtyFlags and requests a rebind. executeBindings then snapshots
 * and clears those bits, re-reads only the affected values, moves its observers to the current
 * LiveData instances and updates only the matching widgets. invalidateAll sets bit 0x80, which
 * also triggers the one-time wiring of widget listeners and the eye click callback, and that click
 * calls the view model's toggleShowTurnPassword.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

public class AccountNatPolicySettingsBindingImpl extends AccountNatPolicySettingsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding tag to slots 7 to 11 of the array that
        // mapBindings fills. Slot 0 is the root and slots 1 to 6 are the tagged views, as the
        // constructor's casts show, so changing a slot number here means changing the matching
        // cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stun_server_title, 7);
        sViewsWithIds.put(R.id.ice_title, 8);
        sViewsWithIds.put(R.id.turn_title, 9);
        sViewsWithIds.put(R.id.turn_username_title, 10);
        sViewsWithIds.put(R.id.turn_password_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    // listeners
    private InverseBindingListener iceSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Inverse binding for the ICE switch: each time the checked state changes, isChecked is
        // copied into viewModel.iceEnabled. If no view model is set, or its iceEnabled LiveData is
        // null, the change is dropped and the model keeps its old value. setValue notifies
        // observers, including this binding's slot 3, so flag 0x8 is set and a rebind follows.
        @Override
        public void onChange() {
            // Inverse of viewModel.iceEnabled.getValue()
            //         is viewModel.iceEnabled.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = iceSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.iceEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIceEnabled = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            // viewModel.iceEnabled != null
            boolean viewModelIceEnabledJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIceEnabled = viewModel.getIceEnabled();

                // viewModel.iceEnabled != null
                viewModelIceEnabledJavaLangObjectNull = (viewModelIceEnabled) != (null);
                if (viewModelIceEnabledJavaLangObjectNull) {
                    viewModelIceEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the STUN server field: on each text change, the current text is read
     * through TextViewBindingAdapter.getTextString and stored in viewModel.stunServer, behind the
     * same two null checks. The write is seen again through slot 5, which sets flag 0x20.
     */
    private InverseBindingListener stunServerandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stunServer.getValue()
            //         is viewModel.stunServer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stunServer);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            // viewModel.stunServer != null
            boolean viewModelStunServerJavaLangObjectNull = false;
            // viewModel.stunServer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStunServer = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelStunServer = viewModel.getStunServer();

                // viewModel.stunServer != null
                viewModelStunServerJavaLangObjectNull = (viewModelStunServer) != (null);
                if (viewModelStunServerJavaLangObjectNull) {
                    viewModelStunServer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the TURN password field's text into viewModel.turnPassword on every edit. Because
     * slot 2 observes that LiveData, the write also sets flag 0x4 and schedules a rebind of the
     * field.
     */
    private InverseBindingListener turnPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.turnPassword.getValue()
            //         is viewModel.turnPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(turnPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.turnPassword != null
            boolean viewModelTurnPasswordJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            // viewModel.turnPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTurnPassword = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTurnPassword = viewModel.getTurnPassword();

                // viewModel.turnPassword != null
                viewModelTurnPasswordJavaLangObjectNull = (viewModelTurnPassword) != (null);
                if (viewModelTurnPasswordJavaLangObjectNull) {
                    viewModelTurnPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the TURN switch's checked state into viewModel.turnEnabled. With no view model, or a
     * null LiveData, the toggle is not stored anywhere. setValue is a main-thread LiveData call,
     * and the switch's callback arrives on the thread that handles the widget's events.
     */
    private InverseBindingListener turnSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.turnEnabled.getValue()
            //         is viewModel.turnEnabled.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = turnSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.turnEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTurnEnabled = null;
            // viewModel.turnEnabled != null
            boolean viewModelTurnEnabledJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTurnEnabled = viewModel.getTurnEnabled();

                // viewModel.turnEnabled != null
                viewModelTurnEnabledJavaLangObjectNull = (viewModelTurnEnabled) != (null);
                if (viewModelTurnEnabledJavaLangObjectNull) {



                    viewModelTurnEnabled.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the TURN username text into viewModel.turnUsername, guarded like the other listeners.
     * The write comes back through slot 1 as flag 0x2.
     */
    private InverseBindingListener turnUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.turnUsername.getValue()
            //         is viewModel.turnUsername.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(turnUsername);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            // viewModel.turnUsername
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTurnUsername = null;
            // viewModel.turnUsername != null
            boolean viewModelTurnUsernameJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTurnUsername = viewModel.getTurnUsername();

                // viewModel.turnUsername != null
                viewModelTurnUsernameJavaLangObjectNull = (viewModelTurnUsername) != (null);
                if (viewModelTurnUsernameJavaLangObjectNull) {
                    viewModelTurnUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and collects views into a 12-entry array, found either by their
     * binding tag or through sViewsWithIds. The array size must cover the highest slot index in
     * use, which is 11.
     */
    public AccountNatPolicySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountNatPolicySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observable slots, matching the six
        // updateLiveDataRegistration calls (slots 0 to 5) in executeBindings. The cast order must
        // follow the superclass constructor's parameters; for example, slot 6 is the eye icon and
        // slot 2 the ICE switch.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find each tagged view, once the views have been
        // mapped.
        this.eye.setTag(null);
        this.iceSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stunServer.setTag(null);
        this.turnPassword.setTag(null);
        this.turnSwitch.setTag(null);
        this.turnUsername.setTag(null);
        // Links root to this binding, so a later bind on the same root view finds this instance.
        setRootTag(root);
        // listeners
        mCallback207 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Before this call, the field initializer has every flag bit set. invalidateAll narrows
        // that to 0x80, which is enough because every mask tested in executeBindings includes
        // 0x80, and then schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them in. 0x80 alone makes every value block
                // and the listener block run, so no other bit is needed.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of binding immediately, so several changes made before
        // the pass runs are applied together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit marks a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the only variable id this binding accepts. Any other id returns false, telling
        // the caller the variable was not handled.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x40 is part of every value mask in executeBindings. A new view model therefore
            // causes all six LiveData to be re-read and their observers moved to the new
            // instances; setting null drops all six registrations.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and both lists must agree; for example, slot 4 is turnEnabled and sets flag 0x10. Any
        // slot outside 0 to 5 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTurnPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTurnUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTurnPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIceEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTurnEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStunServer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTurnPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTurnPassword, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only that id sets flag 0x1, which recomputes
        // the eye icon and the input type. Returning true reports the change as handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTurnUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTurnUsername, int fieldId) {
        // Sets flag 0x2, which executeBindings tests with mask 0xc2 to refresh the username field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTurnPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTurnPassword, int fieldId) {
        // Sets flag 0x4, which refreshes the password text through mask 0xc4; the password's input
        // type depends on flag 0x1 instead.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIceEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIceEnabled, int fieldId) {
        // Sets flag 0x8, which makes the next pass re-read iceEnabled and set the ICE switch
        // through mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTurnEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTurnEnabled, int fieldId) {
        // Sets flag 0x10 for the TURN switch, tested through mask 0xd0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStunServer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStunServer, int fieldId) {
        // Sets flag 0x20 for the STUN server field, tested through mask 0xe0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving while this pass runs sets
        // fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalseInt0 = 0;
        android.graphics.drawable.Drawable viewModelShowTurnPasswordEyeAndroidDrawableEyeSlashEyeAndroidDrawableEye = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTurnPassword = null;
        java.lang.String viewModelTurnUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTurnUsername = null;
        java.lang.String viewModelStunServerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStunServer = null;
        java.lang.Boolean viewModelShowTurnPasswordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalse = false;
        java.lang.String viewModelTurnPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTurnPassword = null;
        // Read once, so the whole pass uses a single view model even if setViewModel runs in the
        // meantime.
        org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelTurnEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTurnEnabled = null;
        java.lang.Boolean viewModelIceEnabledJavaLangBooleanFalse = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTurnEnabledJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIceEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIceEnabledJavaLangBooleanFalse = false;

        // 0xff covers flags 0 to 7: any value change, a new view model or a full invalidation.
        // Each block below re-reads its value only when its own bit, 0x40 or 0x80 is set. For
        // example, when only turnPassword changed, dirtyFlags is 0x4 and only the 0xc4 block runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1: a full rebind, a new view model, or a change to
            // showTurnPassword.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTurnPassword
                        viewModelShowTurnPassword = viewModel.getShowTurnPassword();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the view
                    // model or the LiveData is null, so that later changes reach onFieldChange as
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelShowTurnPassword);


                    if (viewModelShowTurnPassword != null) {
                        // read viewModel.showTurnPassword.getValue()
                        viewModelShowTurnPasswordGetValue = viewModelShowTurnPassword.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTurnPassword.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTurnPasswordGetValue);
                // safeUnbox turns a missing view model, LiveData or value into false, so the
                // default is the eye drawable with input type 129. A true value gives eye_slash
                // with input type 145.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTurnPassword.getValue()) ? 145 : 129
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalseInt0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalse) ? (145) : (129));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTurnPassword.getValue()) ? @drawable/eye_slash : @drawable/eye
                viewModelShowTurnPasswordEyeAndroidDrawableEyeSlashEyeAndroidDrawableEye = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
            }
            // 0xc2: refreshes the TURN username. Slot 1 is re-registered even when the view model
            // is missing, and a null value goes to setText as it is.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.turnUsername
                        viewModelTurnUsername = viewModel.getTurnUsername();
                    }
                    updateLiveDataRegistration(1, viewModelTurnUsername);


                    if (viewModelTurnUsername != null) {
                        // read viewModel.turnUsername.getValue()
                        viewModelTurnUsernameGetValue = viewModelTurnUsername.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the STUN server bit, re-registered on slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stunServer
                        viewModelStunServer = viewModel.getStunServer();
                    }
                    updateLiveDataRegistration(5, viewModelStunServer);


                    if (viewModelStunServer != null) {
                        // read viewModel.stunServer.getValue()
                        viewModelStunServerGetValue = viewModelStunServer.getValue();
                    }
            }
            // 0xc4: the TURN password text, observed on slot 2. Its input type is updated
            // separately, under 0xc1.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.turnPassword
                        viewModelTurnPassword = viewModel.getTurnPassword();
                    }
                    updateLiveDataRegistration(2, viewModelTurnPassword);


                    if (viewModelTurnPassword != null) {
                        // read viewModel.turnPassword.getValue()
                        viewModelTurnPasswordGetValue = viewModelTurnPassword.getValue();
                    }
            }
            // 0xd0: the TURN switch. A missing view model, LiveData or value unboxes to false, so
            // the switch shows unchecked.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.turnEnabled
                        viewModelTurnEnabled = viewModel.getTurnEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelTurnEnabled);


                    if (viewModelTurnEnabled != null) {
                        // read viewModel.turnEnabled.getValue()
                        viewModelTurnEnabledGetValue = viewModelTurnEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.turnEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTurnEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTurnEnabledGetValue);
            }
            // 0xc8: the ICE switch, unboxed the same way, so it also defaults to unchecked.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iceEnabled
                        viewModelIceEnabled = viewModel.getIceEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelIceEnabled);


                    if (viewModelIceEnabled != null) {
                        // read viewModel.iceEnabled.getValue()
                        viewModelIceEnabledJavaLangBooleanFalse = viewModelIceEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.iceEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIceEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIceEnabledJavaLangBooleanFalse);
            }
        }
        // Only a full invalidation sets 0x80, so the widget listeners and the eye callback are
        // attached once per invalidateAll, not on every value change. The plain callbacks are
        // null, which leaves only the inverse listeners that write edits back to the view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.eye.setOnClickListener(mCallback207);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.iceSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, iceSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stunServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, stunServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.turnPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, turnPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.turnSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, turnSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.turnUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, turnUsernameandroidTextAttrChanged);
        }
        // The eye icon and the password field's input type always change together, because both
        // are chosen from the same showTurnPassword value in the 0xc1 block.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowTurnPasswordEyeAndroidDrawableEyeSlashEyeAndroidDrawableEye);
            // The input type is applied only when getBuildSdkInt reports 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.turnPassword.setInputType(androidxDatabindingViewDataBindingSafeUnboxViewModelShowTurnPasswordJavaLangBooleanFalseInt0);
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs after the listener block, so on a full rebind the inverse listener is already
            // attached when the model's value is applied to the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.iceSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelIceEnabledJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the value read in the 0xe0 block, or null when the view model or the LiveData
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stunServer, viewModelStunServerGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnPassword, viewModelTurnPasswordGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.turnSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelTurnEnabledJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnUsername, viewModelTurnUsernameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Handles the eye click from callback 1; sourceId is not checked because it is the only
        // callback. With no view model the click does nothing. Otherwise the icon and input type
        // change only if showTurnPassword changes, sets flag 0x1 and a rebind runs.
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleShowTurnPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTurnPassword
        flag 1 (0x2L): viewModel.turnUsername
        flag 2 (0x4L): viewModel.turnPassword
        flag 3 (0x8L): viewModel.iceEnabled
        flag 4 (0x10L): viewModel.turnEnabled
        flag 5 (0x20L): viewModel.stunServer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTurnPassword.getValue()) ? 145 : 129
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTurnPassword.getValue()) ? 145 : 129
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTurnPassword.getValue()) ? @drawable/eye_slash : @drawable/eye
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTurnPassword.getValue()) ? @drawable/eye_slash : @drawable/eye
    flag mapping end*/
}

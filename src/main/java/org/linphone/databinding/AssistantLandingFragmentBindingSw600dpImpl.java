/*
 * Binds a login layout to an account-login view model: it wires click listeners, two-way text
 * fields for the username and password, and view state read from six LiveData values. Setters and
 * LiveData change callbacks only set bits in a shared dirty mask under the object lock and request
 * a rebind. executeBindings later takes and clears that mask and updates only the views whose bits
 * are set. Clicks on the eye and login views go through numbered callbacks to
 * _internalCallbackOnClick, while text edits flow back into the view model through inverse
 * listeners. The included progress layout is a child binding that is invalidated, checked and
 * executed together with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the click-callback listener interface so the numbered callbacks created in the
 * constructor land in _internalCallbackOnClick with their source id.
 */
public class AssistantLandingFragmentBindingSw600dpImpl extends AssistantLandingFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has twelve binding slots; slot 0, the root, includes the
        // operation_in_progress layout, whose binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {9},
            new int[] {R.layout.operation_in_progress});
        // Views with ids but no binding expressions still get slots, so title and mountains land
        // at 10 and 11 and reach the superclass constructor with the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.mountains, 11);
    }
    /**
     * Root coordinator layout taken from slot 0.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView0;
    /**
     * Child binding for the included progress layout; invalidation, pending checks, the lifecycle
     * owner and execution are all forwarded to it from this binding.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding boundView1;
    /**
     * Click callback with source id 1; it is attached to the eye view and ends in
     * toggleShowPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click callback with source id 2; it is attached to the login view and ends in login.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Maps the inflated root into a 12-element array laid out as the static tables describe, then
     * delegates to the private constructor.
     */
    public AssistantLandingFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AssistantLandingFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange.
        // The casts pick views by slot, so the slot numbers here must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tag on each view that has bindings once mapping is done; title and mountains
        // are not touched here.
        this.back.setTag(null);
        this.eye.setTag(null);
        this.help.setTag(null);
        this.login.setTag(null);
        this.boundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (org.linphone.databinding.OperationInProgressBinding) bindings[9];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.boundView1);
        this.password.setTag(null);
        this.passwordLabel.setTag(null);
        this.sipIdentity.setTag(null);
        this.sipIdentityLabel.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bits of the mask: 0x1 to 0x20 are LiveData slots 0 to 5, 0x40 the help listener, 0x200
        // the back listener, 0x1000 the view model, and 0x2000 a full rebind.
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings includes 0x2000, so this single bit forces every view update.
                mDirtyFlags = 0x2000L;
        }
        // Invalidates the included binding too, so a full rebind also refreshes the progress
        // layout.
        boundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters write it under; true if this mask is
        // nonzero or the included binding still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (boundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (77 == variableId) {
            setHelpClickListener((android.view.View.OnClickListener) variable);
        }
        else if (147 == variableId) {
            setRegisterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (62 == variableId) {
            setForgottenPasswordClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (174 == variableId) {
            setThirdPartySipAccountLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else if (141 == variableId) {
            setQrCodeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.AccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the help listener and sets bit 0x40, so only the help click listener is reapplied
     * (mask 0x2040); it then notifies property observers and schedules a rebind.
     */
    public void setHelpClickListener(@Nullable android.view.View.OnClickListener HelpClickListener) {
        this.mHelpClickListener = HelpClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Stores the listener in the inherited field without touching the dirty mask or requesting a
     * rebind.
     */
    public void setRegisterClickListener(@Nullable android.view.View.OnClickListener RegisterClickListener) {
        this.mRegisterClickListener = RegisterClickListener;
    }
    public void setForgottenPasswordClickListener(@Nullable android.view.View.OnClickListener ForgottenPasswordClickListener) {
        this.mForgottenPasswordClickListener = ForgottenPasswordClickListener;
    }
    /**
     * Sets bit 0x200, so the next pass reapplies only the back click listener (mask 0x2200).
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setThirdPartySipAccountLoginClickListener(@Nullable android.view.View.OnClickListener ThirdPartySipAccountLoginClickListener) {
        this.mThirdPartySipAccountLoginClickListener = ThirdPartySipAccountLoginClickListener;
    }
    public void setQrCodeClickListener(@Nullable android.view.View.OnClickListener QrCodeClickListener) {
        this.mQrCodeClickListener = QrCodeClickListener;
    }
    /**
     * Sets bit 0x1000. Every LiveData branch mask (0x30xx) includes it, so a new view model
     * re-reads all six LiveData values and re-registers observation on the new instances.
     */
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.boundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSipUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRegistrationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        // A LiveData value change arrives with field id 0; bit 0x1 makes the next pass re-read
        // showPassword and update the eye icon and input type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipUsername, int fieldId) {
        // Bit 0x2 makes the next pass re-read sipUsername and reset the username field text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegistrationInProgress, int fieldId) {
        // Bit 0x4 feeds both the progress layout (mask 0x3004) and the login enabled state (mask
        // 0x3024).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x8 makes the next pass re-read password and reset the password field text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        // Bit 0x10 makes the next pass recompute the back button visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        // Bit 0x20 makes the next pass recompute whether the login button is enabled.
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
        synchronized(this) {
            // Taking and clearing the mask in one locked step means changes that arrive during
            // this pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0 and are filled only by branches whose bits are set;
        // each view write below is guarded by the same mask as the branch that fills its value.
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        boolean viewModelShowPasswordGetValueJavaLangObjectNull = false;
        int viewModelShowPasswordInputType = 0;
        java.lang.String viewModelSipUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegistrationInProgress = null;
        android.view.View.OnClickListener helpClickListener = mHelpClickListener;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelShowBackButtonGetValue = null;
        boolean viewModelShowBackButtonGetValueJavaLangObjectNull = false;
        java.lang.Boolean viewModelLoginEnabledGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipUsername = null;
        boolean viewModelLoginEnabledGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackButton = null;
        android.graphics.drawable.Drawable viewModelShowPasswordEyeDrawable = null;
        int viewModelShowBackButtonVisibility = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
        boolean viewModelLoginEnabledGetValueViewModelRegistrationInProgressGetValueNeg = false;
        java.lang.Boolean viewModelRegistrationInProgressGetValue = null;
        boolean viewModelRegistrationInProgressGetValueJavaLangObjectNull = false;
        boolean viewModelRegistrationInProgressGetValueNeg = false;

        // Mask 0x303f covers a full rebind, a new view model, or any of the six LiveData bits. A
        // change to the help listener alone (0x40) skips all reads.
        if ((dirtyFlags & 0x303fL) != 0) {


            if (((dirtyFlags & 0x3001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // whatever the current view model returns.
                    updateLiveDataRegistration(0, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }

                if((dirtyFlags & 0x3001L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing value takes the
                    // masked-password branch.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue)) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
                viewModelShowPasswordGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);

                // visible password text when shown, masked password text otherwise
                viewModelShowPasswordInputType = ((viewModelShowPasswordGetValueJavaLangObjectNull) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                // For example, showPassword true gives a visible-password input type and the
                // eye_slash icon; false or null gives the password variation and the eye icon. The
                // drawables are resolved against the eye view's context.
                viewModelShowPasswordEyeDrawable = ((viewModelShowPasswordGetValueJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
            }
            if (((dirtyFlags & 0x3002L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.sipUsername
                        viewModelSipUsername = viewModel.getSipUsername();
                    }
                    // Slot 1 keeps the username field in step with sipUsername; a null LiveData
                    // leaves the text null.
                    updateLiveDataRegistration(1, viewModelSipUsername);


                    if (viewModelSipUsername != null) {
                        // read viewModel.sipUsername.getValue()
                        viewModelSipUsernameGetValue = viewModelSipUsername.getValue();
                    }
            }
            if (((dirtyFlags & 0x3004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.registrationInProgress
                        viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                    }
                    // Slot 2; the boxed value, which may be null, is kept as it is for the
                    // progress layout.
                    updateLiveDataRegistration(2, viewModelRegistrationInProgress);


                    if (viewModelRegistrationInProgress != null) {
                        // read viewModel.registrationInProgress.getValue()
                        viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                    }
            }
            if (((dirtyFlags & 0x3008L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Slot 3; the value read here is written into the password field further down.
                    updateLiveDataRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if (((dirtyFlags & 0x3010L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
                    updateLiveDataRegistration(4, viewModelShowBackButton);


                    if (viewModelShowBackButton != null) {
                        // read viewModel.showBackButton.getValue()
                        viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                    }

                if((dirtyFlags & 0x3010L) != 0) {
                    // A null or false showBackButton gives INVISIBLE, which hides the back view
                    // but keeps its space in the layout.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackButton.getValue())
                viewModelShowBackButtonGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);

                viewModelShowBackButtonVisibility = ((viewModelShowBackButtonGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Mask 0x3024 includes the registration bit 0x4, so a change in registration progress
            // alone also re-reads loginEnabled, because the enabled state depends on both.
            if (((dirtyFlags & 0x3024L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelLoginEnabled);


                    if (viewModelLoginEnabled != null) {
                        // read viewModel.loginEnabled.getValue()
                        viewModelLoginEnabledGetValue = viewModelLoginEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue())
                    viewModelLoginEnabledGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue);
                if((dirtyFlags & 0x3024L) != 0) {
                    if(viewModelLoginEnabledGetValueJavaLangObjectNull) {
                            // Bit 0x20000 is set in the local copy only, to record that
                            // loginEnabled is true; the step below uses it to decide whether
                            // registration progress must be negated.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }

        // Runs only when loginEnabled is true. It reads registrationInProgress and negates its
        // unboxed value, with null counting as false.
        if ((dirtyFlags & 0x20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registrationInProgress
                        viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                    }
                    updateLiveDataRegistration(2, viewModelRegistrationInProgress);


                    if (viewModelRegistrationInProgress != null) {
                        // read viewModel.registrationInProgress.getValue()
                        viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registrationInProgress.getValue())
                    viewModelRegistrationInProgressGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegistrationInProgressGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registrationInProgress.getValue())
                    viewModelRegistrationInProgressGetValueNeg = !viewModelRegistrationInProgressGetValueJavaLangObjectNull;
        }
        // Login enabled means loginEnabled and not registrationInProgress. For example, true and
        // null gives !false, which is true, so the button is enabled; true and true gives false;
        // if loginEnabled is false the result is false without reading progress.
        if ((dirtyFlags & 0x3024L) != 0) {

                // read viewModel.loginEnabled.getValue() ? !viewModel.registrationInProgress.getValue() : false
                viewModelLoginEnabledGetValueViewModelRegistrationInProgressGetValueNeg = ((viewModelLoginEnabledGetValueJavaLangObjectNull) ? (viewModelRegistrationInProgressGetValueNeg) : (false));
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            // May set a null listener if none was supplied.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Applied only when showBackButton, the view model, or everything changed.
            this.back.setVisibility(viewModelShowBackButtonVisibility);
        }
        // Only on a full rebind: click callbacks, text watchers for the two-way fields, and label
        // texts built from string resources with a trailing asterisk appended.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.eye.setOnClickListener(mCallback1);
            this.login.setOnClickListener(mCallback2);
            // The watcher calls passwordTextChanged after each edit, which pushes the text back
            // into viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, passwordLabel.getResources().getString(R.string.password)+"*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipIdentity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipIdentityTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentityLabel, sipIdentityLabel.getResources().getString(R.string.username)+"*");
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // The icon and the input type come from the same showPassword value, so both are
            // applied under mask 0x3001.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeDrawable);
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInputType);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.help.setOnClickListener(helpClickListener);
        }
        if ((dirtyFlags & 0x3024L) != 0) {

            // Uses the combined value computed above, so the button is off while a registration is
            // in progress.
            this.login.setEnabled(viewModelLoginEnabledGetValueViewModelRegistrationInProgressGetValueNeg);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                // Passes the boxed registrationInProgress value, which may be null, to the
                // included binding.
                this.boundView1.setVisibility(viewModelRegistrationInProgressGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The text may be null when the view model or its password LiveData is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentity, viewModelSipUsernameGetValue);
        }
        // Runs the included binding's pending work in this same pass, after its variable was set
        // above.
        executeBindingsOn(boundView1);
    }
    /**
     * Dispatches by source id: 1 from the eye view, 2 from the login view. A null view model makes
     * a click do nothing, and other ids are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.login()
        org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel_login = null;
        // viewModel
        org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
        // viewModel.toggleShowPassword()
        org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel_toggleShowPassword = null;

        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleShowPassword()
                    viewModel_toggleShowPassword = viewModel;
                    viewModel_toggleShowPassword.toggleShowPassword();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.login()
                    viewModel_login = viewModel;
                    viewModel_login.login();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // setValue marks slot 3 dirty through onChangeViewModelPassword (bit 0x8), so
                    // the next pass writes the value back into the field.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors passwordTextChanged for the username field: the text of sipIdentity goes into
     * viewModel.sipUsername, and slot 1 then marks bit 0x2.
     */
    private androidx.databinding.InverseBindingListener sipIdentityTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sipUsername.getValue()
            //         is viewModel.sipUsername.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipIdentity);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sipUsername
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipUsername = null;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
            // viewModel.sipUsername != null
            boolean viewModelSipUsernameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSipUsername = viewModel.getSipUsername();

                viewModelSipUsernameJavaLangObjectNull = (viewModelSipUsername) != (null);
                if (viewModelSipUsernameJavaLangObjectNull) {




                    // LiveData setValue must be called on the main thread.
                    viewModelSipUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

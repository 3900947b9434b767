/*
 * Binds the assistant login screen's views to an AccountLoginViewModel and back: the SIP username
 * and password fields, the show-password eye, the login, back and help buttons, and an included
 * operation-in-progress layout. Setters and LiveData change handlers each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads only the LiveData that the set bits point to, re-registers observers on
 * them and pushes the results into the views. Typed text travels the other way through
 * inverse-binding listeners that write into the view model's LiveData, and eye and login clicks
 * reach the view model through _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import org.linphone.R;

/**
 * Also acts as the click target of the two callback objects built in the constructor, which hand
 * their source id back to _internalCallbackOnClick.
 */
public class AssistantLandingFragmentBindingImpl extends AssistantLandingFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots are reserved, matching the count passed to mapBindings in the
        // public constructor; slot 0 is the root, and the included layout plus the two id-only
        // views occupy slots 9 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root at index 0 contains one include, operation_in_progress, whose binding is stored
        // at slot 9 and later cast to OperationInProgressBinding.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {9},
            new int[] {R.layout.operation_in_progress});
        // Views that have an id but no binding expression still get slots, so the superclass
        // constructor can receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.mountains, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Included binding at slot 9; invalidation, pending checks, lifecycle owner and execution are
     * all forwarded to it.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * mCallback103 uses source id 1 and mCallback104 uses source id 2; both are attached only on a
     * full rebind, to the eye and login views respectively.
     */
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            androidx.appcompat.widget.AppCompatEditText view = password;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
            // view.getText()
            java.lang.String viewGetText = null;
            // The current text is read before any null check, so with no view model the edit is
            // simply dropped and nothing is written back.
            viewGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The LiveData instance is fetched again on every keystroke rather than cached, so
                // a view model swapped in later is written to straight away.
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    // Setting the value fires the password observer, which sets bit 0x8 and
                    // rebinds the same text into this field; that round trip is the normal two-way
                    // flow.
                    viewModelPassword.setValue(((java.lang.String) (viewGetText)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sipIdentityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sipUsername.getValue()
            //         is viewModel.sipUsername.setValue((java.lang.String) callbackArg_0)
            androidx.appcompat.widget.AppCompatEditText view = sipIdentity;
            // viewModel.sipUsername != null
            boolean viewModelSipUsernameJavaLangObjectNull = false;
            // viewModel.sipUsername
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
            // view.getText()
            java.lang.String viewGetText = null;
            // Same write-back path as the password listener, aimed at sipUsername; a null view
            // model or a null LiveData drops the edit.
            viewGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(view);

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSipUsername = viewModel.getSipUsername();

                viewModelSipUsernameJavaLangObjectNull = (viewModelSipUsername) != (null);
                if (viewModelSipUsernameJavaLangObjectNull) {

                    viewModelSipUsername.setValue(((java.lang.String) (viewGetText)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;
    /**
     * Maps the inflated tree into a 12-slot array, using the include and id tables above, and
     * delegates to the private constructor.
     */
    public AssistantLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AssistantLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields; it matches LiveData slots 0 to 5 handled
        // in onFieldChange.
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
        // Binding tags are cleared on each bound view once its slot has been read out of the
        // bindings array.
        this.back.setTag(null);
        this.eye.setTag(null);
        this.help.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[9];
        // Registers the included binding as a child, so that it takes part in this binding's
        // lifecycle.
        setContainedBinding(this.mboundView01);
        this.password.setTag(null);
        this.passwordLabel.setTag(null);
        this.sipIdentity.setTag(null);
        this.sipIdentityLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them under the full-rebind bit.
        mCallback103 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Requests a first complete bind; mDirtyFlags starts as -1, and this call replaces it with
        // just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2000 alone satisfies every mask tested in
                // executeBindings, because each mask includes that bit, so no other bit is needed.
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated too; otherwise its views would stay unbound until its own
        // variables changed.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, even one for a listener, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this screen as well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for unknown ids; a value of the
     * wrong type fails at the cast with ClassCastException.
     */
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
     * Stores the listener and sets bit 0x40, which executeBindings tests with mask 0x2040 to
     * reattach the help click handler.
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
     * Only stores the listener; no dirty bit is set and no rebind is requested, so executeBindings
     * is not triggered by this call.
     */
    public void setRegisterClickListener(@Nullable android.view.View.OnClickListener RegisterClickListener) {
        this.mRegisterClickListener = RegisterClickListener;
    }
    public void setForgottenPasswordClickListener(@Nullable android.view.View.OnClickListener ForgottenPasswordClickListener) {
        this.mForgottenPasswordClickListener = ForgottenPasswordClickListener;
    }
    /**
     * Bit 0x200 is tested with mask 0x2200, which sets the back button's click listener on the
     * next bind.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Only stores the listener, with no dirty bit and no rebind request.
     */
    public void setThirdPartySipAccountLoginClickListener(@Nullable android.view.View.OnClickListener ThirdPartySipAccountLoginClickListener) {
        this.mThirdPartySipAccountLoginClickListener = ThirdPartySipAccountLoginClickListener;
    }
    /**
     * Only stores the listener; the view does not rebind because of this call.
     */
    public void setQrCodeClickListener(@Nullable android.view.View.OnClickListener QrCodeClickListener) {
        this.mQrCodeClickListener = QrCodeClickListener;
    }
    /**
     * Bit 0x1000 belongs to every LiveData mask (0x3001 to 0x3024), so a new or null view model
     * re-reads and re-registers all six observed fields. For example, setting null unregisters
     * each slot and leaves each boolean as false.
     */
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout must observe its LiveData with the same owner, or its visibility
        // would not follow registration progress.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * showPassword, 1 sipUsername, 2 registrationInProgress, 3 password, 4 showBackButton, 5
     * loginEnabled. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0 is accepted; any other id returns false and leaves the dirty bits
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 drives the eye icon and the password input type via mask 0x3001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches the username field via mask 0x3002.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegistrationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegistrationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in two masks: 0x3004 for the progress overlay and 0x3024, so the
                    // login button's enabled state is recomputed as well.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 rewrites the password field text via mask 0x3008.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 sets the back button's visibility via mask 0x3010.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 recomputes the login button's enabled state via mask 0x3024.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being updated sets a fresh bit and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.sipUsername.getValue()
        java.lang.String viewModelSipUsernameGetValue = null;
        // viewModel.registrationInProgress.getValue()
        java.lang.Boolean viewModelRegistrationInProgressGetValue = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.showPassword
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        // viewModel.loginEnabled.getValue()
        java.lang.Boolean viewModelLoginEnabledGetValue = null;
        // Defaults here are what the views get when their branch runs with a null view model or a
        // null LiveData. For example, the back visibility starts as 0, the value of View.VISIBLE,
        // but the 0x3010 branch always overwrites it.
        int backViewModelShowBackButtonViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean viewModelShowBackButtonGetValue = null;
        // viewModel.showPassword.getValue()
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        // loginEnabled && !registrationInProgress
        boolean viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue = false;
        android.graphics.drawable.Drawable viewModelShowPasswordEyeDrawable = null;
        int viewModelShowPasswordInputType = 0;
        // !registrationInProgress
        boolean viewModelRegistrationInProgressNot = false;
        org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButtonGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoginEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackButton = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegistrationInProgress = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener helpClickListener = mHelpClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        // 0x303f joins the six LiveData bits with the view-model and full-rebind bits;
        // listener-only changes skip all value reads.
        if ((dirtyFlags & 0x303fL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                // Called even when the LiveData is null: this unregisters slot 0 from any earlier
                // view model, so stale updates stop arriving.
                updateLiveDataRegistration(0, viewModelShowPassword);
                if (viewModelShowPassword != null) {
                    // read viewModel.showPassword.getValue()
                    viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                // These extra bits mark the chosen branch only in the local dirtyFlags copy; none
                // of 0x4000, 0x8000, 0x100000 or 0x200000 is tested later.
                if((dirtyFlags & 0x3001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue) {
                        dirtyFlags |= 0x8000L;
                                                dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                                                dirtyFlags |= 0x100000L;
                    }
                }


                    // visible password input type when shown, hidden password input type otherwise
                    viewModelShowPasswordInputType = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue) ? (InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    // read showPassword ? R.drawable.eye_slash : R.drawable.eye
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue) {
                        // The drawable is resolved against the eye view's own context, so it
                        // matches that view's theme.
                        viewModelShowPasswordEyeDrawable = AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash);
                    }
                    else {
                        viewModelShowPasswordEyeDrawable = AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye);
                    }

            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sipUsername
                        viewModelSipUsername = viewModel.getSipUsername();
                    }
                // Slot 1 is observed; a null LiveData leaves the username text null, and that null
                // is then bound into the field.
                updateLiveDataRegistration(1, viewModelSipUsername);
                if (viewModelSipUsername != null) {
                    // read viewModel.sipUsername.getValue()
                    viewModelSipUsernameGetValue = viewModelSipUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.registrationInProgress
                        viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                    }
                // Slot 2 is registered here and may be registered again in the 0x20000 block
                // below. Both calls pass the same LiveData from the same view model.
                updateLiveDataRegistration(2, viewModelRegistrationInProgress);
                if (viewModelRegistrationInProgress != null) {
                    // read viewModel.registrationInProgress.getValue()
                    viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                // Slot 3 is observed so that programmatic password changes show up in the field.
                updateLiveDataRegistration(3, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
                updateLiveDataRegistration(4, viewModelShowBackButton);
                if (viewModelShowBackButton != null) {
                    // read viewModel.showBackButton.getValue()
                    viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);
                // Of the two bits set here, neither 0x40000 nor 0x80000 is tested later.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButtonGetValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBackButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                    backViewModelShowBackButtonViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButtonGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // The mask includes 0x4 as well as 0x20: the enabled state depends on both
            // loginEnabled and registrationInProgress, so a change to either recomputes it.
            if ((dirtyFlags & 0x3024L) != 0) {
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
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoginEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue);
                if((dirtyFlags & 0x3024L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoginEnabledGetValue) {
                        // 0x20000 is the one branch bit read later; it means loginEnabled is true,
                        // so registrationInProgress must also be read to finish the enabled
                        // expression.
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

            }
        }
        // This is the short-circuit of loginEnabled && !registrationInProgress:
        // registrationInProgress is only read when loginEnabled is true.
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
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registrationInProgress.getValue())
                viewModelRegistrationInProgressNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegistrationInProgressGetValue);
        }

        // Example: loginEnabled true and registrationInProgress false give true.
        // registrationInProgress true gives false. loginEnabled false or null gives false without
        // reading registrationInProgress.
        if ((dirtyFlags & 0x3024L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue()) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registrationInProgress.getValue()) : false
                viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoginEnabledGetValue) ? (viewModelRegistrationInProgressNot) : (false));
        }
        // Bit 0x200 (back listener) or 0x2000 (full rebind) reattaches the click handler; a null
        // listener clears it.
        if ((dirtyFlags & 0x2200L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.back.setVisibility(backViewModelShowBackButtonViewVISIBLEViewINVISIBLE);
        }
        // Runs only on a full rebind. The text watchers, the eye and login callbacks and the
        // starred labels never depend on a variable, so one pass is enough.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.eye.setOnClickListener(mCallback103);
            this.login.setOnClickListener(mCallback104);
            // Only the inverse listener is passed, so each text change calls
            // passwordandroidTextAttrChanged, which writes back to viewModel.password.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // The label is the password string resource with an asterisk appended, resolved from
            // the label view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, passwordLabel.getResources().getString(R.string.password) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipIdentity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipIdentityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentityLabel, sipIdentityLabel.getResources().getString(R.string.username) + "*");
        }
        // The eye drawable and the input type come from the same showPassword value, so both are
        // updated together under one mask.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeDrawable);
            // Receives the input type chosen above; the field's type and font are set in that
            // helper.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInputType);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            this.help.setOnClickListener(helpClickListener);
        }
        // The login button's enabled state is set from the combined value computed above, whenever
        // loginEnabled, registrationInProgress, the view model or everything changes.
        if ((dirtyFlags & 0x3024L) != 0) {

            this.login.setEnabled(viewModelLoginEnabledViewModelRegistrationInProgressBooleanFalse);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The raw Boolean, which may be null, is passed to the included binding's visibility
            // variable; that binding decides how to show it.
            this.mboundView01.setVisibility(viewModelRegistrationInProgressGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Runs after the text watcher is attached. Any write-back this setText triggers puts
            // the same value into the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipIdentity, viewModelSipUsernameGetValue);
        }
        // The included layout binds at the end of this pass, so its own dirty flags are handled
        // after this screen's views.
        executeBindingsOn(mboundView01);
    }
    /**
     * Receives clicks from the two callback objects; the source id decides the action, and an
     * unknown id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;

                // A click that arrives while no view model is set is ignored rather than throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The toggle changes showPassword, which sets bit 0x1 and rebinds the eye icon
                    // and the password input type.
                    viewModel.toggleShowPassword();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountLoginViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The login button triggers login only through this path. Its enabled state,
                    // set in executeBindings, stops clicks while login is disabled or registration
                    // is in progress.
                    viewModel.login();
                }
                break;
            }
        }
    }
}

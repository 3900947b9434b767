/*
 * Connects a registration form layout to an AccountCreationViewModel, pushing LiveData values into
 * the views and sending edited text back into the model. The view-model and click-listener
 * setters, and LiveData change callbacks routed through onFieldChange, OR a bit into mDirtyFlags
 * and then request a rebind. executeBindings later takes and clears those bits under the lock,
 * re-reads only the affected LiveData, re-registers their observers and updates only the matching
 * views. Three inverse listeners copy username, phone number and password text into the model as
 * it is typed, and two click callbacks dispatch through _internalCallbackOnClick to the view
 * model. The included progress overlay binding is invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Serves as both the binding for the layout and the target of its generic click callbacks, which
 * arrive as a numeric source id through _internalCallbackOnClick.
 */
public class AssistantRegisterFragmentBindingSw600dpImpl extends AssistantRegisterFragmentBinding implements OnClickListener.Listener {

    /**
     * Include table for the 29-slot bindings array: the root (slot 0) contains one
     * operation_in_progress layout, whose binding is stored in slot 20.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0,
            new String[] {"operation_in_progress"},
            new int[] {20},
            new int[] {R.layout.operation_in_progress});
        // Maps view ids to slots 21 to 28 so mapBindings can find views that have ids but no bound
        // expressions; they are passed to the superclass constructor but executeBindings never
        // updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.no_push, 23);
        sViewsWithIds.put(R.id.no_push_label, 24);
        sViewsWithIds.put(R.id.prefix_caret, 25);
        sViewsWithIds.put(R.id.create_email_account_label, 26);
        sViewsWithIds.put(R.id.already_an_account, 27);
        sViewsWithIds.put(R.id.mountains, 28);
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * Binding of the included progress overlay; its visibility follows
     * viewModel.operationInProgress, and its invalidation, lifecycle owner and execution are all
     * driven from this binding.
     */
    private final OperationInProgressBinding mboundView01;
    /**
     * Group shown only when push notifications are available; mboundView2 below always takes the
     * opposite visibility.
     */
    private final Group mboundView1;
    private final Group mboundView2;
    // listeners
    private final View.OnClickListener mCallback423;
    /**
     * Click callback with source id 2, attached to the create button; it ends up calling
     * askUserToConfirmPhoneNumber.
     */
    private final View.OnClickListener mCallback424;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // Reads the field once so the null check and the use below see the same view model
            // even if setViewModel runs in between.
            AccountCreationViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                boolean viewModelPasswordJavaLangObjectNull = viewModelPassword != null;
                if (viewModelPasswordJavaLangObjectNull) {
                    // Setting the value notifies this binding's observer, which sets bit 0x400, so
                    // the next pass writes the same text back through
                    // TextViewBindingAdapter.setText.
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as the password listener, for the phone number field and
     * viewModel.phoneNumber (dirty bit 0x40 on the way back).
     */
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNumber);
            AccountCreationViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                boolean viewModelPhoneNumberJavaLangObjectNull = viewModelPhoneNumber != null;
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same two-way path as the password listener, for the username field and viewModel.username
     * (dirty bit 0x1 on the way back).
     */
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(username);
            AccountCreationViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = viewModel != null;
            if (viewModelJavaLangObjectNull) {
                MutableLiveData<String> viewModelUsername = viewModel.getUsername();
                boolean viewModelUsernameJavaLangObjectNull = viewModelUsername != null;
                if (viewModelUsernameJavaLangObjectNull) {
                    viewModelUsername.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work. Bits 0x1 to 0x400 are the eleven LiveData slots, 0x800, 0x2000 and
     * 0x8000 are listener setters, 0x4000 is the view model and 0x10000 means everything. It
     * starts at -1L so hasPendingBindings is already true before the constructor's invalidateAll
     * narrows it to 0x10000.
     */
    private long mDirtyFlags = -1L;

    public AssistantRegisterFragmentBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 29-entry array indexed by the slot
        // numbers used in the static tables and the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private AssistantRegisterFragmentBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observable local fields, matching slots 0 to 10
        // handled by onFieldChange. The casts assume each slot holds the view type the layout puts
        // there.
        super(bindingComponent, root, 11
            , (AppCompatTextView) bindings[27]
            , (ImageView) bindings[3]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[4]
            , (ImageView) bindings[16]
            , (AppCompatTextView) bindings[19]
            , (ImageView) bindings[21]
            , (ImageView) bindings[28]
            , (ImageView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatEditText) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppCompatEditText) bindings[11]
            , (ImageView) bindings[9]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (AppCompatSpinner) bindings[10]
            , (ImageView) bindings[25]
            , null
            , (AppCompatTextView) bindings[22]
            , (AppCompatEditText) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[5]
            );
        // Clears the tags mapBindings used to locate bound views, so the views no longer carry
        // binding markers.
        this.back.setTag(null);
        this.create.setTag(null);
        this.createEmailAccount.setTag(null);
        this.createEmailAccountNoPush.setTag(null);
        this.eye.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (OperationInProgressBinding) bindings[20];
        // Registers the included overlay binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Group) bindings[2];
        this.mboundView2.setTag(null);
        this.password.setTag(null);
        this.passwordError.setTag(null);
        this.passwordLabel.setTag(null);
        this.phoneNumber.setTag(null);
        this.phoneNumberBackground.setTag(null);
        this.phoneNumberError.setTag(null);
        this.phoneNumberLabel.setTag(null);
        this.prefix.setTag(null);
        this.username.setTag(null);
        this.usernameError.setTag(null);
        this.usernameLabel.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback423 = new OnClickListener(this, 1);
        mCallback424 = new OnClickListener(this, 2);
        // Schedules the first full binding pass; until it runs, no listeners or text watchers are
        // attached to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is part of every mask tested in executeBindings, so a full invalidation
                // refreshes every view group and re-registers all LiveData observers.
                mDirtyFlags = 0x10000L;
        }
        // The included binding is invalidated separately because its dirty bits are its own;
        // executeBindingsOn at the end of executeBindings then runs it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the included overlay counts; without the
            // second check, a rebind of the overlay alone could be skipped.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The numeric ids are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell that this layout has no such variable,
        // and a value of the wrong type fails at the cast.
        if (12 == variableId) {
            setBackClickListener((View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setCreateAccountClickListener((View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setOpenSubscribeWebPageClickListener((View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((AccountCreationViewModel) variable);
        }
        else if (104 == variableId) {
            setLoginClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x800 is read only by the 0x10800 mask, so a new back listener touches no other
            // view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCreateAccountClickListener(View.OnClickListener CreateAccountClickListener) {
        this.mCreateAccountClickListener = CreateAccountClickListener;
    }
    @Override
    public void setOpenSubscribeWebPageClickListener(View.OnClickListener OpenSubscribeWebPageClickListener) {
        this.mOpenSubscribeWebPageClickListener = OpenSubscribeWebPageClickListener;
        synchronized(this) {
            // Bit 0x2000 drives the 0x12000 block, which puts the same listener on both the push
            // and no-push email-account buttons.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(AccountCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is in every LiveData mask (0x14001 to 0x14400), so swapping the model
            // re-reads all eleven LiveData and moves each observer to the new instance, or drops
            // it when the model is null.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            // Bit 0x8000 is read only by the 0x18000 mask that sets the login button's listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // dirty bit 1 << n; for example slot 6 (phoneNumber) sets 0x40. Returning true tells the
        // superclass to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateEnabled((MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUsernameError((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLockUsernameAndPassword((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordError((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPassword((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNumber((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneNumberError((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPushNotificationsAvailable((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOperationInProgress((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which signals a change to the whole LiveData value, marks the username
     * dirty; any other id is ignored and returns false. The ten handlers below follow the same
     * pattern with their own bits.
     */
    private boolean onChangeViewModelUsername(MutableLiveData<String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateEnabled(MediatorLiveData<Boolean> ViewModelCreateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameError(MutableLiveData<String> ViewModelUsernameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockUsernameAndPassword(MutableLiveData<Boolean> ViewModelLockUsernameAndPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(MutableLiveData<String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(MutableLiveData<Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(MutableLiveData<String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(MutableLiveData<String> ViewModelPhoneNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationsAvailable(MutableLiveData<Boolean> ViewModelPushNotificationsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(MutableLiveData<Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUsernameErrorGetValue = null;
        int viewModelShowPasswordInputType = 0;
        String viewModelPasswordGetValue = null;
        Boolean viewModelCreateEnabledGetValue = null;
        int viewModelPasswordErrorLength = 0;
        int viewModelUsernameErrorLength = 0;
        boolean viewModelCreateEnabledViewModelOperationInProgressBooleanFalse = false;
        int viewModelPushNotificationsAvailableViewGONEViewVISIBLE = 0;
        String viewModelPasswordErrorGetValue = null;
        int viewModelPhoneNumberErrorLength = 0;
        View.OnClickListener backClickListener = mBackClickListener;
        String viewModelUsernameGetValue = null;
        Drawable viewModelShowPasswordEyeDrawable = null;
        MutableLiveData<String> viewModelUsername = null;
        MediatorLiveData<Boolean> viewModelCreateEnabled = null;
        MutableLiveData<String> viewModelUsernameError = null;
        Drawable viewModelPhoneNumberErrorBackgroundDrawable = null;
        String viewModelPhoneNumberGetValue = null;
        int viewModelPhoneNumberErrorLengthInt0ViewGONEViewVISIBLE = 0;
        MutableLiveData<Boolean> viewModelLockUsernameAndPassword = null;
        MutableLiveData<String> viewModelPasswordError = null;
        View.OnClickListener openSubscribeWebPageClickListener = mOpenSubscribeWebPageClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableGetValue = false;
        MutableLiveData<Boolean> viewModelShowPassword = null;
        int viewModelUsernameErrorLengthInt0ViewGONEViewVISIBLE = 0;
        MutableLiveData<String> viewModelPhoneNumber = null;
        MutableLiveData<String> viewModelPhoneNumberError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPassword = false;
        MutableLiveData<Boolean> viewModelPushNotificationsAvailable = null;
        int viewModelPushNotificationsAvailableViewVISIBLEViewGONE = 0;
        int viewModelPasswordErrorLengthInt0ViewGONEViewVISIBLE = 0;
        Boolean viewModelLockUsernameAndPasswordGetValue = null;
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        Drawable viewModelUsernameErrorBackgroundDrawable = null;
        MutableLiveData<String> viewModelPassword = null;
        Boolean viewModelPushNotificationsAvailableGetValue = null;
        boolean notViewModelOperationInProgress = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledGetValue = false;
        Boolean viewModelShowPasswordGetValue = null;
        Boolean viewModelOperationInProgressGetValue = null;
        String viewModelPhoneNumberErrorGetValue = null;
        AccountCreationViewModel viewModel = mViewModel;
        View.OnClickListener loginClickListener = mLoginClickListener;

        // 0x147ff covers all eleven LiveData bits plus the view-model and full-invalidate bits;
        // listener-only changes skip every LiveData read.
        if ((dirtyFlags & 0x147ffL) != 0) {
            if ((dirtyFlags & 0x14001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                // Registering null for a slot removes the observer left over from the previous
                // view model, so a model that was replaced stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelUsername);
                if (viewModelUsername != null) {
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x14202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.createEnabled
                    viewModelCreateEnabled = viewModel.getCreateEnabled();
                }
                updateLiveDataRegistration(1, viewModelCreateEnabled);
                if (viewModelCreateEnabled != null) {
                    viewModelCreateEnabledGetValue = viewModelCreateEnabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset createEnabled counts as
                // disabled.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledGetValue = ViewDataBinding.safeUnbox(viewModelCreateEnabledGetValue);
                // Records the branch taken in the local dirtyFlags copy: 0x100000 when
                // createEnabled is true, otherwise 0x80000. Only 0x100000 is tested later, where
                // it gates reading operationInProgress.
                if((dirtyFlags & 0x14202L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.usernameError
                    viewModelUsernameError = viewModel.getUsernameError();
                }
                updateLiveDataRegistration(2, viewModelUsernameError);
                if (viewModelUsernameError != null) {
                    viewModelUsernameErrorGetValue = viewModelUsernameError.getValue();
                }
                // A null error string leaves the length at 0, so null and empty both mean "no
                // error".
                if (viewModelUsernameErrorGetValue != null) {
                    viewModelUsernameErrorLength = viewModelUsernameErrorGetValue.length();
                }
                boolean viewModelUsernameErrorLengthInt0 = viewModelUsernameErrorLength == 0;
                boolean viewModelUsernameErrorLengthGreaterThan0 = viewModelUsernameErrorLength > 0;
                if((dirtyFlags & 0x14004L) != 0) {
                    if(viewModelUsernameErrorLengthInt0) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x14004L) != 0) {
                    if(viewModelUsernameErrorLengthGreaterThan0) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // For example, an error "Taken" (length 5) shows usernameError and switches the
                // field to the error background; null or "" hides the message with GONE and
                // restores edit_text_background.
                viewModelUsernameErrorLengthInt0ViewGONEViewVISIBLE = viewModelUsernameErrorLengthInt0 ? View.GONE : View.VISIBLE;
                // The drawable is resolved with the username field's own context so the theme of
                // that view applies.
                viewModelUsernameErrorBackgroundDrawable = AppCompatResources.getDrawable(username.getContext(),
                        viewModelUsernameErrorLengthGreaterThan0 ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background);
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lockUsernameAndPassword
                    viewModelLockUsernameAndPassword = viewModel.getLockUsernameAndPassword();
                }
                updateLiveDataRegistration(3, viewModelLockUsernameAndPassword);
                if (viewModelLockUsernameAndPassword != null) {
                    viewModelLockUsernameAndPasswordGetValue = viewModelLockUsernameAndPassword.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordGetValue = ViewDataBinding.safeUnbox(viewModelLockUsernameAndPasswordGetValue);
                // read !safeUnbox(viewModel.lockUsernameAndPassword.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPassword = ViewDataBinding.safeUnbox(Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordGetValue));
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.passwordError
                    viewModelPasswordError = viewModel.getPasswordError();
                }
                updateLiveDataRegistration(4, viewModelPasswordError);
                if (viewModelPasswordError != null) {
                    viewModelPasswordErrorGetValue = viewModelPasswordError.getValue();
                }
                if (viewModelPasswordErrorGetValue != null) {
                    viewModelPasswordErrorLength = viewModelPasswordErrorGetValue.length();
                }
                boolean viewModelPasswordErrorLengthInt0 = viewModelPasswordErrorLength == 0;
                // As with the username error, records the branch in the local copy; only the
                // visibility of the message depends on it, because the password field's background
                // is not bound.
                if((dirtyFlags & 0x14010L) != 0) {
                    if(viewModelPasswordErrorLengthInt0) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                viewModelPasswordErrorLengthInt0ViewGONEViewVISIBLE = viewModelPasswordErrorLengthInt0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPassword
                    viewModelShowPassword = viewModel.getShowPassword();
                }
                updateLiveDataRegistration(5, viewModelShowPassword);
                if (viewModelShowPassword != null) {
                    viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue = ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                if((dirtyFlags & 0x14020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // true gives a visible-password input type with the eye_slash icon; false or null
                // gives a masked password with the eye icon. Both values are applied together in
                // the 0x14020 block.
                viewModelShowPasswordInputType = androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue
                        ? (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                        : (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                viewModelShowPasswordEyeDrawable = AppCompatResources.getDrawable(eye.getContext(),
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordGetValue ? R.drawable.eye_slash : R.drawable.eye);
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(6, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            // Unlike the username error, the phone number error changes the image of a separate
            // phoneNumberBackground view rather than the field's own background.
            if ((dirtyFlags & 0x14080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumberError
                    viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                }
                updateLiveDataRegistration(7, viewModelPhoneNumberError);
                if (viewModelPhoneNumberError != null) {
                    viewModelPhoneNumberErrorGetValue = viewModelPhoneNumberError.getValue();
                }
                if (viewModelPhoneNumberErrorGetValue != null) {
                    viewModelPhoneNumberErrorLength = viewModelPhoneNumberErrorGetValue.length();
                }
                boolean viewModelPhoneNumberErrorLengthGreaterThan0 = viewModelPhoneNumberErrorLength > 0;
                boolean viewModelPhoneNumberErrorLengthInt0 = viewModelPhoneNumberErrorLength == 0;
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelPhoneNumberErrorLengthGreaterThan0) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x14080L) != 0) {
                    if(viewModelPhoneNumberErrorLengthInt0) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                viewModelPhoneNumberErrorBackgroundDrawable = AppCompatResources.getDrawable(phoneNumberBackground.getContext(),
                        viewModelPhoneNumberErrorLengthGreaterThan0 ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background);
                // For example, an error of length 12 makes the message VISIBLE with the error
                // background image; a null or empty error hides it.
                viewModelPhoneNumberErrorLengthInt0ViewGONEViewVISIBLE = viewModelPhoneNumberErrorLengthInt0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pushNotificationsAvailable
                    viewModelPushNotificationsAvailable = viewModel.getPushNotificationsAvailable();
                }
                updateLiveDataRegistration(8, viewModelPushNotificationsAvailable);
                if (viewModelPushNotificationsAvailable != null) {
                    viewModelPushNotificationsAvailableGetValue = viewModelPushNotificationsAvailable.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableGetValue = ViewDataBinding.safeUnbox(viewModelPushNotificationsAvailableGetValue);
                if((dirtyFlags & 0x14100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableGetValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Push available (true) makes mboundView1 VISIBLE, mboundView2 GONE and the prefix
                // spinner enabled; false or null gives the reverse and disables the prefix.
                viewModelPushNotificationsAvailableViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableGetValue ? View.GONE : View.VISIBLE;
                viewModelPushNotificationsAvailableViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableGetValue ? View.VISIBLE : View.GONE;
            }
            // This read feeds the overlay's visibility. The create button's enabled state reads
            // the same LiveData again in the block after this one.
            if ((dirtyFlags & 0x14200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                updateLiveDataRegistration(9, viewModelOperationInProgress);
                if (viewModelOperationInProgress != null) {
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(10, viewModelPassword);
                if (viewModelPassword != null) {
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
        }
        // only needed when createEnabled is true
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelOperationInProgress = viewModel.getOperationInProgress();
            }
            updateLiveDataRegistration(9, viewModelOperationInProgress);
            if (viewModelOperationInProgress != null) {
                viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
            }
            // A null operationInProgress unboxes to false, so "not in progress" is true.
            notViewModelOperationInProgress = !ViewDataBinding.safeUnbox(viewModelOperationInProgressGetValue);
        }
        // Example: createEnabled true with no operation running gives enabled; createEnabled true
        // while an operation runs gives disabled; createEnabled false gives disabled without
        // depending on operationInProgress. Bit 0x200 is in this mask, so the button re-evaluates
        // when an operation starts or ends.
        if ((dirtyFlags & 0x14202L) != 0) {
            // createEnabled && !operationInProgress
            viewModelCreateEnabledViewModelOperationInProgressBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledGetValue
                    ? notViewModelOperationInProgress : false;
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        // Setup done only on a full invalidation: fixed click callbacks, the three text watchers
        // feeding the inverse listeners, and the labels built from a string resource plus a
        // trailing "*".
        if ((dirtyFlags & 0x10000L) != 0) {
            this.create.setOnClickListener(mCallback424);
            this.eye.setOnClickListener(mCallback423);
            // The three null arguments leave out the before, on and after callbacks; only the
            // inverse listener is notified of each edit.
            TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, this.passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.passwordLabel, passwordLabel.getResources().getString(R.string.password) + "*");
            TextViewBindingAdapter.setTextWatcher(this.phoneNumber, null, null, null, this.phoneNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.phoneNumberLabel, phoneNumberLabel.getResources().getString(R.string.phone_number) + "*");
            TextViewBindingAdapter.setTextWatcher(this.username, null, null, null, this.usernameandroidTextAttrChanged);
            TextViewBindingAdapter.setText(this.usernameLabel, usernameLabel.getResources().getString(R.string.username) + "*");
        }
        if ((dirtyFlags & 0x14202L) != 0) {
            this.create.setEnabled(viewModelCreateEnabledViewModelOperationInProgressBooleanFalse);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            this.createEmailAccount.setOnClickListener(openSubscribeWebPageClickListener);
            this.createEmailAccountNoPush.setOnClickListener(openSubscribeWebPageClickListener);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeDrawable);
            // The input type and font helper is applied together with the icon, so the eye icon
            // and the masking of the password always change together.
            DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInputType);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.login.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            // Passes the raw Boolean, which may be null, to the included binding's visibility
            // setter.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {
            this.mboundView1.setVisibility(viewModelPushNotificationsAvailableViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelPushNotificationsAvailableViewGONEViewVISIBLE);
            // The prefix spinner is usable only when push notifications are available.
            this.prefix.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            // Both fields share the negated lock value computed in the 0x14008 block.
            this.password.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPassword);
            this.username.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPassword);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            // This write and the inverse listener form a loop: typing updates the model, the model
            // change sets 0x400, and this line writes the text back.
            TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            this.passwordError.setVisibility(viewModelPasswordErrorLengthInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.passwordError, viewModelPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.phoneNumberBackground, viewModelPhoneNumberErrorBackgroundDrawable);
            this.phoneNumberError.setVisibility(viewModelPhoneNumberErrorLengthInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.phoneNumberError, viewModelPhoneNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapter.setText(this.username, viewModelUsernameGetValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            // For username the error state replaces the field's own background, unlike the phone
            // number, which uses a separate image view.
            ViewBindingAdapter.setBackground(this.username, viewModelUsernameErrorBackgroundDrawable);
            this.usernameError.setVisibility(viewModelUsernameErrorLengthInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.usernameError, viewModelUsernameErrorGetValue);
        }
        // Runs the included overlay's pending bindings in the same pass, after its visibility
        // variable was set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId 1 comes from mCallback423 (eye) and 2 from mCallback424 (create); any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // The view model is read once per click; with no model set, the click does
                // nothing.
                AccountCreationViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Toggling showPassword sets dirty bit 0x20, which swaps both the eye icon and
                    // the password input type on the next pass.
                    viewModel.toggleShowPassword();
                }
                break;
            }
            case 2: {
                AccountCreationViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The create button only asks for phone number confirmation here; it is
                    // clickable only while createEnabled is true and no operation is in progress.
                    viewModel.askUserToConfirmPhoneNumber();
                }
                break;
            }
        }
    }
}

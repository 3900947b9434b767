/*
 * Binds the account-registration screen's views to an AccountCreationViewModel in both directions.
 * LiveData values from the view model set text, enabled state, visibility, drawables and input
 * type, and edits in the username, phone-number and password fields are written back into the
 * matching LiveData. Every change becomes a bit in the shared mDirtyFlags long, set by the
 * variable setters, the onChangeViewModel handlers or invalidateAll, and requestRebind then
 * schedules executeBindings. executeBindings snapshots and clears those bits and touches only the
 * views whose mask meets them. Clicks on the create button and the eye icon go through two
 * OnClickListener stubs into _internalCallbackOnClick, and an included progress layout is kept as
 * a child binding that is invalidated, given the lifecycle owner and rebound together with this
 * one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

/**
 * Implementing OnClickListener.Listener lets the two click stubs built in the constructor report
 * their source id back to _internalCallbackOnClick, so both clicks share one dispatch point that
 * reads the current view model at click time.
 */
public class AssistantRegisterFragmentBindingImpl extends AssistantRegisterFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: root slot 0 contains an operation_in_progress layout whose
     * binding lands in slot 19 of the 28-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 28 is the total slot count and must equal the count given to mapBindings in the public
        // constructor, or the id slots 20 to 27 and the include slot 19 would fall outside the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {19},
            new int[] {R.layout.operation_in_progress});
        // Maps ids of views that have an id but no binding expression to slots 20 to 27, so
        // mapBindings can still place them in the array for the superclass fields; executeBindings
        // never updates any of these eight views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscribe_barrier, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.no_push, 22);
        sViewsWithIds.put(R.id.no_push_label, 23);
        sViewsWithIds.put(R.id.prefix_caret, 24);
        sViewsWithIds.put(R.id.create_email_account_label, 25);
        sViewsWithIds.put(R.id.already_an_account, 26);
        sViewsWithIds.put(R.id.mountains, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the included progress layout; its pending state, lifecycle owner,
     * invalidation and execution are all forwarded from this binding.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * The two Group fields are switched in opposite directions by pushNotificationsAvailable, so
     * exactly one of them is visible after each pass that evaluates that value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Both click stubs are created once in the constructor and attached only on a full rebind, so
     * the same listener objects stay on the create button and the eye icon for the binding's whole
     * life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on the password field, after
        // each change of its text; it copies the field's current text into viewModel.password so
        // the view model always holds what the user typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            // If no view model is bound yet, or its password LiveData is null, the edit is
            // dropped: the field keeps the text but nothing reaches the view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.password
                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {


                    // LiveData.setValue notifies observers at once, including this binding at slot
                    // 10, which sets bit 0x400 and schedules a pass that writes the same text
                    // back; TextViewBindingAdapter.setText skips unchanged text, so the round trip
                    // stops there and the cursor is not reset.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener phoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path as the password listener, for the phone-number field: the text is
        // copied into viewModel.phoneNumber, which this binding observes at slot 6 with bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.value
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumber);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            // A missing view model or a null phoneNumber LiveData drops the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.phoneNumber
                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {


                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener usernameandroidTextAttrChanged = new InverseBindingListener() {
        // Same two-way path for the username field, writing into viewModel.username, which this
        // binding observes at slot 0 with bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.username.value
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;

            // A missing view model or a null username LiveData drops the edit without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.username
                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {


                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x10000. Bits 0x1 to 0x400 are the eleven observed LiveData
     * slots 0 to 10 in onFieldChange order, 0x800 is the back listener, 0x2000 the subscribe-page
     * listener, 0x4000 the view model, 0x8000 the login listener and 0x10000 a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 28-slot array from the layout's tagged
     * views, using sIncludes for the progress include and sViewsWithIds for the plain id views;
     * the private constructor then casts each slot to its view type.
     */
    public AssistantRegisterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AssistantRegisterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 tells the base class how many observed-field slots to reserve, one for each LiveData
        // that onFieldChange routes and that executeBindings registers with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , null
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , null
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (android.widget.ImageView) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate the bound views, so none of them keeps a
        // binding marker as its tag once the array has been built.
        this.back.setTag(null);
        this.create.setTag(null);
        this.createEmailAccount.setTag(null);
        this.eye.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[19];
        // Registers the included layout's binding as a child, so it is tied to this binding's
        // lifecycle and rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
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
        // Stores this binding on the root view so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback106 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback105 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with only 0x10000. Every mask tested in executeBindings contains
     * that bit, so the next pass rewrites every view, reinstalls the listeners and text watchers
     * and re-registers every LiveData, not only the ones that changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The child is invalidated too, so the progress overlay is refreshed in the same pass.
        mboundView01.invalidateAll();
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // a row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer uses, then asks the child, since a
        // change only inside the included layout still needs a pass.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; the ids are the same ones each setter later
        // sends to notifyPropertyChanged. An unknown id returns false and changes nothing, and a
        // value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setCreateAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setOpenSubscribeWebPageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.AccountCreationViewModel) variable);
        }
        else if (104 == variableId) {
            setLoginClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x800 is tested only in mask 0x10800, so the next pass re-attaches just the back
            // button's listener.
            mDirtyFlags |= 0x800L;
        }
        // Tells property-change listeners on this binding that the variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCreateAccountClickListener(@Nullable android.view.View.OnClickListener CreateAccountClickListener) {
        this.mCreateAccountClickListener = CreateAccountClickListener;
    }
    @Override
    public void setOpenSubscribeWebPageClickListener(@Nullable android.view.View.OnClickListener OpenSubscribeWebPageClickListener) {
        this.mOpenSubscribeWebPageClickListener = OpenSubscribeWebPageClickListener;
        synchronized(this) {
            // Bit 0x2000 is tested only in mask 0x12000, which re-attaches the listener on
            // createEmailAccount.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountCreationViewModel ViewModel) {
        // The new view model is stored before the bit is set, so the pass that reads the bit also
        // sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every view-model mask (0x14xxx), so swapping the view model
            // re-reads all eleven LiveData and moves each registration slot to the new objects; a
            // null view model unregisters them all and every view falls back to the null defaults.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setLoginClickListener(@Nullable android.view.View.OnClickListener LoginClickListener) {
        this.mLoginClickListener = LoginClickListener;
        synchronized(this) {
            // Bit 0x8000 is tested only in mask 0x18000, which re-attaches the login button's
            // listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so its LiveData-backed bindings observe with the same
        // lifecycle; without an owner, LiveData values bound in layouts are not observed.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when the LiveData registered at slot localFieldId changes; the
        // slot numbers are those passed to updateLiveDataRegistration in executeBindings. A
        // handler returning true asks for a rebind, and any slot outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUsernameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLockUsernameAndPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPushNotificationsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        // Only fieldId 0 sets a bit; any other id returns false and no rebind follows. Bit 0x1 is
        // in mask 0x14001, which rewrites the username field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCreateEnabled, int fieldId) {
        // Bit 0x2 is in mask 0x14202, so a change re-evaluates whether the create button is
        // enabled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsernameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsernameError, int fieldId) {
        // Bit 0x4 is in mask 0x14004, which refreshes the username background drawable and the
        // username error text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLockUsernameAndPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLockUsernameAndPassword, int fieldId) {
        // Bit 0x8 is in mask 0x14008, which sets the enabled state of both the username and
        // password fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        // Bit 0x10 is in mask 0x14010, which refreshes the password error text and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        // Bit 0x20 is in mask 0x14020, which swaps the eye icon and the password field's input
        // type.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Bit 0x40 is in mask 0x14040, which rewrites the phone-number field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumberError, int fieldId) {
        // Bit 0x80 is in mask 0x14080, which refreshes the phone-number background and the
        // phone-number error text and visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPushNotificationsAvailable, int fieldId) {
        // Bit 0x100 is in mask 0x14100, which toggles both groups and the prefix spinner's enabled
        // state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        // Bit 0x200 is in mask 0x14200 for the progress overlay and also in 0x14202, so a change
        // re-evaluates the create button as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        // Bit 0x400 is in mask 0x14400, which rewrites the password field's text.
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
        // Works in three stages: read and register only the LiveData whose bits are set, derive
        // display values from them, then write only the views whose masks meet the bits. Bits from
        // 0x20000 upward are added to the local copy alone and record which side of each condition
        // applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives while the views are
            // being written sets a fresh bit in mDirtyFlags and triggers another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // field component org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
        // field component android.view.View.OnClickListener loginClickListener
        android.view.View.OnClickListener loginClickListener = mLoginClickListener;
        // field component android.view.View.OnClickListener backClickListener
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        // field component android.view.View.OnClickListener openSubscribeWebPageClickListener
        android.view.View.OnClickListener openSubscribeWebPageClickListener = mOpenSubscribeWebPageClickListener;
        // variables
        // component viewModel.username.value
        java.lang.String viewModelUsernameValue = null;
        // component viewModel.createEnabled.value
        java.lang.Boolean viewModelCreateEnabledValue = null;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createEnabled.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledValue = false;
        // component viewModel.usernameError.value
        java.lang.String viewModelUsernameErrorValue = null;
        // component viewModel.usernameError.value.length()
        int viewModelUsernameErrorValueLength = 0;
        // component viewModel.lockUsernameAndPassword.value
        java.lang.Boolean viewModelLockUsernameAndPasswordValue = null;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockUsernameAndPassword.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordValue = false;
        // component viewModel.passwordError.value
        java.lang.String viewModelPasswordErrorValue = null;
        // component viewModel.passwordError.value.length()
        int viewModelPasswordErrorValueLength = 0;
        // component viewModel.showPassword.value
        java.lang.Boolean viewModelShowPasswordValue = null;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValue = false;
        // component viewModel.phoneNumber.value
        java.lang.String viewModelPhoneNumberValue = null;
        // component viewModel.phoneNumberError.value
        java.lang.String viewModelPhoneNumberErrorValue = null;
        // component viewModel.phoneNumberError.value.length()
        int viewModelPhoneNumberErrorValueLength = 0;
        // component viewModel.pushNotificationsAvailable.value
        java.lang.Boolean viewModelPushNotificationsAvailableValue = null;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushNotificationsAvailable.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValue = false;
        // component viewModel.operationInProgress.value
        java.lang.Boolean viewModelOperationInProgressValue = null;
        // component viewModel.password.value
        java.lang.String viewModelPasswordValue = null;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createEnabled.value) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationInProgress.value) : false
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledValueViewModelOperationInProgressValueBooleanFalse = false;
        // component !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationInProgress.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOperationInProgressValueBooleanTrue = false;
        // component viewModel.usernameError.value.length() == 0 ? true : false
        boolean ViewModelUsernameErrorValueLength0TrueFalse = false;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockUsernameAndPassword.value) ? false : true
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordValueBooleanTrue = false;
        // component viewModel.passwordError.value.length() == 0 ? true : false
        boolean ViewModelPasswordErrorValueLength0TrueFalse = false;
        // component viewModel.usernameError.value.length() > 0 ? true : false
        boolean ViewModelUsernameErrorValueLength0TrueFalse1 = false;
        // component viewModel.phoneNumberError.value.length() > 0 ? true : false
        boolean ViewModelPhoneNumberErrorValueLength0TrueFalse = false;
        // component viewModel.phoneNumberError.value.length() == 0 ? true : false
        boolean ViewModelPhoneNumberErrorValueLength0TrueFalse1 = false;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushNotificationsAvailable.value) ? android.view.View.GONE : android.view.View.VISIBLE
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValueViewGONEViewVISIBLE = 0;
        // component androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushNotificationsAvailable.value) ? android.view.View.VISIBLE : android.view.View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValueViewVISIBLEViewGONE = 0;
        // component viewModel.usernameError.value.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        int viewModelUsernameErrorValueLengthInt0ViewGONEViewVISIBLE = 0;
        // component viewModel.passwordError.value.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        int viewModelPasswordErrorValueLengthInt0ViewGONEViewVISIBLE = 0;
        // component viewModel.phoneNumberError.value.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
        int viewModelPhoneNumberErrorValueLengthInt0ViewGONEViewVISIBLE = 0;
        // component viewModel.showPassword.value ? visible password input type : password input type
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValueInputType = 0;
        // component androidx.appcompat.content.res.AppCompatResources.getDrawable(username.getContext(), viewModel.usernameError.value.length() > 0 ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background)
        android.graphics.drawable.Drawable usernameAndroidDrawableEditTextBackgroundUsernameAndroidDrawableShapeEditTextErrorBackground = null;
        // component androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), viewModel.showPassword.value ? R.drawable.eye_slash : R.drawable.eye)
        android.graphics.drawable.Drawable viewModelShowPasswordEyeAndroidDrawableEyeSlashEyeAndroidDrawableEye = null;
        // component androidx.appcompat.content.res.AppCompatResources.getDrawable(phoneNumberBackground.getContext(), viewModel.phoneNumberError.value.length() > 0 ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background)
        android.graphics.drawable.Drawable viewModelPhoneNumberErrorValueLengthInt0PhoneNumberBackgroundAndroidDrawableShapeEditTextErrorBackgroundPhoneNumberBackgroundAndroidDrawableEditTextBackground = null;
        // component viewModel != null ? viewModel.username : null
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        // component viewModel != null ? viewModel.createEnabled : null
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelCreateEnabled = null;
        // component viewModel != null ? viewModel.usernameError : null
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsernameError = null;
        // component viewModel != null ? viewModel.lockUsernameAndPassword : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLockUsernameAndPassword = null;
        // component viewModel != null ? viewModel.passwordError : null
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        // component viewModel != null ? viewModel.showPassword : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        // component viewModel != null ? viewModel.phoneNumber : null
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        // component viewModel != null ? viewModel.phoneNumberError : null
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumberError = null;
        // component viewModel != null ? viewModel.pushNotificationsAvailable : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushNotificationsAvailable = null;
        // component viewModel != null ? viewModel.operationInProgress : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        // component viewModel != null ? viewModel.password : null
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

        // 0x147ff combines the full-rebind bit, the view-model bit and all eleven LiveData bits;
        // when only listener bits are set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x147ffL) != 0) {


            // Each block re-reads one LiveData when its own bit, the view-model bit 0x4000 or the
            // full-rebind bit 0x10000 is set.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    // Moves registration slot 0 to the current username LiveData, or clears it
                    // when the view model is null, so later changes to that LiveData reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelUsername);

                    if (viewModelUsername != null) {
                        // read viewModel.username.value
                        viewModelUsernameValue = viewModelUsername.getValue();
                    }
            }
            // 0x14202 includes 0x200 as well as 0x2, because the create button depends on both
            // createEnabled and operationInProgress.
            if ((dirtyFlags & 0x14202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createEnabled
                        viewModelCreateEnabled = viewModel.getCreateEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelCreateEnabled);

                    if (viewModelCreateEnabled != null) {
                        // read viewModel.createEnabled.value
                        viewModelCreateEnabledValue = viewModelCreateEnabled.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createEnabled.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateEnabledValue);
                // The branch bit 0x100000 marks createEnabled as true and is what triggers the
                // operationInProgress read further down; 0x80000 marks the false side. safeUnbox
                // has already turned a null value into false here.
                if((dirtyFlags & 0x14202L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // A null error or an empty error gives length 0. Example: an error of "taken" has
            // length 5, so the error text becomes VISIBLE and the field gets
            // shape_edit_text_error_background; a null or empty error gives GONE and
            // edit_text_background.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.usernameError
                        viewModelUsernameError = viewModel.getUsernameError();
                    }
                    updateLiveDataRegistration(2, viewModelUsernameError);

                    if (viewModelUsernameError != null) {
                        // read viewModel.usernameError.value
                        viewModelUsernameErrorValue = viewModelUsernameError.getValue();
                    }

                    if (viewModelUsernameErrorValue != null) {
                        // read viewModel.usernameError.value.length()
                        viewModelUsernameErrorValueLength = viewModelUsernameErrorValue.length();
                    }

                    // read viewModel.usernameError.value.length() == 0 ? true : false
                    ViewModelUsernameErrorValueLength0TrueFalse = viewModelUsernameErrorValueLength == 0;
                    // read viewModel.usernameError.value.length() > 0 ? true : false
                    ViewModelUsernameErrorValueLength0TrueFalse1 = viewModelUsernameErrorValueLength > 0;
                // Records which side of the length == 0 test applied; the value is used at once
                // for the error visibility below.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(ViewModelUsernameErrorValueLength0TrueFalse) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // Records which side of the length > 0 test applied, which selects the username
                // background drawable below.
                if((dirtyFlags & 0x14004L) != 0) {
                    if(ViewModelUsernameErrorValueLength0TrueFalse1) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read viewModel.usernameError.value.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelUsernameErrorValueLengthInt0ViewGONEViewVISIBLE = (ViewModelUsernameErrorValueLength0TrueFalse) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(username.getContext(), viewModel.usernameError.value.length() > 0 ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background)
                    usernameAndroidDrawableEditTextBackgroundUsernameAndroidDrawableShapeEditTextErrorBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(username.getContext(), (ViewModelUsernameErrorValueLength0TrueFalse1) ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background);
            }
            // safeUnbox turns a null value into false, so both fields stay enabled unless
            // lockUsernameAndPassword holds true.
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lockUsernameAndPassword
                        viewModelLockUsernameAndPassword = viewModel.getLockUsernameAndPassword();
                    }
                    updateLiveDataRegistration(3, viewModelLockUsernameAndPassword);

                    if (viewModelLockUsernameAndPassword != null) {
                        // read viewModel.lockUsernameAndPassword.value
                        viewModelLockUsernameAndPasswordValue = viewModelLockUsernameAndPassword.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockUsernameAndPassword.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLockUsernameAndPasswordValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockUsernameAndPassword.value) ? false : true
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordValueBooleanTrue = !androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordValue;
            }
            // Unlike the username and phone errors, the password error changes only the error text
            // and its visibility, not the field's background.
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(4, viewModelPasswordError);

                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.value
                        viewModelPasswordErrorValue = viewModelPasswordError.getValue();
                    }

                    if (viewModelPasswordErrorValue != null) {
                        // read viewModel.passwordError.value.length()
                        viewModelPasswordErrorValueLength = viewModelPasswordErrorValue.length();
                    }

                    // read viewModel.passwordError.value.length() == 0 ? true : false
                    ViewModelPasswordErrorValueLength0TrueFalse = viewModelPasswordErrorValueLength == 0;
                // Records which side of the length == 0 test applied for the password error
                // visibility.
                if((dirtyFlags & 0x14010L) != 0) {
                    if(ViewModelPasswordErrorValueLength0TrueFalse) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // read viewModel.passwordError.value.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelPasswordErrorValueLengthInt0ViewGONEViewVISIBLE = (ViewModelPasswordErrorValueLength0TrueFalse) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // true selects the visible-password input type and the eye_slash icon; false or null
            // selects the hidden password type and the eye icon.
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(5, viewModelShowPassword);

                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.value
                        viewModelShowPasswordValue = viewModelShowPassword.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordValue);
                // The two bits on each side record the choice for the input type and for the icon.
                if((dirtyFlags & 0x14020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read viewModel.showPassword.value ? visible password input type : password input type
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValueInputType = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValue) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), viewModel.showPassword.value ? R.drawable.eye_slash : R.drawable.eye)
                    viewModelShowPasswordEyeAndroidDrawableEyeSlashEyeAndroidDrawableEye = androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), (androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValue) ? R.drawable.eye_slash : R.drawable.eye);
            }
            // Only the raw text is read here; a null view model or LiveData leaves the value null,
            // which the field shows as empty.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    updateLiveDataRegistration(6, viewModelPhoneNumber);

                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.value
                        viewModelPhoneNumberValue = viewModelPhoneNumber.getValue();
                    }
            }
            // The two length tests agree: an error of length 3 gives the error background and a
            // VISIBLE error, while length 0 gives edit_text_background and GONE.
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberError
                        viewModelPhoneNumberError = viewModel.getPhoneNumberError();
                    }
                    updateLiveDataRegistration(7, viewModelPhoneNumberError);

                    if (viewModelPhoneNumberError != null) {
                        // read viewModel.phoneNumberError.value
                        viewModelPhoneNumberErrorValue = viewModelPhoneNumberError.getValue();
                    }

                    if (viewModelPhoneNumberErrorValue != null) {
                        // read viewModel.phoneNumberError.value.length()
                        viewModelPhoneNumberErrorValueLength = viewModelPhoneNumberErrorValue.length();
                    }

                    // read viewModel.phoneNumberError.value.length() > 0 ? true : false
                    ViewModelPhoneNumberErrorValueLength0TrueFalse = viewModelPhoneNumberErrorValueLength > 0;
                    // read viewModel.phoneNumberError.value.length() == 0 ? true : false
                    ViewModelPhoneNumberErrorValueLength0TrueFalse1 = viewModelPhoneNumberErrorValueLength == 0;
                // Records which side of the length > 0 test applied, which selects the background
                // drawable.
                if((dirtyFlags & 0x14080L) != 0) {
                    if(ViewModelPhoneNumberErrorValueLength0TrueFalse) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Records which side of the length == 0 test applied, which selects the error
                // visibility.
                if((dirtyFlags & 0x14080L) != 0) {
                    if(ViewModelPhoneNumberErrorValueLength0TrueFalse1) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(phoneNumberBackground.getContext(), viewModel.phoneNumberError.value.length() > 0 ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background)
                    viewModelPhoneNumberErrorValueLengthInt0PhoneNumberBackgroundAndroidDrawableShapeEditTextErrorBackgroundPhoneNumberBackgroundAndroidDrawableEditTextBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(phoneNumberBackground.getContext(), (ViewModelPhoneNumberErrorValueLength0TrueFalse) ? R.drawable.shape_edit_text_error_background : R.drawable.edit_text_background);
                    // read viewModel.phoneNumberError.value.length() == 0 ? android.view.View.GONE : android.view.View.VISIBLE
                    viewModelPhoneNumberErrorValueLengthInt0ViewGONEViewVISIBLE = (ViewModelPhoneNumberErrorValueLength0TrueFalse1) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Example: true makes mboundView1 VISIBLE, mboundView2 GONE and the prefix spinner
            // enabled; false or null gives the reverse and disables the spinner.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushNotificationsAvailable
                        viewModelPushNotificationsAvailable = viewModel.getPushNotificationsAvailable();
                    }
                    updateLiveDataRegistration(8, viewModelPushNotificationsAvailable);

                    if (viewModelPushNotificationsAvailable != null) {
                        // read viewModel.pushNotificationsAvailable.value
                        viewModelPushNotificationsAvailableValue = viewModelPushNotificationsAvailable.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushNotificationsAvailable.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushNotificationsAvailableValue);
                // Records which visibility each group received for this value.
                if((dirtyFlags & 0x14100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushNotificationsAvailable.value) ? android.view.View.GONE : android.view.View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValueViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValue) ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pushNotificationsAvailable.value) ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValueViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Read here for the progress overlay; the create button's use of the same value is
            // handled separately below.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(9, viewModelOperationInProgress);

                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.value
                        viewModelOperationInProgressValue = viewModelOperationInProgress.getValue();
                    }
            }
            // Only the raw text is read; writing it back into the field is filtered by the adapter
            // when unchanged.
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(10, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.value
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
        }
        // operationInProgress is only needed when createEnabled is true
        if ((dirtyFlags & 0x100000L) != 0) {

                // Reached only when createEnabled unboxed to true; slot 9 is registered again here
                // so operationInProgress stays observed even in a pass where the 0x14200 block did
                // not run, and its value is negated with null counting as false.
                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                updateLiveDataRegistration(9, viewModelOperationInProgress);

                if (viewModelOperationInProgress != null) {
                    // read viewModel.operationInProgress.value
                    viewModelOperationInProgressValue = viewModelOperationInProgress.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationInProgress.value)
                androidxDatabindingViewDataBindingSafeUnboxViewModelOperationInProgressValueBooleanTrue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationInProgressValue);
        }

        // The create button is enabled only when createEnabled is true and operationInProgress is
        // not. Example: true and true gives false; true and null gives true, since null unboxes to
        // false; createEnabled null or false gives false without using operationInProgress.
        if ((dirtyFlags & 0x14202L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.createEnabled.value) ? !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.operationInProgress.value) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledValueViewModelOperationInProgressValueBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledValue) ? androidxDatabindingViewDataBindingSafeUnboxViewModelOperationInProgressValueBooleanTrue : false;
        }
        // batch finished
        if ((dirtyFlags & 0x10800L) != 0) {

            // Runs on a back-listener change or a full rebind; a null listener removes the click
            // handling.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x14202L) != 0) {

            // Uses the same mask as the computation above, so the button is set only in passes
            // where the value was actually derived.
            this.create.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelCreateEnabledValueViewModelOperationInProgressValueBooleanFalse);
        }
        // These bindings depend on no variable, so they run only on a full rebind: the two click
        // stubs, the three text watchers that feed the inverse listeners, and the labels.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.create.setOnClickListener(mCallback106);
            this.eye.setOnClickListener(mCallback105);
            // With only the inverse listener given, each text change in the password field calls
            // passwordandroidTextAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            // Each label is the string resource followed by an asterisk, built from the view's own
            // resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, this.passwordLabel.getResources().getString(R.string.password) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberLabel, this.phoneNumberLabel.getResources().getString(R.string.phone_number) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, this.usernameLabel.getResources().getString(R.string.username) + "*");
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Runs on a subscribe-page listener change or a full rebind.
            this.createEmailAccount.setOnClickListener(openSubscribeWebPageClickListener);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            // The icon and the input type are set in the same pass, so they always match
            // showPassword.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeAndroidDrawableEyeSlashEyeAndroidDrawableEye);
            // The app's own adapter receives TYPE_CLASS_TEXT combined with either the
            // visible-password or the password variation.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, androidxDatabindingViewDataBindingSafeUnboxViewModelShowPasswordValueInputType);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // Runs on a login-listener change or a full rebind.
            this.login.setOnClickListener(loginClickListener);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            // Passes the raw Boolean, which may be null, to the included layout's visibility
            // variable; turning it into a view visibility is left to the child binding.
            this.mboundView01.setVisibility(viewModelOperationInProgressValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // The two groups always get opposite visibilities, and the prefix spinner is enabled
            // only when pushNotificationsAvailable is true.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValueViewGONEViewVISIBLE);
            this.prefix.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelPushNotificationsAvailableValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            // Both fields share one value, so they are always enabled or disabled together.
            this.password.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordValueBooleanTrue);
            this.username.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelLockUsernameAndPasswordValueBooleanTrue);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            // The adapter skips the write when the field already shows equal text, which keeps the
            // cursor in place and ends the loop with the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordValue);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // Visibility and text are set in the same pass, so an empty error is both blank and
            // GONE.
            this.passwordError.setVisibility(viewModelPasswordErrorValueLengthInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordError, viewModelPasswordErrorValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            // Same unchanged-text check as for the password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, viewModelPhoneNumberValue);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // The phone number's error state is shown on a separate background image view, not on
            // the field itself.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.phoneNumberBackground, viewModelPhoneNumberErrorValueLengthInt0PhoneNumberBackgroundAndroidDrawableShapeEditTextErrorBackgroundPhoneNumberBackgroundAndroidDrawableEditTextBackground);
            this.phoneNumberError.setVisibility(viewModelPhoneNumberErrorValueLengthInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberError, viewModelPhoneNumberErrorValue);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // Same unchanged-text check as for the password field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameValue);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // For the username, the error state is shown as the field's own background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.username, usernameAndroidDrawableEditTextBackgroundUsernameAndroidDrawableShapeEditTextErrorBackground);
            this.usernameError.setVisibility(viewModelUsernameErrorValueLengthInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameError, viewModelUsernameErrorValue);
        }
        // Runs the included binding's pending work after this binding's views are set, so the
        // overlay's new visibility takes effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each stub was built with in the constructor; mViewModel is read once
        // into a local so the null check and the call use the same object, and a click with no
        // view model bound does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Click on the eye icon, attached through the stub with source id 1.
                    viewModel.toggleShowPassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Click on the create button, attached through the stub with source id 2,
                    // calls askUserToConfirmPhoneNumber on the view model.
                    viewModel.askUserToConfirmPhoneNumber();
                }
                break;
            }
        }
    }
}

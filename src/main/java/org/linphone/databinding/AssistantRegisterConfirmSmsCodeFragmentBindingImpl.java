/*
 * Binds the screen for entering a four-digit SMS confirmation code to an AccountCreationViewModel,
 * with each digit field kept in sync with its own LiveData in both directions. Changes to the view
 * model, the back click listener or any of six observed LiveData set bits in mDirtyFlags. A later
 * executeBindings pass reads and clears those bits and pushes only the affected values into the
 * views. Typed text flows back through four InverseBindingListeners into the view model. When the
 * last-digit helper fires, mCallback166 calls viewModel.validateCode(). An included progress
 * layout is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implementing Function0.Listener lets the one callback object mCallback166 route back into
 * _internalCallbackInvoke on this instance.
 */
public class AssistantRegisterConfirmSmsCodeFragmentBindingImpl extends AssistantRegisterConfirmSmsCodeFragmentBinding implements org.linphone.generated.callback.Function0.Listener {

    /**
     * Describes one included layout that sits inside slot 0 (the root) and whose binding is stored
     * at slot 8 of the 12-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {8},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // Views that carry an id but no expression: title, illu and mountains land in slots 9, 10
        // and 11, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.title, 9);
        sViewsWithIds.put(org.linphone.R.id.illu, 10);
        sViewsWithIds.put(org.linphone.R.id.mountains, 11);
    }

    /**
     * Root CoordinatorLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    /**
     * Binding of the included operation_in_progress layout from slot 8. Its visibility follows
     * viewModel.operationInProgress.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;

    /**
     * Built once in the constructor with source id 1 and handed to validateOnInput on the last
     * digit field.
     */
    private final kotlin.jvm.functions.Function0 mCallback166;

    /**
     * Two-way path for the first digit. The text watcher attached during the one-time 0x100 setup
     * calls onChange, which copies the field's text into viewModel.smsCodeFirstDigit. If the view
     * model or that LiveData is null, the typed text is stored nowhere. Storing it fires the
     * LiveData observer, which sets flag 0x4 and leads to a rebind that writes the same text back.
     * The library's setText adapter leaves the view alone when the text already matches, which
     * stops the loop.
     */
    private InverseBindingListener codeFirstDigitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeFirstDigit.getValue()
            //         is viewModel.smsCodeFirstDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeFirstDigit);
            // localize variables for thread safety
            // viewModel.smsCodeFirstDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeFirstDigit = null;
            // viewModel.smsCodeFirstDigit != null
            boolean viewModelSmsCodeFirstDigitJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.smsCodeFirstDigit
                viewModelSmsCodeFirstDigit = viewModel.getSmsCodeFirstDigit();

                viewModelSmsCodeFirstDigitJavaLangObjectNull = (viewModelSmsCodeFirstDigit) != (null);
                if (viewModelSmsCodeFirstDigitJavaLangObjectNull) {
                    viewModelSmsCodeFirstDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the last digit. A stored value sets flag 0x20 through
     * onChangeViewModelSmsCodeLastDigit.
     */
    private InverseBindingListener codeLastDigitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeLastDigit.getValue()
            //         is viewModel.smsCodeLastDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeLastDigit);
            // localize variables for thread safety
            // viewModel.smsCodeLastDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeLastDigit = null;
            // viewModel.smsCodeLastDigit != null
            boolean viewModelSmsCodeLastDigitJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.smsCodeLastDigit
                viewModelSmsCodeLastDigit = viewModel.getSmsCodeLastDigit();

                viewModelSmsCodeLastDigitJavaLangObjectNull = (viewModelSmsCodeLastDigit) != (null);
                if (viewModelSmsCodeLastDigitJavaLangObjectNull) {
                    viewModelSmsCodeLastDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the second digit. A stored value sets flag 0x1.
     */
    private InverseBindingListener codeSecondDigitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeSecondDigit.getValue()
            //         is viewModel.smsCodeSecondDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeSecondDigit);
            // localize variables for thread safety
            // viewModel.smsCodeSecondDigit != null
            boolean viewModelSmsCodeSecondDigitJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel.smsCodeSecondDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeSecondDigit = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.smsCodeSecondDigit
                viewModelSmsCodeSecondDigit = viewModel.getSmsCodeSecondDigit();

                viewModelSmsCodeSecondDigitJavaLangObjectNull = (viewModelSmsCodeSecondDigit) != (null);
                if (viewModelSmsCodeSecondDigitJavaLangObjectNull) {
                    viewModelSmsCodeSecondDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the third digit. A stored value sets flag 0x8.
     */
    private InverseBindingListener codeThirdDigitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeThirdDigit.getValue()
            //         is viewModel.smsCodeThirdDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeThirdDigit);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCodeThirdDigit != null
            boolean viewModelSmsCodeThirdDigitJavaLangObjectNull = false;
            // viewModel.smsCodeThirdDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeThirdDigit = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.smsCodeThirdDigit
                viewModelSmsCodeThirdDigit = viewModel.getSmsCodeThirdDigit();

                viewModelSmsCodeThirdDigitJavaLangObjectNull = (viewModelSmsCodeThirdDigit) != (null);
                if (viewModelSmsCodeThirdDigitJavaLangObjectNull) {
                    viewModelSmsCodeThirdDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AssistantRegisterConfirmSmsCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 12-slot array, using the include
        // description and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AssistantRegisterConfirmSmsCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable field ids (0 to 5) that the base class reserves
        // for LiveData registrations. Each slot is cast to the view type the base constructor
        // expects.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags are cleared because they only served mapBindings in locating these views.
        this.back.setTag(null);
        this.codeFirstDigit.setTag(null);
        this.codeLastDigit.setTag(null);
        this.codeSecondDigit.setTag(null);
        this.codeThirdDigit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[8];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.mboundView01);
        this.message.setTag(null);
        this.wrongNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new org.linphone.generated.callback.Function0(this, 1);
        // Runs last so that the first executeBindings pass executes every block, including the
        // one-time setup guarded by 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x100 (for example 0x181 and 0x1bf). It also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, so both render from scratch.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending when any dirty bit is set here, or when the included binding
            // reports pending work of its own.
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
        boolean variableSet = true;
        // Id 12 routes to the back click listener and id 186 to the view model. Any other id
        // returns false so the caller knows the variable was not taken. A value of the wrong type
        // fails at the cast.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.AccountCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Sets flag 0x40, which executeBindings tests only in mask 0x140, so only the back and
        // wrongNumber listeners are reapplied.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountCreationViewModel ViewModel) {
        // Flag 0x80 is part of every LiveData mask, so a new view model makes the next pass fetch,
        // re-register and display all six LiveData again. A null view model drops all six
        // registrations, and the fields receive null values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the include observes its LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 second digit, 1 message, 2
        // first digit, 3 third digit, 4 progress, 5 last digit. Each handler sets dirty bit 1 <<
        // id. Unknown ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsCodeSecondDigit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmationMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSmsCodeFirstDigit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSmsCodeThirdDigit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSmsCodeLastDigit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeSecondDigit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeSecondDigit, int fieldId) {
        // Only a whole-object change (BR._all) counts. Any other field id returns false and no
        // flag is set.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmationMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmationMessage, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeFirstDigit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeFirstDigit, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeThirdDigit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeThirdDigit, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeLastDigit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeLastDigit, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeSecondDigit = null;
        java.lang.String viewModelConfirmationMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;
        java.lang.String viewModelSmsCodeFirstDigitGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeFirstDigit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeThirdDigit = null;
        java.lang.String viewModelSmsCodeThirdDigitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeLastDigit = null;
        java.lang.String viewModelSmsCodeLastDigitGetValue = null;
        java.lang.String viewModelSmsCodeSecondDigitGetValue = null;

        // 0x1bf covers every bit except 0x40, so a pass caused only by a new back listener skips
        // all LiveData reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x181 combines the second-digit LiveData (0x1), the view model (0x80) and full
            // invalidation (0x100). For example, a typed second digit gives dirtyFlags 0x1: 0x1 &
            // 0x1bf passes, 0x1 & 0x181 passes, the value is read and set on codeSecondDigit, and
            // every other block is skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCodeSecondDigit
                        viewModelSmsCodeSecondDigit = viewModel.getSmsCodeSecondDigit();
                    }
                    // The observer is moved to the current LiveData, or removed when it is null,
                    // before the value is read, so later changes to it set flag 0x1.
                    updateLiveDataRegistration(0, viewModelSmsCodeSecondDigit);

                    if (viewModelSmsCodeSecondDigit != null) {
                        // read viewModel.smsCodeSecondDigit.getValue()
                        viewModelSmsCodeSecondDigitGetValue = viewModelSmsCodeSecondDigit.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmationMessage
                        viewModelConfirmationMessage = viewModel.getConfirmationMessage();
                    }
                    updateLiveDataRegistration(1, viewModelConfirmationMessage);

                    if (viewModelConfirmationMessage != null) {
                        // read viewModel.confirmationMessage.getValue()
                        viewModelConfirmationMessageGetValue = viewModelConfirmationMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCodeFirstDigit
                        viewModelSmsCodeFirstDigit = viewModel.getSmsCodeFirstDigit();
                    }
                    updateLiveDataRegistration(2, viewModelSmsCodeFirstDigit);

                    if (viewModelSmsCodeFirstDigit != null) {
                        // read viewModel.smsCodeFirstDigit.getValue()
                        viewModelSmsCodeFirstDigitGetValue = viewModelSmsCodeFirstDigit.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCodeThirdDigit
                        viewModelSmsCodeThirdDigit = viewModel.getSmsCodeThirdDigit();
                    }
                    updateLiveDataRegistration(3, viewModelSmsCodeThirdDigit);

                    if (viewModelSmsCodeThirdDigit != null) {
                        // read viewModel.smsCodeThirdDigit.getValue()
                        viewModelSmsCodeThirdDigitGetValue = viewModelSmsCodeThirdDigit.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(4, viewModelOperationInProgress);

                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsCodeLastDigit
                        viewModelSmsCodeLastDigit = viewModel.getSmsCodeLastDigit();
                    }
                    updateLiveDataRegistration(5, viewModelSmsCodeLastDigit);

                    if (viewModelSmsCodeLastDigit != null) {
                        // read viewModel.smsCodeLastDigit.getValue()
                        viewModelSmsCodeLastDigitGetValue = viewModelSmsCodeLastDigit.getValue();
                    }
            }
        }
        // A new listener or a full invalidation installs the same listener on both back and
        // wrongNumber.
        if ((dirtyFlags & 0x140L) != 0) {

            this.back.setOnClickListener(backClickListener);
            this.wrongNumber.setOnClickListener(backClickListener);
        }
        // Runs only on full invalidation. No setter sets 0x100, so the watchers and helpers are
        // not attached again when the view model or listener changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // The first three digit fields get focusNextOnInput with true. Each field also gets a
            // text watcher whose only hook is its inverse listener, which carries text back to the
            // view model.
            org.linphone.utils.DataBindingUtilsKt.focusNextOnInput(this.codeFirstDigit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeFirstDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeFirstDigitandroidTextAttrChanged);
            // The last digit gets validateOnInput with mCallback166 instead of focusNextOnInput.
            // Invoking that callback reaches _internalCallbackInvoke and then
            // viewModel.validateCode().
            org.linphone.utils.DataBindingUtilsKt.validateOnInput(this.codeLastDigit, this.mCallback166);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeLastDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeLastDigitandroidTextAttrChanged);
            org.linphone.utils.DataBindingUtilsKt.focusNextOnInput(this.codeSecondDigit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeSecondDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeSecondDigitandroidTextAttrChanged);
            org.linphone.utils.DataBindingUtilsKt.focusNextOnInput(this.codeThirdDigit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeThirdDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeThirdDigitandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Receives null when the view model or its LiveData is missing, because the local
            // value was never assigned.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeFirstDigit, viewModelSmsCodeFirstDigitGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeLastDigit, viewModelSmsCodeLastDigitGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeSecondDigit, viewModelSmsCodeSecondDigitGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeThirdDigit, viewModelSmsCodeThirdDigitGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Drives the include's visibility variable with the possibly null Boolean from
            // operationInProgress.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelConfirmationMessageGetValue);
        }
        // Lets the include run its own pending bindings after this pass has set its variables.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model, the callback does nothing. sourceId is not checked, since
        // mCallback166 is the only callback routed here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.validateCode();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsCodeSecondDigit
        flag 1 (0x2L): viewModel.confirmationMessage
        flag 2 (0x4L): viewModel.smsCodeFirstDigit
        flag 3 (0x8L): viewModel.smsCodeThirdDigit
        flag 4 (0x10L): viewModel.operationInProgress
        flag 5 (0x20L): viewModel.smsCodeLastDigit
        flag 6 (0x40L): backClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}

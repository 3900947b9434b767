/*
 * Connects the wide-screen (sw600dp) layout of the SMS code confirmation screen to an
 * AccountCreationViewModel, in both directions. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the LiveData whose bits are set, re-registers their observers and pushes the
 * values into the views. In the other direction, four InverseBindingListeners copy typed digits
 * back into the view model, and the last field's validation hook reaches viewModel.validateCode
 * through mCallback397 and _internalCallbackInvoke. The included progress overlay binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Implements Function0.Listener so that mCallback397, created with source id 1, calls back into
 * _internalCallbackInvoke on this instance.
 */
public class AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl extends AssistantRegisterConfirmSmsCodeFragmentBinding implements org.linphone.generated.callback.Function0.Listener {

    /**
     * Describes the included layouts and is shared by every instance; mapBindings reads it while
     * filling the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the total number of binding slots and matches the 12 passed to mapBindings. Slot 8
        // holds the included operation_in_progress layout, placed under the root at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {8},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // These views have no binding expressions but still need references, so they get fixed
        // slots 9 to 11 that the constructor reads from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.logo, 9);
        sViewsWithIds.put(org.linphone.R.id.title, 10);
        sViewsWithIds.put(org.linphone.R.id.mountains, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The included overlay's own binding: invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all pass through to it.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    // listeners
    private InverseBindingListener codeFirstDigitandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the first field's current text and stores it in viewModel.smsCodeFirstDigit. If
        // the view model or that LiveData is null, the text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeFirstDigit.getValue()
            //         is viewModel.smsCodeFirstDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeFirstDigit);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCodeFirstDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeFirstDigit = null;
            // viewModel.smsCodeFirstDigit != null
            boolean viewModelSmsCodeFirstDigitJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel was copied to a local first, so a concurrent setViewModel cannot change
            // the object between this check and its use.
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCodeFirstDigit = viewModel.getSmsCodeFirstDigit();

                viewModelSmsCodeFirstDigitJavaLangObjectNull = (viewModelSmsCodeFirstDigit) != (null);
                if (viewModelSmsCodeFirstDigitJavaLangObjectNull) {




                    // Setting the LiveData notifies this binding's observer, which sets flag 0x4,
                    // so the next pass writes the same text back. TextViewBindingAdapter.setText
                    // skips text that is unchanged, which keeps this round trip from looping.
                    viewModelSmsCodeFirstDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener codeLastDigitandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the first digit, but it writes the last field's text into
        // smsCodeLastDigit, whose observer sets flag 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeLastDigit.getValue()
            //         is viewModel.smsCodeLastDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeLastDigit);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCodeLastDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeLastDigit = null;
            // viewModel.smsCodeLastDigit != null
            boolean viewModelSmsCodeLastDigitJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCodeLastDigit = viewModel.getSmsCodeLastDigit();

                viewModelSmsCodeLastDigitJavaLangObjectNull = (viewModelSmsCodeLastDigit) != (null);
                if (viewModelSmsCodeLastDigitJavaLangObjectNull) {




                    viewModelSmsCodeLastDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener codeSecondDigitandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the second field; writing smsCodeSecondDigit leads back to flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeSecondDigit.getValue()
            //         is viewModel.smsCodeSecondDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeSecondDigit);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCodeSecondDigit != null
            boolean viewModelSmsCodeSecondDigitJavaLangObjectNull = false;
            // viewModel.smsCodeSecondDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeSecondDigit = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCodeSecondDigit = viewModel.getSmsCodeSecondDigit();

                viewModelSmsCodeSecondDigitJavaLangObjectNull = (viewModelSmsCodeSecondDigit) != (null);
                if (viewModelSmsCodeSecondDigitJavaLangObjectNull) {




                    viewModelSmsCodeSecondDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener codeThirdDigitandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the third field; writing smsCodeThirdDigit leads back to flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.smsCodeThirdDigit.getValue()
            //         is viewModel.smsCodeThirdDigit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeThirdDigit);
            // localize variables for thread safety
            // viewModel.smsCodeThirdDigit != null
            boolean viewModelSmsCodeThirdDigitJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsCodeThirdDigit
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeThirdDigit = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsCodeThirdDigit = viewModel.getSmsCodeThirdDigit();

                viewModelSmsCodeThirdDigitJavaLangObjectNull = (viewModelSmsCodeThirdDigit) != (null);
                if (viewModelSmsCodeThirdDigitJavaLangObjectNull) {




                    viewModelSmsCodeThirdDigit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // callbacks
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback397;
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
    public AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills a 12-slot array. The slots are
        // indexed as in sIncludes and sViewsWithIds plus the bound views at 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AssistantRegisterConfirmSmsCodeFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields (indices 0 to 5). Views are taken from
        // the bindings array by their layout indices. The illu slot is always null in this
        // layout variant, so code using that field must check for null.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , null
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the binding tag that each bound view carried for mapBindings.
        this.back.setTag(null);
        this.codeFirstDigit.setTag(null);
        this.codeLastDigit.setTag(null);
        this.codeSecondDigit.setTag(null);
        this.codeThirdDigit.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[8];
        // Registers the overlay binding as a child so the base class tracks it together with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.message.setTag(null);
        this.wrongNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback397 = new org.linphone.generated.callback.Function0(this, 1);
        // Resets the all-ones starting value of mDirtyFlags to 0x100, so the first executeBindings
        // runs every block, including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 instead of OR-ing it in is enough, because every block in
                // executeBindings tests a mask that contains 0x100 (0x181, 0x182, 0x184, 0x188,
                // 0x190, 0x1a0, 0x140 and 0x100).
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated as well, so a full refresh also reapplies the overlay's own
        // bindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is any set bit here or in the child binding; either one alone gives true.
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
        boolean variableSet = true;
        // 12 and 186 are the variable ids that the setters below pass to notifyPropertyChanged.
        // Any other id returns false so that the caller can tell that the variable does not belong
        // to this layout.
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

    /**
     * Flag 0x40 appears only in mask 0x140, so a new listener reattaches the click handlers and
     * touches nothing else.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Flag 0x80 is in every LiveData block's mask, so a new view model makes the next pass re-read
     * all six LiveData and move the observers onto the new ones. It does not re-run the 0x100
     * setup; the inverse listeners read mViewModel each time they fire.
     */
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner; without one, its LiveData-driven views would not follow
        // changes.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings. For
        // example, 4 is operationInProgress, which maps to flag 0x10. A true result tells the base
        // class that the change needs a rebind.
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
        // Only a whole-value change (BR._all), which is what LiveData observers report, sets the
        // flag. Any other field id returns false and is ignored.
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
        // Flag 0x10 feeds only the block that sets the overlay's visibility.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmsCodeLastDigit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsCodeLastDigit, int fieldId) {
        // Flag 0x20 drives the last field's text and nothing else.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.smsCodeSecondDigit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeSecondDigit = null;
        // viewModel.smsCodeSecondDigit.getValue()
        java.lang.String viewModelSmsCodeSecondDigitGetValue = null;
        // backClickListener
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        // viewModel.confirmationMessage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmationMessage = null;
        // viewModel.confirmationMessage.getValue()
        java.lang.String viewModelConfirmationMessageGetValue = null;
        // viewModel.smsCodeFirstDigit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeFirstDigit = null;
        // viewModel.smsCodeFirstDigit.getValue()
        java.lang.String viewModelSmsCodeFirstDigitGetValue = null;
        // viewModel.smsCodeThirdDigit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeThirdDigit = null;
        // viewModel.smsCodeThirdDigit.getValue()
        java.lang.String viewModelSmsCodeThirdDigitGetValue = null;
        // viewModel.operationInProgress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        // viewModel.operationInProgress.getValue()
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        // viewModel.smsCodeLastDigit
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsCodeLastDigit = null;
        // viewModel.smsCodeLastDigit.getValue()
        java.lang.String viewModelSmsCodeLastDigitGetValue = null;
        // viewModel
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;

        // 0x181 is 0x1 (this LiveData changed), 0x80 (view model replaced) and 0x100 (full
        // refresh). For example, after setViewModel alone the flags are 0x80, and 0x80 & 0x181 is
        // not zero, so this block runs.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.smsCodeSecondDigit
                    viewModelSmsCodeSecondDigit = viewModel.getSmsCodeSecondDigit();
                }
                // This runs even when the view model is null. Passing null drops the observer on
                // the previous LiveData, so an old view model stops driving these views.
                updateLiveDataRegistration(0, viewModelSmsCodeSecondDigit);


                // When the LiveData is missing, the value stays null and is passed to setText as
                // null.
                if (viewModelSmsCodeSecondDigit != null) {
                    // read viewModel.smsCodeSecondDigit.getValue()
                    viewModelSmsCodeSecondDigitGetValue = viewModelSmsCodeSecondDigit.getValue();
                }
        }
        // 0x182 combines the confirmationMessage bit 0x2 with the view-model and full-refresh
        // bits.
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
        // 0x184 combines the first-digit bit 0x4 with 0x80 and 0x100.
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
        // 0x188 combines the third-digit bit 0x8 with 0x80 and 0x100.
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
        // 0x190 combines the operationInProgress bit 0x10 with 0x80 and 0x100.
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
        // 0x1a0 combines the last-digit bit 0x20 with 0x80 and 0x100.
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
        // batch finished
        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.back.setOnClickListener(backClickListener);
            // wrongNumber gets the same listener as back, so tapping either one does the same
            // thing; both become unclickable only if the listener is null.
            this.wrongNumber.setOnClickListener(backClickListener);
        }
        // Runs only when 0x100 is set, which means after invalidateAll. It sets up focus moves on
        // the first three fields, the validation hook on the last field, and text watchers that
        // feed the four inverse listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            org.linphone.utils.DataBindingUtilsKt.focusNextOnInput(this.codeFirstDigit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeFirstDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeFirstDigitandroidTextAttrChanged);
            // When validateOnInput invokes mCallback397, Function0 forwards source id 1 to
            // _internalCallbackInvoke, which calls viewModel.validateCode.
            org.linphone.utils.DataBindingUtilsKt.validateOnInput(this.codeLastDigit, mCallback397);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeLastDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeLastDigitandroidTextAttrChanged);
            org.linphone.utils.DataBindingUtilsKt.focusNextOnInput(this.codeSecondDigit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeSecondDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeSecondDigitandroidTextAttrChanged);
            org.linphone.utils.DataBindingUtilsKt.focusNextOnInput(this.codeThirdDigit, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeThirdDigit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeThirdDigitandroidTextAttrChanged);
        }
        // Each field's text update uses the same mask as the block that read its value, so a field
        // is written only when its value was re-read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeFirstDigit, viewModelSmsCodeFirstDigitGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeLastDigit, viewModelSmsCodeLastDigitGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeSecondDigit, viewModelSmsCodeSecondDigitGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeThirdDigit, viewModelSmsCodeThirdDigitGetValue);
        }
        // The Boolean may be null when there is no view model or LiveData, and it is passed as it
        // is to the overlay's visibility variable.
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelConfirmationMessageGetValue);
        }
        // The child binding runs after this binding's own views, so the visibility value set above
        // is applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // callback impl
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback397 is the only callback and was created with
        // id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reads mViewModel at call time, so the hook uses whichever view model is bound when
            // the callback fires; with none bound, nothing happens.
            viewModel.validateCode();
        }
        // Returns null whether or not validateCode ran.
        return null;
    }
}

/*
 * Binds a call screen's bottom-sheet numpad layout to a NumpadModel, a CurrentCallViewModel and a
 * click listener for the drag handle. The constructor maps the inflated views, attaches twelve
 * included digit-key bindings, creates the backspace click callback and forces a full first pass.
 * The setters and LiveData change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and pushes only the affected values: key labels, the
 * model for every key, the typed digits, root visibility and the handle listener. After that it
 * runs each key's own bindings.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the backspace callback created in the constructor route
 * its clicks back into _internalCallbackOnClick on this object.
 */
public class CallNumpadBottomSheetBindingImpl extends CallNumpadBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included in the root layout, which mapBindings uses to create the
     * twelve key bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 here is the total number of binding slots, the same count that mapBindings fills
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The three arrays are parallel: the i-th include name and layout id end up in bindings[4
        // + i]. Three of the plain-digit includes sit at slots 4, 13, 14 and 15, and the lettered
        // ones fill slots 5 to 12.
        sIncludes.setIncludes(0, 
            new String[] {"call_numpad_digit", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit", "call_numpad_digit", "call_numpad_digit"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {org.linphone.R.layout.call_numpad_digit, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit, org.linphone.R.layout.call_numpad_digit, org.linphone.R.layout.call_numpad_digit});
        sViewsWithIds = new android.util.SparseIntArray();
        // The flow view gets slot 16 only so that it can be referenced; no value is ever bound to
        // it.
        sViewsWithIds.put(org.linphone.R.id.flow, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public CallNumpadBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns an array of 17 objects indexed
        // by slot, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CallNumpadBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local field ids, which matches the cases 0 to 14
        // handled by onFieldChange. The casts show the slot types: slot 3 is an ImageView, slot 2
        // an edit text, slot 16 the flow and slot 1 the drag handle view.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[3]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[14]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[4]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[5]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[6]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[7]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[8]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[9]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[10]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[11]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[12]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[15]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[16]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[1]
            );
        // Resets the tag that was only needed while the views were being located, now that each
        // view is held in a field.
        this.backspace.setTag(null);
        // Registers each included key binding as a child of this one, so that it is tied to this
        // binding's view tree and rebinding.
        setContainedBinding(this.digit0);
        setContainedBinding(this.digit1);
        setContainedBinding(this.digit2);
        setContainedBinding(this.digit3);
        setContainedBinding(this.digit4);
        setContainedBinding(this.digit5);
        setContainedBinding(this.digit6);
        setContainedBinding(this.digit7);
        setContainedBinding(this.digit8);
        setContainedBinding(this.digit9);
        setContainedBinding(this.digitSharp);
        setContainedBinding(this.digitStar);
        this.digitsHistory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numpadHandle.setTag(null);
        // Attaches this binding object to the root view, so that the binding can be looked up
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Without this call nothing would be marked dirty, and labels, listeners and visibility
        // would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only flag 18, which replaces the all-ones starting value. Every mask
                // tested in executeBindings includes 0x40000, so this single bit causes a complete
                // pass.
                mDirtyFlags = 0x40000L;
        }
        // The children are invalidated too, so that their own expressions are re-evaluated when
        // this binding runs executeBindingsOn on them.
        digit1.invalidateAll();
        digit2.invalidateAll();
        digit3.invalidateAll();
        digit4.invalidateAll();
        digit5.invalidateAll();
        digit6.invalidateAll();
        digit7.invalidateAll();
        digit8.invalidateAll();
        digit9.invalidateAll();
        digitStar.invalidateAll();
        digit0.invalidateAll();
        digitSharp.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the same lock the setters use, then asks each
            // child in turn and stops at the first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (digit1.hasPendingBindings()) {
            return true;
        }
        if (digit2.hasPendingBindings()) {
            return true;
        }
        if (digit3.hasPendingBindings()) {
            return true;
        }
        if (digit4.hasPendingBindings()) {
            return true;
        }
        if (digit5.hasPendingBindings()) {
            return true;
        }
        if (digit6.hasPendingBindings()) {
            return true;
        }
        if (digit7.hasPendingBindings()) {
            return true;
        }
        if (digit8.hasPendingBindings()) {
            return true;
        }
        if (digit9.hasPendingBindings()) {
            return true;
        }
        if (digitStar.hasPendingBindings()) {
            return true;
        }
        if (digit0.hasPendingBindings()) {
            return true;
        }
        if (digitSharp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three handled here, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (112 == variableId) {
            // Each branch casts the value without checking it, so an object of the wrong type for
            // that id throws a ClassCastException.
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (74 == variableId) {
            setHandleClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model) {
        // The field is assigned before the flag is set. A pass that starts right after the flag
        // change therefore reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // Flag 15. It is tested by masks 0x48010 and 0x48000, so a new model refreshes the
            // digits text, the digits observation and the model given to every key.
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id that setVariable maps to setModel, so that observers of this binding
        // see the change.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHandleClickedListener(@Nullable android.view.View.OnClickListener HandleClickedListener) {
        this.mHandleClickedListener = HandleClickedListener;
        synchronized(this) {
            // Flag 16. Only mask 0x50000 contains it, so a new listener reapplies only the
            // handle's click listener.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 17. It falls inside mask 0x60021, so a new view model re-reads full-screen mode
            // and possibly pip mode, and recomputes the root visibility.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each key binding, so that any LiveData they observe follows the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        digit1.setLifecycleOwner(lifecycleOwner);
        digit2.setLifecycleOwner(lifecycleOwner);
        digit3.setLifecycleOwner(lifecycleOwner);
        digit4.setLifecycleOwner(lifecycleOwner);
        digit5.setLifecycleOwner(lifecycleOwner);
        digit6.setLifecycleOwner(lifecycleOwner);
        digit7.setLifecycleOwner(lifecycleOwner);
        digit8.setLifecycleOwner(lifecycleOwner);
        digit9.setLifecycleOwner(lifecycleOwner);
        digitStar.setLifecycleOwner(lifecycleOwner);
        digit0.setLifecycleOwner(lifecycleOwner);
        digitSharp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the changed observable. Slots 0, 4 and 5 are the LiveData
        // registered in executeBindings; the other slots belong to the included key bindings. An
        // unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDigitStar((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 2 :
                return onChangeDigit2((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 3 :
                return onChangeDigit6((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 4 :
                return onChangeModelDigits((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDigit3((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 7 :
                return onChangeDigit7((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 8 :
                return onChangeDigit4((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 9 :
                return onChangeDigitSharp((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 10 :
                return onChangeDigit8((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 11 :
                return onChangeDigit0((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 12 :
                return onChangeDigit9((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 13 :
                return onChangeDigit1((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 14 :
                return onChangeDigit5((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        // Only fieldId 0 marks the flag. Any other property id returns false, so the change does
        // not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 is part of mask 0x60021, so a pip-mode change recomputes the root
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitStar(org.linphone.databinding.CallNumpadDigitBinding DigitStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // None of the masks tested in executeBindings contains the key bits 0x2, 0x4,
                    // 0x8, 0x40 to 0x4000. A key change therefore only makes a pass pending, and
                    // that pass then runs executeBindingsOn on the children.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit2(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit6(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDigits(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDigits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 4 is inside mask 0x48010, so a new digits value re-reads the string and
                    // resets the history text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 5 is inside mask 0x60021. A change in full-screen mode can switch
                    // between reading and skipping pip mode, and recomputes visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit3(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit7(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit4(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitSharp(org.linphone.databinding.CallNumpadDigitBinding DigitSharp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit8(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit0(org.linphone.databinding.CallNumpadDigitBinding Digit0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit9(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit1(org.linphone.databinding.CallNumpadDigitBinding Digit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit5(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits, so it is handled by the next pass and not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses a consistent set of values
        // even if a setter runs at the same time.
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        java.lang.String modelDigits = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDigits1 = null;
        android.view.View.OnClickListener handleClickedListener = mHandleClickedListener;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPipModeGetValue1 = null;
        boolean viewModelFullScreenModeGetValue1 = false;
        boolean viewModelPipModeGetValue2 = false;
        int viewModelFullScreenModeViewModelPipModeViewINVISIBLEViewVISIBLE = 0;

        // 0x48010 is the full pass (0x40000), a new model (0x8000) or a digits change (0x10). With
        // a null model, modelDigits1 stays null, and the text is then set to null.
        if ((dirtyFlags & 0x48010L) != 0) {


                if (model != null) {
                    // read model.digits
                    modelDigits1 = model.getDigits();
                }
                // Observes the digits LiveData in slot 4. Passing null, when there is no model,
                // removes any previous observation in that slot.
                updateLiveDataRegistration(4, modelDigits1);


                if (modelDigits1 != null) {
                    // read model.digits.getValue()
                    modelDigits = modelDigits1.getValue();
                }
        }
        // 0x60021 is the full pass, a new view model (0x20000), full-screen mode (0x20) or pip
        // mode (0x1). A null view model or a null value unboxes to false.
        if ((dirtyFlags & 0x60021L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
                updateLiveDataRegistration(5, viewModelFullScreenMode);


                if (viewModelFullScreenMode != null) {
                    // read viewModel.fullScreenMode.getValue()
                    viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                }
                // read safeUnbox(viewModel.fullScreenMode.getValue())
                viewModelFullScreenModeGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
                // Sets one of the branch bits 19 or 20, only in the local copy of the flags. Bit
                // 19 (full screen off) decides whether the pip-mode block below runs.
                if((dirtyFlags & 0x60021L) != 0) {
                    if(viewModelFullScreenModeGetValue1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // pipMode is only read when full screen mode is off
        if ((dirtyFlags & 0x80000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pipMode
                    viewModelPipMode = viewModel.getPipMode();
                }
                // When full screen is on this block is skipped. Slot 0 then keeps whatever
                // observation it already had, and pip mode is treated as false.
                updateLiveDataRegistration(0, viewModelPipMode);


                if (viewModelPipMode != null) {
                    // read viewModel.pipMode.getValue()
                    viewModelPipModeGetValue1 = viewModelPipMode.getValue();
                }
                // read safeUnbox(viewModel.pipMode.getValue())
                viewModelPipModeGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGetValue1);
        }

        if ((dirtyFlags & 0x60021L) != 0) {

                // read (safeUnbox(viewModel.fullScreenMode.getValue())) || (safeUnbox(viewModel.pipMode.getValue()))
                viewModelFullScreenModeGetValue1 = (viewModelFullScreenModeGetValue1) || (viewModelPipModeGetValue2);
                if((dirtyFlags & 0x60021L) != 0) {
                    if(viewModelFullScreenModeGetValue1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read (safeUnbox(viewModel.fullScreenMode.getValue())) || (safeUnbox(viewModel.pipMode.getValue())) ? View.INVISIBLE : View.VISIBLE
                viewModelFullScreenModeViewModelPipModeViewINVISIBLEViewVISIBLE = ((viewModelFullScreenModeGetValue1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Values that never change are applied only on the full pass: the backspace callback and
        // each key's digit and letters. A later rebind leaves them untouched.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.backspace.setOnClickListener(mCallback1);
            this.digit0.setDigit("0");
            this.digit1.setDigit("1");
            this.digit2.setDigit("2");
            this.digit2.setLetters("abc");
            this.digit3.setDigit("3");
            this.digit3.setLetters("def");
            this.digit4.setDigit("4");
            this.digit4.setLetters("ghi");
            this.digit5.setDigit("5");
            this.digit5.setLetters("jkl");
            this.digit6.setDigit("6");
            this.digit6.setLetters("mno");
            this.digit7.setDigit("7");
            this.digit7.setLetters("pqrs");
            this.digit8.setDigit("8");
            this.digit8.setLetters("tuv");
            this.digit9.setDigit("9");
            this.digit9.setLetters("wxyz");
            this.digitSharp.setDigit("#");
            this.digitStar.setDigit("*");
        }
        // 0x48000 is a new model or the full pass. Every key receives the same NumpadModel
        // instance, which may be null.
        if ((dirtyFlags & 0x48000L) != 0) {

            this.digit0.setModel(model);
            this.digit1.setModel(model);
            this.digit2.setModel(model);
            this.digit3.setModel(model);
            this.digit4.setModel(model);
            this.digit5.setModel(model);
            this.digit6.setModel(model);
            this.digit7.setModel(model);
            this.digit8.setModel(model);
            this.digit9.setModel(model);
            this.digitSharp.setModel(model);
            this.digitStar.setModel(model);
        }
        // Uses the same mask as the read above, so modelDigits is always freshly computed whenever
        // this write runs.
        if ((dirtyFlags & 0x48010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitsHistory, modelDigits);
        }
        if ((dirtyFlags & 0x60021L) != 0) {

            // Applies the visibility computed above to the root container. It runs on the same
            // mask, so it never writes the default 0 from a skipped computation.
            this.mboundView0.setVisibility(viewModelFullScreenModeViewModelPipModeViewINVISIBLEViewVISIBLE);
        }
        // 0x50000 is a new listener or the full pass. A null listener removes any click listener
        // from the handle.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.numpadHandle.setOnClickListener(((android.view.View.OnClickListener) handleClickedListener));
        }
        // Runs each key's pending bindings after the digit, letters and model values were pushed
        // above, so the keys show the new values within this same pass.
        executeBindingsOn(digit1);
        executeBindingsOn(digit2);
        executeBindingsOn(digit3);
        executeBindingsOn(digit4);
        executeBindingsOn(digit5);
        executeBindingsOn(digit6);
        executeBindingsOn(digit7);
        executeBindingsOn(digit8);
        executeBindingsOn(digit9);
        executeBindingsOn(digitStar);
        executeBindingsOn(digit0);
        executeBindingsOn(digitSharp);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onBackspaceClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pipMode
        flag 1 (0x2L): digitStar
        flag 2 (0x4L): digit2
        flag 3 (0x8L): digit6
        flag 4 (0x10L): model.digits
        flag 5 (0x20L): viewModel.fullScreenMode
        flag 6 (0x40L): digit3
        flag 7 (0x80L): digit7
        flag 8 (0x100L): digit4
        flag 9 (0x200L): digitSharp
        flag 10 (0x400L): digit8
        flag 11 (0x800L): digit0
        flag 12 (0x1000L): digit9
        flag 13 (0x2000L): digit1
        flag 14 (0x4000L): digit5
        flag 15 (0x8000L): model
        flag 16 (0x10000L): handleClickedListener
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): safeUnbox(viewModel.fullScreenMode.getValue()) is false
        flag 20 (0x100000L): safeUnbox(viewModel.fullScreenMode.getValue()) is true
        flag 21 (0x200000L): (safeUnbox(viewModel.fullScreenMode.getValue())) || (safeUnbox(viewModel.pipMode.getValue())) is false
        flag 22 (0x400000L): (safeUnbox(viewModel.fullScreenMode.getValue())) || (safeUnbox(viewModel.pipMode.getValue())) is true
    flag mapping end*/
}

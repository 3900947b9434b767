/*
 * Binds the landscape numpad bottom sheet: twelve included key layouts, a digits text field, a
 * backspace button and a drag handle, driven by a numpad model, a call view model and a handle
 * click listener. Setters and LiveData change callbacks record work as bits in mDirtyFlags and
 * request a rebind. executeBindings later copies those bits and updates only the views whose
 * inputs changed, then binds the included keys. Backspace clicks come back through
 * _internalCallbackOnClick to the model. The flag mapping at the end of the class explains every
 * mask used here.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CallNumpadBottomSheetBindingLandImpl extends CallNumpadBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 (the root) hosts twelve key layouts stored at binding slots 4 to 15 in the order
     * listed. Slot 4 and slots 13 to 15 use the plain digit layout, and slots 5 to 12 use the
     * layout with letters.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than through the includes table; only the flow helper, which lands
     * in slot 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must equal the count passed to mapBindings in the public constructor,
        // because both index the same slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"call_numpad_digit", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit", "call_numpad_digit", "call_numpad_digit"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {org.linphone.R.layout.call_numpad_digit, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit_with_letters, org.linphone.R.layout.call_numpad_digit, org.linphone.R.layout.call_numpad_digit, org.linphone.R.layout.call_numpad_digit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.flow, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;

    public CallNumpadBottomSheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into the 17-slot array described by sIncludes and
        // sViewsWithIds, then hands that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CallNumpadBottomSheetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable slots, matching cases 0 to 14 of onFieldChange;
        // each cast reads the slot given by the includes table, e.g. slot 13 holds the plain-digit
        // key used for the star.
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
        // Clears the tags that mapBindings used to locate these views once they have been
        // captured.
        this.backspace.setTag(null);
        // Marks each included key binding as contained by this one; executeBindings then drives
        // each of them through executeBindingsOn.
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
        // The root ConstraintLayout is held here because the visibility update in executeBindings
        // writes to it.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.numpadHandle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Must come after every field above is set: it raises the full-refresh flag so the first
        // pass sets labels, listeners and all dynamic views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits. That is harmless
                // because 0x40000 is part of every mask in executeBindings except 0x80000, which
                // that method sets itself. It also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x40000L;
        }
        // Keys are invalidated too, so their own bindings are redone on the next pass.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, then each key is asked, so a change
            // pending only inside one key still counts.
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
        // Ids 112, 74 and 186 are the model, the handle listener and the view model. Any other id
        // returns false, and a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (112 == variableId) {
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
        this.mModel = Model;
        synchronized(this) {
            // Flag 15 (0x8000) makes executeBindings re-read model.digits and push the model to
            // every key; notifyPropertyChanged(112) tells observers of this binding that the model
            // changed.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHandleClickedListener(@Nullable android.view.View.OnClickListener HandleClickedListener) {
        this.mHandleClickedListener = HandleClickedListener;
        synchronized(this) {
            // Flag 16 only triggers the listener update on numpadHandle; passing null removes the
            // click listener there.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 17 reruns the visibility block, which re-reads fullScreenMode, and pipMode when
            // needed, from the new view model.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each key, so the LiveData the keys observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.digit1.setLifecycleOwner(lifecycleOwner);
        this.digit2.setLifecycleOwner(lifecycleOwner);
        this.digit3.setLifecycleOwner(lifecycleOwner);
        this.digit4.setLifecycleOwner(lifecycleOwner);
        this.digit5.setLifecycleOwner(lifecycleOwner);
        this.digit6.setLifecycleOwner(lifecycleOwner);
        this.digit7.setLifecycleOwner(lifecycleOwner);
        this.digit8.setLifecycleOwner(lifecycleOwner);
        this.digit9.setLifecycleOwner(lifecycleOwner);
        this.digitStar.setLifecycleOwner(lifecycleOwner);
        this.digit0.setLifecycleOwner(lifecycleOwner);
        this.digitSharp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or held by a key binding.
        // Each handler sets the bit 1 << localFieldId; for example, slot 4 (model.digits) sets
        // 0x10.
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
        // Unknown slots report no change.
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Other property ids return false, so no
        // rebind is scheduled for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitStar(org.linphone.databinding.CallNumpadDigitBinding DigitStar, int fieldId) {
        // The key-binding bits (0x2, 0x4, 0x8 and 0x40 to 0x4000) are in none of the update masks.
        // They only keep mDirtyFlags non-zero, and so hasPendingBindings true, until the next
        // executeBindings clears them.
        if (fieldId == 0) {
            synchronized(this) {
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
        // Bit 0x10 belongs to mask 0x48010, so a new digits value rewrites digitsHistory.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        // Bit 0x20 belongs to mask 0x60021, so leaving or entering full screen recomputes the root
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter running meanwhile cannot swap the object
        // during the pass.
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        java.lang.String modelDigitsGetValue = null;
        int viewModelFullScreenModeBooleanTrueViewModelPipModeViewINVISIBLEViewVISIBLE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDigits = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValueViewModelPipMode = false;
        android.view.View.OnClickListener HandleClickedListener = mHandleClickedListener;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.Boolean viewModelPipModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel = mViewModel;

        // 0x48010 means a full refresh, a new model or a new digits value.
        if ((dirtyFlags & 0x48010L) != 0) {
                if (model != null) {
                    // read model.digits
                    modelDigits = model.getDigits();
                }
                // Moves the observer in slot 4 to the current digits LiveData, or removes it when
                // the model is null; the text then becomes null.
                updateLiveDataRegistration(4, modelDigits);

                if (modelDigits != null) {
                    // read model.digits.getValue()
                    modelDigitsGetValue = modelDigits.getValue();
                }
        }
        // 0x60021 means a full refresh, a new view model, or a fullScreenMode or pipMode change.
        if ((dirtyFlags & 0x60021L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = ViewModel.getFullScreenMode();
                }
                // Slot 5 now follows this view model's fullScreenMode, or nothing if the view
                // model is null.
                updateLiveDataRegistration(5, viewModelFullScreenMode);

                if (viewModelFullScreenMode != null) {
                    // read viewModel.fullScreenMode.getValue()
                    viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreenMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
            // Records which branch of fullScreenMode ? true : pipMode is taken; only the false
            // branch (flag 19, 0x80000) goes on to read pipMode. safeUnbox turns a null value or a
            // missing LiveData into false.
            if((dirtyFlags & 0x60021L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // pipMode is only read when fullScreenMode is false
        if ((dirtyFlags & 0x80000L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.pipMode
                    viewModelPipMode = ViewModel.getPipMode();
                }
                // Slot 0 is only re-registered on this path, so while fullScreenMode is true the
                // earlier pipMode observation is left as it was.
                updateLiveDataRegistration(0, viewModelPipMode);

                if (viewModelPipMode != null) {
                    // read viewModel.pipMode.getValue()
                    viewModelPipModeGetValue = viewModelPipMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pipMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
        }
        // Full screen or PiP hides the sheet with INVISIBLE, which keeps its layout space;
        // otherwise it is VISIBLE. E.g. fullScreenMode false and pipMode null give false, so
        // VISIBLE; with no view model both values unbox to false and the sheet shows.
        if ((dirtyFlags & 0x60021L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreenMode.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pipMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValueViewModelPipMode = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue));
            if((dirtyFlags & 0x60021L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValueViewModelPipMode) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreenMode.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pipMode.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelFullScreenModeBooleanTrueViewModelPipModeViewINVISIBLEViewVISIBLE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValueViewModelPipMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Only a full refresh (flag 18) writes the fixed key labels, letter groups and the
        // backspace listener, since none of them depend on a variable.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.backspace.setOnClickListener(mCallback300);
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
        // The model reference is pushed to each key on a full refresh or after setModel, not when
        // only its digits change.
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
        if ((dirtyFlags & 0x48010L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the field already shows the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitsHistory, modelDigitsGetValue);
        }
        if ((dirtyFlags & 0x60021L) != 0) {

            this.boundView0.setVisibility(viewModelFullScreenModeBooleanTrueViewModelPipModeViewINVISIBLEViewVISIBLE1);
        }
        // 0x50000: the handle listener is set on a full refresh or after setHandleClickedListener.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.numpadHandle.setOnClickListener(HandleClickedListener);
        }
        // Keys run last, after receiving their digit, letters and model above, so their own pass
        // sees the new values.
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
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because the backspace listener is the only callback. Reading
        // mModel once into a local means a setModel(null) from another thread cannot slip in
        // between the null check and the call; with no model, a click does nothing.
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
        flag 19 (0x80000L): fullScreenMode ? true : pipMode == false branch
        flag 20 (0x100000L): fullScreenMode ? true : pipMode == true branch
        flag 21 (0x200000L): (fullScreenMode ? true : pipMode) ? View.INVISIBLE : View.VISIBLE == false branch
        flag 22 (0x400000L): (fullScreenMode ? true : pipMode) ? View.INVISIBLE : View.VISIBLE == true branch
    flag mapping end*/
}

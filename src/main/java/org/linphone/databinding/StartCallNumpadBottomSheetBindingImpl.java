/*
 * Binds the start-call numpad bottom sheet: twelve included digit key bindings, call, transfer and
 * backspace buttons, and a drag handle. Three variables drive it: a NumpadModel, a handle click
 * listener, and a Boolean that swaps the call button for the transfer button. Setters and child
 * change notifications each OR a bit into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, updates only the views whose masks match,
 * then runs each digit child's own bindings. Clicks and the backspace long click come back through
 * the two callback methods, which forward them to the current model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements both callback listener interfaces so the four adapter objects built in the
 * constructor can route view events, each tagged with a source id, back to
 * _internalCallbackOnClick and _internalCallbackOnLongClick.
 */
public class StartCallNumpadBottomSheetBindingImpl extends StartCallNumpadBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    /**
     * Describes the 19-slot bindings array that mapBindings fills. Slots 5 to 16 hold the included
     * digit layouts under root slot 0, and the two entries of sViewsWithIds place the barrier and
     * the flow at slots 17 and 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Include names, slots and layouts line up by position: slot 5 is the voicemail key
        // (digit1), 6 to 13 are the lettered keys digit2 to digit9, 14 is digitStar, 15 is the
        // plus key digit0 and 16 is digitSharp, as the constructor's casts confirm.
        sIncludes.setIncludes(0, 
            new String[] {"call_numpad_digit_with_voicemail", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit_with_letters", "call_numpad_digit", "call_numpad_digit_with_plus", "call_numpad_digit"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.call_numpad_digit_with_voicemail, R.layout.call_numpad_digit_with_letters,
                R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters,
                R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters,
                R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit_with_letters,
                R.layout.call_numpad_digit_with_letters, R.layout.call_numpad_digit,
                R.layout.call_numpad_digit_with_plus, R.layout.call_numpad_digit});
        // Views that need only an id lookup and carry no bindings; each value is the slot the view
        // takes in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call_barrier, 17);
        sViewsWithIds.put(R.id.flow, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdapter2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdapter1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallbackAdapter3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAdapter;

    /**
     * mapBindings walks root and collects its views and included bindings into a 19-element array,
     * using sIncludes and sViewsWithIds, which the private constructor then unpacks.
     */
    public StartCallNumpadBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 12 as the local field count, one per included digit binding, and hands each array
     * slot to the matching superclass field; slot 0 is the root ConstraintLayout, kept here as
     * mboundView0.
     */
    private StartCallNumpadBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (org.linphone.databinding.CallNumpadDigitWithPlusBinding) bindings[15]
            , (org.linphone.databinding.CallNumpadDigitWithVoicemailBinding) bindings[5]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[6]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[7]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[8]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[9]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[10]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[11]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[12]
            , (org.linphone.databinding.CallNumpadDigitWithLettersBinding) bindings[13]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[16]
            , (org.linphone.databinding.CallNumpadDigitBinding) bindings[14]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // mapBindings has already located these views, so their tags are reset to null before
        // setRootTag stores this binding on the root.
        this.backspace.setTag(null);
        this.call.setTag(null);
        // Registering each included digit binding is what lets its change notifications reach
        // onFieldChange under local field ids 0 to 11.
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
        this.handle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transfer.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackAdapter2 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallbackAdapter1 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallbackAdapter3 = new org.linphone.generated.callback.OnLongClickListener(this, 4);
        mCallbackAdapter = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Leaves only the 'all' bit set, so the first executeBindings pass runs every block: it
        // attaches the listeners, writes the key labels and applies the current, initially null,
        // variables.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8000 instead of OR-ing, because the 'all' bit alone makes
     * every block in executeBindings run. Each child digit binding is invalidated too, then a
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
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

    /**
     * Reports pending work if this binding has any dirty bit or any of the twelve digit children
     * does. Only the read of this object's own flags is held under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Dispatches by id to the matching typed setter, using the same ids those setters pass to
     * notifyPropertyChanged. An unknown id changes nothing and returns false. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (74 == variableId) {
            setHandleClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (164 == variableId) {
            setShowCallTransferIcon((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks bit 0x1000 under the lock. executeBindings tests that bit as
     * part of mask 0x9000 and pushes the model into all twelve digit bindings.
     */
    public void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of mask 0xa000, so only the handle view's click listener is rebound.
     */
    public void setHandleClickedListener(@Nullable android.view.View.OnClickListener HandleClickedListener) {
        this.mHandleClickedListener = HandleClickedListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is part of mask 0xc000, which recomputes the call and transfer visibilities; null
     * is accepted and acts as false there.
     */
    public void setShowCallTransferIcon(@Nullable java.lang.Boolean ShowCallTransferIcon) {
        this.mShowCallTransferIcon = ShowCallTransferIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    /**
     * Hands the same owner to every included digit binding, so each child observes with the same
     * lifecycle owner as this sheet.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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

    /**
     * The id-to-digit order here differs from the layout order; for example 0 is digitStar and 10
     * is digit1. An id outside 0 to 11 reports no change. A true return means a bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDigitStar((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 1 :
                return onChangeDigit2((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 2 :
                return onChangeDigit6((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 3 :
                return onChangeDigit3((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 4 :
                return onChangeDigit7((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 5 :
                return onChangeDigit4((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 6 :
                return onChangeDigitSharp((org.linphone.databinding.CallNumpadDigitBinding) object, fieldId);
            case 7 :
                return onChangeDigit8((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 8 :
                return onChangeDigit0((org.linphone.databinding.CallNumpadDigitWithPlusBinding) object, fieldId);
            case 9 :
                return onChangeDigit9((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
            case 10 :
                return onChangeDigit1((org.linphone.databinding.CallNumpadDigitWithVoicemailBinding) object, fieldId);
            case 11 :
                return onChangeDigit5((org.linphone.databinding.CallNumpadDigitWithLettersBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0, setting that digit's bit from the flag
     * mapping. executeBindings tests none of bits 0x1 to 0x800, so these bits only make
     * mDirtyFlags non-zero; the pass still calls executeBindingsOn for every child.
     */
    private boolean onChangeDigitStar(org.linphone.databinding.CallNumpadDigitBinding DigitStar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit2(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit6(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit3(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit7(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit4(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigitSharp(org.linphone.databinding.CallNumpadDigitBinding DigitSharp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit8(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit0(org.linphone.databinding.CallNumpadDigitWithPlusBinding Digit0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit9(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit1(org.linphone.databinding.CallNumpadDigitWithVoicemailBinding Digit1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDigit5(org.linphone.databinding.CallNumpadDigitWithLettersBinding Digit5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, then reads the three variables into
     * locals. A setter that runs during the pass therefore sets fresh bits for the next pass
     * instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        android.view.View.OnClickListener handleClickedListener = mHandleClickedListener;
        java.lang.Boolean showCallTransferIcon = mShowCallTransferIcon;

        int callVisibility = 0;
        int transferVisibility = 0;

        // Mask 0xc000 is the 'all' bit plus the showCallTransferIcon bit. safeUnbox turns null
        // into false, so with no value the call button shows and the transfer button is hidden.
        // With true the two swap: call becomes GONE and transfer VISIBLE.
        if ((dirtyFlags & 0xc000L) != 0) {
            // read showCallTransferIcon
            boolean showCallTransferIconValue = false;
            // read ViewDataBinding.safeUnbox(showCallTransferIcon)
            showCallTransferIconValue = androidx.databinding.ViewDataBinding.safeUnbox(showCallTransferIcon);
            // Records the chosen branch as bits 16 to 19 in the local copy only; mDirtyFlags is
            // not affected.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (showCallTransferIconValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


            // read ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.GONE : View.VISIBLE
            callVisibility = (showCallTransferIconValue) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read ViewDataBinding.safeUnbox(showCallTransferIcon) ? View.VISIBLE : View.GONE
            transferVisibility = (showCallTransferIconValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only when the 'all' bit is present, that is on the first pass or after
        // invalidateAll, so listeners and key labels are set then and at no other time. Backspace
        // gets both a click and a long-click adapter. digit0, digitStar and digitSharp receive no
        // letters.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.backspace.setOnClickListener(mCallbackAdapter);
            this.backspace.setOnLongClickListener(mCallbackAdapter3);
            this.call.setOnClickListener(mCallbackAdapter2);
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
            this.transfer.setOnClickListener(mCallbackAdapter1);
        }
        // Guarded by the same mask as the computation above; when the mask is clear, both locals
        // are still 0 and must not be written to the views.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.call.setVisibility(callVisibility);
            this.transfer.setVisibility(transferVisibility);
        }
        // Mask 0x9000 is the 'all' bit plus the model bit. Every key binding, including the
        // voicemail and plus variants, receives the same model instance, and null is passed on as
        // is.
        if ((dirtyFlags & 0x9000L) != 0) {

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
        // Mask 0xa000 covers a full rebind or a new handle listener; a null listener is passed
        // straight to the handle view.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.handle.setOnClickListener(handleClickedListener);
        }
        // Children bind last, so they see the model and digit values just set on them in this
        // pass. Each call is made whichever bits were set.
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
    /**
     * Handles the three OnClickListener adapters: source 1 calls onCallClicked, 2
     * onBlindTransferClicked and 3 onBackspaceClicked. mModel is read once into a local, so the
     * null check and the call use the same instance. With no model, or an unknown source id, the
     * click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCallClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBlindTransferClicked();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onBackspaceClicked();
                }
                break;
            }
        }
    }
    /**
     * Serves the only long-click adapter (source id 4), so sourceId is not checked. The model's
     * result becomes the listener's result; with no model it returns false, so the long click is
     * not consumed.
     */
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        boolean modelOnBackspaceLongClickedResult = false;



        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            modelOnBackspaceLongClickedResult = model.onBackspaceLongClicked();
        }
        return modelOnBackspaceLongClickedResult;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): digitStar
        flag 1 (0x2L): digit2
        flag 2 (0x4L): digit6
        flag 3 (0x8L): digit3
        flag 4 (0x10L): digit7
        flag 5 (0x20L): digit4
        flag 6 (0x40L): digitSharp
        flag 7 (0x80L): digit8
        flag 8 (0x100L): digit0
        flag 9 (0x200L): digit9
        flag 10 (0x400L): digit1
        flag 11 (0x800L): digit5
        flag 12 (0x1000L): model
        flag 13 (0x2000L): handleClickedListener
        flag 14 (0x4000L): showCallTransferIcon
        flag 15 (0x8000L): all
        flag 16 (0x10000L): showCallTransferIcon is false
        flag 17 (0x20000L): showCallTransferIcon is true
        flag 18 (0x40000L): showCallTransferIcon is false
        flag 19 (0x80000L): showCallTransferIcon is true
    flag mapping end*/
}

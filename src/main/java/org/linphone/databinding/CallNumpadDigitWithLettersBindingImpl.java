/*
 * Drives the numpad key that shows a digit and an optional line of letters, and sends both click
 * and long click to a NumpadModel. Each setter stores a value, sets a dirty bit and requests a
 * rebind. executeBindings takes a snapshot of those bits, clears them, and updates only the views
 * whose inputs changed. The model's showLetters LiveData is watched as local field 0: when it
 * changes, onFieldChange sets bit 0x1 and the next pass recomputes the visibility of the letters
 * label. Replacing the model moves that observation to the new model's LiveData.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CallNumpadDigitWithLettersBindingImpl extends CallNumpadDigitWithLettersBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback115;
    private final View.OnLongClickListener mCallback116;

    public CallNumpadDigitWithLettersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 collected views are the root at index 0, the digit label at 1 and the letters
        // label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitWithLettersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateLiveDataRegistration(0, ...) uses
        // for showLetters.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.digitLabel.setTag(null);
        this.lettersLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 tell the click and long-click callbacks apart, and this binding
        // implements both listener interfaces through its _internalCallback methods.
        mCallback116 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is part of every mask in executeBindings, so the first pass
                // updates both texts, the visibility and the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (101 == variableId) {
            setLetters((java.lang.String) variable);
        }
        else if (45 == variableId) {
            setDigit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setLetters(@Nullable java.lang.String Letters) {
        this.mLetters = Letters;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setDigit(@Nullable java.lang.String Digit) {
        this.mDigit = Digit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (showLetters) is observed; any other id returns false and does not
        // mark anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowLetters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowLetters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowLetters, int fieldId) {
        // fieldId 0 means the whole value changed; returning true tells the base class that the
        // binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        java.lang.String letters = mLetters;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowLetters = null;
        java.lang.Boolean modelShowLettersGetValue = null;
        int modelShowLettersViewVISIBLEViewGONE = 0;
        java.lang.String digit = mDigit;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowLettersGetValue = false;

        // Mask 0x13 covers showLetters (0x1), model (0x2) or a full invalidation (0x10), because a
        // new model means a new LiveData to read and observe.
        if ((dirtyFlags & 0x13L) != 0) {


            if (model != null) {
                // read model.showLetters
                modelShowLetters = model.getShowLetters();
            }
            // This runs even when modelShowLetters is null, so clearing the model drops the
            // observation of the previous model's LiveData instead of leaving it registered.
            updateLiveDataRegistration(0, modelShowLetters);


            // With no model or no LiveData the value stays null, and safeUnbox turns null into
            // false, so the letters end up GONE rather than visible.
            if (modelShowLetters != null) {
                // read model.showLetters.getValue()
                modelShowLettersGetValue = modelShowLetters.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(model.showLetters.getValue())
            androidxDatabindingViewDataBindingSafeUnboxModelShowLettersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowLettersGetValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelShowLettersGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(model.showLetters.getValue()) ? View.VISIBLE : View.GONE
            modelShowLettersViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowLettersGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The digit text updates on its own bit 0x8 or on a full invalidation, and the letters
        // text below updates on 0x4 or 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.digitLabel, digit);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.lettersLabel, letters);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // GONE rather than INVISIBLE, so the hidden letters take no space in the
            // ConstraintLayout.
            this.lettersLabel.setVisibility(modelShowLettersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback115);
            // Both listeners are fixed objects that are set once per full invalidation.
            this.mboundView0.setOnLongClickListener(mCallback116);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // Digit
        java.lang.String digit = mDigit;
        // Model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // A click that arrives before any model is set is dropped.
        if (modelJavaLangObjectNull) {


            model.onDigitClicked(digit);
        }
    }
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // Digit
        java.lang.String digit = mDigit;
        // model.onDigitLongClicked(digit)
        boolean modelOnDigitLongClickedDigit = false;
        // Model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // Returns false when no model is set, and otherwise whatever onDigitLongClicked(digit)
        // reports.
        if (modelJavaLangObjectNull) {


            modelOnDigitLongClickedDigit = model.onDigitLongClicked(digit);
        }
        return modelOnDigitLongClickedDigit;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showLetters
        flag 1 (0x2L): model
        flag 2 (0x4L): letters
        flag 3 (0x8L): digit
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.showLetters.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(model.showLetters.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

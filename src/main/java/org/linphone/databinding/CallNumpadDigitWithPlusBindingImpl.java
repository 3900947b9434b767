/*
 * Drives the numpad key whose digit label is bound and whose root reacts to click and long click
 * by passing the current digit to a NumpadModel. Each setter stores a value, sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then updates the
 * digit text or the listeners as needed. The letters label is found by its id and is not changed
 * by any binding here.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.linphone.R;

public class CallNumpadDigitWithPlusBindingImpl extends CallNumpadDigitWithPlusBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // letters_label is located by its id through this map and placed at index 2 of the
        // bindings array passed to the constructor.
        sViewsWithIds.put(R.id.letters_label, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback307;
    private final View.OnLongClickListener mCallback308;

    public CallNumpadDigitWithPlusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitWithPlusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // lettersLabel is left as it is, since it was reached through sViewsWithIds rather than a
        // binding expression.
        this.digitLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback307 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback308 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        // Runs after both listeners exist, so the first pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies both masks below, which refreshes the digit text and sets
                // both listeners.
                mDirtyFlags = 0x4L;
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
        // Only ids 112 and 45 are accepted; any other id, including the 101 used by the letters
        // key, returns false.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.history.model.NumpadModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setDigit(@Nullable java.lang.String Digit) {
        this.mDigit = Digit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        java.lang.String digit = mDigit;

        // For example, setModel alone leaves 0x1, which matches neither mask, so no view changes;
        // the click handlers read mModel directly when they fire.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.digitLabel, digit);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback307);
            this.mboundView0.setOnLongClickListener(mCallback308);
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
        // A click before any model is set does nothing.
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
        // With no model set, the long click returns false.
        if (modelJavaLangObjectNull) {


            modelOnDigitLongClickedDigit = model.onDigitLongClicked(digit);
        }
        return modelOnDigitLongClickedDigit;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): digit
        flag 2 (0x4L): null
    flag mapping end*/
}

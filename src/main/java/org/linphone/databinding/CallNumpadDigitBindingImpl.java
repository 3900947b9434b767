/*
 * Binds one numpad key layout, which is a root ConstraintLayout whose click goes to a NumpadModel
 * and a text view that shows the digit string. Each setter stores the model or the digit, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under the lock, then updates only the views whose inputs changed. A click reads the model and
 * digit current at that moment, so changing the digit after the listener is attached still changes
 * what is sent.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CallNumpadDigitBindingImpl extends CallNumpadDigitBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback291;

    public CallNumpadDigitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 2 views of the layout into the array that the private
        // constructor indexes, with the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first executeBindings pass sets the digit text and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x4 alone matches both masks in
                // executeBindings and so every view is refreshed.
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
        // Only ids 112 and 45 are handled here; any other id returns false, which tells the caller
        // that the variable was not applied.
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

        // Mask 0x6 covers the digit bit (0x2) or a full invalidation (0x4). For example,
        // setDigit("5") leaves 0x2, which passes this test but fails the 0x4 test below, so only
        // the text changes.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, digit);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback291);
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
        // With no model set, a click does nothing and the digit is not sent anywhere.
        if (modelJavaLangObjectNull) {


            model.onDigitClicked(digit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): digit
        flag 2 (0x4L): null
    flag mapping end*/
}

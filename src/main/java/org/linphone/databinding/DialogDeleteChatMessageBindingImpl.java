/*
 * Concrete binding for the dialog that deletes a chat message. It locates the root, anchor,
 * cancel, both delete buttons, background and title, and wires their clicks to a
 * MessageDeleteDialogModel. Setting the model through setViewModel or setVariable marks the single
 * dirty bit and requests a rebind. executeBindings then clears the flags and, on every pass
 * whatever the bits, rebuilds the listeners from the current model: anchor and cancel dismiss,
 * delete-locally deletes the message on this device, and delete-for-everyone is hidden.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDeleteChatMessageBindingImpl extends DialogDeleteChatMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.anchor, 1);
        sViewsWithIds.put(org.linphone.R.id.cancel, 2);
        sViewsWithIds.put(org.linphone.R.id.delete_for_everyone, 3);
        sViewsWithIds.put(org.linphone.R.id.delete_locally, 4);
        sViewsWithIds.put(org.linphone.R.id.dialog_background, 5);
        sViewsWithIds.put(org.linphone.R.id.title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogDeleteChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root at 0 and the six id-mapped views at 1 to 6, in the
        // order the superclass constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDeleteChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // untouched.
        if (org.linphone.BR.viewModel == variableId) {
            setViewModel((org.linphone.ui.main.chat.model.MessageDeleteDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.model.MessageDeleteDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(org.linphone.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change notification to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Captured into a final local so the lambdas keep calling the model present at this pass,
        // even after it is replaced; the next pass installs new lambdas.
        final org.linphone.ui.main.chat.model.MessageDeleteDialogModel viewModel = mViewModel;
        // With no model the listener is null, which removes any earlier listener instead of
        // leaving one tied to an old model.
        View.OnClickListener dismiss = viewModel == null ? null : v -> viewModel.dismiss();
        this.anchor.setOnClickListener(dismiss);
        this.cancel.setOnClickListener(dismiss);
        this.deleteLocally.setOnClickListener(viewModel == null ? null : v -> viewModel.deleteLocally());
        // A message is deleted from this device only: the stand-in engine retracts none.
        this.deleteForEveryone.setVisibility(View.GONE);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}

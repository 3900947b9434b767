/*
 * Concrete binding that forwards taps in the dialog_remove_conversation_history layout to a
 * ConfirmationDialogModel. Construction maps seven views, passes six to the base class and keeps
 * the root, then builds three click listeners with source ids 1 to 3. It ends by setting the dirty
 * bit that makes executeBindings attach those listeners to the root, confirm and cancel views. A
 * tap reaches _internalCallbackOnClick, which reads the current model and calls confirm for the
 * confirm view, or dismiss for the root and cancel views. With no model set, a tap does nothing,
 * and swapping the model needs no listener change.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class DialogRemoveConversationHistoryBindingImpl extends DialogRemoveConversationHistoryBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource ids of views without binding tags map to slots 3 to 6; the root, confirm and cancel
     * views fill slots 0 to 2 through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_background, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.anchor, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;

    public DialogRemoveConversationHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover every view this binding touches; no included layouts are mapped, hence
        // null sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRemoveConversationHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is anchor, 2 cancel, 1 confirm, 3 background, 5 message and 4 title; no
        // observable field is tracked, so the count is 0.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Removes the binding tags once mapping has used them.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind call on that view returns it.
        setRootTag(root);
        // listeners
        mCallback294 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback292 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback293 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Comes last so all listeners exist before any binding pass can install them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the initial all-ones value to bit 0x2 alone, the bit that installs
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any leftover bit, even the 0x1 that setViewModel sets without needing view
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 186 is handled; other ids return false so the caller can try elsewhere, and a
        // non-matching type throws on the cast.
        if (186 == variableId) {
            setViewModel((org.linphone.utils.ConfirmationDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.utils.ConfirmationDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded but never tested in executeBindings, since clicks read the model
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        // The rebind clears pending bits; the notify above uses the id 186 matched in setVariable.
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
            // Taking and zeroing the flags inside the lock keeps bits set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;
        // After invalidateAll, flags of 0x2 or 0x3 pass this test and the listeners are attached;
        // flags of exactly 0x1 fail it, leaving the listeners already in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback294);
            this.confirm.setOnClickListener(mCallback293);
            this.mboundView0.setOnClickListener(mCallback292);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number each listener got in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 is the root: tapping the area outside the buttons dismisses.
                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only id 2, the confirm view, reaches confirm.
                    viewModel.confirm();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3, the cancel view, also dismisses.
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding that turns taps in the dialog_remove_call_logs layout into calls on the
 * ConfirmationDialogModel. The constructor first maps seven views into an array and hands them to
 * the base class. It then creates three click listeners, each carrying a source id, and marks the
 * listener bit dirty. executeBindings installs those listeners on the root, confirm and cancel
 * views. On a tap, _internalCallbackOnClick reads the current mViewModel: confirm calls confirm,
 * root and cancel call dismiss, and nothing happens while no model is set. Because the model is
 * read at click time, setViewModel never has to reinstall listeners.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class DialogRemoveCallLogsBindingImpl extends DialogRemoveCallLogsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of untagged views to slots 3 to 6 of the bindings array; slots 0 to 2 hold
     * the root, confirm and cancel views, which are found through their binding tags.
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
    private final android.view.View.OnClickListener mCallback247;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public DialogRemoveCallLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 7 views; sIncludes is null
        // because no included binding layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRemoveCallLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 6 anchor, 2 cancel, 1 confirm, 3 background, 5 message, 4 title. The 0 field
        // count matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags left on these views once they are mapped.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback247 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for the root, 2 for confirm and 3 for cancel, matching executeBindings
        // and the switch in _internalCallbackOnClick.
        mCallback248 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback246 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Called only after all three listener fields exist, so the first executeBindings never
        // installs a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just bit 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setViewModel alone, even though that bit
            // triggers no view work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the only variable id accepted here; any other id returns false, and a value of
        // the wrong type fails the cast.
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
            // Bit 0x1 changes no views, because the listeners read mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        // Schedules a pass that clears the dirty bits; observers were already told under the same
        // id 186 that setVariable matches.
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
            // Copies and clears the flags under the lock, so bits set during binding survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;
        // Flags 0x3, from invalidateAll plus setViewModel, give 0x3 & 0x2 = 0x2, so the listeners
        // are set; flags 0x1 alone give 0 and nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback248);
            this.confirm.setOnClickListener(mCallback247);
            this.mboundView0.setOnClickListener(mCallback246);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 1 is the root layout: tapping outside the buttons dismisses, the same as
                    // cancel.
                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 2, the confirm view, is the only path to confirm.
                    viewModel.confirm();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Id 3 is the cancel view.
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

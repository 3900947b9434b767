/*
 * Binds a ZRTP security alert dialog layout to a ZrtpAlertDialogModel. It shows or hides the
 * try-again button from the model's allowTryAgain value and forwards clicks on the try-again and
 * hang-up buttons to the model. The constructor maps the views, builds two click listeners with
 * source ids 1 and 2, and calls invalidateAll so a first binding pass runs. Changes are recorded
 * as bits in mDirtyFlags under the object's lock. executeBindings later reads and clears those
 * bits and updates only the views whose bits are set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class DialogZrtpSecurityAlertBindingLandImpl extends DialogZrtpSecurityAlertBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slot in the array that mapBindings returns; slots 3 to 7
        // are assigned here, and slots 0 to 2 are filled by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.header_icon, 4);
        sViewsWithIds.put(com.google.android.material.R.id.header_title, 5);
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(R.id.message, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;

    public DialogZrtpSecurityAlertBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 8-slot array, indices 0 to 7, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogZrtpSecurityAlertBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange ignoring every field
        // change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.hangUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tryAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Neither listener is attached here; executeBindings attaches them when bit 0x2 is set.
        mCallback476 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x2 set, so the first pass both attaches the listeners and computes the
        // try-again visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 alone is enough: executeBindings tests
                // it on its own and also as part of mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 186 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, so the caller can tell that this binding has no such variable.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.model.ZrtpAlertDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.model.ZrtpAlertDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 refreshes only the try-again visibility on the next pass; listeners are
            // reattached only under 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field change ever requests a rebind. A later change to allowTryAgain inside the same
        // model therefore shows only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change made during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAllowTryAgainViewVISIBLEViewGONE = 0;
        boolean viewModelAllowTryAgain = false;
        org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, allowTryAgain stays false and the button is set to
                // View.GONE.
                if (viewModel != null) {
                    // read viewModel.allowTryAgain
                    viewModelAllowTryAgain = viewModel.getAllowTryAgain();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAllowTryAgain) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.allowTryAgain ? View.VISIBLE : View.GONE
                viewModelAllowTryAgainViewVISIBLEViewGONE = ((viewModelAllowTryAgain) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, after the constructor dirtyFlags is 0x2, so both blocks run; after
        // setViewModel alone it is 0x1, so only the visibility is updated.
        if ((dirtyFlags & 0x2L) != 0) {

            this.hangUp.setOnClickListener(mCallback476);
            this.tryAgain.setOnClickListener(mCallback475);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tryAgain.setVisibility(viewModelAllowTryAgainViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.tryAgain();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Hang-up clicks are dropped in the same way until a view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hangUp();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.allowTryAgain ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.allowTryAgain ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds the dialog_zrtp_security_alert layout to a ZrtpAlertDialogModel. It shows the try-again
 * button only when the model allows it, and routes the try-again and hang-up clicks to the model.
 * It observes no LiveData: setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags
 * under the object's lock. executeBindings then takes and clears those bits to update visibility
 * and, on full invalidation, attach the two listeners. Clicks go through _internalCallbackOnClick,
 * which reads the current model at click time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class DialogZrtpSecurityAlertBindingImpl extends DialogZrtpSecurityAlertBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header, icon, title, body and message carry no binding expression, so they are found
        // by id into slots 3 to 7. Slot 0 is the root, 1 is tryAgain and 2 is hangUp.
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
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public DialogZrtpSecurityAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An 8-entry array matches slots 0 to 7 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogZrtpSecurityAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, since nothing here is LiveData. That is why onFieldChange always
        // returns false.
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
        mCallback182 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Source id 1 is try-again (mCallback182) and 2 is hang-up (mCallback183), matching the
        // switch in _internalCallbackOnClick.
        mCallback183 = new org.linphone.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is in both the 0x3 visibility mask and the listener check, so one bit
                // causes a full refresh.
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
        // Only id 186 is accepted and passed to setViewModel; any other id returns false. A value
        // of the wrong type fails the cast.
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
            // Bit 0x1 refreshes the try-again visibility but does not attach the listeners again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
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
        int viewModelAllowTryAgainViewVISIBLEViewGONE = 0;
        boolean viewModelAllowTryAgain = false;
        org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel = mViewModel;

        // allowTryAgain is read only when the model is replaced or everything is invalidated, so a
        // change to it inside the same model is not shown until one of those happens. A null model
        // leaves it false.
        if ((dirtyFlags & 0x3L) != 0) {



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
                    viewModelAllowTryAgainViewVISIBLEViewGONE = ((viewModelAllowTryAgain) ? (View.VISIBLE) : (View.GONE));
            }
        // The listeners never change, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.hangUp.setOnClickListener(mCallback183);
            this.tryAgain.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE, unlike INVISIBLE, also frees the button's space in the layout. It is also used
            // when no model is set.
            this.tryAgain.setVisibility(viewModelAllowTryAgainViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.call.model.ZrtpAlertDialogModel viewModel = mViewModel;

        // A null model at click time makes either click do nothing. Id 1 calls tryAgain and id 2
        // calls hangUp.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.tryAgain();
                }
                break;
            }
            case 2: {
                // viewModel != null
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

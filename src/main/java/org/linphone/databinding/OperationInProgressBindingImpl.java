/*
 * Implements the overlay binding with its single variable, visibility, by showing or hiding the
 * root layout. setVisibility sets one dirty bit and requests a rebind, and executeBindings unboxes
 * the value and applies VISIBLE or GONE to the root. Nothing is observed, so the setter and
 * invalidateAll are the only ways to trigger an update.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OperationInProgressBindingImpl extends OperationInProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.dialog_background, 1);
        sViewsWithIds.put(org.linphone.R.id.progress, 2);
        sViewsWithIds.put(org.linphone.R.id.dialog_title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OperationInProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OperationInProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array index of each argument must match the slot given in the static block:
        // background 1, title 3, progress 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is inside the 0x3 mask, so a full invalidate reapplies the visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 187 is the only variable accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (187 == variableId) {
            setVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 feeds the 0x3 mask; notifyPropertyChanged informs listeners of the property before
     * the view itself is updated on the rebind.
     */
    @Override
    public void setVisibility(@Nullable Boolean Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter called during this pass marks
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean visibility = mVisibility;
        boolean visibility_ = false;

        // Example: setVisibility(null) unboxes to false, so the root gets GONE, and true gives
        // VISIBLE; the first pass with no value set also gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility)
                visibility_ = androidx.databinding.ViewDataBinding.safeUnbox(visibility);
            if((dirtyFlags & 0x3L) != 0) {
                if(visibility_) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(visibility) ? View.VISIBLE : View.GONE
                visibilityViewVISIBLEViewGONE = ((visibility_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applied to the root view, so the background, title and progress are hidden or shown
            // together.
            this.mboundView0.setVisibility(visibilityViewVISIBLEViewGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibility
        flag 1 (0x2L): null
        flag 2 (0x4L): visibility? View.VISIBLE : View.GONE
        flag 3 (0x8L): visibility? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Attaches three click listeners, for share, delete and export, to three text views under a
 * ConstraintLayout root. Each setter stores its listener, raises one dirty bit under the object's
 * lock, notifies its property id and asks for a rebind. executeBindings later snapshots and clears
 * the bits, then attaches only the listeners whose own bit, or the full-refresh bit 0x8, is set.
 * The constructor calls invalidateAll, so the first pass attaches all three listeners, including
 * any that are still null.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class RecordingsListLongPressMenuBindingImpl extends RecordingsListLongPressMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public RecordingsListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the root's view tree; the private constructor
        // reads slot 0 as the root layout and slots 1 to 3 as the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecordingsListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which matches onFieldChange having
        // nothing to handle and always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.delete.setTag(null);
        this.export.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8; because every mask in executeBindings includes 0x8, the first pass
        // attaches all three listeners even if no setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone already matches all three masks, so any
                // per-listener bits it wipes are redundant.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false and changes nothing; a matching id whose value is not an
        // OnClickListener throws ClassCastException at the cast.
        boolean variableSet = true;
        if (161 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setExportClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setExportClickListener(@Nullable android.view.View.OnClickListener ExportClickListener) {
        this.mExportClickListener = ExportClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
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
            // Reads and clears the bits in one locked step, so a setter that runs after this point
            // raises a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        android.view.View.OnClickListener exportClickListener = mExportClickListener;

        // Example: after only setDeleteClickListener, dirtyFlags is 0x2; 0x2 & 0xa is nonzero, so
        // delete is updated, while 0x2 & 0xc and 0x2 & 0x9 are zero, leaving export and share as
        // they were.
        if ((dirtyFlags & 0xaL) != 0) {
            this.delete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.export.setOnClickListener(exportClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.share.setOnClickListener(shareClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareClickListener
        flag 1 (0x2L): deleteClickListener
        flag 2 (0x4L): exportClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}

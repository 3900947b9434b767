/*
 * Implements the long-press menu binding with one dirty bit per variable plus a full-invalidate
 * bit; each pass sets the delete view's click listener and its label. The label is one of two
 * string resources, chosen by the cancel flag. Nothing is observed, so updates arrive only through
 * the setters, setVariable or invalidateAll.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class MeetingsListLongPressMenuBindingImpl extends MeetingsListLongPressMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included and no view is mapped by id; both views are located through
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MeetingsListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the delete text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MeetingsListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.delete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is part of both masks in executeBindings, so the next pass sets both the listener and
     * the label.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 40 and 19 map to the two setters; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setCancelInsteadOfDelete((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setCancelInsteadOfDelete(@Nullable Boolean CancelInsteadOfDelete) {
        this.mCancelInsteadOfDelete = CancelInsteadOfDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
        java.lang.String cancelInsteadOfDeleteDeleteAndroidStringMeetingCancelActionLabelDeleteAndroidStringMeetingDeleteActionLabel = null;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        boolean cancelInsteadOfDelete = false;
        java.lang.Boolean cancelInsteadOfDelete_ = mCancelInsteadOfDelete;

        // Example: null or false unboxes to false and selects meeting_delete_action_label, while
        // true selects meeting_cancel_action_label; both are read through the delete view's
        // resources.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete)
                cancelInsteadOfDelete = androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete_);
            if((dirtyFlags & 0x6L) != 0) {
                if(cancelInsteadOfDelete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete) ? @string/meeting_cancel_action_label : @string/meeting_delete_action_label
                cancelInsteadOfDeleteDeleteAndroidStringMeetingCancelActionLabelDeleteAndroidStringMeetingDeleteActionLabel = ((cancelInsteadOfDelete) ? (delete.getResources().getString(R.string.meeting_cancel_action_label)) : (delete.getResources().getString(R.string.meeting_delete_action_label)));
        }
        // Mask 0x5 covers the listener bit and a full invalidate; a null listener is set as is.
        if ((dirtyFlags & 0x5L) != 0) {

            this.delete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delete, cancelInsteadOfDeleteDeleteAndroidStringMeetingCancelActionLabelDeleteAndroidStringMeetingDeleteActionLabel);
        }
    }
    /**
     * The initial all-ones value is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteClickListener
        flag 1 (0x2L): cancelInsteadOfDelete
        flag 2 (0x4L): null
        flag 3 (0x8L): cancelInsteadOfDelete? @string/meeting_cancel_action_label : @string/meeting_delete_action_label
        flag 4 (0x10L): cancelInsteadOfDelete? @string/meeting_cancel_action_label : @string/meeting_delete_action_label
    flag mapping end*/
}

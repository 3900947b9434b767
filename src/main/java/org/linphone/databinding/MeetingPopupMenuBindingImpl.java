/*
 * Fills the popup menu views from three bound values, each with its own dirty bit: 0x1 the
 * calendar listener, 0x2 the cancel flag and 0x4 the delete listener, with 0x8 for a full refresh.
 * Setters store the value, set their bit under a lock, announce the property and request a rebind.
 * executeBindings then updates only the views whose bits are set. The delete action's text
 * switches between the cancel and delete labels according to the cancel flag.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class MeetingPopupMenuBindingImpl extends MeetingPopupMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // bottom_anchor is found by id at slot 3, after the root at 0 and the two tagged actions
        // at 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_anchor, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Dirty Flags : bit for each LocalFieldId
    private long mDirtyFlags = -1L;

    public MeetingPopupMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetingPopupMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; slot 2 is the delete action and slot 1 the export action,
        // so their order must match the layout mapping.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.deleteMeeting.setTag(null);
        this.exportAsCalendar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside each of the 0xa, 0xc and 0x9 masks, so all three views are set.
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
        boolean variableSet = true;
        // Ids 35, 19 and 40 are the same ids each setter announces; an unknown id returns false.
        if (35 == variableId) {
            setCreateCalendarEventListener((android.view.View.OnClickListener) variable);
        }
        else if (19 == variableId) {
            setCancelInsteadOfDelete((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateCalendarEventListener(@Nullable android.view.View.OnClickListener CreateCalendarEventListener) {
        this.mCreateCalendarEventListener = CreateCalendarEventListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setCancelInsteadOfDelete(@Nullable java.lang.Boolean CancelInsteadOfDelete) {
        this.mCancelInsteadOfDelete = CancelInsteadOfDelete;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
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
            // Takes a snapshot and clears the flags in one locked step, so setter calls made
            // during binding are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener createCalendarEventListener = mCreateCalendarEventListener;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        java.lang.String deleteMeetingAndroidStringMeetingDeleteActionLabelDeleteMeetingAndroidStringMeetingCancelActionLabel = null;
        java.lang.Boolean cancelInsteadOfDelete = mCancelInsteadOfDelete;
        boolean androidDatabindingViewDataBindingSafeUnboxCancelInsteadOfDelete = false;

        // 0xa is the cancel flag bit plus full refresh. After only setCancelInsteadOfDelete(true)
        // the flags are 0x2, so the text becomes the cancel label, while 0x2 & 0xc and 0x2 & 0x9
        // are zero and neither listener is set again.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete)
                androidDatabindingViewDataBindingSafeUnboxCancelInsteadOfDelete = androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxCancelInsteadOfDelete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(cancelInsteadOfDelete) ? @string/meeting_cancel_action_label : @string/meeting_delete_action_label
                deleteMeetingAndroidStringMeetingDeleteActionLabelDeleteMeetingAndroidStringMeetingCancelActionLabel = ((androidDatabindingViewDataBindingSafeUnboxCancelInsteadOfDelete) ? (deleteMeeting.getResources().getString(R.string.meeting_cancel_action_label)) : (deleteMeeting.getResources().getString(R.string.meeting_delete_action_label)));
        }
        // 0xc pairs the delete listener bit with full refresh.
        if ((dirtyFlags & 0xcL) != 0) {
            this.deleteMeeting.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deleteMeeting, deleteMeetingAndroidStringMeetingDeleteActionLabelDeleteMeetingAndroidStringMeetingCancelActionLabel);
        }
        // 0x9 pairs the calendar listener bit with full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            this.exportAsCalendar.setOnClickListener(createCalendarEventListener);
        }
    }
}

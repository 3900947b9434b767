/*
 * Binds a meeting list item model to a day header row: the day name, the day number and a week
 * label that shows only for the first meeting of a week. Setting the model or invalidating marks
 * dirty bits under a lock and asks for a rebind. executeBindings later takes and clears those bits
 * and pushes the model's values into the views. With a null model the texts are set to null and
 * the week label is hidden.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.linphone.R;

public class MeetingListTodayIndicatorBindingImpl extends MeetingListTodayIndicatorBinding {

    /**
     * No included layouts, so mapBindings only resolves this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views are found by id rather than by tag; they fill slots 4 and 5 of the bindings
     * array, after the root at slot 0 and the three tagged text views at slots 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.today_background, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Dirty Flags : bit for each LocalFieldId
    private long mDirtyFlags = -1L;

    /**
     * mapBindings needs 6 slots: index 0 is the root, 1 to 3 are the tagged views, and 4 and 5 are
     * the id-mapped views.
     */
    public MeetingListTodayIndicatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MeetingListTodayIndicatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked; slots are cast by position,
        // so their order must match the layout mapping.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.headerDay.setTag(null);
        this.headerDayNumber.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weekLabel.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with only the full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; it lies inside the 0x3 mask that
                // executeBindings checks, so every view is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 112 is accepted, the same id that setModel announces; any other id
        // returns false so the caller knows it was not handled.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.meetings.model.MeetingListItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.meetings.model.MeetingListItemModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; the lock keeps this update from racing with
            // executeBindings reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step, so a change made during
        // binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWeekLabel = null;
        java.lang.String modelDay = null;
        int modelWeekLabelVisibility = 0;
        java.lang.String modelDayNumber = null;
        org.linphone.ui.main.meetings.model.MeetingListItemModel model = mModel;
        boolean modelFirstMeetingOfTheWeek = false;

        // 0x3 covers a model change (0x1) and a full refresh (0x2); after setModel the flags are
        // 0x1, and 0x1 & 0x3 is nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.firstMeetingOfTheWeek
                    modelFirstMeetingOfTheWeek = model.getFirstMeetingOfTheWeek();
                    // read model.weekLabel
                    modelWeekLabel = model.getWeekLabel();
                    // read model.dayNumber
                    modelDayNumber = model.getDayNumber();
                    // read model.day
                    modelDay = model.getDay();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFirstMeetingOfTheWeek) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read model.firstMeetingOfTheWeek ? 0 : 8
                modelWeekLabelVisibility = ((modelFirstMeetingOfTheWeek) ? (0) : (8));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.headerDay, modelDay);
            TextViewBindingAdapter.setText(this.headerDayNumber, modelDayNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekLabel, modelWeekLabel);
            this.weekLabel.setVisibility(modelWeekLabelVisibility);
        }
    }
}

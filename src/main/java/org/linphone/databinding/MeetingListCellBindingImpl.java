/*
 * Binds a MeetingModel and two listeners to the meeting list cell by tracking changes in a bit
 * mask and rewriting only the views those changes affect. Setters and LiveData callbacks set bits
 * under a lock and ask for a rebind. executeBindings then takes and clears the mask, reads the
 * model, re-registers observers on its four LiveData values, derives visibilities, margins, a
 * color and a drawable, and writes each group of views whose bits are set. Bits 0x1 to 0x8 stand
 * for the isBroadcast, firstMeetingOfTheDay, firstMeetingOfTheWeek and subject LiveData, 0x10 for
 * the model, 0x20 and 0x40 for the long-click and click listeners, and 0x80 for a full refresh.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Only the constructor taking a DataBindingComponent is public; it maps the layout's views into an
 * array and hands that array to the private constructor.
 */
public class MeetingListCellBindingImpl extends MeetingListCellBinding {

    /**
     * Both stay null, so mapBindings gets no included layouts and no separate table of views known
     * only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 9 slots, one per view; slot 0 is the root ConstraintLayout and
     * slots 1 to 8 are the named views.
     */
    public MeetingListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MeetingListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the LiveData slots 0 to 3 used by onFieldChange and
        // updateLiveDataRegistration. Each cast index must match the slot mapBindings filled for
        // that view (for example weekLabel is slot 1 and cancelled is slot 8), or the wrong view
        // is bound or the cast throws ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field, leaving them free for other uses.
        this.cancelled.setTag(null);
        this.cardview.setTag(null);
        this.headerDay.setTag(null);
        this.headerDayNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.todayBackground.setTag(null);
        this.weekLabel.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil.getBinding can return
        // it later for the same view.
        setRootTag(root);
        // mDirtyFlags starts at -1L, but invalidateAll replaces it with 0x80, so the first
        // executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x9f, 0x91, 0x92, 0x90,
                // 0x94, 0x98, 0xc0, 0xa0), so this one bit forces a full rewrite; plain assignment
                // is enough because that rewrite covers all other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not know, so the caller can tell the variable does not
        // belong to this layout; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        // 112 feeds setModel, 123 setOnLongClickListener and 120 setOnClickListener; these are the
        // same ids each setter passes to notifyPropertyChanged.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.meetings.model.MeetingModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (120 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.meetings.model.MeetingModel Model) {
        // The field is assigned before the flag is set, so the rebind reads the new model; the
        // previous model's LiveData stay observed until executeBindings re-registers the slots.
        this.mModel = Model;
        synchronized(this) {
            // 0x10 falls inside masks 0x91, 0x92, 0x90, 0x94 and 0x98, so a new model rewrites
            // every model-driven view but leaves the listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // Only mask 0xa0 tests 0x20, so a new long-click listener rewrites just the cardview
            // long-click and context listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only mask 0xc0 tests 0x40, so only the cardview click listener is rewritten.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so the
        // slot numbers in both places must stay in step; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsBroadcast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelFirstMeetingOfTheDay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelFirstMeetingOfTheWeek((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsBroadcast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsBroadcast, int fieldId) {
        // Only fieldId 0 sets the flag; returning true asks the base class for a rebind, and bit
        // 0x1 then reaches only the 0x91 group, the title's start drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstMeetingOfTheDay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFirstMeetingOfTheDay, int fieldId) {
        // Bit 0x2 reaches the 0x92 group (top margins, header visibilities, today background) but
        // not the header text or color, which need 0x90.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstMeetingOfTheWeek(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFirstMeetingOfTheWeek, int fieldId) {
        // Bit 0x4 reaches only the 0x94 group, the week label visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSubject, int fieldId) {
        // Bit 0x8 reaches only the 0x98 group, the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter or LiveData change during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.meetings.model.MeetingModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsBroadcast = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFirstMeetingOfTheDay = null;
        float modelFirstMeetingOfTheDayCardviewAndroidDimenMeetingMarginCardviewAndroidDimenZero = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelIsTodayModelFirstMeetingOfTheDayBooleanFalseViewVISIBLEViewINVISIBLE = 0;
        java.lang.Boolean modelIsBroadcastGetValue = null;
        android.graphics.drawable.Drawable modelIsBroadcastTitleAndroidDrawableSlideshowTitleAndroidDrawableVideoConference = null;
        java.lang.String modelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFirstMeetingOfTheWeek = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValueViewVISIBLEViewINVISIBLE = 0;
        boolean modelIsToday = false;
        java.lang.String modelWeekLabel = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        boolean modelIsCancelled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValue = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String modelSubjectGetValue = null;
        int modelIsCancelledViewGONEViewVISIBLE = 0;
        float modelFirstMeetingOfTheDayHeaderDayAndroidDimenMeetingMarginHeaderDayAndroidDimenZero = 0;
        java.lang.String modelDayNumber = null;
        int modelIsTodayHeaderDayNumberAndroidColorBcWhiteHeaderDayNumberAndroidColorMain2500 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSubject = null;
        java.lang.String modelDay = null;
        int modelIsCancelledViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelFirstMeetingOfTheWeekGetValue = null;
        java.lang.Boolean modelFirstMeetingOfTheDayGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheWeekGetValueViewVISIBLEViewGONE = 0;

        // 0x9f is the union of 0x80 and every model-related bit; when only listener bits are set,
        // the model is not read at all.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    // With a null model every LiveData stays null, so the registration below
                    // clears slot 0 and safeUnbox turns the missing Boolean into false.
                    if (model != null) {
                        // read model.isBroadcast()
                        modelIsBroadcast = model.isBroadcast();
                    }
                    // Points observer slot 0 at the current model's isBroadcast LiveData and drops
                    // any observer on a previous model's value, so later changes come back through
                    // onFieldChange slot 0.
                    updateLiveDataRegistration(0, modelIsBroadcast);


                    if (modelIsBroadcast != null) {
                        // read model.isBroadcast().getValue()
                        modelIsBroadcastGetValue = modelIsBroadcast.getValue();
                    }


                    // read safeUnbox(model.isBroadcast().getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelIsBroadcastGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsBroadcastGetValue);
                if((dirtyFlags & 0x91L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsBroadcastGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read safeUnbox(model.isBroadcast().getValue()) ? @drawable/slideshow : @drawable/video_conference
                    modelIsBroadcastTitleAndroidDrawableSlideshowTitleAndroidDrawableVideoConference = androidxDatabindingViewDataBindingSafeUnboxModelIsBroadcastGetValue ? (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), R.drawable.slideshow) : (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(title.getContext(), R.drawable.video_conference);
            }

            if ((dirtyFlags & 0x92L) != 0) {


                    // isToday is a plain read with no observer, so its value is only as fresh as
                    // the last pass that ran this block, whether triggered by 0x2, 0x10 or 0x80.
                    if (model != null) {
                        // read model.firstMeetingOfTheDay
                        modelFirstMeetingOfTheDay = model.getFirstMeetingOfTheDay();
                        // read model.isToday()
                        modelIsToday = model.isToday();
                    }
                    // Slot 1 observes firstMeetingOfTheDay; a null model clears the slot.
                    updateLiveDataRegistration(1, modelFirstMeetingOfTheDay);


                if((dirtyFlags & 0x92L) != 0) {
                    if(modelIsToday) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x90L) != 0) {
                        if (modelIsToday) {
                            dirtyFlags |= 0x800000L;
                        }
                        else {
                            dirtyFlags |= 0x400000L;
                        }
                    }

                    // A null LiveData or null value both end as false after safeUnbox, which gives
                    // zero margins and INVISIBLE header texts.
                    if (modelFirstMeetingOfTheDay != null) {
                        // read model.firstMeetingOfTheDay.getValue()
                        modelFirstMeetingOfTheDayGetValue = modelFirstMeetingOfTheDay.getValue();
                    }


                    // read safeUnbox(model.firstMeetingOfTheDay.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelFirstMeetingOfTheDayGetValue);
                if((dirtyFlags & 0x92L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValue) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(model.firstMeetingOfTheDay.getValue()) ? @dimen/meeting_margin : @dimen/zero
                    modelFirstMeetingOfTheDayCardviewAndroidDimenMeetingMarginCardviewAndroidDimenZero = androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValue ? cardview.getResources().getDimension(R.dimen.meeting_margin) : cardview.getResources().getDimension(R.dimen.zero);
                    // read safeUnbox(model.firstMeetingOfTheDay.getValue()) ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValueViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValue ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                    // read safeUnbox(model.firstMeetingOfTheDay.getValue()) ? @dimen/meeting_margin : @dimen/zero
                    modelFirstMeetingOfTheDayHeaderDayAndroidDimenMeetingMarginHeaderDayAndroidDimenZero = androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValue ? headerDay.getResources().getDimension(R.dimen.meeting_margin) : headerDay.getResources().getDimension(R.dimen.zero);

                // The header number color is picked only under 0x90, so a firstMeetingOfTheDay
                // change alone leaves it as it is; isToday true gives bc_white and false gives
                // main2_500.
                if((dirtyFlags & 0x90L) != 0) {
                    // read model.isToday() ? @color/bc_white : @color/main2_500
                    modelIsTodayHeaderDayNumberAndroidColorBcWhiteHeaderDayNumberAndroidColorMain2500 = ((modelIsToday) ? (getColorFromResource(headerDayNumber, R.color.bc_white)) : (getColorFromResource(headerDayNumber, R.color.main2_500)));
                }
            }
            if ((dirtyFlags & 0x90L) != 0) {

                    // These five values are plain reads with no observer, so they change on screen
                    // only after setModel or invalidateAll.
                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                        // read model.weekLabel
                        modelWeekLabel = model.getWeekLabel();
                        // read model.isCancelled
                        modelIsCancelled = model.isCancelled();
                        // read model.dayNumber
                        modelDayNumber = model.getDayNumber();
                        // read model.day
                        modelDay = model.getDay();
                    }
                if((dirtyFlags & 0x90L) != 0) {
                    if(modelIsCancelled) {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }


                    // read model.isCancelled ? View.GONE : View.VISIBLE
                    modelIsCancelledViewGONEViewVISIBLE = ((modelIsCancelled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isCancelled ? View.VISIBLE : View.GONE
                    modelIsCancelledViewVISIBLEViewGONE = ((modelIsCancelled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null model or null value makes the week label GONE, so it takes no space in the
            // cell.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (model != null) {
                        // read model.firstMeetingOfTheWeek
                        modelFirstMeetingOfTheWeek = model.getFirstMeetingOfTheWeek();
                    }
                    // Slot 2 observes firstMeetingOfTheWeek.
                    updateLiveDataRegistration(2, modelFirstMeetingOfTheWeek);


                    if (modelFirstMeetingOfTheWeek != null) {
                        // read model.firstMeetingOfTheWeek.getValue()
                        modelFirstMeetingOfTheWeekGetValue = modelFirstMeetingOfTheWeek.getValue();
                    }


                    // read safeUnbox(model.firstMeetingOfTheWeek.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheWeekGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelFirstMeetingOfTheWeekGetValue);
                if((dirtyFlags & 0x94L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheWeekGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read safeUnbox(model.firstMeetingOfTheWeek.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheWeekGetValueViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheWeekGetValue ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Slot 3 observes subject; the title text becomes its current value, or null when the
            // model or LiveData is null.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (model != null) {
                        // read model.subject
                        modelSubject = model.getSubject();
                    }
                    updateLiveDataRegistration(3, modelSubject);


                    if (modelSubject != null) {
                        // read model.subject.getValue()
                        modelSubjectGetValue = modelSubject.getValue();
                    }
            }
        }
        // todayBackground is shown only when isToday and firstMeetingOfTheDay are both true; for
        // example isToday true with firstMeetingOfTheDay false gives INVISIBLE, so the view keeps
        // its space.
        if ((dirtyFlags & 0x92L) != 0) {

                // read model.isToday() ? safeUnbox(model.firstMeetingOfTheDay.getValue()) : false
                boolean androidxDatabindingViewDataBindingSafeUnboxModelIsTodayModelFirstMeetingOfTheDayBooleanFalse = modelIsToday ? androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValue : false;
            if((dirtyFlags & 0x92L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelIsTodayModelFirstMeetingOfTheDayBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                androidxDatabindingViewDataBindingSafeUnboxModelIsTodayModelFirstMeetingOfTheDayBooleanFalseViewVISIBLEViewINVISIBLE = androidxDatabindingViewDataBindingSafeUnboxModelIsTodayModelFirstMeetingOfTheDayBooleanFalse ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }

        // For a cancelled meeting the cancelled label is VISIBLE and the time is GONE; otherwise
        // the reverse. GONE frees the space, unlike INVISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {

            this.cancelled.setVisibility(modelIsCancelledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDay, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDayNumber, modelDayNumber);
            this.headerDayNumber.setTextColor(modelIsTodayHeaderDayNumberAndroidColorBcWhiteHeaderDayNumberAndroidColorMain2500);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelTime);
            this.time.setVisibility(modelIsCancelledViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weekLabel, modelWeekLabel);
        }
        // 0xc0 joins 0x80 and 0x40, so the click listener is set on a full refresh or after
        // setOnClickListener; a null listener is passed through as it is.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.cardview.setOnClickListener(onClickListener);
        }
        // 0xa0 joins 0x80 and 0x20; the same long-click listener, null included, goes both to
        // setOnLongClickListener and to setContextListener.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.cardview.setOnLongClickListener(onLongClickListener);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.cardview, onLongClickListener);
        }
        // With firstMeetingOfTheDay true, cardview and headerDay both get meeting_margin as their
        // top margin and the header texts are VISIBLE; false gives the zero dimension and
        // INVISIBLE, so the header keeps its space.
        if ((dirtyFlags & 0x92L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutTopMargin(this.cardview, modelFirstMeetingOfTheDayCardviewAndroidDimenMeetingMarginCardviewAndroidDimenZero);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutTopMargin(this.headerDay, modelFirstMeetingOfTheDayHeaderDayAndroidDimenMeetingMarginHeaderDayAndroidDimenZero);
            this.headerDay.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValueViewVISIBLEViewINVISIBLE);
            this.headerDayNumber.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheDayGetValueViewVISIBLEViewINVISIBLE);
            this.todayBackground.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsTodayModelFirstMeetingOfTheDayBooleanFalseViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelSubjectGetValue);
        }
        // Example: isBroadcast true gives the slideshow drawable, while false or null gives
        // video_conference.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.title, modelIsBroadcastTitleAndroidDrawableSlideshowTitleAndroidDrawableVideoConference);
        }
        // Written only under 0x94, so it follows firstMeetingOfTheWeek changes without waiting for
        // a new model.
        if ((dirtyFlags & 0x94L) != 0) {

            this.weekLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxModelFirstMeetingOfTheWeekGetValueViewVISIBLEViewGONE);
        }
    }
}

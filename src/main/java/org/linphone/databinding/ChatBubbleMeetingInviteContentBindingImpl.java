/*
 * Binds a chat message's meeting-invitation data to a card of text views: subject, date, time,
 * day, day number, participants and description, plus the updated and cancelled states, a
 * long-click listener and a visibility value for the root. Setters and LiveData observers only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the values whose bits are set, and pushes them to the views. A
 * cancelled meeting hides the join button and the participants and shows the cancelled title. A
 * click on join goes through mCallback272 to _internalCallbackOnClick, which asks the current
 * model to join the conference.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

public class ChatBubbleMeetingInviteContentBindingImpl extends ChatBubbleMeetingInviteContentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 14 are the last three of the 15 slots passed to mapBindings; the constructor
        // casts these same indexes to the header, day and today backgrounds.
        sViewsWithIds.put(R.id.header_background, 12);
        sViewsWithIds.put(R.id.day_background, 13);
        sViewsWithIds.put(R.id.today_background, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The one click listener for the join button, built once in the constructor and set on the
     * view only during a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;

    public ChatBubbleMeetingInviteContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14; slot 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChatBubbleMeetingInviteContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, matching the nine LiveData cases 0 to 8 in
        // onFieldChange. The casts must follow the superclass constructor's parameter order, so
        // the array indexes here are not in sequence.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            );
        // Tags used to locate bound views while mapping are cleared once each view is held in a
        // field.
        this.date.setTag(null);
        this.description.setTag(null);
        this.descriptionTitle.setTag(null);
        this.headerDay.setTag(null);
        this.headerDayNumber.setTag(null);
        this.join.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.meetingCancelledTitle.setTag(null);
        this.meetingUpdatedTitle.setTag(null);
        this.participants.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Ties this binding to the root view so later bind calls on that view can find it.
        setRootTag(root);
        // listeners
        mCallback272 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and registers every
        // observer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is fine because every mask tested in executeBindings
                // includes 0x1000, so this one bit makes every block run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and observers use, so a bit set on
        // another thread is seen.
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
        // Each id is checked in turn and is the same value sent to notifyPropertyChanged by its
        // setter, for example 112 for the model.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (83 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else {
            // An id this layout does not use leaves every field unchanged and returns false, so
            // the caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        // The field is written before the bit is set, so a bind started by this request reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 9 is part of every model mask (0x1201 to 0x1300), so a new model re-reads all
            // nine LiveData values and moves each observer slot to the new model's data, or to
            // null when the model is null.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // Bit 10 only triggers the 0x1400 block; no model data is re-read when just the
            // listener changes.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            // Bit 11 only triggers the 0x1800 block that computes the root's visibility.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // the casts rely on slots 0 to 8 holding those exact LiveData objects.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMeetingUpdated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMeetingDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelMeetingCancelled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelMeetingDay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelMeetingSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelMeetingParticipants((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelMeetingDayNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelMeetingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelMeetingDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeModelMeetingUpdated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMeetingUpdated, int fieldId) {
        // Only a change reported with field id 0 marks the flag; any other id returns false and
        // leaves the bind untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 leads executeBindings to re-read meetingUpdated and reset the updated
                    // title's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeetingDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 re-reads the description text and recomputes the visibility shared by
                    // the description and its title.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingCancelled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMeetingCancelled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 re-evaluates cancelled, which drives three views at once: join,
                    // participants and the cancelled title.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingDay(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeetingDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 refreshes headerDay only.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeetingSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 refreshes the title view, which shows the meeting subject.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingParticipants(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeetingParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 refreshes the participants text; whether it is shown is decided by bit
                    // 2.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingDayNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeetingDayNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 refreshes headerDayNumber only.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeetingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 refreshes the time view only.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingDate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMeetingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 refreshes the date view only.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Changes that arrive while this pass runs set fresh bits after the clear, so they
        // schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once to locals, so a setter call during the pass cannot mix two models
        // in one bind.
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMeetingUpdated = null;
        int modelMeetingUpdatedViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelMeetingCancelledGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMeetingDay = null;
        java.lang.String modelMeetingParticipantsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMeetingDescription = null;
        java.lang.String modelMeetingDayGet = null;
        java.lang.String modelMeetingDescriptionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMeetingDayNumber = null;
        java.lang.String modelMeetingDayNumberGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMeetingTime = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        int descriptionLengthViewVISIBLEViewGONE = 0;
        int inflatedVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMeetingSubject = null;
        java.lang.String modelMeetingDateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMeetingParticipants = null;
        int modelMeetingCancelledViewGONEViewVISIBLE = 0;
        int modelMeetingCancelledViewVISIBLEViewGONE = 0;
        java.lang.String modelMeetingTimeGet = null;
        java.lang.Boolean modelMeetingUpdatedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMeetingCancelled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMeetingDate = null;
        java.lang.Integer inflatedVisibility = mInflatedVisibility;
        int descriptionLength = 0;
        java.lang.String modelMeetingSubjectGet = null;

        // 0x13ff covers bits 0 to 9 and the full-bind bit 12. If only the listener (0x400) or the
        // visibility (0x800) changed, all model reading is skipped.
        if ((dirtyFlags & 0x13ffL) != 0) {


            // Runs when meetingUpdated changed, the model changed, or on a full bind; a change to
            // meetingTime alone (0x80) does not enter here.
            if ((dirtyFlags & 0x1201L) != 0) {

                    // read model.meetingUpdated
                    if (model != null) {
                        // With a null model the LiveData stays null, and registering null clears
                        // slot 0 so no old data keeps triggering rebinds.
                        modelMeetingUpdated = model.getMeetingUpdated();
                    }
                    // Registration has to happen on every pass through this block so the observer
                    // follows the current LiveData object.
                    updateLiveDataRegistration(0, modelMeetingUpdated);


                    // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                    // null into false, so the updated title is hidden.
                    if (modelMeetingUpdated != null) {
                        // read model.meetingUpdated.get()
                        modelMeetingUpdatedGet = modelMeetingUpdated.getValue();
                    }


                    // read Boolean.valueOf(model.meetingUpdated.get())
                    boolean modelMeetingUpdatedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMeetingUpdatedGet);


                    if ((dirtyFlags & 0x1201L) != 0) {
                        if(modelMeetingUpdatedBoolean) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read Boolean.valueOf(model.meetingUpdated.get()) ? View.VISIBLE : View.GONE
                    modelMeetingUpdatedViewVISIBLEViewGONE = ((modelMeetingUpdatedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1202L) != 0) {

                    // read model.meetingDescription
                    if (model != null) {
                        // Reading the LiveData and then its value means a model whose description
                        // is null or empty ends up with length 0.
                        modelMeetingDescription = model.getMeetingDescription();
                    }
                    updateLiveDataRegistration(1, modelMeetingDescription);


                    // read model.meetingDescription.get()
                    if (modelMeetingDescription != null) {
                        modelMeetingDescriptionGet = modelMeetingDescription.getValue();
                    }


                    // read model.meetingDescription.get().length()
                    if (modelMeetingDescriptionGet != null) {
                        // Length 0, from null or "", hides both the description and its title; for
                        // example, "Agenda" has length 6 and shows both.
                        descriptionLength = modelMeetingDescriptionGet.length();
                    }


                    // read model.meetingDescription.get().length() > 0
                    if ((dirtyFlags & 0x1202L) != 0) {
                        if(descriptionLength > 0) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read model.meetingDescription.get().length() > 0 ? View.VISIBLE : View.GONE
                    descriptionLengthViewVISIBLEViewGONE = ((descriptionLength > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1204L) != 0) {

                    // read model.meetingCancelled
                    if (model != null) {
                        // For example, a cancelled value of true gives join GONE, participants
                        // GONE and the cancelled title VISIBLE; null unboxes to false and gives
                        // the reverse.
                        modelMeetingCancelled = model.getMeetingCancelled();
                    }
                    updateLiveDataRegistration(2, modelMeetingCancelled);


                    if (modelMeetingCancelled != null) {
                        // read model.meetingCancelled.get()
                        modelMeetingCancelledGet = modelMeetingCancelled.getValue();
                    }


                    // read Boolean.valueOf(model.meetingCancelled.get())
                    boolean modelMeetingCancelledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMeetingCancelledGet);


                    if ((dirtyFlags & 0x1204L) != 0) {
                        if(modelMeetingCancelledBoolean) {
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read Boolean.valueOf(model.meetingCancelled.get()) ? View.GONE : View.VISIBLE
                    modelMeetingCancelledViewGONEViewVISIBLE = ((modelMeetingCancelledBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read Boolean.valueOf(model.meetingCancelled.get()) ? View.VISIBLE : View.GONE
                    modelMeetingCancelledViewVISIBLEViewGONE = ((modelMeetingCancelledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The day, subject, participants, day number, time and date blocks below repeat one
            // pattern: read the LiveData, register its slot, then take its value, leaving null if
            // either is missing.
            if ((dirtyFlags & 0x1208L) != 0) {

                    // read model.meetingDay
                    if (model != null) {
                        modelMeetingDay = model.getMeetingDay();
                    }
                    updateLiveDataRegistration(3, modelMeetingDay);


                    // read model.meetingDay.get()
                    if (modelMeetingDay != null) {
                        modelMeetingDayGet = modelMeetingDay.getValue();
                    }
            }
            // Slot 4 feeds the title view, not a view named subject.
            if ((dirtyFlags & 0x1210L) != 0) {

                    // read model.meetingSubject
                    if (model != null) {
                        modelMeetingSubject = model.getMeetingSubject();
                    }
                    updateLiveDataRegistration(4, modelMeetingSubject);


                    // read model.meetingSubject.get()
                    if (modelMeetingSubject != null) {
                        modelMeetingSubjectGet = modelMeetingSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0x1220L) != 0) {

                    // read model.meetingParticipants
                    if (model != null) {
                        modelMeetingParticipants = model.getMeetingParticipants();
                    }
                    updateLiveDataRegistration(5, modelMeetingParticipants);


                    // read model.meetingParticipants.get()
                    if (modelMeetingParticipants != null) {
                        modelMeetingParticipantsGet = modelMeetingParticipants.getValue();
                    }
            }
            if ((dirtyFlags & 0x1240L) != 0) {

                    // read model.meetingDayNumber
                    if (model != null) {
                        modelMeetingDayNumber = model.getMeetingDayNumber();
                    }
                    updateLiveDataRegistration(6, modelMeetingDayNumber);


                    // read model.meetingDayNumber.get()
                    if (modelMeetingDayNumber != null) {
                        modelMeetingDayNumberGet = modelMeetingDayNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1280L) != 0) {

                    // read model.meetingTime
                    if (model != null) {
                        modelMeetingTime = model.getMeetingTime();
                    }
                    updateLiveDataRegistration(7, modelMeetingTime);


                    // read model.meetingTime.get()
                    if (modelMeetingTime != null) {
                        modelMeetingTimeGet = modelMeetingTime.getValue();
                    }
            }
            // The date block sets slot 8, the last of the nine passed to the superclass.
            if ((dirtyFlags & 0x1300L) != 0) {

                    // read model.meetingDate
                    if (model != null) {
                        modelMeetingDate = model.getMeetingDate();
                    }
                    updateLiveDataRegistration(8, modelMeetingDate);


                    // read model.meetingDate.get()
                    if (modelMeetingDate != null) {
                        modelMeetingDateGet = modelMeetingDate.getValue();
                    }
            }
        }
        // 0x1800 is the visibility bit plus the full-bind bit, so the root's visibility is set on
        // the first bind even if setInflatedVisibility was never called.
        if ((dirtyFlags & 0x1800L) != 0) {


            // read inflatedVisibility.unbox() == View.VISIBLE
            boolean inflatedVisibilityUnboxViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility)) == (android.view.View.VISIBLE);

            // A null Integer unboxes to 0, which is View.VISIBLE, so the root shows. Any value
            // other than VISIBLE, including INVISIBLE, becomes GONE.
            if((dirtyFlags & 0x1800L) != 0) {
                if(inflatedVisibilityUnboxViewVISIBLE) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read inflatedVisibility.unbox() == View.VISIBLE ? View.VISIBLE : View.GONE
            inflatedVisibilityViewVISIBLEViewGONE = inflatedVisibilityUnboxViewVISIBLE ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Views are only written when their bits are set, so an unchanged text view keeps its
        // current text and cursor state.
        if ((dirtyFlags & 0x1300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, modelMeetingDateGet);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            // The text is set even when it is empty, because visibility, not text, hides the
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelMeetingDescriptionGet);
            this.description.setVisibility(descriptionLengthViewVISIBLEViewGONE);
            this.descriptionTitle.setVisibility(descriptionLengthViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDay, modelMeetingDayGet);
        }
        if ((dirtyFlags & 0x1240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDayNumber, modelMeetingDayNumberGet);
        }
        // Bit 12 is only set by invalidateAll, so the click listener and the helper call below run
        // once per full bind, not on each data change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.join.setOnClickListener(mCallback272);
            // The root view is passed with true to a helper in the project's data binding
            // utilities.
            org.linphone.utils.DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(mboundView0, true);
        }
        if ((dirtyFlags & 0x1204L) != 0) {

            // Join and participants share one value, the inverse of cancelled, so they always
            // appear or hide together.
            this.join.setVisibility(modelMeetingCancelledViewGONEViewVISIBLE);
            this.meetingCancelledTitle.setVisibility(modelMeetingCancelledViewVISIBLEViewGONE);
            this.participants.setVisibility(modelMeetingCancelledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // A null listener is passed through as well, which removes any earlier long-click
            // listener from the root.
            this.mboundView0.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView0.setVisibility(inflatedVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // The updated title depends only on meetingUpdated, so the updated and cancelled
            // titles can both be visible at once.
            this.meetingUpdatedTitle.setVisibility(modelMeetingUpdatedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participants, modelMeetingParticipantsGet);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelMeetingTimeGet);
        }
        // The subject, stored in local slot 4, is written to the title view last, after every
        // visibility has been set.
        if ((dirtyFlags & 0x1210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelMeetingSubjectGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a model set after the last bind is still the one
        // that joins.
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // Without a model the click does nothing, rather than failing.
        if (modelJavaLangObjectNull) {


            model.joinConference();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.meetingUpdated
        flag 1 (0x2L): model.meetingDescription
        flag 2 (0x4L): model.meetingCancelled
        flag 3 (0x8L): model.meetingDay
        flag 4 (0x10L): model.meetingSubject
        flag 5 (0x20L): model.meetingParticipants
        flag 6 (0x40L): model.meetingDayNumber
        flag 7 (0x80L): model.meetingTime
        flag 8 (0x100L): model.meetingDate
        flag 9 (0x200L): model
        flag 10 (0x400L): onLongClickListener
        flag 11 (0x800L): inflatedVisibility
        flag 12 (0x1000L): null
        flag 13 (0x2000L): boolean.valueOf(model.meetingCancelled.get()) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): boolean.valueOf(model.meetingCancelled.get()) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): inflatedVisibility.unbox() == View.VISIBLE ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): inflatedVisibility.unbox() == View.VISIBLE ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): boolean.valueOf(model.meetingCancelled.get()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): boolean.valueOf(model.meetingCancelled.get()) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): boolean.valueOf(model.meetingUpdated.get()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): boolean.valueOf(model.meetingUpdated.get()) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): model.meetingDescription.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): model.meetingDescription.get().length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}

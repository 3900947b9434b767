/*
 * Binds a meeting-editing screen's views to a ScheduleMeetingViewModel and five click listeners,
 * and writes the subject, description and send-invitations switch back into that view model.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, reads only the view-model values whose bits are set,
 * and pushes them into the views. LiveData observers sit in nine numbered slots that onFieldChange
 * maps back to single bits, so a value change refreshes only its own views. An included progress
 * layout is held as a child binding that shares the same invalidation, lifecycle owner and
 * execution pass, and the save button reaches the view model's update through one click callback.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

/**
 * Implements the generated click-listener interface so that the single callback created in the
 * constructor can route the save button's click back into this binding.
 */
public class MeetingEditFragmentBindingImpl extends MeetingEditFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root view, slot 0, holds the operation_in_progress
     * layout, whose binding object lands in slot 15 of the 26-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to slots 16 to 25, so that mapBindings
     * still finds them and the superclass constructor can receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {15},
            new int[] {R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.separator, 18);
        sViewsWithIds.put(R.id.timezone_label, 19);
        sViewsWithIds.put(R.id.timezone_picker, 20);
        sViewsWithIds.put(R.id.timezone_picker_caret, 21);
        sViewsWithIds.put(R.id.repeat, 22);
        sViewsWithIds.put(R.id.separator_2, 23);
        sViewsWithIds.put(R.id.separator_4, 24);
        sViewsWithIds.put(R.id.separator_5, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the included progress layout; operationInProgress drives its visibility
     * variable, and it is re-executed at the end of every executeBindings pass.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated view tree once and fills a 26-slot array laid out by the two
     * static tables, which the private constructor then unpacks by index.
     */
    public MeetingEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The count 9 given to the superclass matches the nine LiveData registration slots, 0 to 8,
     * used by executeBindings and onFieldChange. Each cast relies on its slot holding the view
     * type the layout declares there, so a mismatch fails with ClassCastException at construction.
     */
    private MeetingEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ScrollView) bindings[17]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate bound views, so
        // the tags are free again once binding is set up.
        this.addMoreParticipants.setTag(null);
        this.back.setTag(null);
        this.description.setTag(null);
        this.fromDate.setTag(null);
        this.fromTime.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (org.linphone.databinding.OperationInProgressBinding) bindings[15];
        // Registering the included binding ties it to this binding's rebind scheduling and
        // lifecycle handling.
        setContainedBinding(this.mboundView15);
        this.participants.setTag(null);
        this.participantsList.setTag(null);
        this.participantsListIcon.setTag(null);
        this.saveChanges.setTag(null);
        this.sendInvitations.setTag(null);
        this.separator3.setTag(null);
        this.speakers.setTag(null);
        this.subject.setTag(null);
        this.toTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled even when no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Overwriting the flags with 0x8000 instead of OR-ing is enough because every mask tested in
     * executeBindings includes 0x8000, so this one bit makes every block run. The child binding is
     * invalidated too, so the progress overlay refreshes in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Bindings count as pending when any local flag is set or when the included binding still has
     * work of its own; either one makes this return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the matching typed setter and returns false for
     * an id this layout does not use, so callers can tell whether the variable was accepted. A
     * value of the wrong type fails the cast with ClassCastException instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (134 == variableId) {
            setPickEndTimeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (138 == variableId) {
            setPickStartTimeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (136 == variableId) {
            setPickParticipantsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (137 == variableId) {
            setPickStartDateClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, sets its own bit under the lock, notifies observers using the
     * same id setVariable dispatches on, and requests a rebind. Here bit 0x200 matches only the
     * 0x8200 block, so only toTime's click listener is replaced.
     */
    @Override
    public void setPickEndTimeClickListener(@Nullable android.view.View.OnClickListener PickEndTimeClickListener) {
        this.mPickEndTimeClickListener = PickEndTimeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x400 matches only the 0x8400 block, which sets fromTime's click listener.
     */
    @Override
    public void setPickStartTimeClickListener(@Nullable android.view.View.OnClickListener PickStartTimeClickListener) {
        this.mPickStartTimeClickListener = PickStartTimeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    /**
     * Bit 0x800 matches only the 0x8800 block, which sets the back button's click listener.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 matches the 0x9000 block, which hands this one listener to all four participant
     * views.
     */
    @Override
    public void setPickParticipantsClickListener(@Nullable android.view.View.OnClickListener PickParticipantsClickListener) {
        this.mPickParticipantsClickListener = PickParticipantsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 matches only the 0xa000 block, which sets fromDate's click listener.
     */
    @Override
    public void setPickStartDateClickListener(@Nullable android.view.View.OnClickListener PickStartDateClickListener) {
        this.mPickStartDateClickListener = PickStartDateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears in every view-model mask (0xc001 to 0xc100), so a new view model makes
     * all nine LiveData fields be fetched again, their observers re-registered and every dependent
     * view refreshed. A null view model clears the texts and falls back to false, zero or null for
     * every derived value.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included binding as well, so LiveData observed inside the
     * progress layout follows the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration: 0 is toTime, 1 participants, 2 sendInvitations, 3 subject, 4
     * description, 5 operationInProgress, 6 fromDate, 7 isBroadcastSelected and 8 fromTime.
     * Returning false for any other slot means no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelParticipants((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelSendInvitations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelFromDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsBroadcastSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFromTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a change of the whole LiveData value; only then is bit 0x1 set and true
     * returned, which schedules a rebind. The eight handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelToTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 later recomputes the four participant views' visibility and the list entries.
     */
    private boolean onChangeViewModelParticipants(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> ViewModelParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 later re-applies the switch state through the checked adapter.
     */
    private boolean onChangeViewModelSendInvitations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendInvitations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 later updates both the progress overlay and the save button's enabled state.
     */
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 later updates the subject's start icon and the visibility of separator3 and
     * speakers.
     */
    private boolean onChangeViewModelIsBroadcastSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBroadcastSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToTime = null;
        java.lang.String viewModelToTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> viewModelParticipants = null;
        java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel> viewModelParticipantsGetValue = null;
        int viewModelParticipantsSize = 0;
        int viewModelParticipantsViewVISIBLEViewModelParticipantsViewGONE = 0;
        int viewModelParticipantsViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendInvitations = null;
        java.lang.Boolean viewModelSendInvitationsGetValue = null;
        boolean viewModelSendInvitationsChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.lang.String viewModelSubjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        java.lang.Boolean viewModelOperationInProgressGetValueBoolean = null;
        boolean viewModelOperationInProgressViewModelOperationInProgressGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromDate = null;
        java.lang.String viewModelFromDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBroadcastSelected = null;
        java.lang.Boolean viewModelIsBroadcastSelectedGetValueBoolean = null;
        boolean viewModelIsBroadcastSelectedGetValue = false;
        android.graphics.drawable.Drawable viewModelIsBroadcastSelectedBooleanTrueViewModelIsBroadcastSelectedContextGetContextGetDrawableSlideshowViewModelIsBroadcastSelectedContextGetContextGetDrawableVideoConference = null;
        int viewModelIsBroadcastSelectedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFromTime = null;
        java.lang.String viewModelFromTimeGetValue = null;
        // Listeners and the view model are read once into locals, so the whole pass works on one
        // consistent set even if a setter runs at the same time.
        android.view.View.OnClickListener pickEndTimeClickListener = mPickEndTimeClickListener;
        android.view.View.OnClickListener pickStartTimeClickListener = mPickStartTimeClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener pickParticipantsClickListener = mPickParticipantsClickListener;
        android.view.View.OnClickListener pickStartDateClickListener = mPickStartDateClickListener;
        org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;

        // 0xc1ff covers the nine LiveData bits 0x1 to 0x100 plus the view-model and invalidate-all
        // bits; when none of them is set, no view-model value is read at all.
        if ((dirtyFlags & 0xc1ffL) != 0) {


            // Example: a toTime change sets 0x1, so 0xc001 matches, and the LiveData is fetched,
            // registered in slot 0 and read, while the other eight fields are skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.getToTime();
                    }
                    // Registration runs even with a null LiveData, which drops the observer an old
                    // view model held in slot 0, so its field no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelToTime);


                    if (viewModelToTime != null) {
                        // read viewModel.toTime.getValue()
                        viewModelToTimeGetValue = viewModelToTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelParticipants = viewModel.getParticipants();
                    }
                    updateLiveDataRegistration(1, viewModelParticipants);


                    if (viewModelParticipants != null) {
                        // read viewModel.participants.getValue()
                        viewModelParticipantsGetValue = viewModelParticipants.getValue();
                    }


                    // A null list leaves the size at 0, so a missing list is handled exactly like
                    // an empty one.
                    if (viewModelParticipantsGetValue != null) {
                        // read viewModel.participants.getValue().size()
                        viewModelParticipantsSize = viewModelParticipantsGetValue.size();
                    }


                    // read (viewModel.participants.getValue().size()) > (0)
                    boolean viewModelParticipantsSizeInt0 = viewModelParticipantsSize > 0;
                // Records which branch of the size check was taken in the local copy of the flags,
                // bits 0x200000 and 0x800000 for a non-empty list and 0x100000 and 0x400000 for an
                // empty one; the stored mDirtyFlags is left untouched.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelParticipantsSizeInt0) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ((viewModel.participants.getValue().size()) > (0)) ? (View.GONE) : (View.VISIBLE)
                    viewModelParticipantsViewGONEViewVISIBLE = ((viewModelParticipantsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ((viewModel.participants.getValue().size()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    viewModelParticipantsViewVISIBLEViewModelParticipantsViewGONE = ((viewModelParticipantsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing view model, LiveData or value leaves the switch unchecked, since safeUnbox
            // maps a null Boolean to false.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendInvitations
                        viewModelSendInvitations = viewModel.getSendInvitations();
                    }
                    updateLiveDataRegistration(2, viewModelSendInvitations);


                    if (viewModelSendInvitations != null) {
                        // read viewModel.sendInvitations.getValue()
                        viewModelSendInvitationsGetValue = viewModelSendInvitations.getValue();
                    }


                    // read safeUnbox(viewModel.sendInvitations.getValue())
                    viewModelSendInvitationsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendInvitationsGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subject
                        viewModelSubject = viewModel.getSubject();
                    }
                    updateLiveDataRegistration(3, viewModelSubject);


                    if (viewModelSubject != null) {
                        // read viewModel.subject.getValue()
                        viewModelSubjectGetValue = viewModelSubject.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(4, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            // Example: with a true value, the negation is false, so saveChanges is disabled while
            // the overlay receives true. With a null value, safeUnbox gives false, so saving stays
            // enabled.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(5, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValueBoolean = viewModelOperationInProgress.getValue();
                    }


                    // read safeUnbox(viewModel.operationInProgress.getValue())
                    boolean viewModelOperationInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationInProgressGetValueBoolean);


                    // read !safeUnbox(viewModel.operationInProgress.getValue())
                    viewModelOperationInProgressViewModelOperationInProgressGetValueBoolean = !viewModelOperationInProgressGetValue;
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromDate
                        viewModelFromDate = viewModel.getFromDate();
                    }
                    updateLiveDataRegistration(6, viewModelFromDate);


                    if (viewModelFromDate != null) {
                        // read viewModel.fromDate.getValue()
                        viewModelFromDateGetValue = viewModelFromDate.getValue();
                    }
            }
            // Example: true selects the slideshow icon and makes separator3 and speakers VISIBLE.
            // False or null selects the video_conference icon and makes both GONE.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBroadcastSelected
                        viewModelIsBroadcastSelected = viewModel.isBroadcastSelected();
                    }
                    updateLiveDataRegistration(7, viewModelIsBroadcastSelected);


                    if (viewModelIsBroadcastSelected != null) {
                        // read viewModel.isBroadcastSelected.getValue()
                        viewModelIsBroadcastSelectedGetValueBoolean = viewModelIsBroadcastSelected.getValue();
                    }


                    // read safeUnbox(viewModel.isBroadcastSelected.getValue())
                    viewModelIsBroadcastSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBroadcastSelectedGetValueBoolean);
                // Like the participants branch, this records the true or false outcome only in the
                // local flags, as bits 0x20000/0x80000 or 0x10000/0x40000.
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelIsBroadcastSelectedGetValue) {
                            dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                }


                    // read (safeUnbox(viewModel.isBroadcastSelected.getValue())) ? (subject.getContext().getDrawable(R.drawable.slideshow)) : (subject.getContext().getDrawable(R.drawable.video_conference))
                    viewModelIsBroadcastSelectedBooleanTrueViewModelIsBroadcastSelectedContextGetContextGetDrawableSlideshowViewModelIsBroadcastSelectedContextGetContextGetDrawableVideoConference = ((viewModelIsBroadcastSelectedGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(subject.getContext(), R.drawable.slideshow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(subject.getContext(), R.drawable.video_conference)));
                    // read (safeUnbox(viewModel.isBroadcastSelected.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsBroadcastSelectedViewVISIBLEViewGONE = ((viewModelIsBroadcastSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The fromTime value is read only when bit 0x100, the view-model bit or invalidate-all
            // is set.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromTime
                        viewModelFromTime = viewModel.getFromTime();
                    }
                    updateLiveDataRegistration(8, viewModelFromTime);


                    if (viewModelFromTime != null) {
                        // read viewModel.fromTime.getValue()
                        viewModelFromTimeGetValue = viewModelFromTime.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x9000L) != 0) {

            // Mask 0x9000 is the pickParticipants bit plus invalidate-all. All four participant
            // views share one listener, so tapping any of them runs the same handler, and a null
            // listener clears all four.
            this.addMoreParticipants.setOnClickListener(pickParticipantsClickListener);
            this.participants.setOnClickListener(pickParticipantsClickListener);
            this.participantsList.setOnClickListener(pickParticipantsClickListener);
            this.participantsListIcon.setOnClickListener(pickParticipantsClickListener);
        }
        // Example: with three participants, size 3 is greater than 0, so addMoreParticipants,
        // participantsList and its icon become VISIBLE and participants becomes GONE. An empty or
        // null list gives the reverse, so only one of the two states is ever shown.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.addMoreParticipants.setVisibility(viewModelParticipantsViewVISIBLEViewModelParticipantsViewGONE);
            this.participants.setVisibility(viewModelParticipantsViewGONEViewVISIBLE);
            this.participantsList.setVisibility(viewModelParticipantsViewVISIBLEViewModelParticipantsViewGONE);
            // The list and the row layout for each entry go to a helper in the project's
            // utilities; it receives null when the view model or the list is missing.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.participantsList, viewModelParticipantsGetValue, org.linphone.R.layout.meeting_schedule_participant_list_cell);
            this.participantsListIcon.setVisibility(viewModelParticipantsViewVISIBLEViewModelParticipantsViewGONE);
        }
        // Mask 0x8800 rewires the back button only when its listener changes or on a full
        // invalidation.
        if ((dirtyFlags & 0x8800L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // A null description, for example with no view model, is passed on to the adapter as null.
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
        }
        // Text watchers and change listeners are attached only on a full invalidation. The inverse
        // listeners read mViewModel at the moment of each edit, so they need no rewiring when the
        // view model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.description, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, descriptionTextAttrChanged);
            // The save button always gets the same callback object, which reads the current view
            // model when clicked, so it too is set only here.
            this.saveChanges.setOnClickListener(mCallback7);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.sendInvitations, (android.widget.CompoundButton.OnCheckedChangeListener)null, sendInvitationsCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subject, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subjectTextAttrChanged);
        }
        // Mask 0xa000 rewires fromDate only for its listener bit or a full invalidation.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.fromDate.setOnClickListener(pickStartDateClickListener);
        }
        // fromDate shows the view model's value as given; any formatting happens before it reaches
        // the LiveData.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromDate, viewModelFromDateGetValue);
        }
        // Mask 0x8400 ties fromTime's click listener to its bit and to invalidate-all.
        if ((dirtyFlags & 0x8400L) != 0) {

            this.fromTime.setOnClickListener(pickStartTimeClickListener);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromTime, viewModelFromTimeGetValue);
        }
        // The overlay receives the raw Boolean, which may be null, while saveChanges uses the
        // unboxed and negated value; one bit drives both, so they always change together.
        if ((dirtyFlags & 0xc020L) != 0) {

            this.mboundView15.setVisibility(viewModelOperationInProgressGetValueBoolean);
            this.saveChanges.setEnabled(viewModelOperationInProgressViewModelOperationInProgressGetValueBoolean);
        }
        // Driven by bit 0x4, the switch's checked state is set here, and user toggles flow back
        // through sendInvitationsCheckedAttrChanged.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.sendInvitations, viewModelSendInvitationsChecked);
        }
        // One visibility value is applied to both separator3 and speakers, so the two always
        // appear or hide together.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.separator3.setVisibility(viewModelIsBroadcastSelectedViewVISIBLEViewGONE);
            this.speakers.setVisibility(viewModelIsBroadcastSelectedViewVISIBLEViewGONE);
            // The subject's start drawable comes from the branch chosen on isBroadcastSelected,
            // loaded with the subject view's own context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.subject, viewModelIsBroadcastSelectedBooleanTrueViewModelIsBroadcastSelectedContextGetContextGetDrawableSlideshowViewModelIsBroadcastSelectedContextGetContextGetDrawableVideoConference);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subject, viewModelSubjectGetValue);
        }
        // Mask 0x8200 rewires toTime's click listener only on its bit or a full invalidation.
        if ((dirtyFlags & 0x8200L) != 0) {

            this.toTime.setOnClickListener(pickEndTimeClickListener);
        }
        // toTime's text updates on bit 0x1, the view-model bit or invalidate-all, the same mask
        // that read its value above.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toTime, viewModelToTimeGetValue);
        }
        // batch finished
        executeBindingsOn(mboundView15);
    }
    /**
     * Pushes the user's description edit into the view model: the view's current text is read and
     * set on the description LiveData, and nothing happens when the view model or its LiveData is
     * null. That setValue sets bit 0x10, and the next pass writes the same text back; the text
     * adapter leaves the view alone when the contents are unchanged, which keeps the round trip
     * from looping.
     */
    private InverseBindingListener descriptionTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String descriptionValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(description);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel
            org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            // The view model is checked on every edit because it may be replaced or cleared
            // between edits.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Writing through setValue requires the main thread, which is where
                    // text-change callbacks run.
                    viewModelDescription.setValue(((java.lang.String) (descriptionValue)));
                }
            }
        }
    };
    /**
     * Pushes the switch's checked state into sendInvitations whenever the user toggles it. The
     * rebind this causes calls the checked adapter, which changes the switch only when the state
     * differs, so the update does not bounce back.
     */
    private InverseBindingListener sendInvitationsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sendInvitations.getValue()
            //         is viewModel.sendInvitations.setValue((java.lang.Boolean) callbackArg_0)
            boolean sendInvitationsIsChecked = sendInvitations.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;
            // viewModel.sendInvitations
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendInvitations = null;
            // viewModel.sendInvitations != null
            boolean viewModelSendInvitationsJavaLangObjectNull = false;



            // Without a view model the toggle stays only on the view and is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSendInvitations = viewModel.getSendInvitations();

                viewModelSendInvitationsJavaLangObjectNull = (viewModelSendInvitations) != (null);
                if (viewModelSendInvitationsJavaLangObjectNull) {




                    // The primitive checked state is autoboxed into the Boolean the LiveData
                    // holds.
                    viewModelSendInvitations.setValue(((boolean) (sendInvitationsIsChecked)));
                }
            }
        }
    };
    /**
     * Pushes the user's subject edit into the view model in the same way as the description
     * listener, and skips the write when the view model or its subject LiveData is null.
     */
    private InverseBindingListener subjectTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String subjectValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;
            // viewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;



            // The view model is read fresh here, so edits after the view model is replaced go to
            // the new one.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {




                    // This setValue sets bit 0x8 through onChangeViewModelSubject, and the
                    // following pass finds the view's text already equal.
                    viewModelSubject.setValue(((java.lang.String) (subjectValue)));
                }
            }
        }
    };
    // Listener Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback7, with id 1, is the only callback this binding
        // creates; a click while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The save button's click calls update. While operationInProgress is true the button
            // is disabled, so it receives no clicks and update is not called again until the
            // operation ends.
            viewModel.update();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toTime
        flag 1 (0x2L): viewModel.participants
        flag 2 (0x4L): viewModel.sendInvitations
        flag 3 (0x8L): viewModel.subject
        flag 4 (0x10L): viewModel.description
        flag 5 (0x20L): viewModel.operationInProgress
        flag 6 (0x40L): viewModel.fromDate
        flag 7 (0x80L): viewModel.isBroadcastSelected
        flag 8 (0x100L): viewModel.fromTime
        flag 9 (0x200L): pickEndTimeClickListener
        flag 10 (0x400L): pickStartTimeClickListener
        flag 11 (0x800L): backClickListener
        flag 12 (0x1000L): pickParticipantsClickListener
        flag 13 (0x2000L): pickStartDateClickListener
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L), flag 18 (0x40000L): viewModel.isBroadcastSelected is false
        flag 17 (0x20000L), flag 19 (0x80000L): viewModel.isBroadcastSelected is true
        flag 20 (0x100000L), flag 22 (0x400000L): viewModel.participants is empty
        flag 21 (0x200000L), flag 23 (0x800000L): viewModel.participants is not empty
    flag mapping end*/
    //end
}

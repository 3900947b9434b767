/*
 * Binds the meeting-scheduling screen's views to a ScheduleMeetingViewModel and five
 * caller-supplied click listeners. It keeps texts, the invitation switch, visibilities and the
 * subject icon in step with eleven LiveData values, and pushes user edits back into them. Each
 * setter or LiveData change ORs a bit into mDirtyFlags under a lock and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the affected
 * LiveData, and applies the derived values to the views. Edits to subject, description and the
 * invitation switch return through three inverse listeners, and four click source ids route
 * through _internalCallbackOnClick to view model actions.
 */
package org.linphone.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import java.util.ArrayList;

import org.linphone.BR;
import org.linphone.R;
import org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel;
import org.linphone.ui.main.model.SelectedAddressModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements the click Listener interface so the four callback objects built in the constructor
 * can report clicks back here by source id.
 */
public class MeetingScheduleFragmentBindingImpl extends MeetingScheduleFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes layouts included in this one; it is handed to mapBindings so the included progress
     * layout gets its own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 22 to 31 of the bindings
     * array, so the base class can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total slot count of the bindings array (indices 0 to 31), the same count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 0, the root, hosts one include; the binding for the operation_in_progress layout is
        // stored at index 21, which the constructor casts to OperationInProgressBinding.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {21},
            new int[] {org.linphone.R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 22 to 31 follow the 22 slots (0 to 21) used by views with expressions and the
        // include, so indices never collide.
        sViewsWithIds.put(org.linphone.R.id.title, 22);
        sViewsWithIds.put(org.linphone.R.id.scrollView, 23);
        sViewsWithIds.put(org.linphone.R.id.separator, 24);
        sViewsWithIds.put(org.linphone.R.id.timezone_label, 25);
        sViewsWithIds.put(org.linphone.R.id.timezone_picker, 26);
        sViewsWithIds.put(org.linphone.R.id.timezone_picker_caret, 27);
        sViewsWithIds.put(org.linphone.R.id.repeat, 28);
        sViewsWithIds.put(org.linphone.R.id.separator_2, 29);
        sViewsWithIds.put(org.linphone.R.id.separator_4, 30);
        sViewsWithIds.put(org.linphone.R.id.separator_5, 31);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included progress layout; this class forwards invalidateAll, the lifecycle
     * owner, pending checks and execution to it so it stays in step with the parent.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The source id given in the constructor, not the digit in the field name, selects the action:
     * mCallback1 has id 1 (selectBroadcast), mCallback6 id 2 (selectMeeting), mCallback2 id 3
     * (closeBroadcastHelp), mCallback7 id 4 (schedule).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener descriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on description during a full rebind; it copies the
        // typed text into viewModel.description, completing the two-way link opposite to the
        // setText in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(description);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;

            // The view model is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the write; with no view model the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire on the UI thread; the LiveData then notifies this
                    // binding, which marks bit 0x20.
                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sendInvitationsandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the checked-change listener installed on the sendInvitations switch during a
        // full rebind, writing the new checked state back into viewModel.sendInvitations.
        @Override
        public void onChange() {
            // Inverse of viewModel.sendInvitations.getValue()
            //         is viewModel.sendInvitations.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = sendInvitations.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;
            // viewModel.sendInvitations != null
            boolean viewModelSendInvitationsJavaLangObjectNull = false;
            // viewModel.sendInvitations
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendInvitations = null;

            // When the view model or its LiveData is null the toggle only changes the switch;
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSendInvitations = viewModel.getSendInvitations();

                viewModelSendInvitationsJavaLangObjectNull = (viewModelSendInvitations) != (null);
                if (viewModelSendInvitationsJavaLangObjectNull) {

                    // The primitive is boxed into a Boolean for the LiveData; reading it back
                    // later goes through safeUnbox, so a stored value is never null from this
                    // path.
                    viewModelSendInvitations.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener subjectandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same two-way pattern as description, for the subject field: the text watcher pushes
        // edits into viewModel.subject, which then marks dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.subject.getValue()
            //         is viewModel.subject.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subject);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;
            // viewModel.subject != null
            boolean viewModelSubjectJavaLangObjectNull = false;
            // viewModel.subject
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;

            // No view model or no subject LiveData means the typed text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSubject = viewModel.getSubject();

                viewModelSubjectJavaLangObjectNull = (viewModelSubject) != (null);
                if (viewModelSubjectJavaLangObjectNull) {

                    viewModelSubject.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 32-slot array with the views and the
     * included binding, using sIncludes and sViewsWithIds to place each one.
     */
    public MeetingScheduleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * 11 tells the base class how many observable local fields exist, ids 0 to 10, matching the
     * cases in onFieldChange; the casts are positional and must match the superclass constructor's
     * parameter order.
     */
    private MeetingScheduleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (AppCompatTextView) bindings[17]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (ImageView) bindings[7]
            , (AppCompatEditText) bindings[12]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[15]
            , (LinearLayout) bindings[18]
            , (ImageView) bindings[16]
            , (AppCompatTextView) bindings[28]
            , (FloatingActionButton) bindings[20]
            , (ScrollView) bindings[23]
            , (MaterialSwitch) bindings[19]
            , (View) bindings[24]
            , (View) bindings[29]
            , (View) bindings[13]
            , (View) bindings[30]
            , (View) bindings[31]
            , (AppCompatTextView) bindings[14]
            , (AppCompatEditText) bindings[8]
            , (AppCompatTextView) bindings[25]
            , (AppCompatSpinner) bindings[26]
            , (ImageView) bindings[27]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[11]
            );
        // Clearing each bound view's tag removes the marker the layout used so mapBindings could
        // find it, leaving the tag free for other code.
        this.addMoreParticipants.setTag(null);
        this.back.setTag(null);
        this.broadcast.setTag(null);
        this.broadcastHelp.setTag(null);
        this.broadcastSelected.setTag(null);
        this.closeBroadcastHelp.setTag(null);
        this.description.setTag(null);
        this.fromDate.setTag(null);
        this.fromTime.setTag(null);
        // The root CoordinatorLayout is kept only in this class; it is cleared like the other
        // bound views.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (org.linphone.databinding.OperationInProgressBinding) bindings[21];
        // Registers the included binding as a child so the base class can tie its lifecycle and
        // rebinding to this one.
        setContainedBinding(this.mboundView21);
        this.meeting.setTag(null);
        this.meetingSelected.setTag(null);
        this.participants.setTag(null);
        this.participantsList.setTag(null);
        this.participantsListIcon.setTag(null);
        this.schedule.setTag(null);
        this.sendInvitations.setTag(null);
        this.separator3.setTag(null);
        this.speakers.setTag(null);
        this.subject.setTag(null);
        this.toTime.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Listeners are created before invalidateAll so they exist when the first full rebind
        // attaches them at the 0x20000 step.
        mCallback7 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback6 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind every view; without it nothing would be set until a setter
        // or LiveData change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 17 (all), replacing other bits; every mask tested in
                // executeBindings includes 0x20000, so this one bit makes every branch run, e.g.
                // 0x20000 & 0x30001 != 0.
                mDirtyFlags = 0x20000L;
        }
        // The included binding is invalidated too, since its own flags are separate from
        // mDirtyFlags.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; the flags are read under the same lock
            // used by the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false and leaves state unchanged, while a value of the wrong type
        // fails at the cast.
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

    @Override
    public void setPickEndTimeClickListener(@Nullable android.view.View.OnClickListener PickEndTimeClickListener) {
        this.mPickEndTimeClickListener = PickEndTimeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setPickStartTimeClickListener(@Nullable android.view.View.OnClickListener PickStartTimeClickListener) {
        this.mPickStartTimeClickListener = PickStartTimeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPickParticipantsClickListener(@Nullable android.view.View.OnClickListener PickParticipantsClickListener) {
        this.mPickParticipantsClickListener = PickParticipantsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setPickStartDateClickListener(@Nullable android.view.View.OnClickListener PickStartDateClickListener) {
        this.mPickStartDateClickListener = PickStartDateClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBroadcastHelp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelParticipants((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelSendInvitations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHideBroadcast((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFromDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsBroadcastSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelFromTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 marks toTime; the other ten handlers below are identical apart from their bit, 0x2
     * through 0x400 in field id order.
     */
    private boolean onChangeViewModelToTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBroadcastHelp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBroadcastHelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParticipants(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> ViewModelParticipants, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendInvitations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendInvitations, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideBroadcast(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideBroadcast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBroadcastSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBroadcastSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.toTime
        MutableLiveData<String> viewModelToTime = null;
        // viewModel.toTime.getValue()
        String viewModelToTimeGetValue = null;
        // viewModel.showBroadcastHelp
        MutableLiveData<Boolean> viewModelShowBroadcastHelp = null;
        // viewModel.showBroadcastHelp.getValue()
        Boolean viewModelShowBroadcastHelpGetValue = null;
        int viewModelShowBroadcastHelpViewVISIBLEViewGONE = 0;
        // viewModel.participants
        MutableLiveData<ArrayList<SelectedAddressModel>> viewModelParticipants = null;
        // viewModel.participants.getValue()
        ArrayList<SelectedAddressModel> viewModelParticipantsGetValue = null;
        int viewModelParticipantsSize = 0;
        int viewModelParticipantsSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelParticipantsSizeInt0ViewVISIBLEViewGONE = 0;
        // viewModel.sendInvitations
        MutableLiveData<Boolean> viewModelSendInvitations = null;
        // viewModel.sendInvitations.getValue()
        Boolean viewModelSendInvitationsGetValue = null;
        boolean viewModelSendInvitationsGetValue1 = false;
        // viewModel.subject
        MutableLiveData<String> viewModelSubject = null;
        // viewModel.subject.getValue()
        String viewModelSubjectGetValue = null;
        // viewModel.description
        MutableLiveData<String> viewModelDescription = null;
        // viewModel.description.getValue()
        String viewModelDescriptionGetValue = null;
        // viewModel.operationInProgress
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        // viewModel.operationInProgress.getValue()
        Boolean viewModelOperationInProgressGetValue = null;
        boolean viewModelOperationInProgressGetValueBoolean1 = false;
        // viewModel.hideBroadcast
        MutableLiveData<Boolean> viewModelHideBroadcast = null;
        // viewModel.hideBroadcast.getValue()
        Boolean viewModelHideBroadcastGetValue = null;
        boolean viewModelHideBroadcastGetValue1 = false;
        int viewModelHideBroadcastGetValueViewGONEViewVISIBLE = 0;
        // viewModel.fromDate
        MutableLiveData<String> viewModelFromDate = null;
        // viewModel.fromDate.getValue()
        String viewModelFromDateGetValue = null;
        // viewModel.isBroadcastSelected
        MutableLiveData<Boolean> viewModelIsBroadcastSelected = null;
        // viewModel.isBroadcastSelected.getValue()
        Boolean viewModelIsBroadcastSelectedGetValue = null;
        boolean viewModelIsBroadcastSelectedGetValue1 = false;
        int viewModelIsBroadcastSelectedGetValueViewVISIBLEViewGONE = 0;
        Drawable androidxAppcompatAppCompatResourcesGetDrawableSubjectContextViewModelIsBroadcastSelectedGetValueLinphoneRDrawableSlideshowLinphoneRDrawableVideoConference = null;
        // viewModel.fromTime
        MutableLiveData<String> viewModelFromTime = null;
        // viewModel.fromTime.getValue()
        String viewModelFromTimeGetValue = null;
        // Listener fields are copied to locals once so all views in this pass get the same
        // instances even if a setter runs concurrently.
        android.view.View.OnClickListener viewModelPickEndTimeClickListener = mPickEndTimeClickListener;
        android.view.View.OnClickListener viewModelPickParticipantsClickListener = mPickParticipantsClickListener;
        android.view.View.OnClickListener viewModelPickStartTimeClickListener = mPickStartTimeClickListener;
        android.view.View.OnClickListener viewModelPickStartDateClickListener = mPickStartDateClickListener;
        android.view.View.OnClickListener viewModelBackClickListener = mBackClickListener;
        // viewModel
        ScheduleMeetingViewModel viewModel = mViewModel;

        // 0x307ff is viewModel, all, and the eleven LiveData bits 0 to 10; when only listener bits
        // are dirty, no LiveData is read at all.
        if ((dirtyFlags & 0x307ffL) != 0) {
            // Each mask is viewModel | all | one field bit, so for example 0x30001 re-reads toTime
            // on a full rebind, a view model swap, or a toTime change.
            if ((dirtyFlags & 0x30001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toTime
                    viewModelToTime = viewModel.getToTime();
                }
                // Registering under field id 0 ties future toTime changes to onFieldChange case 0;
                // passing null when the view model is absent drops the previous observer.
                updateLiveDataRegistration(0, viewModelToTime);
                if (viewModelToTime != null) {
                    // read viewModel.toTime.getValue()
                    viewModelToTimeGetValue = viewModelToTime.getValue();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBroadcastHelp
                    viewModelShowBroadcastHelp = viewModel.getShowBroadcastHelp();
                }
                updateLiveDataRegistration(1, viewModelShowBroadcastHelp);
                if (viewModelShowBroadcastHelp != null) {
                    // read viewModel.showBroadcastHelp.getValue()
                    viewModelShowBroadcastHelpGetValue = viewModelShowBroadcastHelp.getValue();
                }
                // safeUnbox maps a null Boolean to false, so a missing value hides the help text
                // and close button.
                boolean viewModelShowBroadcastHelpGetValue1 = ViewDataBinding.safeUnbox(viewModelShowBroadcastHelpGetValue);
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModelShowBroadcastHelpGetValue1) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // read viewModel.showBroadcastHelp.getValue() ? View.VISIBLE : View.GONE
                viewModelShowBroadcastHelpViewVISIBLEViewGONE = viewModelShowBroadcastHelpGetValue1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.participants
                    viewModelParticipants = viewModel.getParticipants();
                }
                updateLiveDataRegistration(2, viewModelParticipants);
                if (viewModelParticipants != null) {
                    // read viewModel.participants.getValue()
                    viewModelParticipantsGetValue = viewModelParticipants.getValue();
                }
                // A null list counts as size 0, so the screen falls back to the empty-participants
                // state.
                if (viewModelParticipantsGetValue != null) {
                    // read viewModel.participants.getValue().size()
                    viewModelParticipantsSize = viewModelParticipantsGetValue.size();
                }
                // Example: 3 participants give true, showing participantsList, its icon and
                // addMoreParticipants while hiding the participants button; 0 or null does the
                // reverse.
                boolean viewModelParticipantsSizeInt0 = viewModelParticipantsSize > 0;
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModelParticipantsSizeInt0) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // read viewModel.participants.getValue().size() > 0 ? View.GONE : View.VISIBLE
                viewModelParticipantsSizeInt0ViewGONEViewVISIBLE = viewModelParticipantsSizeInt0 ? View.GONE : View.VISIBLE;
                // read viewModel.participants.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelParticipantsSizeInt0ViewVISIBLEViewGONE = viewModelParticipantsSizeInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendInvitations
                    viewModelSendInvitations = viewModel.getSendInvitations();
                }
                updateLiveDataRegistration(3, viewModelSendInvitations);
                if (viewModelSendInvitations != null) {
                    // read viewModel.sendInvitations.getValue()
                    viewModelSendInvitationsGetValue = viewModelSendInvitations.getValue();
                }
                // A null sendInvitations value unboxes to false, so the switch is unchecked.
                viewModelSendInvitationsGetValue1 = ViewDataBinding.safeUnbox(viewModelSendInvitationsGetValue);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subject
                    viewModelSubject = viewModel.getSubject();
                }
                updateLiveDataRegistration(4, viewModelSubject);
                if (viewModelSubject != null) {
                    // read viewModel.subject.getValue()
                    viewModelSubjectGetValue = viewModelSubject.getValue();
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateLiveDataRegistration(5, viewModelDescription);
                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionGetValue = viewModelDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                // The schedule button is enabled only when operationInProgress is false or null,
                // after the negation of the safely unboxed value.
                updateLiveDataRegistration(6, viewModelOperationInProgress);
                if (viewModelOperationInProgress != null) {
                    // read viewModel.operationInProgress.getValue()
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
                // read !viewModel.operationInProgress.getValue()
                viewModelOperationInProgressGetValueBoolean1 = !ViewDataBinding.safeUnbox(viewModelOperationInProgressGetValue);
            }
            // 0x30280 also includes the isBroadcastSelected bit, because the broadcast visibility
            // computed further down depends on both values and needs hideBroadcast read again when
            // either one changes.
            if ((dirtyFlags & 0x30280L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hideBroadcast
                    viewModelHideBroadcast = viewModel.getHideBroadcast();
                }
                updateLiveDataRegistration(7, viewModelHideBroadcast);
                if (viewModelHideBroadcast != null) {
                    // read viewModel.hideBroadcast.getValue()
                    viewModelHideBroadcastGetValue = viewModelHideBroadcast.getValue();
                }
                // A null hideBroadcast unboxes to false, which makes the isBroadcastSelected value
                // decide the visibility.
                viewModelHideBroadcastGetValue1 = ViewDataBinding.safeUnbox(viewModelHideBroadcastGetValue);
                if ((dirtyFlags & 0x30280L) != 0) {
                    if (viewModelHideBroadcastGetValue1) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        // isBroadcastSelected is only needed when hideBroadcast is false
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fromDate
                    viewModelFromDate = viewModel.getFromDate();
                }
                updateLiveDataRegistration(8, viewModelFromDate);
                if (viewModelFromDate != null) {
                    // read viewModel.fromDate.getValue()
                    viewModelFromDateGetValue = viewModelFromDate.getValue();
                }
            }
            // 0x30200 covers the views and icon that depend only on isBroadcastSelected.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBroadcastSelected
                    viewModelIsBroadcastSelected = viewModel.isBroadcastSelected();
                }
                updateLiveDataRegistration(9, viewModelIsBroadcastSelected);
                if (viewModelIsBroadcastSelected != null) {
                    // read viewModel.isBroadcastSelected.getValue()
                    viewModelIsBroadcastSelectedGetValue = viewModelIsBroadcastSelected.getValue();
                }
                viewModelIsBroadcastSelectedGetValue1 = ViewDataBinding.safeUnbox(viewModelIsBroadcastSelectedGetValue);
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (viewModelIsBroadcastSelectedGetValue1) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // The icon is resolved with the subject view's context so theme attributes apply;
                // true selects R.drawable.slideshow and false or null selects
                // R.drawable.video_conference.
                Context subjectContext = subject.getContext();
                androidxAppcompatAppCompatResourcesGetDrawableSubjectContextViewModelIsBroadcastSelectedGetValueLinphoneRDrawableSlideshowLinphoneRDrawableVideoConference = AppCompatResources.getDrawable(subjectContext, viewModelIsBroadcastSelectedGetValue1 ? R.drawable.slideshow : R.drawable.video_conference);
                // read viewModel.isBroadcastSelected.getValue() ? View.VISIBLE : View.GONE
                viewModelIsBroadcastSelectedGetValueViewVISIBLEViewGONE = viewModelIsBroadcastSelectedGetValue1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fromTime
                    viewModelFromTime = viewModel.getFromTime();
                }
                updateLiveDataRegistration(10, viewModelFromTime);
                if (viewModelFromTime != null) {
                    // read viewModel.fromTime.getValue()
                    viewModelFromTimeGetValue = viewModelFromTime.getValue();
                }
            }
        }
        // Bit 0x400000 is set only when hideBroadcast is false; isBroadcastSelected is then read
        // here even if its own bit was clean, because the combined visibility below needs its
        // current value.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isBroadcastSelected
                viewModelIsBroadcastSelected = viewModel.isBroadcastSelected();
            }
            updateLiveDataRegistration(9, viewModelIsBroadcastSelected);
            if (viewModelIsBroadcastSelected != null) {
                // read viewModel.isBroadcastSelected.getValue()
                viewModelIsBroadcastSelectedGetValue = viewModelIsBroadcastSelected.getValue();
            }
            viewModelIsBroadcastSelectedGetValue1 = ViewDataBinding.safeUnbox(viewModelIsBroadcastSelectedGetValue);
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModelIsBroadcastSelectedGetValue1) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Example: hideBroadcast true gives GONE; hideBroadcast false with isBroadcastSelected
        // true also gives GONE; both false gives VISIBLE for broadcast and meetingSelected.
        if ((dirtyFlags & 0x30280L) != 0) {
            // read viewModel.hideBroadcast.getValue() ? true : viewModel.isBroadcastSelected.getValue()
            boolean viewModelHideBroadcastGetValueBoolean = viewModelHideBroadcastGetValue1 ? true : viewModelIsBroadcastSelectedGetValue1;
            if ((dirtyFlags & 0x30280L) != 0) {
                if (viewModelHideBroadcastGetValueBoolean) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            viewModelHideBroadcastGetValueViewGONEViewVISIBLE = viewModelHideBroadcastGetValueBoolean ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x24000L) != 0) {
            // 0x24000 is all | pickParticipantsClickListener; the same listener goes on the button
            // shown for an empty list and on the two controls shown once participants exist.
            this.addMoreParticipants.setOnClickListener(viewModelPickParticipantsClickListener);
            this.participants.setOnClickListener(viewModelPickParticipantsClickListener);
            this.participantsListIcon.setOnClickListener(viewModelPickParticipantsClickListener);
        }
        // Each of these views takes the visibility computed in the participants branch, so they
        // switch together when the list size crosses zero.
        if ((dirtyFlags & 0x30004L) != 0) {
            this.addMoreParticipants.setVisibility(viewModelParticipantsSizeInt0ViewVISIBLEViewGONE);
            this.participants.setVisibility(viewModelParticipantsSizeInt0ViewGONEViewVISIBLE);
            this.participantsList.setVisibility(viewModelParticipantsSizeInt0ViewVISIBLEViewGONE);
            // Fills participantsList with one meeting_schedule_participant_list_cell per
            // SelectedAddressModel; it receives null when the list is absent.
            DataBindingUtilsKt.setEntries(this.participantsList, viewModelParticipantsGetValue, R.layout.meeting_schedule_participant_list_cell);
            this.participantsListIcon.setVisibility(viewModelParticipantsSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // 0x22000 is all | backClickListener, so the back listener is reattached only on a
            // full rebind or when its setter ran.
            this.back.setOnClickListener(viewModelBackClickListener);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // Bit 0x20000 alone is set only by invalidateAll or the initial all-ones flags, so the
            // fixed click callbacks, text watchers and switch listener are installed once rather
            // than on every change.
            this.broadcast.setOnClickListener(mCallback1);
            this.closeBroadcastHelp.setOnClickListener(mCallback2);
            // Only the inverse-binding listener is supplied; the null before, on and after hooks
            // are left unset.
            TextViewBindingAdapter.setTextWatcher(this.description, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionandroidTextAttrChanged);
            this.meeting.setOnClickListener(mCallback6);
            this.schedule.setOnClickListener(mCallback7);
            // Attaches the inverse listener for the checked state without an extra
            // OnCheckedChangeListener.
            CompoundButtonBindingAdapter.setListeners(this.sendInvitations, (android.widget.CompoundButton.OnCheckedChangeListener)null, sendInvitationsandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.subject, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, subjectandroidTextAttrChanged);
        }
        // broadcast and meetingSelected share one visibility, so both vanish when broadcasts are
        // hidden or already selected.
        if ((dirtyFlags & 0x30280L) != 0) {
            this.broadcast.setVisibility(viewModelHideBroadcastGetValueViewGONEViewVISIBLE);
            this.meetingSelected.setVisibility(viewModelHideBroadcastGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The help text and its close button share one visibility; closeBroadcastHelp runs the
            // view model action through mCallback2.
            this.broadcastHelp.setVisibility(viewModelShowBroadcastHelpViewVISIBLEViewGONE);
            this.closeBroadcastHelp.setVisibility(viewModelShowBroadcastHelpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // broadcastSelected, meeting, separator3 and speakers appear only while a broadcast is
            // selected; the meeting button uses mCallback6 to switch back through selectMeeting.
            this.broadcastSelected.setVisibility(viewModelIsBroadcastSelectedGetValueViewVISIBLEViewGONE);
            this.meeting.setVisibility(viewModelIsBroadcastSelectedGetValueViewVISIBLEViewGONE);
            this.separator3.setVisibility(viewModelIsBroadcastSelectedGetValueViewVISIBLEViewGONE);
            this.speakers.setVisibility(viewModelIsBroadcastSelectedGetValueViewVISIBLEViewGONE);
            // Sets the start drawable chosen in the isBroadcastSelected branch, so the subject
            // icon tracks the same flag as the views above.
            TextViewBindingAdapter.setDrawableStart(this.subject, androidxAppcompatAppCompatResourcesGetDrawableSubjectContextViewModelIsBroadcastSelectedGetValueLinphoneRDrawableSlideshowLinphoneRDrawableVideoConference);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            TextViewBindingAdapter.setText(this.description, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            // 0x28000 is all | pickStartDateClickListener.
            this.fromDate.setOnClickListener(viewModelPickStartDateClickListener);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // fromDate and fromTime only display the texts; edits come in through their click
            // listeners, not through inverse bindings.
            TextViewBindingAdapter.setText(this.fromDate, viewModelFromDateGetValue);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.fromTime.setOnClickListener(viewModelPickStartTimeClickListener);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.fromTime, viewModelFromTimeGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // The raw Boolean, which may be null, is handed to the included binding's visibility
            // variable; that binding decides how to render it.
            this.mboundView21.setVisibility(viewModelOperationInProgressGetValue);
            // The schedule button is disabled while an operation is in progress, so mCallback7
            // cannot start a second schedule call until it finishes.
            this.schedule.setEnabled(viewModelOperationInProgressGetValueBoolean1);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Setting the switch state here fires its checked listener, which writes the same
            // value back into sendInvitations.
            CompoundButtonBindingAdapter.setChecked(this.sendInvitations, viewModelSendInvitationsGetValue1);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.subject, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            // 0x20800 is all | pickEndTimeClickListener.
            this.toTime.setOnClickListener(viewModelPickEndTimeClickListener);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.toTime, viewModelToTimeGetValue);
        }
        // Runs the included binding after this one so its updated variables are applied in the
        // same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the id fixed when each callback was built in the constructor; an id outside
        // 1 to 4 does nothing, and with no view model every click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from the broadcast button (id 1); selectBroadcast presumably updates
                    // isBroadcastSelected, which then drives the visibility and icon steps.
                    viewModel.selectBroadcast();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from the meeting button (id 2), which is visible only while a
                    // broadcast is selected.
                    viewModel.selectMeeting();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from closeBroadcastHelp (id 3), visible only while showBroadcastHelp
                    // is true.
                    viewModel.closeBroadcastHelp();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from the schedule button (id 4), which is enabled only when
                    // operationInProgress is not true.
                    viewModel.schedule();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toTime
        flag 1 (0x2L): viewModel.showBroadcastHelp
        flag 2 (0x4L): viewModel.participants
        flag 3 (0x8L): viewModel.sendInvitations
        flag 4 (0x10L): viewModel.subject
        flag 5 (0x20L): viewModel.description
        flag 6 (0x40L): viewModel.operationInProgress
        flag 7 (0x80L): viewModel.hideBroadcast
        flag 8 (0x100L): viewModel.fromDate
        flag 9 (0x200L): viewModel.isBroadcastSelected
        flag 10 (0x400L): viewModel.fromTime
        flag 11 (0x800L): pickEndTimeClickListener
        flag 12 (0x1000L): pickStartTimeClickListener
        flag 13 (0x2000L): backClickListener
        flag 14 (0x4000L): pickParticipantsClickListener
        flag 15 (0x8000L): pickStartDateClickListener
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): all
        flag 22 (0x400000L): viewModel.hideBroadcast.getValue() is false
    flag mapping end*/
}

/*
 * Binds the active conference call screen to a current-call view model, a conference view model, a
 * calls view model and several click listeners, and passes the view model on to four included
 * sub-layouts. Setters and change callbacks only set bits in two dirty-flag words under a lock and
 * request a rebind. executeBindings later takes and clears those bits and reads only the LiveData
 * values that the set bits call for. From them it derives visibilities, margins, sizes and
 * colours, and writes only the views whose inputs changed. High bits record which side of each
 * conditional was taken, so values needed on one side only are read on demand. Clicks on three
 * views return through _internalCallbackOnClick, which acts on whatever view model is set when the
 * click happens.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the abstract binding and also serves as the listener target for the three click
 * callbacks made in the constructor. Each callback is identified by a source id from 1 to 3, and
 * _internalCallbackOnClick switches on that id to decide what a click does.
 */
public class CallActiveConferenceFragmentBindingImpl extends CallActiveConferenceFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the sub-layouts inflated inside this layout. Slot 0, the root coordinator,
     * includes three bottom sheets stored at binding indices 15 to 17. Slot 1, the header
     * constraint layout, includes the media encryption info layout at index 14. The private
     * constructor casts those same indices to the included binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to the fixed indices 18 to 21. This lets
     * mapBindings still place the two hinge guidelines, the separator and the chronometer into the
     * bindings array, so the base class fields for them are filled.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 22 equals the number of binding slots, indices 0 through 21, that
        // mapBindings fills. The same count is passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"call_conference_actions_bottom_sheet", "call_media_encryption_stats_bottom_sheet", "call_stats_bottom_sheet"},
            new int[] {15, 16, 17},
            new int[] {R.layout.call_conference_actions_bottom_sheet,
                R.layout.call_media_encryption_stats_bottom_sheet,
                R.layout.call_stats_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"call_media_encryption_info"},
            new int[] {14},
            new int[] {R.layout.call_media_encryption_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hinge_top, 18);
        sViewsWithIds.put(R.id.hinge_bottom, 19);
        sViewsWithIds.put(R.id.separator, 20);
        sViewsWithIds.put(R.id.chronometer, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    // dirty flags, the second word holds the bits that don't fit in the first
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In the first word, bits 0x1 to 0x8000 are set by the sixteen change handlers. Bits 0x10000
     * to 0x2000000 are set by the variable setters, and bit 0x4000000 marks a full invalidate.
     * Higher bits serve only as branch markers inside executeBindings. The second word is written
     * only by invalidateAll and, as markers, inside executeBindings. Both words start with every
     * bit set until the constructor's invalidateAll call replaces them.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree using sIncludes and sViewsWithIds. It returns a
     * 22-element array of views and included bindings, which the private constructor unpacks by
     * index.
     */
    public CallActiveConferenceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the base class is the number of local observable slots, matching the ids 0
     * to 15 that onFieldChange dispatches. Each cast below relies on the bindings array holding a
     * view or included binding of exactly that type at that index, or the constructor throws
     * ClassCastException.
     */
    private CallActiveConferenceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[3]
            , (org.linphone.databinding.CallConferenceActionsBottomSheetBinding) bindings[15]
            , (org.linphone.databinding.CallMediaEncryptionInfoBinding) bindings[14]
            , (org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding) bindings[16]
            , (org.linphone.databinding.CallStatsBottomSheetBinding) bindings[17]
            , (android.widget.Chronometer) bindings[21]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // The tag on each bound view was only needed for mapBindings to find that view, so it is
        // cleared here once the view is held in a field.
        this.back.setTag(null);
        // Marks each included binding as contained by this one, so a rebind requested by an
        // include is handled through this root binding instead of being scheduled on its own.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.callMediaEncryptionInfo);
        setContainedBinding(this.callMediaEncryptionStats);
        setContainedBinding(this.callStats);
        this.conferenceLayoutNavHostFragment.setTag(null);
        this.conferenceSubject.setTag(null);
        this.constraintLayout.setTag(null);
        this.headerInfoVisibility.setTag(null);
        this.localPreviewVideoSurface.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paused.setTag(null);
        this.pausedCallHeader.setTag(null);
        this.recording.setTag(null);
        this.shareConferenceLink.setTag(null);
        this.stats.setTag(null);
        this.switchCamera.setTag(null);
        this.waitingForOthers.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback314 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback315 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback316 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Called last so every view field and callback is assigned before the first rebind is
        // requested. It resets both flag words to the single full-invalidate bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x4000000. Every block mask in executeBindings includes that bit, so the next
     * pass recomputes and writes every value. The four included bindings are invalidated as well.
     * requestRebind schedules the pass rather than running it inside this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending partial bits, since the full-invalidate
                // bit already makes every block run. The second word is cleared because it only
                // ever holds markers produced during a pass.
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        callMediaEncryptionInfo.invalidateAll();
        bottomBar.invalidateAll();
        callMediaEncryptionStats.invalidateAll();
        callStats.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either local flag word is non-zero or if any of the four included bindings
     * has pending work. The lock covers only the reads of this binding's own words, not the calls
     * into the includes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (callMediaEncryptionInfo.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (callMediaEncryptionStats.hasPendingBindings()) {
            return true;
        }
        if (callStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Ids this layout does not declare return false, so
     * the caller can tell the variable was ignored. A value of the wrong type for a known id fails
     * its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallsViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
        }
        else if (14 == variableId) {
            setCallMediaEncryptionStatisticsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setCallsListClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setCallStatisticsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setConferenceViewModel((org.linphone.ui.call.conference.viewmodel.ConferenceViewModel) variable);
        }
        else if (118 == variableId) {
            setNumpadModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (131 == variableId) {
            setParticipantsListClickListener((android.view.View.OnClickListener) variable);
        }
        else if (27 == variableId) {
            setCopyConferenceUriToClipboardClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of the variable id, then request a rebind. Here the bit is 0x10000, and
     * executeBindings uses it only to hand the calls view model to the bottom bar include.
     */
    @Override
    public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is tested only where this listener is handed to the media encryption info
     * include.
     */
    @Override
    public void setCallMediaEncryptionStatisticsClickListener(@Nullable android.view.View.OnClickListener CallMediaEncryptionStatisticsClickListener) {
        this.mCallMediaEncryptionStatisticsClickListener = CallMediaEncryptionStatisticsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is tested only where this listener is set on the back button, so a change never
     * causes other views to be recomputed.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 is tested only where this listener is forwarded to the bottom bar include.
     */
    @Override
    public void setCallsListClickListener(@Nullable android.view.View.OnClickListener CallsListClickListener) {
        this.mCallsListClickListener = CallsListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is tested only where this listener is attached to the stats icon.
     */
    @Override
    public void setCallStatisticsClickListener(@Nullable android.view.View.OnClickListener CallStatisticsClickListener) {
        this.mCallStatisticsClickListener = CallStatisticsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is in every mask that reads the conference view model. Replacing it therefore
     * re-reads subject, devices, participants, pause and own-video state, and re-registers their
     * observers against the new model's LiveData.
     */
    @Override
    public void setConferenceViewModel(@Nullable org.linphone.ui.call.conference.viewmodel.ConferenceViewModel ConferenceViewModel) {
        this.mConferenceViewModel = ConferenceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setNumpadModel(@Nullable org.linphone.ui.main.history.model.NumpadModel NumpadModel) {
        this.mNumpadModel = NumpadModel;
    }
    /**
     * Bit 0x800000 is tested only where this listener is forwarded to the bottom bar include.
     */
    @Override
    public void setParticipantsListClickListener(@Nullable android.view.View.OnClickListener ParticipantsListClickListener) {
        this.mParticipantsListClickListener = ParticipantsListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is tested only where this listener is set on the share conference link view.
     */
    @Override
    public void setCopyConferenceUriToClipboardClickListener(@Nullable android.view.View.OnClickListener CopyConferenceUriToClipboardClickListener) {
        this.mCopyConferenceUriToClipboardClickListener = CopyConferenceUriToClipboardClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is in every mask that reads the current-call view model. It also triggers
     * passing this view model, its media encryption model and its stats model to the included
     * layouts.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to all four included bindings, so their LiveData observers
     * start and stop together with this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.callMediaEncryptionInfo.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
        this.callMediaEncryptionStats.setLifecycleOwner(lifecycleOwner);
        this.callStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one of the sixteen registered slots. Each slot number is the first
     * argument of the matching updateLiveDataRegistration call in executeBindings, and slots 5, 7,
     * 11 and 13 carry the included bindings. Returning true marks this binding dirty so a rebind
     * follows. Slots outside 0 to 15 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQualityIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelQualityValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelHalfOpenedFolded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSwitchCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCallMediaEncryptionInfo((org.linphone.databinding.CallMediaEncryptionInfoBinding) object, fieldId);
            case 6 :
                return onChangeConferenceViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCallStats((org.linphone.databinding.CallStatsBottomSheetBinding) object, fieldId);
            case 8 :
                return onChangeConferenceViewModelParticipantDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>>) object, fieldId);
            case 9 :
                return onChangeConferenceViewModelParticipants((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantModel>>) object, fieldId);
            case 10 :
                return onChangeConferenceViewModelIsMeParticipantSendingVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeBottomBar((org.linphone.databinding.CallConferenceActionsBottomSheetBinding) object, fieldId);
            case 12 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeCallMediaEncryptionStats((org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding) object, fieldId);
            case 14 :
                return onChangeConferenceViewModelIsPaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change that a LiveData reports, sets the pipMode bit 0x1.
     * Any other field id is ignored and returns false. The handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQualityIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelQualityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHalfOpenedFolded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHalfOpenedFolded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSwitchCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSwitchCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * No executeBindings mask tests bit 0x20. Setting it makes this binding report pending work,
     * so the next pass reaches executeBindingsOn for the encryption info include.
     */
    private boolean onChangeCallMediaEncryptionInfo(org.linphone.databinding.CallMediaEncryptionInfoBinding CallMediaEncryptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConferenceViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ConferenceViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallStats(org.linphone.databinding.CallStatsBottomSheetBinding CallStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConferenceViewModelParticipantDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> ConferenceViewModelParticipantDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConferenceViewModelParticipants(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantModel>> ConferenceViewModelParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConferenceViewModelIsMeParticipantSendingVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ConferenceViewModelIsMeParticipantSendingVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(org.linphone.databinding.CallConferenceActionsBottomSheetBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallMediaEncryptionStats(org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding CallMediaEncryptionStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConferenceViewModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ConferenceViewModelIsPaused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebinding pass. It computes each derived value only when a bit among its inputs is
     * set, then writes only the views whose masks match. Each mask is the OR of its input bits
     * plus 0x4000000. For example, 0x4200040 is the full invalidate, the conference view model bit
     * 0x200000 and the subject change bit 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change that arrives while this
            // pass runs sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one set of variables even
        // if a setter runs on another thread during it.
        org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
        android.view.View.OnClickListener callMediaEncryptionStatisticsClickListener = mCallMediaEncryptionStatisticsClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener callsListClickListener = mCallsListClickListener;
        android.view.View.OnClickListener callStatisticsClickListener = mCallStatisticsClickListener;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceViewModel = mConferenceViewModel;
        android.view.View.OnClickListener participantsListClickListener = mParticipantsListClickListener;
        android.view.View.OnClickListener copyConferenceUriToClipboardClickListener = mCopyConferenceUriToClipboardClickListener;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

        // Each derived value starts at a null, zero or false default. That default is what gets
        // written when its view model or its LiveData is null.
        androidx.lifecycle.MutableLiveData<java.lang.String> subject = null;
        java.lang.String subject1 = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> conferenceModelParticipantDevicesBoxed = null;
        java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> conferenceModelParticipantDevices = null;
        int conferenceModelParticipantDevicesSize = 0;
        boolean multipleDevices = false;
        int waitingForOthersVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantModel>> conferenceModelParticipantsBoxed = null;
        java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantModel> conferenceModelParticipants = null;
        int conferenceModelParticipantsSize = 0;
        boolean multipleParticipants = false;
        boolean singleParticipant = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isMeParticipantSendingVideo = null;
        java.lang.Boolean isMeParticipantSendingVideoBoxed = null;
        boolean isMeParticipantSendingVideo1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isPaused = null;
        java.lang.Boolean isPausedBoxed = null;
        boolean isPaused2 = false;
        boolean isPaused1 = false;
        int pausedCallHeaderVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> pipMode = null;
        java.lang.Boolean pipModeBoxed = null;
        boolean pipMode2 = false;
        boolean pipMode1 = false;
        float localPreviewVideoSurfaceMaxSize = 0;
        float localPreviewVideoSurfaceCornerRadius = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> qualityIcon = null;
        java.lang.Integer qualityIconBoxed = null;
        int qualityIcon1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> qualityValueBoxed = null;
        java.lang.Float qualityValueBoxed1 = null;
        float qualityValue1 = 0;
        boolean qualityValue = false;
        int qualityColor = 0;
        int qualityColor2 = 0;
        org.linphone.ui.call.model.CallMediaEncryptionModel viewModelCallMediaEncryptionModel = null;
        org.linphone.ui.call.model.CallStatsModel viewModelCallStatsModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.Boolean viewModelFullScreenModeBoxed = null;
        boolean viewModelFullScreenMode1 = false;
        boolean notFullScreenMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> recordingBoxed = null;
        java.lang.Boolean recordingBoxed1 = null;
        int recordingVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> halfOpenedFoldedBoxed = null;
        java.lang.Boolean halfOpenedFoldedBoxed1 = null;
        boolean halfOpenedFolded = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showSwitchCameraBoxed = null;
        java.lang.Boolean showSwitchCameraBoxed1 = null;
        boolean showSwitchCamera1 = false;
        boolean controlsShown = false;
        boolean fullScreenOrPipMode = false;
        int headerInfoVisibilityValue = 0;
        int shareConferenceLinkVisibility = 0;
        int conferenceLayoutNavHostFragmentVisibility = 0;
        boolean switchCameraAllowed = false;
        int switchCameraVisibility = 0;
        float conferenceLayoutNavHostFragmentTopMargin = 0;
        float conferenceLayoutNavHostFragmentBottomMargin = 0;
        float localPreviewVideoSurfaceBottomMargin = 0;
        int pausedVisibility = 0;
        int statsVisibility = 0;
        boolean sendingVideoAlone = false;
        int localPreviewVideoSurfaceVisibility = 0;

        // 0x6204741 combines the conference inputs (subject, devices, participants, own video,
        // pause) with both view model bits, the pipMode bit and the full invalidate. A pass whose
        // bits fall outside it skips all the conference reads below.
        if ((dirtyFlags & 0x6204741L) != 0) {
            if ((dirtyFlags & 0x4200040L) != 0) {

                if (conferenceViewModel != null) {
                    // read conferenceViewModel.subject
                    subject = conferenceViewModel.getSubject();
                }
                // Registering slot 6 with the current LiveData replaces any observer on a previous
                // one, or removes it when subject is null. onFieldChange case 6 therefore fires
                // only for the conference model currently set.
                updateLiveDataRegistration(6, subject);

                if (subject != null) {
                    // read conferenceViewModel.subject.getValue()
                    subject1 = subject.getValue();
                }
            }
            // A null list counts as size 0. Example: with 2 devices, multipleDevices is true and
            // the waiting-for-others label is hidden. With 0 or 1 device the label is shown.
            if ((dirtyFlags & 0x6200101L) != 0) {

                if (conferenceViewModel != null) {
                    // read conferenceViewModel.participantDevices
                    conferenceModelParticipantDevicesBoxed = conferenceViewModel.getParticipantDevices();
                }
                updateLiveDataRegistration(8, conferenceModelParticipantDevicesBoxed);

                if (conferenceModelParticipantDevicesBoxed != null) {
                    conferenceModelParticipantDevices = conferenceModelParticipantDevicesBoxed.getValue();
                }
                if (conferenceModelParticipantDevices != null) {
                    conferenceModelParticipantDevicesSize = conferenceModelParticipantDevices.size();
                }
                multipleDevices = (conferenceModelParticipantDevicesSize) > (1);
                // These markers record which side was taken. The false marker 0x80000000000 is one
                // of the bits that later makes the pass read pipMode, because the share-link
                // decision needs pipMode only when there are fewer than two devices.
                if ((dirtyFlags & 0x6200101L) != 0) {
                    if (multipleDevices) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x4200100L) != 0) {
                    if (multipleDevices) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x4200100L) != 0) {
                    // read multipleDevices ? View.GONE : View.VISIBLE
                    waitingForOthersVisibility = (multipleDevices) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
            }
            // multipleParticipants is size greater than 1, with a null list counting as 0. Its
            // true marker 0x400 in the second word later causes isPaused to be read, because the
            // conference layout's visibility depends on the pause state only when there is more
            // than one participant.
            if ((dirtyFlags & 0x4204200L) != 0) {

                if (conferenceViewModel != null) {
                    // read conferenceViewModel.participants
                    conferenceModelParticipantsBoxed = conferenceViewModel.getParticipants();
                }
                updateLiveDataRegistration(9, conferenceModelParticipantsBoxed);

                if (conferenceModelParticipantsBoxed != null) {
                    conferenceModelParticipants = conferenceModelParticipantsBoxed.getValue();
                }
                if (conferenceModelParticipants != null) {
                    conferenceModelParticipantsSize = conferenceModelParticipants.size();
                }
                multipleParticipants = (conferenceModelParticipantsSize) > (1);
                if ((dirtyFlags & 0x4204200L) != 0) {
                    if (multipleParticipants) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
            }
            // safeUnbox turns a null Boolean into false, so a missing value counts as not sending
            // video. The true marker 0x400000000 later triggers reading the participant count,
            // which sendingVideoAlone needs only in that case.
            if ((dirtyFlags & 0x4204600L) != 0) {

                if (conferenceViewModel != null) {
                    // read conferenceViewModel.isMeParticipantSendingVideo
                    isMeParticipantSendingVideo = conferenceViewModel.isMeParticipantSendingVideo();
                }
                updateLiveDataRegistration(10, isMeParticipantSendingVideo);

                if (isMeParticipantSendingVideo != null) {
                    isMeParticipantSendingVideoBoxed = isMeParticipantSendingVideo.getValue();
                }
                isMeParticipantSendingVideo1 = androidx.databinding.ViewDataBinding.safeUnbox(isMeParticipantSendingVideoBoxed);
                if ((dirtyFlags & 0x4204600L) != 0) {
                    if (isMeParticipantSendingVideo1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4204000L) != 0) {

                if (conferenceViewModel != null) {
                    // read conferenceViewModel.isPaused
                    isPaused = conferenceViewModel.isPaused();
                }
                updateLiveDataRegistration(14, isPaused);

                if (isPaused != null) {
                    // read conferenceViewModel.isPaused.getValue()
                    isPausedBoxed = isPaused.getValue();
                }
                // A null pause value unboxes to false, so the paused header stays GONE until the
                // conference model reports a pause.
                isPaused2 = androidx.databinding.ViewDataBinding.safeUnbox(isPausedBoxed);
                if ((dirtyFlags & 0x4204000L) != 0) {
                    if (isPaused2) {
                            dirtyFlags_1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // read conferenceViewModel.isPaused.getValue() ? View.VISIBLE : View.GONE
                pausedCallHeaderVisibility = (isPaused2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Gathers all values read from the current-call view model. Its mask is the union of the
        // masks of the inner blocks that follow.
        if ((dirtyFlags & 0x620d41fL) != 0) {
            // In picture-in-picture the local preview takes the pip maximum size and corner
            // radius; otherwise it takes the regular dimensions. The one size value is later
            // applied as both maximum width and maximum height.
            if ((dirtyFlags & 0x6000001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pipMode
                    pipMode = viewModel.getPipMode();
                }
                updateLiveDataRegistration(0, pipMode);

                if (pipMode != null) {
                    pipModeBoxed = pipMode.getValue();
                }
                pipMode2 = androidx.databinding.ViewDataBinding.safeUnbox(pipModeBoxed);
                if ((dirtyFlags & 0x6000001L) != 0) {
                    if (pipMode2) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // read pipMode ? @dimen/call_video_preview_pip_max_size : @dimen/call_video_preview_max_size
                localPreviewVideoSurfaceMaxSize = (pipMode2) ? (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_video_preview_pip_max_size)) : (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_video_preview_max_size));
                // read pipMode ? @dimen/call_pip_round_corners_texture_view_radius : @dimen/call_round_corners_texture_view_radius
                localPreviewVideoSurfaceCornerRadius = (pipMode2) ? (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_pip_round_corners_texture_view_radius)) : (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_round_corners_texture_view_radius));
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qualityIcon
                    qualityIcon = viewModel.getQualityIcon();
                }
                updateLiveDataRegistration(1, qualityIcon);

                if (qualityIcon != null) {
                    // read viewModel.qualityIcon.getValue()
                    qualityIconBoxed = qualityIcon.getValue();
                }
                qualityIcon1 = androidx.databinding.ViewDataBinding.safeUnbox(qualityIconBoxed);
            }
            // Example: a quality of 2.5 gives qualityValue true and a white tint. A quality of 1.5
            // sets the false marker 0x200000000000, which leads to the orange-versus-red choice
            // further down. A null value unboxes to 0 and ends in red.
            if ((dirtyFlags & 0x6000004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.qualityValue
                    qualityValueBoxed = viewModel.getQualityValue();
                }
                updateLiveDataRegistration(2, qualityValueBoxed);

                if (qualityValueBoxed != null) {
                    // read viewModel.qualityValue.getValue()
                    qualityValueBoxed1 = qualityValueBoxed.getValue();
                }
                qualityValue1 = androidx.databinding.ViewDataBinding.safeUnbox(qualityValueBoxed1);
                qualityValue = (qualityValue1) >= (2);
                if ((dirtyFlags & 0x6000004L) != 0) {
                    if (qualityValue) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
            }
            // Both models are read with plain getters and no observer. They are refreshed only
            // when the view model is replaced or everything is invalidated, which matches the
            // 0x6000000 mask where they are handed to the includes.
            if ((dirtyFlags & 0x6000000L) != 0) {
                if (viewModel != null) {
                    viewModelCallMediaEncryptionModel = viewModel.getCallMediaEncryptionModel();
                    viewModelCallStatsModel = viewModel.getCallStatsModel();
                }
            }
            // Full screen state feeds controlsShown, the header visibility and the margins, so it
            // is read whenever any of their inputs changed. The false marker 0x80000000000000 and
            // the not-full-screen marker 0x100000000 both later force a pipMode read.
            if ((dirtyFlags & 0x6205419L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
                updateLiveDataRegistration(12, viewModelFullScreenMode);

                if (viewModelFullScreenMode != null) {
                    // read viewModel.fullScreenMode.getValue()
                    viewModelFullScreenModeBoxed = viewModelFullScreenMode.getValue();
                }
                viewModelFullScreenMode1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeBoxed);
                if ((dirtyFlags & 0x6001009L) != 0) {
                    if (viewModelFullScreenMode1) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x6205411L) != 0) {
                    // read !viewModel.fullScreenMode.getValue()
                    notFullScreenMode = !viewModelFullScreenMode1;
                    if ((dirtyFlags & 0x6205411L) != 0) {
                        if (notFullScreenMode) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }
            }
            // A null recording value unboxes to false, which leaves the recording indicator GONE.
            if ((dirtyFlags & 0x6008000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRecording
                    recordingBoxed = viewModel.isRecording();
                }
                updateLiveDataRegistration(15, recordingBoxed);

                if (recordingBoxed != null) {
                    // read viewModel.isRecording.getValue()
                    recordingBoxed1 = recordingBoxed.getValue();
                }
                boolean recording1 = androidx.databinding.ViewDataBinding.safeUnbox(recordingBoxed1);
                if ((dirtyFlags & 0x6008000L) != 0) {
                    if (recording1) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // read viewModel.isRecording.getValue() ? View.VISIBLE : View.GONE
                recordingVisibility = (recording1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Runs when multipleParticipants came out true in this pass. isPaused is read here because
        // its own block is skipped when only the participants list changed, since that mask lacks
        // bit 0x200. Registering slot 14 again with the same LiveData keeps the existing observer.
        if ((dirtyFlags_1 & 0x400L) != 0) {

            if (conferenceViewModel != null) {
                // read conferenceViewModel.isPaused
                isPaused = conferenceViewModel.isPaused();
            }
            updateLiveDataRegistration(14, isPaused);

            if (isPaused != null) {
                // read conferenceViewModel.isPaused.getValue()
                isPausedBoxed = isPaused.getValue();
            }
            isPaused2 = androidx.databinding.ViewDataBinding.safeUnbox(isPausedBoxed);
            if ((dirtyFlags & 0x4204000L) != 0) {
                if (isPaused2) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // read !conferenceViewModel.isPaused.getValue()
            isPaused1 = !isPaused2;
        }
        // Reached only when quality is below 2. Example: 1.2 is at least 1 and gives
        // orange_warning_600, while 0.4 gives red_danger_500. The colour is resolved through the
        // stats view.
        if ((dirtyFlags & 0x200000000000L) != 0) {

            boolean fairQuality = (qualityValue1) >= (1);
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (fairQuality) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // read ((qualityValue) >= (1)) ? @color/orange_warning_600 : @color/red_danger_500
            qualityColor = getColorFromResource(this.stats, (fairQuality) ? (R.color.orange_warning_600) : (R.color.red_danger_500));
        }
        // Re-reads pipMode when a branch taken in this pass needs it but pipMode's own block was
        // skipped. Example: if only fullScreenMode changed to false (bit 0x1000), the pipMode
        // block did not run, yet fullScreenOrPipMode and controlsShown still need pipMode's
        // current value.
        if ((dirtyFlags & 0x80080100000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.pipMode
                pipMode = viewModel.getPipMode();
            }
            updateLiveDataRegistration(0, pipMode);

            if (pipMode != null) {
                // read viewModel.pipMode.getValue()
                pipModeBoxed = pipMode.getValue();
            }
            pipMode2 = androidx.databinding.ViewDataBinding.safeUnbox(pipModeBoxed);
            if ((dirtyFlags & 0x6000001L) != 0) {
                if (pipMode2) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags_1 |= 0x2L;
                }
            }
            // The negation is computed only when not in full screen, since controlsShown does not
            // look at pipMode otherwise.
            if ((dirtyFlags & 0x100000000L) != 0) {
                // read !viewModel.pipMode.getValue()
                pipMode1 = !pipMode2;
            }
        }
        // Controls show only outside both full screen and pip: full screen gives false, and
        // otherwise the result is the negated pipMode. The true markers set below cause
        // showSwitchCamera and the pause state to be read later in this pass.
        if ((dirtyFlags & 0x6205411L) != 0) {

            // read !fullScreenMode ? !pipMode : false
            controlsShown = (notFullScreenMode) ? (pipMode1) : (false);
            if ((dirtyFlags & 0x6201411L) != 0) {
                if (controlsShown) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x6205001L) != 0) {
                if (controlsShown) {
                        dirtyFlags_1 |= 0x40L;
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x2000L;
                }
            }
        }
        // The share link is hidden with two or more devices or in pip. Example: one device outside
        // pip shows the link, while three devices hide it whatever the pip state.
        if ((dirtyFlags & 0x6200101L) != 0) {

            boolean hideShareConferenceLink = (multipleDevices) ? (true) : (pipMode2);
            if ((dirtyFlags & 0x6200101L) != 0) {
                if (hideShareConferenceLink) {
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000L;
                }
            }
            // read multipleDevices ? true : pipMode ? View.GONE : View.VISIBLE
            shareConferenceLinkVisibility = (hideShareConferenceLink) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // qualityColor was computed only on the below-2 branch, and this choice uses it only on
        // that same branch.
        if ((dirtyFlags & 0x6000004L) != 0) {

            // read qualityValue >= 2 ? @color/bc_white : qualityColor
            qualityColor2 = (qualityValue) ? (getColorFromResource(this.stats, R.color.bc_white)) : (qualityColor);
        }
        // In full screen or pip the header info is made INVISIBLE rather than GONE, so it keeps
        // its place in the layout. The false marker 0x200000000000000 set below triggers the
        // half-opened fold read.
        if ((dirtyFlags & 0x6001009L) != 0) {

            // read fullScreenMode ? true : pipMode
            fullScreenOrPipMode = (viewModelFullScreenMode1) ? (true) : (pipMode2);
            if ((dirtyFlags & 0x6001001L) != 0) {
                if (fullScreenOrPipMode) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x6001009L) != 0) {
                if (fullScreenOrPipMode) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x6001001L) != 0) {
                // read fullScreenMode ? true : pipMode ? View.INVISIBLE : View.VISIBLE
                headerInfoVisibilityValue = (fullScreenOrPipMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
        }
        // Example: with 3 participants and no pause, the conference layout is VISIBLE. With a
        // single participant, or while paused, it is GONE.
        if ((dirtyFlags & 0x4204200L) != 0) {

            boolean showConferenceLayout = (multipleParticipants) ? (isPaused1) : (false);
            if ((dirtyFlags & 0x4204200L) != 0) {
                if (showConferenceLayout) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            // read (participants.size > 1) ? !isPaused : false ? View.VISIBLE : View.GONE
            conferenceLayoutNavHostFragmentVisibility = (showConferenceLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The fold state matters only when neither full screen nor pip applies, because noMargins
        // is already true otherwise. It is therefore read and registered on slot 3 only in that
        // case.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.halfOpenedFolded
                halfOpenedFoldedBoxed = viewModel.getHalfOpenedFolded();
            }
            updateLiveDataRegistration(3, halfOpenedFoldedBoxed);

            if (halfOpenedFoldedBoxed != null) {
                // read viewModel.halfOpenedFolded.getValue()
                halfOpenedFoldedBoxed1 = halfOpenedFoldedBoxed.getValue();
            }
            halfOpenedFolded = androidx.databinding.ViewDataBinding.safeUnbox(halfOpenedFoldedBoxed1);
        }
        // The camera switch flag is read only when controls are shown, because switchCameraAllowed
        // is false otherwise.
        if ((dirtyFlags & 0x40000000000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.showSwitchCamera
                showSwitchCameraBoxed = viewModel.getShowSwitchCamera();
            }
            updateLiveDataRegistration(4, showSwitchCameraBoxed);

            if (showSwitchCameraBoxed != null) {
                // read viewModel.showSwitchCamera.getValue()
                showSwitchCameraBoxed1 = showSwitchCameraBoxed.getValue();
            }
            showSwitchCamera1 = androidx.databinding.ViewDataBinding.safeUnbox(showSwitchCameraBoxed1);
        }
        // Runs when controlsShown is true (second-word markers 0x40 or 0x4000). This gives
        // showPaused and showStats a current pause state even when only full screen or pip changed
        // in this pass.
        if ((dirtyFlags_1 & 0x4040L) != 0) {

            if (conferenceViewModel != null) {
                // read conferenceViewModel.isPaused
                isPaused = conferenceViewModel.isPaused();
            }
            updateLiveDataRegistration(14, isPaused);

            if (isPaused != null) {
                // read conferenceViewModel.isPaused.getValue()
                isPausedBoxed = isPaused.getValue();
            }
            isPaused2 = androidx.databinding.ViewDataBinding.safeUnbox(isPausedBoxed);
            if ((dirtyFlags & 0x4204000L) != 0) {
                if (isPaused2) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                // read !conferenceViewModel.isPaused.getValue()
                isPaused1 = !isPaused2;
            }
        }
        // Camera switching is allowed only while controls are shown and the view model's
        // showSwitchCamera is true. The true marker 0x10 later causes the own-video state to be
        // read.
        if ((dirtyFlags & 0x6201411L) != 0) {

            // read controlsShown ? showSwitchCamera : false
            switchCameraAllowed = (controlsShown) ? (showSwitchCamera1) : (false);
            if ((dirtyFlags & 0x6201411L) != 0) {
                if (switchCameraAllowed) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
        }
        // Example: in full screen, in pip, or on a half-opened fold, both layouts get zero
        // margins. Otherwise the conference layout gets the remote video top margin, and both get
        // the actions menu bottom margin.
        if ((dirtyFlags & 0x6001009L) != 0) {

            // read fullScreenMode ? true : pipMode ? true : halfOpenedFolded
            boolean noMargins = (fullScreenOrPipMode) ? (true) : (halfOpenedFolded);
            if ((dirtyFlags & 0x6001009L) != 0) {
                if (noMargins) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x80L;
                }
            }
            // read noMargins ? @dimen/zero : @dimen/call_remote_video_top_margin
            conferenceLayoutNavHostFragmentTopMargin = (noMargins) ? (conferenceLayoutNavHostFragment.getResources().getDimension(R.dimen.zero)) : (conferenceLayoutNavHostFragment.getResources().getDimension(R.dimen.call_remote_video_top_margin));
            // read noMargins ? @dimen/zero : @dimen/call_main_actions_menu_margin
            localPreviewVideoSurfaceBottomMargin = (noMargins) ? (localPreviewVideoSurface.getResources().getDimension(R.dimen.zero)) : (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_main_actions_menu_margin));
            // read noMargins ? @dimen/zero : @dimen/call_main_actions_menu_margin
            conferenceLayoutNavHostFragmentBottomMargin = (noMargins) ? (conferenceLayoutNavHostFragment.getResources().getDimension(R.dimen.zero)) : (conferenceLayoutNavHostFragment.getResources().getDimension(R.dimen.call_main_actions_menu_margin));
        }
        // Both flags require controlsShown, and when it is true the preceding pause read sets
        // isPaused1 to the negation of isPaused2. So at most one of the paused label and the stats
        // icon is visible, and neither is visible while controls are hidden.
        if ((dirtyFlags & 0x6205001L) != 0) {

            boolean showPaused = (controlsShown) ? (isPaused2) : (false);
            boolean showStats = (controlsShown) ? (isPaused1) : (false);
            if ((dirtyFlags & 0x6205001L) != 0) {
                if (showPaused) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x6205001L) != 0) {
                if (showStats) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            pausedVisibility = (showPaused) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            statsVisibility = (showStats) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Read only when camera switching is allowed, since the switch button's visibility needs
        // the own-video state only then.
        if ((dirtyFlags_1 & 0x10L) != 0) {

            if (conferenceViewModel != null) {
                // read conferenceViewModel.isMeParticipantSendingVideo
                isMeParticipantSendingVideo = conferenceViewModel.isMeParticipantSendingVideo();
            }
            updateLiveDataRegistration(10, isMeParticipantSendingVideo);

            if (isMeParticipantSendingVideo != null) {
                isMeParticipantSendingVideoBoxed = isMeParticipantSendingVideo.getValue();
            }
            isMeParticipantSendingVideo1 = androidx.databinding.ViewDataBinding.safeUnbox(isMeParticipantSendingVideoBoxed);
            if ((dirtyFlags & 0x4204600L) != 0) {
                if (isMeParticipantSendingVideo1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // The switch camera button appears only when all three hold: controls shown,
        // showSwitchCamera true and the local participant sending video.
        if ((dirtyFlags & 0x6201411L) != 0) {

            boolean showSwitchCameraButton = (switchCameraAllowed) ? (isMeParticipantSendingVideo1) : (false);
            if ((dirtyFlags & 0x6201411L) != 0) {
                if (showSwitchCameraButton) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            switchCameraVisibility = (showSwitchCameraButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Exactly one participant is required, so 0 counts as not single, and a null list gives
        // size 0.
        if ((dirtyFlags & 0x400000000L) != 0) {

            if (conferenceViewModel != null) {
                // read conferenceViewModel.participants
                conferenceModelParticipantsBoxed = conferenceViewModel.getParticipants();
            }
            updateLiveDataRegistration(9, conferenceModelParticipantsBoxed);

            if (conferenceModelParticipantsBoxed != null) {
                conferenceModelParticipants = conferenceModelParticipantsBoxed.getValue();
            }
            if (conferenceModelParticipants != null) {
                conferenceModelParticipantsSize = conferenceModelParticipants.size();
            }
            // read (participants.size) == (1)
            singleParticipant = (conferenceModelParticipantsSize) == (1);
        }
        // True only when the local participant sends video and is the single participant. The true
        // marker 0x10000 in the second word causes the pause state to be read next.
        if ((dirtyFlags & 0x4204600L) != 0) {

            sendingVideoAlone = (isMeParticipantSendingVideo1) ? (singleParticipant) : (false);
            if ((dirtyFlags & 0x4204600L) != 0) {
                if (sendingVideoAlone) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
        }
        // The pause state is read separately here because showLocalPreview needs it only when the
        // local participant is sending video alone.
        if ((dirtyFlags_1 & 0x10000L) != 0) {

            if (conferenceViewModel != null) {
                // read conferenceViewModel.isPaused
                isPaused = conferenceViewModel.isPaused();
            }
            updateLiveDataRegistration(14, isPaused);

            if (isPaused != null) {
                // read conferenceViewModel.isPaused.getValue()
                isPausedBoxed = isPaused.getValue();
            }
            boolean isPaused3 = androidx.databinding.ViewDataBinding.safeUnbox(isPausedBoxed);
            if ((dirtyFlags & 0x4204000L) != 0) {
                if (isPaused3) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // read !conferenceViewModel.isPaused.getValue()
            isPaused1 = !isPaused3;
        }
        // Example: sending video, exactly one participant and not paused makes the local preview
        // VISIBLE. Two participants, or a pause, make it GONE.
        if ((dirtyFlags & 0x4204600L) != 0) {

            boolean showLocalPreview = (sendingVideoAlone) ? (isPaused1) : (false);
            if ((dirtyFlags & 0x4204600L) != 0) {
                if (showLocalPreview) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            localPreviewVideoSurfaceVisibility = (showLocalPreview) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The write phase starts here. Each view is updated only when its mask matches, using the
        // values computed above, and listeners are passed through as given, including null.
        if ((dirtyFlags & 0x4040000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The includes receive the view model and its two models together, so each include's own
        // pass sees a matching set.
        if ((dirtyFlags & 0x6000000L) != 0) {

            this.bottomBar.setViewModel(viewModel);
            this.callMediaEncryptionInfo.setViewModel(viewModel);
            this.callMediaEncryptionStats.setViewModel(viewModel);
            this.callMediaEncryptionStats.setModel(viewModelCallMediaEncryptionModel);
            this.callStats.setViewModel(viewModel);
            this.callStats.setModel(viewModelCallStatsModel);
        }
        if ((dirtyFlags & 0x4020000L) != 0) {

            this.callMediaEncryptionInfo.setCallMediaEncryptionStatisticsClickListener(callMediaEncryptionStatisticsClickListener);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {

            this.bottomBar.setCallsListClickListener(callsListClickListener);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {

            this.stats.setOnClickListener(callStatisticsClickListener);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {

            this.bottomBar.setCallsViewModel(callsViewModel);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.shareConferenceLink.setOnClickListener(copyConferenceUriToClipboardClickListener);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {

            this.bottomBar.setParticipantsListClickListener(participantsListClickListener);
        }
        // The three click callbacks are attached only on a full invalidate. They look up
        // mViewModel when clicked, so replacing the view model needs no rebinding of them.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.conferenceLayoutNavHostFragment.setOnClickListener(this.mCallback316);
            this.constraintLayout.setOnClickListener(this.mCallback314);
            this.switchCamera.setOnClickListener(this.mCallback315);
        }
        // The margins computed from noMargins are applied through layout helpers. The local
        // preview gets only a bottom margin, while the conference layout gets both top and bottom.
        if ((dirtyFlags & 0x6001009L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.conferenceLayoutNavHostFragment, conferenceLayoutNavHostFragmentBottomMargin);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutTopMargin(this.conferenceLayoutNavHostFragment, conferenceLayoutNavHostFragmentTopMargin);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.localPreviewVideoSurface, localPreviewVideoSurfaceBottomMargin);
        }
        if ((dirtyFlags & 0x4204200L) != 0) {

            this.conferenceLayoutNavHostFragment.setVisibility(conferenceLayoutNavHostFragmentVisibility);
        }
        // The subject is written as null when either the conference view model or its subject
        // LiveData is missing.
        if ((dirtyFlags & 0x4200040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conferenceSubject, subject1);
        }
        if ((dirtyFlags & 0x6001001L) != 0) {

            this.headerInfoVisibility.setVisibility(headerInfoVisibilityValue);
        }
        if ((dirtyFlags & 0x4204600L) != 0) {

            this.localPreviewVideoSurface.setVisibility(localPreviewVideoSurfaceVisibility);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setRoundCornersRadius(this.localPreviewVideoSurface, localPreviewVideoSurfaceCornerRadius);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutHeightMax(this.localPreviewVideoSurface, localPreviewVideoSurfaceMaxSize);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutWidthMax(this.localPreviewVideoSurface, localPreviewVideoSurfaceMaxSize);
        }
        if ((dirtyFlags & 0x6205001L) != 0) {

            this.paused.setVisibility(pausedVisibility);
            this.stats.setVisibility(statsVisibility);
        }
        if ((dirtyFlags & 0x4204000L) != 0) {

            this.pausedCallHeader.setVisibility(pausedCallHeaderVisibility);
        }
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.recording.setVisibility(recordingVisibility);
        }
        if ((dirtyFlags & 0x6200101L) != 0) {

            this.shareConferenceLink.setVisibility(shareConferenceLinkVisibility);
        }
        // qualityIcon1 is 0 when the view model, its LiveData or the value is null.
        if ((dirtyFlags & 0x6000002L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.stats, qualityIcon1);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            // setImageTintList exists only from API 21, so on older devices the quality colour is
            // not applied.
            if(getBuildSdkInt() >= 21) {
                // api target 21

                this.stats.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(qualityColor2));
            }
        }
        if ((dirtyFlags & 0x6201411L) != 0) {

            this.switchCamera.setVisibility(switchCameraVisibility);
        }
        if ((dirtyFlags & 0x4200100L) != 0) {

            this.waitingForOthers.setVisibility(waitingForOthersVisibility);
        }
        // Each included binding runs its own pending work at the end of this pass, after it has
        // received any new view model, models and listeners above.
        executeBindingsOn(callMediaEncryptionInfo);
        executeBindingsOn(bottomBar);
        executeBindingsOn(callMediaEncryptionStats);
        executeBindingsOn(callStats);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 3, from the header layout and the conference layout, toggle full screen
        // on the conference model. Id 2, from the switch camera button, switches camera. When the
        // view model, or for ids 1 and 3 its conference model, is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.conferenceModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.conferenceModel
                org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The conference model is fetched when the click happens, so it reflects the
                    // view model's current state rather than anything captured during binding.
                    viewModelConferenceModel = viewModel.getConferenceModel();
                    viewModelJavaLangObjectNull1 = (viewModelConferenceModel) != (null);
                    if (viewModelJavaLangObjectNull1) {

                        // read viewModel.conferenceModel.toggleFullScreen()
                        viewModelConferenceModel.toggleFullScreen();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // read viewModel.switchCamera()
                    viewModel.switchCamera();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.conferenceModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.conferenceModel
                org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelConferenceModel = viewModel.getConferenceModel();
                    viewModelJavaLangObjectNull1 = (viewModelConferenceModel) != (null);
                    if (viewModelJavaLangObjectNull1) {

                        // read viewModel.conferenceModel.toggleFullScreen()
                        viewModelConferenceModel.toggleFullScreen();
                    }
                }
                break;
            }
        }
    }
}

/*
 * Keeps a row of call-action views in step with a CurrentCallViewModel through Android data
 * binding, and sends taps on those views back to the view model. Each observed LiveData, and the
 * view model itself, owns one bit in a dirty mask. Change callbacks set those bits.
 * executeBindings takes a copy of the mask and clears it, reads only the values the set bits
 * reach, then writes images, visibility, enabled state and VU meter levels. Derived values are
 * worked out as chains: extra high bits are raised during the pass so that a later step reads a
 * LiveData only when an earlier result makes it matter. Click listeners are created once in the
 * constructor and attached on the first full pass.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;
import org.linphone.ui.call.view.VuMeterView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Generated binding for one inflated layout; the view fields and mViewModel come from
 * CallActionsGenericBinding, and implementing OnClickListener.Listener lets the five generated
 * listeners call back into _internalCallbackOnClick with their source id.
 */
public class CallActionsGenericBindingImpl extends CallActionsGenericBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is bound by id alone; mapBindings finds every view through its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout boundView;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Created once in the constructor with source ids 1 to 5, which _internalCallbackOnClick
     * switches on; being final, the same instances are used for the binding's whole life.
     */
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback11;
    /**
     * Pending-change mask. Bits 0x1 to 0x4000 stand for LiveData local fields 0 to 14 in
     * onFieldChange order, 0x8000 for the view model variable and 0x10000 for a full invalidation.
     * It starts at -1 (all bits), and the constructor's invalidateAll narrows it to 0x10000; every
     * access is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a nine-slot array: index 0 is the root ConstraintLayout
     * and 1 to 8 are the child views handed to the superclass.
     */
    public CallActionsGenericBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 passed to super is the number of LiveData local fields, matching cases 0 to 14 of
     * onFieldChange. Each cast must match the view type at its array index, or construction throws
     * ClassCastException.
     */
    private CallActionsGenericBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (ImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (VuMeterView) bindings[7]
            , (VuMeterView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (CircularProgressIndicator) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the views keep no
        // leftover tag once they are found.
        this.callActionsHandle.setTag(null);
        this.changeAudioOutput.setTag(null);
        this.hangUp.setTag(null);
        this.boundView = (ConstraintLayout) bindings[0];
        this.boundView.setTag(null);
        this.playbackVolumeVuMeter.setTag(null);
        this.recordVolumeVuMeter.setTag(null);
        this.toggleMuteMic.setTag(null);
        this.toggleVideo.setTag(null);
        this.videoUpdateInProgress.setTag(null);
        // Marks the root as belonging to this binding, so the framework can find the binding from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 2);
        mCallback11 = new OnClickListener(this, 1);
        // Forces the first pass to bind everything, including the click listeners, which are
        // attached only when bit 0x10000 is set.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 to the mask, replacing any bits that were set. Every first-stage mask in
     * executeBindings includes this bit, so the next pass recomputes every value and attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings to ask, so only this mask counts; any set bit means a rebind
     * is due.
     */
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
     * Only variable id 186 is recognized, and it is routed to setViewModel. Any other id returns
     * false so the caller knows this layout does not declare that variable. The cast throws if an
     * object of another type arrives under id 186.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then gets no LiveData from the model, so every flag falls back
     * to false, the volumes fall back to 0f, and the registrations are cleared.
     */
    @Override
    public void setViewModel(@Nullable CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is part of every first-stage mask, so a new view model makes the next pass
            // re-read and re-register every LiveData it reaches.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anything observing this binding's variable before the rebind is scheduled.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so these case numbers and those slot numbers
     * must stay in step. Returning true makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoUpdateInProgress((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSpeakerEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsHdmiEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelConferenceModelIsCurrentCallInConference((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsHearingAidEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMicrophoneRecordingVolume((MutableLiveData<Float>) object, fieldId);
            case 6 :
                return onChangeViewModelConferenceModelConferenceLayout((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsHeadsetEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPlaybackVolume((MutableLiveData<Float>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSendingVideo((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsBluetoothEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHideVideo((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPausedByRemote((MutableLiveData<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsMicrophoneMuted((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsPaused((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; any other id is ignored. Bit 0x1 is
     * in mask 0x18001 (progress indicator) and in mask 0x1d049 (video toggle enabled state).
     */
    private boolean onChangeViewModelVideoUpdateInProgress(MutableLiveData<Boolean> ViewModelVideoUpdateInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 is in mask 0x18496, which recomputes the whole audio-output icon
     * chain.
     */
    private boolean onChangeViewModelIsSpeakerEnabled(MutableLiveData<Boolean> ViewModelIsSpeakerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, also part of the audio-output mask 0x18496.
     */
    private boolean onChangeViewModelIsHdmiEnabled(MutableLiveData<Boolean> ViewModelIsHdmiEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the video-toggle mask 0x1d049.
     */
    private boolean onChangeViewModelConferenceModelIsCurrentCallInConference(MutableLiveData<Boolean> ViewModelConferenceModelIsCurrentCallInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, part of the audio-output mask 0x18496.
     */
    private boolean onChangeViewModelIsHearingAidEnabled(MutableLiveData<Boolean> ViewModelIsHearingAidEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the record VU meter through mask 0x18020.
     */
    private boolean onChangeViewModelMicrophoneRecordingVolume(MutableLiveData<Float> ViewModelMicrophoneRecordingVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the video-toggle mask 0x1d049.
     */
    private boolean onChangeViewModelConferenceModelConferenceLayout(MutableLiveData<Integer> ViewModelConferenceModelConferenceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, part of the audio-output mask 0x18496.
     */
    private boolean onChangeViewModelIsHeadsetEnabled(MutableLiveData<Boolean> ViewModelIsHeadsetEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the playback VU meter through mask 0x18100.
     */
    private boolean onChangeViewModelPlaybackVolume(MutableLiveData<Float> ViewModelPlaybackVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the video toggle's image through mask 0x18200.
     */
    private boolean onChangeViewModelIsSendingVideo(MutableLiveData<Boolean> ViewModelIsSendingVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, part of the audio-output mask 0x18496.
     */
    private boolean onChangeViewModelIsBluetoothEnabled(MutableLiveData<Boolean> ViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the video toggle's visibility through mask 0x18800.
     */
    private boolean onChangeViewModelHideVideo(MutableLiveData<Boolean> ViewModelHideVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 feeds the video-toggle mask 0x1d049.
     */
    private boolean onChangeViewModelIsPausedByRemote(MutableLiveData<Boolean> ViewModelIsPausedByRemote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the mute button's image through mask 0x1a000.
     */
    private boolean onChangeViewModelIsMicrophoneMuted(MutableLiveData<Boolean> ViewModelIsMicrophoneMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds the video-toggle mask 0x1d049.
     */
    private boolean onChangeViewModelIsPaused(MutableLiveData<Boolean> ViewModelIsPaused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the framework on a rebind. It computes values stage by stage, where each stage
     * tests bits that the earlier stages raised, and it writes to the views only at the end, so
     * every derived value is ready before any view changes.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during the pass
        // sets a bit for the next pass instead of being lost. Each read below follows the same
        // steps: fetch the LiveData from the model (left null if the model is null), register it
        // in its slot so later changes reach onFieldChange, then unbox it with safeUnbox, which
        // turns null into false, 0 or 0f.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a concurrent setViewModel cannot swap the model partway through the
        // pass.
        CurrentCallViewModel viewModel = mViewModel;
        // Assigned only in the video-toggle branch. The conference layout read further down relies
        // on that branch having run, which the bit 0x2000000 guarantees.
        ConferenceViewModel conferenceModel = null;

        MutableLiveData<Boolean> viewModelVideoUpdateInProgress = null;
        Boolean viewModelVideoUpdateInProgressGetValue = null;
        boolean videoUpdateInProgressValue = false;
        boolean notVideoUpdateInProgress = false;
        int videoUpdateInProgressVisibility = 0;

        MutableLiveData<Boolean> viewModelIsHdmiEnabled = null;
        Boolean viewModelIsHdmiEnabledGetValue = null;
        boolean hdmiEnabled = false;

        MutableLiveData<Float> viewModelMicrophoneRecordingVolume = null;
        Float viewModelMicrophoneRecordingVolumeGetValue = null;
        float microphoneRecordingVolume = 0f;

        MutableLiveData<Float> viewModelPlaybackVolume = null;
        Float viewModelPlaybackVolumeGetValue = null;
        float playbackVolume = 0f;

        MutableLiveData<Boolean> viewModelIsSendingVideo = null;
        Boolean viewModelIsSendingVideoGetValue = null;
        Drawable toggleVideoDrawable = null;

        MutableLiveData<Boolean> viewModelHideVideo = null;
        Boolean viewModelHideVideoGetValue = null;
        int viewModelHideVideoVisibility = 0;

        MutableLiveData<Boolean> viewModelIsMicrophoneMuted = null;
        Boolean viewModelIsMicrophoneMutedGetValue = null;
        Drawable toggleMuteMicDrawable = null;

        MutableLiveData<Boolean> viewModelIsPaused = null;
        Boolean viewModelIsPausedGetValue = null;
        boolean notPaused = false;

        MutableLiveData<Boolean> viewModelIsHearingAidEnabled = null;
        Boolean viewModelIsHearingAidEnabledGetValue = null;
        boolean hearingAidEnabled = false;

        MutableLiveData<Boolean> viewModelIsPausedByRemote = null;
        Boolean viewModelIsPausedByRemoteGetValue = null;
        boolean notPausedByRemote = false;

        boolean notPausedAndNotPausedByRemote = false;

        MutableLiveData<Boolean> viewModelIsHeadsetEnabled = null;
        Boolean viewModelIsHeadsetEnabledGetValue = null;
        boolean headsetEnabled = false;

        boolean videoTogglePossible = false;

        MutableLiveData<Boolean> viewModelIsCurrentCallInConference = null;
        Boolean conferenceModelIsCurrentCallInConferenceGetValue = null;
        boolean notInConference = false;

        MutableLiveData<Boolean> viewModelIsBluetoothEnabled = null;
        Boolean viewModelIsBluetoothEnabledGetValue = null;
        boolean bluetoothEnabled = false;

        MutableLiveData<Boolean> viewModelIsSpeakerEnabled = null;
        Boolean viewModelIsSpeakerEnabledGetValue = null;
        Drawable speakerDrawable = null;

        MutableLiveData<Integer> conferenceModelConferenceLayout = null;
        Integer conferenceModelConferenceLayoutGetValue = null;
        boolean notAudioOnlyLayout = false;

        Drawable bluetoothOrSpeakerDrawable = null;
        boolean notInConferenceOrNotAudioOnly = false;
        boolean viewModelToggleVideoEnabled = false;
        Drawable headsetOrBluetoothDrawable = null;
        Drawable hearingAidOrHeadsetDrawable = null;
        Drawable audioOutputDrawable = null;

        // The extra bits above 0x10000L are set while evaluating to select which dependent values need to be read
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Progress indicator: VISIBLE only while the flag is true; a null LiveData or a null
            // value gives GONE.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    viewModelVideoUpdateInProgress = viewModel.getVideoUpdateInProgress();
                }
                updateLiveDataRegistration(0, viewModelVideoUpdateInProgress);
                if (viewModelVideoUpdateInProgress != null) {
                    viewModelVideoUpdateInProgressGetValue = viewModelVideoUpdateInProgress.getValue();
                }
                videoUpdateInProgressValue = ViewDataBinding.safeUnbox(viewModelVideoUpdateInProgressGetValue);
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (videoUpdateInProgressValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                videoUpdateInProgressVisibility = videoUpdateInProgressValue ? View.VISIBLE : View.GONE;
            }
            // The audio-output icon starts at HDMI, the highest priority. Bit 0x80000000 is raised
            // only when HDMI is off, so the hearing-aid value is read only in that case.
            if ((dirtyFlags & 0x18496L) != 0) {
                if (viewModel != null) {
                    viewModelIsHdmiEnabled = viewModel.isHdmiEnabled();
                }
                updateLiveDataRegistration(2, viewModelIsHdmiEnabled);
                if (viewModelIsHdmiEnabled != null) {
                    viewModelIsHdmiEnabledGetValue = viewModelIsHdmiEnabled.getValue();
                }
                hdmiEnabled = ViewDataBinding.safeUnbox(viewModelIsHdmiEnabledGetValue);
                if ((dirtyFlags & 0x18496L) != 0) {
                    if (hdmiEnabled) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // The recording level feeds the record VU meter unchanged; null becomes 0f.
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    viewModelMicrophoneRecordingVolume = viewModel.getMicrophoneRecordingVolume();
                }
                updateLiveDataRegistration(5, viewModelMicrophoneRecordingVolume);
                if (viewModelMicrophoneRecordingVolume != null) {
                    viewModelMicrophoneRecordingVolumeGetValue = viewModelMicrophoneRecordingVolume.getValue();
                }
                microphoneRecordingVolume = ViewDataBinding.safeUnbox(viewModelMicrophoneRecordingVolumeGetValue);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    viewModelPlaybackVolume = viewModel.getPlaybackVolume();
                }
                updateLiveDataRegistration(8, viewModelPlaybackVolume);
                if (viewModelPlaybackVolume != null) {
                    viewModelPlaybackVolumeGetValue = viewModelPlaybackVolume.getValue();
                }
                playbackVolume = ViewDataBinding.safeUnbox(viewModelPlaybackVolumeGetValue);
            }
            // Chooses the camera image for the video toggle: the plain image while sending, the
            // slashed one otherwise, including when the value is null.
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    viewModelIsSendingVideo = viewModel.isSendingVideo();
                }
                updateLiveDataRegistration(9, viewModelIsSendingVideo);
                if (viewModelIsSendingVideo != null) {
                    viewModelIsSendingVideoGetValue = viewModelIsSendingVideo.getValue();
                }
                boolean sendingVideo = ViewDataBinding.safeUnbox(viewModelIsSendingVideoGetValue);
                if ((dirtyFlags & 0x18200L) != 0) {
                    if (sendingVideo) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                toggleVideoDrawable = sendingVideo ? AppCompatResources.getDrawable(toggleVideo.getContext(), R.drawable.video_camera) : AppCompatResources.getDrawable(toggleVideo.getContext(), R.drawable.video_camera_slash);
            }
            // When hideVideo is true the toggle becomes GONE rather than INVISIBLE, so it also
            // gives up its layout space.
            if ((dirtyFlags & 0x18800L) != 0) {
                if (viewModel != null) {
                    viewModelHideVideo = viewModel.getHideVideo();
                }
                updateLiveDataRegistration(11, viewModelHideVideo);
                if (viewModelHideVideo != null) {
                    viewModelHideVideoGetValue = viewModelHideVideo.getValue();
                }
                boolean hideVideo = ViewDataBinding.safeUnbox(viewModelHideVideoGetValue);
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (hideVideo) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                viewModelHideVideoVisibility = hideVideo ? View.GONE : View.VISIBLE;
            }
            // A muted microphone shows microphone_slash; false or null shows microphone.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    viewModelIsMicrophoneMuted = viewModel.isMicrophoneMuted();
                }
                updateLiveDataRegistration(13, viewModelIsMicrophoneMuted);
                if (viewModelIsMicrophoneMuted != null) {
                    viewModelIsMicrophoneMutedGetValue = viewModelIsMicrophoneMuted.getValue();
                }
                boolean microphoneMuted = ViewDataBinding.safeUnbox(viewModelIsMicrophoneMutedGetValue);
                if ((dirtyFlags & 0x1a000L) != 0) {
                    if (microphoneMuted) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                toggleMuteMicDrawable = microphoneMuted ? AppCompatResources.getDrawable(toggleMuteMic.getContext(), R.drawable.microphone_slash) : AppCompatResources.getDrawable(toggleMuteMic.getContext(), R.drawable.microphone);
            }
            // The video-toggle chain starts here. Mask 0x1d049 gathers every input of the toggle's
            // enabled state (paused, paused by remote, video update, conference flag and layout),
            // so a change to any of them reruns the whole chain. Bit 0x10000000 is raised only
            // when not paused, so paused-by-remote is read only in that case.
            if ((dirtyFlags & 0x1d049L) != 0) {
                if (viewModel != null) {
                    viewModelIsPaused = viewModel.isPaused();
                }
                updateLiveDataRegistration(14, viewModelIsPaused);
                if (viewModelIsPaused != null) {
                    viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                }
                notPaused = !ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if ((dirtyFlags & 0x1d049L) != 0) {
                    if (notPaused) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
        }
        // Second stage, reached only through the bits raised in the first stage.
        if ((dirtyFlags & 0x90000000L) != 0) {
            // Reached only when HDMI is off. Hearing aid off raises 0x200000000, so the headset
            // value is checked next.
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsHearingAidEnabled = viewModel.isHearingAidEnabled();
                }
                updateLiveDataRegistration(4, viewModelIsHearingAidEnabled);
                if (viewModelIsHearingAidEnabled != null) {
                    viewModelIsHearingAidEnabledGetValue = viewModelIsHearingAidEnabled.getValue();
                }
                hearingAidEnabled = ViewDataBinding.safeUnbox(viewModelIsHearingAidEnabledGetValue);
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if (hearingAidEnabled) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
            }
            // Read only when not paused locally. Otherwise notPausedByRemote stays false, and the
            // AND below ignores it anyway.
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsPausedByRemote = viewModel.isPausedByRemote();
                }
                updateLiveDataRegistration(12, viewModelIsPausedByRemote);
                if (viewModelIsPausedByRemote != null) {
                    viewModelIsPausedByRemoteGetValue = viewModelIsPausedByRemote.getValue();
                }
                notPausedByRemote = !ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteGetValue);
            }
        }
        if ((dirtyFlags & 0x1d049L) != 0) {
            // A short-circuit AND. For example, with paused false and paused-by-remote true,
            // notPaused is true and notPausedByRemote is false, so the result is false. That
            // raises 0x2000000000, and the video-update flag is not read for the toggle.
            notPausedAndNotPausedByRemote = notPaused ? notPausedByRemote : false;
            if ((dirtyFlags & 0x1d049L) != 0) {
                if (notPausedAndNotPausedByRemote) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // 0x4000000000 means neither side has paused, so the video-update flag now matters;
        // 0x200000000 means HDMI and hearing aid are both off, so the headset value comes next.
        if ((dirtyFlags & 0x4200000000L) != 0) {
            if ((dirtyFlags & 0x4000000000L) != 0) {
                if (viewModel != null) {
                    viewModelVideoUpdateInProgress = viewModel.getVideoUpdateInProgress();
                }
                updateLiveDataRegistration(0, viewModelVideoUpdateInProgress);
                if (viewModelVideoUpdateInProgress != null) {
                    viewModelVideoUpdateInProgressGetValue = viewModelVideoUpdateInProgress.getValue();
                }
                videoUpdateInProgressValue = ViewDataBinding.safeUnbox(viewModelVideoUpdateInProgressGetValue);
                if ((dirtyFlags & 0x18001L) != 0) {
                    if (videoUpdateInProgressValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // The toggle also needs no video update to be in progress.
                notVideoUpdateInProgress = !videoUpdateInProgressValue;
            }
            // Headset off raises 0x8000000000, so Bluetooth is checked next.
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsHeadsetEnabled = viewModel.isHeadsetEnabled();
                }
                updateLiveDataRegistration(7, viewModelIsHeadsetEnabled);
                if (viewModelIsHeadsetEnabled != null) {
                    viewModelIsHeadsetEnabledGetValue = viewModelIsHeadsetEnabled.getValue();
                }
                headsetEnabled = ViewDataBinding.safeUnbox(viewModelIsHeadsetEnabledGetValue);
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (headsetEnabled) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x1d049L) != 0) {
            // For example, with neither side paused and no update in progress, the result is true,
            // which raises 0x40000000 so the conference state is read. Any false input ends the
            // chain and leaves the toggle disabled.
            videoTogglePossible = notPausedAndNotPausedByRemote ? notVideoUpdateInProgress : false;
            if ((dirtyFlags & 0x1d049L) != 0) {
                if (videoTogglePossible) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Third stage: conference state for the toggle, and Bluetooth for the icon.
        if ((dirtyFlags & 0x8040000000L) != 0) {
            // The conference model may be null. In that case the conference flag unboxes to false,
            // notInConference is true, and the layout is never read.
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (viewModel != null) {
                    conferenceModel = viewModel.getConferenceModel();
                }
                if (conferenceModel != null) {
                    viewModelIsCurrentCallInConference = conferenceModel.isCurrentCallInConference();
                }
                updateLiveDataRegistration(3, viewModelIsCurrentCallInConference);
                if (viewModelIsCurrentCallInConference != null) {
                    conferenceModelIsCurrentCallInConferenceGetValue = viewModelIsCurrentCallInConference.getValue();
                }
                // A call in a conference raises 0x2000000, so the conference layout is read.
                notInConference = !ViewDataBinding.safeUnbox(conferenceModelIsCurrentCallInConferenceGetValue);
                if ((dirtyFlags & 0x40000000L) != 0) {
                    if (notInConference) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // Bluetooth off raises 0x80000, so the speaker value is the last one consulted.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsBluetoothEnabled = viewModel.isBluetoothEnabled();
                }
                updateLiveDataRegistration(10, viewModelIsBluetoothEnabled);
                if (viewModelIsBluetoothEnabled != null) {
                    viewModelIsBluetoothEnabledGetValue = viewModelIsBluetoothEnabled.getValue();
                }
                bluetoothEnabled = ViewDataBinding.safeUnbox(viewModelIsBluetoothEnabledGetValue);
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if (bluetoothEnabled) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // The last link of the icon chain: speaker_high when on, speaker_slash otherwise,
        // including when the value is null.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                viewModelIsSpeakerEnabled = viewModel.isSpeakerEnabled();
            }
            updateLiveDataRegistration(1, viewModelIsSpeakerEnabled);
            if (viewModelIsSpeakerEnabled != null) {
                viewModelIsSpeakerEnabledGetValue = viewModelIsSpeakerEnabled.getValue();
            }
            boolean speakerEnabled = ViewDataBinding.safeUnbox(viewModelIsSpeakerEnabledGetValue);
            if ((dirtyFlags & 0x80000L) != 0) {
                if (speakerEnabled) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            speakerDrawable = speakerEnabled ? AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.speaker_high) : AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.speaker_slash);
        }
        // Reached only for a call in a conference; conferenceModel was assigned in the branch that
        // raised this bit.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (conferenceModel != null) {
                conferenceModelConferenceLayout = conferenceModel.getConferenceLayout();
            }
            updateLiveDataRegistration(6, conferenceModelConferenceLayout);
            if (conferenceModelConferenceLayout != null) {
                conferenceModelConferenceLayoutGetValue = conferenceModelConferenceLayout.getValue();
            }
            int conferenceLayout = ViewDataBinding.safeUnbox(conferenceModelConferenceLayoutGetValue);
            // A null layout value unboxes to 0, which is not -1, so it counts as not audio-only
            // and leaves the toggle enabled.
            notAudioOnlyLayout = conferenceLayout != -1;
        }

        // The icon chain is now folded from the lowest priority up. Each step uses its own icon
        // when its flag is on, and otherwise the result of the step below, so the order of these
        // assignments matters.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            bluetoothOrSpeakerDrawable = bluetoothEnabled ? AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.bluetooth) : speakerDrawable;
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Outside a conference the layout plays no part.
            notInConferenceOrNotAudioOnly = notInConference ? true : notAudioOnlyLayout;
        }
        if ((dirtyFlags & 0x1d049L) != 0) {
            // The final enabled state. For example, with neither side paused, no update in
            // progress, the call in a conference and layout -1, notInConferenceOrNotAudioOnly is
            // false, so the toggle is disabled.
            viewModelToggleVideoEnabled = videoTogglePossible ? notInConferenceOrNotAudioOnly : false;
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            headsetOrBluetoothDrawable = headsetEnabled ? AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.headset) : bluetoothOrSpeakerDrawable;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            hearingAidOrHeadsetDrawable = hearingAidEnabled ? AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.ear) : headsetOrBluetoothDrawable;
        }
        if ((dirtyFlags & 0x18496L) != 0) {
            // For example, with HDMI off, hearing aid off and headset on, the result is the
            // headset icon, and the Bluetooth and speaker values are never read.
            audioOutputDrawable = hdmiEnabled ? AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.monitor) : hearingAidOrHeadsetDrawable;
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers. A
        // new view model needs no reattachment because the callbacks read mViewModel at click
        // time.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.callActionsHandle.setOnClickListener(mCallback11);
            this.hangUp.setOnClickListener(mCallback12);
            this.playbackVolumeVuMeter.setOnClickListener(mCallback15);
            this.recordVolumeVuMeter.setOnClickListener(mCallback14);
            this.toggleVideo.setOnClickListener(mCallback13);
        }
        // Each view write is gated by the same mask as the value it uses, so a view is written
        // only when one of its inputs or the model changed.
        if ((dirtyFlags & 0x18496L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.changeAudioOutput, audioOutputDrawable);
        }
        // The level is passed straight to the VU meter adapter from DataBindingUtilsKt.
        if ((dirtyFlags & 0x18100L) != 0) {
            DataBindingUtilsKt.setVuMeterPercentage(this.playbackVolumeVuMeter, playbackVolume);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            DataBindingUtilsKt.setVuMeterPercentage(this.recordVolumeVuMeter, microphoneRecordingVolume);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.toggleMuteMic, toggleMuteMicDrawable);
        }
        // Enabled state derived from the whole video-toggle chain above.
        if ((dirtyFlags & 0x1d049L) != 0) {
            this.toggleVideo.setEnabled(viewModelToggleVideoEnabled);
        }
        // Visibility depends only on hideVideo, apart from the enabled state set just above.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.toggleVideo.setVisibility(viewModelHideVideoVisibility);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.toggleVideo, toggleVideoDrawable);
        }
        // The progress indicator is shown or hidden by the first-stage value alone.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.videoUpdateInProgress.setVisibility(videoUpdateInProgressVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Called by the generated listeners, with sourceId set to the number each listener was
        // created with in the constructor. A click is dropped with no action while no view model
        // is set.
        boolean viewModelNotNull = true;
        // The view model is read at click time, so a later setViewModel takes effect without
        // rebinding the listeners.
        switch (sourceId) {
            case 1: {
                CurrentCallViewModel viewModel = mViewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.toggleExpandActionsMenu();
                }
                break;
            }
            case 2: {
                CurrentCallViewModel viewModel = mViewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.hangUp();
                }
                break;
            }
            case 3: {
                CurrentCallViewModel viewModel = mViewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.toggleVideo();
                }
                break;
            }
            case 4: {
                CurrentCallViewModel viewModel = mViewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.toggleMuteMicrophone();
                }
                break;
            }
            case 5: {
                CurrentCallViewModel viewModel = mViewModel;
                if (viewModel == null) {
                    viewModelNotNull = false;
                }
                if (viewModelNotNull) {
                    viewModel.changeAudioOutputDevice();
                }
                break;
            }
            // Unknown source ids are ignored.
            default:
                break;
        }
    }
}

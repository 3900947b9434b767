/*
 * Binds an outgoing-call action bar layout to a CurrentCallViewModel: it fills the icons, enabled
 * states, visibility and two VU meters from the view model's LiveData values, and sends four
 * button clicks back to view-model methods. Every change reaches the screen through one bit mask.
 * setViewModel, invalidateAll and the onChange handlers set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes the mask, re-reads only the LiveData whose bits are set,
 * re-registers observers and pushes the results to the views. Clicks arrive through numbered
 * callback objects at _internalCallbackOnClick, which uses whichever view model is current at
 * click time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback Listener interface so that the four click listeners built in the
 * constructor can route back into this binding by a numeric source id.
 */
public class CallOutgoingActionsBindingImpl extends CallOutgoingActionsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no included layouts and no views looked up only by
     * id. mapBindings finds every bound view through its tag alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackExpandActions;
    /**
     * Each listener is created once and captures only this binding and a source id. It reads the
     * view model at click time, so the listeners stay valid across setViewModel calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackHangUp;
    @Nullable
    private final android.view.View.OnClickListener mCallbackToggleMute;
    @Nullable
    private final android.view.View.OnClickListener mCallbackChangeOutput;

    /**
     * mapBindings walks the root view and collects the 8 tagged views into an array. The root is
     * at index 0 and the seven bound children are at indices 1 to 7.
     */
    public CallOutgoingActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CallOutgoingActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed to the superclass is the number of LiveData observer slots. It matches
        // cases 0 to 8 in onFieldChange and the first argument of each updateLiveDataRegistration
        // call.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (org.linphone.ui.call.view.VuMeterView) bindings[6]
            , (org.linphone.ui.call.view.VuMeterView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags were needed only for mapBindings to find the views. Clearing them leaves the views
        // with no binding tags once mapping is done.
        this.callActionsHandle.setTag(null);
        this.changeAudioOutput.setTag(null);
        this.hangUp.setTag(null);
        // Index 0 of the mapped array is the layout's root, kept so its tag can be cleared like
        // the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playbackVolumeVuMeter.setTag(null);
        this.recordVolumeVuMeter.setTag(null);
        this.toggleMuteMic.setTag(null);
        this.toggleVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackExpandActions = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 4 must match the case labels in _internalCallbackOnClick. Changing one
        // without the other sends a click to the wrong view-model method or to none.
        mCallbackHangUp = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallbackToggleMute = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallbackChangeOutput = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Without this first invalidation, no listener, drawable or meter would be set until some
        // LiveData changed.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400, yet every mask tested in executeBindings contains 0x400. For example,
     * 0x602 & 0x400 is nonzero, so a full invalidation runs every block, including the one-time
     * listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, including a view model not yet bound, counts as pending.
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
     * Only variable id 186 is accepted. Any other id returns false so the caller knows this layout
     * has no such variable. A value of the wrong type would fail on the cast inside.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which appears in every per-value mask, so all view-model values are re-read
     * on the next pass. It leaves out 0x400, so listeners and the fixed disabled state of the
     * video toggle are not reapplied.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id 186 as setVariable, so observers of this binding are told the view
        // model changed.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Maps an observer slot to its handler. The slot number is the one passed to
     * updateLiveDataRegistration in executeBindings, so slot n always corresponds to dirty bit 1
     * << n. An unknown slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSpeakerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsOutgoingRinging((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMicrophoneRecordingVolume((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBluetoothEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHideVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsHeadsetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPlaybackVolume((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMicrophoneMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * All nine handlers follow this pattern. Field id 0 means the whole observed value changed,
     * which is what a LiveData observer reports; the handler then marks its bit and returns true
     * so the base class schedules a rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelIsSpeakerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpeakerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOutgoingRinging(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOutgoingRinging, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMicrophoneRecordingVolume(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelMicrophoneRecordingVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBluetoothEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeadsetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHeadsetEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaybackVolume(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPlaybackVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMicrophoneMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMicrophoneMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only when its mask overlaps the dirty bits. Values are read first into
     * locals, then views are updated, so a view never sees a half-computed state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while bindings
        // run sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpeakerEnabled = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutgoingRingingViewModelIsBluetoothEnabledViewModelIsSpeakerEnabledViewModelIsHeadsetEnabedImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdHeadsetElseImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeaker = null;
        java.lang.Float viewModelMicrophoneRecordingVolumeGetValue = null;
        boolean viewModelIsOutgoingRingingInt1 = false;
        boolean viewModelIsMicrophoneMutedInt1 = false;
        boolean viewModelIsBluetoothEnabledInt1 = false;
        boolean viewModelIsHeadsetEnabledInt1 = false;
        boolean viewModelIsSpeakerEnabledInt1 = false;
        java.lang.Boolean viewModelIsBluetoothEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideVideo = null;
        boolean viewModelHideVideoInt1 = false;
        // The view model is read once, so all blocks in this pass use the same instance even if
        // setViewModel runs meanwhile. A null view model leaves every LiveData null, and safeUnbox
        // then yields false or 0f.
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        int viewModelHideVideoInt1ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHeadsetEnabled = null;
        java.lang.Float viewModelPlaybackVolumeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPlaybackVolume = null;
        boolean viewModelIsVideoEnabledInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMicrophoneMuted = null;
        java.lang.Boolean viewModelIsMicrophoneMutedGetValue = null;
        java.lang.Boolean viewModelIsSpeakerEnabledGetValue = null;
        android.graphics.drawable.Drawable viewModelIsMicrophoneMutedInt1ViewModelMicrophoneMutedDrawableImageviewAndroidAppcompatResourcesGetDrawableToggleMuteMicGetContextR0IdMicrophone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOutgoingRinging = null;
        float viewModelMicrophoneRecordingVolumeGetValueUnboxed = 0f;
        float viewModelPlaybackVolumeGetValueUnboxed = 0f;
        android.graphics.drawable.Drawable viewModelIsVideoEnabledInt1ViewModelVideoEnabledDrawableImageviewAndroidAppcompatResourcesGetDrawableToggleVideoGetContextR0IdVideoCamera = null;
        java.lang.Boolean viewModelHideVideoGetValue = null;
        java.lang.Boolean viewModelIsOutgoingRingingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelMicrophoneRecordingVolume = null;
        android.graphics.drawable.Drawable viewModelIsSpeakerEnabledInt1ViewModelIsSpeakerEnabledCommentImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerHighImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerSlash = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBluetoothEnabled = null;
        java.lang.Boolean viewModelIsVideoEnabledGetValue = null;
        java.lang.Boolean viewModelIsHeadsetEnabledGetValue = null;

        // Bits 0 to 10 cover every LiveData, the view model and full invalidation. Bits 11 and up
        // are only added to the local copy below to record which branch a condition took.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x602 is bit 1 (ringing changed), bit 9 (new view model) or bit 10 (full
            // invalidation). Any of the three re-reads the ringing flag.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOutgoingRinging
                        viewModelIsOutgoingRinging = viewModel.isOutgoingRinging();
                    }
                    // Re-registers slot 1 on whatever LiveData is current, so later changes reach
                    // onChangeViewModelIsOutgoingRinging. Passing null drops the observer for that
                    // slot.
                    updateLiveDataRegistration(1, viewModelIsOutgoingRinging);


                    if (viewModelIsOutgoingRinging != null) {
                        // read viewModel.isOutgoingRinging.getValue()
                        viewModelIsOutgoingRingingGetValue = viewModelIsOutgoingRinging.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOutgoingRinging.getValue())
                    viewModelIsOutgoingRingingInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOutgoingRingingGetValue);
            }
            // 0x604 covers bit 2 for the recording volume plus the view-model and invalidation
            // bits. A null volume becomes 0f for the meter.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.microphoneRecordingVolume
                        viewModelMicrophoneRecordingVolume = viewModel.getMicrophoneRecordingVolume();
                    }
                    updateLiveDataRegistration(2, viewModelMicrophoneRecordingVolume);


                    if (viewModelMicrophoneRecordingVolume != null) {
                        // read viewModel.microphoneRecordingVolume.getValue()
                        viewModelMicrophoneRecordingVolumeGetValue = viewModelMicrophoneRecordingVolume.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.microphoneRecordingVolume.getValue())
                    viewModelMicrophoneRecordingVolumeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMicrophoneRecordingVolumeGetValue);
            }
            // 0x610 covers bit 4. A null or false hideVideo value gives VISIBLE; only true hides
            // the video toggle.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideVideo
                        viewModelHideVideo = viewModel.getHideVideo();
                    }
                    updateLiveDataRegistration(4, viewModelHideVideo);


                    if (viewModelHideVideo != null) {
                        // read viewModel.hideVideo.getValue()
                        viewModelHideVideoGetValue = viewModelHideVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideVideo.getValue())
                    viewModelHideVideoInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideVideoGetValue);
                // These branch bits go only into the local dirtyFlags, never into mDirtyFlags.
                // They steer later blocks in this same pass.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelHideVideoInt1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideVideo.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideVideoInt1ViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideVideoGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x620 covers bit 5. True picks the camera icon; false or null picks the slashed
            // camera icon.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoEnabled
                        viewModelIsVideoEnabled = viewModel.isVideoEnabled();
                    }
                    updateLiveDataRegistration(5, viewModelIsVideoEnabled);


                    if (viewModelIsVideoEnabled != null) {
                        // read viewModel.isVideoEnabled.getValue()
                        viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoEnabled.getValue())
                    viewModelIsVideoEnabledInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsVideoEnabledInt1) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideoEnabled.getValue()) ? @drawable/video_camera : @drawable/video_camera_slash
                    viewModelIsVideoEnabledInt1ViewModelVideoEnabledDrawableImageviewAndroidAppcompatResourcesGetDrawableToggleVideoGetContextR0IdVideoCamera = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleVideo.getContext(), R.drawable.video_camera)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleVideo.getContext(), R.drawable.video_camera_slash)));
            }
            // 0x649 adds bits 3 (bluetooth) and 0 (speaker) to headset bit 6. The audio-output
            // icon depends on all three, so a change to any of them re-reads the headset value and
            // rebuilds the icon chain.
            if ((dirtyFlags & 0x649L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeadsetEnabled
                        viewModelIsHeadsetEnabled = viewModel.isHeadsetEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelIsHeadsetEnabled);


                    if (viewModelIsHeadsetEnabled != null) {
                        // read viewModel.isHeadsetEnabled.getValue()
                        viewModelIsHeadsetEnabledGetValue = viewModelIsHeadsetEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeadsetEnabled.getValue())
                    viewModelIsHeadsetEnabledInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeadsetEnabledGetValue);
                // Bit 0x8000 (headset off) is what later triggers reading bluetooth. When the
                // headset is on, bit 0x10000 is set instead, and bluetooth and speaker are neither
                // read nor re-registered in this pass.
                if((dirtyFlags & 0x649L) != 0) {
                    if(viewModelIsHeadsetEnabledInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // 0x680 covers bit 7. The playback volume is unboxed to a float with null becoming 0f,
            // then passed to the playback VU meter.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playbackVolume
                        viewModelPlaybackVolume = viewModel.getPlaybackVolume();
                    }
                    updateLiveDataRegistration(7, viewModelPlaybackVolume);


                    if (viewModelPlaybackVolume != null) {
                        // read viewModel.playbackVolume.getValue()
                        viewModelPlaybackVolumeGetValue = viewModelPlaybackVolume.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playbackVolume.getValue())
                    viewModelPlaybackVolumeGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaybackVolumeGetValue);
            }
            // 0x700 covers bit 8. Muted picks the slashed microphone icon; false or null picks the
            // plain microphone icon.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMicrophoneMuted
                        viewModelIsMicrophoneMuted = viewModel.isMicrophoneMuted();
                    }
                    updateLiveDataRegistration(8, viewModelIsMicrophoneMuted);


                    if (viewModelIsMicrophoneMuted != null) {
                        // read viewModel.isMicrophoneMuted.getValue()
                        viewModelIsMicrophoneMutedGetValue = viewModelIsMicrophoneMuted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMicrophoneMuted.getValue())
                    viewModelIsMicrophoneMutedInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMicrophoneMutedGetValue);
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIsMicrophoneMutedInt1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMicrophoneMuted.getValue()) ? @drawable/microphone_slash : @drawable/microphone
                    viewModelIsMicrophoneMutedInt1ViewModelMicrophoneMutedDrawableImageviewAndroidAppcompatResourcesGetDrawableToggleMuteMicGetContextR0IdMicrophone = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMicrophoneMutedGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleMuteMic.getContext(), R.drawable.microphone_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleMuteMic.getContext(), R.drawable.microphone)));
            }
        }
        // Runs only when the headset is off in this pass. Bluetooth is consulted only after the
        // headset check.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBluetoothEnabled
                    viewModelIsBluetoothEnabled = viewModel.isBluetoothEnabled();
                }
                updateLiveDataRegistration(3, viewModelIsBluetoothEnabled);


                if (viewModelIsBluetoothEnabled != null) {
                    // read viewModel.isBluetoothEnabled.getValue()
                    viewModelIsBluetoothEnabledGetValue = viewModelIsBluetoothEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBluetoothEnabled.getValue())
                viewModelIsBluetoothEnabledInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBluetoothEnabledGetValue);
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelIsBluetoothEnabledInt1) {
                        // Bit 0x4000 (bluetooth on) stops the speaker from being read. Bit 0x2000
                        // (bluetooth off) lets the next block read it.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Reached only with headset off and bluetooth off. The speaker value then picks the
        // high-speaker icon (true) or the slashed-speaker icon (false or null).
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSpeakerEnabled
                    viewModelIsSpeakerEnabled = viewModel.isSpeakerEnabled();
                }
                updateLiveDataRegistration(0, viewModelIsSpeakerEnabled);


                if (viewModelIsSpeakerEnabled != null) {
                    // read viewModel.isSpeakerEnabled.getValue()
                    viewModelIsSpeakerEnabledGetValue = viewModelIsSpeakerEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpeakerEnabled.getValue())
                viewModelIsSpeakerEnabledInt1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpeakerEnabledGetValue);
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelIsSpeakerEnabledInt1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSpeakerEnabled.getValue()) ? @drawable/speaker_high : @drawable/speaker_slash
                viewModelIsSpeakerEnabledInt1ViewModelIsSpeakerEnabledCommentImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerHighImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerSlash = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpeakerEnabledGetValue)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.speaker_high)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.speaker_slash)));
        }
        // Narrows the chain one step. With bluetooth on, the bluetooth icon replaces the speaker
        // choice; otherwise the speaker icon from the block above is kept.
        if ((dirtyFlags & 0x8000L) != 0) {

                // read viewModel.isBluetoothEnabled.getValue() ? @drawable/bluetooth : (viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash)
                viewModelIsSpeakerEnabledInt1ViewModelIsSpeakerEnabledCommentImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerHighImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerSlash = ((viewModelIsBluetoothEnabledInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.bluetooth)) : (viewModelIsSpeakerEnabledInt1ViewModelIsSpeakerEnabledCommentImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerHighImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerSlash));
        }
        // Final audio-output icon. For example, headset false, bluetooth false and speaker true
        // sets 0x8000 and then 0x2000, the speaker block picks speaker_high, and this step keeps
        // it because the headset is off.
        if ((dirtyFlags & 0x649L) != 0) {

                // read viewModel.isHeadsetEnabled.getValue() ? @drawable/headset : (bluetooth or speaker drawable)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutgoingRingingViewModelIsBluetoothEnabledViewModelIsSpeakerEnabledViewModelIsHeadsetEnabedImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdHeadsetElseImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeaker = ((viewModelIsHeadsetEnabledInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), R.drawable.headset)) : (viewModelIsSpeakerEnabledInt1ViewModelIsSpeakerEnabledCommentImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerHighImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeakerSlash));
        }
        // Only a full invalidation reattaches the click listeners and disables the video toggle,
        // so setViewModel alone never reapplies these.
        if ((dirtyFlags & 0x400L) != 0) {

            this.callActionsHandle.setOnClickListener(mCallbackExpandActions);
            this.changeAudioOutput.setOnClickListener(mCallbackChangeOutput);
            this.hangUp.setOnClickListener(mCallbackHangUp);
            this.toggleMuteMic.setOnClickListener(mCallbackToggleMute);
            // The video toggle is always disabled here. Its visibility and icon still follow
            // hideVideo and isVideoEnabled.
            this.toggleVideo.setEnabled(false);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The audio-output button is enabled only while the ringing value is true. A null
            // value unboxes to false and disables it.
            this.changeAudioOutput.setEnabled(viewModelIsOutgoingRingingInt1);
        }
        if ((dirtyFlags & 0x649L) != 0) {

            // Runs under the same 0x649 mask as the chain above, so the icon is always set from a
            // fully evaluated chain.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.changeAudioOutput, androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutgoingRingingViewModelIsBluetoothEnabledViewModelIsSpeakerEnabledViewModelIsHeadsetEnabedImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdHeadsetElseImageviewAndroidAppcompatResourcesGetDrawableChangeAudioOutputGetContextR0IdSpeaker);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Playback and recording meters use separate masks (0x680 and 0x604), so a change to
            // one volume does not redraw the other meter.
            org.linphone.utils.DataBindingUtilsKt.setVuMeterPercentage(this.playbackVolumeVuMeter, viewModelPlaybackVolumeGetValueUnboxed);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setVuMeterPercentage(this.recordVolumeVuMeter, viewModelMicrophoneRecordingVolumeGetValueUnboxed);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Runs under 0x700, the same mask that computed the microphone drawable, so the
            // drawable is never the initial null here unless getDrawable returned null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleMuteMic, viewModelIsMicrophoneMutedInt1ViewModelMicrophoneMutedDrawableImageviewAndroidAppcompatResourcesGetDrawableToggleMuteMicGetContextR0IdMicrophone);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // GONE rather than INVISIBLE, so a hidden video toggle takes no space in the layout.
            this.toggleVideo.setVisibility(viewModelHideVideoInt1ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleVideo, viewModelIsVideoEnabledInt1ViewModelVideoEnabledDrawableImageviewAndroidAppcompatResourcesGetDrawableToggleVideoGetContextR0IdVideoCamera);
        }
    }
    /**
     * Dispatches a click by the source id given to its listener in the constructor: 1 expands
     * actions, 2 hangs up, 3 toggles mute and 4 changes audio output. Any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;



                // With no view model bound, the click is dropped and no action runs.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleExpandActionsMenu();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hang-up goes straight to the view model with no confirmation step in this
                    // binding.
                    viewModel.hangUp();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The mute icon is not changed here. It updates only when the view model's
                    // isMicrophoneMuted LiveData changes and triggers slot 8.
                    viewModel.toggleMuteMicrophone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The audio-output icon likewise updates only through the headset, bluetooth
                    // and speaker LiveData that this call may change, not directly from the click.
                    viewModel.changeAudioOutputDevice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSpeakerEnabled
        flag 1 (0x2L): viewModel.isOutgoingRinging
        flag 2 (0x4L): viewModel.microphoneRecordingVolume
        flag 3 (0x8L): viewModel.isBluetoothEnabled
        flag 4 (0x10L): viewModel.hideVideo
        flag 5 (0x20L): viewModel.isVideoEnabled
        flag 6 (0x40L): viewModel.isHeadsetEnabled
        flag 7 (0x80L): viewModel.playbackVolume
        flag 8 (0x100L): viewModel.isMicrophoneMuted
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.hideVideo.getValue() ? false
        flag 12 (0x1000L): viewModel.hideVideo.getValue() ? true
        flag 13 (0x2000L): viewModel.isBluetoothEnabled.getValue() ? false
        flag 14 (0x4000L): viewModel.isBluetoothEnabled.getValue() ? true
        flag 15 (0x8000L): viewModel.isHeadsetEnabled.getValue() ? false
        flag 16 (0x10000L): viewModel.isHeadsetEnabled.getValue() ? true
        flag 17 (0x20000L): viewModel.isSpeakerEnabled.getValue() ? false
        flag 18 (0x40000L): viewModel.isSpeakerEnabled.getValue() ? true
        flag 19 (0x80000L): viewModel.isVideoEnabled.getValue() ? false
        flag 20 (0x100000L): viewModel.isVideoEnabled.getValue() ? true
        flag 21 (0x200000L): viewModel.isMicrophoneMuted.getValue() ? false
        flag 22 (0x400000L): viewModel.isMicrophoneMuted.getValue() ? true
    flag mapping end*/
}

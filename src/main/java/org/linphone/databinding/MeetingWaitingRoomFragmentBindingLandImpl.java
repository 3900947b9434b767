/*
 * Binds a layout's views to a MeetingWaitingRoomViewModel and a back click listener. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads those flags, re-reads only the LiveData values they touch, and pushes texts, drawables,
 * visibility and enabled state to the views. Clicks on six buttons come back through
 * _internalCallbackOnClick, which forwards each one to a view-model method when a view model is
 * set. An included avatar binding takes its model from the view model's selfAvatar and shares this
 * binding's invalidation, pending-binding check and lifecycle owner.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the Listener interface so that each OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class MeetingWaitingRoomFragmentBindingLandImpl extends MeetingWaitingRoomFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 0, the root, holds contact_avatar_huge, and that
     * layout's binding is stored in slot 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array that mapBindings fills, slots 0 to 18, and it
        // matches the count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three parallel arrays give, for the include under slot 0, its layout name, the slot
        // its binding goes into and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_huge"},
            new int[] {13},
            new int[] {org.linphone.R.layout.contact_avatar_huge});
        // Views that have an id but no binding expression are each mapped to a fixed slot from 14
        // to 18, so mapBindings can still find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.half_screen, 14);
        sViewsWithIds.put(org.linphone.R.id.no_video_background, 15);
        sViewsWithIds.put(org.linphone.R.id.joining_title, 16);
        sViewsWithIds.put(org.linphone.R.id.joining_subtitle, 17);
        sViewsWithIds.put(org.linphone.R.id.joining_progress, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the inner container whose visibility follows viewModel.joining; this field and
     * mboundView0 are kept here because the base-class constructor call gets no argument for slots
     * 0 or 11.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * These click listeners are built once in the constructor. The digits in each field name
     * differ from the source id it carries: for example, mCallback22 carries id 1, is set on
     * switchCamera, and _internalCallbackOnClick routes it to switchCamera().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    /**
     * mapBindings walks root, fills a 19-slot array using sIncludes and sViewsWithIds, and passes
     * that array to the private constructor.
     */
    public MeetingWaitingRoomFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below assumes its slot holds the view type named in the cast, so the slot numbers
     * and types here must stay in step with the layout.
     */
    private MeetingWaitingRoomFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observed fields, matching local field ids 0 to 13 as dispatched in
        // onFieldChange; the remaining arguments fill the base-class view fields in parameter
        // order.
        super(bindingComponent, root, 14
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[4]
            );
        // Registers the included avatar binding as a child of this binding before any binding pass
        // runs.
        setContainedBinding(this.avatar);
        // Clears the tag of each bound view, which mapBindings used as a marker to locate it, so
        // later code finds no stale marker there.
        this.back.setTag(null);
        this.cancel.setTag(null);
        this.changeAudioOutput.setTag(null);
        this.join.setTag(null);
        // Slots 0 and 11 carry bindings but have no base-class field, so they are cast here into
        // the private fields declared above.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.name.setTag(null);
        this.subtitle.setTag(null);
        this.switchCamera.setTag(null);
        this.title.setTag(null);
        this.toggleMuteMic.setTag(null);
        this.toggleVideo.setTag(null);
        this.videoPreview.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback26 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 6 tie each listener to one case of _internalCallbackOnClick; the
        // listeners are attached to their views only when bit 0x10000 is dirty.
        mCallback22 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback24 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback20 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback25 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback21 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Requests the first full bind, so every view gets its initial state and the six click
        // listeners get attached.
        invalidateAll();
    }

    /**
     * Forces a full rebind of both this binding and the included avatar binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 16 (0x10000) stays set, replacing the
                // all-ones start value of mDirtyFlags. Each mask that gates a view-model read or a
                // view update from bits 0 to 16 includes that bit, so the next pass recomputes
                // every view.
                mDirtyFlags = 0x10000L;
        }
        // Runs before requestRebind so the avatar's own flags are already set when
        // executeBindingsOn(avatar) runs at the end of executeBindings.
        avatar.invalidateAll();
        // Schedules a binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and change callbacks use to write it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included avatar counts as pending too, even when this binding's
        // own flags are all clear.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the one setBackClickListener notifies, and 186 is the one setViewModel
        // notifies. Any other id returns false with nothing stored, so a caller can tell the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            // The cast throws ClassCastException if a caller passes another type under id 186.
            setViewModel((org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // The field is written before the flag, so executeBindings, which copies
        // mBackClickListener after taking the flags, sees the new listener.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 14 (0x4000) only reaches the back button update, whose mask 0x14000 holds bits
            // 14 and 16; 0x1bdff leaves it out, so no view-model values are re-read.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of property id 12 before the rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel ViewModel) {
        // A null view model is accepted; executeBindings then leaves every LiveData and value
        // null, so texts are set to null and every boolean reads false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is in every view-model mask, so replacing the view model re-reads
            // each LiveData and registers the new instances under their field ids.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The avatar gets the same owner as this binding, so its LiveData observers follow the
        // same lifecycle.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change by local field id, which is the first argument passed to
        // updateLiveDataRegistration in executeBindings; an id outside 0 to 13 returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSpeakerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVideoAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSelfAvatar((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 3 :
                return onChangeSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeJoining((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSelfAvatarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSwitchCameraAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBluetoothEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeHideVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                // Id 9 is the included avatar binding rather than a LiveData, and its change sets
                // bit 0x200.
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 10 :
                return onChangeVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeHeadsetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeMicrophoneMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown id returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Each onChange method has this shape with its own bit, equal to 1 shifted left by the local
     * field id: 0x1 for id 0, up to 0x2000 for id 13.
     */
    private boolean onChangeSpeakerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSpeakerEnabled, int fieldId) {
        // Only fieldId 0, the whole-object change a LiveData reports, sets the flag; any other
        // field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in the toggle-video enabled mask 0x18002 and in the preview and switch-camera
     * masks, since all three read isVideoAvailable.
     */
    private boolean onChangeVideoAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the avatar model update and, through mask 0x18024, the name text, since the
     * name LiveData is read from the avatar value.
     */
    private boolean onChangeSelfAvatar(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelSelfAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only reaches the title text, through mask 0x18008.
     */
    private boolean onChangeSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only reaches the visibility of the joining container, through mask 0x18010.
     */
    private boolean onChangeJoining(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelJoining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The name LiveData comes from the current avatar value, so a new avatar also re-registers the
     * name observer under id 5.
     */
    private boolean onChangeSelfAvatarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelfAvatarName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in mask 0x18442 but not 0x18402, so a change re-evaluates the switch-camera
     * button without touching the preview.
     */
    private boolean onChangeSwitchCameraAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwitchCameraAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the audio-output icon chain through mask 0x18881.
     */
    private boolean onChangeBluetoothEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBluetoothEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 only reaches the visibility of toggleVideo, through mask 0x18100.
     */
    private boolean onChangeHideVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 marks the included avatar binding itself as changed.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is in three masks: the camera icon, the preview visibility and the switch-camera
     * visibility, because each of them reads isVideoEnabled.
     */
    private boolean onChangeVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is grouped with 0x1 and 0x80 in mask 0x18881, because headset, Bluetooth and
     * speaker state together choose one audio-output icon.
     */
    private boolean onChangeHeadsetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsHeadsetEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 only reaches the subtitle text, through mask 0x19000.
     */
    private boolean onChangeDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 only reaches the microphone icon, through mask 0x1a000.
     */
    private boolean onChangeMicrophoneMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMicrophoneMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0 and keeps that value when its branch is skipped or
        // the view model is null; each view update below runs only under a mask whose bits also
        // run the step that sets the value it uses.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoAvailable = null;
        java.lang.Boolean viewModelIsVideoAvailableGetValue = null;
        boolean viewModelIsVideoAvailableGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelSelfAvatar = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelSelfAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelfAvatarName = null;
        java.lang.String viewModelSelfAvatarNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
        java.lang.String viewModelSubjectGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelJoining = null;
        java.lang.Boolean viewModelJoiningGetValue = null;
        int viewModelJoiningGetValueViewJoiningVisibilityGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideVideo = null;
        java.lang.Boolean viewModelHideVideoGetValue = null;
        int viewModelHideVideoGetValueViewToggleVideoVisibilityGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnabled = null;
        java.lang.Boolean viewModelIsVideoEnabledGetValue = null;
        boolean viewModelIsVideoEnabledGetValueBoolean = false;
        android.graphics.drawable.Drawable viewModelIsVideoEnabledGetValueVideoCameraVideoCameraSlash = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsHeadsetEnabled = null;
        java.lang.Boolean viewModelIsHeadsetEnabledGetValue = null;
        boolean viewModelIsHeadsetEnabledGetValueBoolean = false;
        android.graphics.drawable.Drawable viewModelIsHeadsetEnabledGetValueHeadsetBluetoothSpeakerDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTime = null;
        java.lang.String viewModelDateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMicrophoneMuted = null;
        java.lang.Boolean viewModelIsMicrophoneMutedGetValue = null;
        android.graphics.drawable.Drawable viewModelIsMicrophoneMutedGetValueMicrophoneSlashMicrophone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBluetoothEnabled = null;
        java.lang.Boolean viewModelIsBluetoothEnabledGetValue = null;
        boolean viewModelIsBluetoothEnabledGetValueBoolean = false;
        android.graphics.drawable.Drawable viewModelIsBluetoothEnabledGetValueBluetoothSpeakerDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSpeakerEnabled = null;
        java.lang.Boolean viewModelIsSpeakerEnabledGetValue = null;
        android.graphics.drawable.Drawable viewModelIsSpeakerEnabledGetValueSpeakerHighSpeakerSlash = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwitchCameraAvailable = null;
        java.lang.Boolean viewModelIsSwitchCameraAvailableGetValue = null;
        boolean viewModelIsSwitchCameraAvailableGetValueBoolean = false;
        boolean viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue = false;
        int viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValueViewPreviewVisibility = 0;
        int viewModelIsSwitchCameraAvailableGetValueViewSwitchCameraVisibilityGone = 0;
        // The listener and view model are copied once, so the whole pass works from one consistent
        // pair even if a setter runs meanwhile.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;

        // 0x1bdff covers bits 0 to 8, 10 to 13, 15 and 16: every LiveData flag plus the view-model
        // and full-rebind flags. It leaves out avatar bit 9 and back-listener bit 14, which need
        // no view-model reads.
        if ((dirtyFlags & 0x1bdffL) != 0) {


            // Mask 0x18442 joins isVideoAvailable, isSwitchCameraAvailable, isVideoEnabled, the
            // view model and a full rebind, because the switch-camera visibility computed later
            // depends on all of them.
            if ((dirtyFlags & 0x18442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoAvailable
                        viewModelIsVideoAvailable = viewModel.isVideoAvailable();
                    }
                // Registers under id 1 the LiveData read in this pass, so a later change to it
                // reaches onChangeVideoAvailable.
                updateLiveDataRegistration(1, viewModelIsVideoAvailable);


                    if (viewModelIsVideoAvailable != null) {
                        // read viewModel.isVideoAvailable.getValue()
                        viewModelIsVideoAvailableGetValue = viewModelIsVideoAvailable.getValue();
                    }


                    // read viewModel.isVideoAvailable.getValue()
                    viewModelIsVideoAvailableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoAvailableGetValue);
                // A null Boolean unboxes to false. The branch bit set here lives only in the local
                // copy: bit 28 (0x10000000) for available makes the second block read
                // isVideoEnabled, and bit 27 records the false case.
                if((dirtyFlags & 0x18442L) != 0) {
                    if(viewModelIsVideoAvailableGetValueBoolean) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // The avatar name takes two hops, selfAvatar and then its name LiveData, so a new
            // avatar (0x4) or a new name (0x20) re-runs this block.
            if ((dirtyFlags & 0x18024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfAvatar
                        viewModelSelfAvatar = viewModel.getSelfAvatar();
                    }
                updateLiveDataRegistration(2, viewModelSelfAvatar);


                    if (viewModelSelfAvatar != null) {
                        // read viewModel.selfAvatar.getValue()
                        viewModelSelfAvatarGetValue = viewModelSelfAvatar.getValue();
                    }


                    // With a null avatar value the name LiveData stays null, so the name text is
                    // later set to null.
                    if (viewModelSelfAvatarGetValue != null) {
                        // read viewModel.selfAvatar.getValue().name
                        viewModelSelfAvatarName = viewModelSelfAvatarGetValue.getName();
                    }
                // The name LiveData is registered under id 5 even when it is null, so the id
                // always points at the one from the current avatar.
                updateLiveDataRegistration(5, viewModelSelfAvatarName);


                    if (viewModelSelfAvatarName != null) {
                        // read viewModel.selfAvatar.getValue().name.getValue()
                        viewModelSelfAvatarNameGetValue = viewModelSelfAvatarName.getValue();
                    }
            }
            // Reads the subject text for the title view; it stays null when the view model or its
            // subject LiveData is null.
            if ((dirtyFlags & 0x18008L) != 0) {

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
            // A joining value of true shows the inner container (VISIBLE); false or null removes
            // it from layout (GONE).
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.joining
                        viewModelJoining = viewModel.getJoining();
                    }
                updateLiveDataRegistration(4, viewModelJoining);


                    if (viewModelJoining != null) {
                        // read viewModel.joining.getValue()
                        viewModelJoiningGetValue = viewModelJoining.getValue();
                    }


                    // read viewModel.joining.getValue()
                    boolean viewModelJoiningGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelJoiningGetValue);
                // Records which way the joining test went in the local flags: bit 38 for true, bit
                // 37 for false.
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelJoiningGetValueBoolean) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.joining.getValue() ? View.VISIBLE : View.GONE
                    viewModelJoiningGetValueViewJoiningVisibilityGone = ((viewModelJoiningGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // hideVideo is inverted into the toggleVideo visibility: true gives GONE, while false
            // or null gives VISIBLE.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideVideo
                        viewModelHideVideo = viewModel.getHideVideo();
                    }
                updateLiveDataRegistration(8, viewModelHideVideo);


                    if (viewModelHideVideo != null) {
                        // read viewModel.hideVideo.getValue()
                        viewModelHideVideoGetValue = viewModelHideVideo.getValue();
                    }


                    // read viewModel.hideVideo.getValue()
                    boolean viewModelHideVideoGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideVideoGetValue);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelHideVideoGetValueBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.hideVideo.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideVideoGetValueViewToggleVideoVisibilityGone = ((viewModelHideVideoGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The camera icon depends on isVideoEnabled alone: true loads video_camera and false
            // or null loads video_camera_slash, both through AppCompatResources with the
            // toggleVideo view's context.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoEnabled
                        viewModelIsVideoEnabled = viewModel.isVideoEnabled();
                    }
                updateLiveDataRegistration(10, viewModelIsVideoEnabled);


                    if (viewModelIsVideoEnabled != null) {
                        // read viewModel.isVideoEnabled.getValue()
                        viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                    }


                    // read viewModel.isVideoEnabled.getValue()
                    viewModelIsVideoEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelIsVideoEnabledGetValueBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.isVideoEnabled.getValue() ? @drawable/video_camera : @drawable/video_camera_slash
                    viewModelIsVideoEnabledGetValueVideoCameraVideoCameraSlash = ((viewModelIsVideoEnabledGetValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleVideo.getContext(), org.linphone.R.drawable.video_camera)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleVideo.getContext(), org.linphone.R.drawable.video_camera_slash)));
            }
            // A change to speaker (0x1), Bluetooth (0x80) or headset (0x800) re-reads the headset
            // state, because it is the first test in the audio-output icon chain.
            if ((dirtyFlags & 0x18881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeadsetEnabled
                        viewModelIsHeadsetEnabled = viewModel.isHeadsetEnabled();
                    }
                updateLiveDataRegistration(11, viewModelIsHeadsetEnabled);


                    if (viewModelIsHeadsetEnabled != null) {
                        // read viewModel.isHeadsetEnabled.getValue()
                        viewModelIsHeadsetEnabledGetValue = viewModelIsHeadsetEnabled.getValue();
                    }


                    // read viewModel.isHeadsetEnabled.getValue()
                    viewModelIsHeadsetEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeadsetEnabledGetValue);
                // Headset true sets bit 22. False sets bit 21 (0x200000), and only that bit makes
                // the second block read Bluetooth and the later step build the
                // Bluetooth-or-speaker icon.
                if((dirtyFlags & 0x18881L) != 0) {
                    if(viewModelIsHeadsetEnabledGetValueBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Reads the date-time text shown in the subtitle view.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTime
                        viewModelDateTime = viewModel.getDateTime();
                    }
                updateLiveDataRegistration(12, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.dateTime.getValue()
                        viewModelDateTimeGetValue = viewModelDateTime.getValue();
                    }
            }
            // Muted picks microphone_slash, while unmuted or null picks microphone.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMicrophoneMuted
                        viewModelIsMicrophoneMuted = viewModel.isMicrophoneMuted();
                    }
                updateLiveDataRegistration(13, viewModelIsMicrophoneMuted);


                    if (viewModelIsMicrophoneMuted != null) {
                        // read viewModel.isMicrophoneMuted.getValue()
                        viewModelIsMicrophoneMutedGetValue = viewModelIsMicrophoneMuted.getValue();
                    }


                    // read viewModel.isMicrophoneMuted.getValue()
                    boolean viewModelIsMicrophoneMutedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMicrophoneMutedGetValue);
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(viewModelIsMicrophoneMutedGetValueBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read viewModel.isMicrophoneMuted.getValue() ? @drawable/microphone_slash : @drawable/microphone
                    viewModelIsMicrophoneMutedGetValueMicrophoneSlashMicrophone = ((viewModelIsMicrophoneMutedGetValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleMuteMic.getContext(), org.linphone.R.drawable.microphone_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleMuteMic.getContext(), org.linphone.R.drawable.microphone)));
            }
        }
        // This second level is reached only through branch bits set above: 0x200000 when the
        // headset is off, and 0x10000000 when video is available. So Bluetooth and isVideoEnabled
        // are read only when their value can change a result.
        if ((dirtyFlags & 0x10200000L) != 0) {


            if ((dirtyFlags & 0x200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isBluetoothEnabled
                        viewModelIsBluetoothEnabled = viewModel.isBluetoothEnabled();
                    }
                // Bluetooth is registered under id 7 only on passes where the headset test came
                // out false; when the headset is on, this pass neither reads nor registers it.
                updateLiveDataRegistration(7, viewModelIsBluetoothEnabled);


                    if (viewModelIsBluetoothEnabled != null) {
                        // read viewModel.isBluetoothEnabled.getValue()
                        viewModelIsBluetoothEnabledGetValue = viewModelIsBluetoothEnabled.getValue();
                    }


                    // read viewModel.isBluetoothEnabled.getValue()
                    viewModelIsBluetoothEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBluetoothEnabledGetValue);
                // Bluetooth true sets bit 20; false sets bit 19 (0x80000), which gates the speaker
                // read further down.
                if((dirtyFlags & 0x200000L) != 0) {
                    if(viewModelIsBluetoothEnabledGetValueBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Reads isVideoEnabled for the case where video became available but the first block's
            // 0x18400 test did not run. For example, if only bit 0x2 is dirty, this read supplies
            // the value for the combined video test.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideoEnabled
                        viewModelIsVideoEnabled = viewModel.isVideoEnabled();
                    }
                updateLiveDataRegistration(10, viewModelIsVideoEnabled);


                    if (viewModelIsVideoEnabled != null) {
                        // read viewModel.isVideoEnabled.getValue()
                        viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                    }


                    // read viewModel.isVideoEnabled.getValue()
                    viewModelIsVideoEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelIsVideoEnabledGetValueBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
        }
        // Computes available ? enabled : false, which is true only when both are true; for
        // example, available true and enabled false gives false. Bit 32 then marks true and bit 31
        // marks false.
        if ((dirtyFlags & 0x18442L) != 0) {

                // read viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false
                viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue = ((viewModelIsVideoAvailableGetValueBoolean) ? (viewModelIsVideoEnabledGetValueBoolean) : (false));
            if ((dirtyFlags & 0x18442L) != 0) {
                if(viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            // The preview uses mask 0x18402, which lacks the switch-camera bit 0x40, because its
            // visibility does not depend on isSwitchCameraAvailable.
            if((dirtyFlags & 0x18402L) != 0) {
                if(viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // When the combined video test is false the preview becomes INVISIBLE, which keeps its
            // space in the layout, rather than GONE.
            if((dirtyFlags & 0x18402L) != 0) {

                // read viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? View.VISIBLE : View.INVISIBLE
                viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValueViewPreviewVisibility = ((viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Runs only when bit 19 is set, meaning both headset and Bluetooth are off. Only then is
        // the speaker state read, registered under id 0 and turned into speaker_high for true or
        // speaker_slash for false or null.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSpeakerEnabled
                    viewModelIsSpeakerEnabled = viewModel.isSpeakerEnabled();
                }
            updateLiveDataRegistration(0, viewModelIsSpeakerEnabled);


                if (viewModelIsSpeakerEnabled != null) {
                    // read viewModel.isSpeakerEnabled.getValue()
                    viewModelIsSpeakerEnabledGetValue = viewModelIsSpeakerEnabled.getValue();
                }


                // read viewModel.isSpeakerEnabled.getValue()
                boolean viewModelIsSpeakerEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSpeakerEnabledGetValue);
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelIsSpeakerEnabledGetValueBoolean) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
                viewModelIsSpeakerEnabledGetValueSpeakerHighSpeakerSlash = ((viewModelIsSpeakerEnabledGetValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), org.linphone.R.drawable.speaker_high)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), org.linphone.R.drawable.speaker_slash)));
        }
        // Runs only when bit 32 is set, meaning both video flags are true; otherwise the
        // switch-camera value stays false and its LiveData is not registered in this pass.
        if ((dirtyFlags & 0x100000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSwitchCameraAvailable
                    viewModelIsSwitchCameraAvailable = viewModel.isSwitchCameraAvailable();
                }
            updateLiveDataRegistration(6, viewModelIsSwitchCameraAvailable);


                if (viewModelIsSwitchCameraAvailable != null) {
                    // read viewModel.isSwitchCameraAvailable.getValue()
                    viewModelIsSwitchCameraAvailableGetValue = viewModelIsSwitchCameraAvailable.getValue();
                }


                // read viewModel.isSwitchCameraAvailable.getValue()
                viewModelIsSwitchCameraAvailableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwitchCameraAvailableGetValue);
        }
        // With the headset off, Bluetooth true gives the bluetooth icon, and false falls through
        // to the speaker icon computed above.
        if ((dirtyFlags & 0x200000L) != 0) {

                // read viewModel.isBluetoothEnabled.getValue() ? @drawable/bluetooth : viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
                viewModelIsBluetoothEnabledGetValueBluetoothSpeakerDrawable = ((viewModelIsBluetoothEnabledGetValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), org.linphone.R.drawable.bluetooth)) : (viewModelIsSpeakerEnabledGetValueSpeakerHighSpeakerSlash));
        }
        // Switch camera shows only when video is available, video is enabled and switching is
        // available; any false gives GONE. For example, true, true and false gives false, so the
        // button is GONE.
        if ((dirtyFlags & 0x18442L) != 0) {

                // read viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? viewModel.isSwitchCameraAvailable.getValue() : false
                boolean viewModelIsSwitchCameraAvailableGetValueViewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue = ((viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue) ? (viewModelIsSwitchCameraAvailableGetValueBoolean) : (false));
            if ((dirtyFlags & 0x18442L) != 0) {
                if(viewModelIsSwitchCameraAvailableGetValueViewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? viewModel.isSwitchCameraAvailable.getValue() : false ? View.VISIBLE : View.GONE
                viewModelIsSwitchCameraAvailableGetValueViewSwitchCameraVisibilityGone = ((viewModelIsSwitchCameraAvailableGetValueViewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Builds the final audio-output icon by testing headset, then Bluetooth, then speaker.
        // Headset false, Bluetooth false and speaker true gives speaker_high; headset true gives
        // headset without reading the other two.
        if ((dirtyFlags & 0x18881L) != 0) {

                // read viewModel.isHeadsetEnabled.getValue() ? @drawable/headset : viewModel.isBluetoothEnabled.getValue() ? @drawable/bluetooth : viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
                viewModelIsHeadsetEnabledGetValueHeadsetBluetoothSpeakerDrawable = ((viewModelIsHeadsetEnabledGetValueBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(changeAudioOutput.getContext(), org.linphone.R.drawable.headset)) : (viewModelIsBluetoothEnabledGetValueBluetoothSpeakerDrawable));
        }
        // Pushes the avatar model only on avatar (0x4), view-model or full-rebind changes; a name
        // change alone updates just the name text.
        if ((dirtyFlags & 0x18004L) != 0) {

            this.avatar.setModel(viewModelSelfAvatarGetValue);
        }
        // Sets the back listener when it changed or on a full rebind; passing null removes any
        // listener from the view.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The six button listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.cancel.setOnClickListener(mCallback25);
            this.changeAudioOutput.setOnClickListener(mCallback26);
            this.join.setOnClickListener(mCallback24);
            this.switchCamera.setOnClickListener(mCallback22);
            this.toggleMuteMic.setOnClickListener(mCallback21);
            this.toggleVideo.setOnClickListener(mCallback20);
        }
        // Applies the audio-output icon chosen by the headset, Bluetooth and speaker chain to
        // changeAudioOutput.
        if ((dirtyFlags & 0x18881L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.changeAudioOutput, viewModelIsHeadsetEnabledGetValueHeadsetBluetoothSpeakerDrawable);
        }
        // Shows or hides the inner container according to the joining flag.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView11.setVisibility(viewModelJoiningGetValueViewJoiningVisibilityGone);
        }
        // The name text follows both the avatar and its name LiveData, under mask 0x18024.
        if ((dirtyFlags & 0x18024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelSelfAvatarNameGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelDateTimeGetValue);
        }
        // Applies the switch-camera visibility from the three-way video test.
        if ((dirtyFlags & 0x18442L) != 0) {

            this.switchCamera.setVisibility(viewModelIsSwitchCameraAvailableGetValueViewSwitchCameraVisibilityGone);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSubjectGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleMuteMic, viewModelIsMicrophoneMutedGetValueMicrophoneSlashMicrophone);
        }
        // toggleVideo is enabled from isVideoAvailable alone, under mask 0x18002, so a null view
        // model or a null value disables it.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.toggleVideo.setEnabled(viewModelIsVideoAvailableGetValueBoolean);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.toggleVideo.setVisibility(viewModelHideVideoGetValueViewToggleVideoVisibilityGone);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.toggleVideo, viewModelIsVideoEnabledGetValueVideoCameraVideoCameraSlash);
        }
        // Applies the preview visibility from the combined available-and-enabled test.
        if ((dirtyFlags & 0x18402L) != 0) {

            this.videoPreview.setVisibility(viewModelIsVideoAvailableGetValueViewModelIsVideoEnabledGetValueViewPreviewVisibility);
        }

        // Runs the avatar's pending bindings after its model was set above, so the included layout
        // updates in the same pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the listeners in the constructor: 1 switchCamera, 2
        // toggleVideo, 3 toggleMuteMicrophone, 4 changeAudioOutputDevice, 5 join and 6 cancel. An
        // unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local and null-checked, so a click while no view
                // model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the switchCamera view, whose listener is mCallback22.
                    viewModel.switchCamera();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the toggleVideo view, whose listener is mCallback20.
                    viewModel.toggleVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the toggleMuteMic view, whose listener is mCallback21.
                    viewModel.toggleMuteMicrophone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the changeAudioOutput view, whose listener is mCallback26.
                    viewModel.changeAudioOutputDevice();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the join view, whose listener is mCallback24.
                    viewModel.join();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the cancel view, whose listener is mCallback25.
                    viewModel.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSpeakerEnabled
        flag 1 (0x2L): viewModel.isVideoAvailable
        flag 2 (0x4L): viewModel.selfAvatar
        flag 3 (0x8L): viewModel.subject
        flag 4 (0x10L): viewModel.joining
        flag 5 (0x20L): viewModel.selfAvatar.name
        flag 6 (0x40L): viewModel.isSwitchCameraAvailable
        flag 7 (0x80L): viewModel.isBluetoothEnabled
        flag 8 (0x100L): viewModel.hideVideo
        flag 9 (0x200L): avatar
        flag 10 (0x400L): viewModel.isVideoEnabled
        flag 11 (0x800L): viewModel.isHeadsetEnabled
        flag 12 (0x1000L): viewModel.dateTime
        flag 13 (0x2000L): viewModel.isMicrophoneMuted
        flag 14 (0x4000L): backClickListener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): viewModel.hideVideo.getValue() ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): viewModel.hideVideo.getValue() ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.isBluetoothEnabled.getValue() ? @drawable/bluetooth : viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
        flag 20 (0x100000L): viewModel.isBluetoothEnabled.getValue() ? @drawable/bluetooth : viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
        flag 21 (0x200000L): viewModel.isHeadsetEnabled.getValue() ? @drawable/headset : viewModel.isBluetoothEnabled.getValue() ? @drawable/bluetooth : viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
        flag 22 (0x400000L): viewModel.isHeadsetEnabled.getValue() ? @drawable/headset : viewModel.isBluetoothEnabled.getValue() ? @drawable/bluetooth : viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
        flag 23 (0x800000L): viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
        flag 24 (0x1000000L): viewModel.isSpeakerEnabled.getValue() ? @drawable/speaker_high : @drawable/speaker_slash
        flag 25 (0x2000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? viewModel.isSwitchCameraAvailable.getValue() : false ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? viewModel.isSwitchCameraAvailable.getValue() : false ? View.VISIBLE : View.GONE
        flag 27 (0x8000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false
        flag 28 (0x10000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false
        flag 29 (0x20000000L): viewModel.isVideoEnabled.getValue() ? @drawable/video_camera : @drawable/video_camera_slash
        flag 30 (0x40000000L): viewModel.isVideoEnabled.getValue() ? @drawable/video_camera : @drawable/video_camera_slash
        flag 31 (0x80000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? viewModel.isSwitchCameraAvailable.getValue() : false
        flag 32 (0x100000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? viewModel.isSwitchCameraAvailable.getValue() : false
        flag 33 (0x200000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? View.VISIBLE : View.INVISIBLE
        flag 34 (0x400000000L): viewModel.isVideoAvailable.getValue() ? viewModel.isVideoEnabled.getValue() : false ? View.VISIBLE : View.INVISIBLE
        flag 35 (0x800000000L): viewModel.isMicrophoneMuted.getValue() ? @drawable/microphone_slash : @drawable/microphone
        flag 36 (0x1000000000L): viewModel.isMicrophoneMuted.getValue() ? @drawable/microphone_slash : @drawable/microphone
        flag 37 (0x2000000000L): viewModel.joining.getValue() ? View.VISIBLE : View.GONE
        flag 38 (0x4000000000L): viewModel.joining.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

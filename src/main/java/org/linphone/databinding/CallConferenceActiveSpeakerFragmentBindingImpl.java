/*
 * Binds the conference active-speaker screen to a ConferenceViewModel. It shows the sharer's or
 * active speaker's name, toggles the video surface, avatar, muted, joining and paused indicators,
 * and fills a row with one cell per participant device. Setters and observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock, reads only the values whose bits are set, and writes only the views
 * those values affect. The observer slots, numbered as in onFieldChange, are re-pointed on each
 * pass so later value changes mark the matching bit, and the included avatar binding shares this
 * object's lifecycle owner and is invalidated and executed with it.
 */
package org.linphone.databinding;

import android.view.View;

import org.linphone.R;

public class CallConferenceActiveSpeakerFragmentBindingImpl extends CallConferenceActiveSpeakerFragmentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the length of the bindings array that mapBindings fills, so valid slots are 0 to
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view, slot 0, embeds the contact_avatar_huge layout, whose binding object lands
        // in slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_huge"},
            new int[] {10},
            new int[] {R.layout.contact_avatar_huge});
        // Views located by resource id rather than by binding tag; the horizontal miniature
        // scroller goes to slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.active_speaker_miniatures_horizontal_layout, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks root and fills the 12-slot array using the include and id tables above;
     * the private constructor then unpacks it.
     */
    public CallConferenceActiveSpeakerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CallConferenceActiveSpeakerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, matching cases 0 to 8 in onFieldChange. The
        // ScrollView argument is passed as null, so that base-class field is null in this binding,
        // while every other argument is cast from its array slot.
        super(bindingComponent, root, 9
            , (android.widget.HorizontalScrollView) bindings[11]
            , (android.widget.ScrollView) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[1]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, now that direct references
        // are held.
        this.activeSpeakerName.setTag(null);
        this.activeSpeakerScreenSharing.setTag(null);
        this.activeSpeakerSurface.setTag(null);
        // Marks the included avatar binding as contained by this one, so it is handled as part of
        // this binding.
        setContainedBinding(this.avatar);
        this.constraintLayout.setTag(null);
        this.joining.setTag(null);
        this.joiningLabel.setTag(null);
        // The participant row has no base-class field, so it is held here; executeBindings fills
        // it from participantDevices.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.muted.setTag(null);
        this.paused.setTag(null);
        this.pausedLabel.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces a first full pass; until that pass runs, no view reflects any model.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x800, replacing any pending bits. That is enough because every output mask
     * in executeBindings includes 0x800, so the next pass recomputes all views. The avatar is
     * invalidated as well, since its bindings keep their own dirty state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the included avatar still has pending
     * work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts the two variable ids 21 and 186. For any other id nothing is stored and false is
     * returned, so the caller can tell the variable does not belong to this layout. An object of
     * the wrong type for an accepted id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setConferenceViewModel((org.linphone.ui.call.conference.viewmodel.ConferenceViewModel) variable);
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
     * Bit 0x200 is in every output mask, so swapping the conference view model recomputes every
     * view. It also re-registers every observer slot against the new model's LiveData.
     * notifyPropertyChanged(21) tells property listeners that this variable changed.
     */
    @Override
    public void setConferenceViewModel(org.linphone.ui.call.conference.viewmodel.ConferenceViewModel ConferenceViewModel) {
        mConferenceViewModel = ConferenceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        mViewModel = ViewModel;
    }

    /**
     * Forwarded to the included avatar so its LiveData observers follow the same lifecycle owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change; localFieldId is the slot number used when the
     * observer was registered, and slot 6 is the avatar binding. Each handler sets its own bit,
     * from 0x1 for slot 0 up to 0x100 for slot 8. Returning true asks the base class to schedule a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVideoAvailableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onScreenSharingChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onMutedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onActiveSpeakerChanged((androidx.lifecycle.MutableLiveData<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>) object, fieldId);
            case 4 :
                return onScreenSharingNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onJoiningChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onAvatarChanged((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 7 :
                return onInConferenceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onParticipantDevicesChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the slot dirty; any other field id
     * returns false and schedules nothing, and every handler below follows the same rule. Bit 0x1
     * reaches the surface mask 0xa89 and the avatar mask 0xaa9.
     */
    private boolean onVideoAvailableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActiveSpeakerIsVideoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds masks 0xa1a and 0xa02, so it refreshes the name text and the screen-sharing
     * icon.
     */
    private boolean onScreenSharingChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScreenSharing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0xa0c, so it refreshes only the muted icon.
     */
    private boolean onMutedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActiveSpeakerIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in every speaker-related mask. A new active speaker therefore re-reads all of its
     * fields and moves slots 0, 2, 5 and 7 onto the new model's LiveData.
     */
    private boolean onActiveSpeakerChanged(androidx.lifecycle.MutableLiveData<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> ViewModelActiveSpeaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only in mask 0xa1a, so it refreshes the name text. The participant-name LiveData
     * itself is read only when the sharing branch bit 0x2000 is set.
     */
    private boolean onScreenSharingNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScreenSharingParticipantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches the joining, avatar and paused masks (0xa28, 0xaa9, 0xaa8).
     */
    private boolean onJoiningChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActiveSpeakerIsJoining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAvatarChanged(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the surface, avatar and paused masks (0xa89, 0xaa9, 0xaa8).
     */
    private boolean onInConferenceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActiveSpeakerIsInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in mask 0xb00, which rebuilds the participant row.
     */
    private boolean onParticipantDevicesChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> ViewModelParticipantDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x800 are inputs, while higher bits are set locally to record which arm of each
     * conditional was taken. That way a value needed by only one arm is read only when that arm
     * applies. For example, with screen sharing off, bit 0x1000 is set and the speaker's name is
     * read, but the participant name behind bit 0x2000 is never fetched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActiveSpeakerIsVideoAvailable = null;
        java.lang.String viewModelActiveSpeakerNameGet = null;
        java.lang.String activeSpeakerNameText = null;
        java.lang.String viewModelScreenSharingParticipantNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScreenSharing = null;
        int activeSpeakerMutedViewVISIBLEViewGONE = 0;
        int activeSpeakerScreenSharingViewVISIBLEViewGONE = 0;
        java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> viewModelParticipantDevicesGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActiveSpeakerIsMuted = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> viewModelActiveSpeaker = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScreenSharingParticipantName = null;
        boolean isScreenSharing = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActiveSpeakerIsJoining = null;
        java.lang.Boolean viewModelActiveSpeakerIsMutedGetValue = null;
        int activeSpeakerJoiningViewVISIBLEViewGONE = 0;
        int activeSpeakerSurfaceViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelScreenSharingGet = null;
        boolean isJoining = false;
        // Copied once so every step of this pass works on the same view model.
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceViewModel = mConferenceViewModel;
        java.lang.Boolean viewModelActiveSpeakerIsJoiningGetValue = null;
        boolean isInConference = false;
        java.lang.Boolean viewModelActiveSpeakerIsInConferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActiveSpeakerIsInConference = null;
        boolean videoAvailableOrJoining = false;
        org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel viewModelActiveSpeakerGet = null;
        java.lang.Boolean viewModelActiveSpeakerIsVideoAvailableGetValue = null;
        int avatarVisibility = 0;
        boolean notInConference = false;
        boolean notJoining = false;
        int pausedVisibility = 0;
        boolean isVideoAvailable = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> viewModelParticipantDevices = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelActiveSpeakerAvatarGet = null;

        // 0xbbf covers the input bits this first phase reads from; it fetches each value that any
        // dirty output needs.
        if ((dirtyFlags & 0xbbfL) != 0) {


            // Screen sharing state feeds both the name text (0xa1a) and the screen-sharing icon
            // (0xa02).
            if ((dirtyFlags & 0xa1aL) != 0) {

                    if (conferenceViewModel != null) {
                        // read ConferenceViewModel.isScreenSharing
                        viewModelIsScreenSharing = conferenceViewModel.isScreenSharing();
                    }
                    // Points slot 1 at the current LiveData, replacing any earlier one, so
                    // onScreenSharingChanged fires on later changes; with a null model the slot is
                    // left unobserved.
                    updateLiveDataRegistration(1, viewModelIsScreenSharing);


                    if (viewModelIsScreenSharing != null) {
                        // read ConferenceViewModel.isScreenSharing.getValue()
                        viewModelScreenSharingGet = viewModelIsScreenSharing.getValue();
                    }


                    // read safeUnbox(ConferenceViewModel.isScreenSharing.getValue())
                    isScreenSharing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenSharingGet);
                // Records the branch taken: 0x2000 when sharing, so the participant name is read
                // later, or 0x1000, so the active speaker's name is read instead.
                if((dirtyFlags & 0xa1aL) != 0) {
                    if(isScreenSharing) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The same choice is kept under separate bits 0x20000 and 0x10000 for the icon's
                // visibility mask.
                if((dirtyFlags & 0xa02L) != 0) {
                    if(isScreenSharing) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // A null model or null value unboxes to false through safeUnbox, so the icon is
                // GONE.
                if ((dirtyFlags & 0xa02L) != 0) {

                        // read safeUnbox(ConferenceViewModel.isScreenSharing.getValue()) ? View.VISIBLE : View.GONE
                        activeSpeakerScreenSharingViewVISIBLEViewGONE = ((isScreenSharing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xaad joins every mask that needs the active speaker object: its video, muted,
            // joining and in-conference flags.
            if ((dirtyFlags & 0xaadL) != 0) {


                    if (conferenceViewModel != null) {
                        // read ConferenceViewModel.activeSpeaker
                        viewModelActiveSpeaker = conferenceViewModel.getActiveSpeaker();
                    }
                    // Slot 3 watches the active-speaker LiveData, so choosing a new speaker
                    // rebinds every view derived from it.
                    updateLiveDataRegistration(3, viewModelActiveSpeaker);


                    if (viewModelActiveSpeaker != null) {
                        // read ConferenceViewModel.activeSpeaker.getValue()
                        viewModelActiveSpeakerGet = viewModelActiveSpeaker.getValue();
                    }
            // Video availability drives both the surface (0xa89) and the avatar (0xaa9).
            if ((dirtyFlags & 0xaa9L) != 0) {


                        if (viewModelActiveSpeakerGet != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isVideoAvailable()
                            viewModelActiveSpeakerIsVideoAvailable = viewModelActiveSpeakerGet.isVideoAvailable();
                        }
                        // Slot 0 now follows the current speaker's video LiveData; when the
                        // speaker changes, the observer moves to the new speaker's LiveData.
                        updateLiveDataRegistration(0, viewModelActiveSpeakerIsVideoAvailable);


                        if (viewModelActiveSpeakerIsVideoAvailable != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isVideoAvailable().getValue()
                            viewModelActiveSpeakerIsVideoAvailableGetValue = viewModelActiveSpeakerIsVideoAvailable.getValue();
                        }


                        // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isVideoAvailable().getValue())
                        isVideoAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsVideoAvailableGetValue);
                    // 0x2000000 (video on) later causes isInConference to be read for the surface,
                    // while 0x1000000 records video off.
                    if((dirtyFlags & 0xa89L) != 0) {
                        if(isVideoAvailable) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // 0x10000000 (video off) later causes isJoining to be read, because
                    // videoAvailableOrJoining then depends on it, while 0x20000000 records video
                    // on.
                    if((dirtyFlags & 0xaa9L) != 0) {
                        if(isVideoAvailable) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
            }
            // With no active speaker, safeUnbox turns the missing Boolean into false, so the muted
            // icon is GONE.
            if ((dirtyFlags & 0xa0cL) != 0) {


                        if (viewModelActiveSpeakerGet != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isMuted()
                            viewModelActiveSpeakerIsMuted = viewModelActiveSpeakerGet.isMuted();
                        }
                        updateLiveDataRegistration(2, viewModelActiveSpeakerIsMuted);


                        if (viewModelActiveSpeakerIsMuted != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isMuted().getValue()
                            viewModelActiveSpeakerIsMutedGetValue = viewModelActiveSpeakerIsMuted.getValue();
                        }


                        // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isMuted().getValue())
                        boolean isMuted = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsMutedGetValue);
                    if((dirtyFlags & 0xa0cL) != 0) {
                        if(isMuted) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isMuted().getValue()) ? View.VISIBLE : View.GONE
                    activeSpeakerMutedViewVISIBLEViewGONE = ((isMuted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The joining state controls the spinner and its label, which share one visibility
            // value.
            if ((dirtyFlags & 0xa28L) != 0) {


                        if (viewModelActiveSpeakerGet != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isJoining()
                            viewModelActiveSpeakerIsJoining = viewModelActiveSpeakerGet.isJoining();
                        }
                        // Slot 5 follows the current speaker's joining LiveData; the later
                        // branches point the same slot at the same LiveData again.
                        updateLiveDataRegistration(5, viewModelActiveSpeakerIsJoining);


                        if (viewModelActiveSpeakerIsJoining != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue()
                            viewModelActiveSpeakerIsJoiningGetValue = viewModelActiveSpeakerIsJoining.getValue();
                        }


                        // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue())
                        isJoining = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsJoiningGetValue);
                    if((dirtyFlags & 0xa28L) != 0) {
                        if(isJoining) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue()) ? View.VISIBLE : View.GONE
                    activeSpeakerJoiningViewVISIBLEViewGONE = ((isJoining) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // notInConference is computed here for the paused mask; the avatar path may recompute
            // it later from the same LiveData.
            if ((dirtyFlags & 0xaa8L) != 0) {


                        if (viewModelActiveSpeakerGet != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isInConference()
                            viewModelActiveSpeakerIsInConference = viewModelActiveSpeakerGet.isInConference();
                        }
                        updateLiveDataRegistration(7, viewModelActiveSpeakerIsInConference);


                        if (viewModelActiveSpeakerIsInConference != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isInConference().getValue()
                            viewModelActiveSpeakerIsInConferenceGetValue = viewModelActiveSpeakerIsInConference.getValue();
                        }


                        // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isInConference().getValue())
                        isInConference = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsInConferenceGetValue);


                        // read !(safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isInConference().getValue()))
                        notInConference = !(isInConference);
                    // 0x8000000 marks not in the conference, which later causes isJoining to be
                    // read for the paused decision.
                    if((dirtyFlags & 0xaa8L) != 0) {
                        if(notInConference) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
            }
            // The avatar model depends only on the speaker object, hence the narrower 0xa08 mask.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModelActiveSpeakerGet != null) {
                        // read ConferenceViewModel.activeSpeaker.getValue().getAvatarModel()
                        viewModelActiveSpeakerAvatarGet = viewModelActiveSpeakerGet.getAvatarModel();
                    }
            }
            }
            // Participant devices do not depend on the active speaker and use their own mask
            // 0xb00.
            if ((dirtyFlags & 0xb00L) != 0) {


                    if (conferenceViewModel != null) {
                        // read ConferenceViewModel.participantDevices
                        viewModelParticipantDevices = conferenceViewModel.getParticipantDevices();
                    }
                    // Slot 8 watches the device list, so a changed list rebuilds the row.
                    updateLiveDataRegistration(8, viewModelParticipantDevices);


                    if (viewModelParticipantDevices != null) {
                        // read ConferenceViewModel.participantDevices.getValue()
                        viewModelParticipantDevicesGet = viewModelParticipantDevices.getValue();
                    }
            }
        }
        // values only needed by branches selected above are read here
        if ((dirtyFlags & 0x12001000L) != 0) {


                // Branch bits 0x1000 (not sharing), 0x10000000 (video off) and 0x2000000 (video
                // on) each need the speaker object, so it is fetched here before those reads.
                if (conferenceViewModel != null) {
                    // read ConferenceViewModel.activeSpeaker
                    viewModelActiveSpeaker = conferenceViewModel.getActiveSpeaker();
                }
                updateLiveDataRegistration(3, viewModelActiveSpeaker);


                if (viewModelActiveSpeaker != null) {
                    // read ConferenceViewModel.activeSpeaker.getValue()
                    viewModelActiveSpeakerGet = viewModelActiveSpeaker.getValue();
                }
            // The speaker's name is needed only when screen sharing is off.
            if ((dirtyFlags & 0x1000L) != 0) {


                    if (viewModelActiveSpeakerGet != null) {
                        // read ConferenceViewModel.activeSpeaker.getValue().getName()
                        viewModelActiveSpeakerNameGet = viewModelActiveSpeakerGet.getName();
                    }
            }
            // isJoining is read here only when video is off, because videoAvailableOrJoining
            // ignores it when video is on.
            if ((dirtyFlags & 0x10000000L) != 0) {


                        if (viewModelActiveSpeakerGet != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isJoining()
                            viewModelActiveSpeakerIsJoining = viewModelActiveSpeakerGet.isJoining();
                        }
                        updateLiveDataRegistration(5, viewModelActiveSpeakerIsJoining);


                        if (viewModelActiveSpeakerIsJoining != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue()
                            viewModelActiveSpeakerIsJoiningGetValue = viewModelActiveSpeakerIsJoining.getValue();
                        }


                        // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue())
                        isJoining = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsJoiningGetValue);
                    // Records the joining branch bits again, since isJoining may have been read
                    // only here in this pass.
                    if((dirtyFlags & 0xa28L) != 0) {
                        if(isJoining) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
            }
            // isInConference is read here only when video is on, the one case in which
            // videoAvailableAndInConference uses it.
            if ((dirtyFlags & 0x2000000L) != 0) {


                        if (viewModelActiveSpeakerGet != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isInConference()
                            viewModelActiveSpeakerIsInConference = viewModelActiveSpeakerGet.isInConference();
                        }
                        updateLiveDataRegistration(7, viewModelActiveSpeakerIsInConference);


                        if (viewModelActiveSpeakerIsInConference != null) {
                            // read ConferenceViewModel.activeSpeaker.getValue().isInConference().getValue()
                            viewModelActiveSpeakerIsInConferenceGetValue = viewModelActiveSpeakerIsInConference.getValue();
                        }


                        // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isInConference().getValue())
                        isInConference = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsInConferenceGetValue);
            }
        }
        // The sharer's name is read only while screen sharing is on.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (conferenceViewModel != null) {
                    // read ConferenceViewModel.screenSharingParticipantName
                    viewModelScreenSharingParticipantName = conferenceViewModel.getScreenSharingParticipantName();
                }
                // Slot 4 is observed only while sharing is on, so name changes while not sharing
                // do not reach this binding.
                updateLiveDataRegistration(4, viewModelScreenSharingParticipantName);


                if (viewModelScreenSharingParticipantName != null) {
                    // read ConferenceViewModel.screenSharingParticipantName.getValue()
                    viewModelScreenSharingParticipantNameGet = viewModelScreenSharingParticipantName.getValue();
                }
        }

        // Sharing on shows the sharer's name; sharing off shows the active speaker's name, or null
        // when there is no active speaker.
        if ((dirtyFlags & 0xa1aL) != 0) {

                // read isScreenSharing ? screenSharingParticipantName : activeSpeaker.name
                activeSpeakerNameText = ((isScreenSharing) ? (viewModelScreenSharingParticipantNameGet) : (viewModelActiveSpeakerNameGet));
        }
        // The surface is shown only when video is available and the speaker is in the conference;
        // with video off the ternary yields false whatever isInConference holds.
        if ((dirtyFlags & 0xa89L) != 0) {

                // read isVideoAvailable ? isInConference : false
                boolean videoAvailableAndInConference = (isVideoAvailable) ? (isInConference) : (false);
            if((dirtyFlags & 0xa89L) != 0) {
                if(videoAvailableAndInConference) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                activeSpeakerSurfaceViewVISIBLEViewGONE = ((videoAvailableAndInConference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // True when video is available or the speaker is joining, and in either case the avatar is
        // hidden.
        if ((dirtyFlags & 0xaa9L) != 0) {

                // read isVideoAvailable ? true : isJoining
                videoAvailableOrJoining = ((isVideoAvailable) ? (true) : (isJoining));
            if((dirtyFlags & 0xaa9L) != 0) {
                if(videoAvailableOrJoining) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // 0x40000 means neither video nor joining, the only case where the avatar depends on
        // conference membership, so isInConference is read here.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModelActiveSpeakerGet != null) {
                    // read ConferenceViewModel.activeSpeaker.getValue().isInConference()
                    viewModelActiveSpeakerIsInConference = viewModelActiveSpeakerGet.isInConference();
                }
                updateLiveDataRegistration(7, viewModelActiveSpeakerIsInConference);


                if (viewModelActiveSpeakerIsInConference != null) {
                    // read ConferenceViewModel.activeSpeaker.getValue().isInConference().getValue()
                    viewModelActiveSpeakerIsInConferenceGetValue = viewModelActiveSpeakerIsInConference.getValue();
                }


                // read !(safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isInConference().getValue()))
                notInConference = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsInConferenceGetValue));
            if((dirtyFlags & 0xaa8L) != 0) {
                if(notInConference) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }

        // The avatar is visible only when video is off, the speaker is not joining and the speaker
        // is in the conference. For example, video false, joining false and inConference true give
        // hideAvatar false and the avatar VISIBLE. Switching any one of those three values hides
        // it.
        if ((dirtyFlags & 0xaa9L) != 0) {

                // read (isVideoAvailable ? true : isJoining) ? true : !isInConference
                boolean hideAvatar = ((videoAvailableOrJoining) ? (true) : (notInConference));
            if((dirtyFlags & 0xaa9L) != 0) {
                if(hideAvatar) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // The mapping is inverted here: true means GONE, unlike the other visibility
                // values in this pass.
                avatarVisibility = ((hideAvatar) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When the speaker is not in the conference, isJoining decides whether the paused views
        // show, so it is read here.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (viewModelActiveSpeakerGet != null) {
                    // read ConferenceViewModel.activeSpeaker.getValue().isJoining()
                    viewModelActiveSpeakerIsJoining = viewModelActiveSpeakerGet.isJoining();
                }
                updateLiveDataRegistration(5, viewModelActiveSpeakerIsJoining);


                if (viewModelActiveSpeakerIsJoining != null) {
                    // read ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue()
                    viewModelActiveSpeakerIsJoiningGetValue = viewModelActiveSpeakerIsJoining.getValue();
                }


                // read safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue())
                isJoining = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActiveSpeakerIsJoiningGetValue);
            if((dirtyFlags & 0xa28L) != 0) {
                if(isJoining) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !(safeUnbox(ConferenceViewModel.activeSpeaker.getValue().isJoining().getValue()))
                notJoining = !(isJoining);
        }
        // Paused is shown only when the speaker is neither in the conference nor joining. With no
        // active speaker both Booleans unbox to false, so notInConference and notJoining are true
        // and the paused views become VISIBLE.
        if ((dirtyFlags & 0xaa8L) != 0) {

                // read !isInConference ? !isJoining : false
                boolean showPaused = (notInConference) ? (notJoining) : (false);
            if((dirtyFlags & 0xaa8L) != 0) {
                if(showPaused) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                pausedVisibility = ((showPaused) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // View writes follow, each guarded by the mask of the inputs it depends on, so an
        // unrelated change leaves that view untouched.
        if ((dirtyFlags & 0xa1aL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeSpeakerName, activeSpeakerNameText);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
                this.activeSpeakerScreenSharing.setVisibility(activeSpeakerScreenSharingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa89L) != 0) {
                this.activeSpeakerSurface.setVisibility(activeSpeakerSurfaceViewVISIBLEViewGONE);
        }
        // Hands the avatar model to the included binding; that binding's own pass, run at the end,
        // applies it.
        if ((dirtyFlags & 0xa08L) != 0) {
                this.avatar.setModel(viewModelActiveSpeakerAvatarGet);
        }
        if ((dirtyFlags & 0xaa9L) != 0) {
                this.avatar.getRoot().setVisibility(avatarVisibility);
        }
        if ((dirtyFlags & 0xa28L) != 0) {
                this.joining.setVisibility(activeSpeakerJoiningViewVISIBLEViewGONE);
                this.joiningLabel.setVisibility(activeSpeakerJoiningViewVISIBLEViewGONE);
        }
        // Passes the device list and the per-device cell layout to setEntries, which fills the
        // participant row.
        if ((dirtyFlags & 0xb00L) != 0) {
                org.linphone.utils.DataBindingUtilsKt.setEntries(this.mboundView9, viewModelParticipantDevicesGet, R.layout.call_conference_active_speaker_cell);
        }
        if ((dirtyFlags & 0xa0cL) != 0) {
                this.muted.setVisibility(activeSpeakerMutedViewVISIBLEViewGONE);
        }
        // The paused icon and its label share one visibility value.
        if ((dirtyFlags & 0xaa8L) != 0) {
                this.paused.setVisibility(pausedVisibility);
                this.pausedLabel.setVisibility(pausedVisibility);
        }
        // Runs the included avatar binding's pending work in the same pass, after its model and
        // root visibility were set above.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a conference view model to this layout: it shows the active speaker's name (or the
 * screen-sharing participant's name), a screen-sharing indicator, the video surface, the avatar,
 * the joining spinner and label, the muted icon, the paused icon and label, and it hands the
 * participant device list to a cell-filling helper. Setters and LiveData callbacks only OR bits
 * into one dirty mask and request a rebind. executeBindings later takes that mask, reads the view
 * model chain, registers LiveData observers by slot, and pushes results into views. Bits 0x1 to
 * 0x100 stand for observed LiveData slots 0 to 8, 0x200 for a new conference view model and 0x800
 * for a full refresh. Higher bits are added only inside executeBindings, to record which side of a
 * conditional needs its operand read.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

/**
 * All work is driven by the mDirtyFlags bitmask and the included avatar child binding. Any method
 * that adds bits must also request a rebind, or the views stay stale until something else triggers
 * a pass.
 */
public class CallConferenceActiveSpeakerFragmentBindingLandImpl extends CallConferenceActiveSpeakerFragmentBinding  {

    /**
     * Declares the included contact_avatar_huge layout inside root slot 0 and places its binding
     * in slot 10 of the mapped array. The constructor later reads that slot as the avatar child
     * binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lets mapBindings find the miniature vertical layout by its id and store it in slot 11, which
     * the constructor passes on as a ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve is the size of the mapped views array, slots 0 to 11. It must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_huge"},
            new int[] {10},
            new int[] {org.linphone.R.layout.contact_avatar_huge});
        // This is the only view located by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.active_speaker_miniatures_vertical_layout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans the inflated root into a 12-slot array using the include and id tables above, then
     * hands that array to the private constructor.
     */
    public CallConferenceActiveSpeakerFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped slots, passes the typed views to the superclass, keeps slot 9 as its own
     * LinearLayout, and schedules the first full bind.
     */
    private CallConferenceActiveSpeakerFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observed local field slots (0 to 8). It matches the cases handled
        // in onFieldChange and the slot numbers given to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , null
            , (android.widget.ScrollView) bindings[11]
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
        // The tags on these views served to locate them during mapping. They are cleared once each
        // view is held in a field.
        this.activeSpeakerName.setTag(null);
        this.activeSpeakerScreenSharing.setTag(null);
        this.activeSpeakerSurface.setTag(null);
        // Makes the avatar a child of this binding so its pending state and lifecycle follow this
        // one.
        setContainedBinding(this.avatar);
        this.constraintLayout.setTag(null);
        this.joining.setTag(null);
        this.joiningLabel.setTag(null);
        // Slot 9 is the container for participant device cells. Only this class holds it, so it is
        // cast and kept here rather than in the superclass.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.muted.setTag(null);
        this.paused.setTag(null);
        this.pausedLabel.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // The field starts at all ones; this call replaces it with the single full-refresh bit
        // before the first pass.
        invalidateAll();
    }

    /**
     * Sets only 0x800, because every view mask tested in executeBindings (0xa1a, 0xa02, 0xa89,
     * 0xa08, 0xaa9, 0xa28, 0xb00, 0xa0c, 0xaa8) contains it, so one bit recomputes every view. It
     * also invalidates the avatar child and then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setConferenceViewModel(@Nullable org.linphone.ui.call.conference.viewmodel.ConferenceViewModel ConferenceViewModel) {
        this.mConferenceViewModel = ConferenceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConferenceViewModelActiveSpeakerIsVideoAvailable((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeConferenceViewModelIsScreenSharing((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeConferenceViewModelActiveSpeakerIsMuted((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeConferenceViewModelActiveSpeaker((androidx.lifecycle.MutableLiveData<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>) object, fieldId);
            case 4 :
                return onChangeConferenceViewModelScreenSharingParticipantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeConferenceViewModelActiveSpeakerIsJoining((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 7 :
                return onChangeConferenceViewModelActiveSpeakerIsInConference((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeConferenceViewModelParticipantDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, it reacts only to fieldId 0 and otherwise returns false without
     * touching the flags. Bit 0x1 feeds the surface mask 0xa89 and the avatar-visibility mask
     * 0xaa9.
     */
    private boolean onChangeConferenceViewModelActiveSpeakerIsVideoAvailable(androidx.lifecycle.MutableLiveData<Boolean> ConferenceViewModelActiveSpeakerIsVideoAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the name text (0xa1a) and the screen-sharing indicator (0xa02).
     */
    private boolean onChangeConferenceViewModelIsScreenSharing(androidx.lifecycle.MutableLiveData<Boolean> ConferenceViewModelIsScreenSharing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in the muted-icon mask 0xa0c.
     */
    private boolean onChangeConferenceViewModelActiveSpeakerIsMuted(androidx.lifecycle.MutableLiveData<Boolean> ConferenceViewModelActiveSpeakerIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in every active-speaker mask (0xa1a, 0xa89, 0xa08, 0xaa9, 0xa28, 0xa0c,
     * 0xaa8). A new speaker model therefore recomputes all of those views and moves slots 0, 2, 5
     * and 7 onto the new model's LiveData.
     */
    private boolean onChangeConferenceViewModelActiveSpeaker(androidx.lifecycle.MutableLiveData<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> ConferenceViewModelActiveSpeaker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 appears only in the name-text mask 0xa1a.
     */
    private boolean onChangeConferenceViewModelScreenSharingParticipantName(androidx.lifecycle.MutableLiveData<java.lang.String> ConferenceViewModelScreenSharingParticipantName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the joining views (0xa28), avatar visibility (0xaa9) and the paused views
     * (0xaa8).
     */
    private boolean onChangeConferenceViewModelActiveSpeakerIsJoining(androidx.lifecycle.MutableLiveData<Boolean> ConferenceViewModelActiveSpeakerIsJoining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the surface (0xa89), avatar visibility (0xaa9) and the paused views (0xaa8).
     */
    private boolean onChangeConferenceViewModelActiveSpeakerIsInConference(androidx.lifecycle.MutableLiveData<Boolean> ConferenceViewModelActiveSpeakerIsInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears only in the device-list mask 0xb00.
     */
    private boolean onChangeConferenceViewModelParticipantDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> ConferenceViewModelParticipantDevices, int fieldId) {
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
        // The mask is copied and reset under the lock. A LiveData change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<Boolean> conferenceViewModelActiveSpeakerIsVideoAvailable = null;
        java.lang.String conferenceViewModelActiveSpeakerName = null;
        java.lang.String conferenceViewModelIsScreenSharingConferenceViewModelScreenSharingParticipantNameConferenceViewModelActiveSpeakerName = null;
        java.lang.String conferenceViewModelScreenSharingParticipantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> conferenceViewModelIsScreenSharing = null;
        int conferenceViewModelActiveSpeakerIsMutedViewVISIBLEViewGONE = 0;
        int conferenceViewModelIsScreenSharingViewVISIBLEViewGONE = 0;
        java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> conferenceViewModelParticipantDevicesGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> conferenceViewModelActiveSpeakerIsMuted = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> conferenceViewModelActiveSpeaker = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> conferenceViewModelScreenSharingParticipantName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelIsScreenSharingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> conferenceViewModelActiveSpeakerIsJoining = null;
        java.lang.Boolean conferenceViewModelActiveSpeakerIsMutedGetValue = null;
        int conferenceViewModelActiveSpeakerIsJoiningViewVISIBLEViewGONE = 0;
        int conferenceViewModelActiveSpeakerIsVideoAvailableConferenceViewModelActiveSpeakerIsInConferenceBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.Boolean conferenceViewModelIsScreenSharingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue = false;
        // The view model is read once, so the whole pass works against one instance even if
        // setConferenceViewModel runs concurrently.
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceViewModel = mConferenceViewModel;
        java.lang.Boolean conferenceViewModelActiveSpeakerIsJoiningGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsInConferenceGetValue = false;
        java.lang.Boolean conferenceViewModelActiveSpeakerIsInConferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<Boolean> conferenceViewModelActiveSpeakerIsInConference = null;
        boolean conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoining = false;
        org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel conferenceViewModelActiveSpeakerGetValue = null;
        java.lang.Boolean conferenceViewModelActiveSpeakerIsVideoAvailableGetValue = null;
        int conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoiningBooleanTrueConferenceViewModelActiveSpeakerIsInConferenceViewGONEViewVISIBLE = 0;
        boolean ConferenceViewModelActiveSpeakerIsInConference1 = false;
        boolean ConferenceViewModelActiveSpeakerIsJoining1 = false;
        int conferenceViewModelActiveSpeakerIsInConferenceConferenceViewModelActiveSpeakerIsJoiningBooleanFalseViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsVideoAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> conferenceViewModelParticipantDevices = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel conferenceViewModelActiveSpeakerAvatarModel = null;

        // 0xbbf covers the new-model and full-refresh bits and every LiveData slot bit except the
        // avatar's 0x40. A change to the avatar alone skips this first batch.
        if ((dirtyFlags & 0xbbfL) != 0) {


            // This block evaluates isScreenSharing for both the name text and the indicator. With
            // a null view model or a null value, safeUnbox yields false.
            if ((dirtyFlags & 0xa1aL) != 0) {

                    if (conferenceViewModel != null) {
                        // read conferenceViewModel.isScreenSharing
                        conferenceViewModelIsScreenSharing = conferenceViewModel.isScreenSharing();
                    }
                    // Registers slot 1 on the current LiveData, replacing any earlier one. A null
                    // argument drops the observer, so later changes arrive through onFieldChange
                    // case 1 only while a model is set.
                    updateLiveDataRegistration(1, conferenceViewModelIsScreenSharing);


                    if (conferenceViewModelIsScreenSharing != null) {
                        // read conferenceViewModel.isScreenSharing.getValue()
                        conferenceViewModelIsScreenSharingGetValue = conferenceViewModelIsScreenSharing.getValue();
                    }


                    // read safeUnbox(conferenceViewModel.isScreenSharing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelIsScreenSharingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelIsScreenSharingGetValue);
                // Records which name source the ternary needs: 0x2000 when sharing, which later
                // reads screenSharingParticipantName, or 0x1000 when not, which later reads the
                // active speaker's name. Only the chosen source is read and, for the participant
                // name, observed.
                if((dirtyFlags & 0xa1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelIsScreenSharingGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xa02L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelIsScreenSharingGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The indicator is VISIBLE only when isScreenSharing unboxes to true; both false
                // and null give GONE.
                if((dirtyFlags & 0xa02L) != 0) {
                        // read safeUnbox(conferenceViewModel.isScreenSharing.getValue()) ? View.VISIBLE : View.GONE
                        conferenceViewModelIsScreenSharingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelIsScreenSharingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xaad is the union of every mask that needs the active speaker model. Its value is
            // fetched once here and shared by the sub-blocks below.
            if ((dirtyFlags & 0xaadL) != 0) {

                    if (conferenceViewModel != null) {
                        // read conferenceViewModel.activeSpeaker
                        conferenceViewModelActiveSpeaker = conferenceViewModel.getActiveSpeaker();
                    }
                    // Slot 3 observes the speaker LiveData itself. The nested LiveData read from
                    // its value are registered separately in slots 0, 2, 5 and 7.
                    updateLiveDataRegistration(3, conferenceViewModelActiveSpeaker);


                    if (conferenceViewModelActiveSpeaker != null) {
                        // read conferenceViewModel.activeSpeaker.getValue()
                        conferenceViewModelActiveSpeakerGetValue = conferenceViewModelActiveSpeaker.getValue();
                    }

                // Video availability feeds two conditionals: the surface (video ? inConference :
                // false) and the avatar (video ? true : joining).
                if ((dirtyFlags & 0xaa9L) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isVideoAvailable
                            conferenceViewModelActiveSpeakerIsVideoAvailable = conferenceViewModelActiveSpeakerGetValue.isVideoAvailable();
                        }
                        updateLiveDataRegistration(0, conferenceViewModelActiveSpeakerIsVideoAvailable);


                        if (conferenceViewModelActiveSpeakerIsVideoAvailable != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isVideoAvailable.getValue()
                            conferenceViewModelActiveSpeakerIsVideoAvailableGetValue = conferenceViewModelActiveSpeakerIsVideoAvailable.getValue();
                        }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isVideoAvailable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsVideoAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsVideoAvailableGetValue);
                    // For the surface conditional, 0x2000000 marks that isInConference must be
                    // read later, and 0x1000000 marks that the result is simply false.
                    if((dirtyFlags & 0xa89L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsVideoAvailableGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // For the avatar conditional, 0x10000000 marks that isJoining must be read
                    // later, because with no video the result depends on joining. 0x20000000 marks
                    // that the result is already true.
                    if((dirtyFlags & 0xaa9L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsVideoAvailableGetValue) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
                // The muted icon is VISIBLE only when isMuted is true. A missing speaker or a null
                // value gives GONE.
                if ((dirtyFlags & 0xa0cL) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isMuted
                            conferenceViewModelActiveSpeakerIsMuted = conferenceViewModelActiveSpeakerGetValue.isMuted();
                        }
                        updateLiveDataRegistration(2, conferenceViewModelActiveSpeakerIsMuted);


                        if (conferenceViewModelActiveSpeakerIsMuted != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isMuted.getValue()
                            conferenceViewModelActiveSpeakerIsMutedGetValue = conferenceViewModelActiveSpeakerIsMuted.getValue();
                        }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isMuted.getValue())
                        boolean androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsMutedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsMutedGetValue);
                    if((dirtyFlags & 0xa0cL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsMutedGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isMuted.getValue()) ? View.VISIBLE : View.GONE
                        conferenceViewModelActiveSpeakerIsMutedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsMutedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Computes one visibility that is shared by the joining spinner and its label;
                // true gives VISIBLE.
                if ((dirtyFlags & 0xa28L) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isJoining
                            conferenceViewModelActiveSpeakerIsJoining = conferenceViewModelActiveSpeakerGetValue.isJoining();
                        }
                        updateLiveDataRegistration(5, conferenceViewModelActiveSpeakerIsJoining);


                        if (conferenceViewModelActiveSpeakerIsJoining != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isJoining.getValue()
                            conferenceViewModelActiveSpeakerIsJoiningGetValue = conferenceViewModelActiveSpeakerIsJoining.getValue();
                        }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isJoining.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsJoiningGetValue);
                    if((dirtyFlags & 0xa28L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isJoining.getValue()) ? View.VISIBLE : View.GONE
                        conferenceViewModelActiveSpeakerIsJoiningViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Stores the negation of isInConference for the avatar and paused conditionals.
                // When not in conference, 0x8000000 is set so that isJoining is read later for the
                // paused result.
                if ((dirtyFlags & 0xaa8L) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isInConference
                            conferenceViewModelActiveSpeakerIsInConference = conferenceViewModelActiveSpeakerGetValue.isInConference();
                        }
                        updateLiveDataRegistration(7, conferenceViewModelActiveSpeakerIsInConference);


                        if (conferenceViewModelActiveSpeakerIsInConference != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isInConference.getValue()
                            conferenceViewModelActiveSpeakerIsInConferenceGetValue = conferenceViewModelActiveSpeakerIsInConference.getValue();
                        }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isInConference.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsInConferenceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsInConferenceGetValue);


                        // read !safeUnbox(conferenceViewModel.activeSpeaker.getValue().isInConference.getValue())
                        ConferenceViewModelActiveSpeakerIsInConference1 = !androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsInConferenceGetValue;
                    if((dirtyFlags & 0xaa8L) != 0) {
                        if(ConferenceViewModelActiveSpeakerIsInConference1) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                // With no active speaker the avatar model stays null, and that null is passed to
                // the avatar child.
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().avatarModel
                            conferenceViewModelActiveSpeakerAvatarModel = conferenceViewModelActiveSpeakerGetValue.getAvatarModel();
                        }
                }
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> data;

                    // Both branches assign the same field. When the view model is null, data stays
                    // null, so slot 8 stops observing and setEntries receives a null list.
                    if (conferenceViewModel != null) {
                        // read conferenceViewModel.participantDevices
                        conferenceViewModelParticipantDevices = conferenceViewModel.getParticipantDevices();
                        data = conferenceViewModelParticipantDevices;
                    }
                    else {
                        data = conferenceViewModelParticipantDevices;
                    }
                    updateLiveDataRegistration(8, data);


                    if (data != null) {
                        // read conferenceViewModel.participantDevices.getValue()
                        conferenceViewModelParticipantDevicesGetValue = data.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12001000L) != 0) {

                // This batch runs only when a branch bit chose a lazy operand: 0x1000 (speaker
                // name), 0x10000000 (isJoining) or 0x2000000 (isInConference). The speaker is
                // re-read because these bits can be set without the 0xaad block running. For
                // example, if only 0x2 changes and sharing turns false, the speaker value was
                // never fetched, yet the name is needed.
                if (conferenceViewModel != null) {
                    // read conferenceViewModel.activeSpeaker
                    conferenceViewModelActiveSpeaker = conferenceViewModel.getActiveSpeaker();
                }
                // Re-registering slot 3 with the same LiveData keeps the existing observer in
                // place.
                updateLiveDataRegistration(3, conferenceViewModelActiveSpeaker);


                if (conferenceViewModelActiveSpeaker != null) {
                    // read conferenceViewModel.activeSpeaker.getValue()
                    conferenceViewModelActiveSpeakerGetValue = conferenceViewModelActiveSpeaker.getValue();
                }


                // The speaker name is fetched only when sharing is off, because only then does the
                // name text show it.
                if ((dirtyFlags & 0x1000L) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().name
                            conferenceViewModelActiveSpeakerName = conferenceViewModelActiveSpeakerGetValue.getName();
                        }
                }
                // With no video, the avatar conditional falls through to isJoining, so slot 5 is
                // registered and read here.
                if ((dirtyFlags & 0x10000000L) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isJoining
                            conferenceViewModelActiveSpeakerIsJoining = conferenceViewModelActiveSpeakerGetValue.isJoining();
                        }
                        updateLiveDataRegistration(5, conferenceViewModelActiveSpeakerIsJoining);


                        if (conferenceViewModelActiveSpeakerIsJoining != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isJoining.getValue()
                            conferenceViewModelActiveSpeakerIsJoiningGetValue = conferenceViewModelActiveSpeakerIsJoining.getValue();
                        }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isJoining.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsJoiningGetValue);
                    if((dirtyFlags & 0xa28L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                // With video available, the surface needs isInConference as well, so slot 7 is
                // registered and read here.
                if ((dirtyFlags & 0x2000000L) != 0) {

                        if (conferenceViewModelActiveSpeakerGetValue != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isInConference
                            conferenceViewModelActiveSpeakerIsInConference = conferenceViewModelActiveSpeakerGetValue.isInConference();
                        }
                        updateLiveDataRegistration(7, conferenceViewModelActiveSpeakerIsInConference);


                        if (conferenceViewModelActiveSpeakerIsInConference != null) {
                            // read conferenceViewModel.activeSpeaker.getValue().isInConference.getValue()
                            conferenceViewModelActiveSpeakerIsInConferenceGetValue = conferenceViewModelActiveSpeakerIsInConference.getValue();
                        }


                        // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isInConference.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsInConferenceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsInConferenceGetValue);
                }
        }
        // The participant name is registered in slot 4 and read only while sharing is on. The name
        // text then uses this value while sharing and the speaker's name otherwise; for example,
        // sharing with a null name LiveData yields null text.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (conferenceViewModel != null) {
                    // read conferenceViewModel.screenSharingParticipantName
                    conferenceViewModelScreenSharingParticipantName = conferenceViewModel.getScreenSharingParticipantName();
                }
                updateLiveDataRegistration(4, conferenceViewModelScreenSharingParticipantName);


                if (conferenceViewModelScreenSharingParticipantName != null) {
                    // read conferenceViewModel.screenSharingParticipantName.getValue()
                    conferenceViewModelScreenSharingParticipantNameGetValue = conferenceViewModelScreenSharingParticipantName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa1aL) != 0) {

                // read safeUnbox(conferenceViewModel.isScreenSharing.getValue()) ? conferenceViewModel.screenSharingParticipantName.getValue() : conferenceViewModel.activeSpeaker.getValue().name
                conferenceViewModelIsScreenSharingConferenceViewModelScreenSharingParticipantNameConferenceViewModelActiveSpeakerName = ((androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelIsScreenSharingGetValue) ? (conferenceViewModelScreenSharingParticipantNameGetValue) : (conferenceViewModelActiveSpeakerName));
        }
        // The surface is VISIBLE only when video is available and the speaker is in conference.
        // For example, video true and inConference false gives GONE, and a missing speaker gives
        // GONE.
        if ((dirtyFlags & 0xa89L) != 0) {

                // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isVideoAvailable.getValue()) ? safeUnbox(conferenceViewModel.activeSpeaker.getValue().isInConference.getValue()) : false
                boolean conferenceViewModelActiveSpeakerIsVideoAvailableConferenceViewModelActiveSpeakerIsInConferenceBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsVideoAvailableGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsInConferenceGetValue) : (false));
            if((dirtyFlags & 0xa89L) != 0) {
                if(conferenceViewModelActiveSpeakerIsVideoAvailableConferenceViewModelActiveSpeakerIsInConferenceBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read (... ? ... : false) ? View.VISIBLE : View.GONE
                conferenceViewModelActiveSpeakerIsVideoAvailableConferenceViewModelActiveSpeakerIsInConferenceBooleanFalseViewVISIBLEViewGONE = ((conferenceViewModelActiveSpeakerIsVideoAvailableConferenceViewModelActiveSpeakerIsInConferenceBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // First half of the avatar rule: video || joining. If both are false, 0x40000 is set so
        // that isInConference is read in the next batch.
        if ((dirtyFlags & 0xaa9L) != 0) {

                // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isVideoAvailable.getValue()) ? true : safeUnbox(conferenceViewModel.activeSpeaker.getValue().isJoining.getValue())
                conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoining = ((androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsVideoAvailableGetValue) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue));
            if((dirtyFlags & 0xaa9L) != 0) {
                if(conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoining) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

                // Reached only when neither video nor joining holds. The negated isInConference
                // completes the avatar rule, and a true result sets 0x8000000 for the paused path.
                if (conferenceViewModelActiveSpeakerGetValue != null) {
                    // read conferenceViewModel.activeSpeaker.getValue().isInConference
                    conferenceViewModelActiveSpeakerIsInConference = conferenceViewModelActiveSpeakerGetValue.isInConference();
                }
                updateLiveDataRegistration(7, conferenceViewModelActiveSpeakerIsInConference);


                if (conferenceViewModelActiveSpeakerIsInConference != null) {
                    // read conferenceViewModel.activeSpeaker.getValue().isInConference.getValue()
                    conferenceViewModelActiveSpeakerIsInConferenceGetValue = conferenceViewModelActiveSpeakerIsInConference.getValue();
                }


                // read !safeUnbox(conferenceViewModel.activeSpeaker.getValue().isInConference.getValue())
                ConferenceViewModelActiveSpeakerIsInConference1 = !androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsInConferenceGetValue);
            if((dirtyFlags & 0xaa8L) != 0) {
                if(ConferenceViewModelActiveSpeakerIsInConference1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The avatar is GONE when video || joining || !inConference, and VISIBLE otherwise. Worked
        // example: video false, joining false, inConference true gives false || false || false, so
        // VISIBLE. With no active speaker, every value unboxes to false, !inConference is true,
        // and the avatar is GONE.
        if ((dirtyFlags & 0xaa9L) != 0) {

                // read (... ? true : safeUnbox(...isJoining.getValue())) ? true : !safeUnbox(...isInConference.getValue())
                boolean conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoiningBooleanTrueConferenceViewModelActiveSpeakerIsInConference = ((conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoining) ? (true) : (ConferenceViewModelActiveSpeakerIsInConference1));
            if((dirtyFlags & 0xaa9L) != 0) {
                if(conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoiningBooleanTrueConferenceViewModelActiveSpeakerIsInConference) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read (... ? true : ...) ? View.GONE : View.VISIBLE
                conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoiningBooleanTrueConferenceViewModelActiveSpeakerIsInConferenceViewGONEViewVISIBLE = ((conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoiningBooleanTrueConferenceViewModelActiveSpeakerIsInConference) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x8000000L) != 0) {

                // Reached when the speaker is not in conference. The negated isJoining then
                // decides the paused views.
                if (conferenceViewModelActiveSpeakerGetValue != null) {
                    // read conferenceViewModel.activeSpeaker.getValue().isJoining
                    conferenceViewModelActiveSpeakerIsJoining = conferenceViewModelActiveSpeakerGetValue.isJoining();
                }
                updateLiveDataRegistration(5, conferenceViewModelActiveSpeakerIsJoining);


                if (conferenceViewModelActiveSpeakerIsJoining != null) {
                    // read conferenceViewModel.activeSpeaker.getValue().isJoining.getValue()
                    conferenceViewModelActiveSpeakerIsJoiningGetValue = conferenceViewModelActiveSpeakerIsJoining.getValue();
                }


                // read safeUnbox(conferenceViewModel.activeSpeaker.getValue().isJoining.getValue())
                androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(conferenceViewModelActiveSpeakerIsJoiningGetValue);
            if((dirtyFlags & 0xa28L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read !safeUnbox(conferenceViewModel.activeSpeaker.getValue().isJoining.getValue())
                ConferenceViewModelActiveSpeakerIsJoining1 = !androidxDatabindingViewDataBindingSafeUnboxConferenceViewModelActiveSpeakerIsJoiningGetValue;
        }
        // The paused views are VISIBLE when !inConference && !joining. With no active speaker,
        // both negations are true, so they show. A speaker who is joining but not yet in
        // conference hides them, and the joining views show instead.
        if ((dirtyFlags & 0xaa8L) != 0) {

                // read !safeUnbox(...isInConference.getValue()) ? !safeUnbox(...isJoining.getValue()) : false
                boolean conferenceViewModelActiveSpeakerIsInConferenceConferenceViewModelActiveSpeakerIsJoiningBooleanFalse = ((ConferenceViewModelActiveSpeakerIsInConference1) ? (ConferenceViewModelActiveSpeakerIsJoining1) : (false));
            if((dirtyFlags & 0xaa8L) != 0) {
                if(conferenceViewModelActiveSpeakerIsInConferenceConferenceViewModelActiveSpeakerIsJoiningBooleanFalse) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read (... ? ... : false) ? View.VISIBLE : View.GONE
                conferenceViewModelActiveSpeakerIsInConferenceConferenceViewModelActiveSpeakerIsJoiningBooleanFalseViewVISIBLEViewGONE = ((conferenceViewModelActiveSpeakerIsInConferenceConferenceViewModelActiveSpeakerIsJoiningBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0xa1aL) != 0) {

            // The text comes from the ternary above, under the same mask 0xa1a that computed it.
            TextViewBindingAdapter.setText(this.activeSpeakerName, conferenceViewModelIsScreenSharingConferenceViewModelScreenSharingParticipantNameConferenceViewModelActiveSpeakerName);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.activeSpeakerScreenSharing.setVisibility(conferenceViewModelIsScreenSharingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa89L) != 0) {

            // The surface visibility follows the video-and-in-conference rule.
            this.activeSpeakerSurface.setVisibility(conferenceViewModelActiveSpeakerIsVideoAvailableConferenceViewModelActiveSpeakerIsInConferenceBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // The model is set before executeBindingsOn at the end, so the child binds the new
            // model in this same pass.
            this.avatar.setModel(conferenceViewModelActiveSpeakerAvatarModel);
        }
        if ((dirtyFlags & 0xaa9L) != 0) {

            // Visibility is applied to the included layout's root, not to a view held by this
            // class.
            this.avatar.getRoot().setVisibility(conferenceViewModelActiveSpeakerIsVideoAvailableBooleanTrueConferenceViewModelActiveSpeakerIsJoiningBooleanTrueConferenceViewModelActiveSpeakerIsInConferenceViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa28L) != 0) {

            // The spinner and label share one computed value, so they show and hide together.
            this.joining.setVisibility(conferenceViewModelActiveSpeakerIsJoiningViewVISIBLEViewGONE);
            this.joiningLabel.setVisibility(conferenceViewModelActiveSpeakerIsJoiningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // The device list and the cell layout are handed to the project's setEntries helper
            // for the slot-9 container whenever the view model, the list LiveData or a full
            // refresh is dirty.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.mboundView9, conferenceViewModelParticipantDevicesGetValue, org.linphone.R.layout.call_conference_active_speaker_cell);
        }
        if ((dirtyFlags & 0xa0cL) != 0) {

            this.muted.setVisibility(conferenceViewModelActiveSpeakerIsMutedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaa8L) != 0) {

            // The paused icon and label share one computed value.
            this.paused.setVisibility(conferenceViewModelActiveSpeakerIsInConferenceConferenceViewModelActiveSpeakerIsJoiningBooleanFalseViewVISIBLEViewGONE);
            this.pausedLabel.setVisibility(conferenceViewModelActiveSpeakerIsInConferenceConferenceViewModelActiveSpeakerIsJoiningBooleanFalseViewVISIBLEViewGONE);
        }
        // Runs the avatar child's pending bindings last, after its model and root visibility were
        // set above.
        executeBindingsOn(avatar);
    }
}

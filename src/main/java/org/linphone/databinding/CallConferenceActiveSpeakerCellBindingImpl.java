/*
 * Binds a ConferenceParticipantDeviceModel to a conference cell. It fills the participant name,
 * the included avatar binding and the video texture view, and it sets the visibility of the root,
 * muted, speaking, joining, paused and video views from the model's Boolean LiveData. setModel and
 * invalidateAll set bits in the shared mDirtyFlags word and request a rebind, and a LiveData
 * change reaches onFieldChange, which sets the bit of the observer slot that fired.
 * executeBindings later takes and clears that word, re-reads only the LiveData whose bits are set,
 * re-registers their observers in slots 0 to 7, pushes the derived values to the views and
 * refreshes the avatar last. Every write to mDirtyFlags after its initializer happens inside
 * synchronized(this), so a change that arrives during a pass is kept for the next pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.utils.DataBindingUtilsKt;

public class CallConferenceActiveSpeakerCellBindingImpl extends CallConferenceActiveSpeakerCellBinding  {

    /**
     * Describes the one layout included into this cell: at root index 0, the contact_avatar_medium
     * layout is inflated into binding slot 8, which the private constructor casts to
     * ContactAvatarMediumBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 10 matches the ten view slots, indexes 0 to 9, that mapBindings fills for
        // this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_medium"},
            new int[] {8},
            new int[] {org.linphone.R.layout.contact_avatar_medium});
        // Holds views that carry an id but no bound expression: participant_device_background is
        // mapped to slot 9 so it still reaches the superclass constructor, and executeBindings
        // never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.participant_device_background, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view and returns a 10-element array whose indexes match the casts
     * in the private constructor, using sIncludes and sViewsWithIds to place the included avatar
     * and the id-only background view.
     */
    public CallConferenceActiveSpeakerCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private CallConferenceActiveSpeakerCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding tracks, the same ids 0 to 7 that
        // onFieldChange switches on; the view arguments must keep the superclass's parameter
        // order, so swapping two indexes here would hand the wrong view to a field.
        super(bindingComponent, root, 8
            , (org.linphone.databinding.ContactAvatarMediumBinding) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        // Links the included avatar binding to this one, so a rebind that the avatar requests is
        // routed through this binding.
        setContainedBinding(this.avatar);
        // Each bound view's tag was needed only so mapBindings could find it; once the view is
        // held in a field, the tag is cleared.
        this.joining.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.muted.setTag(null);
        this.name.setTag(null);
        this.participantVideoSurface.setTag(null);
        this.paused.setTag(null);
        this.pausedLabel.setTag(null);
        this.speaking.setTag(null);
        // Attaches this binding to the root view so it can later be found from the inflated view.
        setRootTag(root);
        // Forces the first pass to compute every view: invalidateAll replaces the all-ones initial
        // value of mDirtyFlags with 0x200, a bit contained in the mask of every view update in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Marks the whole cell stale with bit 0x200 alone, which is also the only bit that triggers
     * setHidePresence(true) on the avatar; the included avatar is invalidated too so both refresh
     * in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x200 already selects every
                // view update that earlier bits could have selected.
                mDirtyFlags = 0x200L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set, including bit 0x8 raised by an avatar
     * change, or if the included avatar binding still has bindings to run; only the read of
     * mDirtyFlags needs the lock.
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
     * Only variable id 112, the id that setModel announces through notifyPropertyChanged, is
     * accepted, and the value is cast to the model type, so an object of another type fails with
     * ClassCastException; any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, which may be null, and sets bit 0x100, which is in every view-update
     * mask except the 0x200-only setHidePresence call; the next pass re-reads the LiveData it
     * needs from the new model. The model object itself is not observed, only its LiveData fields.
     */
    @Override
    public void setModel(@Nullable org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Announces the change under id 112, the id that setVariable maps back to setModel.
        notifyPropertyChanged(112);
        // View updates are deferred: requestRebind schedules executeBindings instead of running it
        // here.
        super.requestRebind();
    }

    /**
     * Gives the included avatar binding the same lifecycle owner, so its LiveData observers start
     * and stop with this cell's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slots 0 to 7 changes; the slot id is the one passed to
     * updateLiveDataRegistration, and case 3 receives the avatar binding object. Each handler sets
     * the matching bit from the flag mapping, and a true result asks for a rebind; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsScreenSharing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelIsThumbnailAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarMediumBinding) object, fieldId);
            case 4 :
                return onChangeModelIsActiveSpeaker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelIsInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelIsSpeaking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsJoining((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all), which is what a LiveData change delivers, set a
     * bit; any other field id returns false and no rebind follows. Bit 0x1 belongs only to mask
     * 0x301, so a mute change refreshes the muted icon alone.
     */
    private boolean onChangeModelIsMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMuted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0x312, the root visibility; isScreenSharing is read, and slot 1
     * registered, only in passes where the active-speaker value is true.
     */
    private boolean onChangeModelIsScreenSharing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsScreenSharing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in masks 0x3a4 and 0x324, so a thumbnail change recomputes the avatar and
     * video-surface visibility but not the paused views.
     */
    private boolean onChangeModelIsThumbnailAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsThumbnailAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change on the included avatar binding sets bit 0x8, which makes hasPendingBindings report
     * true; the avatar's own views are refreshed by executeBindingsOn at the end of
     * executeBindings.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarMediumBinding Avatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies in mask 0x312, so an active-speaker change recomputes only the root
     * visibility.
     */
    private boolean onChangeModelIsActiveSpeaker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsActiveSpeaker, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 lies in masks 0x3a4, 0x324 and 0x3a0, so it refreshes the avatar, the video surface
     * and the paused icon and label.
     */
    private boolean onChangeModelIsInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsInConference, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 lies only in mask 0x340, the speaking indicator.
     */
    private boolean onChangeModelIsSpeaking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSpeaking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 lies in masks 0x3a4, 0x3a0 and 0x380: the avatar, the paused views and the joining
     * indicator all depend on it.
     */
    private boolean onChangeModelIsJoining(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsJoining, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * A LiveData is read only when a dirty bit of a view that depends on it is set. In a chained
     * condition, a later operand is read only when the earlier one leaves the result open; this is
     * recorded in branch bits above 0x200 that exist only in the local copy of the flags. For
     * example, when isActiveSpeaker is false the root is VISIBLE whatever isScreenSharing holds,
     * so isScreenSharing is neither read nor re-registered.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock: bits set by onFieldChange or setModel while this pass
        // runs land in the fresh mDirtyFlags and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel model = mModel;
        boolean notModelIsInConference = false;
        int notModelIsInConferenceNotModelIsJoiningBooleanFalseViewVISIBLEViewGONE = 0;
        int modelIsActiveSpeakerNotModelIsScreenSharingBooleanFalseViewGONEViewVISIBLE = 0;
        boolean safeUnboxModelIsInConferenceGetValue = false;
        boolean notModelIsScreenSharing = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMuted = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        int modelIsJoiningViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelIsJoiningGetValue = null;
        int modelIsThumbnailAvailableModelIsInConferenceBooleanFalseViewVISIBLEViewGONE = 0;
        int modelIsSpeakingViewVISIBLEViewGONE = 0;
        java.lang.Boolean modelIsThumbnailAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsScreenSharing = null;
        boolean modelIsThumbnailAvailableBooleanTrueModelIsJoining = false;
        java.lang.Boolean modelIsScreenSharingGetValue = null;
        java.lang.Boolean modelIsMutedGetValue = null;
        java.lang.Boolean modelIsActiveSpeakerGetValue = null;
        java.lang.Boolean modelIsSpeakingGetValue = null;
        boolean safeUnboxModelIsJoiningGetValue = false;
        boolean safeUnboxModelIsActiveSpeakerGetValue = false;
        boolean notModelIsJoining = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsThumbnailAvailable = null;
        java.lang.String modelName = null;
        java.lang.Boolean modelIsInConferenceGetValue = null;
        int modelIsThumbnailAvailableBooleanTrueModelIsJoiningBooleanTrueNotModelIsInConferenceViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsActiveSpeaker = null;
        boolean safeUnboxModelIsThumbnailAvailableGetValue = false;
        int modelIsMutedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsInConference = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSpeaking = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsJoining = null;

        // 0x3f7 joins every model-related bit with 0x200 and leaves out only 0x8 (avatar), so this
        // block runs whenever any model LiveData, the model itself or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x3f7L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.isMuted
                        modelIsMuted = model.isMuted();
                    }
                    // Re-registers slot 0 on the current LiveData: with no model, null is passed
                    // and the old observer is dropped, and registering the same object again keeps
                    // a single observer.
                    updateLiveDataRegistration(0, modelIsMuted);


                    // safeUnbox turns a null value, as with a null model or LiveData, into false,
                    // so the muted icon defaults to GONE.
                    if (modelIsMuted != null) {
                        // read model.isMuted.getValue()
                        modelIsMutedGetValue = modelIsMuted.getValue();
                    }
                    // read safeUnbox(model.isMuted.getValue())
                    boolean safeUnboxModelIsMutedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMutedGetValue);
                if((dirtyFlags & 0x301L) != 0) {
                    if(safeUnboxModelIsMutedGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read safeUnbox(model.isMuted.getValue()) ? View.VISIBLE : View.GONE
                modelIsMutedViewVISIBLEViewGONE = (safeUnboxModelIsMutedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Name and avatar model are plain getter reads that are not observed, so they refresh
            // only on a new model (0x100) or a full invalidation (0x200).
            if ((dirtyFlags & 0x300L) != 0) {


                    if (model != null) {
                        // read model.avatarModel
                        modelAvatarModel = model.getAvatarModel();
                        // read model.name
                        modelName = model.getName();
                    }
            }
            // The thumbnail value is the first operand of both the avatar condition and the
            // video-surface condition, so it is read whenever either could change.
            if ((dirtyFlags & 0x3a4L) != 0) {


                    if (model != null) {
                        // read model.isThumbnailAvailable
                        modelIsThumbnailAvailable = model.isThumbnailAvailable();
                    }
                    updateLiveDataRegistration(2, modelIsThumbnailAvailable);


                    if (modelIsThumbnailAvailable != null) {
                        // read model.isThumbnailAvailable.getValue()
                        modelIsThumbnailAvailableGetValue = modelIsThumbnailAvailable.getValue();
                    }
                    // read safeUnbox(model.isThumbnailAvailable.getValue())
                    safeUnboxModelIsThumbnailAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsThumbnailAvailableGetValue);
                // Bit 0x400000 marks thumbnail false, the case where the avatar condition must
                // also look at isJoining, which is read further down.
                if((dirtyFlags & 0x3a4L) != 0) {
                    if(safeUnboxModelIsThumbnailAvailableGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // Bit 0x8000000 marks thumbnail true, the only case where the video-surface
                // condition needs isInConference.
                if((dirtyFlags & 0x324L) != 0) {
                    if(safeUnboxModelIsThumbnailAvailableGetValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // isActiveSpeaker is the first operand of the root-visibility condition.
            if ((dirtyFlags & 0x312L) != 0) {


                    if (model != null) {
                        // read model.isActiveSpeaker
                        modelIsActiveSpeaker = model.isActiveSpeaker();
                    }
                    updateLiveDataRegistration(4, modelIsActiveSpeaker);


                    if (modelIsActiveSpeaker != null) {
                        // read model.isActiveSpeaker.getValue()
                        modelIsActiveSpeakerGetValue = modelIsActiveSpeaker.getValue();
                    }
                    // read safeUnbox(model.isActiveSpeaker.getValue())
                    safeUnboxModelIsActiveSpeakerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsActiveSpeakerGetValue);
                // Bit 0x8000 marks an active speaker; only then is isScreenSharing read below.
                if((dirtyFlags & 0x312L) != 0) {
                    if(safeUnboxModelIsActiveSpeakerGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Computes the not-in-conference value that both the avatar condition and the paused
            // condition use.
            if ((dirtyFlags & 0x3a0L) != 0) {


                    if (model != null) {
                        // read model.isInConference
                        modelIsInConference = model.isInConference();
                    }
                    updateLiveDataRegistration(5, modelIsInConference);


                    if (modelIsInConference != null) {
                        // read model.isInConference.getValue()
                        modelIsInConferenceGetValue = modelIsInConference.getValue();
                    }
                    // read safeUnbox(model.isInConference.getValue())
                    safeUnboxModelIsInConferenceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInConferenceGetValue);


                    // read !safeUnbox(model.isInConference.getValue())
                    notModelIsInConference = !safeUnboxModelIsInConferenceGetValue;
                // Bit 0x200000000 marks not-in-conference, the only case where the paused
                // condition needs isJoining.
                if((dirtyFlags & 0x3a0L) != 0) {
                    if(notModelIsInConference) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (model != null) {
                        // read model.isSpeaking
                        modelIsSpeaking = model.isSpeaking();
                    }
                    updateLiveDataRegistration(6, modelIsSpeaking);


                    if (modelIsSpeaking != null) {
                        // read model.isSpeaking.getValue()
                        modelIsSpeakingGetValue = modelIsSpeaking.getValue();
                    }
                    // read safeUnbox(model.isSpeaking.getValue())
                    boolean safeUnboxModelIsSpeakingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSpeakingGetValue);
                if((dirtyFlags & 0x340L) != 0) {
                    if(safeUnboxModelIsSpeakingGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read safeUnbox(model.isSpeaking.getValue()) ? View.VISIBLE : View.GONE
                modelIsSpeakingViewVISIBLEViewGONE = (safeUnboxModelIsSpeakingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Drives the joining indicator; the unboxed joining value also feeds the avatar and
            // paused conditions later in the pass.
            if ((dirtyFlags & 0x380L) != 0) {


                    if (model != null) {
                        // read model.isJoining
                        modelIsJoining = model.isJoining();
                    }
                    updateLiveDataRegistration(7, modelIsJoining);


                    if (modelIsJoining != null) {
                        // read model.isJoining.getValue()
                        modelIsJoiningGetValue = modelIsJoining.getValue();
                    }
                    // read safeUnbox(model.isJoining.getValue())
                    safeUnboxModelIsJoiningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(safeUnboxModelIsJoiningGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read safeUnbox(model.isJoining.getValue()) ? View.VISIBLE : View.GONE
                modelIsJoiningViewVISIBLEViewGONE = (safeUnboxModelIsJoiningGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        // Second-stage read of isScreenSharing, reached only when the active-speaker value was
        // true.
        if ((dirtyFlags & 0x8000L) != 0) {



                if (model != null) {
                    // read model.isScreenSharing
                    modelIsScreenSharing = model.isScreenSharing();
                }
                updateLiveDataRegistration(1, modelIsScreenSharing);


                if (modelIsScreenSharing != null) {
                    // read model.isScreenSharing.getValue()
                    modelIsScreenSharingGetValue = modelIsScreenSharing.getValue();
                }


                // read !safeUnbox(model.isScreenSharing.getValue())
                notModelIsScreenSharing = !androidx.databinding.ViewDataBinding.safeUnbox(modelIsScreenSharingGetValue);
        }
        // Second-stage read of isInConference for the video surface when the thumbnail is
        // available; if the in-conference group already ran, this re-registers the same LiveData
        // in slot 5, which still leaves one observer.
        if ((dirtyFlags & 0x8000000L) != 0) {



                if (model != null) {
                    // read model.isInConference
                    modelIsInConference = model.isInConference();
                }
                updateLiveDataRegistration(5, modelIsInConference);


                if (modelIsInConference != null) {
                    // read model.isInConference.getValue()
                    modelIsInConferenceGetValue = modelIsInConference.getValue();
                }
                // read safeUnbox(model.isInConference.getValue())
                safeUnboxModelIsInConferenceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInConferenceGetValue);
        }
        // With no thumbnail, the avatar condition falls through to isJoining, so it is read here;
        // the joining branch bits are set again only when the joining mask is dirty.
        if ((dirtyFlags & 0x400000L) != 0) {



                if (model != null) {
                    // read model.isJoining
                    modelIsJoining = model.isJoining();
                }
                updateLiveDataRegistration(7, modelIsJoining);


                if (modelIsJoining != null) {
                    // read model.isJoining.getValue()
                    modelIsJoiningGetValue = modelIsJoining.getValue();
                }
                // read safeUnbox(model.isJoining.getValue())
                safeUnboxModelIsJoiningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
            if((dirtyFlags & 0x380L) != 0) {
                if(safeUnboxModelIsJoiningGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // The root is GONE only for an active speaker who is not screen sharing. Example: active
        // speaker true and screen sharing false gives GONE; active speaker true and screen sharing
        // true gives VISIBLE; active speaker false gives VISIBLE.
        if ((dirtyFlags & 0x312L) != 0) {

                // read safeUnbox(model.isActiveSpeaker.getValue()) ? !safeUnbox(model.isScreenSharing.getValue()) : false
                boolean modelIsActiveSpeakerNotModelIsScreenSharingBooleanFalse = (safeUnboxModelIsActiveSpeakerGetValue) ? (notModelIsScreenSharing) : (false);
            if((dirtyFlags & 0x312L) != 0) {
                if(modelIsActiveSpeakerNotModelIsScreenSharingBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (safeUnbox(model.isActiveSpeaker.getValue()) ? !safeUnbox(model.isScreenSharing.getValue()) : false) ? View.GONE : View.VISIBLE
                modelIsActiveSpeakerNotModelIsScreenSharingBooleanFalseViewGONEViewVISIBLE = (modelIsActiveSpeakerNotModelIsScreenSharingBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // First half of the avatar condition, thumbnail OR joining; bit 0x1000000 marks both
        // false, where isInConference still decides.
        if ((dirtyFlags & 0x3a4L) != 0) {

                // read safeUnbox(model.isThumbnailAvailable.getValue()) ? true : safeUnbox(model.isJoining.getValue())
                modelIsThumbnailAvailableBooleanTrueModelIsJoining = (safeUnboxModelIsThumbnailAvailableGetValue) ? (true) : (safeUnboxModelIsJoiningGetValue);
            if((dirtyFlags & 0x3a4L) != 0) {
                if(modelIsThumbnailAvailableBooleanTrueModelIsJoining) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // The video surface is VISIBLE only when the thumbnail is available and the participant is
        // in the conference; a missing thumbnail short-circuits to GONE.
        if ((dirtyFlags & 0x324L) != 0) {

                // read safeUnbox(model.isThumbnailAvailable.getValue()) ? safeUnbox(model.isInConference.getValue()) : false
                boolean modelIsThumbnailAvailableModelIsInConferenceBooleanFalse = (safeUnboxModelIsThumbnailAvailableGetValue) ? (safeUnboxModelIsInConferenceGetValue) : (false);
            if((dirtyFlags & 0x324L) != 0) {
                if(modelIsThumbnailAvailableModelIsInConferenceBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (safeUnbox(model.isThumbnailAvailable.getValue()) ? safeUnbox(model.isInConference.getValue()) : false) ? View.VISIBLE : View.GONE
                modelIsThumbnailAvailableModelIsInConferenceBooleanFalseViewVISIBLEViewGONE = (modelIsThumbnailAvailableModelIsInConferenceBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Reached only when thumbnail and joining are both false; it reads isInConference into a
        // local of its own and recomputes the negation, which also sets bit 0x200000000 for the
        // paused logic below.
        if ((dirtyFlags & 0x1000000L) != 0) {



                if (model != null) {
                    // read model.isInConference
                    modelIsInConference = model.isInConference();
                }
                updateLiveDataRegistration(5, modelIsInConference);


                if (modelIsInConference != null) {
                    // read model.isInConference.getValue()
                    modelIsInConferenceGetValue = modelIsInConference.getValue();
                }
                // read safeUnbox(model.isInConference.getValue())
                boolean safeUnboxModelIsInConferenceGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInConferenceGetValue);


                // read !safeUnbox(model.isInConference.getValue())
                notModelIsInConference = !safeUnboxModelIsInConferenceGetValue1;
            if((dirtyFlags & 0x3a0L) != 0) {
                if(notModelIsInConference) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        // The avatar is GONE when the thumbnail is available, the participant is joining, or the
        // participant is not in the conference.
        if ((dirtyFlags & 0x3a4L) != 0) {

                // read (safeUnbox(model.isThumbnailAvailable.getValue()) ? true : safeUnbox(model.isJoining.getValue())) ? true : !safeUnbox(model.isInConference.getValue())
                boolean modelIsThumbnailAvailableBooleanTrueModelIsJoiningBooleanTrueNotModelIsInConference = (modelIsThumbnailAvailableBooleanTrueModelIsJoining) ? (true) : (notModelIsInConference);
            if((dirtyFlags & 0x3a4L) != 0) {
                if(modelIsThumbnailAvailableBooleanTrueModelIsJoiningBooleanTrueNotModelIsInConference) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // Example: thumbnail false, joining false and in-conference true give false, so
                // the avatar is VISIBLE; a null model makes not-in-conference true and hides it.
                modelIsThumbnailAvailableBooleanTrueModelIsJoiningBooleanTrueNotModelIsInConferenceViewGONEViewVISIBLE = (modelIsThumbnailAvailableBooleanTrueModelIsJoiningBooleanTrueNotModelIsInConference) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // When the participant is not in the conference, isJoining decides the paused views, so it
        // is read and slot 7 re-registered here.
        if ((dirtyFlags & 0x200000000L) != 0) {



                if (model != null) {
                    // read model.isJoining
                    modelIsJoining = model.isJoining();
                }
                updateLiveDataRegistration(7, modelIsJoining);


                if (modelIsJoining != null) {
                    // read model.isJoining.getValue()
                    modelIsJoiningGetValue = modelIsJoining.getValue();
                }
                // read safeUnbox(model.isJoining.getValue())
                safeUnboxModelIsJoiningGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
            if((dirtyFlags & 0x380L) != 0) {
                if(safeUnboxModelIsJoiningGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read !safeUnbox(model.isJoining.getValue())
                notModelIsJoining = !safeUnboxModelIsJoiningGetValue;
        }
        // The paused icon and label are VISIBLE only when the participant is neither in the
        // conference nor joining; being in the conference short-circuits to GONE.
        if ((dirtyFlags & 0x3a0L) != 0) {

                // read !safeUnbox(model.isInConference.getValue()) ? !safeUnbox(model.isJoining.getValue()) : false
                boolean notModelIsInConferenceNotModelIsJoiningBooleanFalse = (notModelIsInConference) ? (notModelIsJoining) : (false);
            if((dirtyFlags & 0x3a0L) != 0) {
                if(notModelIsInConferenceNotModelIsJoiningBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                notModelIsInConferenceNotModelIsJoiningBooleanFalseViewVISIBLEViewGONE = (notModelIsInConferenceNotModelIsJoiningBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Each view is written only when its mask is dirty. These masks must match the ones used
        // to compute the values above, or a view would receive the local's default 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x3a4L) != 0) {

                this.avatar.getRoot().setVisibility(modelIsThumbnailAvailableBooleanTrueModelIsJoiningBooleanTrueNotModelIsInConferenceViewGONEViewVISIBLE);
        }
        // The texture-view helper receives the model itself, which may be null.
        if ((dirtyFlags & 0x300L) != 0) {

                this.avatar.setModel(modelAvatarModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
                DataBindingUtilsKt.setParticipantTextureView(this.participantVideoSurface, model);
        }
        // Presence is hidden only on a full invalidation, which the constructor guarantees for the
        // first pass; a new model alone does not repeat it.
        if ((dirtyFlags & 0x200L) != 0) {

                this.avatar.setHidePresence(true);
        }
        if ((dirtyFlags & 0x380L) != 0) {

                this.joining.setVisibility(modelIsJoiningViewVISIBLEViewGONE);
        }
        // Hiding the root view, mboundView0, hides the whole cell with it.
        if ((dirtyFlags & 0x312L) != 0) {

                this.mboundView0.setVisibility(modelIsActiveSpeakerNotModelIsScreenSharingBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                this.muted.setVisibility(modelIsMutedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x324L) != 0) {

                this.participantVideoSurface.setVisibility(modelIsThumbnailAvailableModelIsInConferenceBooleanFalseViewVISIBLEViewGONE);
        }
        // The icon and the label share one value, so they always appear together.
        if ((dirtyFlags & 0x3a0L) != 0) {

                this.paused.setVisibility(notModelIsInConferenceNotModelIsJoiningBooleanFalseViewVISIBLEViewGONE);
                this.pausedLabel.setVisibility(notModelIsInConferenceNotModelIsJoiningBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                this.speaking.setVisibility(modelIsSpeakingViewVISIBLEViewGONE);
        }
        // Runs the included avatar binding's pending work last, after setModel and setHidePresence
        // above have marked it, so the avatar shows this pass's values.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.isMuted
        flag 1 (0x2L): model.isScreenSharing
        flag 2 (0x4L): model.isThumbnailAvailable
        flag 3 (0x8L): avatar
        flag 4 (0x10L): model.isActiveSpeaker
        flag 5 (0x20L): model.isInConference
        flag 6 (0x40L): model.isSpeaking
        flag 7 (0x80L): model.isJoining
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Binds one conference participant device model to a grid cell: name, avatar, video surface and
 * the muted, speaking, joining and paused indicators. setModel and the observed LiveData values
 * only set bits in mDirtyFlags and request a rebind, and the view updates happen later in
 * executeBindings. That method takes the flags, reads only the model values those bits need, works
 * out each visibility, and writes only the views whose inputs changed. The included avatar binding
 * is kept in step for invalidation, pending state and lifecycle owner, and it is rebound at the
 * end of each pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallConferenceGridCellBindingImpl extends CallConferenceGridCellBinding  {

    /**
     * Describes the one included layout: the root at index 0 contains a contact_avatar_big layout
     * whose binding lands at slot 9 of the 11-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"contact_avatar_big"},
            new int[] {9},
            new int[] {R.layout.contact_avatar_big});
        // Maps the background view id to slot 10 so mapBindings can find it by id, since it has no
        // binding expression of its own.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.participant_device_background, 10);
    }
    /**
     * Root ConstraintLayout from slot 0; it is not passed to the superclass.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Public entry point: mapBindings walks the view tree and fills an 11-element array, and the
     * private constructor then casts each slot to its view type.
     */
    public CallConferenceGridCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CallConferenceGridCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of local observable field ids, 0 to 5, which are the
        // cases handled by onFieldChange.
        super(bindingComponent, root, 6
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // Makes the avatar a child binding of this one, so its pending state and lifecycle follow
        // this binding.
        setContainedBinding(this.avatar);
        // Clears the tags that mapBindings used to locate each bound view once every view has been
        // taken from the array.
        this.joining.setTag(null);
        this.joiningLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.muted.setTag(null);
        this.name.setTag(null);
        this.participantVideoSurface.setTag(null);
        this.paused.setTag(null);
        this.pausedLabel.setTag(null);
        this.speaking.setTag(null);
        setRootTag(root);
        // Marks everything dirty before the first bind, so the first pass sets every view even
        // when no model is ever given.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, the full-refresh bit that every mask in executeBindings includes, so
     * every branch runs on the next pass. This also replaces the all-ones start value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included avatar binding still
     * has its own.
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
     * Only variable id 112 is accepted and routed to setModel. Any other id leaves everything
     * unchanged and returns false so the caller knows it was not handled.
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
     * Stores the model and sets bit 0x40. Every mask that reads from the model includes that bit,
     * so a new model re-reads every value and re-registers each LiveData observer. A null model is
     * allowed.
     */
    @Override
    public void setModel(@Nullable org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the avatar as well, so LiveData inside it is observed on the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed source to its dirty bit: 0 thumbnail availability to 0x1, 1 muted to 0x2,
     * 2 avatar to 0x4, 3 in-conference to 0x8, 4 speaking to 0x10, 5 joining to 0x20. An unknown
     * id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsThumbnailAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 3 :
                return onChangeModelIsInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsSpeaking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelIsJoining((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the whole-value change a LiveData reports. It
     * sets its bit under the lock and returns true so a rebind is scheduled.
     */
    private boolean onChangeModelIsThumbnailAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsThumbnailAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is left out of the 0xfb guard and of every view mask, so an avatar change marks this
     * binding dirty without re-reading any model value here.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSpeaking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSpeaking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsJoining(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsJoining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits above 0x80 are set only in this local copy during the pass. They pick which
        // extra LiveData values must be read for the conditional expressions below, and they are
        // never stored back.
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // being set marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel model = mModel;
        boolean modelIsNotInConference = false;
        int pausedVisibility = 0;
        java.lang.Boolean modelIsSpeakingGetValue = null;
        boolean modelIsInConferenceValue = false;
        boolean modelIsJoiningValue = false;
        boolean modelIsNotJoining = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsThumbnailAvailable = null;
        java.lang.String modelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMuted = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        int joiningVisibility = 0;
        java.lang.Boolean modelIsJoiningGetValue = null;
        java.lang.Boolean modelIsInConferenceGetValue = null;
        int videoVisibility = 0;
        int avatarVisibility = 0;
        boolean modelIsThumbnailAvailableValue = false;
        int mutedVisibility = 0;
        int speakingVisibility = 0;
        java.lang.Boolean modelIsThumbnailAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsInConference = null;
        boolean thumbnailAvailableOrJoining = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSpeaking = null;
        java.lang.Boolean modelIsMutedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsJoining = null;

        // 0xfb is every source bit except the avatar bit 0x4. If only the avatar changed, none of
        // the model values are read.
        if ((dirtyFlags & 0xfbL) != 0) {
            // 0xe9 covers refresh, model, joining, in-conference and thumbnail changes, which are
            // the inputs to video and avatar visibility. All of them need the thumbnail value.
            if ((dirtyFlags & 0xe9L) != 0) {
                    if (model != null) {
                            // read model.isThumbnailAvailable
                            modelIsThumbnailAvailable = model.isThumbnailAvailable();
                    }
                    // Each updateLiveDataRegistration moves the observer for its local id to the
                    // LiveData just read. A null model passes null here, and safeUnbox then yields
                    // false for that value.
                    updateLiveDataRegistration(0, modelIsThumbnailAvailable);
                    if (modelIsThumbnailAvailable != null) {
                        // read model.isThumbnailAvailable.getValue()
                        modelIsThumbnailAvailableGetValue = modelIsThumbnailAvailable.getValue();
                    }

                    modelIsThumbnailAvailableValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsThumbnailAvailableGetValue);
            // A true thumbnail value sets 0x20000, which makes the in-conference value get read
            // below for the video rule. A false value sets 0x1000000, which makes the joining
            // value get read for the avatar rule.
            if((dirtyFlags & 0xc9L) != 0) {
                if(modelIsThumbnailAvailableValue) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xe9L) != 0) {
                if(modelIsThumbnailAvailableValue) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            }
            // Name and avatar model change only with the model itself or a full refresh, because
            // they are plain getters with no observer.
            if((dirtyFlags & 0xc0L) != 0) {
                if (model != null) {
                        // read model.name
                        modelName = model.getName();
                        // read model.avatarModel
                        modelAvatarModel = model.getAvatarModel();
                }
            }
            // The muted value only drives the muted icon, so its mask is refresh, model and the
            // muted bit.
            if((dirtyFlags & 0xc2L) != 0) {

                        if (model != null) {
                                // read model.isMuted
                                modelIsMuted = model.isMuted();
                        }
                        updateLiveDataRegistration(1, modelIsMuted);
                        if (modelIsMuted != null) {
                            // read model.isMuted.getValue()
                            modelIsMutedGetValue = modelIsMuted.getValue();
                        }

                        boolean modelIsMutedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMutedGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(modelIsMutedValue) {
                            dirtyFlags |= 0x200000L;
                    } else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                        // read model.isMuted.getValue() ? View.VISIBLE : View.GONE
                        mutedVisibility = (modelIsMutedValue) ? (View.VISIBLE) : (View.GONE);
            }
            // 0xe8 covers the inputs of the paused rule. Being out of the conference sets
            // 0x8000000, so the joining value is read later to decide the paused views.
            if((dirtyFlags & 0xe8L) != 0) {

                        if (model != null) {
                                // read model.isInConference
                                modelIsInConference = model.isInConference();
                        }
                        updateLiveDataRegistration(3, modelIsInConference);
                        if (modelIsInConference != null) {
                            // read model.isInConference.getValue()
                            modelIsInConferenceGetValue = modelIsInConference.getValue();
                        }

                        modelIsInConferenceValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInConferenceGetValue);

                        // read !model.isInConference.getValue()
                        modelIsNotInConference = !modelIsInConferenceValue;
                if((dirtyFlags & 0xe8L) != 0) {
                    if(modelIsNotInConference) {
                            dirtyFlags |= 0x8000000L;
                    } else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // The speaking value only drives the speaking indicator, which is VISIBLE when it is
            // true and GONE when it is false or null.
            if((dirtyFlags & 0xd0L) != 0) {

                        if (model != null) {
                                // read model.isSpeaking
                                modelIsSpeaking = model.isSpeaking();
                        }
                        updateLiveDataRegistration(4, modelIsSpeaking);
                        if (modelIsSpeaking != null) {
                            // read model.isSpeaking.getValue()
                            modelIsSpeakingGetValue = modelIsSpeaking.getValue();
                        }

                        boolean modelIsSpeakingValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSpeakingGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(modelIsSpeakingValue) {
                            dirtyFlags |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                        // read model.isSpeaking.getValue() ? View.VISIBLE : View.GONE
                        speakingVisibility = (modelIsSpeakingValue) ? (View.VISIBLE) : (View.GONE);
            }
            // The joining spinner and its label share one visibility taken directly from the
            // joining value.
            if((dirtyFlags & 0xe0L) != 0) {

                        if (model != null) {
                                // read model.isJoining
                                modelIsJoining = model.isJoining();
                        }
                        updateLiveDataRegistration(5, modelIsJoining);
                        if (modelIsJoining != null) {
                            // read model.isJoining.getValue()
                            modelIsJoiningGetValue = modelIsJoining.getValue();
                        }

                        modelIsJoiningValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(modelIsJoiningValue) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                        // read model.isJoining.getValue() ? View.VISIBLE : View.GONE
                        joiningVisibility = (modelIsJoiningValue) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Reads in-conference when the thumbnail is available and the 0x8 bit was not set. For
        // example, if only the thumbnail changed to true, only 0x1 and 0x20000 are set here, and
        // this block supplies the value needed for video visibility.
        if ((dirtyFlags & 0x20000L) != 0) {

                if (model != null) {
                        // read model.isInConference
                        modelIsInConference = model.isInConference();
                }
                updateLiveDataRegistration(3, modelIsInConference);
                if (modelIsInConference != null) {
                    // read model.isInConference.getValue()
                    modelIsInConferenceGetValue = modelIsInConference.getValue();
                }

                modelIsInConferenceValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInConferenceGetValue);
        }
        // Reads joining when the thumbnail is unavailable, because the avatar rule then falls back
        // to the joining value.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (model != null) {
                        // read model.isJoining
                        modelIsJoining = model.isJoining();
                }
                updateLiveDataRegistration(5, modelIsJoining);
                if (modelIsJoining != null) {
                    // read model.isJoining.getValue()
                    modelIsJoiningGetValue = modelIsJoining.getValue();
                }

                modelIsJoiningValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
        if((dirtyFlags & 0xe0L) != 0) {
            if(modelIsJoiningValue) {
                    dirtyFlags |= 0x2000L;
            } else {
                    dirtyFlags |= 0x1000L;
            }
        }
        }
        // Video shows only when a thumbnail is available and the participant is in the conference.
        // Thumbnail true with in-conference false gives GONE.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read model.isThumbnailAvailable.getValue() ? model.isInConference.getValue() : false
                boolean videoVisible = (modelIsThumbnailAvailableValue) ? (modelIsInConferenceValue) : (false);
        if((dirtyFlags & 0xc9L) != 0) {
            if(videoVisible) {
                    dirtyFlags |= 0x8000L;
            } else {
                    dirtyFlags |= 0x4000L;
            }
        }

                videoVisibility = (videoVisible) ? (View.VISIBLE) : (View.GONE);
        }
        // True when a thumbnail is available, otherwise equal to joining. When it is false, 0x400
        // is set so the in-conference value is read before avatar visibility is decided.
        if ((dirtyFlags & 0xe9L) != 0) {

                // read model.isThumbnailAvailable.getValue() ? true : model.isJoining.getValue()
                thumbnailAvailableOrJoining = (modelIsThumbnailAvailableValue) ? (true) : (modelIsJoiningValue);
        if((dirtyFlags & 0xe9L) != 0) {
            if(thumbnailAvailableOrJoining) {
                    dirtyFlags |= 0x800L;
            } else {
                    dirtyFlags |= 0x400L;
            }
        }
        }
        // Recomputes "not in conference" for the case where the thumbnail-only path skipped the
        // 0xe8 block. In that case the value would otherwise stay false and leave the avatar
        // showing.
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                        // read model.isInConference
                        modelIsInConference = model.isInConference();
                }
                updateLiveDataRegistration(3, modelIsInConference);
                if (modelIsInConference != null) {
                    // read model.isInConference.getValue()
                    modelIsInConferenceGetValue = modelIsInConference.getValue();
                }

                boolean modelIsInConferenceValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsInConferenceGetValue);

                // read !model.isInConference.getValue()
                modelIsNotInConference = !modelIsInConferenceValue1;
        if((dirtyFlags & 0xe8L) != 0) {
            if(modelIsNotInConference) {
                    dirtyFlags |= 0x8000000L;
            } else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        }
        if ((dirtyFlags & 0xe9L) != 0) {

                // avatar is hidden while video is shown, while joining or while out of the conference
                boolean avatarHidden = (thumbnailAvailableOrJoining) ? (true) : (modelIsNotInConference);
        if((dirtyFlags & 0xe9L) != 0) {
            if(avatarHidden) {
                    dirtyFlags |= 0x80000L;
            } else {
                    dirtyFlags |= 0x40000L;
            }
        }

                avatarVisibility = (avatarHidden) ? (View.GONE) : (View.VISIBLE);
        }
        // Reads joining only when the participant is out of the conference, because the paused
        // rule checks joining only in that case.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (model != null) {
                        // read model.isJoining
                        modelIsJoining = model.isJoining();
                }
                updateLiveDataRegistration(5, modelIsJoining);
                if (modelIsJoining != null) {
                    // read model.isJoining.getValue()
                    modelIsJoiningGetValue = modelIsJoining.getValue();
                }

                boolean modelIsJoiningValue1 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
        if((dirtyFlags & 0xe0L) != 0) {
            if(modelIsJoiningValue1) {
                    dirtyFlags |= 0x2000L;
            } else {
                    dirtyFlags |= 0x1000L;
            }
        }

                // read !model.isJoining.getValue()
                modelIsNotJoining = !modelIsJoiningValue1;
        }
        // Paused views show only when the participant is out of the conference and not joining.
        // With a null model every value unboxes to false, so the avatar ends GONE and the paused
        // views end VISIBLE.
        if ((dirtyFlags & 0xe8L) != 0) {

                // read !model.isInConference.getValue() ? !model.isJoining.getValue() : false
                boolean pausedVisible = (modelIsNotInConference) ? (modelIsNotJoining) : (false);
        if((dirtyFlags & 0xe8L) != 0) {
            if(pausedVisible) {
                    dirtyFlags |= 0x200L;
            } else {
                    dirtyFlags |= 0x100L;
            }
        }

                pausedVisibility = (pausedVisible) ? (View.VISIBLE) : (View.GONE);
        }

        // Each write below uses the same mask that guarded the computation of its value, so a view
        // is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xe9L) != 0) {
            this.avatar.getRoot().setVisibility(avatarVisibility);
        }
        // The model itself is handed to setParticipantTextureView, so the video surface is rebound
        // whenever the model is replaced or fully refreshed.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.avatar.setModel(modelAvatarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            org.linphone.utils.DataBindingUtilsKt.setParticipantTextureView(this.participantVideoSurface, model);
        }
        // Bit 0x80 is set only by invalidateAll, so presence is hidden on the first bind and on
        // any later full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.avatar.setHidePresence(true);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.joining.setVisibility(joiningVisibility);
            this.joiningLabel.setVisibility(joiningVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.muted.setVisibility(mutedVisibility);
        }
        if ((dirtyFlags & 0xc9L) != 0) {
            this.participantVideoSurface.setVisibility(videoVisibility);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            this.paused.setVisibility(pausedVisibility);
            this.pausedLabel.setVisibility(pausedVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.speaking.setVisibility(speakingVisibility);
        }
        // Runs the avatar's own pending bindings last, after its model and visibility were set
        // above, so it draws from the new values in the same pass.
        executeBindingsOn(avatar);
    }
    /**
     * Starts with every bit set, although the constructor's invalidateAll replaces this with 0x80
     * before any bind. Every read and write of this field happens under the lock on this object.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

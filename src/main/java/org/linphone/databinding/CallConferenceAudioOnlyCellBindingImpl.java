/*
 * Keeps an audio-only conference cell in step with one ConferenceParticipantDeviceModel. It sets
 * the name text and the included avatar, and decides whether the joining spinner and the muted,
 * speaking and paused icons are shown. Setting the model, or a change in its muted, in-conference,
 * speaking or joining LiveData values, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, reads only what they cover and moves the
 * LiveData observers to the current model. It then pushes the results to the views and finally
 * runs the avatar binding's own pending work.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallConferenceAudioOnlyCellBindingImpl extends CallConferenceAudioOnlyCellBinding  {

    /**
     * The root (slot 0) includes the contact_avatar layout, and its binding lands at index 6 of
     * the 8-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * participant_device_background has an id but no expression, so it is only looked up at index
     * 7 and is never updated.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {6},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.participant_device_background, 7);
    }
    /**
     * The root ConstraintLayout is held only so that its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * This is the public entry point: mapBindings walks the root view once and fills an 8-slot
     * array, with index 0 as the root, which the private constructor passes on to the superclass.
     */
    public CallConferenceAudioOnlyCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CallConferenceAudioOnlyCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots: 0 muted, 1 avatar binding, 2 in-conference, 3
        // speaking and 4 joining, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (org.linphone.databinding.ContactAvatarBinding) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Registers the included avatar binding as a child, so its changes reach onFieldChange
        // through slot 1.
        setContainedBinding(this.avatar);
        // The tags used to find these views while mapping are no longer needed once the views are
        // held in fields, so they are cleared.
        this.joining.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.muted.setTag(null);
        this.name.setTag(null);
        this.paused.setTag(null);
        this.speaking.setTag(null);
        setRootTag(root);
        // Resets the flags to the full-refresh bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask executeBindings tests, so
                // this bit alone forces a full refresh.
                mDirtyFlags = 0x40L;
        }
        // The included avatar keeps its own flags and must be invalidated separately, or its views
        // would keep stale values.
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending means this binding has any dirty bit set, or the included avatar still has work; the
     * lock only guards the read of mDirtyFlags.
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
     * Generic setter for callers that only know variable ids: 112 is the model variable, and any
     * other id is ignored and reported by returning false.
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

    @Override
    public void setModel(@Nullable org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel Model) {
        // The field is written before the flag, so the rebind that follows sees the new model. Bit
        // 0x20 is in every model-dependent mask, so every view except the constant presence flag
        // is refreshed.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change listeners on this binding that variable 112 changed, then
        // schedules executeBindings.
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the avatar's own LiveData observation follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed slot reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration or setContainedBinding, and a true result means a rebind is
     * needed. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsMuted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 2 :
                return onChangeModelIsInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelIsSpeaking((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsJoining((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks a single bit, and only for fieldId 0; any other field id is
     * ignored. The bits are muted 0x1, avatar 0x2, in-conference 0x4, speaking 0x8 and joining
     * 0x10.
     */
    private boolean onChangeModelIsMuted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMuted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is not part of any mask in executeBindings; the avatar catches up through
     * executeBindingsOn at the end of each pass.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSpeaking(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSpeaking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsJoining(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsJoining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x40 come from mDirtyFlags. Bits 0x80 and up are set only on the local copy, to
     * record which branch of each condition was taken, and of these only 0x10000 is read again.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot and clears the shared flags under the lock, so a change arriving
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every read below stays null and safeUnbox turns null into false, so
        // muted, speaking and joining end up GONE; the paused case below is the exception.
        org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel model = mModel;
        java.lang.Boolean modelIsMutedGetValue = null;
        boolean modelIsInConference = false;
        boolean modelIsJoining = false;
        int modelIsJoiningViewVISIBLEViewGONE = 0;
        int modelIsInConferenceModelIsJoiningBooleanFalseViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        java.lang.String modelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMuted = null;
        java.lang.Boolean modelIsInConferenceGetValue = null;
        int modelIsMutedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSpeaking = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsJoining = null;
        int modelIsSpeakingViewVISIBLEViewGONE = 0;
        boolean modelIsMutedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsInConference = null;
        java.lang.Boolean modelIsJoiningGetValue = null;
        java.lang.Boolean modelIsSpeakingGetValue = null;
        boolean modelIsSpeakingValue = false;
        boolean modelIsJoiningValue = false;

        // 0x7d is every source bit except the avatar's 0x2, so an avatar-only change skips all
        // model reads.
        if ((dirtyFlags & 0x7dL) != 0) {
            // Name and avatar model come from plain getters, not LiveData, so they are re-read
            // only when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {
                if (model != null) {
                    // read model.getAvatarModel()
                    modelAvatarModel = model.getAvatarModel();
                    // read model.getName()
                    modelName = model.getName();
                }
            }
            // 0x61 is muted 0x1 plus model 0x20 plus full 0x40. The same pattern gives 0x68 for
            // speaking and 0x70 for joining; 0x74 covers in-conference plus joining, since paused
            // depends on both.
            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    // read model.isMuted()
                    modelIsMuted = model.isMuted();
                }
                // Moves slot 0's observer to the current model's LiveData, so after a model swap
                // only the new model's muted state triggers rebinds; a null argument leaves the
                // slot unobserved.
                updateLiveDataRegistration(0, modelIsMuted);

                if (modelIsMuted != null) {
                    // read model.isMuted().getValue()
                    modelIsMutedGetValue = modelIsMuted.getValue();
                }
                // read safeUnbox(model.isMuted().getValue())
                modelIsMutedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMutedGetValue);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (modelIsMutedValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read safeUnbox(model.isMuted().getValue()) ? View.VISIBLE : View.GONE
                modelIsMutedViewVISIBLEViewGONE = ((modelIsMutedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x74L) != 0) {
                if (model != null) {
                    // read model.isInConference()
                    ModelIsInConference = model.isInConference();
                }
                updateLiveDataRegistration(2, ModelIsInConference);

                if (ModelIsInConference != null) {
                    // read model.isInConference().getValue()
                    modelIsInConferenceGetValue = ModelIsInConference.getValue();
                }
                // read !(safeUnbox(model.isInConference().getValue()))
                modelIsInConference = !androidx.databinding.ViewDataBinding.safeUnbox(modelIsInConferenceGetValue);
                if ((dirtyFlags & 0x74L) != 0) {
                    if (modelIsInConference) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (model != null) {
                    // read model.isSpeaking()
                    modelIsSpeaking = model.isSpeaking();
                }
                updateLiveDataRegistration(3, modelIsSpeaking);

                if (modelIsSpeaking != null) {
                    // read model.isSpeaking().getValue()
                    modelIsSpeakingGetValue = modelIsSpeaking.getValue();
                }
                // read safeUnbox(model.isSpeaking().getValue())
                modelIsSpeakingValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSpeakingGetValue);
                if ((dirtyFlags & 0x68L) != 0) {
                    if (modelIsSpeakingValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read safeUnbox(model.isSpeaking().getValue()) ? View.VISIBLE : View.GONE
                modelIsSpeakingViewVISIBLEViewGONE = ((modelIsSpeakingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (model != null) {
                    // read model.isJoining()
                    ModelIsJoining = model.isJoining();
                }
                updateLiveDataRegistration(4, ModelIsJoining);

                if (ModelIsJoining != null) {
                    // read model.isJoining().getValue()
                    modelIsJoiningGetValue = ModelIsJoining.getValue();
                }
                // read safeUnbox(model.isJoining().getValue())
                modelIsJoiningValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (modelIsJoiningValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read safeUnbox(model.isJoining().getValue()) ? View.VISIBLE : View.GONE
                modelIsJoiningViewVISIBLEViewGONE = ((modelIsJoiningValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // joining state is only needed when the participant is not in the conference
        if ((dirtyFlags & 0x10000L) != 0) {
            // Joining is read again even if the 0x70 block already read it, because paused needs
            // the negated value. With a null model the value unboxes to false, and modelIsJoining
            // becomes true.
            if (model != null) {
                // read model.isJoining()
                ModelIsJoining = model.isJoining();
            }
            updateLiveDataRegistration(4, ModelIsJoining);

            if (ModelIsJoining != null) {
                // read model.isJoining().getValue()
                modelIsJoiningGetValue = ModelIsJoining.getValue();
            }
            // read safeUnbox(model.isJoining().getValue())
            modelIsJoiningValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsJoiningGetValue);
            if ((dirtyFlags & 0x70L) != 0) {
                if (modelIsJoiningValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read !(safeUnbox(model.isJoining().getValue()))
            modelIsJoining = !modelIsJoiningValue;
        }
        // Paused is shown only when the participant is out of the conference and not joining. With
        // in-conference false and joining false, the result is true, so VISIBLE. With joining true
        // it is GONE, and the spinner shows instead. With in-conference true it is GONE. A null
        // model takes the first path, so paused is VISIBLE.
        if ((dirtyFlags & 0x74L) != 0) {
            // read (!(safeUnbox(model.isInConference().getValue()))) ? (!(safeUnbox(model.isJoining().getValue()))) : false
            boolean modelIsInConferenceModelIsJoiningBooleanFalse = ((modelIsInConference) ? (modelIsJoining) : (false));
            if ((dirtyFlags & 0x74L) != 0) {
                if (modelIsInConferenceModelIsJoiningBooleanFalse) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read (!(safeUnbox(model.isInConference().getValue()))) ? (!(safeUnbox(model.isJoining().getValue()))) : false ? View.VISIBLE : View.GONE
            modelIsInConferenceModelIsJoiningBooleanFalseViewVISIBLEViewGONE = ((modelIsInConferenceModelIsJoiningBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view write sits under the same mask that computed its value, so a bit set for one
        // LiveData touches only the matching view. For example, a muted change yields 0x1, passes
        // 0x7d and 0x61, and only muted.setVisibility runs, plus the avatar's own pass.
        if ((dirtyFlags & 0x60L) != 0) {
            this.avatar.setModel(modelAvatarModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        // The presence flag is a constant, so it is written only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.avatar.setHidePresence(true);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.joining.setVisibility(modelIsJoiningViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.muted.setVisibility(modelIsMutedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x74L) != 0) {
            this.paused.setVisibility(modelIsInConferenceModelIsJoiningBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.speaking.setVisibility(modelIsSpeakingViewVISIBLEViewGONE);
        }
        // Runs the included avatar binding's pending work now, inside this pass, instead of
        // waiting for its own scheduled rebind.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

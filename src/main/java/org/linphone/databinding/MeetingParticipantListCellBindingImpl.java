/*
 * Binds a meeting participant model to a row with an included avatar layout, a name and an
 * organizer label. Dirty bits record what changed: 0x1 the avatar binding, 0x2 the avatar name
 * LiveData, 0x4 the model, and 0x8 a full refresh. executeBindings reads the model, registers an
 * observer on the name LiveData so later value changes come back through onFieldChange, sets the
 * views, then runs the avatar's own pending bindings. Invalidation, pending checks and the
 * lifecycle owner are passed on to the included avatar binding.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MeetingParticipantListCellBindingImpl extends MeetingParticipantListCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the root at slot 0 includes the contact avatar layout, which lands
        // in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {org.linphone.R.layout.contact_avatar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Dirty Flags : bit for each LocalFieldId
    private long mDirtyFlags = -1L;

    /**
     * Slots: 0 is the root, 1 the name, 2 the organizer label and 3 the avatar binding.
     */
    public MeetingParticipantListCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeetingParticipantListCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the avatar binding and 1 is the model's avatar name LiveData,
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Registers the included avatar binding as contained in this one.
        setContainedBinding(this.avatar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.organizer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside both the 0xe and 0xc masks, so all
                // views are set on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The avatar keeps its own flags, so it has to be invalidated separately to be bound again
        // too.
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
        // A row still counts as pending if only its avatar has work left.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.meetings.model.ParticipantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.meetings.model.ParticipantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 marks the model as replaced, which sets the name and also the avatar and
            // organizer views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the avatar's LiveData observers follow the same lifecycle.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Reacts only to field id 0 and sets bit 0x1, so a rebind pass is due, during which
        // executeBindingsOn(avatar) runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        // A LiveData value change arrives as field id 0 and sets bit 0x2, so the next pass reads
        // and sets only the name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAvatarModelNameGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        int modelIsOrganizerViewGONEViewVISIBLE = 0;
        org.linphone.ui.main.meetings.model.ParticipantModel model = mModel;
        boolean modelIsOrganizer = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;

        // 0xe covers a name change, a model change and a full refresh. If only the name LiveData
        // changed, the flags are 0x2: 0x2 & 0xe is nonzero so the name is read again, but 0x2 &
        // 0xc is zero, so the avatar model and organizer visibility are left as they were.
        if ((dirtyFlags & 0xeL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {

                    if (model != null) {
                        // read model.organizer
                        modelIsOrganizer = model.isOrganizer();
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(modelIsOrganizer) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read model.organizer ? View.VISIBLE : View.GONE
                    modelIsOrganizerViewGONEViewVISIBLE = ((modelIsOrganizer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // avatarModel is read whenever the outer mask matches, because both the name and
                // the avatar model setter need it.
                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }

                if (modelAvatarModel != null) {
                    // read model.avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
            // Moves the observer on local field 1 to the current name LiveData, or drops it when
            // that is null, so a new model's name source replaces the old one.
            updateLiveDataRegistration(1, modelAvatarModelName);

                if (modelAvatarModelName != null) {
                    // read model.avatarModel.name.getValue()
                    modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.avatar.setModel(modelAvatarModel);
            this.organizer.setVisibility(modelIsOrganizerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        // Always runs, so the avatar's own pending changes apply in the same pass even when none
        // of this row's flags matched.
        executeBindingsOn(avatar);
    }
}

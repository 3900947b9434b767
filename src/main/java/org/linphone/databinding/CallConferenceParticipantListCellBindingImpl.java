/*
 * Binds a ConferenceParticipantModel and two listeners to the participant row. Each setter stores
 * its variable and sets a bit in mDirtyFlags, and observed LiveData changes set further bits
 * through onFieldChange; executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bits 0x1, 0x2, 0x4 and 0x8 stand for changes to isMeAdmin, isAdmin,
 * the avatar binding and the avatar name. Bits 0x10, 0x20 and 0x40 stand for the model, the
 * long-click listener and the click listener, and 0x80 for a full refresh; higher bits exist only
 * inside executeBindings to record which branch a condition took. Clicks on the admin toggle and
 * the remove icon come back through _internalCallbackOnClick, which forwards them to the current
 * model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Implements the callback listener interface so the two click listeners built in the constructor
 * can route clicks back here, each tagged with its own id.
 */
public class CallConferenceParticipantListCellBindingImpl extends CallConferenceParticipantListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Declares that root slot 0 includes the contact_avatar layout, and that its binding lands at
     * index 5 of the seven-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {5},
            new int[] {R.layout.contact_avatar});
        // The separator is registered only so that it has a place at index 6; executeBindings
        // never updates it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    /**
     * Both click listeners are created once per binding: id 1 (mCallback317) goes on the admin
     * toggle and id 2 (mCallback318) on the remove icon, and they are attached only in the 0x80
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public CallConferenceParticipantListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array using sIncludes and sViewsWithIds;
        // the private constructor then picks the typed views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CallConferenceParticipantListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of locally observed fields, matching ids 0 to 3 in onFieldChange; the
        // indices give name at 1, admin at 2, adminToggle at 3, removeParticipant at 4 and avatar
        // at 5.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (org.linphone.databinding.ContactAvatarBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Clears the tags the bound views carry from inflation, and setContainedBinding makes the
        // avatar binding part of this one.
        this.admin.setTag(null);
        this.adminToggle.setTag(null);
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.removeParticipant.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback317 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Starts with everything treated as changed, so the first executeBindings attaches the
        // listeners and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask that executeBindings tests against the stored flags
                // (0x9b, 0x91, 0x98, 0x93, 0x90, 0x92, 0xc0, 0xa0), so this one bit forces a full
                // refresh; the avatar is invalidated as well.
                mDirtyFlags = 0x80L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the nested avatar binding still has
            // work of its own.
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
        // Each id is the one that the matching setter passes to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        if (112 == variableId) {
            // The cast throws ClassCastException if the value has another type.
            setModel((org.linphone.ui.call.conference.model.ConferenceParticipantModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (120 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.call.conference.model.ConferenceParticipantModel Model) {
        // 0x10 is in the masks 0x9b, 0x91, 0x98, 0x93 and 0x90, so a new model re-reads all its
        // LiveData and the myself flag; requestRebind schedules executeBindings instead of running
        // it at once.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // 0x20 reaches only the 0xa0 block, which resets the root's long-click handling.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // 0x40 reaches only the 0xc0 block, which resets the root's click listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the avatar binding, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for isMeAdmin, 1 for
        // isAdmin, 3 for the avatar name) or 2 for the avatar binding; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsMeAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsAdmin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 3 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsMeAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMeAdmin, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and returns false. The three
        // handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAdmin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsAdmin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in none of the masks tested in executeBindings; the avatar's own
                    // views are refreshed through executeBindingsOn(avatar) instead.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.conference.model.ConferenceParticipantModel model = mModel;
        int modelIsMeAdminViewVisibleViewGone = 0;
        int modelIsMeAdminIsMeViewInvisibleViewVisibleViewGone = 0;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMeAdmin = null;
        boolean modelIsMeAdminGetValueBoolean = false;
        java.lang.String modelAvatarModelNameValue = null;
        int isAdminBooleanBoolean_modelIsAdminBoolean_modelIsMeAdminVisibleGone = 0;
        boolean boolean_isMe_isMe = false;
        java.lang.Boolean modelIsMeAdminGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsAdmin = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean modelIsAdminGetValueBoolean = false;
        int isMeViewInvisibleViewVisible = 0;
        java.lang.Boolean modelIsAdminGetValue = null;
        boolean boolean_modelIsAdminBoolean_modelIsMeAdmin = false;
        boolean isMe = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;

        // 0x9b collects every bit that needs model data (0x1, 0x2, 0x8, 0x10, 0x80); when only
        // listener bits are set, the whole reading section is skipped.
        if ((dirtyFlags & 0x9bL) != 0) {


            // Runs on a full refresh, a new model or an isMeAdmin change (0x80, 0x10, 0x1).
            // Registering slot 0 makes later changes to this LiveData return through onFieldChange
            // as bit 0x1, and a null value unboxes to false.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.isMeAdmin
                        modelIsMeAdmin = model.isMeAdmin();
                    }
                    updateLiveDataRegistration(0, modelIsMeAdmin);


                    if (modelIsMeAdmin != null) {
                        // read model.isMeAdmin.getValue()
                        modelIsMeAdminGetValue = modelIsMeAdmin.getValue();
                    }


                    // read safeUnbox(model.isMeAdmin.getValue())
                    modelIsMeAdminGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMeAdminGetValue);
                // Records the outcome in local bits: 0x200 and 0x800 when the current user is
                // admin, 0x100 and 0x400 otherwise; 0x800 later decides whether isMe is needed for
                // the remove icon.
                if((dirtyFlags & 0x91L) != 0) {
                    if(modelIsMeAdminGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(model.isMeAdmin.getValue()) ? VISIBLE : GONE
                    modelIsMeAdminViewVisibleViewGone = ((modelIsMeAdminGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Name refresh on 0x80, 0x10 or 0x8; a null model or avatar model leaves the text
            // value null.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (model != null) {
                        // read model.avatarModel
                        modelAvatarModel = model.getAvatarModel();
                    }


                    if (modelAvatarModel != null) {
                        // read model.avatarModel.name
                        modelAvatarModelName = modelAvatarModel.getName();
                    }
                    updateLiveDataRegistration(3, modelAvatarModelName);


                    if (modelAvatarModelName != null) {
                        // read model.avatarModel.name.getValue()
                        modelAvatarModelNameValue = modelAvatarModelName.getValue();
                    }
            }
            // isAdmin block on 0x80, 0x10 or 0x2; its value feeds the toggle's checked state and,
            // together with isMeAdmin, the admin label.
            if ((dirtyFlags & 0x93L) != 0) {

                    if (model != null) {
                        // read model.isAdmin
                        modelIsAdmin = model.isAdmin();
                    }
                    updateLiveDataRegistration(1, modelIsAdmin);


                    if (modelIsAdmin != null) {
                        // read model.isAdmin.getValue()
                        modelIsAdminGetValue = modelIsAdmin.getValue();
                    }


                    // read safeUnbox(model.isAdmin.getValue())
                    modelIsAdminGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsAdminGetValue);
                // 0x20000 means the participant is admin, and the next section then computes
                // !isMeAdmin for the label.
                if((dirtyFlags & 0x93L) != 0) {
                    if(modelIsAdminGetValueBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // isMyself is a plain value rather than LiveData, so it is re-read only on a full
            // refresh or a new model; !isMe enables the toggle only on other participants' rows.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (model != null) {
                        // read model.isMyself
                        isMe = model.isMyself();
                    }
                // 0x800 is set in this pass only when isMeAdmin was just read as true; for
                // example, an admin user viewing another participant gives isMe false and bit
                // 0x4000.
                if((dirtyFlags & 0x800L) != 0) {
                    if(isMe) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read !isMe
                    boolean_isMe_isMe = !isMe;
            }
        }

        // only needed when the participant is admin
        if ((dirtyFlags & 0x20000L) != 0) {

            // When only isAdmin changed (bit 0x2), the 0x91 section did not run, so isMeAdmin is
            // fetched and registered here to compute !isMeAdmin.
            if (model != null) {
                // read model.isMeAdmin
                modelIsMeAdmin = model.isMeAdmin();
            }
            updateLiveDataRegistration(0, modelIsMeAdmin);


            if (modelIsMeAdmin != null) {
                // read model.isMeAdmin.getValue()
                modelIsMeAdminGetValue = modelIsMeAdmin.getValue();
            }


            // read safeUnbox(model.isMeAdmin.getValue())
            modelIsMeAdminGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMeAdminGetValue);
        // Uses the same mask and bits as the earlier branch, so 0x800 also reflects this reading.
        if((dirtyFlags & 0x91L) != 0) {
            if(modelIsMeAdminGetValueBoolean) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }


            // read !safeUnbox(model.isMeAdmin.getValue())
            boolean_modelIsAdminBoolean_modelIsMeAdmin = !modelIsMeAdminGetValueBoolean;
        }
        // The admin label shows only when the participant is admin and the current user is not:
        // isAdmin true with isMeAdmin false gives VISIBLE, and isAdmin false gives GONE without
        // looking at isMeAdmin.
        if ((dirtyFlags & 0x93L) != 0) {

                // read safeUnbox(model.isAdmin.getValue()) && !safeUnbox(model.isMeAdmin.getValue())
                boolean isAdminBooleanBoolean_modelIsAdminBoolean_modelIsMeAdmin = ((modelIsAdminGetValueBoolean) ? (boolean_modelIsAdminBoolean_modelIsMeAdmin) : (false));
            if((dirtyFlags & 0x93L) != 0) {
                if(isAdminBooleanBoolean_modelIsAdminBoolean_modelIsMeAdmin) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isAdminBooleanBoolean_modelIsAdminBoolean_modelIsMeAdmin ? VISIBLE : GONE
                isAdminBooleanBoolean_modelIsAdminBoolean_modelIsMeAdminVisibleGone = ((isAdminBooleanBoolean_modelIsAdminBoolean_modelIsMeAdmin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when the current user is admin in this pass, and reads isMyself again because
        // the 0x90 block may not have run.
        if ((dirtyFlags & 0x800L) != 0) {

                if (model != null) {
                    // read model.isMyself
                    isMe = model.isMyself();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(isMe) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read isMe ? View.INVISIBLE : View.VISIBLE
                isMeViewInvisibleViewVisible = ((isMe) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Remove icon: GONE when the current user is not admin, otherwise INVISIBLE on the user's
        // own row and VISIBLE on the others; INVISIBLE still keeps the icon's space.
        if ((dirtyFlags & 0x91L) != 0) {

                // read safeUnbox(model.isMeAdmin.getValue()) ? (isMe ? View.INVISIBLE : View.VISIBLE) : View.GONE
                modelIsMeAdminIsMeViewInvisibleViewVisibleViewGone = ((modelIsMeAdminGetValueBoolean) ? (isMeViewInvisibleViewVisible) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x93L) != 0) {

            this.admin.setVisibility(isAdminBooleanBoolean_modelIsAdminBoolean_modelIsMeAdminVisibleGone);
        }
        // The callbacks are fixed objects that read mModel at click time, so they are attached
        // only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.adminToggle.setOnClickListener(mCallback317);
            this.removeParticipant.setOnClickListener(mCallback318);
        }
        // 0x90 covers values that come from the model object itself (the avatar model and the
        // myself flag) rather than from its LiveData.
        if ((dirtyFlags & 0x90L) != 0) {

                this.adminToggle.setEnabled(boolean_isMe_isMe);
                this.avatar.setModel(modelAvatarModel);
        }
        // Uses 0x92, not 0x93, so the checked state is not set again when only isMeAdmin changes.
        if ((dirtyFlags & 0x92L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adminToggle, modelIsAdminGetValueBoolean);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.adminToggle.setVisibility(modelIsMeAdminViewVisibleViewGone);
            this.removeParticipant.setVisibility(modelIsMeAdminIsMeViewInvisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
            // The same long-click listener is also handed to the setContextListener helper for the
            // root view.
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameValue);
        }
        // Runs the avatar binding's pending updates in the same pass, after avatar.setModel has
        // possibly given it a new model.
        executeBindingsOn(avatar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for the admin toggle and 2
        // for the remove icon; a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                org.linphone.ui.call.conference.model.ConferenceParticipantModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // Only the model is told; the switch's checked state is set again from isAdmin
                    // whenever a rebind with 0x2, 0x10 or 0x80 runs.
                    model.toggleAdminStatus();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                org.linphone.ui.call.conference.model.ConferenceParticipantModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.removeParticipant();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one call-list row to a CallModel and two listeners, and uses bit flags in mDirtyFlags to
 * update only the views whose source changed. The setters, and the callbacks for the LiveData
 * fields it observes, set bits and request a rebind. executeBindings then takes and clears those
 * bits under the lock, re-reads the matching CallModel LiveData, re-registers observers for the
 * contact, display name, paused state and call state, and writes the row's views. The included
 * contact avatar binding gets its model during this pass, and its own pending bindings run at the
 * end of the pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallListCellBindingImpl extends CallListCellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps into 6 binding slots; the include tagged "contact_avatar" sits in the
        // root (index 0), and its binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {4},
            new int[] {R.layout.contact_avatar});
        // The separator has an id but no bound expression, so it is found by id and placed in slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CallListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 6-element array by tag and id,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CallListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, matching cases 0 to 4 in onFieldChange; the
        // slot order here is avatar 4, callState 3, callStateIcon 2, name 1, separator 5.
        super(bindingComponent, root, 5
            , (org.linphone.databinding.ContactAvatarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Marks this binding as the avatar's container, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.avatar);
        // The tags were only needed by mapBindings to locate views, so they are cleared once the
        // views are held in fields.
        this.callState.setTag(null);
        this.callStateIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled once even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask that executeBindings tests, so this one bit
                // makes every read and write run; plain assignment is enough because it already
                // covers all the other bits.
                mDirtyFlags = 0x100L;
        }
        // The avatar is invalidated too, so a full rebind also refreshes the included layout.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which setters and change callbacks set and executeBindings
        // reads and clears.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child avatar counts as pending here.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing, while a value of the wrong type fails the cast.
        if (112 == variableId) {
            setModel((org.linphone.ui.call.model.CallModel) variable);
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
    public void setModel(@Nullable org.linphone.ui.call.model.CallModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 is part of the masks 0x121, 0x122, 0x124 and 0x130, so a new model re-reads all
            // four of its LiveData and moves the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // 0x40 appears only in mask 0x140, so a new long-click listener rewires the root view
            // and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x80 appears only in mask 0x180, so this only reassigns the root's click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observed by the avatar binding follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, with 0 contact, 1 display
        // name, 2 paused and 4 state; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsPaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 4 :
                return onChangeModelState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelContact, int fieldId) {
        // fieldId 0 means the observed value itself changed, so a new contact value sets 0x1 and
        // the next pass re-reads only the contact branch (mask 0x121); any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayName, int fieldId) {
        // A display-name change sets 0x2, which selects only the 0x122 branch that rewrites the
        // name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPaused, int fieldId) {
        // A paused-state change sets 0x4, which selects the 0x124 branch that picks the icon
        // drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelState(androidx.lifecycle.MutableLiveData<java.lang.String> ModelState, int fieldId) {
        // A call-state change sets 0x10, which selects the 0x130 branch that rewrites the state
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.model.CallModel model = mModel;
        java.lang.String modelStateGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelContactGetValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelContact = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDisplayName = null;
        android.graphics.drawable.Drawable callStateIconAndroidxAppcompatContentResResourcesGetDrawableCallStateIconContextModelIsPausedValueBooleanUnboxModelIsPausedValue = null;
        java.lang.Boolean modelIsPausedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsPaused = null;
        java.lang.String modelDisplayNameGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelState = null;

        // 0x137 joins the four LiveData bits, the model bit and the invalidate bit; if only
        // listener bits are set, for example 0x80 alone, all model reads are skipped.
        if ((dirtyFlags & 0x137L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.contact
                        modelContact = model.getContact();
                    }
                    // Moves the slot-0 observer to the current LiveData, or drops it when the
                    // model is null, so later changes reach onChangeModelContact.
                    updateLiveDataRegistration(0, modelContact);


                    // With no model or no LiveData the value stays null, and the avatar is given a
                    // null model below.
                    if (modelContact != null) {
                        // read model.contact.value
                        modelContactGetValue = modelContact.getValue();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (model != null) {
                        // read model.displayName
                        modelDisplayName = model.getDisplayName();
                    }
                    updateLiveDataRegistration(1, modelDisplayName);


                    if (modelDisplayName != null) {
                        // read model.displayName.value
                        modelDisplayNameGetValue = modelDisplayName.getValue();
                    }
            }
            // The paused flag picks the icon: true gives phone_pause and false gives phone_call,
            // loaded with the icon view's context.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (model != null) {
                        // read model.isPaused
                        modelIsPaused = model.isPaused();
                    }
                    updateLiveDataRegistration(2, modelIsPaused);


                    if (modelIsPaused != null) {
                        // read model.isPaused.value
                        modelIsPausedValue = modelIsPaused.getValue();
                    }


                    // read ModelIsPaused.value
                    boolean modelIsPausedValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(modelIsPausedValue);
                if((dirtyFlags & 0x124L) != 0) {
                    // The chosen branch is recorded as bit 10 or 9 in the local copy only;
                    // mDirtyFlags is not touched.
                    if(modelIsPausedValueBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ModelIsPaused.value ? @drawable/phone_pause : @drawable/phone_call
                    callStateIconAndroidxAppcompatContentResResourcesGetDrawableCallStateIconContextModelIsPausedValueBooleanUnboxModelIsPausedValue = modelIsPausedValueBoolean0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(callStateIcon.getContext(), R.drawable.phone_pause) : androidx.appcompat.content.res.AppCompatResources.getDrawable(callStateIcon.getContext(), R.drawable.phone_call);
            }
            // The call-state text is re-read only for invalidate, model or state changes.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (model != null) {
                        // read model.state
                        modelState = model.getState();
                    }
                    updateLiveDataRegistration(4, modelState);


                    if (modelState != null) {
                        // read model.state.value
                        modelStateGetValue = modelState.getValue();
                    }
            }
        }
        // Each view write uses the same mask as the read that fed it, so a view is written only
        // when its source was re-read in this pass.
        if ((dirtyFlags & 0x121L) != 0) {

            this.avatar.setModel(modelContactGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callState, modelStateGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.callStateIcon, callStateIconAndroidxAppcompatContentResResourcesGetDrawableCallStateIconContextModelIsPausedValueBooleanUnboxModelIsPausedValue);
        }
        // Listeners come from fields rather than the model, so they are applied even when the
        // model is null.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The same long-click listener is set on the root and also passed to
            // setContextListener.
            this.mboundView0.setOnLongClickListener(onLongClickListener);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelDisplayNameGetValue);
        }
        // The avatar's pending bindings run last, so the contact set above reaches its views in
        // the same pass.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contact
        flag 1 (0x2L): model.displayName
        flag 2 (0x4L): model.isPaused
        flag 3 (0x8L): avatar
        flag 4 (0x10L): model.state
        flag 5 (0x20L): model
        flag 6 (0x40L): onLongClickListener
        flag 7 (0x80L): onClickListener
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): ModelIsPaused.value is false
        flag 10 (0x400L): ModelIsPaused.value is true
    flag mapping end*/
}

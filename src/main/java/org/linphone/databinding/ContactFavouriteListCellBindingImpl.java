/*
 * Implements the favourite contact cell binding. It maps the root, the name text and the included
 * avatar into fields, and records which inputs changed as bits in a long dirty mask. In
 * executeBindings it pushes only the affected values into the views. Setting the model or either
 * listener marks a bit and requests a rebind, and so does invalidating. A change in the model's
 * name LiveData arrives through onFieldChange and marks its own bit. The included avatar binding
 * receives the same model, lifecycle owner and invalidation, and its pending bindings run at the
 * end of each pass.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactFavouriteListCellBindingImpl extends ContactFavouriteListCellBinding {

    /**
     * Tells mapBindings that the root (index 0) holds one include of contact_avatar_medium, stored
     * at index 2 of a 3-slot array. Index 1 is left for the name view cast below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_medium"},
            new int[] {2},
            new int[] {R.layout.contact_avatar_medium});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactFavouriteListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactFavouriteListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: 0 is the model's name LiveData and 1 is the included
        // avatar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarMediumBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Routes rebind requests from the avatar binding through this one, so both are bound in
        // the same pass.
        setContainedBinding(this.avatar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the views carried for mapping. setRootTag then stores this binding on
        // the root so later lookups of that view return it.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5, and every mask in executeBindings (0x25, 0x24, 0x28, 0x30)
                // includes it. The next pass therefore rebinds everything although the inputs' own
                // bits are clear; this also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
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
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id returns
        // false so callers can tell the variable is not in this layout, and a value of the wrong
        // type throws ClassCastException.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactAvatarModel) variable);
        }
        else if (120 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactAvatarModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: setModel sets 0x4, which hits masks 0x25 and 0x24. The next pass refreshes
            // both the name text and the avatar's model but leaves the listeners untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the avatar's observed LiveData uses the same owner as this binding's.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarMediumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        // Only a whole-object change (field id 0) marks the bit; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarMediumBinding Avatar, int fieldId) {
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
            // Snapshots and clears the mask under the lock, so a change arriving mid-bind sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.contacts.model.ContactAvatarModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        java.lang.String modelNameGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;

        if ((dirtyFlags & 0x25L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
                // Moves observation of local field 0 to the current name LiveData, dropping the
                // previous one. With a null model it is null and the name text is set to null.
                updateLiveDataRegistration(0, modelName);


                if (modelName != null) {
                    // read model.name.getValue()
                    modelNameGetValue = modelName.getValue();
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.avatar.setModel(model);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnLongClickListener(onLongClickListener);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, onLongClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelNameGetValue);
        }
        // Runs after the model has been handed to the avatar, so the avatar binds with the current
        // value.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): onLongClickListener
        flag 5 (0x20L): null
    flag mapping end*/
}

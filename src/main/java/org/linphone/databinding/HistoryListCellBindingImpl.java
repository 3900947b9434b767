/*
 * Binds one call-history row: it copies a call log model's date, status icon, conference flag and
 * contact avatar into the row's views, and wires three click listeners onto the row and its call
 * button. Each setter stores its value, raises one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The included avatar binding and the avatar's name LiveData are observed as
 * local fields 0 and 1, so changes there also mark bits and cause a rebind.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class HistoryListCellBindingImpl extends HistoryListCellBinding {

    /**
     * Describes the one included layout, the contact avatar, registered under index 0 and stored
     * in slot 5 of the seven-slot array that mapBindings fills.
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
        // Views that carry an id but no binding expression; the separator lands in slot 6 of the
        // same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HistoryListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 7 entries indexed as sIncludes and
        // sViewsWithIds describe; the private constructor then picks views out of that array by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HistoryListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local-field count, matching the two observed sources handled in
        // onFieldChange: the avatar binding (0) and the avatar name LiveData (1).
        super(bindingComponent, root, 2
            , (org.linphone.databinding.ContactAvatarBinding) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Registers the avatar binding as a child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.avatar);
        this.call.setTag(null);
        this.callStatus.setTag(null);
        this.dateTime.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, nulls included,
        // into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x44, 0x46, 0x48, 0x50,
                // 0x60), so a full invalidation runs every branch; assigning rather than OR-ing
                // loses no work, since those branches run anyway.
                mDirtyFlags = 0x40L;
        }
        // The child keeps its own dirty flags, so it must be invalidated separately.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has unapplied bits or the included avatar binding
            // has.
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
        // Routes a generic variable id to the typed setter; an unknown id returns false and
        // changes nothing, while a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.history.model.CallLogModel) variable);
        }
        else if (119 == variableId) {
            setOnCallClickListener((android.view.View.OnClickListener) variable);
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
    public void setModel(@Nullable org.linphone.ui.main.history.model.CallLogModel Model) {
        // The model owns bit 0x4. For example, with only 0x4 set, the 0x44 and 0x46 tests pass but
        // 0x48, 0x50 and 0x60 fail, so the date, icon, visibility, avatar and name are refreshed
        // while the listeners are left alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnCallClickListener(@Nullable android.view.View.OnClickListener OnCallClickListener) {
        // Each listener setter owns one bit (0x8, 0x10, 0x20) that matches exactly one branch of
        // executeBindings, so replacing a listener touches only its own view.
        this.mOnCallClickListener = OnCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 for the avatar binding, 1 for the name
        // LiveData registered in executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Only fieldId 0 marks bit 0x1; the return value tells the caller whether a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        // A new name value sets 0x2, which lies inside the 0x46 mask, so the next pass rereads the
        // name and rewrites the name text without touching the other views.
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
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // fresh bits for the next rebind instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDateTime = null;
        boolean modelWasConference = false;
        int modelIconResId = 0;
        java.lang.String modelAvatarModelNameGetValue = null;
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        org.linphone.ui.main.history.model.CallLogModel model = mModel;
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAvatarModelName = null;
        int modelWasConferenceViewGONEViewVISIBLE = 0;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModel = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        if ((dirtyFlags & 0x46L) != 0) {


            if ((dirtyFlags & 0x44L) != 0) {

                    // With a null model these stay false, 0 and null: the call button is shown,
                    // the date text is cleared and the status icon gets resource 0.
                    if (model != null) {
                        // read model.wasConference
                        modelWasConference = model.getWasConference();
                        // read model.iconResId
                        modelIconResId = model.getIconResId();
                        // read model.dateTime
                        modelDateTime = model.getDateTime();
                    }
                if((dirtyFlags & 0x44L) != 0) {
                    if(modelWasConference) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read model.wasConference ? View.GONE : View.VISIBLE
                    modelWasConferenceViewGONEViewVISIBLE = ((modelWasConference) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }


                // This read sits under the wider 0x46 test, so a name-only change (0x2) still
                // resolves the current avatar model to find its LiveData.
                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }


                if (modelAvatarModel != null) {
                    // read avatarModel.name
                    modelAvatarModelName = modelAvatarModel.getName();
                }
            // Re-points local field 1 at the current avatar model's name LiveData; after a model
            // change the old LiveData stops driving rebinds, and a null leaves nothing observed.
            updateLiveDataRegistration(1, modelAvatarModelName);


            if (modelAvatarModelName != null) {
                // read avatarModel.name.getValue()
                modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The avatar model is pushed only on the model or full-invalidation bits, not when
            // just the name changed.
            this.avatar.setModel(modelAvatarModel);
            this.call.setVisibility(modelWasConferenceViewGONEViewVISIBLE);
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.callStatus, modelIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, modelDateTime);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.call.setOnClickListener(onCallClickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.rootLayout.setOnLongClickListener(onLongClickListener);
            // The same long-click listener is also passed to setContextListener, so setting it to
            // null affects both calls.
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.rootLayout, onLongClickListener);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Runs on 0x2 as well as 0x4 and 0x40, so the text follows the LiveData value; a null
            // value clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        // Applies the avatar binding's pending work in this same pass, after its model was set
        // above.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatar
        flag 1 (0x2L): model.avatarModel.name
        flag 2 (0x4L): model
        flag 3 (0x8L): onCallClickListener
        flag 4 (0x10L): onLongClickListener
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): model.wasConference ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.wasConference ? View.GONE : View.VISIBLE
    flag mapping end*/
}

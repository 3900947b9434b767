/*
 * Implements the suggestion-row binding. It maps the inflated views into fields and records which
 * inputs changed in a bit set of dirty flags. On executeBindings it writes the model's SIP URI
 * into the name text, the model's avatar value into the nested avatar binding, the model's
 * selected LiveData into the selection image's visibility, and the click listener onto the root
 * layout. Setters and LiveData callbacks arriving through onFieldChange only set flags and request
 * a rebind. The nested avatar binding is invalidated, checked for pending work and executed
 * together with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.BR;
import org.linphone.R;

public class GenericAddressPickerSuggestionListCellBindingImpl extends GenericAddressPickerSuggestionListCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One included layout is declared: the contact avatar layout sits under view index 0, its
        // binding lands at index 3, and 5 is the size of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {3},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The separator is the only view located by id, and it goes to index 4 of the bindings
        // array.
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public GenericAddressPickerSuggestionListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array that the private constructor then casts slot by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GenericAddressPickerSuggestionListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0 to 2 in onFieldChange: the
        // avatar LiveData, the avatar binding and the selected LiveData.
        super(bindingComponent, root, 3
            , (org.linphone.databinding.ContactAvatarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Registering the included binding lets its changes reach this class through onFieldChange
        // case 1.
        setContainedBinding(this.avatar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x20. That bit is part of every mask tested in
                // executeBindings (0x2d, 0x28, 0x29, 0x2c, 0x30), so every branch runs on the next
                // pass.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included avatar as well, so its views are also refreshed in full.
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
        // Pending work in the included avatar binding also counts as pending work for this row.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the id that setModel announces through notifyPropertyChanged, and 120 is the id
        // setOnClickListener announces. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.model.ConversationContactOrSuggestionModel) variable);
        }
        else if (120 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.model.ConversationContactOrSuggestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x8 is part of masks 0x28, 0x29 and 0x2c, so a new model refreshes the name,
            // the avatar and the selection image, but not the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Flag 0x10 appears only in mask 0x30, so a new listener changes only the root
            // layout's click handler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateLiveDataRegistration or the included
        // binding; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 2 :
                return onChangeModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelAvatarModel, int fieldId) {
        // Only the whole-object change id sets the flag; any other field id returns false and
        // leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the rest of the method works
            // from the local copy. A setter that runs meanwhile therefore sets fresh bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSipUri = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModel = null;
        int modelSelectedBooleanViewGONEViewVISIBLE = 0;
        java.lang.Boolean modelSelectedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelected = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        org.linphone.ui.main.model.ConversationContactOrSuggestionModel model = mModel;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModelGetValue = null;

        // 0x2d combines invalidate-all 0x20, model 0x8, selected 0x4 and avatarModel 0x1. The
        // listener bit 0x10 is left out because the listener needs no reads from the model.
        if ((dirtyFlags & 0x2dL) != 0) {


            if ((dirtyFlags & 0x28L) != 0) {

                    // With a null model, modelSipUri stays null, and the name text is later set to
                    // null.
                    if (model != null) {
                        // read model.sipUri
                        modelSipUri = model.getSipUri();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.avatarModel
                        modelAvatarModel = model.getAvatarModel();
                    }
                    // Slot 0 is the one reported back as onFieldChange case 0. Passing the current
                    // LiveData, or null, points that slot at the present model's avatar data.
                    updateLiveDataRegistration(0, modelAvatarModel);


                    if (modelAvatarModel != null) {
                        // read model.avatarModel.getValue()
                        modelAvatarModelGetValue = modelAvatarModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (model != null) {
                        // read model.selected
                        modelSelected = model.getSelected();
                    }
                    // Slot 2 likewise tracks the model's selected LiveData, which comes back as
                    // case 2.
                    updateLiveDataRegistration(2, modelSelected);


                    // safeUnbox turns a null Boolean into false. A null model, a null LiveData, or
                    // a LiveData holding null or false therefore gives View.GONE; only true gives
                    // View.VISIBLE.
                    if (modelSelected != null) {
                        // read model.selected.getValue()
                        modelSelectedGetValue = modelSelected.getValue();
                    }


                    // read ((model.selected.getValue()) ? (View.VISIBLE) : (View.GONE))
                    modelSelectedBooleanViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x2cL) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGetValue)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passing null clears the avatar's model when the row has no model or the avatar
            // LiveData holds no value.
            this.avatar.setModel(modelAvatarModelGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs on invalidate-all 0x20 or listener change 0x10; a null listener leaves the row
            // with no click handler.
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Gated by 0x28, so changes to the avatar or selected LiveData never rewrite the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelSipUri);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.selected.setVisibility(modelSelectedBooleanViewGONEViewVISIBLE);
        }
        // Runs after the avatar's model has been set above, so the nested views show the new value
        // in the same pass.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.avatarModel
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model.selected
        flag 3 (0x8L): model
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): model.selected.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.selected.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

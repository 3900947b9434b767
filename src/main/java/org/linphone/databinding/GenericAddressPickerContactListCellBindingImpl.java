/*
 * Implements the contact-row binding by recording pending changes as bits in mDirtyFlags and
 * pushing values to the views only in executeBindings. Setters and LiveData change callbacks only
 * set bits and request a rebind. executeBindings takes and clears the mask under a lock, then
 * reads the model's name, avatarModel and selected LiveData. It re-registers observers on that
 * LiveData and updates only the views whose bits are set. The included avatar binding is treated
 * as a child: invalidation, pending-binding checks, the lifecycle owner and execution are all
 * forwarded to it.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GenericAddressPickerContactListCellBindingImpl extends GenericAddressPickerContactListCellBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has six binding slots, and its root (slot 0) includes the contact_avatar
        // layout, whose binding goes into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {4},
            new int[] {org.linphone.R.layout.contact_avatar});
        // The separator has no binding expression, so it is located by its id and placed in slot
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.separator, 5);
    }
    /**
     * The root ConstraintLayout from slot 0, which receives the row's click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GenericAddressPickerContactListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array in this order: 0 root, 1
        // header, 2 name, 3 selected, 4 avatar binding, 5 separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GenericAddressPickerContactListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable slots, matching onFieldChange: 0 for the avatarModel
        // LiveData, 1 for the avatar binding and 2 for the selected LiveData.
        super(bindingComponent, root, 3
            , (org.linphone.databinding.ContactAvatarBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            );
        // Marks the avatar binding as contained by this one, so it takes part in this binding's
        // rebind cycle.
        setContainedBinding(this.avatar);
        // Clears the tags that mapBindings used to find these views, now that they are stored in
        // fields.
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.selected.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // Forces a complete first bind, because no view has received any value yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask that executeBindings tests (0x4d, 0x48, 0x49,
                // 0x4c, 0x50, 0x60), so the next pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated too, so its own views are fully rebound when executeBindingsOn
        // runs.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has any bit set or the avatar child reports
            // pending work.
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
        // Maps a variable id to its setter; an unknown id returns false and stores nothing.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.model.ConversationContactOrSuggestionModel) variable);
        }
        else if (61 == variableId) {
            setFirstContactStartingByThatLetter((java.lang.Boolean) variable);
        }
        else if (120 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.model.ConversationContactOrSuggestionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit 0x8 appears in masks 0x4d, 0x48, 0x49 and 0x4c, so a new model
            // refreshes the name, avatar, header letter and selection image but not the header's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told the property changed; requestRebind schedules
        // executeBindings rather than running it immediately.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setFirstContactStartingByThatLetter(@Nullable java.lang.Boolean FirstContactStartingByThatLetter) {
        this.mFirstContactStartingByThatLetter = FirstContactStartingByThatLetter;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x50, so this setter changes only the header's
            // visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0x60, so only the root's click listener is replaced.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The avatar's LiveData-driven views need the same lifecycle owner to observe their data.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the child binding.
        // Returning true tells the base class that a rebind is needed.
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
        // Only fieldId 0 marks the bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in none of executeBindings' masks, so it only makes
                    // hasPendingBindings report true; the avatar rebinds itself through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        if (fieldId == 0) {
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
        // Copying and clearing the mask under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelSelectedViewGONEViewVISIBLE = 0;
        java.lang.String modelAvatarModelFirstLetter = null;
        org.linphone.ui.main.model.ConversationContactOrSuggestionModel model = mModel;
        java.lang.Boolean firstContactStartingByThatLetter = mFirstContactStartingByThatLetter;
        java.lang.Boolean modelSelectedGetValue = null;
        int firstContactStartingByThatLetterViewINVISIBLEViewVISIBLE = 0;
        org.linphone.ui.main.contacts.model.ContactAvatarModel modelAvatarModelGetValue = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSelected = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> modelAvatarModel = null;
        java.lang.String modelName = null;
        boolean firstContactStartingByThatLetterJavaLangObjectNull = false;
        boolean modelSelectedGetValueBoolean = false;

        // 0x4d combines the avatarModel LiveData, selected LiveData, model and full-invalidate
        // bits, which are every source of model-derived values.
        if ((dirtyFlags & 0x4dL) != 0) {

            if ((dirtyFlags & 0x48L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
            // Example: if only the avatarModel LiveData fires, dirtyFlags is 0x1; mask 0x49
            // matches, while 0x48 and 0x4c do not, so only the avatar and the header letter are
            // refreshed.
            if ((dirtyFlags & 0x49L) != 0) {
                if (model != null) {
                    // read model.avatarModel
                    modelAvatarModel = model.getAvatarModel();
                }
                // Moves observation to the current model's LiveData, or drops it when that
                // LiveData is null, so a row given a new model stops reacting to the old one.
                updateLiveDataRegistration(0, modelAvatarModel);

                if (modelAvatarModel != null) {
                    // read model.avatarModel.getValue()
                    modelAvatarModelGetValue = modelAvatarModel.getValue();
                }
                // If the model, its LiveData or the avatar value is null, the letter stays null
                // and the header's text is set to null.
                if (modelAvatarModelGetValue != null) {
                    // read model.avatarModel.getValue().getFirstLetter()
                    modelAvatarModelFirstLetter = modelAvatarModelGetValue.getFirstLetter();
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (model != null) {
                    // read model.selected
                    modelSelected = model.getSelected();
                }
                updateLiveDataRegistration(2, modelSelected);

                if (modelSelected != null) {
                    // read model.selected.getValue()
                    modelSelectedGetValue = modelSelected.getValue();
                }

                // read safeUnbox(model.selected.getValue())
                modelSelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedGetValue);
                if((dirtyFlags & 0x4cL) != 0) {
                    if(modelSelectedGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(model.selected.getValue()) ? View.VISIBLE : View.GONE
                modelSelectedViewGONEViewVISIBLE = ((modelSelectedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(firstContactStartingByThatLetter)
                firstContactStartingByThatLetterJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(firstContactStartingByThatLetter);
            if((dirtyFlags & 0x50L) != 0) {
                if(firstContactStartingByThatLetterJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(firstContactStartingByThatLetter) ? View.VISIBLE : View.INVISIBLE
                firstContactStartingByThatLetterViewINVISIBLEViewVISIBLE = ((firstContactStartingByThatLetterJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x49L) != 0) {

                // The avatar and the header letter both come from the same avatarModel value, so
                // both are updated under mask 0x49.
                this.avatar.setModel(modelAvatarModelGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, modelAvatarModelFirstLetter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.header.setVisibility(firstContactStartingByThatLetterViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.selected.setVisibility(modelSelectedViewGONEViewVISIBLE);
        }
        // Runs the child's pending bindings after this pass has set the avatar's model, so the
        // child sees the new value.
        executeBindingsOn(avatar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.avatarModel
        flag 1 (0x2L): avatar
        flag 2 (0x4L): model.selected
        flag 3 (0x8L): model
        flag 4 (0x10L): firstContactStartingByThatLetter
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): null
        flag 7 (0x80L): model.selected.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.selected.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): firstContactStartingByThatLetter ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): firstContactStartingByThatLetter ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

/*
 * Keeps the landscape create-or-edit contact screen in step with a ContactNewOrEditViewModel and
 * three click listeners. It drives four text fields, a title, the picture controls and the SIP
 * address section from the model's LiveData. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * instance lock and touches only the views whose bits are set. Typed text flows back through four
 * inverse listeners that write the LiveData, and the save button reaches the model's saveChanges
 * through _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback Listener so that one shared OnClickListener object can forward clicks
 * here together with a numeric source id; only id 1, used by the save button, is created.
 */
public class ContactNewOrEditFragmentBindingLandImpl extends ContactNewOrEditFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the bindings slots 15 to 24 for views that carry no binding expression but
     * are still handed to the superclass as fields; slots 0 to 14 are filled from the views'
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.avatar_barrier, 16);
        sViewsWithIds.put(R.id.left_column, 17);
        sViewsWithIds.put(R.id.first_name_label, 18);
        sViewsWithIds.put(R.id.last_name_label, 19);
        sViewsWithIds.put(R.id.company_label, 20);
        sViewsWithIds.put(R.id.job_title_label, 21);
        sViewsWithIds.put(R.id.right_column, 22);
        sViewsWithIds.put(R.id.phone_numbers_label, 23);
        sViewsWithIds.put(R.id.phone_numbers, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback299;

    public ContactNewOrEditFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 25 so that every slot 0 to 24 read by the private
        // constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ContactNewOrEditFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observed slots, matching local field ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange; the order of the casts decides which array
        // slot becomes which superclass field.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags of the bound views once mapBindings has used them to find the views, so
        // the tags are free afterwards; the id-mapped views in slots 15 to 24 are not touched.
        this.addPictureLabel.setTag(null);
        this.avatar.setTag(null);
        this.back.setTag(null);
        this.company.setTag(null);
        this.editPictureLabel.setTag(null);
        this.firstName.setTag(null);
        this.jobTitle.setTag(null);
        this.lastName.setTag(null);
        // The root ConstraintLayout sits in slot 0 and has no superclass field, so this class
        // keeps its own reference.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlay.setTag(null);
        this.removePictureLabel.setTag(null);
        this.save.setTag(null);
        this.sipAddresses.setTag(null);
        this.sipAddressesLabel.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback299 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Must run last: the pass it schedules attaches the inverse listeners, which exist as
        // field initializers, and mCallback299, which is assigned just above, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x800 alone passes every mask checked in
                // executeBindings; each mask includes it, e.g. 0xc01 is 0x800 | 0x400 | 0x1.
                mDirtyFlags = 0x800L;
        }
        // Asks the base class to schedule a pass rather than running executeBindings here, so
        // several invalidations before the next frame lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; each known id is the same number
        // the matching setter passes to notifyPropertyChanged. An object of the wrong type for a
        // known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (42 == variableId) {
            setDeleteImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (135 == variableId) {
            setPickImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener) {
        // Bit 0x80 reaches only the removePictureLabel click block (mask 0x880); null is accepted
        // and removes that handler on the next pass.
        this.mDeleteImageClickListener = DeleteImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x100 reaches only the back button block (mask 0x900).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener) {
        this.mPickImageClickListener = PickImageClickListener;
        synchronized(this) {
            // Bit 0x200 reaches the three views that share the picture picker handler,
            // addPictureLabel, avatar and editPictureLabel, through mask 0xa00.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every LiveData mask from 0xc01 to 0xc40, so a new model makes
            // the next pass read all seven LiveData again and move each observer from the old
            // model's object to the new one. The listener blocks do not include 0x400 because the
            // save and text callbacks read mViewModel when they fire.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 jobTitle, 1 company, 2
        // lastName, 3 picturePath, 4 firstName, 5 isEdit, 6 hideSipAddresses. The result tells the
        // base class whether to schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJobTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJobTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelJobTitle, int fieldId) {
        // Only fieldId 0 marks the slot dirty, and any other id returns false without touching the
        // views; this handler and the six below differ only in their bit: 0x1 here, then 0x2, 0x4,
        // 0x8, 0x10, 0x20 and 0x40 in switch order.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicturePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes the avatar image and all four picture-related visibilities
                    // together through mask 0xc08.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false, which is what the views receive when the model or
        // one of its LiveData is null: empty text, picturePathEmpty false, and false from
        // safeUnbox for the two Boolean values.
        java.lang.String viewModelJobTitleGetValue = null;
        // Reads the fields once into locals so the whole pass works with one model and one
        // listener set, even if a setter runs while the views are being updated.
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
        int viewModelPicturePathEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelPicturePathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        android.view.View.OnClickListener deleteImageClickListener = mDeleteImageClickListener;
        int viewModelPicturePathEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.String viewModelIsEditTitleAndroidStringContactEditTitleTitleAndroidStringContactNewTitle = null;
        java.lang.String viewModelCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        android.view.View.OnClickListener pickImageClickListener = mPickImageClickListener;
        int viewModelHideSipAddressesViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPicturePath = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        boolean viewModelPicturePathEmpty = false;
        java.lang.Boolean viewModelIsEditGetValue = null;

        // 0xfff covers the twelve bits 0x1 to 0x800 that setters, LiveData callbacks and
        // invalidateAll set; with none of them set, no LiveData is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Runs when jobTitle changed (0x1), the model was replaced (0x400) or everything was
            // invalidated (0x800); each block below follows the same pattern with its own low bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobTitle
                        viewModelJobTitle = viewModel.getJobTitle();
                    }
                    // Registering a null LiveData still matters: it drops the observer from
                    // whatever object slot 0 watched before, so a replaced or cleared model stops
                    // driving this binding.
                    updateLiveDataRegistration(0, viewModelJobTitle);


                    // With no LiveData the value stays null, and the job title field is then
                    // cleared.
                    if (viewModelJobTitle != null) {
                        // read viewModel.jobTitle.getValue()
                        viewModelJobTitleGetValue = viewModelJobTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.getCompany();
                    }
                    updateLiveDataRegistration(1, viewModelCompany);


                    if (viewModelCompany != null) {
                        // read viewModel.company.getValue()
                        viewModelCompanyGetValue = viewModelCompany.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(2, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picturePath
                        viewModelPicturePath = viewModel.getPicturePath();
                    }
                    updateLiveDataRegistration(3, viewModelPicturePath);


                    if (viewModelPicturePath != null) {
                        // read viewModel.picturePath.getValue()
                        viewModelPicturePathGetValue = viewModelPicturePath.getValue();
                    }


                    // A null path leaves picturePathEmpty false, so a null path and a non-empty
                    // path both choose the has-picture layout, and only the empty string ""
                    // chooses the no-picture layout.
                    if (viewModelPicturePathGetValue != null) {
                        // read viewModel.picturePath.getValue().isEmpty()
                        viewModelPicturePathEmpty = viewModelPicturePathGetValue.isEmpty();
                    }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelPicturePathEmpty) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.picturePath.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelPicturePathEmptyViewVISIBLEViewGONE = ((viewModelPicturePathEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.picturePath.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelPicturePathEmptyViewGONEViewVISIBLE = ((viewModelPicturePathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(4, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            // safeUnbox turns a null isEdit value into false, so the title reads contact_new_title
            // unless isEdit holds true; both strings are resolved through the title view's
            // resources.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    updateLiveDataRegistration(5, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue()) ? @string/contact_edit_title : @string/contact_new_title
                    viewModelIsEditTitleAndroidStringContactEditTitleTitleAndroidStringContactNewTitle = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue) ? (title.getResources().getString(R.string.contact_edit_title)) : (title.getResources().getString(R.string.contact_new_title)));
            }
            // A null hideSipAddresses also unboxes to false, so the SIP section stays VISIBLE
            // unless the value is true; GONE removes both views from the layout as well as hiding
            // them.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    updateLiveDataRegistration(6, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideSipAddressesViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The click listeners are reattached only when their own setter ran or on a full
        // invalidation; a null listener removes the handler from all three views.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.addPictureLabel.setOnClickListener(pickImageClickListener);
            this.avatar.setOnClickListener(pickImageClickListener);
            this.editPictureLabel.setOnClickListener(pickImageClickListener);
        }
        // Worked example: a path of "" gives picturePathEmpty true, so addPictureLabel and overlay
        // become VISIBLE and editPictureLabel and removePictureLabel become GONE; a path such as
        // "a.jpg" gives the reverse.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.addPictureLabel.setVisibility(viewModelPicturePathEmptyViewVISIBLEViewGONE);
            // Passes the raw path to loadCircleFileWithCoil, even when it is null or empty.
            org.linphone.utils.DataBindingUtilsKt.loadCircleFileWithCoil(this.avatar, viewModelPicturePathGetValue);
            this.editPictureLabel.setVisibility(viewModelPicturePathEmptyViewGONEViewVISIBLE);
            this.overlay.setVisibility(viewModelPicturePathEmptyViewVISIBLEViewGONE);
            this.removePictureLabel.setVisibility(viewModelPicturePathEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Goes through the adapter's setText, which leaves the field alone when its text already
        // matches, so the write-back from the inverse listener does not reset the cursor or start
        // a loop.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelCompanyGetValue);
        }
        // Attached only under 0x800, once per full invalidation, because the watchers and
        // mCallback299 look up mViewModel when they fire and need no refresh when the model is
        // replaced.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.company, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            // Every save click ends in _internalCallbackOnClick with source id 1.
            this.save.setOnClickListener(mCallback299);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, viewModelJobTitleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGetValue);
        }
        // Mask 0x880 refreshes the remove-picture handler on its own setter or on a full
        // invalidation.
        if ((dirtyFlags & 0x880L) != 0) {

            this.removePictureLabel.setOnClickListener(deleteImageClickListener);
        }
        // The same visibility goes to the list and its label, so the two always appear or vanish
        // together.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.sipAddresses.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
            this.sipAddressesLabel.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
        }
        // The title changes only when isEdit changes, the model is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelIsEditTitleAndroidStringContactEditTitleTitleAndroidStringContactNewTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback299 is the only callback; a click while no
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The save click only calls saveChanges on the model; this binding does not change any
            // view itself in response.
            viewModel.saveChanges();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the company field. It reads the current text and writes it into
        // viewModel.company, which fires onFieldChange for slot 1. The pass that follows writes
        // the same text back through the adapter. When the model or its LiveData is null, the
        // typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String companyandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(company);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the LiveData again at event time instead of using the object observed in
                // executeBindings, so it follows a model replaced since the last pass.
                viewModelCompany = viewModel.getCompany();

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {




                    // setValue runs on the thread that delivered the text change, the UI thread
                    // for an edit text, which LiveData.setValue requires.
                    viewModelCompany.setValue(((java.lang.String) (companyandroidTextGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for company, from the first name field into viewModel.firstName,
        // which then fires slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String firstNameandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (firstNameandroidTextGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener jobTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from the job title field into viewModel.jobTitle, which then fires slot
        // 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.jobTitle.getValue()
            //         is viewModel.jobTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String jobTitleandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobTitle != null
            boolean viewModelJobTitleJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel.jobTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobTitle = viewModel.getJobTitle();

                viewModelJobTitleJavaLangObjectNull = (viewModelJobTitle) != (null);
                if (viewModelJobTitleJavaLangObjectNull) {




                    viewModelJobTitle.setValue(((java.lang.String) (jobTitleandroidTextGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from the last name field into viewModel.lastName, which then fires slot
        // 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String lastNameandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (lastNameandroidTextGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}

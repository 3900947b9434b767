/*
 * Binds the contact create-or-edit screen to a ContactNewOrEditViewModel. It pushes the view
 * model's first name, last name, company, job title, picture path, edit mode and SIP-address
 * visibility into the views, and copies edited text back into the view model. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits and refreshes just the views whose bits are set. The four inverse text
 * listeners and the save callback read mViewModel when they fire, so they act on whichever view
 * model was set last.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback Listener so the save button's OnClickListener, created with source id 1,
 * routes its clicks back into _internalCallbackOnClick on this binding.
 */
public class ContactNewOrEditFragmentBindingImpl extends ContactNewOrEditFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included here, so mapBindings receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to slots 15 to 22 of the 23-entry
     * bindings array, so mapBindings can place them and the constructor can pass them to the
     * superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.avatar_barrier, 16);
        sViewsWithIds.put(R.id.first_name_label, 17);
        sViewsWithIds.put(R.id.last_name_label, 18);
        sViewsWithIds.put(R.id.phone_numbers_label, 19);
        sViewsWithIds.put(R.id.phone_numbers, 20);
        sViewsWithIds.put(R.id.company_label, 21);
        sViewsWithIds.put(R.id.job_title_label, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shared OnClickListener for the save button. It is built in the constructor and attached only
     * during a full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener companyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each change to the company field's text. It copies the text into
        // viewModel.company, or drops it when either the view model or its company LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.company.getValue()
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(company);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.company
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            // viewModel.company != null
            boolean viewModelCompanyJavaLangObjectNull = false;

            // mViewModel is copied to a local first, so the null check and the later calls use the
            // same reference even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompany = viewModel.getCompany();

                viewModelCompanyJavaLangObjectNull = (viewModelCompany) != (null);
                if (viewModelCompanyJavaLangObjectNull) {

                    // Writing the value fires the LiveData observer, which sets dirty bit 0x2 and
                    // schedules a rebind. TextViewBindingAdapter.setText then sees the same text
                    // and leaves the field as it is, so typing does not loop.
                    viewModelCompany.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener firstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps as the company listener, for the first-name field and
        // viewModel.firstName (dirty bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstName);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener jobTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps for the job-title field and viewModel.jobTitle (dirty bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.jobTitle.getValue()
            //         is viewModel.jobTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jobTitle);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobTitle != null
            boolean viewModelJobTitleJavaLangObjectNull = false;
            // viewModel.jobTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelJobTitle = viewModel.getJobTitle();

                viewModelJobTitleJavaLangObjectNull = (viewModelJobTitle) != (null);
                if (viewModelJobTitleJavaLangObjectNull) {

                    viewModelJobTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener lastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Follows the same steps for the last-name field and viewModel.lastName (dirty bit 0x4);
        // only the declaration order of the locals differs.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastName);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 23-slot array with the views this binding
     * exposes, using sViewsWithIds for the id-only ones. The private constructor then unpacks that
     * array.
     */
    public ContactNewOrEditFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ContactNewOrEditFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to the superclass is the number of observed LiveData slots, matching local
        // field ids 0 to 6 in onFieldChange and in the updateLiveDataRegistration calls.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Resets each bound view's tag to null now that the view has been found and stored.
        this.addPictureLabel.setTag(null);
        this.avatar.setTag(null);
        this.back.setTag(null);
        this.company.setTag(null);
        this.editPictureLabel.setTag(null);
        this.firstName.setTag(null);
        this.jobTitle.setTag(null);
        this.lastName.setTag(null);
        // Slot 0 of the bindings array is the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.overlay.setTag(null);
        this.removePictureLabel.setTag(null);
        this.save.setTag(null);
        this.sipAddresses.setTag(null);
        this.sipAddressesLabel.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback208 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass. Without it, the text watchers and the save listener, which
        // depend only on bit 0x800, would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x800, but every block mask in executeBindings includes 0x800, so the next
        // pass refreshes every view. For example, 0x800 & 0xc01 is nonzero, so the job title is
        // read again.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a setter, LiveData change or invalidation has not yet been applied
        // by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 42, 12, 135 and 186 must match the ids each setter passes to
        // notifyPropertyChanged. A value of the wrong type fails the cast with a
        // ClassCastException.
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
            // Unknown ids change nothing and return false, telling the caller this binding has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener) {
        // Stores the listener and marks bit 0x80, which only the remove-picture click block (mask
        // 0x880) reads. It then notifies observers of property 42 and schedules a rebind.
        this.mDeleteImageClickListener = DeleteImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Bit 0x100 drives only the back button's click listener (mask 0x900).
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener) {
        // Bit 0x200 reattaches the pick-image listener to the add label, the avatar and the edit
        // label (mask 0xa00).
        this.mPickImageClickListener = PickImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel ViewModel) {
        // Bit 0x400 appears in every LiveData mask, so a new view model makes executeBindings
        // re-read and re-register all seven LiveData fields. With a null view model every
        // reference and value stays null, so the title shows the new-contact text and the SIP
        // addresses stay visible.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // slot from 0 to 6 has its own handler and dirty bit, from 0x1 for the job title up to
        // 0x40 for hideSipAddresses. Unknown slots return false and mark nothing.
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
        // Only fieldId 0, a change to the whole LiveData value, marks the job title dirty.
        // Returning true asks for a rebind, and returning false leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
        // Marks bit 0x2, which only the company read and setText blocks (mask 0xc02) consume.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        // Marks bit 0x4, consumed by the last-name blocks (mask 0xc04).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPicturePath, int fieldId) {
        // Marks bit 0x8, which drives the avatar image and the visibility of the add, edit and
        // remove labels and the overlay.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        // Marks bit 0x10, consumed by the first-name blocks (mask 0xc10).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        // Marks bit 0x20, which selects the screen title text (mask 0xc20).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        // Marks bit 0x40, which controls the visibility of the SIP addresses list and its label
        // (mask 0xc40).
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
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being updated sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.jobTitle.getValue()
        java.lang.String viewModelJobTitleGetValue = null;
        // viewModel.jobTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelJobTitle = null;
        // viewModel.company.getValue()
        java.lang.String viewModelCompanyGetValue = null;
        // viewModel.picturePath
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPicturePath = null;
        // safeUnbox(viewModel.isEdit.getValue())
        boolean viewModelIsEditSafeUnboxViewModelIsEditGetValue = false;
        // viewModel.picturePath.getValue().empty
        boolean viewModelPicturePathEmpty = false;
        // viewModel.picturePath.getValue().empty ? View.VISIBLE : View.GONE
        int viewModelPicturePathEmptyViewVISIBLEViewGONE = 0;
        // viewModel.company
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
        // viewModel.picturePath.getValue()
        java.lang.String viewModelPicturePathGetValue = null;
        // viewModel.firstName.getValue()
        java.lang.String viewModelFirstNameGetValue = null;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // deleteImageClickListener
        android.view.View.OnClickListener deleteImageClickListener = mDeleteImageClickListener;
        // viewModel.picturePath.getValue().empty ? View.GONE : View.VISIBLE
        int viewModelPicturePathEmptyViewGONEViewVISIBLE = 0;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // backClickListener
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        // pickImageClickListener
        android.view.View.OnClickListener pickImageClickListener = mPickImageClickListener;
        // viewModel
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
        // viewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // viewModel.isEdit.getValue()
        java.lang.Boolean viewModelIsEditGetValue = null;
        // viewModel.isEdit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        // safeUnbox(viewModel.hideSipAddresses.getValue())
        boolean viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue = false;
        // viewModel.hideSipAddresses
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        // viewModel.isEdit.getValue() ? @string/contact_edit_title : @string/contact_new_title
        java.lang.String viewModelIsEditTitleAndroidStringContactEditTitleTitleAndroidStringContactNewTitle = null;
        // viewModel.hideSipAddresses.getValue()
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        // viewModel.hideSipAddresses.getValue() ? View.GONE : View.VISIBLE
        int viewModelHideSipAddressesViewGONEViewVISIBLE = 0;

        // 0xc7f covers the seven LiveData bits plus the view-model and full-invalidation bits.
        // When only listener bits are set, no LiveData is read at all.
        if ((dirtyFlags & 0xc7fL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jobTitle
                        viewModelJobTitle = viewModel.getJobTitle();
                    }
                    // Points observer slot 0 at the current job-title LiveData. When the view
                    // model is replaced or null, the old LiveData stops triggering rebinds of this
                    // binding.
                    updateLiveDataRegistration(0, viewModelJobTitle);


                    // A null LiveData or a null value leaves the text null, and that null is what
                    // reaches setText.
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
                    // Slot 1 follows the current company LiveData in the same way as slot 0.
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
                    // Slot 3 follows the picture path. Its value feeds both the avatar loader and
                    // the four visibilities computed below.
                    updateLiveDataRegistration(3, viewModelPicturePath);


                    if (viewModelPicturePath != null) {
                        // read viewModel.picturePath.getValue()
                        viewModelPicturePathGetValue = viewModelPicturePath.getValue();
                    }


                    // A null path counts as not empty, so it gets the same visibilities as a set
                    // picture. For example, "" gives isEmpty true, so the add label and overlay
                    // are VISIBLE and the edit and remove labels are GONE. Null or "/a.jpg" gives
                    // the reverse.
                    if (viewModelPicturePathGetValue != null) {
                        // read viewModel.picturePath.getValue().empty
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


                    // read viewModel.picturePath.getValue().empty ? View.VISIBLE : View.GONE
                    viewModelPicturePathEmptyViewVISIBLEViewGONE = (viewModelPicturePathEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.picturePath.getValue().empty ? View.GONE : View.VISIBLE
                    viewModelPicturePathEmptyViewGONEViewVISIBLE = (viewModelPicturePathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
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
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    // Slot 5 follows isEdit; its value picks the title string.
                    updateLiveDataRegistration(5, viewModelIsEdit);


                    // A null LiveData or null value unboxes to false through safeUnbox, so the
                    // title shows contact_new_title; true selects contact_edit_title, read from
                    // the title view's Resources.
                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read safeUnbox(viewModel.isEdit.getValue())
                    viewModelIsEditSafeUnboxViewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelIsEditSafeUnboxViewModelIsEditGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isEdit.getValue() ? @string/contact_edit_title : @string/contact_new_title
                    viewModelIsEditTitleAndroidStringContactEditTitleTitleAndroidStringContactNewTitle = ((viewModelIsEditSafeUnboxViewModelIsEditGetValue) ? (title.getResources().getString(R.string.contact_edit_title)) : (title.getResources().getString(R.string.contact_new_title)));
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    // Slot 6 follows hideSipAddresses.
                    updateLiveDataRegistration(6, viewModelHideSipAddresses);


                    // As with isEdit, a null value unboxes to false. False keeps the SIP addresses
                    // list and its label VISIBLE, and true hides both with GONE.
                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }


                    // read safeUnbox(viewModel.hideSipAddresses.getValue())
                    viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.hideSipAddresses.getValue() ? View.GONE : View.VISIBLE
                    viewModelHideSipAddressesViewGONEViewVISIBLE = (viewModelHideSipAddressesSafeUnboxViewModelHideSipAddressesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // 0xa00 is the pick-image bit plus full invalidation. One listener is shared by three
        // views, so a tap on any of them reaches the same handler, and a null listener clears all
        // three.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.addPictureLabel.setOnClickListener(pickImageClickListener);
            this.avatar.setOnClickListener(pickImageClickListener);
            this.editPictureLabel.setOnClickListener(pickImageClickListener);
        }
        // The avatar is loaded through loadCircleFileWithCoil with the raw path value, including
        // null or empty. The overlay shares the add label's visibility and the remove label shares
        // the edit label's.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.addPictureLabel.setVisibility(viewModelPicturePathEmptyViewVISIBLEViewGONE);
            org.linphone.utils.DataBindingUtilsKt.loadCircleFileWithCoil(this.avatar, viewModelPicturePathGetValue);
            this.editPictureLabel.setVisibility(viewModelPicturePathEmptyViewGONEViewVISIBLE);
            this.overlay.setVisibility(viewModelPicturePathEmptyViewVISIBLEViewGONE);
            this.removePictureLabel.setVisibility(viewModelPicturePathEmptyViewGONEViewVISIBLE);
        }
        // Reattaches the back listener only when it was set again or on a full pass.
        if ((dirtyFlags & 0x900L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Each field's text is pushed only when its own bit, the view-model bit or the full bit is
        // set, so an edit to one field does not rewrite the others.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, viewModelCompanyGetValue);
        }
        // Only a full invalidation reaches this block. The four inverse listeners are attached as
        // text watchers once, and the save button gets mCallback208. A later setViewModel does not
        // repeat this, and the listeners still work because they read mViewModel each time they
        // fire.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.company, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jobTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jobTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameandroidTextAttrChanged);
            this.save.setOnClickListener(mCallback208);
        }
        // First-name text follows bit 0x10 or a view-model or full refresh.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstName, viewModelFirstNameGetValue);
        }
        // Job-title text follows bit 0x1 or a view-model or full refresh.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jobTitle, viewModelJobTitleGetValue);
        }
        // Last-name text follows bit 0x4 or a view-model or full refresh.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastName, viewModelLastNameGetValue);
        }
        // The remove-picture label gets the delete listener whenever bit 0x80 or a full refresh is
        // pending.
        if ((dirtyFlags & 0x880L) != 0) {

            this.removePictureLabel.setOnClickListener(deleteImageClickListener);
        }
        // The SIP addresses list and its label always share one visibility value.
        if ((dirtyFlags & 0xc40L) != 0) {

            this.sipAddresses.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
            this.sipAddressesLabel.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
        }
        // The title changes only when isEdit, the view model or a full refresh is pending.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelIsEditTitleAndroidStringContactEditTitleTitleAndroidStringContactNewTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.contacts.viewmodel.ContactNewOrEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Reads mViewModel at click time, so save acts on the current view model, and a click with
        // no view model does nothing. sourceId is not checked because the only callback created
        // here uses id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.saveChanges();
        }
    }
}

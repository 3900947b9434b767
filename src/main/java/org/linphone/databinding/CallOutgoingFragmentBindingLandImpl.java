/*
 * Binds the landscape outgoing-call screen to a current-call view model and a numpad model. It
 * writes text, visibility, click listeners and models into its own views and into three included
 * child bindings: avatar, bottom bar and numpad sheet. Setters and LiveData change callbacks only
 * set bits in the shared mDirtyFlags mask under the object's lock and ask for a rebind.
 * executeBindings later copies and clears that mask, re-reads only the LiveData whose bits are
 * set, re-registers observers on them and updates the matching views. Clicks on two buttons come
 * back through _internalCallbackOnClick, where a source id picks the view model method to call.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CallOutgoingFragmentBindingLandImpl extends CallOutgoingFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Layout table for mapBindings over 14 slots: the root at index 0 includes the numpad sheet at
     * slot 8, and the constraint layout at index 1 includes the avatar at slot 6 and the action
     * bar at slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"call_numpad_bottom_sheet"},
            new int[] {8},
            new int[] {org.linphone.R.layout.call_numpad_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"contact_avatar_huge", "call_outgoing_actions"},
            new int[] {6, 7},
            new int[] {org.linphone.R.layout.contact_avatar_huge,
                org.linphone.R.layout.call_outgoing_actions});
        // Views that have ids but no binding expressions are mapped by id to slots 9 to 13, so
        // mapBindings can find them and the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.call_direction_icon, 9);
        sViewsWithIds.put(org.linphone.R.id.call_direction_label, 10);
        sViewsWithIds.put(org.linphone.R.id.name_address, 11);
        sViewsWithIds.put(org.linphone.R.id.in_progress, 12);
        sViewsWithIds.put(org.linphone.R.id.local_preview_video_surface, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the view tree once and fills a 14-element array whose indices follow
     * sIncludes and sViewsWithIds, so the casts below depend on that numbering.
     */
    public CallOutgoingFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CallOutgoingFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching localFieldId cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[6]
            , (org.linphone.databinding.CallOutgoingActionsBinding) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (org.linphone.databinding.CallNumpadBottomSheetBinding) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.address.setTag(null);
        // Registering the included bindings as contained makes their rebind requests go through
        // this binding rather than schedule separately.
        setContainedBinding(this.avatar);
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.callNumpad);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.newContact.setTag(null);
        this.switchCamera.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback102 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback101 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the invalidate-all bit, and every mask tested in executeBindings
                // (0x601, 0x602, 0x604, 0x620, 0x640, 0x600, 0x500, 0x400) contains it. One pass
                // therefore rewrites every view, which is why plain assignment can replace any
                // bits already pending.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, because this pass only hands them models, and
        // executeBindingsOn re-applies their own expressions.
        avatar.invalidateAll();
        bottomBar.invalidateAll();
        callNumpad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this mask is non-zero or if any of the three children still has
        // unapplied changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (callNumpad.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 118 and 186 are the same ids passed to notifyPropertyChanged below. Any other id
        // returns false and changes nothing, and a value of the wrong type fails at the cast.
        if (118 == variableId) {
            setNumpadModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumpadModel(@Nullable org.linphone.ui.main.history.model.NumpadModel NumpadModel) {
        this.mNumpadModel = NumpadModel;
        synchronized(this) {
            // 0x100 together with 0x400 forms the 0x500 mask, so a new numpad model only re-runs
            // callNumpad.setModel.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every view-model mask (0x6xx). A new view model, or null, therefore
            // re-reads all five LiveData fields, moves each observer registration to the new
            // objects and hands the model to bottomBar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so their LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        callNumpad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration (0, 1, 2, 5, 6) or
        // used for a contained binding (3, 4, 7). Returning true makes the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 4 :
                return onChangeBottomBar((org.linphone.databinding.CallOutgoingActionsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOutgoingEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCallNumpad((org.linphone.databinding.CallNumpadBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << localFieldId, here slot 0 to 0x1 and slot 6 to 0x40, and only
     * when fieldId is 0, meaning the whole value changed.
     */
    private boolean onChangeViewModelDisplayedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child bits 0x8, 0x10 and 0x80 are in none of the masks tested in executeBindings, so
     * they only cause a pass that reaches executeBindingsOn for the children.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(org.linphone.databinding.CallOutgoingActionsBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOutgoingEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOutgoingEarlyMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallNumpad(org.linphone.databinding.CallNumpadBottomSheetBinding CallNumpad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        // Fields are copied to locals once, so the whole pass uses one view model and numpad model
        // even if a setter runs meanwhile.
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        java.lang.String viewModelDisplayedAddressGetValue = null;
        org.linphone.ui.main.history.model.NumpadModel numpadModel = mNumpadModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGet = false;
        java.lang.String viewModelDisplayedNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOutgoingEarlyMedia = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutgoingEarlyMediaGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        int viewModelHideSipAddressesRAddressAddressVISIBLEViewModelHideSipAddressesRAddressGONE = 0;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        java.lang.Boolean viewModelIsOutgoingEarlyMediaGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelContactGetValue = null;
        int viewModelIsOutgoingEarlyMediaViewVISIBLEViewGONE = 0;

        // 0x667 is the union of the five LiveData masks; when only numpad or child bits are set,
        // all view-model reads are skipped.
        if ((dirtyFlags & 0x667L) != 0) {


            // With a null view model the LiveData stays null, its registration in slot 0 is
            // dropped, and the address text is set to null.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedAddress
                        viewModelDisplayedAddress = viewModel.getDisplayedAddress();
                    }
                    updateLiveDataRegistration(0, viewModelDisplayedAddress);


                    if (viewModelDisplayedAddress != null) {
                        // read viewModel.displayedAddress.getValue()
                        viewModelDisplayedAddressGetValue = viewModelDisplayedAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedName
                        viewModelDisplayedName = viewModel.getDisplayedName();
                    }
                    updateLiveDataRegistration(2, viewModelDisplayedName);


                    if (viewModelDisplayedName != null) {
                        // read viewModel.displayedName.getValue()
                        viewModelDisplayedNameGetValue = viewModelDisplayedName.getValue();
                    }
            }
            // The value is read through safeUnbox, so a null LiveData or a null value counts as
            // false: false leaves the address VISIBLE and true makes it GONE.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    updateLiveDataRegistration(5, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }


                    // read safeUnbox(viewModel.hideSipAddresses.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                // Bits 0x4000 and 0x2000 record which branch of the visibility choice was taken,
                // following the flag mapping at the end of the class.
                if((dirtyFlags & 0x620L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.hideSipAddresses.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideSipAddressesRAddressAddressVISIBLEViewModelHideSipAddressesRAddressGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Opposite sense to the address: true shows newContact (VISIBLE), while false, a null
            // value or a null LiveData hides it (GONE).
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOutgoingEarlyMedia
                        viewModelIsOutgoingEarlyMedia = viewModel.isOutgoingEarlyMedia();
                    }
                    updateLiveDataRegistration(6, viewModelIsOutgoingEarlyMedia);


                    if (viewModelIsOutgoingEarlyMedia != null) {
                        // read viewModel.isOutgoingEarlyMedia.getValue()
                        viewModelIsOutgoingEarlyMediaGetValue = viewModelIsOutgoingEarlyMedia.getValue();
                    }


                    // read safeUnbox(viewModel.isOutgoingEarlyMedia.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutgoingEarlyMediaGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOutgoingEarlyMediaGetValue);
                if((dirtyFlags & 0x640L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutgoingEarlyMediaGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isOutgoingEarlyMedia.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsOutgoingEarlyMediaViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOutgoingEarlyMediaGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The contact value, possibly null, is later handed to the avatar child as its model.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    updateLiveDataRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactGetValue = viewModelContact.getValue();
                    }
            }
        }
        // Views are written only after every read has finished, each behind the same mask that
        // guarded its read.
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.address.setVisibility(viewModelHideSipAddressesRAddressAddressVISIBLEViewModelHideSipAddressesRAddressGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.avatar.setModel(viewModelContactGetValue);
        }
        // bottomBar gets the whole view model and reads its own fields, so it is updated only when
        // the view model itself changes or on a full invalidation.
        if ((dirtyFlags & 0x600L) != 0) {
            this.bottomBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.callNumpad.setModel(numpadModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGetValue);
        }
        // The listeners never change, so they are attached only on the invalidate-all pass.
        if ((dirtyFlags & 0x400L) != 0) {
            this.newContact.setOnClickListener(mCallback102);
            this.switchCamera.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.newContact.setVisibility(viewModelIsOutgoingEarlyMediaViewVISIBLEViewGONE);
        }
        // Children run after the models above were set, so those models reach their views in this
        // same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(bottomBar);
        executeBindingsOn(callNumpad);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 comes from switchCamera and source 2 from newContact, which calls showNumpad.
        // mViewModel is read once, and when it is null the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.switchCamera();


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.switchCamera();
                }
                break;
            }
            case 2: {
                // viewModel.showNumpad();


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showNumpad();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayedAddress
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.displayedName
        flag 3 (0x8L): avatar
        flag 4 (0x10L): bottomBar
        flag 5 (0x20L): viewModel.hideSipAddresses
        flag 6 (0x40L): viewModel.isOutgoingEarlyMedia
        flag 7 (0x80L): callNumpad
        flag 8 (0x100L): numpadModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): viewModel.isOutgoingEarlyMedia.getValue() is false
        flag 12 (0x1000L): viewModel.isOutgoingEarlyMedia.getValue() is true
        flag 13 (0x2000L): viewModel.hideSipAddresses.getValue() is false
        flag 14 (0x4000L): viewModel.hideSipAddresses.getValue() is true
    flag mapping end*/
}

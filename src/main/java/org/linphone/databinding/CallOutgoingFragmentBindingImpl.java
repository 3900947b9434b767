/*
 * Binds the outgoing-call screen layout to a call view model and a numpad model, and routes two
 * button clicks back to the view model. The constructor takes views out of the array that
 * mapBindings fills by slot index, links the three included layouts, creates the click callbacks
 * and marks everything dirty. Setters and LiveData change handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * values and pushes text, visibility and models to the views and included bindings. mDirtyFlags is
 * the shared state, and every access to it is guarded by synchronized(this).
 */
package org.linphone.databinding;

import android.view.View;

import org.linphone.R;

/**
 * Implements the callback Listener so that both click callback objects report to
 * _internalCallbackOnClick with their own source id.
 */
public class CallOutgoingFragmentBindingImpl extends CallOutgoingFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Records which binding slots hold included layouts: slot 0 includes the numpad sheet at slot
     * 8, and slot 1 includes the avatar at slot 6 and the actions bar at slot 7.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 9 to 12 for views that have an id but no binding expression,
     * so mapBindings can still place them in the array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots here must match the count passed to mapBindings in the public constructor,
        // or slot indexes above the size would not fit.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"call_numpad_bottom_sheet"},
            new int[] {8},
            new int[] {R.layout.call_numpad_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"contact_avatar_huge", "call_outgoing_actions"},
            new int[] {6, 7},
            new int[] {R.layout.contact_avatar_huge,
                R.layout.call_outgoing_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call_direction_icon, 9);
        sViewsWithIds.put(R.id.call_direction_label, 10);
        sViewsWithIds.put(R.id.in_progress, 11);
        sViewsWithIds.put(R.id.local_preview_video_surface, 12);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout bottomSheetRoot;
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    // listeners
    private final View.OnClickListener mCallbackShowNumpad;
    private final View.OnClickListener mCallbackSwitchCamera;

    public CallOutgoingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 13-entry array whose index meanings come
        // from sIncludes and sViewsWithIds; the private constructor then casts each entry by that
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CallOutgoingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed local field slots, which must cover
        // localFieldId 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[6]
            , (org.linphone.databinding.CallOutgoingActionsBinding) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (org.linphone.databinding.CallNumpadBottomSheetBinding) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag that the mapping step used to find this view, so the view's tag is left
        // empty once binding is set up.
        this.address.setTag(null);
        // Registers each included binding as contained in this one, alongside the explicit
        // lifecycle, invalidate and executeBindingsOn calls that this class makes on them.
        setContainedBinding(this.avatar);
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.callNumpad);
        this.bottomSheetRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.bottomSheetRoot.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.name.setTag(null);
        this.newContact.setTag(null);
        this.switchCamera.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackShowNumpad = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallbackSwitchCamera = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Runs last, after all fields are set, so that the first executeBindings pass writes every
        // view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with flag 10 alone.
                // Every mask tested in executeBindings (0x601, 0x602, 0x604, 0x620, 0x640, 0x600,
                // 0x500, 0x400) contains 0x400, so this one bit refreshes every view.
                mDirtyFlags = 0x400L;
        }
        // Included bindings are invalidated too, so a full refresh also reaches the avatar, the
        // actions bar and the numpad.
        avatar.invalidateAll();
        bottomBar.invalidateAll();
        callNumpad.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding has any dirty bit or any included binding still
        // has pending work; it is false only when all four are clean.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 118 or 186, which lets a caller tell that this
        // layout has no such variable; the value is cast without a type check.
        boolean variableSet = true;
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
    public void setNumpadModel(org.linphone.ui.main.history.model.NumpadModel NumpadModel) {
        // The model is stored before the flag is set, so the rebind that follows reads the new
        // value. For example, setting only this model leaves bit 0x100, and in executeBindings
        // only the 0x500 mask matches, so only callNumpad.setModel runs.
        this.mNumpadModel = NumpadModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Bit 0x200 is part of every view-model mask (0x601, 0x602, 0x604, 0x620, 0x640, 0x600),
        // so a new view model causes all of its LiveData to be re-read and their observers to be
        // re-registered in the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each included binding so that their LiveData observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
        this.callNumpad.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when registering an observer (0, 1, 2, 5 and 6 for
        // view-model LiveData, 3, 4 and 7 for the included bindings). A true result means a dirty
        // bit was set, and an unknown slot returns false.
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
    private boolean onChangeViewModelDisplayedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedAddress, int fieldId) {
        // Only field id 0 marks the value dirty; any other field id is ignored and false is
        // returned, so no rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches the 0x601 mask, which refreshes both the read of the address
                    // and its text on the address view.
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
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null; for example, a null view model
        // gives null text and a VISIBLE address, because safeUnbox turns null into false.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        int isOutgoingEarlyMediaVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        java.lang.Boolean isOutgoingEarlyMediaValue = null;
        org.linphone.ui.main.history.model.NumpadModel numpadModel = mNumpadModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        java.lang.String displayedAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOutgoingEarlyMedia = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel contactValue = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        int hideSipAddressesVisibility = 0;
        java.lang.Boolean hideSipAddressesValue = null;
        java.lang.String displayedNameValue = null;

        // 0x667 is the union of bits 0x1, 0x2, 0x4, 0x20 and 0x40 with 0x600, so all LiveData
        // reads are skipped when only the numpad model changed (0x100).
        if ((dirtyFlags & 0x667L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel != null ? viewModel.displayedAddress : null
                    viewModelDisplayedAddress = (viewModel != null) ? viewModel.getDisplayedAddress() : null;
                    // Moves the observer for slot 0 to the current LiveData, or drops it when
                    // there is none, so that later value changes come back through onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelDisplayedAddress);
                    // read viewModel.displayedAddress.getValue()
                    displayedAddressValue = (viewModelDisplayedAddress != null) ? viewModelDisplayedAddress.getValue() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel != null ? viewModel.contact : null
                    viewModelContact = (viewModel != null) ? viewModel.getContact() : null;
                    // Slot 1 is the contact LiveData; its value becomes the avatar's model below.
                    updateLiveDataRegistration(1, viewModelContact);
                    // read viewModel.contact.getValue()
                    contactValue = (viewModelContact != null) ? viewModelContact.getValue() : null;
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel != null ? viewModel.displayedName : null
                    viewModelDisplayedName = (viewModel != null) ? viewModel.getDisplayedName() : null;
                    updateLiveDataRegistration(2, viewModelDisplayedName);
                    // read viewModel.displayedName.getValue()
                    displayedNameValue = (viewModelDisplayedName != null) ? viewModelDisplayedName.getValue() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel != null ? viewModel.hideSipAddresses : null
                    viewModelHideSipAddresses = (viewModel != null) ? viewModel.getHideSipAddresses() : null;
                    // Slot 5 matches case 5 in onFieldChange, which sets bit 0x20 and brings this
                    // block back on the next pass.
                    updateLiveDataRegistration(5, viewModelHideSipAddresses);

                    // read viewModel.hideSipAddresses.getValue()
                    hideSipAddressesValue = (viewModelHideSipAddresses != null) ? viewModelHideSipAddresses.getValue() : null;
                    // read safeUnbox(viewModel.hideSipAddresses.getValue())
                    boolean viewModelHideSipAddressesGetValueJavaLangBooleanTrueViewModelHideSipAddressesGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(hideSipAddressesValue);
                    if((dirtyFlags & 0x620L) != 0) {
                        if(viewModelHideSipAddressesGetValueJavaLangBooleanTrueViewModelHideSipAddressesGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read safeUnbox(viewModel.hideSipAddresses.getValue()) ? View.GONE : View.VISIBLE
                    hideSipAddressesVisibility = (viewModelHideSipAddressesGetValueJavaLangBooleanTrueViewModelHideSipAddressesGetValueJavaLangBooleanFalse) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel != null ? viewModel.isOutgoingEarlyMedia : null
                    viewModelIsOutgoingEarlyMedia = (viewModel != null) ? viewModel.isOutgoingEarlyMedia() : null;
                    // Slot 6 matches case 6 in onFieldChange, which sets bit 0x40.
                    updateLiveDataRegistration(6, viewModelIsOutgoingEarlyMedia);

                    // read viewModel.isOutgoingEarlyMedia.getValue()
                    isOutgoingEarlyMediaValue = (viewModelIsOutgoingEarlyMedia != null) ? viewModelIsOutgoingEarlyMedia.getValue() : null;
                    // read safeUnbox(viewModel.isOutgoingEarlyMedia.getValue())
                    boolean viewModelIsOutgoingEarlyMediaGetValueJavaLangBooleanTrueViewModelIsOutgoingEarlyMediaGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isOutgoingEarlyMediaValue);
                    if((dirtyFlags & 0x640L) != 0) {
                        if(viewModelIsOutgoingEarlyMediaGetValueJavaLangBooleanTrueViewModelIsOutgoingEarlyMediaGetValueJavaLangBooleanFalse) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read safeUnbox(viewModel.isOutgoingEarlyMedia.getValue()) ? View.VISIBLE : View.GONE
                    isOutgoingEarlyMediaVisibility = (viewModelIsOutgoingEarlyMediaGetValueJavaLangBooleanTrueViewModelIsOutgoingEarlyMediaGetValueJavaLangBooleanFalse) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, displayedAddressValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Text and visibility use separate masks, so a change to hideSipAddresses alone (0x20)
            // updates visibility without setting the text again.
            this.address.setVisibility(hideSipAddressesVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The avatar gets a null model when there is no view model or no contact value.
            this.avatar.setModel(contactValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The actions bar receives the view model itself, not one of its values, so it updates
            // only when the view model is replaced or on a full refresh.
            this.bottomBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // 0x500 matches when the numpad model changed or on a full refresh.
            this.callNumpad.setModel(numpadModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, displayedNameValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners never change after construction, so they are attached only on a full
            // refresh (0x400); a click on newContact leads to showNumpad through callback id 2.
            this.newContact.setOnClickListener(mCallbackShowNumpad);
            this.switchCamera.setOnClickListener(mCallbackSwitchCamera);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // newContact's visibility follows isOutgoingEarlyMedia and is set separately from its
            // listener.
            this.newContact.setVisibility(isOutgoingEarlyMediaVisibility);
        }
        // Included bindings run their own pending work after their models are set above, so they
        // render in the same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(bottomBar);
        executeBindingsOn(callNumpad);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelJavaLangObjectNull) {



                    viewModel.showNumpad();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null guard as the numpad branch, here before switching the
                // camera.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.switchCamera();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x400. Bits
     * 0 to 10 are set by handlers, setters and invalidateAll, while bits 11 to 14 are set only on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isOutgoingEarlyMedia == false ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isOutgoingEarlyMedia == true ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.hideSipAddresses == false ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.hideSipAddresses == true ? View.GONE : View.VISIBLE
    flag mapping end*/
}

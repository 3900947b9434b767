/*
 * Binds a CurrentCallViewModel to the landscape call-ended screen. It fills in the name and
 * address texts, an ended-locally or ended-remotely label, and three included layouts: media
 * encryption info, a huge avatar and the end-of-call actions. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes
 * those bits, re-reads only the LiveData values whose bits are set, re-registers their observers
 * and writes the results into the views. The same viewModel is handed to two of the included
 * bindings, which are then flushed in that same pass; the constructor calls invalidateAll so the
 * first pass fills every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Landscape implementation whose views come from mapBindings; mViewModel is the inherited field
 * that executeBindings reads.
 */
public class CallEndedFragmentBindingLandImpl extends CallEndedFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, the same count given to mapBindings and passed to super as the local field
        // count; setIncludes on the root, slot 0, puts the three included layouts in slots 4, 5
        // and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"},
            new int[] {4, 5, 6},
            new int[] {org.linphone.R.layout.call_media_encryption_info,
                org.linphone.R.layout.contact_avatar_huge,
                org.linphone.R.layout.call_ended_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        // The name_address container has no binding expression, so it is found by id and placed in
        // slot 7; unlike the bound views, its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.name_address, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 displayedAddress, 0x2 contact, 0x4 callDuration, 0x8 displayedName,
    // 0x10 avatar, 0x20 bottomBar, 0x40 callMediaEncryptionInfo, 0x80 hideSipAddresses,
    // 0x100 viewModel, 0x200 invalidateAll, higher bits record the chosen branches
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CallEndedFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CallEndedFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of observable local fields, ids 0 to 7, that onFieldChange
        // dispatches on; slots 1, 2 and 3 hold the direction label, the name and the address text
        // views.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[5]
            , (org.linphone.databinding.CallEndedActionsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (org.linphone.databinding.CallMediaEncryptionInfoBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Tags that mapBindings used to find the bound views are cleared now that the views are
        // held in fields.
        this.address.setTag(null);
        // Registering each included binding as contained routes its own rebind requests through
        // this binding.
        setContainedBinding(this.avatar);
        setContainedBinding(this.bottomBar);
        this.callDirectionLabel.setTag(null);
        setContainedBinding(this.callMediaEncryptionInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit, which replaces the all-ones initial value, so the first
        // executeBindings recomputes and applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed in: 0x200 falls inside every recompute and apply
        // mask (for example 0x200 & 0x301 != 0), so this one bit forces a full pass.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Included bindings are invalidated as well, because executeBindingsOn only runs what they
        // already have pending.
        callMediaEncryptionInfo.invalidateAll();
        avatar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the three included bindings still has changes not
        // yet applied; this binding's own flags are checked first, under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (callMediaEncryptionInfo.hasPendingBindings()) {
            return true;
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the id routed to setViewModel and also the id notified inside it; any other id is
        // reported as not handled by returning false.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // The field is written before the bit is set, so a pass started by that bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Listeners on the bindable viewModel property are told of the change; bit 0x100 then
        // makes the next pass re-read every LiveData from the new model and move each observer off
        // the old one.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData expressions observe on the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        callMediaEncryptionInfo.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 to 3,
        // and 7) or the slot of an included binding (4 to 6); any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 2 :
                return onChangeViewModelCallDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 5 :
                return onChangeBottomBar((org.linphone.databinding.CallEndedActionsBinding) object, fieldId);
            case 6 :
                return onChangeCallMediaEncryptionInfo((org.linphone.databinding.CallMediaEncryptionInfoBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedAddress, int fieldId) {
        // Only fieldId 0, a change of the observed object as a whole, sets the bit; it then
        // returns true so the base class requests a rebind, and any other fieldId is ignored.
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
    private boolean onChangeViewModelCallDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10, 0x20 and 0x40 from the included bindings fall outside the 0x38f recompute mask
     * and every apply mask, so they cause no work here beyond the executeBindingsOn calls at the
     * end.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(org.linphone.databinding.CallEndedActionsBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallMediaEncryptionInfo(org.linphone.databinding.CallMediaEncryptionInfoBinding CallMediaEncryptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTerminatedByUser = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        // The model is read once into a local. When it is null every LiveData stays null, so the
        // texts are set to null, the address stays visible, the encryption info is hidden and the
        // label shows the remotely-ended string.
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        java.lang.String callDirectionLabelAndroidStringCallLocallyEndedCallRemotelyEnde = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelContactGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallDuration = null;
        int callMediaEncryptionInfoRootAndroidViewViewVISIBLEViewGONE = 0;
        int addressAndroidViewViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        java.lang.String viewModelDisplayedAddressGet = null;
        java.lang.String viewModelDisplayedNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        java.lang.Integer viewModelCallDurationGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCallDurationGet = 0;
        boolean viewModelCallDurationInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddresses = false;
        java.lang.Boolean viewModelHideSipAddressesGet = null;

        // 0x38f is the union of the viewModel and invalidateAll bits with the five LiveData bits.
        // Each inner block tests its own bit plus 0x300, so a displayedName change alone (0x8)
        // re-reads only displayedName.
        if ((dirtyFlags & 0x38fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedAddress
                        viewModelDisplayedAddress = viewModel.getDisplayedAddress();
                    }
                    // Slot 0 is pointed at the current LiveData so that its later changes arrive
                    // in onFieldChange case 0; passing null clears the slot.
                    updateLiveDataRegistration(0, viewModelDisplayedAddress);


                    if (viewModelDisplayedAddress != null) {
                        // read viewModel.displayedAddress.getValue()
                        viewModelDisplayedAddressGet = viewModelDisplayedAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                    updateLiveDataRegistration(1, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.contact.getValue()
                        viewModelContactGet = viewModelContact.getValue();
                    }
            }
            // callDuration decides whether the encryption info is shown. A null value unboxes to
            // 0, so null or 0 gives GONE, while for example 42 gives VISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callDuration
                        viewModelCallDuration = viewModel.getCallDuration();
                    }
                    updateLiveDataRegistration(2, viewModelCallDuration);


                    if (viewModelCallDuration != null) {
                        // read viewModel.callDuration.getValue()
                        viewModelCallDurationGet = viewModelCallDuration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callDuration.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCallDurationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallDurationGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callDuration.getValue()) > 0
                    viewModelCallDurationInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelCallDurationGet > 0;


                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelCallDurationInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.callDuration.getValue()) > 0 ? View.VISIBLE : View.GONE
                    callMediaEncryptionInfoRootAndroidViewViewVISIBLEViewGONE = ((viewModelCallDurationInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedName
                        viewModelDisplayedName = viewModel.getDisplayedName();
                    }
                    updateLiveDataRegistration(3, viewModelDisplayedName);


                    if (viewModelDisplayedName != null) {
                        // read viewModel.displayedName.getValue()
                        viewModelDisplayedNameGet = viewModelDisplayedName.getValue();
                    }
            }
            // A hideSipAddresses value of true hides the address (GONE); null unboxes to false,
            // which leaves it VISIBLE.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    updateLiveDataRegistration(7, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGet = viewModelHideSipAddresses.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddresses = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGet);


                if((dirtyFlags & 0x380L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddresses) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSipAddresses.getValue()) ? View.GONE : View.VISIBLE
                    addressAndroidViewViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddresses) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // terminatedByUser is read through a plain getter, and no observer is registered for
            // it. The label is therefore re-read only when the viewModel is set or everything is
            // invalidated; true selects call_locally_ended and false selects call_remotely_ended.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terminatedByUser
                        viewModelTerminatedByUser = viewModel.getTerminatedByUser();
                    }


                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelTerminatedByUser) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.terminatedByUser ? @string/call_locally_ended : @string/call_remotely_ended
                    callDirectionLabelAndroidStringCallLocallyEndedCallRemotelyEnde = ((viewModelTerminatedByUser) ? (callDirectionLabel.getResources().getString(R.string.call_locally_ended)) : (callDirectionLabel.getResources().getString(R.string.call_remotely_ended)));
            }
        }
        // In the apply phase each view is touched only when its own bit or a 0x300 bit was set,
        // using the values computed above.
        if ((dirtyFlags & 0x301L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.address.setVisibility(addressAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The avatar binding receives the contact value, not the viewModel, and may receive
            // null.
            this.avatar.setModel(viewModelContactGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both included bindings get the same viewModel, and their own expressions run in the
            // executeBindingsOn calls below.
            this.bottomBar.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDirectionLabel, callDirectionLabelAndroidStringCallLocallyEndedCallRemotelyEnde);
            this.callMediaEncryptionInfo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.callMediaEncryptionInfo.getRoot().setVisibility(callMediaEncryptionInfoRootAndroidViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGet);
        }
        // The included bindings are flushed last so that they bind with the model just passed to
        // them in this same pass.
        executeBindingsOn(callMediaEncryptionInfo);
        executeBindingsOn(avatar);
        executeBindingsOn(bottomBar);
    }
}

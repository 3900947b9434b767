/*
 * Binds the call-ended screen's views to a CurrentCallViewModel: the displayed name and address, a
 * label saying whether the call ended locally or remotely, a huge contact avatar, a
 * media-encryption info block and a bottom action bar, the last three being included layouts with
 * their own bindings. Setting the view model or calling invalidateAll marks bits in mDirtyFlags
 * and requests a rebind, and LiveData observers registered during executeBindings mark further
 * bits through onFieldChange when a value changes. executeBindings then snapshots and clears those
 * bits, reads only the view model fields whose bits are set, updates the matching views, and
 * finally runs the pending bindings of the three included layouts.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class CallEndedFragmentBindingImpl extends CallEndedFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three included layouts sit inside view index 0, the root, and their bindings land in
        // slots 4, 5 and 6; the size 7 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"call_media_encryption_info", "contact_avatar_huge", "call_ended_actions"},
            new int[] {4, 5, 6},
            new int[] {org.linphone.R.layout.call_media_encryption_info, org.linphone.R.layout.contact_avatar_huge, org.linphone.R.layout.call_ended_actions});
        // With null here, mapBindings maps no extra views by id beyond the seven slots.
        sViewsWithIds = null;
    }
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit set of pending updates, guarded by synchronized(this): 0x1 displayedAddress, 0x2
     * contact, 0x4 callDuration, 0x8 displayedName, 0x10 avatar, 0x20 bottomBar, 0x40
     * callMediaEncryptionInfo, 0x80 hideSipAddresses, 0x100 view model replaced, 0x200 full
     * invalidation. Starting at -1 leaves every bit set until the constructor's invalidateAll
     * overwrites it with 0x200.
     */
    private long mDirtyFlags = -1L;
    
    public CallEndedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: 0 root layout, 1 direction label, 2 name, 3
        // address, 4 encryption info include, 5 avatar include, 6 bottom bar include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CallEndedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local field ids, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[5]
            , (org.linphone.databinding.CallEndedActionsBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (org.linphone.databinding.CallMediaEncryptionInfoBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , null
            );
        // Plain views get their tags cleared, while the included bindings are registered as
        // contained bindings of this one so they are tracked through it.
        this.address.setTag(null);
        setContainedBinding(this.avatar);
        setContainedBinding(this.bottomBar);
        this.callDirectionLabel.setTag(null);
        setContainedBinding(this.callMediaEncryptionInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x200 alone is enough because every update mask in
        // executeBindings includes it through 0x300, so all sections rerun; the included bindings
        // are invalidated too before the rebind is requested.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        callMediaEncryptionInfo.invalidateAll();
        avatar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the three included bindings counts, so a caller sees
            // true until the whole tree is bound.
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
        // Only variable id 186 is handled, by forwarding to setViewModel; any other id returns
        // false so the caller knows it was not taken. A value of another type fails the cast with
        // a ClassCastException.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Only the reference is stored here; its LiveData are read and observed later in
        // executeBindings, where the registrations are updated against the new view model's
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 triggers every view model section in executeBindings, since each of their
            // masks includes it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed down to each included binding so their own LiveData
        // observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        callMediaEncryptionInfo.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of updateLiveDataRegistration in
        // executeBindings (0 address, 1 contact, 2 duration, 3 name, 7 hideSipAddresses), while
        // ids 4 to 6 map to the included bindings. An unknown id returns false, reporting no
        // change.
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
        // Only fieldId 0, a change of the observed object as a whole, is acted on: the matching
        // dirty bit is set and true reports the change as handled; the other onChange methods
        // follow the same rule with their own bit.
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
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bits set by included-binding changes (0x10, 0x20, 0x40) fall inside the
                    // 0x3ff check in executeBindings, but no view update there tests them
                    // individually.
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
        // Snapshot and clear under the lock, so a LiveData change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        java.lang.String viewModelDisplayedAddressGetValue = null;
        java.lang.String callDirectionLabelAndroidStringCallLocallyEndedCallDirectionLabelAndroidStringCallRemotelyEnded_1 = null;
        int viewModelCallDurationInt0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelContactGetValue = null;
        int viewModelHideSipAddressesViewGONEViewVISIBLE = 0;
        boolean viewModelTerminatedByUser = false;
        boolean viewModelCallDurationInt0 = false;
        java.lang.Integer viewModelCallDurationGetValue = null;
        java.lang.String viewModelDisplayedNameGetValue = null;
        boolean viewModelHideSipAddressesGetValueBoolean0 = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

        // 0x3ff covers bits 0x1 to 0x200; the higher bits 0x400 to 0x8000 are only added to the
        // local copy below to record which side of each condition was taken.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when the address LiveData changed (0x1), the view model was replaced (0x100) or
            // everything was invalidated (0x200). With a null view model the LiveData stays null,
            // registration 0 is updated with null, and the address text becomes null.
            if ((dirtyFlags & 0x301L) != 0) {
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
            // safeUnbox turns a null Boolean into false, so a missing value keeps the address
            // shown: null or false gives VISIBLE, true gives GONE.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    updateLiveDataRegistration(7, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }


                    // read safeUnbox(viewModel.hideSipAddresses.getValue())
                    viewModelHideSipAddressesGetValueBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelHideSipAddressesGetValueBoolean0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read safeUnbox(viewModel.hideSipAddresses.getValue()) ? View.GONE : View.VISIBLE
                    viewModelHideSipAddressesViewGONEViewVISIBLE = ((viewModelHideSipAddressesGetValueBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // contact feeds the avatar's model, and a null value reaches setModel when either the
            // view model or its contact is null.
            if ((dirtyFlags & 0x302L) != 0) {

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
            // The encryption info is shown only for a positive duration: a null or 0 value unboxes
            // to 0 and gives GONE, while 42 gives VISIBLE.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callDuration
                        viewModelCallDuration = viewModel.getCallDuration();
                    }
                    updateLiveDataRegistration(2, viewModelCallDuration);


                    if (viewModelCallDuration != null) {
                        // read viewModel.callDuration.getValue()
                        viewModelCallDurationGetValue = viewModelCallDuration.getValue();
                    }


                    // read safeUnbox(viewModel.callDuration.getValue())
                    viewModelCallDurationInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallDurationGetValue)) > (0);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelCallDurationInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read safeUnbox(viewModel.callDuration.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelCallDurationInt0ViewVISIBLEViewGONE = ((viewModelCallDurationInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedName
                        viewModelDisplayedName = viewModel.getDisplayedName();
                    }
                    updateLiveDataRegistration(3, viewModelDisplayedName);


                    if (viewModelDisplayedName != null) {
                        // read viewModel.displayedName.getValue()
                        viewModelDisplayedNameGetValue = viewModelDisplayedName.getValue();
                    }
            }
            // terminatedByUser is read through a plain getter, not LiveData, so no observer is
            // registered and the label is recomputed only when the view model is replaced or
            // everything is invalidated. With a null view model it stays false, selecting
            // call_remotely_ended.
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
                    callDirectionLabelAndroidStringCallLocallyEndedCallDirectionLabelAndroidStringCallRemotelyEnded_1 = ((viewModelTerminatedByUser) ? (callDirectionLabel.getResources().getString(R.string.call_locally_ended)) : (callDirectionLabel.getResources().getString(R.string.call_remotely_ended)));
            }
        }
        // View writes follow, each gated by the same mask used to compute its value, so a view is
        // touched only when its inputs were recomputed in this pass.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.address.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.avatar.setModel(viewModelContactGetValue);
        }
        // The bottom bar and encryption info receive the whole view model, so they are handed a
        // new one only when it is replaced or on full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

            this.bottomBar.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDirectionLabel, callDirectionLabelAndroidStringCallLocallyEndedCallDirectionLabelAndroidStringCallRemotelyEnded_1);
            this.callMediaEncryptionInfo.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.callMediaEncryptionInfo.getRoot().setVisibility(viewModelCallDurationInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGetValue);
        }
        // The included bindings run last so they apply the model and view model just pushed into
        // them in this same pass.
        executeBindingsOn(callMediaEncryptionInfo);
        executeBindingsOn(avatar);
        executeBindingsOn(bottomBar);
    }
}

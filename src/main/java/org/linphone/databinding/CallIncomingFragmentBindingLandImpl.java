/*
 * Binds the landscape incoming-call layout to a CurrentCallViewModel. The constructor maps twelve
 * views from the inflated tree, and nine observer slots watch seven LiveData sources plus the two
 * included bindings. executeBindings copies the current values into the text and visibility of the
 * name, address, call-title and early-media views. Each setter or observed change sets a bit in
 * mDirtyFlags and requestRebind schedules a pass. That pass snapshots and clears the bits under
 * the object lock, re-reads only the sources whose mask matches, and writes the results to views.
 * The included avatar and bottom-bar bindings are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;

/**
 * Concrete landscape binding: the view fields are inherited from CallIncomingFragmentBinding and
 * filled by the private constructor from the mapped slot array.
 */
public class CallIncomingFragmentBindingLandImpl extends CallIncomingFragmentBinding  {

    /**
     * Describes the layouts included under the root (slot 0): contact_avatar_huge becomes binding
     * slot 6 and call_incoming_actions slot 7, and mapBindings creates those child bindings from
     * it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag go to slots 8–11, so they can be referenced
     * but have no expressions bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 12 is the total number of binding slots and matches the count passed to mapBindings.
        // Slot 0 is the root and slots 1–5 hold the tagged views whose text or visibility is
        // bound.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_huge", "call_incoming_actions"},
            new int[] {6, 7},
            new int[] {R.layout.contact_avatar_huge,
                R.layout.call_incoming_actions});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_address, 8);
        sViewsWithIds.put(R.id.in_progress, 9);
        sViewsWithIds.put(R.id.remote_video_surface, 10);
        sViewsWithIds.put(R.id.call_direction_icon, 11);
    }

    public CallIncomingFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 12-element array indexed as sIncludes and
        // sViewsWithIds describe; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CallIncomingFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observer slots, matching cases 0–8 in onFieldChange. The
        // arguments follow the superclass parameter order, not slot order: address is slot 2 while
        // name is slot 1.
        super(bindingComponent, root, 9
            , (AppCompatTextView) bindings[2]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[6]
            , (org.linphone.databinding.CallIncomingActionsBinding) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[10]
            );
        // Removes the layout's binding tag from each bound view once it has been mapped.
        this.address.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.avatar);
        setContainedBinding(this.bottomBar);
        this.callDirectionLabel.setTag(null);
        this.earlyMediaAddress.setTag(null);
        this.earlyMediaName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // Forces a first full pass; without it no view would receive values until some source
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 lies inside every mask executeBindings
                // tests. That single bit already makes each source be re-read and each view
                // rewritten.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        avatar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock because setters and change callbacks write them under
        // it; either included binding with pending work also counts as pending.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the id used for the viewModel variable and is also passed to
        // notifyPropertyChanged. Any other id is ignored and false is returned, telling the caller
        // the variable does not belong to this layout.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask except the included-binding bits. A new view model therefore
            // re-reads and re-registers every LiveData it exposes and hands the model to the
            // bottom bar.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so their LiveData observers follow the same owner as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration (0–8)
        // and selects which dirty bit to set. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplayedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConferenceModelIsCurrentCallInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 5 :
                return onChangeBottomBar((org.linphone.databinding.CallIncomingActionsBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIncomingCallTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsIncomingEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedAddress, int fieldId) {
        // fieldId 0 signals a change of the observed object as a whole, which is how a LiveData
        // value change arrives, and other ids are ignored. Returning true lets the base class
        // request a rebind.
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
     * Bit 0x8 is part of mask 0x648, so a change of the conference flag recomputes the address
     * visibility together with hideSipAddresses.
     */
    private boolean onChangeViewModelConferenceModelIsCurrentCallInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsCurrentCallInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x20 from the included bindings lie outside every mask executeBindings tests.
     * Those children are refreshed by executeBindingsOn at the end of each pass instead.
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
    private boolean onChangeBottomBar(org.linphone.databinding.CallIncomingActionsBinding BottomBar, int fieldId) {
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
    private boolean onChangeViewModelIncomingCallTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomingCallTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsIncomingEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncomingEarlyMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // a fresh bit and triggers another pass instead of being lost. Branch bits 0x800 and above
        // are set only on this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        // Read once so the whole pass works with a single view model reference.
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        java.lang.String viewModelDisplayedAddressGetValue = null;
        boolean isIncomingEarlyMediaViewModelsafeUnboxViewModelIsIncomingEarlyMedia = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        boolean viewModelConferenceModelIsCurrentCallInConferenceViewModelsafeUnboxViewModelIsCurrentCallInConference = false;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelContactGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        int isIncomingEarlyMediaVmViewGONEInt0 = 0;
        java.lang.Boolean viewModelConferenceModelIsCurrentCallInConferenceViewModelIsCurrentCallInConference = null;
        java.lang.Boolean viewModelIsIncomingEarlyMediaGetValue = null;
        java.lang.String viewModelIncomingCallTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomingCallTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncomingEarlyMedia = null;
        ConferenceViewModel viewModelConferenceModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsCurrentCallInConference = null;
        Boolean hideSipAddressesOrConferenceViewModelIsCurrentCallInConferenceViewModelHideSipAddresses = null;
        int VISIBLEViewBottomBarInt1 = 0;
        java.lang.String viewModelDisplayedNameGetValue = null;

        // 0x7cf covers every LiveData bit plus 0x200 and 0x400, but not the included-binding bits
        // 0x10 and 0x20. A pass triggered only by a child therefore skips all reads.
        if ((dirtyFlags & 0x7cfL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.displayedAddress
                        viewModelDisplayedAddress = viewModel.getDisplayedAddress();
                }
                // Moves the observer for slot 0 to the current LiveData. With a null view model
                // the LiveData is null, the slot is cleared and the text is set to null.
                updateLiveDataRegistration(0, viewModelDisplayedAddress);


                if (viewModelDisplayedAddress != null) {
                    // read ViewModel.displayedAddress.getValue()
                    viewModelDisplayedAddressGetValue = viewModelDisplayedAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.contact
                        viewModelContact = viewModel.getContact();
                    }
                updateLiveDataRegistration(1, viewModelContact);


                if (viewModelContact != null) {
                    // read ViewModel.contact.getValue()
                    viewModelContactGetValue = viewModelContact.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.displayedName
                        viewModelDisplayedName = viewModel.getDisplayedName();
                    }
                updateLiveDataRegistration(2, viewModelDisplayedName);


                if (viewModelDisplayedName != null) {
                    // read ViewModel.displayedName.getValue()
                    viewModelDisplayedNameGetValue = viewModelDisplayedName.getValue();
                }
            }
            if ((dirtyFlags & 0x648L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                // hideSipAddresses is also re-read when only the conference flag (0x8) changed,
                // because both feed the same visibility.
                updateLiveDataRegistration(6, viewModelHideSipAddresses);


                if (viewModelHideSipAddresses != null) {
                    // read ViewModel.hideSipAddresses.getValue()
                    viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                }

                if((dirtyFlags & 0x648L) != 0) {
                    // safeUnbox turns null into false. False sets 0x2000, so the conference state
                    // is read below; true sets 0x4000 and leaves it unread, since the OR result is
                    // already true.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue)) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.incomingCallTitle
                        viewModelIncomingCallTitle = viewModel.getIncomingCallTitle();
                    }
                updateLiveDataRegistration(7, viewModelIncomingCallTitle);


                if (viewModelIncomingCallTitle != null) {
                    // read ViewModel.incomingCallTitle.getValue()
                    viewModelIncomingCallTitleGetValue = viewModelIncomingCallTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isIncomingEarlyMedia
                        viewModelIsIncomingEarlyMedia = viewModel.isIncomingEarlyMedia();
                    }
                updateLiveDataRegistration(8, viewModelIsIncomingEarlyMedia);


                if (viewModelIsIncomingEarlyMedia != null) {
                    // read ViewModel.isIncomingEarlyMedia.getValue()
                    viewModelIsIncomingEarlyMediaGetValue = viewModelIsIncomingEarlyMedia.getValue();
                }

                    // A null value counts as false: null gives false, and both early-media views
                    // become GONE.
                    isIncomingEarlyMediaViewModelsafeUnboxViewModelIsIncomingEarlyMedia = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncomingEarlyMediaGetValue);
                if((dirtyFlags & 0x700L) != 0) {
                    if(isIncomingEarlyMediaViewModelsafeUnboxViewModelIsIncomingEarlyMedia) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read isIncomingEarlyMedia ? View.VISIBLE : View.GONE
                    isIncomingEarlyMediaVmViewGONEInt0 = isIncomingEarlyMediaViewModelsafeUnboxViewModelIsIncomingEarlyMedia ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // the conference state is only read when SIP addresses aren't hidden
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.conferenceModel
                    viewModelConferenceModel = viewModel.getConferenceModel();
                }
                if (viewModelConferenceModel != null) {
                    // read ViewModel.conferenceModel.isCurrentCallInConference
                    viewModelConferenceModelIsCurrentCallInConference = viewModelConferenceModel.isCurrentCallInConference();
                }
            // Slot 3 is re-registered only when this block runs, so while addresses are hidden the
            // earlier conference observer stays as it was.
            updateLiveDataRegistration(3, viewModelConferenceModelIsCurrentCallInConference);


            if (viewModelConferenceModelIsCurrentCallInConference != null) {
                // read ViewModel.conferenceModel.isCurrentCallInConference.getValue()
                viewModelConferenceModelIsCurrentCallInConferenceViewModelIsCurrentCallInConference = viewModelConferenceModelIsCurrentCallInConference.getValue();
            }

                // A missing view model, conference model or value all give false here.
                viewModelConferenceModelIsCurrentCallInConferenceViewModelsafeUnboxViewModelIsCurrentCallInConference = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceModelIsCurrentCallInConferenceViewModelIsCurrentCallInConference);
        }

        if ((dirtyFlags & 0x700L) != 0) {

            // The early-media name and address are shown or hidden together, using the value
            // computed in the 0x700 block.
            this.earlyMediaAddress.setVisibility(isIncomingEarlyMediaVmViewGONEInt0);
            this.earlyMediaName.setVisibility(isIncomingEarlyMediaVmViewGONEInt0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The avatar receives the ContactAvatarModel value, not the LiveData, so it is set
            // again on every contact change, and to null when there is no view model.
            this.avatar.setModel(viewModelContactGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The bottom bar gets the view model itself, so only a new view model or a full
            // invalidate (0x600) sets it again.
            this.bottomBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // displayedName fills both the regular name and the early-media name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earlyMediaName, viewModelDisplayedNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGetValue);
        }
        if ((dirtyFlags & 0x648L) != 0) {

                // Example: hideSipAddresses false with the current call in a conference gives
                // true, and the address becomes GONE, while both false gives VISIBLE. When
                // hideSipAddresses is true the conference part is not read and the result is true.
                hideSipAddressesOrConferenceViewModelIsCurrentCallInConferenceViewModelHideSipAddresses = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue)||viewModelConferenceModelIsCurrentCallInConferenceViewModelsafeUnboxViewModelIsCurrentCallInConference;
            if((dirtyFlags & 0x648L) != 0) {
                if(hideSipAddressesOrConferenceViewModelIsCurrentCallInConferenceViewModelHideSipAddresses) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read hideSipAddressesOrConference ? View.GONE : View.VISIBLE
                VISIBLEViewBottomBarInt1 = hideSipAddressesOrConferenceViewModelIsCurrentCallInConferenceViewModelHideSipAddresses ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x648L) != 0) {

            // Only the regular address line follows this flag; earlyMediaAddress visibility
            // depends on early media alone.
            this.address.setVisibility(VISIBLEViewBottomBarInt1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The text is written even while the address view is GONE, so it is current once the
            // view is shown again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earlyMediaAddress, viewModelDisplayedAddressGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDirectionLabel, viewModelIncomingCallTitleGetValue);
        }
        // Children run after this pass has handed them their new models, so they bind those values
        // in the same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(bottomBar);
    }
    /**
     * The all-ones start value is replaced by 0x400 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

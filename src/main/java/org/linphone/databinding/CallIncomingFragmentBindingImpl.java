/*
 * Binds an incoming-call screen layout to a CurrentCallViewModel: it locates the views, observes
 * the model's LiveData fields, and copies their values into the text and visibility of those views
 * and into two included child bindings. Each observed change or setter call only sets a bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose inputs changed. Each LiveData has a fixed
 * slot number that is used both for its registration and, as 1 shifted left by the slot, for its
 * dirty bit. The avatar and bottom-bar child bindings follow this binding's invalidation,
 * lifecycle owner and execution.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallIncomingFragmentBindingImpl extends CallIncomingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the binding indices 0 through 10 that the constructor reads. The root
        // layout at index 0 includes contact_avatar_huge at index 6 and call_incoming_actions at
        // index 7, and the layout ids given here tell mapBindings which child binding to create
        // for each.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"contact_avatar_huge", "call_incoming_actions"},
            new int[] {6, 7},
            new int[] {R.layout.contact_avatar_huge, R.layout.call_incoming_actions});
        // These views are found by id rather than by binding tag: in_progress,
        // remote_video_surface and call_direction_icon land at indices 8, 9 and 10 of the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.in_progress, 8);
        sViewsWithIds.put(R.id.remote_video_surface, 9);
        sViewsWithIds.put(R.id.call_direction_icon, 10);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CallIncomingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an 11-element array, indexed
        // as set up in the static block, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CallIncomingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed to the base class is the number of observable slots this binding uses,
        // matching local field ids 0 through 9 in onFieldChange. Each cast must agree with the
        // view type found at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[6]
            , (org.linphone.databinding.CallIncomingActionsBinding) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , null
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.address.setTag(null);
        // Registering the included bindings as contained ties them to this binding, so their
        // pending work is driven from here.
        setContainedBinding(this.avatar);
        setContainedBinding(this.bottomBar);
        this.callDirectionLabel.setTag(null);
        this.earlyMediaAddress.setTag(null);
        this.earlyMediaName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so the all-ones start value is replaced
        // by just the invalidate bit before the first bind is scheduled.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, which every per-expression mask in executeBindings (0xc01, 0xc02,
     * 0xc88, 0xd00, 0xe20, 0xc00) contains, so the next pass recomputes every expression.
     * Assigning rather than OR-ing drops older bits that this one already covers. The child
     * bindings are invalidated too, so they redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        avatar.invalidateAll();
        bottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or either included binding still has dirty bits. The
     * binding's own flags are read under the lock because observers and setters write them.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 186, the same id that setViewModel announces through notifyPropertyChanged,
     * is accepted. The value is cast to CurrentCallViewModel, so a wrong type throws
     * ClassCastException. Any other id returns false, so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is part of every expression mask. A new model, or null, therefore makes the next
     * pass re-read and re-register every LiveData field and hand the model to bottomBar.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets the included bindings observe their own LiveData under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, or the slot of a child
     * binding. Each handler turns it into dirty bit 1 shifted left by the slot; for example, slot
     * 8 (incomingCallTitle) sets 0x100. A true return tells the base class the change matters, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelIsVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBottomBar((org.linphone.databinding.CallIncomingActionsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIncomingCallTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsIncomingEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the whole observed object changing, which is what a LiveData value
     * update reports. Any other field id leaves the flags alone and returns false. Every handler
     * below follows the same pattern.
     */
    private boolean onChangeViewModelDisplayedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsCurrentCallInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsCurrentCallInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * The child-binding bits 0x10 and 0x40 are absent from every mask that executeBindings tests,
     * so they recompute nothing here. They keep hasPendingBindings true until a pass clears them,
     * and the children themselves are run through executeBindingsOn.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBottomBar(org.linphone.databinding.CallIncomingActionsBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIncomingCallTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIncomingCallTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsIncomingEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIncomingEarlyMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on a rebind. It reads model values only for the dirty groups, then writes into views
     * only for those same groups, so untouched views keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives
        // mid-pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and that default is what the views receive when
        // the model or one of its LiveData fields is null.
        int viewModelIsIncomingEarlyMediaViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsCurrentCallInConference = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnabled = null;
        java.lang.String viewModelDisplayedNameGetValue = null;
        java.lang.Boolean viewModelIsVideoEnabledGetValue = null;
        boolean viewModelHideSipAddressesGetValueUnboxed = false;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        int viewModelHideSipAddressesViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        java.lang.Boolean viewModelIsIncomingEarlyMediaGetValue = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        java.lang.Boolean viewModelConferenceModelIsCurrentCallInConferenceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIncomingCallTitle = null;
        boolean viewModelConferenceModelIsCurrentCallInConferenceGetValueUnboxed = false;
        boolean viewModelIsVideoEnabledGetValueUnboxed = false;
        java.lang.String viewModelIncomingCallTitleGetValue = null;
        boolean viewModelIsIncomingEarlyMediaViewModelIsVideoEnabledGetValue = false;
        java.lang.String viewModelDisplayedAddressGetValue = null;
        boolean viewModelIsIncomingEarlyMediaGetValueUnboxed = false;
        boolean viewModelHideSipAddressesViewModelConferenceModelIsCurrentCallInConference = false;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelContactGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIncomingEarlyMedia = null;

        // 0xfaf covers slots 0 to 3, slot 5, slots 7 to 9, and the model and invalidate bits. It
        // leaves out only the two child-binding bits, 0x10 and 0x40.
        if ((dirtyFlags & 0xfafL) != 0) {


            // 0xc01 combines displayedAddress's own bit with the model bit (0x400) and the
            // invalidate bit (0x800). The blocks below follow the same form, each with its own
            // slot's bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayedAddress
                        viewModelDisplayedAddress = viewModel.getDisplayedAddress();
                    }
                    // Re-registering on each pass moves the observer to whatever LiveData the
                    // current model returns. With a null model, null is registered and the slot
                    // observes nothing.
                    updateLiveDataRegistration(0, viewModelDisplayedAddress);


                    if (viewModelDisplayedAddress != null) {
                        // read viewModel.displayedAddress.getValue()
                        viewModelDisplayedAddressGetValue = viewModelDisplayedAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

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
            if ((dirtyFlags & 0xc04L) != 0) {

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
            // 0xc88 also includes bit 0x8 because the address visibility depends on
            // isCurrentCallInConference too, so a change to either input re-runs this block.
            if ((dirtyFlags & 0xc88L) != 0) {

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
                    viewModelHideSipAddressesGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                // These bits exist only in the local copy. 0x20000 marks hideSipAddresses as true
                // and 0x10000 marks it false, and only 0x10000 lets the conference value be read
                // below. safeUnbox turns a null Boolean into false, so a missing value counts as
                // not hidden.
                if((dirtyFlags & 0xc88L) != 0) {
                    if(viewModelHideSipAddressesGetValueUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incomingCallTitle
                        viewModelIncomingCallTitle = viewModel.getIncomingCallTitle();
                    }
                    updateLiveDataRegistration(8, viewModelIncomingCallTitle);


                    if (viewModelIncomingCallTitle != null) {
                        // read viewModel.incomingCallTitle.getValue()
                        viewModelIncomingCallTitleGetValue = viewModelIncomingCallTitle.getValue();
                    }
            }
            // 0xe20 includes isVideoEnabled's bit 0x20 because the early-media visibility depends
            // on both fields.
            if ((dirtyFlags & 0xe20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isIncomingEarlyMedia
                        viewModelIsIncomingEarlyMedia = viewModel.isIncomingEarlyMedia();
                    }
                    updateLiveDataRegistration(9, viewModelIsIncomingEarlyMedia);


                    if (viewModelIsIncomingEarlyMedia != null) {
                        // read viewModel.isIncomingEarlyMedia.getValue()
                        viewModelIsIncomingEarlyMediaGetValue = viewModelIsIncomingEarlyMedia.getValue();
                    }


                    // read safeUnbox(viewModel.isIncomingEarlyMedia.getValue())
                    viewModelIsIncomingEarlyMediaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIncomingEarlyMediaGetValue);
                // 0x8000 is set only when early media is true, so isVideoEnabled is read only
                // then; when early media is false, the video flag cannot change the result.
                if((dirtyFlags & 0xe20L) != 0) {
                    if(viewModelIsIncomingEarlyMediaGetValueUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        // Reached only when hideSipAddresses is false. If the model or its conferenceModel is
        // null, the LiveData stays null, null is registered in slot 3, and the unboxed value stays
        // false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.conferenceModel
                    viewModelConferenceModel = viewModel.getConferenceModel();
                }

                if (viewModelConferenceModel != null) {
                    // read viewModel.conferenceModel.isCurrentCallInConference
                    viewModelConferenceModelIsCurrentCallInConference = viewModelConferenceModel.isCurrentCallInConference();
                }
                // Slot 3 is re-registered only on passes where hideSipAddresses is false.
                updateLiveDataRegistration(3, viewModelConferenceModelIsCurrentCallInConference);


                if (viewModelConferenceModelIsCurrentCallInConference != null) {
                    // read viewModel.conferenceModel.isCurrentCallInConference.getValue()
                    viewModelConferenceModelIsCurrentCallInConferenceGetValue = viewModelConferenceModelIsCurrentCallInConference.getValue();
                }


                // read safeUnbox(viewModel.conferenceModel.isCurrentCallInConference.getValue())
                viewModelConferenceModelIsCurrentCallInConferenceGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceModelIsCurrentCallInConferenceGetValue);
        }
        // If the model or isVideoEnabled is null, the unboxed value stays false, which yields GONE
        // below.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVideoEnabled
                    viewModelIsVideoEnabled = viewModel.isVideoEnabled();
                }
                updateLiveDataRegistration(5, viewModelIsVideoEnabled);


                if (viewModelIsVideoEnabled != null) {
                    // read viewModel.isVideoEnabled.getValue()
                    viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                }


                // read safeUnbox(viewModel.isVideoEnabled.getValue())
                viewModelIsVideoEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
        }
        // Worked cases: early media true with video true gives VISIBLE. Early media true with
        // video false or null gives GONE. Early media false gives GONE without consulting video,
        // whose local still holds its default of false.
        if ((dirtyFlags & 0xe20L) != 0) {

                // read viewModel.isIncomingEarlyMedia.getValue() ? viewModel.isVideoEnabled.getValue() : false
                viewModelIsIncomingEarlyMediaViewModelIsVideoEnabledGetValue = (viewModelIsIncomingEarlyMediaGetValueUnboxed) ? (viewModelIsVideoEnabledGetValueUnboxed) : (false);
            if((dirtyFlags & 0xe20L) != 0) {
                if(viewModelIsIncomingEarlyMediaViewModelIsVideoEnabledGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read (viewModel.isIncomingEarlyMedia.getValue() ? viewModel.isVideoEnabled.getValue() : false) ? View.VISIBLE : View.GONE
                viewModelIsIncomingEarlyMediaViewVISIBLEViewGONE = (viewModelIsIncomingEarlyMediaViewModelIsVideoEnabledGetValue) ? (View.VISIBLE) : (View.GONE);
        }
        // Worked cases: hideSipAddresses true gives GONE whatever the conference state.
        // hideSipAddresses false with isCurrentCallInConference true gives GONE. Both false gives
        // VISIBLE, which is also the result for a null model.
        if ((dirtyFlags & 0xc88L) != 0) {

                // read viewModel.hideSipAddresses.getValue() ? true : viewModel.conferenceModel.isCurrentCallInConference.getValue()
                viewModelHideSipAddressesViewModelConferenceModelIsCurrentCallInConference = (viewModelHideSipAddressesGetValueUnboxed) ? (true) : (viewModelConferenceModelIsCurrentCallInConferenceGetValueUnboxed);
            if((dirtyFlags & 0xc88L) != 0) {
                if(viewModelHideSipAddressesViewModelConferenceModelIsCurrentCallInConference) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (viewModel.hideSipAddresses.getValue() ? true : viewModel.conferenceModel.isCurrentCallInConference.getValue()) ? View.GONE : View.VISIBLE
                viewModelHideSipAddressesViewGONEViewVISIBLE = (viewModelHideSipAddressesViewModelConferenceModelIsCurrentCallInConference) ? (View.GONE) : (View.VISIBLE);
        }
        // Each view write below is gated by the same mask as the values it uses, so a pass
        // triggered by one field touches only the views fed by that field.
        if ((dirtyFlags & 0xc88L) != 0) {

            this.address.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The child receives the current ContactAvatarModel value, possibly null, and draws it
            // when executeBindingsOn runs at the end.
            this.avatar.setModel(viewModelContactGetValue);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // 0xc00 is just the model and invalidate bits. bottomBar takes the whole view model,
            // so it only needs updating when the model reference itself changes or everything is
            // invalidated.
            this.bottomBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Gated by 0xd00, so the label is rewritten only when incomingCallTitle or the model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callDirectionLabel, viewModelIncomingCallTitleGetValue);
        }
        if ((dirtyFlags & 0xe20L) != 0) {

            // Both early-media views share one visibility value, so the name and the address
            // appear and disappear together.
            this.earlyMediaAddress.setVisibility(viewModelIsIncomingEarlyMediaViewVISIBLEViewGONE);
            this.earlyMediaName.setVisibility(viewModelIsIncomingEarlyMediaViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The same displayedAddress value feeds both the main address label and the
            // early-media address label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earlyMediaAddress, viewModelDisplayedAddressGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // displayedName likewise feeds both the early-media name label and the main name
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earlyMediaName, viewModelDisplayedNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGetValue);
        }
        // The children run last so they see the contact model and view model set above in this
        // same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.displayedAddress
        flag 1 (0x2L): viewModel.contact
        flag 2 (0x4L): viewModel.displayedName
        flag 3 (0x8L): viewModel.conferenceModel.isCurrentCallInConference
        flag 4 (0x10L): avatar
        flag 5 (0x20L): viewModel.isVideoEnabled
        flag 6 (0x40L): bottomBar
        flag 7 (0x80L): viewModel.hideSipAddresses
        flag 8 (0x100L): viewModel.incomingCallTitle
        flag 9 (0x200L): viewModel.isIncomingEarlyMedia
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): (viewModel.isIncomingEarlyMedia.getValue() ? viewModel.isVideoEnabled.getValue() : false) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): (viewModel.isIncomingEarlyMedia.getValue() ? viewModel.isVideoEnabled.getValue() : false) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isIncomingEarlyMedia.getValue() ? viewModel.isVideoEnabled.getValue() : false
        flag 15 (0x8000L): viewModel.isIncomingEarlyMedia.getValue() ? viewModel.isVideoEnabled.getValue() : false
        flag 16 (0x10000L): viewModel.hideSipAddresses.getValue() ? true : viewModel.conferenceModel.isCurrentCallInConference.getValue()
        flag 17 (0x20000L): viewModel.hideSipAddresses.getValue() ? true : viewModel.conferenceModel.isCurrentCallInConference.getValue()
        flag 18 (0x40000L): (viewModel.hideSipAddresses.getValue() ? true : viewModel.conferenceModel.isCurrentCallInConference.getValue()) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): (viewModel.hideSipAddresses.getValue() ? true : viewModel.conferenceModel.isCurrentCallInConference.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

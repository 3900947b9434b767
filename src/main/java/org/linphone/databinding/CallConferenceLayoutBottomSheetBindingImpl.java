/*
 * Drives the three layout radio buttons of the conference bottom sheet from a ConferenceViewModel
 * and three click listeners. Setters store a value, set its dirty bit and request a rebind.
 * LiveData emissions for conferenceLayout, isScreenSharing and participantDevices arrive through
 * onFieldChange under local ids 0, 1 and 2 and set bits 0x1, 0x2 and 0x4. executeBindings takes
 * and clears the bits and reads only what they cover. It derives which button is checked and
 * whether the grid button is enabled, and writes a view only when a relevant bit is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;

public class CallConferenceLayoutBottomSheetBindingImpl extends CallConferenceLayoutBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 1 receives the grid listener, 2 the active speaker listener and 3 the audio-only
     * listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView1;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView2;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView3;

    public CallConferenceLayoutBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, indices 0 to 3, are resolved before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CallConferenceLayoutBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData fields, matching local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 appears in every mask tested in executeBindings (0xc7, 0xc1, 0xc6,
                // 0xa0, 0x90, 0x88), so this one bit makes a pass update every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 11 maps to the audio-only listener, 1 to active speaker, 73 to grid and 186 to the
        // view model; any other id returns false.
        if (11 == variableId) {
            setAudioOnlyClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setActiveSpeakerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setGridClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.conference.viewmodel.ConferenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAudioOnlyClickListener(@Nullable android.view.View.OnClickListener AudioOnlyClickListener) {
        this.mAudioOnlyClickListener = AudioOnlyClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setActiveSpeakerClickListener(@Nullable android.view.View.OnClickListener ActiveSpeakerClickListener) {
        this.mActiveSpeakerClickListener = ActiveSpeakerClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setGridClickListener(@Nullable android.view.View.OnClickListener GridClickListener) {
        this.mGridClickListener = GridClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Bit 0x40 is in masks 0xc1 and 0xc6, so a new view model rereads the layout and
        // participant list, and screen sharing when under seven devices; listeners are not
        // reapplied.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls: 0 conferenceLayout, 1
        // isScreenSharing, 2 participantDevices.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConferenceLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsScreenSharing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelParticipantDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConferenceLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelConferenceLayout, int fieldId) {
        // Only a whole-value change marks the field dirty; any other field id returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsScreenSharing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScreenSharing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParticipantDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> ViewModelParticipantDevices, int fieldId) {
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
            // Taking and clearing the bits under the lock keeps a change that arrives mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is recomputed only in the branch whose mask is set, and the view it feeds is
        // written only under that same mask, so a default never reaches a view.
        boolean viewModelConferenceLayoutIsAudioOnlyLayout = false;
        int safeUnboxViewModelConferenceLayoutGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> viewModelParticipantDevices = null;
        java.lang.Integer tmpViewModelConferenceLayoutGetValue = null;
        int viewModelParticipantDevicesGetValueSize = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelConferenceLayout = null;
        java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> viewModelParticipantDevicesGetValue = null;
        java.lang.Boolean viewModelIsScreenSharingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScreenSharing = null;
        boolean gridLayoutButtonEnabled = false;
        boolean viewModelConferenceLayoutIsGridLayout = false;
        boolean viewModelIsScreenSharingSafeUnboxViewModelIsScreenSharingGetValue = false;
        boolean participantDevicesLessThanSeven = false;
        boolean viewModelConferenceLayoutIsActiveSpeakerLayout = false;
        // Fields are copied once so the whole pass works with one consistent set of values.
        android.view.View.OnClickListener audioOnlyClickListener = mAudioOnlyClickListener;
        android.view.View.OnClickListener activeSpeakerClickListener = mActiveSpeakerClickListener;
        android.view.View.OnClickListener gridClickListener = mGridClickListener;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModel = mViewModel;

        // 0xc7 covers any LiveData change, a new view model or a full pass, the only cases that
        // need reads from the view model.
        if ((dirtyFlags & 0xc7L) != 0) {


            // 0xc1: layout value changed, view model replaced, or full pass.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conferenceLayout
                        viewModelConferenceLayout = viewModel.getConferenceLayout();
                    }
                    // With a null view model this registers null, dropping the observer of an
                    // earlier view model's layout.
                    updateLiveDataRegistration(0, viewModelConferenceLayout);


                    // A null LiveData or null value unboxes to 0 below, which checks the grid
                    // button; 1 checks active speaker, -1 audio-only, and any other value leaves
                    // all three unchecked.
                    if (viewModelConferenceLayout != null) {
                        // read viewModel.conferenceLayout.getValue()
                        tmpViewModelConferenceLayoutGetValue = viewModelConferenceLayout.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conferenceLayout.getValue())
                    safeUnboxViewModelConferenceLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(tmpViewModelConferenceLayoutGetValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conferenceLayout.getValue()) == 0
                    viewModelConferenceLayoutIsGridLayout = (safeUnboxViewModelConferenceLayoutGetValue) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conferenceLayout.getValue()) == 1
                    viewModelConferenceLayoutIsActiveSpeakerLayout = (safeUnboxViewModelConferenceLayoutGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conferenceLayout.getValue()) == -1
                    viewModelConferenceLayoutIsAudioOnlyLayout = (safeUnboxViewModelConferenceLayoutGetValue) == (-1);
            }
            // 0xc6: participant list or screen sharing changed, view model replaced, or full pass;
            // these feed the grid button's enabled state.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participantDevices
                        viewModelParticipantDevices = viewModel.getParticipantDevices();
                    }
                    updateLiveDataRegistration(2, viewModelParticipantDevices);


                    if (viewModelParticipantDevices != null) {
                        // read viewModel.participantDevices.getValue()
                        viewModelParticipantDevicesGetValue = viewModelParticipantDevices.getValue();
                    }


                    // A null list counts as size 0 and so passes the under-seven test.
                    if (viewModelParticipantDevicesGetValue != null) {
                        // read viewModel.participantDevices.getValue().size()
                        viewModelParticipantDevicesGetValueSize = viewModelParticipantDevicesGetValue.size();
                    }


                    // read (viewModel.participantDevices.getValue().size()) < (7)
                    participantDevicesLessThanSeven = (viewModelParticipantDevicesGetValueSize) < (7);
                // Records the test in the local copy only: 6 devices sets 0x200, 7 sets 0x100.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(participantDevicesLessThanSeven) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Screen sharing is read and observed only under seven devices, since at seven or more the
        // result ignores it.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isScreenSharing
                    viewModelIsScreenSharing = viewModel.isScreenSharing();
                }
                // Registers at local id 1 so a later screen-sharing change sets bit 0x2, which
                // lies within 0xc6 and reruns this logic.
                updateLiveDataRegistration(1, viewModelIsScreenSharing);


                if (viewModelIsScreenSharing != null) {
                    // read viewModel.isScreenSharing.getValue()
                    viewModelIsScreenSharingGetValue = viewModelIsScreenSharing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isScreenSharing.getValue())
                viewModelIsScreenSharingSafeUnboxViewModelIsScreenSharingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScreenSharingGetValue);
        }
        // With 3 devices and no sharing the grid button is enabled; 3 devices while sharing
        // disables it; 7 or more disables it whatever the sharing state; a null sharing value
        // unboxes to false.
        if ((dirtyFlags & 0xc6L) != 0) {

                // read (viewModel.participantDevices.getValue().size()) < (7) ? !(viewModel.isScreenSharing.getValue()) : false
                gridLayoutButtonEnabled = participantDevicesLessThanSeven ? !viewModelIsScreenSharingSafeUnboxViewModelIsScreenSharingGetValue : false;
        }
        // 0xa0: grid listener replaced or full pass.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView1.setOnClickListener(gridClickListener);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // Written under the same mask that computed it, so the value is fresh for this pass.
            this.mboundView1.setEnabled(gridLayoutButtonEnabled);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // All three states come from one integer, so at most one button is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelConferenceLayoutIsGridLayout);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelConferenceLayoutIsActiveSpeakerLayout);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelConferenceLayoutIsAudioOnlyLayout);
        }
        // 0x90: active speaker listener replaced or full pass; 0x88 below does the same for
        // audio-only.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView2.setOnClickListener(activeSpeakerClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView3.setOnClickListener(audioOnlyClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conferenceLayout
        flag 1 (0x2L): viewModel.isScreenSharing
        flag 2 (0x4L): viewModel.participantDevices
        flag 3 (0x8L): android.view.View.OnClickListener audioOnlyClickListener
        flag 4 (0x10L): android.view.View.OnClickListener activeSpeakerClickListener
        flag 5 (0x20L): android.view.View.OnClickListener gridClickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): (viewModel.participantDevices.getValue().size()) < (7) is false
        flag 9 (0x200L): (viewModel.participantDevices.getValue().size()) < (7) is true
    flag mapping end*/
}

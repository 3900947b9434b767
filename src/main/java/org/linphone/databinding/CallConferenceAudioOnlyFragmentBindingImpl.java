/*
 * Fills the fragment's GridLayout with one call_conference_audio_only_cell per entry in the
 * conference view model's participantDevices list. Setting the conference view model, or the
 * LiveData posting a new list, sets a bit in mDirtyFlags and schedules executeBindings. That pass
 * takes and clears the bits, moves the observer to the current LiveData and hands its value to
 * setEntries. The call view model is stored only for its getter.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallConferenceAudioOnlyFragmentBindingImpl extends CallConferenceAudioOnlyFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. grid_scrollview has an id but no expression, so it is
        // only looked up at index 2 and its tag is not cleared.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grid_scrollview, 2);
    }

    public CallConferenceAudioOnlyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 the root, 1 the grid and 2 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallConferenceAudioOnlyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, 0, used for the participantDevices LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.gridlayout.widget.GridLayout) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.gridLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Id 21 is the conference view model and 186 the call view model; any other id returns
        // false.
        if (21 == variableId) {
            setConferenceViewModel((org.linphone.ui.call.conference.viewmodel.ConferenceViewModel) variable);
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
    public void setConferenceViewModel(@Nullable org.linphone.ui.call.conference.viewmodel.ConferenceViewModel ConferenceViewModel) {
        this.mConferenceViewModel = ConferenceViewModel;
        synchronized(this) {
            // 0x2 is part of the 0xb mask, so a new conference view model has its list re-read and
            // the grid refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Only the field is stored: no bit is set and no rebind is scheduled, and executeBindings
        // never reads this field.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConferenceViewModelParticipantDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConferenceViewModelParticipantDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> ConferenceViewModelParticipantDevices, int fieldId) {
        // Only fieldId 0 from slot 0 marks the list dirty, with bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and clears the flags under the lock; changes during the pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceViewModel = mConferenceViewModel;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> conferenceViewModelParticipantDevices = null;
        java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> conferenceViewModelParticipantDevicesGetValue = null;

        // 0xb is list change 0x1 plus view model 0x2 plus full refresh 0x8; any of these causes
        // the list to be re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (conferenceViewModel != null) {
                    // read conferenceViewModel.participantDevices
                    conferenceViewModelParticipantDevices = conferenceViewModel.getParticipantDevices();
                }
                // Moves slot 0's observer to the current view model's LiveData; with a null view
                // model nothing stays observed, and the value below stays null.
                updateLiveDataRegistration(0, conferenceViewModelParticipantDevices);


                if (conferenceViewModelParticipantDevices != null) {
                    // read conferenceViewModel.participantDevices.getValue()
                    conferenceViewModelParticipantDevicesGetValue = conferenceViewModelParticipantDevices.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // For example, a new list of 3 devices arrives, 0x1 is set, and setEntries receives
            // those 3 models together with the cell layout id; a null view model passes null
            // instead.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.gridLayout, conferenceViewModelParticipantDevicesGetValue, R.layout.call_conference_audio_only_cell);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

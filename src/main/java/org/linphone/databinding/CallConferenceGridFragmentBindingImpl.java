/*
 * Keeps the conference grid in step with the participant list. Setting a ConferenceViewModel marks
 * it dirty and requests a rebind. executeBindings then reads its participantDevices LiveData,
 * observes it under local field 0, and passes the current list to setEntries on gridBoxLayout with
 * the call_conference_grid_cell layout. Later LiveData emissions come back through onFieldChange,
 * set a dirty bit, and cause the same pass. A long of dirty bits, guarded by synchronizing on the
 * binding, is the state shared between setters, change callbacks and the binding pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

public class CallConferenceGridFragmentBindingImpl extends CallConferenceGridFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CallConferenceGridFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves two views, the root at index 0 and the grid at index 1, from the inflated
        // hierarchy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CallConferenceGridFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the participantDevices LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (org.linphone.ui.call.conference.view.GridBoxLayout) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.gridBoxLayout.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 alone triggers a full pass because executeBindings tests the mask 0xb,
                // which includes it.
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
        // 21 selects the conference view model and 186 the call view model; any other id returns
        // false so the caller knows this layout lacks that variable.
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

    public void setConferenceViewModel(@Nullable org.linphone.ui.call.conference.viewmodel.ConferenceViewModel ConferenceViewModel) {
        this.mConferenceViewModel = ConferenceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change with the same id that setVariable maps to this setter.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel) {
                // Only stores the reference: no dirty bit is set, no rebind is requested, and
                // executeBindings never reads this field.
                this.mViewModel = viewModel;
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
        // Only a whole-value change counts; any other field id leaves the flags untouched and
        // returns false.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so a change arriving while views are updated sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel> conferenceViewModelParticipantDevicesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel>> conferenceViewModelParticipantDevices = null;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceViewModel = mConferenceViewModel;

        // 0xb combines flags 0x1, 0x2 and 0x8: a new list value, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                if (conferenceViewModel != null) {
                    // read conferenceViewModel.participantDevices
                    conferenceViewModelParticipantDevices = conferenceViewModel.getParticipantDevices();
                }
                // With a null view model this registers null, dropping the observer of any earlier
                // list so it no longer triggers rebinds.
                updateLiveDataRegistration(0, conferenceViewModelParticipantDevices);


                if (conferenceViewModelParticipantDevices != null) {
                    // read conferenceViewModel.participantDevices.getValue()
                    conferenceViewModelParticipantDevicesGetValue = conferenceViewModelParticipantDevices.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The list may be null, from a null view model or an unset LiveData, and is passed to
            // setEntries as is.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.gridBoxLayout, conferenceViewModelParticipantDevicesGetValue, R.layout.call_conference_grid_cell);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conferenceViewModel.participantDevices
        flag 1 (0x2L): conferenceViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

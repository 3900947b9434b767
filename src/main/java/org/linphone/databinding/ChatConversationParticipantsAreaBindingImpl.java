/*
 * Keeps the participants area of a chat conversation in step with a
 * SendMessageInConversationViewModel. It shows a progress indicator while the view model's
 * isComputingParticipantsList LiveData holds true, shows an empty-list label when the participants
 * list is empty, and sends close-button clicks to closeParticipantsList. Changes arrive through
 * setViewModel or through LiveData observers (onFieldChange); each ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views whose bits are set. Bit 0x1 stands for participants, 0x2 for
 * isComputingParticipantsList, 0x4 for the view model itself and 0x8 for the first full binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

public class ChatConversationParticipantsAreaBindingImpl extends ChatConversationParticipantsAreaBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found only by id, each with the slot it takes in the bindings array:
        // separator 4, header 5, list 6. None of them has a bound expression here, and their tags
        // are not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.participants_separator, 4);
        sViewsWithIds.put(R.id.participants_header, 5);
        sViewsWithIds.put(R.id.participants_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public ChatConversationParticipantsAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 to 6: the root is at 0, the three tagged
        // views are at 1 to 3 and the id-only views are at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatConversationParticipantsAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching the LiveData registrations at indices
        // 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // The tags that marked the bound views are reset to null once the views have been mapped.
        this.fetchInProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.participantsClose.setTag(null);
        this.participantsEmptyListLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets the first-binding bit 0x8, so the first executeBindings wires the click listener
        // and computes both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough, because every mask tested in
                // executeBindings (0xd, 0xe, 0xf) includes it, so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 after invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the variable id this binding maps to setViewModel. Any other id leaves the state
        // untouched and returns false, so the caller knows the variable was not taken.
        if (186 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        // executeBindings and the click callback read this field once into a local. A null view
        // model therefore hides both the label and the indicator, and makes clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under both 0xd and 0xe, so a new view model recomputes both
            // visibilities and moves both LiveData registrations. It does not reattach the click
            // listener, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 for participants and 1
        // for isComputingParticipantsList. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelParticipants((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsComputingParticipantsList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelParticipants(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel>> ViewModelParticipants, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsComputingParticipantsList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsComputingParticipantsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rest of this method sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel>> viewModelParticipants = null;
        int viewModelParticipantsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelParticipantsEmpty = false;
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        java.util.ArrayList<org.linphone.ui.main.chat.model.ParticipantModel> viewModelParticipantsGetValue = null;
        java.lang.Boolean viewModelIsComputingParticipantsListGetValue = null;
        int viewModelIsComputingParticipantsListViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsComputingParticipantsList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Runs when participants changed (0x1), when the view model changed (0x4) or on the
            // first binding (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelParticipants = viewModel.getParticipants();
                    }
                    // Registering at index 0 replaces whatever LiveData was observed there,
                    // including with null when there is no view model.
                    updateLiveDataRegistration(0, viewModelParticipants);


                    if (viewModelParticipants != null) {
                        // read viewModel.participants.getValue()
                        viewModelParticipantsGetValue = viewModelParticipants.getValue();
                    }


                    // A null list leaves viewModelParticipantsEmpty false, so the empty label
                    // stays GONE; only a non-null list with zero items shows it. For example, 3
                    // participants give GONE and an empty list gives VISIBLE.
                    if (viewModelParticipantsGetValue != null) {
                        // read viewModel.participants.getValue().isEmpty()
                        viewModelParticipantsEmpty = viewModelParticipantsGetValue.isEmpty();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelParticipantsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.participants.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelParticipantsEmptyViewVISIBLEViewGONE = ((viewModelParticipantsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when the computing state changed (0x2), when the view model changed (0x4) or on
            // the first binding (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isComputingParticipantsList
                        viewModelIsComputingParticipantsList = viewModel.isComputingParticipantsList();
                    }
                    updateLiveDataRegistration(1, viewModelIsComputingParticipantsList);


                    // safeUnbox turns a null Boolean into false, so an unset value or a missing
                    // LiveData hides the progress indicator.
                    if (viewModelIsComputingParticipantsList != null) {
                        // read viewModel.isComputingParticipantsList.getValue()
                        viewModelIsComputingParticipantsListGetValue = viewModelIsComputingParticipantsList.getValue();
                    }
                // read safeUnbox(viewModel.isComputingParticipantsList.getValue())
                boolean viewModelIsComputingParticipantsListGetValueViewModelIsComputingParticipantsListBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsComputingParticipantsListGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsComputingParticipantsListGetValueViewModelIsComputingParticipantsListBoolean0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(viewModel.isComputingParticipantsList.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsComputingParticipantsListViewVISIBLEViewGONE = ((viewModelIsComputingParticipantsListGetValueViewModelIsComputingParticipantsListBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is touched only when its mask matches. After a participants-only change (0x1)
        // just the empty label is updated; after a computing-state change (0x2) just the progress
        // indicator is updated.
        if ((dirtyFlags & 0xeL) != 0) {

            this.fetchInProgress.setVisibility(viewModelIsComputingParticipantsListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the first binding. It reads mViewModel at click
            // time, so later view model swaps need no reattachment.
            this.participantsClose.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.participantsEmptyListLabel.setVisibility(viewModelParticipantsEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the single listener, created with id 1, is the only
        // source. mViewModel is read once into a local, so the null check and the call see the
        // same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model the click on the close button is simply ignored.
            viewModel.closeParticipantsList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.participants
        flag 1 (0x2L): viewModel.isComputingParticipantsList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.participants.getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.participants.getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): safeUnbox(viewModel.isComputingParticipantsList.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.isComputingParticipantsList.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

/*
 * Binds the conference call actions bottom sheet to a CurrentCallViewModel, a CallsViewModel and
 * two click listeners, which the caller supplies through setVariable or the typed setters. Each
 * setter and each observed LiveData change ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads only the values whose
 * bits are set, and then pushes the results into the views. The included generic call actions
 * binding gets the same view model and lifecycle owner, and it is invalidated and executed
 * together with this one. Five fixed click wrappers send taps on the layout, chat and pause
 * controls through _internalCallbackOnClick to whatever view model is current at tap time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Implements the callback listener interface so that each click wrapper built in the constructor
 * calls back into _internalCallbackOnClick with its own source id, one to five.
 */
public class CallConferenceActionsBottomSheetBindingImpl extends CallConferenceActionsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout, call_actions_generic, and where its binding lands in
     * the shared slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the slot count passed to mapBindings, because both index the same
        // bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The include sits under slot 0, the root layout, and its binding fills slot 14, which the
        // constructor casts to the mainActions binding.
        sIncludes.setIncludes(0, 
            new String[] {"call_actions_generic"},
            new int[] {14},
            new int[] {R.layout.call_actions_generic});
        // These views have ids but no binding expressions. They still get slots 15 to 17 so the
        // superclass receives them as fields, and executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_sharing, 15);
        sViewsWithIds.put(R.id.screen_sharing_label, 16);
        sViewsWithIds.put(R.id.record_call_label, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener layout2ClickCallback;
    /**
     * Like the other four wrappers, this one is built once in the constructor with a fixed source
     * id. It is attached to its view only when bit 0x4000 (invalidate all) is set.
     */
    @Nullable
    private final android.view.View.OnClickListener chatLabelClickCallback;
    @Nullable
    private final android.view.View.OnClickListener chatClickCallback;
    @Nullable
    private final android.view.View.OnClickListener layoutLabelClickCallback;
    @Nullable
    private final android.view.View.OnClickListener pauseCallClickCallback;

    /**
     * mapBindings walks the root view and fills an 18-slot array, indexed as set up in the static
     * block. The private constructor then casts that array into typed fields.
     */
    public CallConferenceActionsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CallConferenceActionsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of locally observed fields, ids 0 to 9, and it matches the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (org.linphone.databinding.CallActionsGenericBinding) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Once a view is held in a field, its mapping tag is cleared so that no binding marker
        // stays on it.
        this.callsCount.setTag(null);
        this.callsList.setTag(null);
        this.callsListLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        this.layout_2.setTag(null);
        this.layoutLabel.setTag(null);
        // Marks the included binding as contained by this one, so work on this binding can be
        // passed down to it.
        setContainedBinding(this.mainActions);
        // Slot 0 is the sheet's root ConstraintLayout, whose visibility follows full screen and
        // pip mode.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.participants.setTag(null);
        this.participantsLabel.setTag(null);
        this.pauseCall.setTag(null);
        this.pauseCallLabel.setTag(null);
        this.recordCall.setTag(null);
        this.unreadMessagesCount.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        layout2ClickCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        layoutLabelClickCallback = new org.linphone.generated.callback.OnClickListener(this, 4);
        chatClickCallback = new org.linphone.generated.callback.OnClickListener(this, 2);
        chatLabelClickCallback = new org.linphone.generated.callback.OnClickListener(this, 5);
        pauseCallClickCallback = new org.linphone.generated.callback.OnClickListener(this, 3);
        // The first pass must refresh every view, including the click wrappers, which are attached
        // only under bit 0x4000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4000. Every mask tested in executeBindings contains that bit, so a
     * single pass recomputes everything and any earlier bits would add nothing. The included
     * binding is invalidated as well before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mainActions.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included binding still has
     * pending bindings. The lock covers only the read of this instance's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mainActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the matching typed setter. An unknown id changes nothing
     * and returns false, and a value of the wrong type for a known id fails with a
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallsViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
        }
        else if (131 == variableId) {
            setParticipantsListClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setCallsListClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies listeners of
     * that variable id and schedules a rebind. For example, bit 0x400 falls in mask 0x4420, so the
     * next pass re-reads callsCount from the new model and moves the observer to it.
     */
    public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is tested only by mask 0x4800, so a new participants listener rewires just the
     * participants icon and its label.
     */
    public void setParticipantsListClickListener(@Nullable android.view.View.OnClickListener ParticipantsListClickListener) {
        this.mParticipantsListClickListener = ParticipantsListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is tested only by mask 0x5000, which rewires the calls list icon and its label.
     */
    public void setCallsListClickListener(@Nullable android.view.View.OnClickListener CallsListClickListener) {
        this.mCallsListClickListener = CallsListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is part of every view model mask (0x6002, 0x6004, 0x6009 and so on). Swapping the
     * model therefore re-reads all its LiveData, re-registers each observer and hands the new
     * model to mainActions.
     */
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding too, so the LiveData in both layouts are
     * observed with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainActions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the id given to
     * updateLiveDataRegistration in executeBindings (7 is the included binding), and the handler
     * sets bit 1 << id. For example, id 4 is isRecording and sets 0x10. An unknown id returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUnreadMessagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelConferenceModelParticipantsLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCallsViewModelCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCanBePaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeMainActions((org.linphone.databinding.CallActionsGenericBinding) object, fieldId);
            case 8 :
                return onChangeViewModelConferenceModelIsConversationAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler only marks a bit, and the new value is read later in executeBindings. Only a
     * whole-object change (BR._all), which is how LiveData updates arrive, marks the bit; any
     * other fieldId returns false.
     */
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Bit 0x2 feeds mask 0x6002, which rebuilds the unread badge text and its visibility.
     */
    private boolean onChangeViewModelUnreadMessagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessagesCount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Bit 0x4 is in mask 0x6104, so the conference model is fetched again, and in mask 0x6004, so
     * the participants label text is refreshed.
     */
    private boolean onChangeViewModelConferenceModelParticipantsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConferenceModelParticipantsLabel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Bit 0x8 is in mask 0x6009, so a full screen change also re-evaluates pip mode and the root
     * layout visibility.
     */
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Bit 0x10 feeds mask 0x6010, which only updates the selected state of the record button.
     */
    private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * This LiveData belongs to callsViewModel, so its mask 0x4420 pairs it with 0x400 rather than
     * the view model bit 0x2000.
     */
    private boolean onChangeCallsViewModelCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallsViewModelCallsCount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Bit 0x40 feeds mask 0x6040, which enables or disables the pause icon and its label.
     */
    private boolean onChangeViewModelCanBePaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanBePaused, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeMainActions(org.linphone.databinding.CallActionsGenericBinding MainActions, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Bit 0x100 re-reads the conference model (mask 0x6104) and updates the enabled state of chat
     * and its label (mask 0x6100).
     */
    private boolean onChangeViewModelConferenceModelIsConversationAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsConversationAvailable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Bit 0x200 feeds mask 0x6200, which recomputes the pause icon, label text, content
     * description and selected state.
     */
    private boolean onChangeViewModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaused, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives during
     * this pass sets fresh bits and triggers another pass instead of being lost. Fields are copied
     * to locals once, and each block below runs only when its mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        android.view.View.OnClickListener participantsListClickListener = mParticipantsListClickListener;
        android.view.View.OnClickListener callsListClickListener = mCallsListClickListener;
        // Derived values start as null, 0 or false, and views receive those defaults when a model
        // or LiveData is missing.
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> CallsViewModelCallsCount = null;
        java.lang.Integer callsViewModelCallsCountGetValueBoxed = null;
        java.lang.String callsCountText = null;
        int callsViewModelCallsCountVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConferenceModelParticipantsLabel = null;
        java.lang.String viewModelConferenceModelParticipantsLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsConversationAvailable = null;
        java.lang.Boolean viewModelIsConversationAvailableGetValue = null;
        boolean viewModelIsConversationAvailable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessagesCount = null;
        java.lang.Integer unreadMessagesCountLiveDataGetValueBoxed = null;
        java.lang.String unreadMessagesCountText = null;
        int unreadMessagesCountVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode = null;
        java.lang.Boolean viewModelFullScreenModeGetValueBoxed = null;
        boolean viewModelFullScreenModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording = null;
        java.lang.Boolean viewModelIsRecordingGetValueBoxed = null;
        boolean viewModelIsRecordingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CanBePaused = null;
        java.lang.Boolean canBePausedGetValue = null;
        boolean viewModelCanBePaused = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaused = null;
        java.lang.Boolean viewModelIsPausedGetValue = null;
        boolean isPaused = false;
        java.lang.String pauseCallContentDescription = null;
        android.graphics.drawable.Drawable pauseCallDrawable = null;
        java.lang.String pauseCallLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode = null;
        java.lang.Boolean ViewModelPipModeGetValueBoxed = null;
        boolean ViewModelPipModeGetValue = false;
        int rootLayoutVisibility = 0;

        // Mask 0x4420 combines callsCount changed (0x20), a new callsViewModel (0x400) and
        // invalidate all (0x4000).
        if ((dirtyFlags & 0x4420L) != 0) {

                if (callsViewModel != null) {
                    // read callsViewModel.callsCount
                    CallsViewModelCallsCount = callsViewModel.getCallsCount();
                }
                // Moves the observer for local id 5 to the current LiveData. When there is no
                // model, null is passed and the previous observer is dropped.
                updateLiveDataRegistration(5, CallsViewModelCallsCount);

                if (CallsViewModelCallsCount != null) {
                    // read callsViewModel.callsCount.getValue()
                    callsViewModelCallsCountGetValueBoxed = CallsViewModelCallsCount.getValue();
                }

                // safeUnbox turns a missing value into 0. For example, count 3 gives text "3" and
                // VISIBLE, count 1 gives "1" and GONE, and no model gives "0" and GONE.
                int callsCountValue = androidx.databinding.ViewDataBinding.safeUnbox(callsViewModelCallsCountGetValueBoxed);
                callsCountText = java.lang.String.valueOf(callsCountValue);
                boolean severalCalls = callsCountValue > 1;
            if ((dirtyFlags & 0x4420L) != 0) {
                if (severalCalls) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // read callsViewModel.callsCount > 1 ? View.VISIBLE : View.GONE
                callsViewModelCallsCountVISIBLEViewGONE = severalCalls ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The outer mask 0x635f is the union of every view model mask below, so one test skips all
        // view model reads when none of them is dirty.
        if ((dirtyFlags & 0x635fL) != 0) {

            // The conference model is fetched only when one of its two LiveData (0x4, 0x100), the
            // view model or everything is dirty. Without a view model or conference model, the
            // label stays null and chat stays disabled.
            if ((dirtyFlags & 0x6104L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conferenceModel
                        viewModelConferenceModel = viewModel.getConferenceModel();
                    }

                if ((dirtyFlags & 0x6004L) != 0) {

                        if (viewModelConferenceModel != null) {
                            // read viewModel.conferenceModel.participantsLabel
                            ViewModelConferenceModelParticipantsLabel = viewModelConferenceModel.getParticipantsLabel();
                        }
                        // The observer for local id 2 follows whichever participants label
                        // LiveData the current conference model returns.
                        updateLiveDataRegistration(2, ViewModelConferenceModelParticipantsLabel);

                        if (ViewModelConferenceModelParticipantsLabel != null) {
                            // read viewModel.conferenceModel.participantsLabel.getValue()
                            viewModelConferenceModelParticipantsLabelGetValue = ViewModelConferenceModelParticipantsLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x6100L) != 0) {

                        if (viewModelConferenceModel != null) {
                            // read viewModel.conferenceModel.isConversationAvailable
                            ViewModelConferenceModelIsConversationAvailable = viewModelConferenceModel.isConversationAvailable();
                        }
                        updateLiveDataRegistration(8, ViewModelConferenceModelIsConversationAvailable);

                        if (ViewModelConferenceModelIsConversationAvailable != null) {
                            // read viewModel.conferenceModel.isConversationAvailable.getValue()
                            viewModelIsConversationAvailableGetValue = ViewModelConferenceModelIsConversationAvailable.getValue();
                        }

                        // A missing availability value unboxes to false, which disables chat and
                        // its label.
                        viewModelIsConversationAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConversationAvailableGetValue);
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unreadMessagesCount
                        ViewModelUnreadMessagesCount = viewModel.getUnreadMessagesCount();
                    }
                    updateLiveDataRegistration(1, ViewModelUnreadMessagesCount);

                    if (ViewModelUnreadMessagesCount != null) {
                        // read viewModel.unreadMessagesCount.getValue()
                        unreadMessagesCountLiveDataGetValueBoxed = ViewModelUnreadMessagesCount.getValue();
                    }

                    // For example, 0 or no value gives "0" and GONE, which hides the badge, while
                    // 4 gives "4" and VISIBLE.
                    int unreadMessagesCountValue = androidx.databinding.ViewDataBinding.safeUnbox(unreadMessagesCountLiveDataGetValueBoxed);
                    unreadMessagesCountText = java.lang.String.valueOf(unreadMessagesCountValue);
                    boolean hasUnreadMessages = unreadMessagesCountValue > 0;
                if ((dirtyFlags & 0x6002L) != 0) {
                    if (hasUnreadMessages) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.unreadMessagesCount > 0 ? View.VISIBLE : View.GONE
                    unreadMessagesCountVISIBLEViewGONE = hasUnreadMessages ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x6009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreenMode
                        ViewModelFullScreenMode = viewModel.getFullScreenMode();
                    }
                    updateLiveDataRegistration(3, ViewModelFullScreenMode);

                    if (ViewModelFullScreenMode != null) {
                        // read viewModel.fullScreenMode.getValue()
                        viewModelFullScreenModeGetValueBoxed = ViewModelFullScreenMode.getValue();
                    }

                    viewModelFullScreenModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValueBoxed);
                // Of the two bits set here, 0x20000 (full screen off) is the one that gates the
                // pip mode read below.
                if ((dirtyFlags & 0x6009L) != 0) {
                    if (viewModelFullScreenModeGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRecording
                        ViewModelIsRecording = viewModel.isRecording();
                    }
                    updateLiveDataRegistration(4, ViewModelIsRecording);

                    if (ViewModelIsRecording != null) {
                        // read viewModel.isRecording.getValue()
                        viewModelIsRecordingGetValueBoxed = ViewModelIsRecording.getValue();
                    }

                    // A missing recording value counts as not recording, so the record button is
                    // shown unselected.
                    viewModelIsRecordingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingGetValueBoxed);
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canBePaused
                        CanBePaused = viewModel.getCanBePaused();
                    }
                    updateLiveDataRegistration(6, CanBePaused);

                    if (CanBePaused != null) {
                        // read viewModel.canBePaused.getValue()
                        canBePausedGetValue = CanBePaused.getValue();
                    }

                    // A missing canBePaused value unboxes to false, which disables both pause
                    // controls.
                    viewModelCanBePaused = androidx.databinding.ViewDataBinding.safeUnbox(canBePausedGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPaused
                        ViewModelIsPaused = viewModel.isPaused();
                    }
                    updateLiveDataRegistration(9, ViewModelIsPaused);

                    if (ViewModelIsPaused != null) {
                        // read viewModel.isPaused.getValue()
                        viewModelIsPausedGetValue = ViewModelIsPaused.getValue();
                    }

                    // A missing isPaused value counts as not paused, so the pause wording and
                    // pause icon are shown.
                    isPaused = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if ((dirtyFlags & 0x6200L) != 0) {
                    if (isPaused) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // pause button shows "resume" and a play icon while the call is paused
                    pauseCallContentDescription = pauseCall.getResources().getString(isPaused ? R.string.call_action_resume_call : R.string.call_action_pause_call);
                    // The drawable is loaded through AppCompatResources from the pause button's
                    // own context, choosing between the play and pause icons.
                    pauseCallDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(pauseCall.getContext(), isPaused ? R.drawable.play : R.drawable.pause);
                    pauseCallLabelText = pauseCallLabel.getResources().getString(isPaused ? R.string.call_action_resume_call : R.string.call_action_pause_call);
            }
        }
        // pipMode is only observed while not in full screen mode
        if ((dirtyFlags & 0x20000L) != 0) {

                // Reached only in a pass where full screen was read and found off. When full
                // screen is on, pip mode keeps its default false and its observer registration is
                // not updated in that pass.
                if (viewModel != null) {
                    // read viewModel.pipMode
                    ViewModelPipMode = viewModel.getPipMode();
                }
                updateLiveDataRegistration(0, ViewModelPipMode);

                if (ViewModelPipMode != null) {
                    // read viewModel.pipMode.getValue()
                    ViewModelPipModeGetValueBoxed = ViewModelPipMode.getValue();
                }

                ViewModelPipModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelPipModeGetValueBoxed);
        }
        // Uses the same mask as the full screen read, so visibility is recomputed when full screen
        // or pip mode (0x1) changed, or when the view model or everything did.
        if ((dirtyFlags & 0x6009L) != 0) {

                // read viewModel.fullScreenMode ? true : viewModel.pipMode
                boolean hideActions = viewModelFullScreenModeGetValue ? true : ViewModelPipModeGetValue;
            if ((dirtyFlags & 0x6009L) != 0) {
                if (hideActions) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // For example, full screen true gives INVISIBLE without looking at pip, full
                // screen false with pip true gives INVISIBLE, and both false give VISIBLE.
                // INVISIBLE keeps the sheet's space in the layout, unlike GONE.
                rootLayoutVisibility = hideActions ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x4420L) != 0) {
            // Values are applied only after all reads, each under the same mask that computed it,
            // so a view never receives a default that was not recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callsCount, callsCountText);
            this.callsCount.setVisibility(callsViewModelCallsCountVISIBLEViewGONE);
        }
        // Runs when a new calls list listener is set or everything is invalidated. A null listener
        // removes the click handler from both views.
        if ((dirtyFlags & 0x5000L) != 0) {
            this.callsList.setOnClickListener(callsListClickListener);
            this.callsListLabel.setOnClickListener(callsListClickListener);
        }
        // The fixed wrappers read mViewModel at click time, so a view model change does not
        // require reattaching them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.chat.setOnClickListener(chatClickCallback);
            this.chatLabel.setOnClickListener(chatLabelClickCallback);
            this.layout_2.setOnClickListener(layout2ClickCallback);
            this.layoutLabel.setOnClickListener(layoutLabelClickCallback);
            this.pauseCall.setOnClickListener(pauseCallClickCallback);
        }
        // The chat icon and its label always share one enabled state, taken from the conference
        // model.
        if ((dirtyFlags & 0x6100L) != 0) {
            this.chat.setEnabled(viewModelIsConversationAvailable);
            this.chatLabel.setEnabled(viewModelIsConversationAvailable);
        }
        // Hands the view model to the included binding whenever it changes. The included binding's
        // own view updates happen in executeBindingsOn at the end.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.mainActions.setViewModel(viewModel);
        }
        // Applied under the same mask as its computation, so pip and full screen changes alone are
        // enough to show or hide the whole sheet.
        if ((dirtyFlags & 0x6009L) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.participants.setOnClickListener(participantsListClickListener);
            this.participantsLabel.setOnClickListener(participantsListClickListener);
        }
        // A null label value, for example when there is no conference model, is passed on as null
        // text.
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantsLabel, viewModelConferenceModelParticipantsLabelGetValue);
        }
        // Both pause controls are enabled together, so the label cannot be tapped as active while
        // the icon is disabled.
        if ((dirtyFlags & 0x6040L) != 0) {
            this.pauseCall.setEnabled(viewModelCanBePaused);
            this.pauseCallLabel.setEnabled(viewModelCanBePaused);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.pauseCall.setSelected(isPaused);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pauseCall, pauseCallDrawable);
            this.pauseCallLabel.setSelected(isPaused);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pauseCallLabel, pauseCallLabelText);
            // The API level check gates only the content description. Icon, label text and
            // selected state are set at every level.
            if (getBuildSdkInt() >= 4) {
                this.pauseCall.setContentDescription(pauseCallContentDescription);
            }
        }
        // Selection is the only visual tied to recording here, because the record label has no
        // binding expression.
        if ((dirtyFlags & 0x6010L) != 0) {
            this.recordCall.setSelected(viewModelIsRecordingGetValue);
        }
        // The count text and its visibility are set together, so a hidden badge still holds the
        // latest count, such as "0".
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessagesCount, unreadMessagesCountText);
            this.unreadMessagesCount.setVisibility(unreadMessagesCountVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's views are updated, so it
        // sees the view model set above.
        executeBindingsOn(mainActions);
    }
 /**
  * Dispatches a click by the source id fixed in the constructor. The view model is read at tap
  * time, and when it or its conference model is null the tap does nothing. Ids 1 and 4 (layout
  * icon and label) act the same, as do 2 and 5 (chat icon and label).
  */
 @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel.conferenceModel.showLayoutMenu()

				org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
					boolean viewModelNotNull = viewModel != null;
					if (viewModelNotNull) {
						// The conference model is fetched fresh on each tap rather than taken from
						// the last bind pass.
						org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceModel = viewModel.getConferenceModel();
						boolean conferenceModelNotNull3 = conferenceModel != null;
						if (conferenceModelNotNull3) {
							// runs if all the above conditions are true
							conferenceModel.showLayoutMenu();
						}
					}
                break;
            }
            case 2: {
                // viewModel.conferenceModel.goToConversation()

				org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
					boolean viewModelNotNull = viewModel != null;
					if (viewModelNotNull) {
						org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceModel = viewModel.getConferenceModel();
						boolean conferenceModelNotNull3 = conferenceModel != null;
						if (conferenceModelNotNull3) {
							// runs if all the above conditions are true
							conferenceModel.goToConversation();
						}
					}
                break;
            }
            case 3: {
                // viewModel.togglePause()

				org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

				// Pause needs only the current view model, not a conference model.
				boolean viewModelNotNull = viewModel != null;
					if (viewModelNotNull) {
						// runs if all the above conditions are true
						viewModel.togglePause();
					}
                break;
            }
            case 4: {
                // viewModel.conferenceModel.showLayoutMenu()

				org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
					boolean viewModelNotNull = viewModel != null;
					if (viewModelNotNull) {
						org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceModel = viewModel.getConferenceModel();
						boolean conferenceModelNotNull3 = conferenceModel != null;
						if (conferenceModelNotNull3) {
							// runs if all the above conditions are true
							conferenceModel.showLayoutMenu();
						}
					}
                break;
            }
            case 5: {
                // viewModel.conferenceModel.goToConversation()

				org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
					boolean viewModelNotNull = viewModel != null;
					if (viewModelNotNull) {
						// Same path as the chat icon, so tapping either the icon or its label
						// opens the conversation.
						org.linphone.ui.call.conference.viewmodel.ConferenceViewModel conferenceModel = viewModel.getConferenceModel();
						boolean conferenceModelNotNull3 = conferenceModel != null;
						if (conferenceModelNotNull3) {
							// runs if all the above conditions are true
							conferenceModel.goToConversation();
						}
					}
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0x1L - 0x200L: observed live data fields and mainActions (local field ids 0 - 9)
        flag 0x400L: callsViewModel
        flag 0x800L: participantsListClickListener
        flag 0x1000L: callsListClickListener
        flag 0x2000L: viewModel
        flag 0x4000L: invalidate all
    */
}

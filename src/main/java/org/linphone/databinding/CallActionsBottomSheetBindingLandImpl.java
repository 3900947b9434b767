/*
 * Binds a landscape call-actions bottom sheet to a CurrentCallViewModel, a CallsViewModel and
 * three externally supplied click listeners, and forwards the view model to an included
 * call_actions_generic layout. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, reads just the LiveData
 * values the dirty bits call for, derives text, visibility, enabled and selected states, and
 * writes only the affected views. Clicks on eight icon and label views come back through
 * _internalCallbackOnClick with a numeric source id and are routed to view model actions.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing the generated OnClickListener.Listener lets each shared listener instance below
 * call back into _internalCallbackOnClick with its own fixed source id, so no per-view anonymous
 * listener is needed.
 */
public class CallActionsBottomSheetBindingLandImpl extends org.linphone.databinding.CallActionsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots match the nineteen views that mapBindings collects. The included
        // call_actions_generic layout sits inside the root (index 0), and its binding is stored in
        // slot 18, which the constructor passes on as mainActions.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new java.lang.String[] {"call_actions_generic"}, new int[] {18}, new int[] {R.layout.call_actions_generic});
        // With no id table, every bound view is located through its layout tag and not by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each callback field wraps this binding with a fixed source id passed at construction, and
     * the number in a field's name does not match that id. For example, mCallback2 carries id 5
     * and mCallback10 carries id 2. Go by the constructor, not the names.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Bits 0x1 to 0x400 mark the eleven observed LiveData slots, which use the same numbering as
     * onFieldChange. Bits 0x800 to 0x8000 mark the five variables. 0x10000 means rebind
     * everything. Higher bits are set locally in executeBindings to record which side of each
     * conditional was taken. The starting value is replaced by invalidateAll before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the nineteen views by tag through mapBindings, then hands them to the private
     * constructor, which assigns them to the superclass fields.
     */
    public CallActionsBottomSheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CallActionsBottomSheetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding can track, matching cases 0 to 10
        // in onFieldChange and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , null
            , (org.linphone.databinding.CallActionsGenericBinding) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so they no longer carry layout tags once bound.
        this.callsCount.setTag(null);
        this.callsList.setTag(null);
        this.callsListLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        this.chatRoomCreationInProgress.setTag(null);
        // Marks the included binding as contained in this one, so it takes part in this binding's
        // rebind and pending-state checks.
        setContainedBinding(this.mainActions);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.newCall.setTag(null);
        this.newCallLabel.setTag(null);
        this.numpad.setTag(null);
        this.numpadLabel.setTag(null);
        this.pauseCall.setTag(null);
        this.pauseCallLabel.setTag(null);
        this.recordCall.setTag(null);
        this.recordCallLabel.setTag(null);
        this.transfer.setTag(null);
        this.transferLabel.setTag(null);
        this.unreadMessagesCount.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the inflated
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback7 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback8 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback9 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback10 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Until that runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with the rebind-everything bit.
                // Every mask tested in executeBindings includes 0x10000, so the next pass
                // recomputes all views and reattaches the internal click callbacks.
                mDirtyFlags = 0x10000L;
        }
        // The included layout is invalidated too, so its views are fully rebound in the same
        // cycle.
        mainActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, because
        // executeBindings ends by running the child's bindings.
        if (mainActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallsViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
        }
        else if (114 == variableId) {
            setNewCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setCallsListClickListener((android.view.View.OnClickListener) variable);
        }
        else if (178 == variableId) {
            setTransferCallClickListener((android.view.View.OnClickListener) variable);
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
    public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setNewCallClickListener(@Nullable android.view.View.OnClickListener NewCallClickListener) {
        this.mNewCallClickListener = NewCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setCallsListClickListener(@Nullable android.view.View.OnClickListener CallsListClickListener) {
        this.mCallsListClickListener = CallsListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTransferCallClickListener(@Nullable android.view.View.OnClickListener TransferCallClickListener) {
        this.mTransferCallClickListener = TransferCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mainActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRecordingEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeMainActions((org.linphone.databinding.CallActionsGenericBinding) object, fieldId);
            case 4 :
                return onChangeViewModelUnreadMessagesCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCallsViewModelCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCanBePaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPausedByRemote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsPaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Any other field id is ignored, and no bit
        // is set.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecordingEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecordingEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActions(org.linphone.databinding.CallActionsGenericBinding MainActions, int fieldId) {
        // A change reported for the included binding as a whole is recorded as bit 0x8.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadMessagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessagesCount, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallsViewModelCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallsViewModelCallsCount, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanBePaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanBePaused, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPausedByRemote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPausedByRemote, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaused, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running on another thread mid-pass cannot
        // mix old and new values within this bind.
        org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
        android.view.View.OnClickListener newCallClickListener = mNewCallClickListener;
        android.view.View.OnClickListener callsListClickListener = mCallsListClickListener;
        android.view.View.OnClickListener transferCallClickListener = mTransferCallClickListener;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> callsViewModelCallsCount = null;
        java.lang.Integer callsViewModelCallsCountValue = null;
        java.lang.String callsCountText = null;
        int callsCountVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecording = null;
        java.lang.Boolean viewModelIsRecordingValue = null;
        boolean isRecording = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecordingEnabled = null;
        java.lang.Boolean viewModelIsRecordingEnabledValue = null;
        boolean isRecordingEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessagesCount = null;
        java.lang.Integer viewModelUnreadMessagesCountValue = null;
        java.lang.String unreadMessagesCountText = null;
        int unreadMessagesCountVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.Boolean viewModelFullScreenModeValue = null;
        boolean fullScreenMode = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        java.lang.Boolean viewModelPipModeValue = null;
        boolean pipMode = false;
        int rootLayoutVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        java.lang.Boolean viewModelOperationInProgressValue = null;
        boolean chatEnabled = false;
        int operationInProgressVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanBePaused = null;
        java.lang.Boolean viewModelCanBePausedValue = null;
        boolean canBePaused = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPaused = null;
        java.lang.Boolean viewModelIsPausedValue = null;
        boolean isPaused = false;
        boolean notPaused = false;
        android.graphics.drawable.Drawable pauseCallDrawable = null;
        java.lang.String pauseCallDescription = null;
        java.lang.String pauseCallLabelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPausedByRemote = null;
        java.lang.Boolean viewModelIsPausedByRemoteValue = null;
        boolean notPausedByRemote = false;
        boolean recordingEnabledAndNotPaused = false;
        boolean recordEnabled = false;
        boolean numpadEnabled = false;

        // Runs on a full rebind, a new CallsViewModel, or a callsCount change. safeUnbox turns a
        // null view model, LiveData or value into 0. For example, a count of 3 gives text "3" and
        // VISIBLE, while 1 or null gives GONE.
        if ((dirtyFlags & 0x10880L) != 0) {
            if (callsViewModel != null) {
                // read callsViewModel.callsCount
                callsViewModelCallsCount = callsViewModel.getCallsCount();
            }
            // Moves the slot 7 observer to the current LiveData, or drops it when the view model
            // or its LiveData is null. This keeps future changes to the right object setting 0x80.
            updateLiveDataRegistration(7, callsViewModelCallsCount);

            if (callsViewModelCallsCount != null) {
                // read callsViewModel.callsCount.getValue()
                callsViewModelCallsCountValue = callsViewModelCallsCount.getValue();
            }

            int callsCountIntValue = androidx.databinding.ViewDataBinding.safeUnbox(callsViewModelCallsCountValue);
            callsCountText = java.lang.String.valueOf(callsCountIntValue);
            // read (callsViewModel.callsCount.getValue()) > (1)
            boolean callsCountLargerThanOne = callsCountIntValue > 1;
            // The branch bits record which side of the comparison was taken, following the same
            // scheme as the other conditionals in this method.
            if((dirtyFlags & 0x10880L) != 0) {
                if(callsCountLargerThanOne) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // read (callsViewModel.callsCount.getValue()) > (1) ? View.VISIBLE : View.GONE
            callsCountVisibility = ((callsCountLargerThanOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Covers every value read from CurrentCallViewModel. It runs on a full rebind, a new view
        // model, or a change in any of its observed slots except pipMode, which is read further
        // down only when needed.
        if ((dirtyFlags & 0x18777L) != 0) {

            // Only isRecording, the view model or a full rebind affect the record button's
            // selected state.
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRecording
                    viewModelIsRecording = viewModel.isRecording();
                }
                updateLiveDataRegistration(1, viewModelIsRecording);

                if (viewModelIsRecording != null) {
                    // read viewModel.isRecording.getValue()
                    viewModelIsRecordingValue = viewModelIsRecording.getValue();
                }

                isRecording = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingValue);
            }

            // The recording-enabled flag is also re-read when isPaused (0x400) or isPausedByRemote
            // (0x200) change, because recordEnabled below combines all three values.
            if ((dirtyFlags & 0x18604L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRecordingEnabled
                    viewModelIsRecordingEnabled = viewModel.isRecordingEnabled();
                }
                updateLiveDataRegistration(2, viewModelIsRecordingEnabled);

                if (viewModelIsRecordingEnabled != null) {
                    // read viewModel.isRecordingEnabled.getValue()
                    viewModelIsRecordingEnabledValue = viewModelIsRecordingEnabled.getValue();
                }

                isRecordingEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingEnabledValue);
                // Setting 0x100000 when recording is enabled forces the second isPaused read
                // further down. That read is needed when only 0x4 was dirty, so the isPaused block
                // in this section was skipped.
                if((dirtyFlags & 0x18604L) != 0) {
                    if(isRecordingEnabled) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }

                // Unread count works like callsCount but with a threshold of zero. For example, 5
                // gives "5" and VISIBLE, while 0 or null gives "0" and GONE.
                if ((dirtyFlags & 0x18010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unreadMessagesCount
                        viewModelUnreadMessagesCount = viewModel.getUnreadMessagesCount();
                    }
                    updateLiveDataRegistration(4, viewModelUnreadMessagesCount);

                    if (viewModelUnreadMessagesCount != null) {
                        // read viewModel.unreadMessagesCount.getValue()
                        viewModelUnreadMessagesCountValue = viewModelUnreadMessagesCount.getValue();
                    }

                    int unreadMessagesCountIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessagesCountValue);
                    unreadMessagesCountText = java.lang.String.valueOf(unreadMessagesCountIntValue);
                    // read (viewModel.unreadMessagesCount.getValue()) > (0)
                    boolean hasUnreadMessages = unreadMessagesCountIntValue > 0;
                    if((dirtyFlags & 0x18010L) != 0) {
                        if(hasUnreadMessages) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    // read (viewModel.unreadMessagesCount.getValue()) > (0) ? View.VISIBLE : View.GONE
                    unreadMessagesCountVisibility = ((hasUnreadMessages) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // fullScreenMode is also re-read when pipMode (0x1) changes, because the root
                // visibility depends on both values.
                if ((dirtyFlags & 0x18021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fullScreenMode
                        viewModelFullScreenMode = viewModel.getFullScreenMode();
                    }
                    updateLiveDataRegistration(5, viewModelFullScreenMode);

                    if (viewModelFullScreenMode != null) {
                        // read viewModel.fullScreenMode.getValue()
                        viewModelFullScreenModeValue = viewModelFullScreenMode.getValue();
                    }

                    fullScreenMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeValue);
                    // 0x80000000 is set only on the not-fullscreen branch. It is the sole guard
                    // for reading pipMode, so pipMode is never read or observed while fullscreen
                    // is true.
                    if((dirtyFlags & 0x18021L) != 0) {
                        if(fullScreenMode) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                }

                // While an operation is in progress, the progress indicator is VISIBLE and both
                // chat views are disabled. When it finishes, the indicator is GONE and chat is
                // enabled again. A null value counts as not in progress.
                if ((dirtyFlags & 0x18040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(6, viewModelOperationInProgress);

                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressValue = viewModelOperationInProgress.getValue();
                    }

                    boolean operationInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOperationInProgressValue);
                    if((dirtyFlags & 0x18040L) != 0) {
                        if(operationInProgress) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // read viewModel.operationInProgress.getValue() ? View.VISIBLE : View.GONE
                    operationInProgressVisibility = ((operationInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.operationInProgress.getValue()
                    chatEnabled = !operationInProgress;
                }

                // canBePaused directly enables or disables both pause views. A null value counts
                // as false, so pausing is disabled.
                if ((dirtyFlags & 0x18100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canBePaused
                        viewModelCanBePaused = viewModel.getCanBePaused();
                    }
                    updateLiveDataRegistration(8, viewModelCanBePaused);

                    if (viewModelCanBePaused != null) {
                        // read viewModel.canBePaused.getValue()
                        viewModelCanBePausedValue = viewModelCanBePaused.getValue();
                    }

                    canBePaused = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanBePausedValue);
                }

                // isPaused is also re-read when isPausedByRemote (0x200) changes, because
                // numpadEnabled and recordEnabled both combine the two values.
                if ((dirtyFlags & 0x18600L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPaused
                        viewModelIsPaused = viewModel.isPaused();
                    }
                    updateLiveDataRegistration(10, viewModelIsPaused);

                    if (viewModelIsPaused != null) {
                        // read viewModel.isPaused.getValue()
                        viewModelIsPausedValue = viewModelIsPaused.getValue();
                    }

                    isPaused = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedValue);
                    // The narrower 0x18400 mask recomputes the icon and strings only when isPaused
                    // itself, the view model, or a full rebind is dirty. On a remote-pause-only
                    // change they stay null, and the apply step uses the same mask, so the views
                    // are not overwritten.
                    if((dirtyFlags & 0x18400L) != 0) {
                        if(isPaused) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x200000000L;
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x18400L) != 0) {
                        // read viewModel.isPaused.getValue() ? @drawable/play : @drawable/pause
                        pauseCallDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pauseCall.getContext(), isPaused ? R.drawable.play : R.drawable.pause);
                        // read viewModel.isPaused.getValue() ? R.string.call_action_resume_call : R.string.call_action_pause_call
                        pauseCallDescription = this.pauseCall.getResources().getString(isPaused ? R.string.call_action_resume_call : R.string.call_action_pause_call);
                        pauseCallLabelText = this.pauseCallLabel.getResources().getString(isPaused ? R.string.call_action_resume_call : R.string.call_action_pause_call);
                    }
                    // read !viewModel.isPaused.getValue()
                    notPaused = !isPaused;
                    // Setting 0x1000000 when not paused is what allows isPausedByRemote to be read
                    // below for numpadEnabled.
                    if((dirtyFlags & 0x18600L) != 0) {
                        if(notPaused) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                }
        }

        // pipMode is read only on the not-fullscreen branch of the fullScreenOrPipMode
        // conditional. When fullscreen is true, its value is irrelevant.
        if ((dirtyFlags & 0x80000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.pipMode
                viewModelPipMode = viewModel.getPipMode();
            }
            updateLiveDataRegistration(0, viewModelPipMode);

            if (viewModelPipMode != null) {
                // read viewModel.pipMode.getValue()
                viewModelPipModeValue = viewModelPipMode.getValue();
            }

            pipMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeValue);
        }
        // This second read of isPaused happens when recording is enabled. It supplies notPaused
        // for recordingEnabledAndNotPaused when the earlier isPaused block did not run. If both
        // blocks run, the same value is read twice.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPaused
                viewModelIsPaused = viewModel.isPaused();
            }
            updateLiveDataRegistration(10, viewModelIsPaused);

            if (viewModelIsPaused != null) {
                // read viewModel.isPaused.getValue()
                viewModelIsPausedValue = viewModelIsPaused.getValue();
            }

            isPaused = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedValue);
            if((dirtyFlags & 0x18400L) != 0) {
                if(isPaused) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
            // read !viewModel.isPaused.getValue()
            notPaused = !isPaused;
            if((dirtyFlags & 0x18600L) != 0) {
                if(notPaused) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }

        // Example: recording enabled and not paused gives true and sets 0x40000. Recording
        // disabled gives false, whatever the pause state is.
        if ((dirtyFlags & 0x18604L) != 0) {
                // read viewModel.isRecordingEnabled.getValue() ? !viewModel.isPaused.getValue() : false
                recordingEnabledAndNotPaused = isRecordingEnabled ? notPaused : false;
            if((dirtyFlags & 0x18604L) != 0) {
                if(recordingEnabledAndNotPaused) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }

        // Example: fullscreen false and pip true gives true. Fullscreen true gives true without
        // pipMode ever being read.
        if ((dirtyFlags & 0x18021L) != 0) {
                // read viewModel.fullScreenMode.getValue() ? true : viewModel.pipMode.getValue()
                boolean fullScreenOrPipMode = fullScreenMode ? true : pipMode;
            if((dirtyFlags & 0x18021L) != 0) {
                if(fullScreenOrPipMode) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            // INVISIBLE rather than GONE hides the whole sheet while it keeps its space in the
            // layout.
            rootLayoutVisibility = (fullScreenOrPipMode) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // isPausedByRemote is read only when a conjunction reached it: 0x40000 means recording is
        // enabled and not paused, and 0x1000000 means not paused. Otherwise notPausedByRemote
        // stays false, but both results are already false in that case.
        if ((dirtyFlags & 0x1040000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPausedByRemote
                viewModelIsPausedByRemote = viewModel.isPausedByRemote();
            }
            updateLiveDataRegistration(9, viewModelIsPausedByRemote);

            if (viewModelIsPausedByRemote != null) {
                // read viewModel.isPausedByRemote.getValue()
                viewModelIsPausedByRemoteValue = viewModelIsPausedByRemote.getValue();
            }

            // read !viewModel.isPausedByRemote.getValue()
            notPausedByRemote = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteValue);
        }
        // Recording is enabled only when all three conditions hold: recording is enabled, the call
        // is not paused, and it is not paused by the remote side. For example, enabled, not paused
        // and paused by remote gives false.
        if ((dirtyFlags & 0x18604L) != 0) {
                // read (viewModel.isRecordingEnabled.getValue() ? !viewModel.isPaused.getValue() : false) ? (!viewModel.isPausedByRemote.getValue()) : false
                recordEnabled = ((recordingEnabledAndNotPaused) ? (notPausedByRemote) : (false));
        }
        // The numpad is enabled only when the call is paused neither locally nor remotely.
        if ((dirtyFlags & 0x18600L) != 0) {
                // read !viewModel.isPaused.getValue() ? (!viewModel.isPausedByRemote.getValue()) : false
                numpadEnabled = ((notPaused) ? (notPausedByRemote) : (false));
        }

        // batch finished
        if ((dirtyFlags & 0x10880L) != 0) {
            // From here on, views are written only for the bits that were dirty, so unchanged
            // views are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callsCount, callsCountText);
            this.callsCount.setVisibility(callsCountVisibility);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The caller's listener is set as given. A null listener clears click handling on both
            // views.
            this.callsList.setOnClickListener(callsListClickListener);
            this.callsListLabel.setOnClickListener(callsListClickListener);
        }
        // The internal callbacks never change after construction, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.chat.setOnClickListener(mCallback10);
            this.chatLabel.setOnClickListener(mCallback7);
            this.numpad.setOnClickListener(mCallback5);
            this.numpadLabel.setOnClickListener(mCallback2);
            this.pauseCall.setOnClickListener(mCallback3);
            this.pauseCallLabel.setOnClickListener(mCallback8);
            this.recordCall.setOnClickListener(mCallback4);
            this.recordCallLabel.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            // Chat is enabled when no operation is in progress, which is the inverse of the
            // progress indicator's visibility.
            this.chat.setEnabled(chatEnabled);
            this.chatLabel.setEnabled(chatEnabled);
            this.chatRoomCreationInProgress.setVisibility(operationInProgressVisibility);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // The included layout receives the same CurrentCallViewModel whenever that view model
            // changes or a full rebind runs.
            this.mainActions.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18021L) != 0) {
            // Driven by the combined fullscreen-or-pip result computed above.
            this.rootLayout.setVisibility(rootLayoutVisibility);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.newCall.setOnClickListener(newCallClickListener);
            this.newCallLabel.setOnClickListener(newCallClickListener);
        }
        if ((dirtyFlags & 0x18600L) != 0) {
            // Uses the combined local and remote pause result for both numpad views.
            this.numpad.setEnabled(numpadEnabled);
            this.numpadLabel.setEnabled(numpadEnabled);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // Driven by canBePaused alone for both the pause icon and its label.
            this.pauseCall.setEnabled(canBePaused);
            this.pauseCallLabel.setEnabled(canBePaused);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            // The content description is set only when the build SDK level is at least 4.
            if(getBuildSdkInt() >= 4) {
                this.pauseCall.setContentDescription(pauseCallDescription);
            }

            // The selected state on both pause views follows isPaused, alongside the icon and text
            // swap.
            this.pauseCall.setSelected(isPaused);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pauseCall, pauseCallDrawable);
            this.pauseCallLabel.setSelected(isPaused);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pauseCallLabel, pauseCallLabelText);
        }
        if ((dirtyFlags & 0x18604L) != 0) {
            // Both record views use the combined result of the recording-enabled, local-pause and
            // remote-pause conditions.
            this.recordCall.setEnabled(recordEnabled);
            this.recordCallLabel.setEnabled(recordEnabled);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            // The selected state reflects whether recording is active, independently of whether
            // the button is enabled.
            this.recordCall.setSelected(isRecording);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // The transfer icon and its label share the one caller-supplied listener.
            this.transfer.setOnClickListener(transferCallClickListener);
            this.transferLabel.setOnClickListener(transferCallClickListener);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            // The text and visibility come from the unread-count block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessagesCount, unreadMessagesCountText);
            this.unreadMessagesCount.setVisibility(unreadMessagesCountVisibility);
        }
        // Runs the included binding's pending work last, after this binding has passed it the
        // current view model.
        executeBindingsOn(mainActions);
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;


        // mViewModel is read at click time, so a click while no view model is set does nothing.
        // Case 1 comes from numpad and case 5 from numpadLabel. Case 2 comes from chat and case 6
        // from chatLabel. Case 3 comes from pauseCall and case 7 from pauseCallLabel. Case 4 comes
        // from recordCall and case 8 from recordCallLabel.
        switch(sourceId) {
            // Numpad icon click, which opens the numpad.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNumpad();
                }
                break;
            }
            // Chat icon click, which starts conversation creation. While operationInProgress is
            // true the chat views are disabled, so this path is not reached.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.createConversation();
                }
                break;
            }
            // Pause icon click, which toggles the pause state. The view is disabled whenever
            // canBePaused is false.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.togglePause();
                }
                break;
            }
            // Record icon click, which toggles recording. The view is disabled unless recording is
            // enabled and the call is paused neither locally nor remotely.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleRecording();
                }
                break;
            }
            // Numpad label click, which does the same thing as case 1.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNumpad();
                }
                break;
            }
            // Chat label click, which does the same thing as case 2.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.createConversation();
                }
                break;
            }
            // Pause label click, which does the same thing as case 3.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.togglePause();
                }
                break;
            }
            // Record label click, which does the same thing as case 4.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleRecording();
                }
                break;
            }
        }
    }
}

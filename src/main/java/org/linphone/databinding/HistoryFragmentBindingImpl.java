/*
 * Binds the call-history detail screen to a HistoryViewModel: it fills in the contact name,
 * presence line and address, and shows or hides the call, video-call, chat and meeting buttons
 * from LiveData flags on the view model. Setters and LiveData change callbacks never touch views
 * directly; they only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, re-reads only the values behind them, re-registers LiveData observers,
 * and pushes the results to views. Clicks on the ten action views pass through one shared callback
 * type, tagged with a source id, into _internalCallbackOnClick, which forwards them to the current
 * view model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the OnClickListener.Listener callback so that every action view can share one click
 * entry point, keyed by the integer source id given to each listener instance.
 */
public class HistoryFragmentBindingImpl extends HistoryFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included inside this one, so that mapBindings can create their child
     * bindings and store them in the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no bound expression;
     * mapBindings uses it to fill slots 19 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 23 matches the array length passed to mapBindings, covering slots 0 through
        // 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root layout, includes the operation_in_progress layout, and its binding is
        // stored in slot 18.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {18},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // Slot 3, the inner ConstraintLayout, includes contact_avatar_big, and its binding is
        // stored in slot 17 and passed up as the avatar binding.
        sIncludes.setIncludes(3, 
            new String[] {"contact_avatar_big"},
            new int[] {17},
            new int[] {org.linphone.R.layout.contact_avatar_big});
        // These four slots are filled by id lookup rather than by tag, so their views keep their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.invisible_title, 19);
        sViewsWithIds.put(org.linphone.R.id.scrollView, 20);
        sViewsWithIds.put(org.linphone.R.id.actions_barrier, 21);
        sViewsWithIds.put(org.linphone.R.id.call_history, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * The included progress-overlay binding from slot 18. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call it without a null check.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    /**
     * One listener per clickable action view. Each is built with a source id from 1 to 10, and
     * that id is all _internalCallbackOnClick uses to choose the view-model call.
     */
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Inflation has already happened; mapBindings walks the root view and returns an array of 23
     * views and child bindings, indexed as sIncludes and sViewsWithIds describe.
     */
    public HistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array, casts each slot to its view or binding type, and hands them to the
     * superclass, which stores them in the public view fields used below.
     */
    private HistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 is the number of observable local fields, which matches cases 0 to 11 in
        // onFieldChange and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ScrollView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views hold no
        // binding marker after setup.
        this.address.setTag(null);
        // Registers the avatar child binding as owned by this one, so that it is rebound and given
        // a lifecycle owner together with this binding.
        setContainedBinding(this.avatar);
        this.back.setTag(null);
        this.call.setTag(null);
        this.callLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress overlay binding comes from slot 18 and is registered as a contained
        // binding, just like the avatar.
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[18];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.meeting.setTag(null);
        this.meetingChat.setTag(null);
        this.meetingChatLabel.setTag(null);
        this.meetingLabel.setTag(null);
        this.menu.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.videoCall.setTag(null);
        this.videoCallLabel.setTag(null);
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback237 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll runs, because the first binding pass
        // attaches them to the views under flag 0x10000.
        mCallback245 = new org.linphone.generated.callback.OnClickListener(this, 10);
        mCallback241 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback238 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback242 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback239 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback243 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback236 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback244 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback240 = new org.linphone.generated.callback.OnClickListener(this, 5);
        // Schedules the first full pass. Before this call mDirtyFlags holds all ones, and
        // invalidateAll replaces that value with just 0x10000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any bits that were already pending are
                // dropped; the full-refresh bit covers all of them.
                mDirtyFlags = 0x10000L;
        }
        avatar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setCopyPeerSipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.history.viewmodel.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopyPeerSipUriClickListener(@Nullable android.view.View.OnClickListener CopyPeerSipUriClickListener) {
        this.mCopyPeerSipUriClickListener = CopyPeerSipUriClickListener;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        // Stores the listener and sets bit 0x2000. Only the menu view's click listener, under mask
        // 0x12000, depends on it.
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Stores the listener and sets bit 0x4000. Only the back view's click listener, under mask
        // 0x14000, depends on it.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryViewModel ViewModel) {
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
        avatar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallLogModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.history.model.CallLogModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCallLogModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoCallDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChatRoomAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelChatDisabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsConferenceCallLog((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCallLogModelAvatarModelLastPresenceInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelCallLogModelAvatarModelPresenceStatus((androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence>) object, fieldId);
            case 11 :
                return onChangeViewModelShowBackButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData, fieldId 0 means the whole value changed. The slot-to-bit mapping is: 0
     * callLogModel → 0x1, 1 name → 0x2, 2 videoCallDisabled → 0x4, 3 isChatRoomAvailable → 0x8, 4
     * chatDisabled → 0x10, 5 isConferenceCallLog → 0x20, 6 lastPresenceInfo → 0x40, 7
     * operationInProgress → 0x80, 8 avatar → 0x100, 9 hideSipAddresses → 0x200, 10 presenceStatus
     * → 0x400, 11 showBackButton → 0x800.
     */
    private boolean onChangeViewModelCallLogModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.history.model.CallLogModel> ViewModelCallLogModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Name changes only need the name text, which is set under mask 0x18003.
     */
    private boolean onChangeViewModelCallLogModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallLogModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCallDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoCallDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChatRoomAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChatRoomAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChatDisabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChatDisabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConferenceCallLog(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsConferenceCallLog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in presence info touches only the status text, which is set under mask 0x18041.
     */
    private boolean onChangeViewModelCallLogModelAvatarModelLastPresenceInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallLogModelAvatarModelLastPresenceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the avatar child binding itself rather than LiveData; the change sets bit 0x100.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A presence status change drives both the visibility and the text colour of the status view,
     * under mask 0x18401.
     */
    private boolean onChangeViewModelCallLogModelAvatarModelPresenceStatus(androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> ViewModelCallLogModelAvatarModelPresenceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBackButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
        // Every local starts as null, false or 0. If the view model or a LiveData is null, the
        // reads are skipped, text is set to null, and safeUnbox turns the missing Boolean into
        // false.
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.history.model.CallLogModel> viewModelCallLogModel = null;
        int viewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddressesViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsChatRoomAvailable = false;
        java.lang.Boolean viewModelChatDisabledGetValue = null;
        java.lang.Boolean viewModelIsConferenceCallLogGetValue = null;
        java.lang.String viewModelCallLogModelAvatarModelLastPresenceInfoGetValue = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelCallLogModelAvatarModel = null;
        int viewModelVideoCallDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener copyPeerSipUriClickListener = mCopyPeerSipUriClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChatDisabled = null;
        java.lang.Boolean viewModelVideoCallDisabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBackButton = null;
        int viewModelChatDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsConferenceCallLog = null;
        org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog = false;
        int viewModelIsConferenceCallLogViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButton1 = false;
        int viewModelIsConferenceCallLogViewGONEViewVISIBLE = 0;
        int viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChatRoomAvailable = null;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        int viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600 = 0;
        int viewModelShowBackButtonViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogViewModelIsChatRoomAvailable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoCallDisabled = null;
        int viewModelIsConferenceCallLogViewModelIsChatRoomAvailableBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCallLogModelAvatarModelName = null;
        androidx.lifecycle.MutableLiveData<org.linphone.core.ConsolidatedPresence> viewModelCallLogModelAvatarModelPresenceStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallLogModelAvatarModelLastPresenceInfo = null;
        java.lang.Boolean viewModelIsChatRoomAvailableGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        org.linphone.core.ConsolidatedPresence viewModelCallLogModelAvatarModelPresenceStatusGetValue = null;
        boolean viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOnlineBoolean = false;
        boolean viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOffline = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        java.lang.String viewModelCallLogModelDisplayedAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddresses = false;
        org.linphone.ui.main.history.model.CallLogModel viewModelCallLogModelGetValue = null;
        java.lang.Boolean viewModelShowBackButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallLogModelAvatarModelName1 = null;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddresses = false;

        // 0x18effL is 0x10000 | 0x8000 | 0xeff, that is every LiveData bit except 0x100 for the
        // avatar. For example, a change only to the avatar (0x100) skips this whole read phase.
        if ((dirtyFlags & 0x18effL) != 0) {


            // 0x18443 covers callLogModel (0x1), name (0x2), presence info (0x40) and presence
            // status (0x400). Each of these is reached through
            // callLogModel.getValue().avatarModel, so that chain is walked first.
            if ((dirtyFlags & 0x18443L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.callLogModel
                        viewModelCallLogModel = viewModel.getCallLogModel();
                    }
                    // Re-points observer slot 0 at whatever LiveData the view model now returns.
                    // Passing null, when there is no view model, drops the previous observer.
                    updateLiveDataRegistration(0, viewModelCallLogModel);


                    // Each step of the chain is read only if the previous one is non-null. A null
                    // at any step leaves the later values null, and the views bound to them get
                    // null.
                    if (viewModelCallLogModel != null) {
                        // read viewModel.callLogModel.getValue()
                        viewModelCallLogModelGetValue = viewModelCallLogModel.getValue();
                    }

                    if (viewModelCallLogModelGetValue != null) {
                        // read viewModel.callLogModel.getValue().avatarModel
                        viewModelCallLogModelAvatarModel = viewModelCallLogModelGetValue.getAvatarModel();
                    }

                    // Re-registers slot 1 only when the name or something above it in the chain
                    // changed, because a new avatar model brings a new name LiveData.
                    if ((dirtyFlags & 0x18003L) != 0) {

                            if (viewModelCallLogModelAvatarModel != null) {
                                // read viewModel.callLogModel.getValue().avatarModel.name
                                viewModelCallLogModelAvatarModelName1 = viewModelCallLogModelAvatarModel.getName();
                            }
                            updateLiveDataRegistration(1, viewModelCallLogModelAvatarModelName1);


                            if (viewModelCallLogModelAvatarModelName1 != null) {
                                // read viewModel.callLogModel.getValue().avatarModel.name.getValue()
                                viewModelCallLogModelAvatarModelName = viewModelCallLogModelAvatarModelName1.getValue();
                            }
                    }
                    // The presence-info LiveData hangs off the avatar model, so it is reloaded
                    // when callLogModel (0x1) or the info itself (0x40) changes.
                    if ((dirtyFlags & 0x18041L) != 0) {

                            if (viewModelCallLogModelAvatarModel != null) {
                                // read viewModel.callLogModel.getValue().avatarModel.lastPresenceInfo
                                viewModelCallLogModelAvatarModelLastPresenceInfo = viewModelCallLogModelAvatarModel.getLastPresenceInfo();
                            }
                            updateLiveDataRegistration(6, viewModelCallLogModelAvatarModelLastPresenceInfo);


                            if (viewModelCallLogModelAvatarModelLastPresenceInfo != null) {
                                // read viewModel.callLogModel.getValue().avatarModel.lastPresenceInfo.getValue()
                                viewModelCallLogModelAvatarModelLastPresenceInfoGetValue = viewModelCallLogModelAvatarModelLastPresenceInfo.getValue();
                            }
                    }
                    // Computes both Online and Offline tests from one read of the presence status.
                    // The == test compares the enum values by identity, so a null status is
                    // neither Online nor Offline.
                    if ((dirtyFlags & 0x18401L) != 0) {

                            if (viewModelCallLogModelAvatarModel != null) {
                                // read viewModel.callLogModel.getValue().avatarModel.presenceStatus
                                viewModelCallLogModelAvatarModelPresenceStatus = viewModelCallLogModelAvatarModel.getPresenceStatus();
                            }
                            updateLiveDataRegistration(10, viewModelCallLogModelAvatarModelPresenceStatus);


                            if (viewModelCallLogModelAvatarModelPresenceStatus != null) {
                                // read viewModel.callLogModel.getValue().avatarModel.presenceStatus.getValue()
                                viewModelCallLogModelAvatarModelPresenceStatusGetValue = viewModelCallLogModelAvatarModelPresenceStatus.getValue();
                            }


                            // read viewModel.callLogModel.getValue().avatarModel.presenceStatus.getValue() == ConsolidatedPresence.Online
                            viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOnlineBoolean = (viewModelCallLogModelAvatarModelPresenceStatusGetValue) == (org.linphone.core.ConsolidatedPresence.Online);
                            // read viewModel.callLogModel.getValue().avatarModel.presenceStatus.getValue() == ConsolidatedPresence.Offline
                            viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOffline = (viewModelCallLogModelAvatarModelPresenceStatusGetValue) == (org.linphone.core.ConsolidatedPresence.Offline);
                        // Records which branch was taken in the local flags copy: 0x10000000000
                        // for Online and 0x8000000000 otherwise. Worked example: a null status
                        // gives Online false and Offline false, so the status text gets the
                        // warning_600 colour and stays VISIBLE.
                        if((dirtyFlags & 0x18401L) != 0) {
                            if(viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOnlineBoolean) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                        // The Offline outcome is recorded as 0x4000000000 or 0x2000000000. The
                        // colour is resolved through getColorFromResource on the status view, and
                        // the visibility becomes GONE only for Offline.
                        if((dirtyFlags & 0x18401L) != 0) {
                            if(viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOffline) {
                                    dirtyFlags |= 0x4000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000L;
                            }
                        }

                        // read viewModel.callLogModel.getValue().avatarModel.presenceStatus.getValue() == ConsolidatedPresence.Online ? @color/success_500 : @color/warning_600
                        viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600 = ((viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOnlineBoolean) ? (getColorFromResource(status, R.color.success_500)) : (getColorFromResource(status, R.color.warning_600)));
                        // read viewModel.callLogModel.getValue().avatarModel.presenceStatus.getValue() == ConsolidatedPresence.Offline ? View.GONE : View.VISIBLE
                        viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE = ((viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOffline) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                // The displayed address depends only on the call log model, so it is read under
                // 0x18001, from the value already fetched above.
                if ((dirtyFlags & 0x18001L) != 0) {

                        if (viewModelCallLogModelGetValue != null) {
                            // read viewModel.callLogModel.getValue().displayedAddress
                            viewModelCallLogModelDisplayedAddress = viewModelCallLogModelGetValue.getDisplayedAddress();
                        }
                }
            }
            // Video-call visibility is (videoCallDisabled || isConferenceCallLog), so this block
            // runs when either bit 0x4 or bit 0x20 is dirty. Only the first operand is read here.
            if ((dirtyFlags & 0x18024L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.videoCallDisabled
                        viewModelVideoCallDisabled = viewModel.getVideoCallDisabled();
                    }
                    updateLiveDataRegistration(2, viewModelVideoCallDisabled);


                    if (viewModelVideoCallDisabled != null) {
                        // read viewModel.videoCallDisabled.getValue()
                        viewModelVideoCallDisabledGetValue = viewModelVideoCallDisabled.getValue();
                    }


                    // read ViewModelVideoCallDisabled == true
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoCallDisabledGetValue);
                // A true result sets 0x400000 and needs nothing more. A false result sets
                // 0x200000, which makes the block after the read phase fetch isConferenceCallLog
                // for the second operand of the OR.
                if((dirtyFlags & 0x18024L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Chat visibility follows the same OR pattern as video, using chatDisabled (0x10)
            // together with isConferenceCallLog (0x20).
            if ((dirtyFlags & 0x18030L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chatDisabled
                        viewModelChatDisabled = viewModel.getChatDisabled();
                    }
                    updateLiveDataRegistration(4, viewModelChatDisabled);


                    if (viewModelChatDisabled != null) {
                        // read viewModel.chatDisabled.getValue()
                        viewModelChatDisabledGetValue = viewModelChatDisabled.getValue();
                    }


                    // read ViewModelChatDisabled == true
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChatDisabledGetValue);
                // A false chatDisabled value sets 0x20000000. That bit also triggers the later
                // isConferenceCallLog read, so the chat buttons are hidden for conference logs.
                if((dirtyFlags & 0x18030L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // 0x18228 joins the three expressions that use isConferenceCallLog: the address
            // visibility (0x200), the meeting-chat visibility (0x8), and the call and meeting
            // visibilities (0x20).
            if ((dirtyFlags & 0x18228L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isConferenceCallLog
                        viewModelIsConferenceCallLog = viewModel.isConferenceCallLog();
                    }
                    updateLiveDataRegistration(5, viewModelIsConferenceCallLog);


                    if (viewModelIsConferenceCallLog != null) {
                        // read viewModel.isConferenceCallLog.getValue()
                        viewModelIsConferenceCallLogGetValue = viewModelIsConferenceCallLog.getValue();
                    }


                    // read ViewModelIsConferenceCallLog == true
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConferenceCallLogGetValue);
                // For the address, a false conference value sets 0x800000, which is the only
                // condition under which hideSipAddresses is read later; a true value already
                // decides that the address is GONE.
                if((dirtyFlags & 0x18220L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // For meeting chat, a true conference value sets 0x4000000, which is the only
                // condition under which isChatRoomAvailable is read later; a false value makes the
                // AND false without that read.
                if((dirtyFlags & 0x18028L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // These bits record the conference outcome for the call and meeting visibilities.
                // The visibilities themselves are computed directly in the next block.
                if((dirtyFlags & 0x18020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // The call and meeting visibilities are always opposite: a conference log shows
                // the meeting pair and hides the audio-call pair, and any other log does the
                // reverse.
                if((dirtyFlags & 0x18020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                            viewModelIsConferenceCallLogViewVISIBLEViewGONE = android.view.View.VISIBLE;
                            viewModelIsConferenceCallLogViewGONEViewVISIBLE = android.view.View.GONE;
                    }
                    else {
                            viewModelIsConferenceCallLogViewVISIBLEViewGONE = android.view.View.GONE;
                            viewModelIsConferenceCallLogViewGONEViewVISIBLE = android.view.View.VISIBLE;
                    }
                }
            }
            // The operation-in-progress value is kept as a boxed Boolean, with no safeUnbox, and
            // passed as is to the included overlay binding, so it may be null.
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(7, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
            // The back button is visible only when showBackButton unboxes to true; null or false
            // gives GONE.
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBackButton
                        viewModelShowBackButton = viewModel.getShowBackButton();
                    }
                    updateLiveDataRegistration(11, viewModelShowBackButton);


                    if (viewModelShowBackButton != null) {
                        // read viewModel.showBackButton.getValue()
                        viewModelShowBackButtonGetValue = viewModelShowBackButton.getValue();
                    }


                    // read ViewModelShowBackButton == true
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButton1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBackButtonGetValue);
                // Records the branch as 0x400000000 or 0x200000000, which mirrors the other
                // conditions; the visibility is computed on the next line.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButton1) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read ViewModelShowBackButton == true ? View.VISIBLE : View.GONE
                viewModelShowBackButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBackButton1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20200000L) != 0) {


                // Runs when video or chat disabled evaluated false, using bits 0x200000 or
                // 0x20000000. Example: only videoCallDisabled changed (0x4) and is now false, so
                // isConferenceCallLog is read here and its slot 5 registered. Without this step
                // the OR would use a stale false.
                if (viewModel != null) {
                    // read viewModel.isConferenceCallLog
                    viewModelIsConferenceCallLog = viewModel.isConferenceCallLog();
                }
                updateLiveDataRegistration(5, viewModelIsConferenceCallLog);


                if (viewModelIsConferenceCallLog != null) {
                    // read viewModel.isConferenceCallLog.getValue()
                    viewModelIsConferenceCallLogGetValue = viewModelIsConferenceCallLog.getValue();
                }


                // read ViewModelIsConferenceCallLog == true
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsConferenceCallLogGetValue);
            // Sets the same outcome bits as the earlier block, so that the hideSipAddresses and
            // isChatRoomAvailable reads below also fire on this path.
            if((dirtyFlags & 0x18220L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x18028L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x18020L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18024L) != 0) {

                // Completes the short-circuit OR in place, reusing the video flag variable to hold
                // the result. Example: disabled false and conference true gives true, so both
                // video views become GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue) {
                    // read ViewModelVideoCallDisabled == true || ViewModelIsConferenceCallLog
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue = true;
                }
                else {
                    // read ViewModelVideoCallDisabled == true || ViewModelIsConferenceCallLog
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog;
                }
            // Records the OR result as 0x10000000 or 0x8000000 before it is turned into GONE or
            // VISIBLE.
            if((dirtyFlags & 0x18024L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }

            // read (ViewModelVideoCallDisabled == true || ViewModelIsConferenceCallLog) ? View.GONE : View.VISIBLE
            viewModelVideoCallDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelVideoCallDisabledGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18030L) != 0) {

                // Completes (chatDisabled || isConferenceCallLog) in place in the same way. A
                // missing view model unboxes both operands to false and leaves the chat buttons
                // VISIBLE.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled) {
                    // read ViewModelChatDisabled == true || ViewModelIsConferenceCallLog
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled = true;
                }
                else {
                    // read ViewModelChatDisabled == true || ViewModelIsConferenceCallLog
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled = androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog;
                }
            // Records the chat OR result as 0x40000L or 0x20000L before it is turned into GONE or
            // VISIBLE.
            if((dirtyFlags & 0x18030L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read (ViewModelChatDisabled == true || ViewModelIsConferenceCallLog) ? View.GONE : View.VISIBLE
            viewModelChatDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelChatDisabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {


                // Reached only when bit 0x4000000 shows that the call log is a conference, because
                // room availability matters only then. In that case it re-registers observer slot
                // 3.
                if (viewModel != null) {
                    // read viewModel.isChatRoomAvailable
                    viewModelIsChatRoomAvailable = viewModel.isChatRoomAvailable();
                }
                updateLiveDataRegistration(3, viewModelIsChatRoomAvailable);


                if (viewModelIsChatRoomAvailable != null) {
                    // read viewModel.isChatRoomAvailable.getValue()
                    viewModelIsChatRoomAvailableGetValue = viewModelIsChatRoomAvailable.getValue();
                }


                // read ViewModelIsChatRoomAvailable == true
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsChatRoomAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChatRoomAvailableGetValue);
        }
        if ((dirtyFlags & 0x800000L) != 0) {


                // Reached only when bit 0x800000 shows that the log is not a conference, because a
                // conference log hides the address whatever this flag says.
                if (viewModel != null) {
                    // read viewModel.hideSipAddresses
                    viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                }
                updateLiveDataRegistration(9, viewModelHideSipAddresses);


                if (viewModelHideSipAddresses != null) {
                    // read viewModel.hideSipAddresses.getValue()
                    viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                }


                // read ViewModelHideSipAddresses == true
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddresses = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x18220L) != 0) {

                // For a conference log the address is hidden without consulting hideSipAddresses.
                // Otherwise the hide flag alone decides, with null counting as not hidden.
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) {
                    // read ViewModelIsConferenceCallLog == true || ViewModelHideSipAddresses
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddresses = true;
                }
                else {
                    // read ViewModelIsConferenceCallLog == true || ViewModelHideSipAddresses
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddresses = androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddresses;
                }
            // Records the combined result as 0x100000 or 0x80000. A true result maps to GONE for
            // the address view.
            if((dirtyFlags & 0x18220L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddresses) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

            // read (ViewModelIsConferenceCallLog == true || ViewModelHideSipAddresses) ? View.GONE : View.VISIBLE
            viewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddressesViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddresses) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18028L) != 0) {

                // read ViewModelIsConferenceCallLog == true? ViewModelIsChatRoomAvailable : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogViewModelIsChatRoomAvailable = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLog) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsChatRoomAvailable) : (false));
            // The meeting-chat pair is visible only when the log is a conference and a chat room
            // is available. Example: conference true and availability null unboxes to false, so
            // both views become GONE.
            if((dirtyFlags & 0x18028L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogViewModelIsChatRoomAvailable) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

            // read (ViewModelIsConferenceCallLog == true? ViewModelIsChatRoomAvailable : false) ? View.VISIBLE : View.GONE
            viewModelIsConferenceCallLogViewModelIsChatRoomAvailableBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsConferenceCallLogViewModelIsChatRoomAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11000L) != 0) {

            // Reapplied on a new listener (0x1000) or a full refresh. A null listener is passed
            // straight to setOnClickListener.
            this.address.setOnClickListener(copyPeerSipUriClickListener);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The address text and the avatar model both come from the current call log value, so
            // they are updated together whenever callLogModel changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelCallLogModelDisplayedAddress);
            // The avatar child binding receives only its model here and binds its own views when
            // executeBindingsOn runs at the end.
            this.avatar.setModel(viewModelCallLogModelAvatarModel);
        }
        if ((dirtyFlags & 0x18220L) != 0) {

            // Uses the combined conference-or-hidden result; the text is left as is, and only the
            // visibility changes.
            this.address.setVisibility(viewModelIsConferenceCallLogBooleanTrueViewModelHideSipAddressesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Reapplied on a new back listener (0x4000) or a full refresh, independently of the
            // visibility below.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.back.setVisibility(viewModelShowBackButtonViewVISIBLEViewGONE);
        }
        // Bit 0x10000 is set only by invalidateAll, so these listeners are attached once per full
        // refresh. They read mViewModel at click time, so replacing the view model needs no
        // reattachment.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.call.setOnClickListener(mCallback236);
            this.callLabel.setOnClickListener(mCallback237);
            this.chat.setOnClickListener(mCallback238);
            this.chatLabel.setOnClickListener(mCallback239);
            this.meeting.setOnClickListener(mCallback242);
            this.meetingChat.setOnClickListener(mCallback244);
            this.meetingChatLabel.setOnClickListener(mCallback245);
            this.meetingLabel.setOnClickListener(mCallback243);
            this.videoCall.setOnClickListener(mCallback240);
            this.videoCallLabel.setOnClickListener(mCallback241);
        }
        // The audio-call pair and the meeting pair swap visibility on isConferenceCallLog alone.
        if ((dirtyFlags & 0x18020L) != 0) {

            this.call.setVisibility(viewModelIsConferenceCallLogViewGONEViewVISIBLE);
            this.callLabel.setVisibility(viewModelIsConferenceCallLogViewGONEViewVISIBLE);
            this.meeting.setVisibility(viewModelIsConferenceCallLogViewVISIBLEViewGONE);
            this.meetingLabel.setVisibility(viewModelIsConferenceCallLogViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18030L) != 0) {

            // The icon and its label always share one visibility value, so the pair appears and
            // disappears together.
            this.chat.setVisibility(viewModelChatDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE);
            this.chatLabel.setVisibility(viewModelChatDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Forwards the possibly null Boolean as a variable of the included overlay binding,
            // which applies it in its own pass.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x18028L) != 0) {

            // Both meeting-chat views use the conference-and-room-available result computed above.
            this.meetingChat.setVisibility(viewModelIsConferenceCallLogViewModelIsChatRoomAvailableBooleanFalseViewVISIBLEViewGONE);
            this.meetingChatLabel.setVisibility(viewModelIsConferenceCallLogViewModelIsChatRoomAvailableBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Reapplied on a new menu listener (0x2000) or a full refresh.
            this.menu.setOnClickListener(menuClickListener);
        }
        if ((dirtyFlags & 0x18003L) != 0) {

            // A null name LiveData or value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelCallLogModelAvatarModelName);
        }
        if ((dirtyFlags & 0x18401L) != 0) {

            // Visibility and colour both derive from one read of the presence status, so they are
            // applied together under one mask.
            this.status.setVisibility(viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOfflineViewGONEViewVISIBLE);
            this.status.setTextColor(viewModelCallLogModelAvatarModelPresenceStatusConsolidatedPresenceOnlineStatusAndroidColorSuccess500StatusAndroidColorWarning600);
        }
        if ((dirtyFlags & 0x18041L) != 0) {

            // The status text is updated separately from its colour, because presence info has its
            // own dirty bit, 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelCallLogModelAvatarModelLastPresenceInfoGetValue);
        }
        if ((dirtyFlags & 0x18024L) != 0) {

            // GONE when video calls are disabled or the log is a conference, as resolved by the OR
            // above.
            this.videoCall.setVisibility(viewModelVideoCallDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE);
            this.videoCallLabel.setVisibility(viewModelVideoCallDisabledBooleanTrueViewModelIsConferenceCallLogViewGONEViewVISIBLE);
        }
        // Runs the child bindings after the parent has pushed new values into them, so the avatar
        // and overlay show this pass's model in the same frame.
        executeBindingsOn(avatar);
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the current view model at click time; if none is set, the click does
                // nothing.
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The call icon, source 1, starts an audio call on the current view model.
                    viewModel.startAudioCall();
                }
                break;
            }
            case 2: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startAudioCall();
                }
                break;
            }
            case 3: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The chat icon, source 3, opens the conversation for this log.
                    viewModel.goToConversation();
                }
                break;
            }
            case 4: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToConversation();
                }
                break;
            }
            case 5: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The video-call icon, source 5, starts a video call.
                    viewModel.startVideoCall();
                }
                break;
            }
            case 6: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startVideoCall();
                }
                break;
            }
            case 7: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The meeting icon, source 7, goes to the meeting waiting room.
                    viewModel.goToMeetingWaitingRoom();
                }
                break;
            }
            case 8: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goToMeetingWaitingRoom();
                }
                break;
            }
            case 9: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The meeting-chat icon, source 9, opens the meeting conversation.
                    viewModel.goToMeetingConversation();
                }
                break;
            }
            case 10: {
                org.linphone.ui.main.history.viewmodel.HistoryViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The meeting-chat label, source 10, runs the same action as its icon, so a
                    // tap on the text behaves like a tap on the button.
                    viewModel.goToMeetingConversation();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

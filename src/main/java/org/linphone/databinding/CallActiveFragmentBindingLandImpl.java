/*
 * Binds the landscape layout of the active-call screen to a CurrentCallViewModel, a
 * CallsViewModel, a NumpadModel and several click listeners, and keeps six nested bindings
 * (avatar, media-encryption info, action bar, numpad, encryption stats, call stats) in step with
 * them. Setters and LiveData observers only set bits in two dirty masks and ask for a rebind.
 * executeBindings later takes those masks, reads just the LiveData whose inputs changed, derives
 * visibility, margins, sizes, text and tint, and writes them to the views. Two click callbacks
 * forward taps on the remote video and on the camera switch back to the current view model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Also acts as the click listener target for the two callback objects it creates, so both taps
 * come back through _internalCallbackOnClick with their source id.
 */
public class CallActiveFragmentBindingLandImpl extends CallActiveFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are static and built once for the class, then handed to mapBindings by every
     * instance so the view tree is scanned the same way each time.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 here must match the 25 passed to mapBindings: binding slots 0 to 24 cover the
        // bound views, the six nested bindings and the three id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        // Slot 0 is the root CoordinatorLayout; its four bottom sheets land in slots 18 to 21,
        // which the private constructor casts to the action, numpad, encryption-stats and stats
        // binding types in that order.
        sIncludes.setIncludes(0,
            new String[] {"call_actions_bottom_sheet", "call_numpad_bottom_sheet", "call_media_encryption_stats_bottom_sheet", "call_stats_bottom_sheet"},
            new int[] {18, 19, 20, 21},
            new int[] {R.layout.call_actions_bottom_sheet,
                R.layout.call_numpad_bottom_sheet,
                R.layout.call_media_encryption_stats_bottom_sheet,
                R.layout.call_stats_bottom_sheet});
        // Slot 1 is the ConstraintLayout holding the caller's details; its avatar and
        // encryption-info layouts land in slots 16 and 17.
        sIncludes.setIncludes(1,
            new String[] {"contact_avatar_huge", "call_media_encryption_info"},
            new int[] {16, 17},
            new int[] {R.layout.contact_avatar_huge,
                R.layout.call_media_encryption_info});
        // Views found only by resource id, with no expression bound to them: the two hinge
        // guidelines and the separator go into slots 22, 23 and 24 so the base class can still
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hinge_top, 22);
        sViewsWithIds.put(R.id.hinge_bottom, 23);
        sViewsWithIds.put(R.id.separator, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback380;
    /**
     * The two listeners are built once in the constructor and attached in executeBindings only on
     * a full invalidation, since they read mViewModel at tap time and need no rebinding when the
     * model changes.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback381;

    /**
     * Scans root once through mapBindings to fill the 25-slot array, then delegates so the
     * superclass constructor can receive the typed views.
     */
    public CallActiveFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array is indexed by the slot numbers fixed in sIncludes and sViewsWithIds;
     * casting a slot to the wrong type here would throw on inflation.
     */
    private CallActiveFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of local observer slots, matching onFieldChange cases 0 to 20; a
        // new LiveData or nested binding to observe needs a new slot and this count raised.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (org.linphone.databinding.CallActionsBottomSheetBinding) bindings[18]
            , (org.linphone.databinding.CallMediaEncryptionInfoBinding) bindings[17]
            , (org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding) bindings[20]
            , (org.linphone.databinding.CallNumpadBottomSheetBinding) bindings[19]
            , (org.linphone.databinding.CallStatsBottomSheetBinding) bindings[21]
            , (android.widget.Chronometer) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            );
        // Layout tags mark views for the mapping scan; once the view is in its field the tag is
        // cleared so it does not leak into later tag lookups.
        this.address.setTag(null);
        // Registers each nested binding so its own changes reach onFieldChange (cases 8, 10, 11,
        // 13, 15 and 17) and mark this binding dirty.
        setContainedBinding(this.avatar);
        this.back.setTag(null);
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.callMediaEncryptionInfo);
        setContainedBinding(this.callMediaEncryptionStats);
        setContainedBinding(this.callNumpad);
        setContainedBinding(this.callStats);
        this.chronometer.setTag(null);
        this.constraintLayout.setTag(null);
        this.displayName.setTag(null);
        this.headerInfoVisibility.setTag(null);
        this.localPreviewVideoSurface.setTag(null);
        // The root is kept privately because no binding expression targets it apart from clearing
        // its tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nameAddress.setTag(null);
        this.paused.setTag(null);
        this.pausedCallHeader.setTag(null);
        this.recording.setTag(null);
        this.remoteVideoSurface.setTag(null);
        this.stats.setTag(null);
        this.switchCamera.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback380 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on; 1 goes on the
        // remote video surface and 2 on the switch-camera button.
        mCallback381 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Runs after every field and listener is in place, so the first pass of executeBindings
        // finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Marks everything stale and also refreshes the six nested bindings, so a full redraw
        // reaches the whole screen.
        synchronized(this) {
                // Only bit 30 is set; because every view update mask in executeBindings includes
                // 0x40000000, this one bit makes every block run on the next pass. Example: the
                // back listener's mask 0x41000000 fires through bit 30 even though bit 24 is
                // clear.
                mDirtyFlags = 0x40000000L;
        }
        synchronized(this) {
                // The second mask holds no inputs, only branch bits worked out inside
                // executeBindings, so clearing it here loses nothing.
                mDirtyFlags_1 = 0x0L;
        }
        // Nested bindings keep their own dirty state, so each one is invalidated separately rather
        // than relying on the parent pass.
        avatar.invalidateAll();
        callMediaEncryptionInfo.invalidateAll();
        bottomBar.invalidateAll();
        callNumpad.invalidateAll();
        callMediaEncryptionStats.invalidateAll();
        callStats.invalidateAll();
        // Schedules the pass instead of running it now, so several invalidations before the next
        // frame collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both masks are read under the same lock the setters and observers use, so a bit set by
        // another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A nested binding with work waiting counts as pending for the whole screen even when this
        // binding's own masks are zero.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        if (callMediaEncryptionInfo.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (callNumpad.hasPendingBindings()) {
            return true;
        }
        if (callMediaEncryptionStats.hasPendingBindings()) {
            return true;
        }
        if (callStats.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter; for example id 186 reaches setViewModel and id 118
     * setNumpadModel. The cast throws ClassCastException if the value has the wrong type for that
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallsViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
        }
        else if (14 == variableId) {
            setCallMediaEncryptionStatisticsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (114 == variableId) {
            setNewCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setCallsListClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setCallStatisticsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (178 == variableId) {
            setTransferCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (118 == variableId) {
            setNumpadModel((org.linphone.ui.main.history.model.NumpadModel) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false so the caller knows the
            // layout does not declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify observers of the property id and schedule a rebind; the bit chosen decides which view
     * blocks in executeBindings rerun.
     */
    public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            // Bit 21 only drives the action bar's calls view model (mask 0x40200000), since no
            // derived value on this screen reads the calls view model.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 22 is consumed only by the encryption-info nested binding, which receives this listener
     * as is.
     */
    public void setCallMediaEncryptionStatisticsClickListener(@Nullable android.view.View.OnClickListener CallMediaEncryptionStatisticsClickListener) {
        this.mCallMediaEncryptionStatisticsClickListener = CallMediaEncryptionStatisticsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 23 feeds the action bar's new-call listener; null is passed on unchanged.
     */
    public void setNewCallClickListener(@Nullable android.view.View.OnClickListener NewCallClickListener) {
        this.mNewCallClickListener = NewCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    /**
     * Bit 24 reattaches the back button's listener; a null listener clears the click handling of
     * that view.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 25 feeds the action bar's calls-list listener.
     */
    public void setCallsListClickListener(@Nullable android.view.View.OnClickListener CallsListClickListener) {
        this.mCallsListClickListener = CallsListClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 26 reattaches the listener on the stats icon, independent of its visibility and tint,
     * which come from the view model.
     */
    public void setCallStatisticsClickListener(@Nullable android.view.View.OnClickListener CallStatisticsClickListener) {
        this.mCallStatisticsClickListener = CallStatisticsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 27 feeds the action bar's transfer listener.
     */
    public void setTransferCallClickListener(@Nullable android.view.View.OnClickListener TransferCallClickListener) {
        this.mTransferCallClickListener = TransferCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    /**
     * Bit 28 passes the numpad model on to the numpad bottom sheet and nothing else.
     */
    public void setNumpadModel(@Nullable org.linphone.ui.main.history.model.NumpadModel NumpadModel) {
        this.mNumpadModel = NumpadModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    /**
     * Bit 29 appears in almost every mask in executeBindings because changing the model means
     * every LiveData must be fetched again from the new instance and its observers moved.
     */
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to each nested binding too, so LiveData observed inside the bottom
        // sheets and avatar follow the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
        this.callMediaEncryptionInfo.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
        this.callNumpad.setLifecycleOwner(lifecycleOwner);
        this.callMediaEncryptionStats.setLifecycleOwner(lifecycleOwner);
        this.callStats.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration or
        // setContainedBinding; each case narrows the object to its known type and sets one dirty
        // bit. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContact((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 1 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsReceivingVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelQualityIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelQualityValue((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayedAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHalfOpenedFolded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowSwitchCamera((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            // Cases 8, 10, 11, 13, 15 and 17 are nested bindings rather than LiveData; their bits
            // take part in no mask of executeBindings, so a change there only records a bit.
            case 8 :
                return onChangeCallMediaEncryptionInfo((org.linphone.databinding.CallMediaEncryptionInfoBinding) object, fieldId);
            case 9 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCallNumpad((org.linphone.databinding.CallNumpadBottomSheetBinding) object, fieldId);
            case 11 :
                return onChangeCallStats((org.linphone.databinding.CallStatsBottomSheetBinding) object, fieldId);
            case 12 :
                return onChangeViewModelDisplayedName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBottomBar((org.linphone.databinding.CallActionsBottomSheetBinding) object, fieldId);
            case 14 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeCallMediaEncryptionStats((org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding) object, fieldId);
            case 16 :
                return onChangeViewModelIsSendingVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarHugeBinding) object, fieldId);
            case 18 :
                return onChangeViewModelIsRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelIsPausedByRemote((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelIsPaused((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 20 is ignored and causes no rebind.
        return false;
    }
    /**
     * Sets bit 0, which reruns only the avatar model block (mask 0x60000001).
     */
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelContact, int fieldId) {
        // Only a field id of 0 is treated as a change; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 for picture-in-picture feeds many derived values: preview size and corner radius, name
     * visibility, header visibility, margins, chronometer, paused, stats and switch-camera
     * visibility.
     */
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 reruns the remote video visibility, which also depends on the paused bits 19 and 20.
     */
    private boolean onChangeViewModelIsReceivingVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReceivingVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQualityIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQualityIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 reruns the stats icon tint, chosen from the quality value thresholds.
     */
    private boolean onChangeViewModelQualityValue(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelQualityValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 only affects the bottom and top margins, via the fullscreen or picture-in-picture or
     * folded test.
     */
    private boolean onChangeViewModelHalfOpenedFolded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHalfOpenedFolded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 only affects the switch-camera button's visibility.
     */
    private boolean onChangeViewModelShowSwitchCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSwitchCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallMediaEncryptionInfo(org.linphone.databinding.CallMediaEncryptionInfoBinding CallMediaEncryptionInfo, int fieldId) {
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
    private boolean onChangeCallNumpad(org.linphone.databinding.CallNumpadBottomSheetBinding CallNumpad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallStats(org.linphone.databinding.CallStatsBottomSheetBinding CallStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomBar(org.linphone.databinding.CallActionsBottomSheetBinding BottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 for fullscreen enters nearly every visibility and margin decision, so it reruns most
     * blocks.
     */
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallMediaEncryptionStats(org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding CallMediaEncryptionStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 reruns the local preview and switch-camera visibility.
     */
    private boolean onChangeViewModelIsSendingVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSendingVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarHugeBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 19 and 20 feed the paused header, chronometer, paused, stats and both video surfaces.
     */
    private boolean onChangeViewModelIsPausedByRemote(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPausedByRemote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // dirtyFlags holds bits 0 to 30 as input flags and uses higher bits to record which branch
        // a derived boolean took in this pass; dirtyFlags_1 is only such branch bits. Later blocks
        // test these bits to decide which LiveData still has to be read.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both masks are copied and zeroed in one locked step, so a change that lands during the
        // pass sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every local starts at null, false or zero; a block that does not run leaves its default,
        // which is only read by branches whose masks keep them from using it.
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContact = null;
        org.linphone.ui.main.contacts.model.ContactAvatarModel viewModelContactGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        java.lang.Boolean viewModelPipModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue = false;
        boolean viewModelPipModeNegated = false;
        int viewModelPipModeViewGONEViewVISIBLE = 0;
        float viewModelPipModeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewPipMaxSizeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewMaxSize = 0;
        float viewModelPipModeLocalPreviewVideoSurfaceAndroidDimenCallPipRoundCornersTextureViewRadiusLocalPreviewVideoSurfaceAndroidDimenCallRoundCornersTextureViewRadius = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReceivingVideo = null;
        java.lang.Boolean viewModelIsReceivingVideoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsReceivingVideoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQualityIcon = null;
        java.lang.Integer viewModelQualityIconGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQualityIconGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelQualityValue = null;
        java.lang.Float viewModelQualityValueGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelQualityValueGetValue = 0;
        boolean viewModelQualityValueInt2 = false;
        int viewModelQualityValueInt1StatsAndroidColorOrangeWarning600StatsAndroidColorRedDanger500 = 0;
        int viewModelQualityValueInt2StatsAndroidColorBcWhiteViewModelQualityValueInt1StatsAndroidColorOrangeWarning600StatsAndroidColorRedDanger500 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedAddress = null;
        java.lang.String viewModelDisplayedAddressGetValue = null;
        org.linphone.ui.call.model.CallMediaEncryptionModel viewModelCallMediaEncryptionModel = null;
        org.linphone.ui.call.model.CallStatsModel viewModelCallStatsModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        int viewModelHideSipAddressesViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayedName = null;
        java.lang.String viewModelDisplayedNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue = false;
        boolean viewModelFullScreenModeNegated = false;
        boolean viewModelFullScreenModeViewModelPipModeBooleanFalse = false;
        boolean viewModelFullScreenModeBooleanTrueViewModelPipMode = false;
        int viewModelFullScreenModeBooleanTrueViewModelPipModeViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSendingVideo = null;
        java.lang.Boolean viewModelIsSendingVideoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingVideoGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecording = null;
        java.lang.Boolean viewModelIsRecordingGetValue = null;
        int viewModelIsRecordingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPaused = null;
        java.lang.Boolean viewModelIsPausedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue = false;
        java.lang.String viewModelIsPausedPausedCallHeaderAndroidStringCallStatePausedPausedCallHeaderAndroidStringCallStatePausedByRemote = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHalfOpenedFolded = null;
        java.lang.Boolean viewModelHalfOpenedFoldedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHalfOpenedFoldedGetValue = false;
        boolean viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPaused = false;
        boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalse = false;
        float viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedRemoteVideoSurfaceAndroidDimenZeroRemoteVideoSurfaceAndroidDimenCallMainActionsMenuMargin = 0;
        float viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedNameAddressAndroidDimenZeroNameAddressAndroidDimenCallMainActionsMenuHeight = 0;
        float viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedLocalPreviewVideoSurfaceAndroidDimenZeroLocalPreviewVideoSurfaceAndroidDimenCallMainActionsMenuMargin = 0;
        float viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedRemoteVideoSurfaceAndroidDimenZeroRemoteVideoSurfaceAndroidDimenCallRemoteVideoTopMargin = 0;
        float viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedAndroidDimenZeroAndroidDimenCallMainActionsMenuHeight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowSwitchCamera = null;
        java.lang.Boolean viewModelShowSwitchCameraGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSwitchCameraGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPausedByRemote = null;
        java.lang.Boolean viewModelIsPausedByRemoteGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedByRemoteGetValue = false;
        int viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteViewGONEViewVISIBLE = 0;
        int viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalseViewModelShowSwitchCameraBooleanFalseViewVISIBLEViewGONE = 0;
        boolean viewModelIsPausedBooleanTrueViewModelIsPausedByRemote = false;
        boolean viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegated = false;
        int viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteViewVISIBLEViewGONE = 0;
        int viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONEForStats = 0;
        int viewModelIsSendingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelIsReceivingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE = 0;
        // Fields are copied once so the whole pass sees one consistent set of variables even if a
        // setter runs on another thread meanwhile.
        org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
        android.view.View.OnClickListener callMediaEncryptionStatisticsClickListener = mCallMediaEncryptionStatisticsClickListener;
        android.view.View.OnClickListener newCallClickListener = mNewCallClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener callsListClickListener = mCallsListClickListener;
        android.view.View.OnClickListener callStatisticsClickListener = mCallStatisticsClickListener;
        android.view.View.OnClickListener transferCallClickListener = mTransferCallClickListener;
        org.linphone.ui.main.history.model.NumpadModel numpadModel = mNumpadModel;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

        // The mask covers every view-model LiveData flag plus bits 29 and 30 and leaves out the
        // nested bindings and the plain listener variables; a change only to a listener skips all
        // LiveData reads.
        if ((dirtyFlags & 0x601d52ffL) != 0) {


            if ((dirtyFlags & 0x60000001L) != 0) {

                    if (viewModel != null) {
                        viewModelContact = viewModel.getContact();
                    }
                    // Moves local observer slot 0 to the LiveData returned now, so later changes
                    // in it come back through onFieldChange case 0; with a null view model the
                    // slot is given null.
                    updateLiveDataRegistration(0, viewModelContact);


                    if (viewModelContact != null) {
                        viewModelContactGetValue = viewModelContact.getValue();
                    }
            }
            // Picture-in-picture is read eagerly only when its own bit, the model or a full
            // invalidation is set; otherwise it is fetched later, at the block that tests the
            // fullscreen-false branch, only if needed.
            if ((dirtyFlags & 0x60000002L) != 0) {

                    if (viewModel != null) {
                        viewModelPipMode = viewModel.getPipMode();
                    }
                    updateLiveDataRegistration(1, viewModelPipMode);


                    if (viewModelPipMode != null) {
                        viewModelPipModeGetValue = viewModelPipMode.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing model or unset
                    // LiveData acts as not in picture-in-picture.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
                // Records the branch taken for later blocks: true sets bits 40 and 48 of
                // dirtyFlags and 0x10000 of dirtyFlags_1, false sets the neighbouring bits.
                if((dirtyFlags & 0x60000002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                }


                    // Name and address block is hidden entirely in picture-in-picture and shown
                    // otherwise.
                    viewModelPipModeViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // Picture-in-picture switches the preview's maximum width and height to the
                    // smaller dimension and its corner radius to the pip radius; both read the
                    // resources of the preview view.
                    viewModelPipModeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewPipMaxSizeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewMaxSize = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue) ? (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_video_preview_pip_max_size)) : (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_video_preview_max_size)));
                    viewModelPipModeLocalPreviewVideoSurfaceAndroidDimenCallPipRoundCornersTextureViewRadiusLocalPreviewVideoSurfaceAndroidDimenCallRoundCornersTextureViewRadius = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue) ? (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_pip_round_corners_texture_view_radius)) : (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_round_corners_texture_view_radius)));
            }
            // Receiving video is read whenever it or either paused flag changes, because remote
            // video visibility needs all three.
            if ((dirtyFlags & 0x60180004L) != 0) {

                    if (viewModel != null) {
                        viewModelIsReceivingVideo = viewModel.isReceivingVideo();
                    }
                    updateLiveDataRegistration(2, viewModelIsReceivingVideo);


                    if (viewModelIsReceivingVideo != null) {
                        viewModelIsReceivingVideoGetValue = viewModelIsReceivingVideo.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsReceivingVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReceivingVideoGetValue);
                // A true value sets dirtyFlags_1 0x4000000, which later makes the block at 888
                // fetch the paused flag if it was not read yet.
                if((dirtyFlags & 0x60180004L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsReceivingVideoGetValue) {
                            dirtyFlags_1 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {

                    if (viewModel != null) {
                        viewModelQualityIcon = viewModel.getQualityIcon();
                    }
                    updateLiveDataRegistration(3, viewModelQualityIcon);


                    if (viewModelQualityIcon != null) {
                        viewModelQualityIconGetValue = viewModelQualityIcon.getValue();
                    }
                    // A null icon id unboxes to 0 and is passed as is to setSourceImageResource
                    // for the stats icon.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQualityIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQualityIconGetValue);
            }
            if ((dirtyFlags & 0x60000010L) != 0) {

                    if (viewModel != null) {
                        viewModelQualityValue = viewModel.getQualityValue();
                    }
                    updateLiveDataRegistration(4, viewModelQualityValue);


                    if (viewModelQualityValue != null) {
                        viewModelQualityValueGetValue = viewModelQualityValue.getValue();
                    }
                    // A null quality unboxes to 0.0, which falls into the lowest tint band.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQualityValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQualityValueGetValue);


                    // The tint is chosen in two steps: 2 or more gives white, then 1 or more gives
                    // orange and anything lower red. Example: 1.5 fails this test and sets the
                    // 0x200000000000000 branch bit, which makes the block at 873 compare against
                    // 1.
                    viewModelQualityValueInt2 = androidxDatabindingViewDataBindingSafeUnboxViewModelQualityValueGetValue >= 2;
                if((dirtyFlags & 0x60000010L) != 0) {
                    if(viewModelQualityValueInt2) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {

                    if (viewModel != null) {
                        viewModelDisplayedAddress = viewModel.getDisplayedAddress();
                    }
                    updateLiveDataRegistration(5, viewModelDisplayedAddress);


                    if (viewModelDisplayedAddress != null) {
                        viewModelDisplayedAddressGetValue = viewModelDisplayedAddress.getValue();
                    }
            }
            // Both nested models come from plain getters, not LiveData, so they are refreshed only
            // when the view model is replaced or on a full invalidation.
            if ((dirtyFlags & 0x60000000L) != 0) {

                    if (viewModel != null) {
                        viewModelCallMediaEncryptionModel = viewModel.getCallMediaEncryptionModel();
                        viewModelCallStatsModel = viewModel.getCallStatsModel();
                    }
            }
            if ((dirtyFlags & 0x60000200L) != 0) {

                    if (viewModel != null) {
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                    updateLiveDataRegistration(9, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                if((dirtyFlags & 0x60000200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // Hiding addresses makes the address view GONE, removing it from layout,
                    // rather than INVISIBLE.
                    viewModelHideSipAddressesViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelHideSipAddressesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x60001000L) != 0) {

                    if (viewModel != null) {
                        viewModelDisplayedName = viewModel.getDisplayedName();
                    }
                    // The displayed name goes to two text views, name and displayName, both set
                    // from this one value.
                    updateLiveDataRegistration(12, viewModelDisplayedName);


                    if (viewModelDisplayedName != null) {
                        viewModelDisplayedNameGetValue = viewModelDisplayedName.getValue();
                    }
            }
            // Fullscreen is read whenever any value combined with it changes: pip, folded, switch
            // camera, sending video or either paused flag.
            if ((dirtyFlags & 0x601940c2L) != 0) {

                    if (viewModel != null) {
                        viewModelFullScreenMode = viewModel.getFullScreenMode();
                    }
                    updateLiveDataRegistration(14, viewModelFullScreenMode);


                    if (viewModelFullScreenMode != null) {
                        viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
                // Records fullscreen true as dirtyFlags_1 0x40 and false as 0x20; the false bit is
                // what lets the block at 888 fetch picture-in-picture lazily.
                if((dirtyFlags & 0x60184042L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                // Only when not fullscreen is picture-in-picture needed for the
                // not-fullscreen-and-not-pip test; a true negation sets 0x400000000, which the
                // block at 891 uses to compute the pip negation.
                if ((dirtyFlags & 0x60194082L) != 0) {

                        viewModelFullScreenModeNegated = !androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue;
                    if((dirtyFlags & 0x60194082L) != 0) {
                        if(viewModelFullScreenModeNegated) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                }
            }
            // Sending video is read when it or either paused flag changes; other paths that need
            // it fetch it in the block at 1024.
            if ((dirtyFlags & 0x60190000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsSendingVideo = viewModel.isSendingVideo();
                    }
                    updateLiveDataRegistration(16, viewModelIsSendingVideo);


                    if (viewModelIsSendingVideo != null) {
                        viewModelIsSendingVideoGetValue = viewModelIsSendingVideo.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendingVideoGetValue);
                // A true value sets bit 0x4000000000000, which later pulls in the paused flag at
                // 1155 and the paused-by-remote check, because preview visibility depends on them
                // only while sending.
                if((dirtyFlags & 0x60190000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingVideoGetValue) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsRecording = viewModel.isRecording();
                    }
                    updateLiveDataRegistration(18, viewModelIsRecording);


                    if (viewModelIsRecording != null) {
                        viewModelIsRecordingGetValue = viewModelIsRecording.getValue();
                    }
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingGetValue);
                if((dirtyFlags & 0x60040000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGetValue) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // Recording indicator follows isRecording directly: VISIBLE when true, GONE
                    // when false or null.
                    viewModelIsRecordingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsRecordingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The paused flag is read when either paused flag or the model changes; it is needed
            // by the header, the chronometer and every video visibility.
            if ((dirtyFlags & 0x60180000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsPaused = viewModel.isPaused();
                    }
                    updateLiveDataRegistration(20, viewModelIsPaused);


                    if (viewModelIsPaused != null) {
                        viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                // Paused true sets 0x4000000000 and false 0x2000000000; the header text below
                // picks its string from the same value.
                if((dirtyFlags & 0x60100000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // Marks whether paused-by-remote must be read: 0x100 in dirtyFlags_1 when paused
                // is true, since the OR is already settled, and 0x80 when false, which makes the
                // block at 1215 fetch it.
                if((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_1 & 0x4040000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x60100000L) != 0) {

                        // Local pause shows the paused string, anything else the paused-by-remote
                        // string; the text is only shown when one of the two flags is set, at
                        // 1393.
                        viewModelIsPausedPausedCallHeaderAndroidStringCallStatePausedPausedCallHeaderAndroidStringCallStatePausedByRemote = androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue ? pausedCallHeader.getResources().getString(R.string.call_state_paused) : pausedCallHeader.getResources().getString(R.string.call_state_paused_by_remote);
                }
            }
        }
        // Runs only when the quality value was below 2, because only then is the orange-or-red
        // choice needed.
        if ((dirtyFlags & 0x200000000000000L) != 0) {

                // Example: 0.5 is below 1, sets dirtyFlags_1 0x800 and picks red_danger_500; 1.0
                // picks orange_warning_600.
                boolean viewModelQualityValueInt1 = androidxDatabindingViewDataBindingSafeUnboxViewModelQualityValueGetValue >= 1;
            if((dirtyFlags & 0x200000000000000L) != 0) {
                if(viewModelQualityValueInt1) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }


                // Colours are resolved against the stats view so the theme of that view's context
                // applies.
                viewModelQualityValueInt1StatsAndroidColorOrangeWarning600StatsAndroidColorRedDanger500 = ((viewModelQualityValueInt1) ? (getColorFromResource(stats, R.color.orange_warning_600)) : (getColorFromResource(stats, R.color.red_danger_500)));
        }
        // Second-chance reads of picture-in-picture and paused for cases where the first block
        // skipped them but a derived value now needs them, such as a fullscreen-only change.
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x4000020L) != 0) {


            // Picture-in-picture is fetched only when fullscreen is false, since with fullscreen
            // on every test that uses pip is already decided.
            if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {

                    if (viewModel != null) {
                        viewModelPipMode = viewModel.getPipMode();
                    }
                    updateLiveDataRegistration(1, viewModelPipMode);


                    if (viewModelPipMode != null) {
                        viewModelPipModeGetValue = viewModelPipMode.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
                if((dirtyFlags & 0x60000002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                // The pip negation is only formed when not fullscreen, matching its one use at
                // 952.
                if ((dirtyFlags & 0x400000000L) != 0) {

                        viewModelPipModeNegated = !androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue;
                }
            }
            // Paused is fetched here only on the receiving-video path, because remote video
            // visibility depends on it only while receiving.
            if ((dirtyFlags_1 & 0x4000000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsPaused = viewModel.isPaused();
                    }
                    updateLiveDataRegistration(20, viewModelIsPaused);


                    if (viewModelIsPaused != null) {
                        viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if((dirtyFlags & 0x60100000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_1 & 0x4040000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
            }
        }
        // Combines the two negations into one flag that is true only when neither fullscreen nor
        // picture-in-picture is on; paused, stats and switch camera visibility all start from it.
        if ((dirtyFlags & 0x60194082L) != 0) {

                // Example: fullscreen false and pip false give true; fullscreen true
                // short-circuits to false without consulting pip.
                viewModelFullScreenModeViewModelPipModeBooleanFalse = ((viewModelFullScreenModeNegated) ? (viewModelPipModeNegated) : (false));
            // True here sets 0x400000000000 and dirtyFlags_1 0x40000, which force the
            // paused-or-remote value to be built for the paused and stats indicators.
            if((dirtyFlags & 0x60184002L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalse) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x20000L;
                }
            }
            // True here sets 0x100000000000000, which makes the block at 1024 fetch sending video
            // for the switch-camera test.
            if((dirtyFlags & 0x60014082L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalse) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x60000010L) != 0) {

                // Completes the tint: 2 or more gives bc_white, else the orange-or-red value from
                // 886. Example: 3.0 gives white and the 886 block never ran.
                viewModelQualityValueInt2StatsAndroidColorBcWhiteViewModelQualityValueInt1StatsAndroidColorOrangeWarning600StatsAndroidColorRedDanger500 = ((viewModelQualityValueInt2) ? (getColorFromResource(stats, R.color.bc_white)) : (viewModelQualityValueInt1StatsAndroidColorOrangeWarning600StatsAndroidColorRedDanger500));
        }
        // The inverse pairing: true when fullscreen or picture-in-picture is on, with pip read
        // only when fullscreen is off.
        if ((dirtyFlags & 0x60184042L) != 0) {

                viewModelFullScreenModeBooleanTrueViewModelPipMode = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue));
            // False sets 0x20000000000000, which tells the block at 1045 to fetch paused for the
            // chronometer.
            if((dirtyFlags & 0x60184002L) != 0) {
                if(viewModelFullScreenModeBooleanTrueViewModelPipMode) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x60004002L) != 0) {
                if(viewModelFullScreenModeBooleanTrueViewModelPipMode) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            // False sets dirtyFlags_1 0x200 so halfOpenedFolded is fetched at 1011; true leaves it
            // unread because the margin result is already zero.
            if((dirtyFlags & 0x60004042L) != 0) {
                if(viewModelFullScreenModeBooleanTrueViewModelPipMode) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x60004002L) != 0) {

                    // The header is made INVISIBLE, keeping its space in the layout, while
                    // fullscreen or picture-in-picture is on.
                    viewModelFullScreenModeBooleanTrueViewModelPipModeViewINVISIBLEViewVISIBLE = (viewModelFullScreenModeBooleanTrueViewModelPipMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
        }
        // Entered only by branch bits set above, so each nested read happens just when a preceding
        // decision still depends on it.
        if ((dirtyFlags & 0x120400000000000L) != 0 || (dirtyFlags_1 & 0x40200L) != 0) {


            // Folded state is read only when neither fullscreen nor picture-in-picture decided the
            // margins already.
            if ((dirtyFlags_1 & 0x200L) != 0) {

                    if (viewModel != null) {
                        viewModelHalfOpenedFolded = viewModel.getHalfOpenedFolded();
                    }
                    updateLiveDataRegistration(6, viewModelHalfOpenedFolded);


                    if (viewModelHalfOpenedFolded != null) {
                        viewModelHalfOpenedFoldedGetValue = viewModelHalfOpenedFolded.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHalfOpenedFoldedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHalfOpenedFoldedGetValue);
            }
            // Fetches sending video when the switch-camera test needs it but only pip, fullscreen
            // or switch-camera bits changed, so the block at 794 did not run.
            if ((dirtyFlags & 0x100000000000000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsSendingVideo = viewModel.isSendingVideo();
                    }
                    updateLiveDataRegistration(16, viewModelIsSendingVideo);


                    if (viewModelIsSendingVideo != null) {
                        viewModelIsSendingVideoGetValue = viewModelIsSendingVideo.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSendingVideoGetValue);
                if((dirtyFlags & 0x60190000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingVideoGetValue) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // Fetches paused for the chronometer or the paused and stats indicators when the block
            // at 839 was skipped because only fullscreen or pip changed.
            if ((dirtyFlags & 0x20400000000000L) != 0 || (dirtyFlags_1 & 0x40000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsPaused = viewModel.isPaused();
                    }
                    updateLiveDataRegistration(20, viewModelIsPaused);


                    if (viewModelIsPaused != null) {
                        viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if((dirtyFlags & 0x60100000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_1 & 0x4040000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x60184002L) != 0) {

                // Chronometer test builds up left to right: fullscreen or pip or paused; false
                // sets dirtyFlags_1 0x2 so paused-by-remote is fetched at 1142 to finish it.
                viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPaused = ((viewModelFullScreenModeBooleanTrueViewModelPipMode) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue));
            if((dirtyFlags & 0x60184002L) != 0) {
                if(viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPaused) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
        }
        if ((dirtyFlags & 0x60014082L) != 0) {

                // Switch camera needs not fullscreen, not pip and sending video; true sets
                // dirtyFlags_1 0x100000000 so showSwitchCamera is fetched at 1129.
                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalse = ((viewModelFullScreenModeViewModelPipModeBooleanFalse) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingVideoGetValue) : (false));
            if((dirtyFlags & 0x60014082L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalse) {
                        dirtyFlags_1 |= 0x100000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000L;
                }
            }
        }
        if ((dirtyFlags & 0x60004042L) != 0) {

                // Any of fullscreen, picture-in-picture or half-opened fold collapses the layout
                // margins to zero.
                boolean viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFolded = ((viewModelFullScreenModeBooleanTrueViewModelPipMode) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelHalfOpenedFoldedGetValue));
            if((dirtyFlags & 0x60004042L) != 0) {
                if(viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFolded) {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x400000L;
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x2000L;
                        dirtyFlags_1 |= 0x200000L;
                        dirtyFlags_1 |= 0x800000L;
                }
            }


                // Example: all three false gives the call_main_actions_menu_margin for the remote
                // video bottom margin; folded true gives the zero dimension.
                viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedRemoteVideoSurfaceAndroidDimenZeroRemoteVideoSurfaceAndroidDimenCallMainActionsMenuMargin = ((viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFolded) ? (remoteVideoSurface.getResources().getDimension(R.dimen.zero)) : (remoteVideoSurface.getResources().getDimension(R.dimen.call_main_actions_menu_margin)));
                viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedNameAddressAndroidDimenZeroNameAddressAndroidDimenCallMainActionsMenuHeight = ((viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFolded) ? (nameAddress.getResources().getDimension(R.dimen.zero)) : (nameAddress.getResources().getDimension(R.dimen.call_main_actions_menu_height)));
                viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedLocalPreviewVideoSurfaceAndroidDimenZeroLocalPreviewVideoSurfaceAndroidDimenCallMainActionsMenuMargin = ((viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFolded) ? (localPreviewVideoSurface.getResources().getDimension(R.dimen.zero)) : (localPreviewVideoSurface.getResources().getDimension(R.dimen.call_main_actions_menu_margin)));
                viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedRemoteVideoSurfaceAndroidDimenZeroRemoteVideoSurfaceAndroidDimenCallRemoteVideoTopMargin = ((viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFolded) ? (remoteVideoSurface.getResources().getDimension(R.dimen.zero)) : (remoteVideoSurface.getResources().getDimension(R.dimen.call_remote_video_top_margin)));
                // The avatar's bottom margin is read from the root view's resources, while the
                // other margins use their own views' resources.
                viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedAndroidDimenZeroAndroidDimenCallMainActionsMenuHeight = ((viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFolded) ? (getRoot().getResources().getDimension(R.dimen.zero)) : (getRoot().getResources().getDimension(R.dimen.call_main_actions_menu_height)));
        }
        // Last lazy reads: showSwitchCamera for the switch button, paused-by-remote for the
        // chronometer, and paused on the sending-video path.
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x100000002L) != 0) {


            if ((dirtyFlags_1 & 0x100000000L) != 0) {

                    if (viewModel != null) {
                        viewModelShowSwitchCamera = viewModel.getShowSwitchCamera();
                    }
                    updateLiveDataRegistration(7, viewModelShowSwitchCamera);


                    if (viewModelShowSwitchCamera != null) {
                        viewModelShowSwitchCameraGetValue = viewModelShowSwitchCamera.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSwitchCameraGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSwitchCameraGetValue);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {

                    if (viewModel != null) {
                        viewModelIsPausedByRemote = viewModel.isPausedByRemote();
                    }
                    updateLiveDataRegistration(19, viewModelIsPausedByRemote);


                    if (viewModelIsPausedByRemote != null) {
                        viewModelIsPausedByRemoteGetValue = viewModelIsPausedByRemote.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedByRemoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteGetValue);
            }
            // Paused is needed here because preview visibility requires sending and not paused; it
            // is fetched when sending is true and earlier blocks did not read it.
            if ((dirtyFlags & 0x4000000000000L) != 0) {

                    if (viewModel != null) {
                        viewModelIsPaused = viewModel.isPaused();
                    }
                    updateLiveDataRegistration(20, viewModelIsPaused);


                    if (viewModelIsPaused != null) {
                        viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                    }
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if((dirtyFlags & 0x60100000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_1 & 0x4040000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x60184002L) != 0) {

                // Example: fullscreen false, pip false, paused false and paused-by-remote true
                // give true, so the chronometer becomes GONE.
                boolean viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPausedBooleanTrueViewModelIsPausedByRemote = ((viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPaused) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedByRemoteGetValue));
            if((dirtyFlags & 0x60184002L) != 0) {
                if(viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPausedBooleanTrueViewModelIsPausedByRemote) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteViewGONEViewVISIBLE = (viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPausedBooleanTrueViewModelIsPausedByRemote) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x60014082L) != 0) {

                // Example: not fullscreen, not pip, sending true and showSwitchCamera true give
                // VISIBLE; sending false gives GONE without showSwitchCamera ever being read.
                boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalseViewModelShowSwitchCameraBooleanFalse = ((viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalse) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSwitchCameraGetValue) : (false));
            if((dirtyFlags & 0x60014082L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalseViewModelShowSwitchCameraBooleanFalse) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }


                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalseViewModelShowSwitchCameraBooleanFalseViewVISIBLEViewGONE = (viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalseViewModelShowSwitchCameraBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Paused-by-remote is read only when paused was false, as a true paused already settles
        // the OR at 1230.
        if ((dirtyFlags_1 & 0x80L) != 0) {

                if (viewModel != null) {
                    viewModelIsPausedByRemote = viewModel.isPausedByRemote();
                }
                updateLiveDataRegistration(19, viewModelIsPausedByRemote);


                if (viewModelIsPausedByRemote != null) {
                    viewModelIsPausedByRemoteGetValue = viewModelIsPausedByRemote.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedByRemoteGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteGetValue);
        }
        if ((dirtyFlags & 0x4400060180000L) != 0 || (dirtyFlags_1 & 0x4040000L) != 0) {

                // The combined paused state is true if the call is paused here or by the remote
                // side; it drives the header and, negated, the stats icon and both video surfaces.
                viewModelIsPausedBooleanTrueViewModelIsPausedByRemote = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedGetValue) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelIsPausedByRemoteGetValue));
            if((dirtyFlags & 0x60180000L) != 0) {
                if(viewModelIsPausedBooleanTrueViewModelIsPausedByRemote) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x60180000L) != 0) {

                    viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteViewVISIBLEViewGONE = (viewModelIsPausedBooleanTrueViewModelIsPausedByRemote) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The negation is needed only on paths that show something when the call is not
            // paused: sending or receiving video, or the stats icon.
            if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x4040000L) != 0) {

                    viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegated = !viewModelIsPausedBooleanTrueViewModelIsPausedByRemote;
            }
        }
        if ((dirtyFlags & 0x60184002L) != 0) {

                // The paused indicator shows only outside fullscreen and pip and while paused
                // either way; the stats icon uses the opposite paused test under the same outer
                // condition.
                boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse = ((viewModelFullScreenModeViewModelPipModeBooleanFalse) ? (viewModelIsPausedBooleanTrueViewModelIsPausedByRemote) : (false));
                boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegatedBooleanFalse = ((viewModelFullScreenModeViewModelPipModeBooleanFalse) ? (viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegated) : (false));
            if((dirtyFlags & 0x60184002L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x60184002L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegatedBooleanFalse) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }


                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE = (viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // Example: not fullscreen, not pip, not paused and not paused by remote give stats
                // VISIBLE and paused GONE.
                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONEForStats = (viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegatedBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60190000L) != 0) {

                // The local preview shows only while sending video and the call is not paused on
                // either side.
                boolean viewModelIsSendingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSendingVideoGetValue) ? (viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegated) : (false));
            if((dirtyFlags & 0x60190000L) != 0) {
                if(viewModelIsSendingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }


                viewModelIsSendingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE = (viewModelIsSendingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x60180004L) != 0) {

                // The remote video shows only while receiving video and the call is not paused on
                // either side; being tapped there toggles fullscreen through callback 1.
                boolean viewModelIsReceivingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsReceivingVideoGetValue) ? (viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteNegated) : (false));
            if((dirtyFlags & 0x60180004L) != 0) {
                if(viewModelIsReceivingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                viewModelIsReceivingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE = (viewModelIsReceivingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // View writes start here; each runs only if its input bits or bit 29 or 30 are set, so
        // unchanged views are not touched.
        if ((dirtyFlags & 0x60000200L) != 0) {

                this.address.setVisibility(viewModelHideSipAddressesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGetValue);
        }
        if ((dirtyFlags & 0x60004042L) != 0) {

                // Margins are applied through helpers from DataBindingUtilsKt, which take the
                // dimension already resolved above as a float.
                org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.avatar.getRoot(), viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedAndroidDimenZeroAndroidDimenCallMainActionsMenuHeight);
                org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.localPreviewVideoSurface, viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedLocalPreviewVideoSurfaceAndroidDimenZeroLocalPreviewVideoSurfaceAndroidDimenCallMainActionsMenuMargin);
                org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.nameAddress, viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedNameAddressAndroidDimenZeroNameAddressAndroidDimenCallMainActionsMenuHeight);
                org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.remoteVideoSurface, viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedRemoteVideoSurfaceAndroidDimenZeroRemoteVideoSurfaceAndroidDimenCallMainActionsMenuMargin);
                org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutTopMargin(this.remoteVideoSurface, viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelHalfOpenedFoldedRemoteVideoSurfaceAndroidDimenZeroRemoteVideoSurfaceAndroidDimenCallRemoteVideoTopMargin);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {

                // A null contact value is passed on, leaving the avatar binding to handle an
                // absent model.
                this.avatar.setModel(viewModelContactGetValue);
        }
        if ((dirtyFlags & 0x41000000L) != 0) {

                this.back.setOnClickListener(backClickListener);
        }
        // The view model and its two nested models are handed to the bottom sheets only on a model
        // change or full invalidation; their own LiveData is then observed by those bindings.
        if ((dirtyFlags & 0x60000000L) != 0) {

                this.bottomBar.setViewModel(viewModel);
                this.callMediaEncryptionInfo.setViewModel(viewModel);
                this.callMediaEncryptionStats.setViewModel(viewModel);
                this.callMediaEncryptionStats.setModel(viewModelCallMediaEncryptionModel);
                this.callNumpad.setViewModel(viewModel);
                this.callStats.setViewModel(viewModel);
                this.callStats.setModel(viewModelCallStatsModel);
        }
        // Listener and calls-model writes use masks of their own bit plus bit 30 only, so a
        // view-model change does not reassign them.
        if ((dirtyFlags & 0x40200000L) != 0) {

                this.bottomBar.setCallsViewModel(callsViewModel);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {

                this.bottomBar.setTransferCallClickListener(transferCallClickListener);
        }
        if ((dirtyFlags & 0x40800000L) != 0) {

                this.bottomBar.setNewCallClickListener(newCallClickListener);
        }
        if ((dirtyFlags & 0x42000000L) != 0) {

                this.bottomBar.setCallsListClickListener(callsListClickListener);
        }
        if ((dirtyFlags & 0x40400000L) != 0) {

                this.callMediaEncryptionInfo.setCallMediaEncryptionStatisticsClickListener(callMediaEncryptionStatisticsClickListener);
        }
        // The numpad model is passed to the numpad sheet only.
        if ((dirtyFlags & 0x50000000L) != 0) {

                this.callNumpad.setModel(numpadModel);
        }
        // The three status views share one mask because their values all derive from fullscreen,
        // pip and the two paused flags.
        if ((dirtyFlags & 0x60184002L) != 0) {

                this.chronometer.setVisibility(viewModelFullScreenModeBooleanTrueViewModelPipModeBooleanTrueViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteViewGONEViewVISIBLE);
                this.paused.setVisibility(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE);
                this.stats.setVisibility(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONEForStats);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, viewModelDisplayedNameGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGetValue);
        }
        if ((dirtyFlags & 0x60004002L) != 0) {

                this.headerInfoVisibility.setVisibility(viewModelFullScreenModeBooleanTrueViewModelPipModeViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60190000L) != 0) {

                this.localPreviewVideoSurface.setVisibility(viewModelIsSendingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE);
        }
        // Corner radius and both maximum sizes are written together from the same
        // picture-in-picture value so the preview never mixes pip and normal settings.
        if ((dirtyFlags & 0x60000002L) != 0) {

                org.linphone.utils.DataBindingUtilsKt.setRoundCornersRadius(this.localPreviewVideoSurface, viewModelPipModeLocalPreviewVideoSurfaceAndroidDimenCallPipRoundCornersTextureViewRadiusLocalPreviewVideoSurfaceAndroidDimenCallRoundCornersTextureViewRadius);
                org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutHeightMax(this.localPreviewVideoSurface, viewModelPipModeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewPipMaxSizeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewMaxSize);
                org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutWidthMax(this.localPreviewVideoSurface, viewModelPipModeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewPipMaxSizeLocalPreviewVideoSurfaceAndroidDimenCallVideoPreviewMaxSize);
                this.nameAddress.setVisibility(viewModelPipModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pausedCallHeader, viewModelIsPausedPausedCallHeaderAndroidStringCallStatePausedPausedCallHeaderAndroidStringCallStatePausedByRemote);
        }
        if ((dirtyFlags & 0x60180000L) != 0) {

                this.pausedCallHeader.setVisibility(viewModelIsPausedBooleanTrueViewModelIsPausedByRemoteViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {

                this.recording.setVisibility(viewModelIsRecordingViewVISIBLEViewGONE);
        }
        // Attached once per full invalidation; the callbacks look up the view model when tapped,
        // so a later model change needs no reattachment.
        if ((dirtyFlags & 0x40000000L) != 0) {

                this.remoteVideoSurface.setOnClickListener(mCallback380);
                this.switchCamera.setOnClickListener(mCallback381);
        }
        if ((dirtyFlags & 0x60180004L) != 0) {

                this.remoteVideoSurface.setVisibility(viewModelIsReceivingVideoViewModelIsPausedBooleanTrueViewModelIsPausedByRemoteBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44000000L) != 0) {

                this.stats.setOnClickListener(callStatisticsClickListener);
        }
        // The icon comes from the view model as a resource id; its tint is handled separately
        // below.
        if ((dirtyFlags & 0x60000008L) != 0) {

                org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.stats, androidxDatabindingViewDataBindingSafeUnboxViewModelQualityIconGetValue);
        }
        // setImageTintList only exists from API 21, so on older builds the tint is skipped and the
        // icon keeps its default colour.
        if ((dirtyFlags & 0x60000010L) != 0 && getBuildSdkInt() >= 21) {

                this.stats.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelQualityValueInt2StatsAndroidColorBcWhiteViewModelQualityValueInt1StatsAndroidColorOrangeWarning600StatsAndroidColorRedDanger500));
        }
        if ((dirtyFlags & 0x60014082L) != 0) {

                this.switchCamera.setVisibility(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelIsSendingVideoBooleanFalseViewModelShowSwitchCameraBooleanFalseViewVISIBLEViewGONE);
        }
        // Nested bindings run after this one so they see the view models and listeners just passed
        // to them within the same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(callMediaEncryptionInfo);
        executeBindingsOn(bottomBar);
        executeBindingsOn(callNumpad);
        executeBindingsOn(callMediaEncryptionStats);
        executeBindingsOn(callStats);
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the remote video surface and 2 from the switch-camera button; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is dropped instead of throwing.
                if (viewModelJavaLangObjectNull) {


                    // Toggling fullscreen changes the fullScreenMode LiveData, whose observer then
                    // marks bit 14 and reruns the visibility and margin blocks.
                    viewModel.toggleFullScreen();
                }
                break;
            }
            case 2: {
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same null guard as case 1; the camera switch itself is left to the view
                    // model.
                    viewModel.switchCamera();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both masks start fully set, but the constructor's invalidateAll overwrites them right away,
     * leaving only bit 30 set in the first mask and the second one clear.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contact
        flag 1 (0x2L): viewModel.pipMode
        flag 2 (0x4L): viewModel.isReceivingVideo
        flag 3 (0x8L): viewModel.qualityIcon
        flag 4 (0x10L): viewModel.qualityValue
        flag 5 (0x20L): viewModel.displayedAddress
        flag 6 (0x40L): viewModel.halfOpenedFolded
        flag 7 (0x80L): viewModel.showSwitchCamera
        flag 8 (0x100L): callMediaEncryptionInfo
        flag 9 (0x200L): viewModel.hideSipAddresses
        flag 10 (0x400L): callNumpad
        flag 11 (0x800L): callStats
        flag 12 (0x1000L): viewModel.displayedName
        flag 13 (0x2000L): bottomBar
        flag 14 (0x4000L): viewModel.fullScreenMode
        flag 15 (0x8000L): callMediaEncryptionStats
        flag 16 (0x10000L): viewModel.isSendingVideo
        flag 17 (0x20000L): avatar
        flag 18 (0x40000L): viewModel.isRecording
        flag 19 (0x80000L): viewModel.isPausedByRemote
        flag 20 (0x100000L): viewModel.isPaused
        flag 21 (0x200000L): callsViewModel
        flag 22 (0x400000L): callMediaEncryptionStatisticsClickListener
        flag 23 (0x800000L): newCallClickListener
        flag 24 (0x1000000L): backClickListener
        flag 25 (0x2000000L): callsListClickListener
        flag 26 (0x4000000L): callStatisticsClickListener
        flag 27 (0x8000000L): transferCallClickListener
        flag 28 (0x10000000L): numpadModel
        flag 29 (0x20000000L): viewModel
        flag 30 (0x40000000L): null
    flag mapping end*/
}

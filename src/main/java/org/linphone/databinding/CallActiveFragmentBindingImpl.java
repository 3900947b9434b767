/*
 * Binds the in-call screen's views to a CurrentCallViewModel, a CallsViewModel, a NumpadModel and
 * several click listeners, and hands the same objects on to six included sub-layout bindings.
 * Setters and LiveData change handlers only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings later copies and clears those bits, reads only the LiveData whose bits
 * are set, and derives visibilities, margins, sizes and a tint colour from those values before
 * writing them to the views. Two internal click callbacks send taps on the remote video surface
 * and the switch-camera button back to the view model. The constructor ends with invalidateAll so
 * that the first pass binds every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.ui.call.model.CallMediaEncryptionModel;
import org.linphone.ui.call.model.CallStatsModel;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;
import org.linphone.ui.main.history.model.NumpadModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implementing the callback Listener lets the two OnClickListener objects created in the
 * constructor call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class CallActiveFragmentBindingImpl extends CallActiveFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes which included layouts sit inside which parent view, so mapBindings can build
     * their child bindings and place them in the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but no bound expression;
     * these are the slots 21 to 23 that the constructor passes to the superclass as guidelines and
     * a separator.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array; it must match the 24 passed to mapBindings in the
        // public constructor and cover the highest index used, 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Includes inside view 0, the root CoordinatorLayout: the four bottom sheets go to slots
        // 17 to 20, in the same order as the layout names, and the constructor casts those slots
        // to the matching binding types.
        sIncludes.setIncludes(0, 
            new String[] {"call_actions_bottom_sheet", "call_numpad_bottom_sheet", "call_media_encryption_stats_bottom_sheet", "call_stats_bottom_sheet"},
            new int[] {17, 18, 19, 20},
            new int[] {org.linphone.R.layout.call_actions_bottom_sheet,
                org.linphone.R.layout.call_numpad_bottom_sheet,
                org.linphone.R.layout.call_media_encryption_stats_bottom_sheet,
                org.linphone.R.layout.call_stats_bottom_sheet});
        // Includes inside view 1, the ConstraintLayout: the huge contact avatar goes to slot 15
        // and the media encryption info to slot 16.
        sIncludes.setIncludes(1, 
            new String[] {"contact_avatar_huge", "call_media_encryption_info"},
            new int[] {15, 16},
            new int[] {org.linphone.R.layout.contact_avatar_huge,
                org.linphone.R.layout.call_media_encryption_info});
        // Slots 21 and 22 receive the two hinge guidelines and slot 23 the separator text view;
        // note that the constructor passes slot 22 before slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.hinge_top, 21);
        sViewsWithIds.put(org.linphone.R.id.hinge_bottom, 22);
        sViewsWithIds.put(org.linphone.R.id.separator, 23);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Shared click listener for the remote video surface; it dispatches to
     * _internalCallbackOnClick with source id 1, which toggles full screen.
     */
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Shared click listener for the switch-camera button; it dispatches with source id 2, which
     * calls switchCamera on the view model.
     */
    private final android.view.View.OnClickListener mCallback228;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns an Object array of
     * 24 slots filled from the include and id tables, which the private constructor then casts.
     */
    public CallActiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already mapped bindings array; each cast index must agree with the slot numbers
     * given in sIncludes, sViewsWithIds and the layout itself.
     */
    private CallActiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed here is the number of observable local fields; it matches onFieldChange,
        // whose cases run from 0 to 20.
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.ContactAvatarHugeBinding) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (org.linphone.databinding.CallActionsBottomSheetBinding) bindings[17]
            , (org.linphone.databinding.CallMediaEncryptionInfoBinding) bindings[16]
            , (org.linphone.databinding.CallMediaEncryptionStatsBottomSheetBinding) bindings[19]
            , (org.linphone.databinding.CallNumpadBottomSheetBinding) bindings[18]
            , (org.linphone.databinding.CallStatsBottomSheetBinding) bindings[20]
            , (android.widget.Chronometer) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , null
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (org.linphone.ui.call.view.RoundCornersTextureView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            );
        // Tags on the bound views are cleared once mapBindings has located them, so they carry no
        // leftover binding markers.
        this.address.setTag(null);
        // Registering each included binding as contained links it to this parent binding; this is
        // done for all six includes.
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
        // The root CoordinatorLayout sits in slot 0 and has no field in the superclass, so it is
        // kept here only to clear its tag.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.paused.setTag(null);
        this.pausedCallHeader.setTag(null);
        this.recording.setTag(null);
        this.remoteVideoSurface.setTag(null);
        this.stats.setTag(null);
        this.switchCamera.setTag(null);
        // Stores this binding as the root view's tag so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback227 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The listeners are created once here, but they are only attached in executeBindings when
        // the full-invalidate bit 0x40000000 is set.
        mCallback228 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Invalidating at the end of construction sets the full-invalidate bit, so the first
        // executeBindings runs every section and binds every view.
        invalidateAll();
    }

    /**
     * Marks the whole layout dirty, including every included binding, and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40000000 is set, not all bits; every section of executeBindings tests
                // a mask that includes this bit (for example 0x60000001), so this single bit is
                // enough to make each top-level section run.
                mDirtyFlags = 0x40000000L;
                // The second flag word holds only bits that executeBindings derives while it runs,
                // so a full invalidate starts it from zero.
                mDirtyFlags_1 = 0x0L;
        }
        // Each included binding is also invalidated so that the whole screen, not only this
        // layout's own views, is refreshed.
        avatar.invalidateAll();
        callMediaEncryptionInfo.invalidateAll();
        bottomBar.invalidateAll();
        callNumpad.invalidateAll();
        callMediaEncryptionStats.invalidateAll();
        callStats.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations or
        // setter calls in a row lead to one binding pass.
        requestRebind();
    }

    /**
     * Reports pending work if either local flag word is nonzero or if any of the six included
     * bindings still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag words are read under the same lock that setters and change handlers use to
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The included bindings are checked after the local flags, and the first one with pending
        // work ends the search.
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
     * Dispatches a variable set by its integer id to the typed setter; each setter passes the same
     * id to notifyPropertyChanged, so the ids here and there must stay in step.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The cast is unchecked: a value of the wrong type for a known id throws
        // ClassCastException instead of being ignored.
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
            // An unknown id leaves every field unchanged and returns false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same pattern: store the field, set its own dirty bit under the
     * lock, notify observers of the property and request a rebind.
     */
    @Override
    public void setCallsViewModel(org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            // Bit 0x200000 only reaches the bottom bar's calls view model, through the mask
            // 0x40200000 in executeBindings.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCallMediaEncryptionStatisticsClickListener(android.view.View.OnClickListener CallMediaEncryptionStatisticsClickListener) {
        this.mCallMediaEncryptionStatisticsClickListener = CallMediaEncryptionStatisticsClickListener;
        synchronized(this) {
            // Bit 0x400000 gates only the listener passed to the media encryption info include,
            // through the mask 0x40400000.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setNewCallClickListener(android.view.View.OnClickListener NewCallClickListener) {
        this.mNewCallClickListener = NewCallClickListener;
        synchronized(this) {
            // Bit 0x800000 gates only the new-call listener on the bottom bar, through the mask
            // 0x40800000.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x1000000 gates only the back button's listener, through the mask 0x41000000.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCallsListClickListener(android.view.View.OnClickListener CallsListClickListener) {
        this.mCallsListClickListener = CallsListClickListener;
        synchronized(this) {
            // Bit 0x2000000 gates only the calls-list listener on the bottom bar, through the mask
            // 0x42000000.
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCallStatisticsClickListener(android.view.View.OnClickListener CallStatisticsClickListener) {
        this.mCallStatisticsClickListener = CallStatisticsClickListener;
        synchronized(this) {
            // Bit 0x4000000 gates only the click listener on the stats icon, through the mask
            // 0x44000000.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setTransferCallClickListener(android.view.View.OnClickListener TransferCallClickListener) {
        this.mTransferCallClickListener = TransferCallClickListener;
        synchronized(this) {
            // Bit 0x8000000 gates only the transfer-call listener on the bottom bar, through the
            // mask 0x48000000.
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setNumpadModel(org.linphone.ui.main.history.model.NumpadModel NumpadModel) {
        this.mNumpadModel = NumpadModel;
        synchronized(this) {
            // Bit 0x10000000 gates only the numpad include's model, through the mask 0x50000000.
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setViewModel(org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Replacing the view model sets bit 0x20000000, which is part of almost every mask in
        // executeBindings, so all LiveData are re-read and re-registered against the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * The owner is passed on to every included binding as well, so that LiveData used inside those
     * layouts is observed with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        callMediaEncryptionInfo.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        callNumpad.setLifecycleOwner(lifecycleOwner);
        callMediaEncryptionStats.setLifecycleOwner(lifecycleOwner);
        callStats.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field changes; localFieldId is the slot given to
     * updateLiveDataRegistration, and each case maps that slot to the handler that sets its dirty
     * bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 8, 10, 11, 13, 15 and 17 belong to the included bindings; the others are LiveData
        // read from the current call view model.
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
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * Each handler below accepts only field id 0, which the data binding library uses for a change
     * to the whole observed object; it then sets the slot's bit and returns true so that a rebind
     * follows.
     */
    private boolean onChangeViewModelContact(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is slot 0; slot n always maps to bit 1 shifted left by n, up to bit
                    // 0x100000 for slot 20.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id returns false, so no rebind follows; the same holds for every handler
        // below.
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelHalfOpenedFolded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHalfOpenedFolded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSwitchCamera(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowSwitchCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the included media encryption info binding; its bit 0x100 appears in no mask of
     * executeBindings, so it only marks the binding as having pending work.
     */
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

    /**
     * Runs one binding pass: reads the LiveData whose bits are dirty, derives display values, and
     * writes only to views whose inputs changed, then lets the included bindings run their own
     * passes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets new bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        Boolean viewModelIsPausedByRemoteGetValue = null;
        MutableLiveData<ContactAvatarModel> viewModelContact = null;
        MutableLiveData<Boolean> viewModelPipMode = null;
        Boolean viewModelIsRecordingGetValue = null;
        // Plain fields are copied into locals once, so every branch of this pass sees the same
        // listener and model objects.
        CallsViewModel callsViewModel = mCallsViewModel;
        Boolean viewModelIsPausedGetValue = null;
        int chronometerVisibility = 0;
        Integer viewModelQualityIconGetValue = null;
        boolean notFullScreenAndNotPipMode = false;
        MutableLiveData<Boolean> viewModelIsReceivingVideo = null;
        boolean isReceivingVideo = false;
        float remoteVideoBottomMargin = 0f;
        String pausedCallHeaderText = null;
        Boolean viewModelHalfOpenedFoldedGetValue = null;
        boolean showSwitchCamera = false;
        MutableLiveData<Integer> viewModelQualityIcon = null;
        int remoteVideoVisibility = 0;
        int pausedCallHeaderVisibility = 0;
        Boolean viewModelIsReceivingVideoGetValue = null;
        float previewMaxSize = 0f;
        int recordingVisibility = 0;
        boolean fullScreenOrPipOrPaused = false;
        View.OnClickListener callMediaEncryptionStatisticsClickListener = mCallMediaEncryptionStatisticsClickListener;
        View.OnClickListener newCallClickListener = mNewCallClickListener;
        MutableLiveData<Float> viewModelQualityValue = null;
        Boolean viewModelPipModeGetValue = null;
        boolean isPausedByRemote = false;
        MutableLiveData<String> viewModelDisplayedAddress = null;
        View.OnClickListener backClickListener = mBackClickListener;
        boolean notFullScreenNotPipAndSendingVideo = false;
        boolean isPaused = false;
        CallMediaEncryptionModel viewModelCallMediaEncryptionModel = null;
        boolean qualityAtLeast2 = false;
        ContactAvatarModel viewModelContactGetValue = null;
        MutableLiveData<Boolean> viewModelHalfOpenedFolded = null;
        int statsTint = 0;
        View.OnClickListener callsListClickListener = mCallsListClickListener;
        View.OnClickListener callStatisticsClickListener = mCallStatisticsClickListener;
        MutableLiveData<Boolean> viewModelShowSwitchCamera = null;
        MutableLiveData<Boolean> viewModelHideSipAddresses = null;
        int localPreviewVisibility = 0;
        Boolean viewModelIsSendingVideoGetValue = null;
        boolean notPausedNorPausedByRemote = false;
        int headerInfoVisibilityValue = 0;
        View.OnClickListener transferCallClickListener = mTransferCallClickListener;
        int qualityIcon = 0;
        boolean fullScreenMode = false;
        MutableLiveData<String> viewModelDisplayedName = null;
        Float viewModelQualityValueGetValue = null;
        boolean fullScreenOrPip = false;
        boolean isSendingVideo = false;
        boolean pausedOrPausedByRemote = false;
        Boolean viewModelFullScreenModeGetValue = null;
        int displayNameVisibility = 0;
        MutableLiveData<Boolean> viewModelFullScreenMode = null;
        int lowQualityColor = 0;
        float previewBottomMargin = 0f;
        boolean notPipMode = false;
        Boolean viewModelShowSwitchCameraGetValue = null;
        float previewCornersRadius = 0f;
        int avatarVisibility = 0;
        int pausedVisibility = 0;
        boolean hideSipAddressesOrPip = false;
        boolean hideSipAddresses = false;
        NumpadModel numpadModel = mNumpadModel;
        float remoteVideoTopMargin = 0f;
        MutableLiveData<Boolean> viewModelIsSendingVideo = null;
        boolean notFullScreen = false;
        CallStatsModel viewModelCallStatsModel = null;
        float qualityValue = 0f;
        boolean pipMode = false;
        String viewModelDisplayedNameGetValue = null;
        int addressVisibility = 0;
        MutableLiveData<Boolean> viewModelIsRecording = null;
        int switchCameraVisibility = 0;
        boolean halfOpenedFolded = false;
        int statsVisibility = 0;
        MutableLiveData<Boolean> viewModelIsPausedByRemote = null;
        String viewModelDisplayedAddressGetValue = null;
        CurrentCallViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsPaused = null;
        Boolean viewModelHideSipAddressesGetValue = null;

        // The outer mask joins the view model bit, the full-invalidate bit and the bits of every
        // LiveData read in this block; if none of them is set, all the direct reads below are
        // skipped.
        if ((dirtyFlags & 0x601d52ffL) != 0) {
            // 0x60000001 is the full-invalidate bit, the view model bit and the contact bit, so
            // the avatar model is re-read when any of the three changes.
            if ((dirtyFlags & 0x60000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelContact = viewModel.getContact();
                }
                // Registration happens even when the LiveData is null, which drops any observer
                // left on slot 0 from an earlier view model.
                updateLiveDataRegistration(0, viewModelContact);
                if (viewModelContact != null) {
                    viewModelContactGetValue = viewModelContact.getValue();
                }
            }
            // Picture-in-picture mode is read when pipMode itself (0x2) or halfOpenedFolded (0x40)
            // changed, because the folded checks are combined with pipMode further down.
            if ((dirtyFlags & 0x60000042L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pipMode
                    viewModelPipMode = viewModel.getPipMode();
                }
                updateLiveDataRegistration(1, viewModelPipMode);
                if (viewModelPipMode != null) {
                    viewModelPipModeGetValue = viewModelPipMode.getValue();
                }
                // A null value, from a missing view model or an unset LiveData, is unboxed to
                // false.
                pipMode = ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
                // The high bits set here record which branch pipMode took, so that later sections
                // know whether the other operand of an or still has to be read.
                if ((dirtyFlags & 0x60000002L) != 0) {
                    if (pipMode) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
                // Bits 0x4000000000000000 and 0x2000000000000000 record pipMode true or false;
                // only the false bit leads to reading halfOpenedFolded later, for the display name
                // and margin checks.
                if ((dirtyFlags & 0x60000042L) != 0) {
                    if (pipMode) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // The preview size and corner radius depend on pipMode alone, so they are only
                // recomputed when bit 0x2 or one of the two global bits is set.
                if ((dirtyFlags & 0x60000002L) != 0) {
                    if (pipMode) {
                        previewMaxSize = localPreviewVideoSurface.getResources().getDimension(R.dimen.call_video_preview_pip_max_size);
                    } else {
                        previewMaxSize = localPreviewVideoSurface.getResources().getDimension(R.dimen.call_video_preview_max_size);
                    }
                    // The corner radius uses the same pattern as the size: the picture-in-picture
                    // dimension when pipMode is true, otherwise the normal call dimension.
                    previewCornersRadius = localPreviewVideoSurface.getResources().getDimension(pipMode ? R.dimen.call_pip_round_corners_texture_view_radius : R.dimen.call_round_corners_texture_view_radius);
                }
            }
            // Receiving video is read when it changed or when isPaused (0x100000) or
            // isPausedByRemote (0x80000) changed, because remote video visibility combines all
            // three.
            if ((dirtyFlags & 0x60180004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReceivingVideo
                    viewModelIsReceivingVideo = viewModel.isReceivingVideo();
                }
                updateLiveDataRegistration(2, viewModelIsReceivingVideo);
                if (viewModelIsReceivingVideo != null) {
                    viewModelIsReceivingVideoGetValue = viewModelIsReceivingVideo.getValue();
                }
                // If receiving video is true, bit 0x10000000 in the second word is set, and the
                // section at 881 then reads isPaused for the remote video decision.
                isReceivingVideo = ViewDataBinding.safeUnbox(viewModelIsReceivingVideoGetValue);
                if ((dirtyFlags & 0x60180004L) != 0) {
                    if (isReceivingVideo) {
                        dirtyFlags_1 |= 0x10000000L;
                    } else {
                        dirtyFlags_1 |= 0x8000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60000008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qualityIcon
                    viewModelQualityIcon = viewModel.getQualityIcon();
                }
                updateLiveDataRegistration(3, viewModelQualityIcon);
                if (viewModelQualityIcon != null) {
                    viewModelQualityIconGetValue = viewModelQualityIcon.getValue();
                }
                // A null quality icon is unboxed to 0, and that value is still passed on to the
                // stats image.
                qualityIcon = ViewDataBinding.safeUnbox(viewModelQualityIconGetValue);
            }
            if ((dirtyFlags & 0x60000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.qualityValue
                    viewModelQualityValue = viewModel.getQualityValue();
                }
                updateLiveDataRegistration(4, viewModelQualityValue);
                if (viewModelQualityValue != null) {
                    viewModelQualityValueGetValue = viewModelQualityValue.getValue();
                }
                // A null quality value is unboxed to 0f.
                qualityValue = ViewDataBinding.safeUnbox(viewModelQualityValueGetValue);
                // Example: a value of 2.5 is at least 2 and the icon is tinted white; a value of
                // 1.5 sets bit 0x80000000000000, which leads to the warning or danger colour at
                // 870.
                qualityAtLeast2 = qualityValue >= 2f;
                if ((dirtyFlags & 0x60000010L) != 0) {
                    if (qualityAtLeast2) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60000020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayedAddress
                    viewModelDisplayedAddress = viewModel.getDisplayedAddress();
                }
                updateLiveDataRegistration(5, viewModelDisplayedAddress);
                if (viewModelDisplayedAddress != null) {
                    viewModelDisplayedAddressGetValue = viewModelDisplayedAddress.getValue();
                }
            }
            // The encryption and stats models are plain getters with no LiveData registration, so
            // they are refreshed only when the view model or the full-invalidate bit changes.
            if ((dirtyFlags & 0x60000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.callMediaEncryptionModel
                    viewModelCallMediaEncryptionModel = viewModel.getCallMediaEncryptionModel();
                    // read viewModel.callStatsModel
                    viewModelCallStatsModel = viewModel.getCallStatsModel();
                }
            }
            if ((dirtyFlags & 0x60000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.halfOpenedFolded
                    viewModelHalfOpenedFolded = viewModel.getHalfOpenedFolded();
                }
                updateLiveDataRegistration(6, viewModelHalfOpenedFolded);
                if (viewModelHalfOpenedFolded != null) {
                    viewModelHalfOpenedFoldedGetValue = viewModelHalfOpenedFolded.getValue();
                }
                // Once unboxed, halfOpenedFolded is also used below by the address, display name
                // and margin decisions.
                halfOpenedFolded = ViewDataBinding.safeUnbox(viewModelHalfOpenedFoldedGetValue);
                if ((dirtyFlags & 0x60000040L) != 0) {
                    if (halfOpenedFolded) {
                        dirtyFlags_1 |= 0x40000L;
                    } else {
                        dirtyFlags_1 |= 0x20000L;
                    }
                }
                // When half-opened and folded, the avatar is removed from the layout with GONE,
                // not just hidden.
                avatarVisibility = halfOpenedFolded ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x60000242L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hideSipAddresses
                    viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                }
                updateLiveDataRegistration(9, viewModelHideSipAddresses);
                if (viewModelHideSipAddresses != null) {
                    viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                }
                // A null hideSipAddresses value counts as false, so addresses are shown unless the
                // LiveData holds true.
                hideSipAddresses = ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue);
                if ((dirtyFlags & 0x60000242L) != 0) {
                    if (hideSipAddresses) {
                        dirtyFlags_1 |= 0x1000000L;
                    } else {
                        dirtyFlags_1 |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60001000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayedName
                    viewModelDisplayedName = viewModel.getDisplayedName();
                }
                updateLiveDataRegistration(12, viewModelDisplayedName);
                if (viewModelDisplayedName != null) {
                    viewModelDisplayedNameGetValue = viewModelDisplayedName.getValue();
                }
            }
            // Full-screen mode is read whenever any value it is combined with changed: pip,
            // folded, showSwitchCamera, isSendingVideo, isPausedByRemote or isPaused.
            if ((dirtyFlags & 0x601940c2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
                updateLiveDataRegistration(14, viewModelFullScreenMode);
                if (viewModelFullScreenMode != null) {
                    viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                }
                fullScreenMode = ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
                // Bits 0x10 and 0x8 in the second word record full screen true or false for the
                // fullScreenOrPip decision at 963.
                if ((dirtyFlags & 0x60184042L) != 0) {
                    if (fullScreenMode) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x60194082L) != 0) {
                    // When not in full screen, bit 0x400000000 is set so that the section at 881
                    // reads pipMode and computes notPipMode, even if pipMode itself did not
                    // change.
                    notFullScreen = !fullScreenMode;
                    if ((dirtyFlags & 0x60194082L) != 0) {
                        if (notFullScreen) {
                            dirtyFlags |= 0x400000000L;
                        } else {
                            dirtyFlags |= 0x200000000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x60190000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSendingVideo
                    viewModelIsSendingVideo = viewModel.isSendingVideo();
                }
                updateLiveDataRegistration(16, viewModelIsSendingVideo);
                if (viewModelIsSendingVideo != null) {
                    viewModelIsSendingVideoGetValue = viewModelIsSendingVideo.getValue();
                }
                // When sending video, bit 0x1000000000000 is set; the section at 1142 then reads
                // isPaused for the local preview decision.
                isSendingVideo = ViewDataBinding.safeUnbox(viewModelIsSendingVideoGetValue);
                if ((dirtyFlags & 0x60190000L) != 0) {
                    if (isSendingVideo) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x60040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRecording
                    viewModelIsRecording = viewModel.isRecording();
                }
                updateLiveDataRegistration(18, viewModelIsRecording);
                if (viewModelIsRecording != null) {
                    viewModelIsRecordingGetValue = viewModelIsRecording.getValue();
                }
                boolean isRecording = ViewDataBinding.safeUnbox(viewModelIsRecordingGetValue);
                if ((dirtyFlags & 0x60040000L) != 0) {
                    if (isRecording) {
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // The recording indicator depends only on isRecording, so it is VISIBLE only while
                // the LiveData holds true.
                recordingVisibility = isRecording ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60180000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPaused
                    viewModelIsPaused = viewModel.isPaused();
                }
                updateLiveDataRegistration(20, viewModelIsPaused);
                if (viewModelIsPaused != null) {
                    viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                }
                // Bits 0x4000000000 and 0x2000000000 record isPaused true or false.
                isPaused = ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                // When isPaused is false, bit 0x20 in the second word is set, and the section at
                // 1189 then reads isPausedByRemote, since paused-or-paused-by-remote still depends
                // on it.
                if ((dirtyFlags & 0x1100060180000L) != 0 || (dirtyFlags_1 & 0x10100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
                // The header text depends only on isPaused: true gives the paused string and false
                // gives the paused-by-remote string; whether the header is shown is decided
                // separately at 1200.
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (isPaused) {
                        pausedCallHeaderText = pausedCallHeader.getResources().getString(R.string.call_state_paused);
                    } else {
                        pausedCallHeaderText = pausedCallHeader.getResources().getString(R.string.call_state_paused_by_remote);
                    }
                }
            }
        }
        // Runs only when the quality is below 2. Example: 1.2 gives the orange warning colour, 0.4
        // or a null value gives the red danger colour.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            boolean qualityAtLeast1 = qualityValue >= 1f;
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                if (qualityAtLeast1) {
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
            // The colour is resolved against the stats view's context so that theme-dependent
            // colour resources resolve as they would for that view.
            lowQualityColor = getColorFromResource(this.stats, qualityAtLeast1 ? R.color.orange_warning_600 : R.color.red_danger_500);
        }
        // This section reads pipMode and isPaused a second time for passes where the first block
        // skipped them. Example: when only fullScreenMode changed (0x4000), the block at 624 does
        // not run, yet notFullScreen being true sets 0x400000000, so pipMode is read here.
        if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x10800008L) != 0) {
            if ((dirtyFlags & 0x400000000L) != 0 || (dirtyFlags_1 & 0x800008L) != 0) {
                // The registration is repeated so that slot 1 observes the LiveData from the
                // current view model even when this is the only place where pipMode is read in
                // this pass.
                if (viewModel != null) {
                    viewModelPipMode = viewModel.getPipMode();
                }
                updateLiveDataRegistration(1, viewModelPipMode);
                if (viewModelPipMode != null) {
                    viewModelPipModeGetValue = viewModelPipMode.getValue();
                }
                pipMode = ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
                if ((dirtyFlags & 0x60000002L) != 0) {
                    if (pipMode) {
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags_1 |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x60000042L) != 0) {
                    if (pipMode) {
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // notPipMode is only needed, and only computed, when the pass is not in full
                // screen.
                if ((dirtyFlags & 0x400000000L) != 0) {
                    notPipMode = !pipMode;
                }
            }
            // This branch is reached when receiving video is true, so isPaused is read for the
            // remote video decision.
            if ((dirtyFlags_1 & 0x10000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsPaused = viewModel.isPaused();
                }
                updateLiveDataRegistration(20, viewModelIsPaused);
                if (viewModelIsPaused != null) {
                    viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                }
                isPaused = ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x1100060180000L) != 0 || (dirtyFlags_1 & 0x10100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
            }
        }
        // The same mask as the full-screen block at 772, so whenever either operand may have
        // changed the combined value is recomputed.
        if ((dirtyFlags & 0x60194082L) != 0) {
            // read !fullScreenMode && !pipMode
            notFullScreenAndNotPipMode = notFullScreen ? notPipMode : false;
            if ((dirtyFlags & 0x60184002L) != 0) {
                if (notFullScreenAndNotPipMode) {
                    // When not in full screen and not in pip, 0x100000000000 and bit 0x100000 in
                    // the second word are set, so isPaused is read at 1035 for the paused and
                    // stats visibilities.
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x60014082L) != 0) {
                if (notFullScreenAndNotPipMode) {
                    // Bit 0x40000000000000 asks the section at 1018 to read isSendingVideo, which
                    // the switch-camera decision needs next.
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
        }
        // The stats icon tint is white for good quality, otherwise the colour chosen at 870.
        if ((dirtyFlags & 0x60000010L) != 0) {
            if (qualityAtLeast2) {
                statsTint = getColorFromResource(this.stats, R.color.bc_white);
            } else {
                statsTint = lowQualityColor;
            }
        }
        // Full screen or pip wins first. If both are false, bit 0x8000000000000 is set, and at
        // 1035 isPaused is read for the chronometer decision.
        if ((dirtyFlags & 0x60184042L) != 0) {
            fullScreenOrPip = fullScreenMode ? true : pipMode;
            if ((dirtyFlags & 0x60184002L) != 0) {
                if (fullScreenOrPip) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x60004002L) != 0) {
                if (fullScreenOrPip) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    // When neither full screen nor pip holds, this sets bit 0x8000000000000000;
                    // the true branch instead sets bit 0x1 in the second word.
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x60004042L) != 0) {
                if (fullScreenOrPip) {
                    // Bit 0x80 in the second word, set when neither mode holds, makes the section
                    // at 1001 read halfOpenedFolded for the margin decision.
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x60004002L) != 0) {
                // The header info group uses INVISIBLE, not GONE, so it keeps its space in the
                // layout while in full screen or pip.
                headerInfoVisibilityValue = fullScreenOrPip ? View.INVISIBLE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x60000242L) != 0) {
            // Hiding SIP addresses or pip mode hides the address; only when both are false does
            // bit 0x200000000000000 ask for halfOpenedFolded.
            hideSipAddressesOrPip = hideSipAddresses ? true : pipMode;
            if ((dirtyFlags & 0x60000242L) != 0) {
                if (hideSipAddressesOrPip) {
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000000L;
                }
            }
        }
        // Reads halfOpenedFolded, isSendingVideo and isPaused for passes where their own bits were
        // clear but an earlier lazy decision still needs their values.
        if ((dirtyFlags & 0x2248100000000000L) != 0 || (dirtyFlags_1 & 0x100080L) != 0) {
            // Reached when pipMode is false (0x2000000000000000), when neither hiding SIP
            // addresses nor pip holds (0x200000000000000), or when neither full screen nor pip
            // holds (bit 0x80 in the second word).
            if ((dirtyFlags & 0x2200000000000000L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
                if (viewModel != null) {
                    viewModelHalfOpenedFolded = viewModel.getHalfOpenedFolded();
                }
                updateLiveDataRegistration(6, viewModelHalfOpenedFolded);
                if (viewModelHalfOpenedFolded != null) {
                    viewModelHalfOpenedFoldedGetValue = viewModelHalfOpenedFolded.getValue();
                }
                halfOpenedFolded = ViewDataBinding.safeUnbox(viewModelHalfOpenedFoldedGetValue);
                if ((dirtyFlags & 0x60000040L) != 0) {
                    if (halfOpenedFolded) {
                        dirtyFlags_1 |= 0x40000L;
                    } else {
                        dirtyFlags_1 |= 0x20000L;
                    }
                }
            }
            // Reached only when not in full screen and not in pip, so isSendingVideo is read just
            // for the switch-camera decision.
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsSendingVideo = viewModel.isSendingVideo();
                }
                updateLiveDataRegistration(16, viewModelIsSendingVideo);
                if (viewModelIsSendingVideo != null) {
                    viewModelIsSendingVideoGetValue = viewModelIsSendingVideo.getValue();
                }
                isSendingVideo = ViewDataBinding.safeUnbox(viewModelIsSendingVideoGetValue);
                if ((dirtyFlags & 0x60190000L) != 0) {
                    if (isSendingVideo) {
                        dirtyFlags |= 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000L;
                    }
                }
            }
            // Reached when neither full screen nor pip holds, either for the chronometer
            // (0x8000000000000) or for the paused and stats views (0x100000000000 or bit 0x100000
            // in the second word).
            if ((dirtyFlags & 0x8100000000000L) != 0 || (dirtyFlags_1 & 0x100000L) != 0) {
                if (viewModel != null) {
                    viewModelIsPaused = viewModel.isPaused();
                }
                updateLiveDataRegistration(20, viewModelIsPaused);
                if (viewModelIsPaused != null) {
                    viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                }
                isPaused = ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x1100060180000L) != 0 || (dirtyFlags_1 & 0x10100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
            }
        }
        // Example: not full screen, not pip, isPaused true gives true, and the chronometer is
        // hidden without reading isPausedByRemote.
        if ((dirtyFlags & 0x60184002L) != 0) {
            fullScreenOrPipOrPaused = fullScreenOrPip ? true : isPaused;
            if ((dirtyFlags & 0x60184002L) != 0) {
                if (fullScreenOrPipOrPaused) {
                    dirtyFlags_1 |= 0x4L;
                } else {
                    // Bit 0x2 in the second word means the result is still undecided, so the
                    // section at 1131 reads isPausedByRemote.
                    dirtyFlags_1 |= 0x2L;
                }
            }
        }
        if ((dirtyFlags & 0x60014082L) != 0) {
            // Switch camera needs not full screen, not pip and sending video. If this is true, bit
            // 0x1000000000 in the second word asks for showSwitchCamera at 1120.
            notFullScreenNotPipAndSendingVideo = notFullScreenAndNotPipMode ? isSendingVideo : false;
            if ((dirtyFlags & 0x60014082L) != 0) {
                if (notFullScreenNotPipAndSendingVideo) {
                    dirtyFlags_1 |= 0x1000000000L;
                } else {
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
        }
        if ((dirtyFlags & 0x60000242L) != 0) {
            // Example: hideSipAddresses false, pip false, folded true gives true, so the address
            // is set to GONE.
            boolean hideSipAddressesOrPipOrFolded = hideSipAddressesOrPip ? true : halfOpenedFolded;
            if ((dirtyFlags & 0x60000242L) != 0) {
                if (hideSipAddressesOrPipOrFolded) {
                    dirtyFlags_1 |= 0x40000000L;
                } else {
                    dirtyFlags_1 |= 0x20000000L;
                }
            }
            addressVisibility = hideSipAddressesOrPipOrFolded ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60000042L) != 0) {
            // The display name is hidden in pip or when folded; hiding SIP addresses does not
            // affect it.
            boolean pipOrFolded = pipMode ? true : halfOpenedFolded;
            if ((dirtyFlags & 0x60000042L) != 0) {
                if (pipOrFolded) {
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
            displayNameVisibility = pipOrFolded ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60004042L) != 0) {
            // When full screen, pip or folded holds, both video surfaces lose their bottom margin
            // and the remote surface loses its top margin, so video can fill the freed space.
            boolean fullScreenOrPipOrFolded = fullScreenOrPip ? true : halfOpenedFolded;
            if ((dirtyFlags & 0x60004042L) != 0) {
                if (fullScreenOrPipOrFolded) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags_1 |= 0x4000L;
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags_1 |= 0x2000L;
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            // Resolving R.dimen.zero keeps all three margins as resources, so a layout without the
            // actions menu uses the same path as one with it.
            remoteVideoBottomMargin = remoteVideoSurface.getResources().getDimension(fullScreenOrPipOrFolded ? R.dimen.zero : R.dimen.call_main_actions_menu_margin);
            previewBottomMargin = localPreviewVideoSurface.getResources().getDimension(fullScreenOrPipOrFolded ? R.dimen.zero : R.dimen.call_main_actions_menu_margin);
            remoteVideoTopMargin = remoteVideoSurface.getResources().getDimension(fullScreenOrPipOrFolded ? R.dimen.zero : R.dimen.call_remote_video_top_margin);
        }
        // Reads the last values that the lazy decisions above asked for: showSwitchCamera,
        // isPausedByRemote for the chronometer, and isPaused for the local preview.
        if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x1000000002L) != 0) {
            // showSwitchCamera is registered on slot 7 only in this branch, so it is observed only
            // after the other switch-camera conditions have been true in some pass.
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSwitchCamera
                    viewModelShowSwitchCamera = viewModel.getShowSwitchCamera();
                }
                updateLiveDataRegistration(7, viewModelShowSwitchCamera);
                if (viewModelShowSwitchCamera != null) {
                    viewModelShowSwitchCameraGetValue = viewModelShowSwitchCamera.getValue();
                }
                showSwitchCamera = ViewDataBinding.safeUnbox(viewModelShowSwitchCameraGetValue);
            }
            // Reached when full screen, pip and paused are all false, so only then does
            // paused-by-remote decide the chronometer.
            if ((dirtyFlags_1 & 0x2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPausedByRemote
                    viewModelIsPausedByRemote = viewModel.isPausedByRemote();
                }
                updateLiveDataRegistration(19, viewModelIsPausedByRemote);
                if (viewModelIsPausedByRemote != null) {
                    viewModelIsPausedByRemoteGetValue = viewModelIsPausedByRemote.getValue();
                }
                isPausedByRemote = ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteGetValue);
            }
            // Reached when sending video is true, because the local preview also needs the paused
            // state.
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                if (viewModel != null) {
                    viewModelIsPaused = viewModel.isPaused();
                }
                updateLiveDataRegistration(20, viewModelIsPaused);
                if (viewModelIsPaused != null) {
                    viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                }
                isPaused = ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                if ((dirtyFlags & 0x60100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x1100060180000L) != 0 || (dirtyFlags_1 & 0x10100000L) != 0) {
                    if (isPaused) {
                        dirtyFlags_1 |= 0x40L;
                    } else {
                        dirtyFlags_1 |= 0x20L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x60184002L) != 0) {
            // The last operand of the chronometer's or chain: a remote pause also hides the timer.
            boolean fullScreenOrPipOrPausedOrPausedByRemote = fullScreenOrPipOrPaused ? true : isPausedByRemote;
            if ((dirtyFlags & 0x60184002L) != 0) {
                if (fullScreenOrPipOrPausedOrPausedByRemote) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            // Example: not full screen, not pip, not paused, paused by remote true hides the
            // chronometer with GONE; with all four false it becomes VISIBLE.
            chronometerVisibility = fullScreenOrPipOrPausedOrPausedByRemote ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x60014082L) != 0) {
            // Evaluated lazily: showSwitchCamera is consulted only when the earlier conditions
            // hold, and otherwise the button is GONE.
            boolean switchCameraShown = notFullScreenNotPipAndSendingVideo ? showSwitchCamera : false;
            if ((dirtyFlags & 0x60014082L) != 0) {
                if (switchCameraShown) {
                    dirtyFlags_1 |= 0x100000000L;
                } else {
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
            switchCameraVisibility = switchCameraShown ? View.VISIBLE : View.GONE;
        }
        // Reached when isPaused is false, because paused-or-paused-by-remote then depends on the
        // remote flag.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPausedByRemote
                viewModelIsPausedByRemote = viewModel.isPausedByRemote();
            }
            updateLiveDataRegistration(19, viewModelIsPausedByRemote);
            if (viewModelIsPausedByRemote != null) {
                viewModelIsPausedByRemoteGetValue = viewModelIsPausedByRemote.getValue();
            }
            isPausedByRemote = ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteGetValue);
        }
        // The mask and second-word bits are those set wherever the paused state was needed: for
        // remote video, local preview, or the paused and stats views.
        if ((dirtyFlags & 0x1100060180000L) != 0 || (dirtyFlags_1 & 0x10100000L) != 0) {
            pausedOrPausedByRemote = isPaused ? true : isPausedByRemote;
            if ((dirtyFlags & 0x60180000L) != 0) {
                if (pausedOrPausedByRemote) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x60180000L) != 0) {
                // The paused header is shown for either kind of pause; its text was chosen at 861
                // from isPaused alone.
                pausedCallHeaderVisibility = pausedOrPausedByRemote ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 || (dirtyFlags_1 & 0x10100000L) != 0) {
                // The negation is computed only when a consumer asked for it: the local preview
                // (0x1000000000000), or the remote video and the stats view (second-word bits
                // 0x10000000 and 0x100000).
                notPausedNorPausedByRemote = !pausedOrPausedByRemote;
            }
        }
        if ((dirtyFlags & 0x60184002L) != 0) {
            // Both views are shown only outside full screen and pip; inside those, both are GONE.
            // Outside them, exactly one of the two is visible, depending on the pause state.
            boolean pausedShown = notFullScreenAndNotPipMode ? pausedOrPausedByRemote : false;
            boolean statsShown = notFullScreenAndNotPipMode ? notPausedNorPausedByRemote : false;
            if ((dirtyFlags & 0x60184002L) != 0) {
                if (pausedShown) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x60184002L) != 0) {
                if (statsShown) {
                    dirtyFlags_1 |= 0x400000000L;
                } else {
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            pausedVisibility = pausedShown ? View.VISIBLE : View.GONE;
            statsVisibility = statsShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60190000L) != 0) {
            // Example: sending video true and neither pause active shows the local preview; any
            // pause or no outgoing video sets it to GONE.
            boolean localPreviewShown = isSendingVideo ? notPausedNorPausedByRemote : false;
            if ((dirtyFlags & 0x60190000L) != 0) {
                if (localPreviewShown) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            localPreviewVisibility = localPreviewShown ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x60180004L) != 0) {
            // The remote video surface follows the same rule as the local preview, using
            // isReceivingVideo in place of isSendingVideo.
            boolean remoteVideoShown = isReceivingVideo ? notPausedNorPausedByRemote : false;
            if ((dirtyFlags & 0x60180004L) != 0) {
                if (remoteVideoShown) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            remoteVideoVisibility = remoteVideoShown ? View.VISIBLE : View.GONE;
        }
        // From here on, each view is written only when the mask for its inputs has a dirty bit, so
        // unchanged views are not touched.
        if ((dirtyFlags & 0x60000020L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewModelDisplayedAddressGetValue);
        }
        if ((dirtyFlags & 0x60000242L) != 0) {
            this.address.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0x60000040L) != 0) {
            // Visibility is set on the include's root view, since the include itself is a binding
            // and not a view.
            this.avatar.getRoot().setVisibility(avatarVisibility);
        }
        if ((dirtyFlags & 0x60000001L) != 0) {
            this.avatar.setModel(viewModelContactGetValue);
        }
        // The back listener is attached only on the full invalidate or when setBackClickListener
        // changed it.
        if ((dirtyFlags & 0x41000000L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        // When the view model changes, it is handed to all five includes that take one, together
        // with the encryption and stats models read from it at 717.
        if ((dirtyFlags & 0x60000000L) != 0) {
            this.bottomBar.setViewModel(viewModel);
            this.callMediaEncryptionInfo.setViewModel(viewModel);
            this.callMediaEncryptionStats.setViewModel(viewModel);
            this.callMediaEncryptionStats.setModel(viewModelCallMediaEncryptionModel);
            this.callNumpad.setViewModel(viewModel);
            this.callStats.setViewModel(viewModel);
            this.callStats.setModel(viewModelCallStatsModel);
        }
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
        // The numpad model goes only to the numpad include and is rebound only when it or the
        // full-invalidate bit changes.
        if ((dirtyFlags & 0x50000000L) != 0) {
            this.callNumpad.setModel(numpadModel);
        }
        // The chronometer, the paused view and the stats icon share one mask because all three are
        // derived from full screen, pip and the two pause flags.
        if ((dirtyFlags & 0x60184002L) != 0) {
            this.chronometer.setVisibility(chronometerVisibility);
            this.paused.setVisibility(pausedVisibility);
            this.stats.setVisibility(statsVisibility);
        }
        if ((dirtyFlags & 0x60001000L) != 0) {
            // The same displayed name is written to two views: one in the call header and one used
            // by the paused layout.
            TextViewBindingAdapter.setText(this.displayName, viewModelDisplayedNameGetValue);
            TextViewBindingAdapter.setText(this.name, viewModelDisplayedNameGetValue);
        }
        if ((dirtyFlags & 0x60000042L) != 0) {
            this.displayName.setVisibility(displayNameVisibility);
        }
        if ((dirtyFlags & 0x60004002L) != 0) {
            this.headerInfoVisibility.setVisibility(headerInfoVisibilityValue);
        }
        // The three margins are set through helpers that edit ConstraintLayout parameters, so the
        // video surfaces must stay children of a ConstraintLayout.
        if ((dirtyFlags & 0x60004042L) != 0) {
            DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.localPreviewVideoSurface, previewBottomMargin);
            DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.remoteVideoSurface, remoteVideoBottomMargin);
            DataBindingUtilsKt.setConstraintLayoutTopMargin(this.remoteVideoSurface, remoteVideoTopMargin);
        }
        if ((dirtyFlags & 0x60190000L) != 0) {
            this.localPreviewVideoSurface.setVisibility(localPreviewVisibility);
        }
        // The preview's width and height caps use the same value, so the preview stays inside a
        // square of that size.
        if ((dirtyFlags & 0x60000002L) != 0) {
            DataBindingUtilsKt.setRoundCornersRadius(this.localPreviewVideoSurface, previewCornersRadius);
            DataBindingUtilsKt.setConstraintLayoutHeightMax(this.localPreviewVideoSurface, previewMaxSize);
            DataBindingUtilsKt.setConstraintLayoutWidthMax(this.localPreviewVideoSurface, previewMaxSize);
        }
        if ((dirtyFlags & 0x60100000L) != 0) {
            TextViewBindingAdapter.setText(this.pausedCallHeader, pausedCallHeaderText);
        }
        if ((dirtyFlags & 0x60180000L) != 0) {
            this.pausedCallHeader.setVisibility(pausedCallHeaderVisibility);
        }
        if ((dirtyFlags & 0x60040000L) != 0) {
            this.recording.setVisibility(recordingVisibility);
        }
        // Both internal callbacks are attached only on a full invalidate; they read mViewModel
        // when clicked, so a later view model change needs no new listener.
        if ((dirtyFlags & 0x40000000L) != 0) {
            this.remoteVideoSurface.setOnClickListener(mCallback227);
            this.switchCamera.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x60180004L) != 0) {
            this.remoteVideoSurface.setVisibility(remoteVideoVisibility);
        }
        if ((dirtyFlags & 0x44000000L) != 0) {
            this.stats.setOnClickListener(callStatisticsClickListener);
        }
        if ((dirtyFlags & 0x60000008L) != 0) {
            DataBindingUtilsKt.setSourceImageResource(this.stats, qualityIcon);
        }
        if ((dirtyFlags & 0x60000010L) != 0) {
            // Tint lists on ImageView need API level 21, so on older builds the quality colour is
            // not applied.
            if (getBuildSdkInt() >= 21) {
                this.stats.setImageTintList(Converters.convertColorToColorStateList(statsTint));
            }
        }
        if ((dirtyFlags & 0x60014082L) != 0) {
            this.switchCamera.setVisibility(switchCameraVisibility);
        }
        // The included bindings run their own passes after this layout has given them their new
        // variables, so they see this pass's values.
        executeBindingsOn(avatar);
        executeBindingsOn(callMediaEncryptionInfo);
        executeBindingsOn(bottomBar);
        executeBindingsOn(callNumpad);
        executeBindingsOn(callMediaEncryptionStats);
        executeBindingsOn(callStats);
    }

    /**
     * Receives clicks from the two shared listeners; sourceId is the id passed when each listener
     * was created in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is the switch-camera button.
            case 2: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                // The view model is read once into a local, so a concurrent change between the
                // null check and the call cannot lead to a call on null; with no view model the
                // click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.switchCamera();
                }
                break;
            }
            // Source id 1 is the remote video surface; a tap on it toggles full-screen mode, which
            // in turn drives many of the visibilities computed in executeBindings.
            case 1: {
                // localize variables for thread safety
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleFullScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both flag words start with all bits set, but the constructor's invalidateAll replaces them
     * with 0x40000000 and 0 before any pass runs; bits above 0x40000000 in mDirtyFlags and all
     * bits in the second word are used only for lazy decisions inside executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}

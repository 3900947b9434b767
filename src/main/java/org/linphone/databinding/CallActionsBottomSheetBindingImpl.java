/*
 * Keeps the in-call bottom sheet of actions in step with two view models: the current call's state
 * (paused, recording, full screen, unread messages and more) and the count from the calls view
 * model. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, reads only the LiveData whose bits are dirty, derives
 * visibility, enabled and selected states, and writes them to the views. Clicks on the fixed
 * buttons come back through _internalCallbackOnClick with a small source id, which calls the
 * matching method on the current call view model if one is set. The included generic actions
 * binding gets the same view model, lifecycle owner and invalidation, and is executed at the end
 * of each pass.
 */
package org.linphone.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * Binds the layout's 19 mapped views and implements the click listener interface, so the eight
 * button listeners made in the constructor route back into _internalCallbackOnClick.
 */
public class CallActionsBottomSheetBindingImpl extends CallActionsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout for mapBindings; it is static, so every instance shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen binding slots in total; the root (slot 0) contains one included layout,
        // call_actions_generic, whose binding lands in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0
            , new String[] {"call_actions_generic"}
            , new int[] {18}
            , new int[] {org.linphone.R.layout.call_actions_generic});
        // No views are looked up by id, so every bound view is found through its binding tag
        // during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback416;
    /**
     * Each listener carries the source id passed to it in the constructor (1 to 8), not the number
     * in its field name; that id picks the branch of _internalCallbackOnClick that runs.
     */
    private final android.view.View.OnClickListener mCallback420;
    private final android.view.View.OnClickListener mCallback419;
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback421;
    private final android.view.View.OnClickListener mCallback417;
    private final android.view.View.OnClickListener mCallback422;
    private final android.view.View.OnClickListener mCallback418;

    /**
     * Bits 0x1 to 0x400 mark the eleven observed fields by local id (0x1 pipMode through 0x400
     * isPaused, with 0x8 the include). Bits 0x800 to 0x8000 mark the five variables, and 0x10000
     * marks a full invalidation. Higher bits are set only on the local copy inside
     * executeBindings, to record which side of a condition was taken. The all-ones start value is
     * replaced by 0x10000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 19-slot array using sIncludes; the private
     * constructor then unpacks that array.
     */
    public CallActionsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already mapped views and wires them into the base class fields.
     */
    private CallActionsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 here is the number of local observable fields, matching ids 0 to 10 in
        // onFieldChange; the remaining arguments hand the mapped views and the included binding to
        // the base class.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (org.linphone.databinding.CallActionsGenericBinding) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , null
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clearing each tag after mapping removes the binding markers that were used to find the
        // views.
        this.callsCount.setTag(null);
        this.callsList.setTag(null);
        this.callsListLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        this.chatRoomCreationInProgress.setTag(null);
        this.layoutLabel.setTag(null);
        // Registers the include as a child, so its changes are reported back under local field id
        // 3.
        setContainedBinding(this.mainActions);
        // Root ConstraintLayout from slot 0; its visibility shows or hides the whole sheet.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newCall.setTag(null);
        this.newCallLabel.setTag(null);
        this.numpad.setTag(null);
        this.pauseCall.setTag(null);
        this.pauseCallLabel.setTag(null);
        this.recordCall.setTag(null);
        this.recordCallLabel.setTag(null);
        this.transfer.setTag(null);
        this.transferLabel.setTag(null);
        this.unreadMessagesCount.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback416 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Listener objects are created once and reused across rebinds; they are attached to views
        // only when the full-invalidation bit is set.
        mCallback420 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback419 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback415 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback421 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback417 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback422 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback418 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; no view state is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits, because 0x10000 alone is part of
                // every mask tested in executeBindings and so forces every section to run.
                mDirtyFlags = 0x10000L;
        }
        // The include is invalidated too, so both bindings refresh together.
        mainActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here, or pending work in the include, counts as a pending binding.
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
     * Routes a variable by its numeric id to the matching setter; these are the same ids each
     * setter passes to notifyPropertyChanged. An unknown id returns false and leaves state
     * untouched. The casts throw ClassCastException if a value of the wrong type arrives under a
     * known id.
     */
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

    /**
     * Each setter stores the value, marks its own dirty bit, notifies observers of the property
     * and requests a rebind; the new value reaches views only when executeBindings next runs. A
     * null value is allowed and makes the dependent reads fall back to defaults.
     */
    public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            // 0x800 appears only in the 0x10880 mask, so only the calls count section is
            // recomputed for this variable.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setNewCallClickListener(@Nullable android.view.View.OnClickListener NewCallClickListener) {
        this.mNewCallClickListener = NewCallClickListener;
        synchronized(this) {
            // 0x1000 gates only the new call icon and label listeners.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setCallsListClickListener(@Nullable android.view.View.OnClickListener CallsListClickListener) {
        this.mCallsListClickListener = CallsListClickListener;
        synchronized(this) {
            // 0x2000 gates only the calls list icon and label listeners.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setTransferCallClickListener(@Nullable android.view.View.OnClickListener TransferCallClickListener) {
        this.mTransferCallClickListener = TransferCallClickListener;
        synchronized(this) {
            // 0x4000 gates only the transfer icon and label listeners.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is in every current call mask, so replacing the view model re-reads all its
            // LiveData and moves the observers to the new instance.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bound inside the include needs the same owner to receive updates.
        mainActions.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId is the id given to
     * updateLiveDataRegistration, or 3 for the include, and each handler sets bit 1 << id. A true
     * return requests a rebind; unknown ids return false.
     */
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
        // Only a whole-value change (BR._all) marks the field dirty; any other field id is ignored
        // and returns false, so no rebind is requested.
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
    /**
     * Bit 0x80 belongs to the calls view model, not the current call view model, so it is grouped
     * with 0x800 in the 0x10880 mask.
     */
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

    /**
     * Runs one binding pass in two phases: first it computes values for every dirty section, then
     * it writes them to views, and last it executes the include.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelIsPausedByRemoteGetValue = null;
        MutableLiveData<Boolean> viewModelPipMode = null;
        CallsViewModel callsViewModel = mCallsViewModel;
        Boolean viewModelIsPausedGetValue = null;
        boolean recordCallEnabled = false;
        String stringValueOfViewModelUnreadMessagesCount = null;
        Boolean viewModelIsRecordingEnabledGetValue = null;
        Integer callsViewModelCallsCountGetValue = null;
        MutableLiveData<Boolean> viewModelIsRecording = null;
        boolean safeUnboxViewModelIsRecordingEnabled = false;
        boolean recordingEnabledAndNotPaused = false;
        View.OnClickListener newCallClickListener = mNewCallClickListener;
        Boolean viewModelPipModeGetValue = null;
        String stringValueOfCallsViewModelCallsCount = null;
        Drawable pauseCallDrawable = null;
        boolean safeUnboxViewModelIsRecording = false;
        boolean notPausedAndNotPausedByRemote = false;
        boolean safeUnboxViewModelIsPaused = false;
        boolean safeUnboxViewModelCanBePaused = false;
        MutableLiveData<Boolean> viewModelIsRecordingEnabled = null;
        View.OnClickListener callsListClickListener = mCallsListClickListener;
        Integer viewModelUnreadMessagesCountGetValue = null;
        int callsCountVisibility = 0;
        int rootVisibility = 0;
        View.OnClickListener transferCallClickListener = mTransferCallClickListener;
        boolean safeUnboxViewModelFullScreenMode = false;
        int unreadMessagesCountVisibility = 0;
        String pauseCallContentDescription = null;
        MutableLiveData<Integer> viewModelUnreadMessagesCount = null;
        Boolean viewModelFullScreenModeGetValue = null;
        MutableLiveData<Boolean> viewModelFullScreenMode = null;
        // true when the call is not paused
        boolean notViewModelIsPaused = false;
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        int chatRoomCreationInProgressVisibility = 0;
        Boolean viewModelIsRecordingGetValue = null;
        // true when the call is not paused by the remote
        boolean notViewModelIsPausedByRemote = false;
        boolean safeUnboxViewModelPipMode = false;
        boolean notViewModelOperationInProgress = false;
        MutableLiveData<Integer> callsViewModelCallsCount = null;
        MutableLiveData<Boolean> viewModelCanBePaused = null;
        Boolean viewModelOperationInProgressGetValue = null;
        MutableLiveData<Boolean> viewModelIsPausedByRemote = null;
        Boolean viewModelCanBePausedGetValue = null;
        String pauseCallLabelText = null;
        CurrentCallViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsPaused = null;

        // Calls count section; it runs when the calls view model, its count, or everything is
        // dirty.
        if ((dirtyFlags & 0x10880L) != 0L) {
            if (callsViewModel != null) {
                // read callsViewModel.callsCount
                callsViewModelCallsCount = callsViewModel.getCallsCount();
            }
            // Observes the count LiveData under local id 7 and replaces any instance observed
            // before; with a null view model, null is registered and nothing is observed.
            updateLiveDataRegistration(7, callsViewModelCallsCount);
            if (callsViewModelCallsCount != null) {
                callsViewModelCallsCountGetValue = callsViewModelCallsCount.getValue();
            }
            // A missing view model or a null value unboxes to 0, which is shown as "0".
            int safeUnboxCallsViewModelCallsCount = ViewDataBinding.safeUnbox(callsViewModelCallsCountGetValue);
            stringValueOfCallsViewModelCallsCount = String.valueOf(safeUnboxCallsViewModelCallsCount);
            // The counter badge shows only for more than one call: a count of 2 gives "2" and
            // VISIBLE, while a count of 1 or 0 gives GONE.
            boolean callsViewModelCallsCountInt1 = safeUnboxCallsViewModelCallsCount > 1;
            if ((dirtyFlags & 0x10880L) != 0L) {
                if (callsViewModelCallsCountInt1) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if (callsViewModelCallsCountInt1) {
                callsCountVisibility = View.VISIBLE;
            } else {
                callsCountVisibility = View.GONE;
            }
        }
        // Current call section. Its mask is the union of the sub-masks below, and each LiveData is
        // read only if its own bit, the view model bit 0x8000 or 0x10000 is set.
        if ((dirtyFlags & 0x18777L) != 0L) {
            if ((dirtyFlags & 0x18002L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isRecording
                    viewModelIsRecording = viewModel.isRecording();
                }
                updateLiveDataRegistration(1, viewModelIsRecording);
                if (viewModelIsRecording != null) {
                    viewModelIsRecordingGetValue = viewModelIsRecording.getValue();
                }
                safeUnboxViewModelIsRecording = ViewDataBinding.safeUnbox(viewModelIsRecordingGetValue);
            }
            // Recording enabled is read for its own change (0x4) and also when either pause state
            // changes (0x200, 0x400), because the record button depends on all three.
            if ((dirtyFlags & 0x18604L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isRecordingEnabled
                    viewModelIsRecordingEnabled = viewModel.isRecordingEnabled();
                }
                updateLiveDataRegistration(2, viewModelIsRecordingEnabled);
                if (viewModelIsRecordingEnabled != null) {
                    viewModelIsRecordingEnabledGetValue = viewModelIsRecordingEnabled.getValue();
                }
                safeUnboxViewModelIsRecordingEnabled = ViewDataBinding.safeUnbox(viewModelIsRecordingEnabledGetValue);
                // Records the branch taken: 0x100000 when recording is enabled, which later makes
                // the pass read isPaused even if the pause section below did not run.
                if ((dirtyFlags & 0x18604L) != 0L) {
                    if (safeUnboxViewModelIsRecordingEnabled) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            if ((dirtyFlags & 0x18010L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.unreadMessagesCount
                    viewModelUnreadMessagesCount = viewModel.getUnreadMessagesCount();
                }
                updateLiveDataRegistration(4, viewModelUnreadMessagesCount);
                if (viewModelUnreadMessagesCount != null) {
                    viewModelUnreadMessagesCountGetValue = viewModelUnreadMessagesCount.getValue();
                }
                // Unread badge: a null value or 0 unread gives GONE, while 3 unread gives "3" and
                // VISIBLE.
                int safeUnboxViewModelUnreadMessagesCount = ViewDataBinding.safeUnbox(viewModelUnreadMessagesCountGetValue);
                stringValueOfViewModelUnreadMessagesCount = String.valueOf(safeUnboxViewModelUnreadMessagesCount);
                boolean viewModelUnreadMessagesCountInt0 = safeUnboxViewModelUnreadMessagesCount > 0;
                if ((dirtyFlags & 0x18010L) != 0L) {
                    if (viewModelUnreadMessagesCountInt0) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                unreadMessagesCountVisibility = viewModelUnreadMessagesCountInt0 ? View.VISIBLE : View.GONE;
            }
            // Full screen is re-read when pipMode (0x1) changes as well, because root visibility
            // combines the two.
            if ((dirtyFlags & 0x18021L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
                updateLiveDataRegistration(5, viewModelFullScreenMode);
                if (viewModelFullScreenMode != null) {
                    viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                }
                safeUnboxViewModelFullScreenMode = ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
                // The false branch sets 0x80000000, the only bit that later causes pipMode to be
                // read, so pipMode is observed only while full screen is off.
                if ((dirtyFlags & 0x18021L) != 0L) {
                    if (safeUnboxViewModelFullScreenMode) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
            }
            // While an operation runs, the progress indicator is VISIBLE and both chat views are
            // disabled; when it ends, the indicator is GONE and chat is enabled again.
            if ((dirtyFlags & 0x18040L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                updateLiveDataRegistration(6, viewModelOperationInProgress);
                if (viewModelOperationInProgress != null) {
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
                boolean safeUnboxViewModelOperationInProgress = ViewDataBinding.safeUnbox(viewModelOperationInProgressGetValue);
                if ((dirtyFlags & 0x18040L) != 0L) {
                    if (safeUnboxViewModelOperationInProgress) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                boolean operationNotInProgress = !safeUnboxViewModelOperationInProgress;
                chatRoomCreationInProgressVisibility = safeUnboxViewModelOperationInProgress ? View.VISIBLE : View.GONE;
                notViewModelOperationInProgress = ViewDataBinding.safeUnbox(Boolean.valueOf(operationNotInProgress));
            }
            // A null view model or value unboxes to false, which disables the pause icon and
            // label.
            if ((dirtyFlags & 0x18100L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.canBePaused
                    viewModelCanBePaused = viewModel.getCanBePaused();
                }
                updateLiveDataRegistration(8, viewModelCanBePaused);
                if (viewModelCanBePaused != null) {
                    viewModelCanBePausedGetValue = viewModelCanBePaused.getValue();
                }
                safeUnboxViewModelCanBePaused = ViewDataBinding.safeUnbox(viewModelCanBePausedGetValue);
            }
            // Pause state is read when isPaused (0x400) or isPausedByRemote (0x200) changes,
            // because numpad and layout enablement combine the two.
            if ((dirtyFlags & 0x18600L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isPaused
                    viewModelIsPaused = viewModel.isPaused();
                }
                updateLiveDataRegistration(10, viewModelIsPaused);
                if (viewModelIsPaused != null) {
                    viewModelIsPausedGetValue = viewModelIsPaused.getValue();
                }
                safeUnboxViewModelIsPaused = ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
                // The icon, label text and description depend only on isPaused, so they are
                // rebuilt under the narrower 0x18400 mask.
                if ((dirtyFlags & 0x18400L) != 0L) {
                    if (safeUnboxViewModelIsPaused) {
                        dirtyFlags = dirtyFlags | 0x400000L | 0x400000000L | 0x4000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200000L | 0x200000000L | 0x2000000000L;
                    }
                }
                // When paused, the play drawable and the resume text are used for both the label
                // and the content description; otherwise the pause drawable and the pause text.
                if ((dirtyFlags & 0x18400L) != 0L) {
                    // read viewModel.isPaused ? @drawable/play : @drawable/pause
                    Context context;
                    int drawableId;
                    if (safeUnboxViewModelIsPaused) {
                        context = pauseCall.getContext();
                        drawableId = R.drawable.play;
                    } else {
                        context = pauseCall.getContext();
                        drawableId = R.drawable.pause;
                    }
                    pauseCallDrawable = AppCompatResources.getDrawable(context, drawableId);
                    if (safeUnboxViewModelIsPaused) {
                        pauseCallContentDescription = pauseCall.getResources()
                                .getString(R.string.call_action_resume_call);
                    } else {
                        pauseCallContentDescription = pauseCall.getResources()
                                .getString(R.string.call_action_pause_call);
                    }
                    pauseCallLabelText = pauseCallLabel.getResources()
                            .getString(safeUnboxViewModelIsPaused
                            ? R.string.call_action_resume_call : R.string.call_action_pause_call);
                }
                // The not-paused bit 0x1000000 is one of the two bits that later trigger reading
                // isPausedByRemote.
                notViewModelIsPaused = !safeUnboxViewModelIsPaused;
                if ((dirtyFlags & 0x18600L) != 0L) {
                    if (notViewModelIsPaused) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // Reached only when full screen was evaluated as false, so in that case pipMode alone
        // decides root visibility.
        if ((dirtyFlags & 0x80000000L) != 0L) {
            if (viewModel != null) {
                // read viewModel.pipMode
                viewModelPipMode = viewModel.getPipMode();
            }
            updateLiveDataRegistration(0, viewModelPipMode);
            if (viewModelPipMode != null) {
                viewModelPipModeGetValue = viewModelPipMode.getValue();
            }
            safeUnboxViewModelPipMode = ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
        }
        // Reached when recording is enabled. If only the recording-enabled bit was dirty, the
        // pause section above did not run, so isPaused is read here for the record button.
        // Observer id 10 is reused, so the same LiveData stays observed.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (viewModel != null) {
                // read viewModel.isPaused
                viewModelIsPaused = viewModel.isPaused();
            }
            updateLiveDataRegistration(10, viewModelIsPaused);
            if (viewModelIsPaused != null) {
                viewModelIsPausedGetValue = viewModelIsPaused.getValue();
            }
            safeUnboxViewModelIsPaused = ViewDataBinding.safeUnbox(viewModelIsPausedGetValue);
            if ((dirtyFlags & 0x18400L) != 0L) {
                if (safeUnboxViewModelIsPaused) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x400000000L | 0x4000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x200000000L | 0x2000000000L;
                }
            }
            notViewModelIsPaused = !safeUnboxViewModelIsPaused;
            if ((dirtyFlags & 0x18600L) != 0L) {
                if (notViewModelIsPaused) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // Recording must be enabled and the call not paused; when recording is disabled the pause
        // value is not consulted.
        if ((dirtyFlags & 0x18604L) != 0L) {
            recordingEnabledAndNotPaused = safeUnboxViewModelIsRecordingEnabled
                    ? notViewModelIsPaused : false;
            if ((dirtyFlags & 0x18604L) != 0L) {
                if (recordingEnabledAndNotPaused) {
                    // 0x40000 marks that isPausedByRemote is needed for the record button.
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // Full screen wins; pip mode matters only when full screen is off.
        if ((dirtyFlags & 0x18021L) != 0L) {
            // read viewModel.fullScreenMode ? true : viewModel.pipMode
            boolean fullScreenOrPipMode = safeUnboxViewModelFullScreenMode
                    ? true : safeUnboxViewModelPipMode;
            if ((dirtyFlags & 0x18021L) != 0L) {
                if (fullScreenOrPipMode) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // The sheet becomes INVISIBLE rather than GONE, so it still keeps its layout space.
            if (fullScreenOrPipMode) {
                rootVisibility = View.INVISIBLE;
            } else {
                rootVisibility = View.VISIBLE;
            }
        }
        // isPausedByRemote is read only when a result needs it: not paused (0x1000000) or
        // recording enabled and not paused (0x40000). Otherwise notViewModelIsPausedByRemote stays
        // false, and both results that use it are already false.
        if ((dirtyFlags & 0x1040000L) != 0L) {
            if (viewModel != null) {
                // read viewModel.isPausedByRemote
                viewModelIsPausedByRemote = viewModel.isPausedByRemote();
            }
            updateLiveDataRegistration(9, viewModelIsPausedByRemote);
            if (viewModelIsPausedByRemote != null) {
                viewModelIsPausedByRemoteGetValue = viewModelIsPausedByRemote.getValue();
            }
            notViewModelIsPausedByRemote = !ViewDataBinding.safeUnbox(viewModelIsPausedByRemoteGetValue);
        }
        // Example: recording enabled, not paused and not paused by the remote gives an enabled
        // record button. The same state with the remote having paused the call gives a disabled
        // one, as does a local pause or disabled recording.
        if ((dirtyFlags & 0x18604L) != 0L) {
            if (recordingEnabledAndNotPaused) {
                recordCallEnabled = notViewModelIsPausedByRemote;
            } else {
                recordCallEnabled = false;
            }
        }
        // Numpad and layout buttons need the call to be paused neither locally nor by the remote.
        if ((dirtyFlags & 0x18600L) != 0L) {
            notPausedAndNotPausedByRemote = notViewModelIsPaused ? notViewModelIsPausedByRemote
                    : false;
        }

        // batch finished
        if ((dirtyFlags & 0x10880L) != 0L) {
            TextViewBindingAdapter.setText(this.callsCount, stringValueOfCallsViewModelCallsCount);
            this.callsCount.setVisibility(callsCountVisibility);
        }
        // Second phase: each block writes only the views whose inputs are dirty. Listener
        // variables go straight to both icon and label, so a null listener clears their clicks.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.callsList.setOnClickListener(callsListClickListener);
            this.callsListLabel.setOnClickListener(callsListClickListener);
        }
        // The fixed listeners are attached only on full invalidation; later passes leave them in
        // place.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.chat.setOnClickListener(mCallback416);
            this.chatLabel.setOnClickListener(mCallback420);
            this.layoutLabel.setOnClickListener(mCallback419);
            this.numpad.setOnClickListener(mCallback415);
            this.pauseCall.setOnClickListener(mCallback417);
            this.pauseCallLabel.setOnClickListener(mCallback421);
            this.recordCall.setOnClickListener(mCallback418);
            this.recordCallLabel.setOnClickListener(mCallback422);
        }
        // Enablement of both chat views and the indicator's visibility come from one
        // operation-in-progress value, so they always change together.
        if ((dirtyFlags & 0x18040L) != 0L) {
            this.chat.setEnabled(notViewModelOperationInProgress);
            this.chatLabel.setEnabled(notViewModelOperationInProgress);
            this.chatRoomCreationInProgress.setVisibility(chatRoomCreationInProgressVisibility);
        }
        if ((dirtyFlags & 0x18600L) != 0L) {
            this.layoutLabel.setEnabled(notPausedAndNotPausedByRemote);
            this.numpad.setEnabled(notPausedAndNotPausedByRemote);
        }
        // The include gets the same current call view model whenever it changes, or on full
        // invalidation.
        if ((dirtyFlags & 0x18000L) != 0L) {
            this.mainActions.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18021L) != 0L) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.newCall.setOnClickListener(newCallClickListener);
            this.newCallLabel.setOnClickListener(newCallClickListener);
        }
        if ((dirtyFlags & 0x18100L) != 0L) {
            this.pauseCall.setEnabled(safeUnboxViewModelCanBePaused);
            this.pauseCallLabel.setEnabled(safeUnboxViewModelCanBePaused);
        }
        // Selected state follows isPaused on both icon and label, together with the drawable and
        // texts computed earlier.
        if ((dirtyFlags & 0x18400L) != 0L) {
            this.pauseCall.setSelected(safeUnboxViewModelIsPaused);
            ImageViewBindingAdapter.setImageDrawable(this.pauseCall, pauseCallDrawable);
            this.pauseCallLabel.setSelected(safeUnboxViewModelIsPaused);
            TextViewBindingAdapter.setText(this.pauseCallLabel, pauseCallLabelText);
            if (getBuildSdkInt() >= 4) {
                this.pauseCall.setContentDescription(pauseCallContentDescription);
            }
        }
        // Icon and label share one enabled value, so the label cannot be clicked while the icon is
        // disabled.
        if ((dirtyFlags & 0x18604L) != 0L) {
            this.recordCall.setEnabled(recordCallEnabled);
            this.recordCallLabel.setEnabled(recordCallEnabled);
        }
        // Selected shows active recording, whether or not recording is enabled.
        if ((dirtyFlags & 0x18002L) != 0L) {
            this.recordCall.setSelected(safeUnboxViewModelIsRecording);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.transfer.setOnClickListener(transferCallClickListener);
            this.transferLabel.setOnClickListener(transferCallClickListener);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            TextViewBindingAdapter.setText(this.unreadMessagesCount, stringValueOfViewModelUnreadMessagesCount);
            this.unreadMessagesCount.setVisibility(unreadMessagesCountVisibility);
        }
        // The include runs its own pending bindings after this pass, using the view model just
        // passed to it.
        executeBindingsOn(mainActions);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the listener's source id, and each icon shares its action with a
        // label. Ids 1 (numpad) and 5 (layout label) show the numpad, 2 (chat) and 6 (chat label)
        // create a conversation, 3 (pause icon) and 7 (pause label) toggle pause, and 4 (record
        // icon) and 8 (record label) toggle recording.
        switch(sourceId) {
            // Chat icon. mViewModel is read once into a local, so the null check and the call use
            // the same instance even if the field is replaced meanwhile; with no view model the
            // click does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.createConversation();
                }
                break;
            }
            // Chat label, same action as the chat icon.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.createConversation();
                }
                break;
            }
            // Pause icon; executeBindings disables it when the call cannot be paused.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.togglePause();
                }
                break;
            }
            // Pause label, same action as the pause icon.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.togglePause();
                }
                break;
            }
            // Numpad icon.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNumpad();
                }
                break;
            }
            // Layout label, which also shows the numpad, like source 1.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showNumpad();
                }
                break;
            }
            // Record label, same action as the record icon.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleRecording();
                }
                break;
            }
            // Record icon; executeBindings enables it only when recording is enabled and the call
            // is paused neither locally nor by the remote.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleRecording();
                }
                break;
            }
        }
    }
}

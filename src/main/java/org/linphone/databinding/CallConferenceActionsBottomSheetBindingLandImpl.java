/*
 * Binds a call's conference action sheet (landscape layout) to two view models and two click
 * listeners, keeping its labels, badges, enabled and selected states and the root's visibility in
 * step with their LiveData. Each setter or observed LiveData change sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes those bits, re-reads and re-observes only the
 * sources whose mask matches, and writes only the affected views. Clicks on five of the views come
 * back through _internalCallbackOnClick by source id and call into CurrentCallViewModel or its
 * conference model. The included call_actions_generic binding (mainActions) is invalidated, given
 * the lifecycle owner and executed along with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Implements the OnClickListener.Listener callback so the five shared click listeners built in the
 * constructor can report which view was tapped, by source id, to _internalCallbackOnClick.
 */
public class CallConferenceActionsBottomSheetBindingLandImpl extends CallConferenceActionsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Sized for the 18 view slots passed to mapBindings; slot 0, the root, holds one include of
     * call_actions_generic whose binding lands in slot 14 and becomes mainActions.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"call_actions_generic"},
            new int[] {14},
            new int[] {org.linphone.R.layout.call_actions_generic});
        // Views that carry resource ids but no binding expressions are looked up by id into slots
        // 15, 16 and 17, which is why the constructor never clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.screen_sharing, 15);
        sViewsWithIds.put(org.linphone.R.id.screen_sharing_label, 16);
        sViewsWithIds.put(org.linphone.R.id.record_call_label, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Together with mCallback95 above, these are built once in the constructor with source ids 1
     * to 5 (mCallback94 carries 1 and mCallback98 carries 5) and are attached to views only when
     * the full-invalidate bit 0x4000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Bit map of pending work: 0x1 to 0x200 are the ten observed LiveData slots (and mainActions
     * at 0x80), 0x400 callsViewModel, 0x800 participants listener, 0x1000 calls list listener,
     * 0x2000 viewModel, 0x4000 everything. Higher bits are only set on the local copy inside
     * executeBindings. It starts at -1 and is overwritten by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an 18-entry array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public CallConferenceActionsBottomSheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CallConferenceActionsBottomSheetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observed local fields, matching the ten cases 0 to 9 handled in
        // onFieldChange; the view arguments are array slots in the order the base binding declares
        // its fields.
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
        // Clears the tags mapBindings used to locate each bound view, so they no longer hold
        // binding markers once the views are stored in fields.
        this.callsCount.setTag(null);
        this.callsList.setTag(null);
        this.callsListLabel.setTag(null);
        this.chat.setTag(null);
        this.chatLabel.setTag(null);
        this.layout_2.setTag(null);
        this.layoutLabel.setTag(null);
        // Makes mainActions a contained binding of this one; the methods below also forward
        // invalidation, pending checks, lifecycle owner and execution to it.
        setContainedBinding(this.mainActions);
        // The root ConstraintLayout is kept because its visibility is bound to the full screen and
        // pip flags in executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.participants.setTag(null);
        this.participantsLabel.setTag(null);
        this.pauseCall.setTag(null);
        this.pauseCallLabel.setTag(null);
        this.recordCall.setTag(null);
        this.unreadMessagesCount.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback95 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback98 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback94 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback97 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback96 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Called last so every callback field already exists when the first executeBindings
        // attaches them under bit 0x4000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4000 is part of every mask checked in
                // executeBindings, so this single bit makes the next pass recompute and rewrite
                // every view.
                mDirtyFlags = 0x4000L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately or
        // it would keep stale values.
        mainActions.invalidateAll();
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit, including the start value -1 before the first invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included action binding also counts, since this binding runs it
        // through executeBindingsOn.
        if (mainActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each known variable id to its typed setter and returns false for any other id,
        // leaving state untouched; a value of the wrong type fails with a ClassCastException at
        // the cast.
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

    @Override
    public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify observers of the property, then request a rebind.
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            // 0x400 is covered only by the mask 0x4420, so a new calls view model re-observes
            // callsCount and rewrites just the calls count text and visibility.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setParticipantsListClickListener(@Nullable android.view.View.OnClickListener ParticipantsListClickListener) {
        this.mParticipantsListClickListener = ParticipantsListClickListener;
        synchronized(this) {
            // 0x800 falls only under mask 0x4800, which reattaches the listener to the
            // participants icon and its label and touches nothing else.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }
    @Override
    public void setCallsListClickListener(@Nullable android.view.View.OnClickListener CallsListClickListener) {
        this.mCallsListClickListener = CallsListClickListener;
        synchronized(this) {
            // 0x1000 falls only under mask 0x5000, which reattaches the listener to the calls list
            // icon and its label.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every mask that starts with 0x6, so replacing the view model
            // re-reads and re-observes all of its LiveData and also passes it to mainActions.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same owner as this one.
        mainActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // each case sets bit 1 << index; for example, index 3 (full screen) sets 0x8.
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
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty and returns true so a rebind
        // follows; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadMessagesCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUnreadMessagesCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelParticipantsLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConferenceModelParticipantsLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRecording, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallsViewModelCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> CallsViewModelCallsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanBePaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanBePaused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainActions(org.linphone.databinding.CallActionsGenericBinding MainActions, int fieldId) {
        // Changes reported for the included action binding set bit 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceModelIsConversationAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsConversationAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPaused(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a change arriving during this
        // pass sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, 0 or false default when its source is missing, and that
        // default is what reaches the view; for example, a null viewModel leaves the pause button
        // disabled and unselected.
        java.lang.Integer viewModelUnreadMessagesCountGet = null;
        java.lang.Boolean viewModelPipModeValue = null;
        int callsViewModelCallsCountValueUnboxed = 0;
        java.lang.String viewModelUnreadMessagesCountValueString = null;
        int viewModelUnreadMessagesCountValueUnboxed = 0;
        boolean viewModelIsPausedValueUnboxed = false;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanBePausedLiveData = null;
        java.lang.Boolean viewModelFullScreenModeValue = null;
        boolean viewModelFullScreenModeValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenModeLiveData = null;
        boolean viewModelCanBePausedValueUnboxed = false;
        java.lang.Boolean viewModelCanBePausedValue = null;
        boolean viewDataBindingSafeUnboxViewModelUnreadMessagesCountGetViewModelUnreadMessagesCountValueGetZero = false;
        int viewModelUnreadMessagesCountGetViewVISIBLEViewGONE = 0;
        // The listener and model fields are read once into locals, so this pass works with one
        // consistent set even if a setter runs at the same time.
        android.view.View.OnClickListener callsListCallsListClickListener = mCallsListClickListener;
        java.lang.Boolean viewModelIsPausedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUnreadMessagesCountLiveData = null;
        boolean callsViewModelCallsCountGreaterThanOne = false;
        int callsViewModelCallsCountGetViewlessVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConferenceModelParticipantsLabelLiveData = null;
        java.lang.String viewModelConferenceModelParticipantsLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> callsViewModelCallsCountLiveData = null;
        boolean viewModelIsRecordingValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRecordingLiveData = null;
        boolean viewModelFullScreenModeValueUnboxedViewModelFullScreenModeValueUnboxedBooleanTrueViewModelPipModeValueUnboxed = false;
        android.view.View.OnClickListener participantsListParticipantsListClickListener = mParticipantsListClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsConversationAvailableLiveData = null;
        java.lang.Boolean viewModelConferenceModelIsConversationAvailableValue = null;
        java.lang.String viewModelIsPausedValuePauseCallResumesStringPauseString = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        int viewModelFullScreenModeValueViewlessVisibleViewINVISIBLEViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipModeLiveData = null;
        boolean viewModelPipModeValueUnboxed = false;
        java.lang.Boolean viewModelIsRecordingValue = null;
        java.lang.Integer callsViewModelCallsCountValue = null;
        java.lang.String callsViewModelCallsCountValueUnboxedString = null;
        android.graphics.drawable.Drawable viewModelIsPausedValuePauseCallAndroidPauseCallDrawableAndroidPlayDrawable = null;
        org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
        java.lang.String viewModelIsPausedValuePauseCallResumesString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPausedLiveData = null;
        boolean viewModelConferenceModelIsConversationAvailableValueUnboxed = false;

        // Runs when the calls view model, its callsCount LiveData, or everything has changed.
        if ((dirtyFlags & 0x4420L) != 0) {


                if (callsViewModel != null) {
                    // read CallsViewModel.callsCount
                    callsViewModelCallsCountLiveData = callsViewModel.getCallsCount();
                }
                // Moves observation of slot 5 to this LiveData, or drops it when null, so later
                // count changes come back through onFieldChange case 5 as bit 0x20.
                updateLiveDataRegistration(5, callsViewModelCallsCountLiveData);


                if (callsViewModelCallsCountLiveData != null) {
                    // read CallsViewModel.callsCount.getValue()
                    callsViewModelCallsCountValue = callsViewModelCallsCountLiveData.getValue();
                }


                // read safeUnbox(CallsViewModel.callsCount.getValue())
                callsViewModelCallsCountValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(callsViewModelCallsCountValue);


                // read String.valueOf(safeUnbox(CallsViewModel.callsCount.getValue()))
                callsViewModelCallsCountValueUnboxedString = java.lang.String.valueOf(callsViewModelCallsCountValueUnboxed);


                // read safeUnbox(CallsViewModel.callsCount.getValue()) > 1
                callsViewModelCallsCountGreaterThanOne = (callsViewModelCallsCountValueUnboxed) > (1);
            if((dirtyFlags & 0x4420L) != 0) {
                if(callsViewModelCallsCountGreaterThanOne) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read safeUnbox(CallsViewModel.callsCount.getValue()) > 1 ? View.VISIBLE : View.GONE
                callsViewModelCallsCountGetViewlessVisibleViewVISIBLEViewGONE = (callsViewModelCallsCountGreaterThanOne) ? (View.VISIBLE) : (View.GONE);
        }
        // Outer gate covering every input that comes from viewModel; each inner block narrows the
        // check to its own LiveData bit plus 0x6000.
        if ((dirtyFlags & 0x635fL) != 0) {


                // The conference model is fetched only when one of its two observed fields,
                // participantsLabel (0x4) or isConversationAvailable (0x100), needs reading.
                if ((dirtyFlags & 0x6104L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.conferenceModel
                            viewModelConferenceModel = viewModel.getConferenceModel();
                        }

                    if ((dirtyFlags & 0x6004L) != 0) {


                            if (viewModelConferenceModel != null) {
                                // read viewModel.conferenceModel.participantsLabel
                                viewModelConferenceModelParticipantsLabelLiveData = viewModelConferenceModel.getParticipantsLabel();
                            }
                            // Observes slot 2, so a new participants label arrives as bit 0x4 and
                            // only the participants label text is rewritten.
                            updateLiveDataRegistration(2, viewModelConferenceModelParticipantsLabelLiveData);


                            if (viewModelConferenceModelParticipantsLabelLiveData != null) {
                                // read viewModel.conferenceModel.participantsLabel.getValue()
                                viewModelConferenceModelParticipantsLabelValue = viewModelConferenceModelParticipantsLabelLiveData.getValue();
                            }
                    }
                    if ((dirtyFlags & 0x6100L) != 0) {


                            if (viewModelConferenceModel != null) {
                                // read viewModel.conferenceModel.isConversationAvailable()
                                viewModelConferenceModelIsConversationAvailableLiveData = viewModelConferenceModel.isConversationAvailable();
                            }
                            // Observes slot 8; a null LiveData or value unboxes to false, which
                            // later disables both chat views.
                            updateLiveDataRegistration(8, viewModelConferenceModelIsConversationAvailableLiveData);


                            if (viewModelConferenceModelIsConversationAvailableLiveData != null) {
                                // read viewModel.conferenceModel.isConversationAvailable().getValue()
                                viewModelConferenceModelIsConversationAvailableValue = viewModelConferenceModelIsConversationAvailableLiveData.getValue();
                            }


                            // read safeUnbox(viewModel.conferenceModel.isConversationAvailable().getValue())
                            viewModelConferenceModelIsConversationAvailableValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConferenceModelIsConversationAvailableValue);
                    }
                }


                // Unread messages block: re-reads the count when it changed (0x2), the view model
                // changed, or everything is invalidated.
                if ((dirtyFlags & 0x6002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.unreadMessagesCount
                            viewModelUnreadMessagesCountLiveData = viewModel.getUnreadMessagesCount();
                        }
                        // Observes slot 1 so a count change comes back as bit 0x2.
                        updateLiveDataRegistration(1, viewModelUnreadMessagesCountLiveData);


                        if (viewModelUnreadMessagesCountLiveData != null) {
                            // read viewModel.unreadMessagesCount.getValue()
                            viewModelUnreadMessagesCountGet = viewModelUnreadMessagesCountLiveData.getValue();
                        }


                        // read safeUnbox(viewModel.unreadMessagesCount.getValue())
                        viewModelUnreadMessagesCountValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadMessagesCountGet);


                        // read String.valueOf(safeUnbox(viewModel.unreadMessagesCount.getValue()))
                        viewModelUnreadMessagesCountValueString = java.lang.String.valueOf(viewModelUnreadMessagesCountValueUnboxed);


                        // read safeUnbox(viewModel.unreadMessagesCount.getValue()) > 0
                        viewDataBindingSafeUnboxViewModelUnreadMessagesCountGetViewModelUnreadMessagesCountValueGetZero = (viewModelUnreadMessagesCountValueUnboxed) > (0);
                    if((dirtyFlags & 0x6002L) != 0) {
                        if(viewDataBindingSafeUnboxViewModelUnreadMessagesCountGetViewModelUnreadMessagesCountValueGetZero) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                        // read safeUnbox(viewModel.unreadMessagesCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                        viewModelUnreadMessagesCountGetViewVISIBLEViewGONE = (viewDataBindingSafeUnboxViewModelUnreadMessagesCountGetViewModelUnreadMessagesCountValueGetZero) ? (View.VISIBLE) : (View.GONE);
                }


                // Runs when full screen (0x8) or pip (0x1) changed, because both feed the root
                // visibility computed further down.
                if ((dirtyFlags & 0x6009L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.fullScreenMode
                            viewModelFullScreenModeLiveData = viewModel.getFullScreenMode();
                        }
                        // Observes slot 3; a change comes back as 0x8, which falls under this
                        // block's mask.
                        updateLiveDataRegistration(3, viewModelFullScreenModeLiveData);


                        if (viewModelFullScreenModeLiveData != null) {
                            // read viewModel.fullScreenMode.getValue()
                            viewModelFullScreenModeValue = viewModelFullScreenModeLiveData.getValue();
                        }
                        viewModelFullScreenModeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeValue);
                    // A false full screen value sets the local bit 0x20000, which is what lets the
                    // pip block below run.
                    if((dirtyFlags & 0x6009L) != 0) {
                        if(viewModelFullScreenModeValueUnboxed) {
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
                            viewModelIsRecordingLiveData = viewModel.isRecording();
                        }
                        // Observes slot 4; a missing recording value unboxes to false, leaving the
                        // record button unselected.
                        updateLiveDataRegistration(4, viewModelIsRecordingLiveData);


                        if (viewModelIsRecordingLiveData != null) {
                            // read viewModel.isRecording.getValue()
                            viewModelIsRecordingValue = viewModelIsRecordingLiveData.getValue();
                        }
                        viewModelIsRecordingValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRecordingValue);
                }


                if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.canBePaused
                            viewModelCanBePausedLiveData = viewModel.getCanBePaused();
                        }
                        // Observes slot 6; a missing value unboxes to false, which disables the
                        // pause button and its label.
                        updateLiveDataRegistration(6, viewModelCanBePausedLiveData);


                        if (viewModelCanBePausedLiveData != null) {
                            // read viewModel.canBePaused.getValue()
                            viewModelCanBePausedValue = viewModelCanBePausedLiveData.getValue();
                        }
                        viewModelCanBePausedValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanBePausedValue);
                }


                if ((dirtyFlags & 0x6200L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isPaused
                            viewModelIsPausedLiveData = viewModel.isPaused();
                        }
                        // Observes slot 9, whose changes drive the pause button's selected state,
                        // icon, content description and label text.
                        updateLiveDataRegistration(9, viewModelIsPausedLiveData);


                        if (viewModelIsPausedLiveData != null) {
                            // read viewModel.isPaused.getValue()
                            viewModelIsPausedValue = viewModelIsPausedLiveData.getValue();
                        }
                        viewModelIsPausedValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPausedValue);
                    if((dirtyFlags & 0x6200L) != 0) {
                        if(viewModelIsPausedValueUnboxed) {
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
                    // Example: isPaused true gives the resume string and the play drawable; false
                    // or a missing value gives the pause string and the pause drawable.
                    if ((dirtyFlags & 0x6200L) != 0) {

                            // read viewModel.isPaused.getValue() ? @string/call_action_resume_call : @string/call_action_pause_call
                            viewModelIsPausedValuePauseCallResumesString = (viewModelIsPausedValueUnboxed) ? (this.pauseCall.getResources().getString(R.string.call_action_resume_call)) : (this.pauseCall.getResources().getString(R.string.call_action_pause_call));
                    }
                    if ((dirtyFlags & 0x6200L) != 0) {

                            // read viewModel.isPaused.getValue() ? @drawable/play : @drawable/pause
                            viewModelIsPausedValuePauseCallAndroidPauseCallDrawableAndroidPlayDrawable = (viewModelIsPausedValueUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pauseCall.getContext(), R.drawable.play)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.pauseCall.getContext(), R.drawable.pause));
                    }
                    if ((dirtyFlags & 0x6200L) != 0) {

                            // read viewModel.isPaused.getValue() ? @string/call_action_resume_call : @string/call_action_pause_call
                            viewModelIsPausedValuePauseCallResumesStringPauseString = (viewModelIsPausedValueUnboxed) ? (this.pauseCallLabel.getResources().getString(R.string.call_action_resume_call)) : (this.pauseCallLabel.getResources().getString(R.string.call_action_pause_call));
                    }
                }
        }
        // pip mode is only read when full screen mode is off
        if ((dirtyFlags & 0x20000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pipMode
                    viewModelPipModeLiveData = viewModel.getPipMode();
                }
                // Observes slot 0; a pip change sets 0x1, which is inside mask 0x6009, so the root
                // visibility below is recomputed.
                updateLiveDataRegistration(0, viewModelPipModeLiveData);


                if (viewModelPipModeLiveData != null) {
                    // read viewModel.pipMode.getValue()
                    viewModelPipModeValue = viewModelPipModeLiveData.getValue();
                }
                viewModelPipModeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeValue);
        }
        // Example: full screen true gives INVISIBLE without looking at pip; full screen false with
        // pip true gives INVISIBLE; both false gives VISIBLE. A missing value counts as false.
        if ((dirtyFlags & 0x6009L) != 0) {

                // read viewModel.fullScreenMode.getValue() ? true : viewModel.pipMode.getValue()
                viewModelFullScreenModeValueUnboxedViewModelFullScreenModeValueUnboxedBooleanTrueViewModelPipModeValueUnboxed = (viewModelFullScreenModeValueUnboxed) ? (true) : (viewModelPipModeValueUnboxed);
            if ((dirtyFlags & 0x6009L) != 0) {
                if (viewModelFullScreenModeValueUnboxedViewModelFullScreenModeValueUnboxedBooleanTrueViewModelPipModeValueUnboxed) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read (viewModel.fullScreenMode.getValue() ? true : viewModel.pipMode.getValue()) ? View.INVISIBLE : View.VISIBLE
            viewModelFullScreenModeValueViewlessVisibleViewINVISIBLEViewVISIBLEViewVISIBLEViewGONE = (viewModelFullScreenModeValueUnboxedViewModelFullScreenModeValueUnboxedBooleanTrueViewModelPipModeValueUnboxed) ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            // The content description is applied only when the build SDK is at least 4, and it
            // uses the same resume or pause string as the label.
            if (getBuildSdkInt() >= 4) {
                // api target 4
                this.pauseCall.setContentDescription(viewModelIsPausedValuePauseCallResumesString);
            }
        }
        // The five shared callbacks never change, so they are attached only on a full
        // invalidation, such as the first pass after construction.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.chat.setOnClickListener(mCallback95);
            this.chatLabel.setOnClickListener(mCallback98);
            this.layout_2.setOnClickListener(mCallback94);
            this.layoutLabel.setOnClickListener(mCallback97);
            this.pauseCall.setOnClickListener(mCallback96);
        }
        // The calls list icon and its label share one listener and are both updated when it is
        // replaced or when everything is invalidated.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            this.callsList.setOnClickListener(callsListCallsListClickListener);
            this.callsListLabel.setOnClickListener(callsListCallsListClickListener);
        }
        // The text and visibility computed in the callsCount block are written here under the same
        // 0x4420 mask, so they are never applied without being computed first.
        if ((dirtyFlags & 0x4420L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callsCount, callsViewModelCallsCountValueUnboxedString);
            this.callsCount.setVisibility(callsViewModelCallsCountGetViewlessVisibleViewVISIBLEViewGONE);
        }
        // A null listener is set as is, which leaves both participants views without a click
        // handler.
        if ((dirtyFlags & 0x4800L) != 0) {
            // api target 1

            this.participants.setOnClickListener(participantsListParticipantsListClickListener);
            this.participantsLabel.setOnClickListener(participantsListParticipantsListClickListener);
        }
        // Selected state marks the record button while recording; a missing value leaves it
        // unselected.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            this.recordCall.setSelected(viewModelIsRecordingValueUnboxed);
        }
        // The icon, its selected state and its label all follow isPaused together under mask
        // 0x6200.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            this.pauseCall.setSelected(viewModelIsPausedValueUnboxed);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pauseCall, viewModelIsPausedValuePauseCallAndroidPauseCallDrawableAndroidPlayDrawable);
            this.pauseCallLabel.setSelected(viewModelIsPausedValueUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pauseCallLabel, viewModelIsPausedValuePauseCallResumesStringPauseString);
        }
        // Runs only when viewModel itself was replaced or everything was invalidated, not on
        // changes to its LiveData, because mainActions observes the model on its own.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            this.mainActions.setViewModel(viewModel);
        }
        // Chat icon and label are enabled only when the conversation is reported available; a null
        // view model, conference model or value disables both.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            this.chat.setEnabled(viewModelConferenceModelIsConversationAvailableValueUnboxed);
            this.chatLabel.setEnabled(viewModelConferenceModelIsConversationAvailableValueUnboxed);
        }
        // The badge text and visibility come from the unread block above; for example, a count of
        // 0 hides the badge.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessagesCount, viewModelUnreadMessagesCountValueString);
            this.unreadMessagesCount.setVisibility(viewModelUnreadMessagesCountGetViewVISIBLEViewGONE);
        }
        // A missing label LiveData or value sets null text on participantsLabel.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantsLabel, viewModelConferenceModelParticipantsLabelValue);
        }
        // Hides the whole sheet with INVISIBLE rather than GONE while full screen or pip is on.
        if ((dirtyFlags & 0x6009L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelFullScreenModeValueViewlessVisibleViewINVISIBLEViewVISIBLEViewVISIBLEViewGONE);
        }
        // Both pause views follow canBePaused, so the button can show a paused or playing state
        // while still being disabled.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            this.pauseCall.setEnabled(viewModelCanBePausedValueUnboxed);
            this.pauseCallLabel.setEnabled(viewModelCanBePausedValueUnboxed);
        }
        // Runs the included action binding's own pending work at the end of every pass, after its
        // view model may have just been set above.
        executeBindingsOn(mainActions);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with in the constructor: 1 and 4 are the
        // layout icon and label, 2 and 5 the chat icon and label, 3 the pause button.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.conferenceModel != null
                boolean viewModelConferenceModelJavaLangObjectNull = false;
                // viewModel.conferenceModel
                org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;



                // Case 2, the chat icon: if the view model or its conference model is null the tap
                // does nothing, otherwise it opens the conversation.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelConferenceModel = viewModel.getConferenceModel();

                    viewModelConferenceModelJavaLangObjectNull = (viewModelConferenceModel) != (null);
                    if (viewModelConferenceModelJavaLangObjectNull) {



                        viewModelConferenceModel.goToConversation();
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.conferenceModel != null
                boolean viewModelConferenceModelJavaLangObjectNull = false;
                // viewModel.conferenceModel
                org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;



                // Case 5, the chat label, does the same as the chat icon, so tapping either opens
                // the conversation.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelConferenceModel = viewModel.getConferenceModel();

                    viewModelConferenceModelJavaLangObjectNull = (viewModelConferenceModel) != (null);
                    if (viewModelConferenceModelJavaLangObjectNull) {



                        viewModelConferenceModel.goToConversation();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.conferenceModel != null
                boolean viewModelConferenceModelJavaLangObjectNull = false;
                // viewModel.conferenceModel
                org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;



                // Case 1, the layout icon: opens the conference layout menu when both the view
                // model and its conference model are present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelConferenceModel = viewModel.getConferenceModel();

                    viewModelConferenceModelJavaLangObjectNull = (viewModelConferenceModel) != (null);
                    if (viewModelConferenceModelJavaLangObjectNull) {



                        viewModelConferenceModel.showLayoutMenu();
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.conferenceModel != null
                boolean viewModelConferenceModelJavaLangObjectNull = false;
                // viewModel.conferenceModel
                org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;



                // Case 4, the layout label, mirrors case 1 and opens the same layout menu.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelConferenceModel = viewModel.getConferenceModel();

                    viewModelConferenceModelJavaLangObjectNull = (viewModelConferenceModel) != (null);
                    if (viewModelConferenceModelJavaLangObjectNull) {



                        viewModelConferenceModel.showLayoutMenu();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Case 3, the pause button: toggles pause on the current call when a view model is
                // set; with no view model the tap is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.togglePause();
                }
                break;
            }
        }
    }
}

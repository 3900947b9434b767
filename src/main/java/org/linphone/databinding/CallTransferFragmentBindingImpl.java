/*
 * Binds the call-transfer screen's views to a StartCallViewModel, a CallsViewModel and two click
 * listeners that are read during binding, and passes the numpad bottom sheet to an included
 * binding. Each setter and each observed LiveData change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears those bits, reads only the model values whose
 * bits are set, and writes only the views those values feed. Clicks on the numpad, clear and
 * show-numpad buttons return through _internalCallbackOnClick. Edits in the search bar flow back
 * into viewModel.searchFilter through an inverse listener, so the search text is bound both ways.
 * The included numpad binding shares invalidation, pending state, lifecycle owner and execution
 * with this one.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;
import org.linphone.ui.main.history.viewmodel.StartCallViewModel;

/**
 * Meaning of the mDirtyFlags bits as this class uses them: 0x1 through 0x100 follow the nine
 * observed local fields 0 to 8, in the same order as onFieldChange. 0x200 marks a new calls view
 * model, 0x800 the back listener, 0x1000 the hide-numpad listener, 0x2000 the start-call view
 * model and 0x4000 a full invalidation. Higher bits are set only on the local copy inside
 * executeBindings, where they record which branch a value took.
 */
public class CallTransferFragmentBindingImpl extends CallTransferFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the only include: slot 0, the root, contains the start_call_numpad_bottom_sheet
     * layout, and the child binding for it is stored in binding slot 13.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of binding slots. It matches the count passed to mapBindings in
        // the public constructor, and each index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"start_call_numpad_bottom_sheet"},
            new int[] {13},
            new int[] {org.linphone.R.layout.start_call_numpad_bottom_sheet});
        // These views have ids but no bound expressions. They are still mapped, to slots 14 to 17,
        // so the base class receives references to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.background, 14);
        sViewsWithIds.put(org.linphone.R.id.calls_label, 15);
        sViewsWithIds.put(org.linphone.R.id.calls_list, 16);
        sViewsWithIds.put(org.linphone.R.id.calls_barrier, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback451;
    /**
     * The three click callbacks are built with source ids 3, 1 and 2. Those ids are the cases that
     * _internalCallbackOnClick switches on, so the two places must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback449;
    @Nullable
    private final android.view.View.OnClickListener mCallback450;

    public CallTransferFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and fills an 18-slot array, indexed as
        // laid out in sIncludes and sViewsWithIds. The private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CallTransferFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of local observable fields. It matches cases 0 to 8 in
        // onFieldChange and the indexes passed to updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (org.linphone.databinding.StartCallNumpadBottomSheetBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, which
        // leaves the tag free for other uses.
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.contactsAndSuggestionsList.setTag(null);
        this.fetchInProgress.setTag(null);
        // Slot 0 is the root CoordinatorLayout. It has no field in the base class, so this class
        // keeps its own reference.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noContactsNorSuggestionImage.setTag(null);
        this.noContactsNorSuggestionLabel.setTag(null);
        this.noCurrentCallLabel.setTag(null);
        this.numpad.setTag(null);
        // Links the included numpad binding to this one as its container, so the two bindings are
        // treated as one unit.
        setContainedBinding(this.numpadLayout);
        this.resultsLimitReached.setTag(null);
        this.searchBar.setTag(null);
        this.showNumpad.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback451 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback449 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback450 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Runs last so that every field above already exists before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it, which replaces the initial all-ones value. Every mask
     * tested in executeBindings contains 0x4000, so this single bit makes the next pass recompute
     * every value and rewire every listener. The included numpad binding is invalidated as well,
     * so both layouts refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        numpadLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit set, or when the included numpad binding
     * still has pending work. A caller waiting for a settled screen therefore waits for both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (numpadLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; for example, id 186 goes to setViewModel. An
     * unknown id returns false so the caller knows nothing was stored. A value of the wrong type
     * for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setCallsViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
        }
        else if (9 == variableId) {
            setAskForGroupCallSubjectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setHideNumpadClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((StartCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of mask 0x4210, so the next pass re-reads callsExceptCurrentOne from the
     * new model and moves its LiveData observer there. notifyPropertyChanged also informs anyone
     * observing this binding itself.
     */
    @Override
    public void setCallsViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel CallsViewModel) {
        this.mCallsViewModel = CallsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAskForGroupCallSubjectClickListener(@Nullable android.view.View.OnClickListener AskForGroupCallSubjectClickListener) {
        this.mAskForGroupCallSubjectClickListener = AskForGroupCallSubjectClickListener;
    }
    /**
     * Bit 0x800 combined with 0x4000 forms mask 0x4800, the only condition under which the
     * listener is re-attached to the back view. Passing null removes the click listener from the
     * view on the next pass.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives mask 0x5000, which hands this listener to the numpad sheet as its
     * handle-click listener.
     */
    @Override
    public void setHideNumpadClickListener(@Nullable android.view.View.OnClickListener HideNumpadClickListener) {
        this.mHideNumpadClickListener = HideNumpadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 appears in every view-model mask (0x6001, 0x6002, 0x6004, 0x6008, 0x6020, 0x6040,
     * 0x6101 and 0x6000). Swapping the model therefore re-reads all of its LiveData, moves each
     * observer to the new instances and rebinds the numpad model.
     */
    @Override
    public void setViewModel(@Nullable StartCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding, so the numpad sheet's LiveData is observed
     * under the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        numpadLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field changes. localFieldId is the index used at registration: 0
     * isNumpadVisible, 1 title, 2 searchFilter, 3 searchInProgress, 4 callsExceptCurrentOne, 5
     * showResultsLimitReached, 6 isEmpty, 8 multipleSelectionMode. Returning true requests a
     * rebind, and an id outside 0 to 8 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNumpadVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeCallsViewModelCallsExceptCurrentOne((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.model.CallModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeNumpadLayout((org.linphone.databinding.StartCallNumpadBottomSheetBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMultipleSelectionMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty. Any other fieldId returns false
     * and no rebind follows. Each handler below repeats this pattern with its own bit.
     */
    private boolean onChangeViewModelIsNumpadVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNumpadVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallsViewModelCallsExceptCurrentOne(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.model.CallModel>> CallsViewModelCallsExceptCurrentOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResultsLimitReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResultsLimitReached, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumpadLayout(org.linphone.databinding.StartCallNumpadBottomSheetBinding NumpadLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 appears in masks 0x616f and 0x6101, so a change in multiple selection mode
     * recomputes the show-numpad visibility without touching the other views.
     */
    private boolean onChangeViewModelMultipleSelectionMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultipleSelectionMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the same lock the setters use, so a change made while
     * this pass runs sets fresh bits and schedules another pass instead of being lost. Each block
     * below runs only if its mask overlaps the snapshot. For example, after setViewModel alone the
     * snapshot is 0x2000: every view-model block runs, but the calls block (0x4210) and the back
     * and hide-numpad blocks (0x4800, 0x5000) are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and that is what a view receives when its model,
        // LiveData or value is missing. For example, a null searchFilter leaves the length at 0.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNumpadVisible = null;
        java.util.ArrayList<org.linphone.ui.call.model.CallModel> callsViewModelCallsExceptCurrentOneGetValue = null;
        java.lang.Boolean viewModelIsNumpadVisibleGetValue = null;
        int callsViewModelCallsExceptCurrentOneIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelSearchInProgressGetValue = null;
        org.linphone.ui.call.viewmodel.CallsViewModel callsViewModel = mCallsViewModel;
        boolean isNumpadVisible = false;
        int viewModelSearchInProgressViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelMultipleSelectionModeGetValue = null;
        boolean callsViewModelCallsExceptCurrentOneIsEmpty = false;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchInProgress = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.call.model.CallModel>> callsViewModelCallsExceptCurrentOne = null;
        boolean isMultipleSelectionMode = false;
        android.graphics.drawable.Drawable viewModelIsNumpadVisibleNumpadAndroidDrawableKeyboardNumpadAndroidDrawableNumpad = null;
        int viewModelShowResultsLimitReachedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowResultsLimitReached = null;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelSearchFilterGetValue = null;
        android.view.View.OnClickListener hideNumpadClickListener = mHideNumpadClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        int viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE1 = 0;
        int numpadOrMultipleSelectionViewGONEViewVISIBLE = 0;
        org.linphone.ui.main.history.model.NumpadModel viewModelNumpadModel = null;
        int viewModelSearchFilterLength = 0;
        StartCallViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowResultsLimitReachedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMultipleSelectionMode = null;

        // Calls block. Mask 0x4210 means a full rebuild, a new calls view model, or a change in
        // its callsExceptCurrentOne list.
        if ((dirtyFlags & 0x4210L) != 0) {


                    if (callsViewModel != null) {
                        // read callsViewModel.callsExceptCurrentOne
                        callsViewModelCallsExceptCurrentOne = callsViewModel.getCallsExceptCurrentOne();
                    }
                    // Moves the observer for field 4 to the current list LiveData, or drops it
                    // when the calls view model is null, so that later list changes set bit 0x10.
                    updateLiveDataRegistration(4, callsViewModelCallsExceptCurrentOne);


                    if (callsViewModelCallsExceptCurrentOne != null) {
                        // read callsViewModel.callsExceptCurrentOne.getValue()
                        callsViewModelCallsExceptCurrentOneGetValue = callsViewModelCallsExceptCurrentOne.getValue();
                    }


                    // Only a non-null, empty list shows the no-current-call label. A null model,
                    // null LiveData or null value leaves isEmpty false and the label GONE, and a
                    // list holding one other call also gives GONE.
                    if (callsViewModelCallsExceptCurrentOneGetValue != null) {
                        // read callsViewModel.callsExceptCurrentOne.getValue().isEmpty()
                        callsViewModelCallsExceptCurrentOneIsEmpty = callsViewModelCallsExceptCurrentOneGetValue.isEmpty();
                    }
            if((dirtyFlags & 0x4210L) != 0) {
                if(callsViewModelCallsExceptCurrentOneIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                    // read callsViewModel.callsExceptCurrentOne.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    callsViewModelCallsExceptCurrentOneIsEmptyViewVISIBLEViewGONE = ((callsViewModelCallsExceptCurrentOneIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Outer mask 0x616f covers a full rebuild, a new view model, and each observed view-model
        // field except the call list. Each inner mask selects one field.
        if ((dirtyFlags & 0x616fL) != 0) {


            // This mask includes 0x100 as well as 0x1 because isNumpadVisible is also needed to
            // recompute the show-numpad visibility when multiple selection mode changes.
            if ((dirtyFlags & 0x6101L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNumpadVisible
                            viewModelIsNumpadVisible = viewModel.isNumpadVisible();
                        }
                        updateLiveDataRegistration(0, viewModelIsNumpadVisible);


                        if (viewModelIsNumpadVisible != null) {
                            // read viewModel.isNumpadVisible.getValue()
                            viewModelIsNumpadVisibleGetValue = viewModelIsNumpadVisible.getValue();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNumpadVisible.getValue())
                    isNumpadVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNumpadVisibleGetValue);

                if((dirtyFlags & 0x6001L) != 0) {
                    if(isNumpadVisible) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // When the numpad is hidden, bit 0x20000000 is set on the local copy. That bit is
                // the only way the multiple-selection block further down gets to read
                // multipleSelectionMode.
                if((dirtyFlags & 0x6101L) != 0) {

                        if(isNumpadVisible) {                            dirtyFlags |= 0x40000000L;
                        }                        else {                            dirtyFlags |= 0x20000000L;
                        }                }


                // Picks the icon for the numpad toggle: the keyboard drawable while the numpad is
                // shown, the numpad drawable otherwise. Both are resolved against the numpad
                // view's own context.
                if((dirtyFlags & 0x6001L) != 0) {

                        if (isNumpadVisible) {
                            viewModelIsNumpadVisibleNumpadAndroidDrawableKeyboardNumpadAndroidDrawableNumpad = androidx.appcompat.content.res.AppCompatResources.getDrawable(numpad.getContext(), R.drawable.keyboard);
                        } else {
                            viewModelIsNumpadVisibleNumpadAndroidDrawableKeyboardNumpadAndroidDrawableNumpad = androidx.appcompat.content.res.AppCompatResources.getDrawable(numpad.getContext(), R.drawable.numpad);
                        }
                }
            }
            // A null view model, title LiveData or title value leaves the title text null.
            if ((dirtyFlags & 0x6002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.getValue()
                            viewModelTitleGetValue = viewModelTitle.getValue();
                        }
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.searchFilter
                            viewModelSearchFilter = viewModel.getSearchFilter();
                        }
                        updateLiveDataRegistration(2, viewModelSearchFilter);


                        if (viewModelSearchFilter != null) {
                            // read viewModel.searchFilter.getValue()
                            viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                        }


                        // A null filter counts as length 0. For "abc" the length is 3, so
                        // clearField is VISIBLE and numpad is GONE. For "" or null the length is
                        // 0, so clearField is GONE and numpad is VISIBLE.
                        if (viewModelSearchFilterGetValue != null) {
                            // read viewModel.searchFilter.getValue().length()
                            viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
                        }


                        // read viewModel.searchFilter.getValue().length() == 0
                        boolean viewModelSearchFilterLengthInt0 = (viewModelSearchFilterLength) == (0);
                        // read viewModel.searchFilter.getValue().length() > 0
                        boolean viewModelSearchFilterLengthInt0n = (viewModelSearchFilterLength) > (0);
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelSearchFilterLengthInt0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelSearchFilterLengthInt0n) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                        viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE1 = ((viewModelSearchFilterLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE = ((viewModelSearchFilterLengthInt0n) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null value into false, so the progress indicator is VISIBLE only
            // while searchInProgress holds true.
            if ((dirtyFlags & 0x6008L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.searchInProgress
                            viewModelSearchInProgress = viewModel.getSearchInProgress();
                        }
                        updateLiveDataRegistration(3, viewModelSearchInProgress);


                        if (viewModelSearchInProgress != null) {
                            // read viewModel.searchInProgress.getValue()
                            viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                        }


                if((dirtyFlags & 0x6008L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchInProgress.getValue()) ? View.VISIBLE : View.GONE
                        viewModelSearchInProgressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The results-limit label follows the same rule: VISIBLE only for a true value, GONE
            // for false or null.
            if ((dirtyFlags & 0x6020L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showResultsLimitReached
                            viewModelShowResultsLimitReached = viewModel.getShowResultsLimitReached();
                        }
                        updateLiveDataRegistration(5, viewModelShowResultsLimitReached);


                        if (viewModelShowResultsLimitReached != null) {
                            // read viewModel.showResultsLimitReached.getValue()
                            viewModelShowResultsLimitReachedGetValue = viewModelShowResultsLimitReached.getValue();
                        }


                if((dirtyFlags & 0x6020L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue)) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showResultsLimitReached.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowResultsLimitReachedViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // One value drives two opposite visibilities. true hides the list and shows the empty
            // image and label. false or null shows the list and hides both.
            if ((dirtyFlags & 0x6040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isEmpty
                            viewModelIsEmpty = viewModel.isEmpty();
                        }
                        updateLiveDataRegistration(6, viewModelIsEmpty);


                        if (viewModelIsEmpty != null) {
                            // read viewModel.isEmpty.getValue()
                            viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                        }


                if((dirtyFlags & 0x6040L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue)) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue()) ? View.GONE : View.VISIBLE
                        viewModelIsEmptyViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsEmptyViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // numpadModel is a plain property rather than LiveData and has no observer. It is
            // therefore read again only on a full rebuild or when the view model is replaced.
            if ((dirtyFlags & 0x6000L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.numpadModel
                            viewModelNumpadModel = viewModel.getNumpadModel();
                        }
            }
        }
        // Runs only when the same pass found the numpad hidden. While the numpad is visible,
        // multipleSelectionMode is neither read nor re-registered, because its value could not
        // change the outcome.
        if ((dirtyFlags & 0x20000000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.multipleSelectionMode
                        viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
                    }
                    updateLiveDataRegistration(8, viewModelMultipleSelectionMode);


                    if (viewModelMultipleSelectionMode != null) {
                        // read viewModel.multipleSelectionMode.getValue()
                        viewModelMultipleSelectionModeGetValue = viewModelMultipleSelectionMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.multipleSelectionMode.getValue())
                    isMultipleSelectionMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue);
        }

        // Worked cases: numpad visible gives GONE whatever the selection mode is. Numpad hidden
        // with multipleSelectionMode true gives GONE. Both false, or null values, give VISIBLE.
        if ((dirtyFlags & 0x6101L) != 0) {

                // the numpad button is hidden while the numpad is shown or in multiple selection mode
                isMultipleSelectionMode = ((isNumpadVisible) ? (true) : (isMultipleSelectionMode));
            if((dirtyFlags & 0x6101L) != 0) {
                if(isMultipleSelectionMode) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
                numpadOrMultipleSelectionViewGONEViewVISIBLE = ((isMultipleSelectionMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The back listener is re-attached only on a full rebuild or after setBackClickListener.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // This block runs once per full invalidation, because these listeners and the fixed
        // call-transfer icon flag depend on no model value.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.clearField.setOnClickListener(mCallback450);
            this.numpad.setOnClickListener(mCallback449);
            this.numpadLayout.setShowCallTransferIcon(true);
            // Only the after-change slot gets a handler, the inverse listener, so every edit in
            // the search bar is copied into viewModel.searchFilter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            this.showNumpad.setOnClickListener(mCallback451);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            this.clearField.setVisibility(viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE);
            this.numpad.setVisibility(viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE1);
            // Writing the filter into the search bar fires the text watcher, which pushes the text
            // back into the LiveData. TextViewBindingAdapter.setText skips text equal to what is
            // already shown, which stops the round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.contactsAndSuggestionsList.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
            this.noContactsNorSuggestionImage.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.noContactsNorSuggestionLabel.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.fetchInProgress.setVisibility(viewModelSearchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4210L) != 0) {

            this.noCurrentCallLabel.setVisibility(callsViewModelCallsExceptCurrentOneIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.numpad, viewModelIsNumpadVisibleNumpadAndroidDrawableKeyboardNumpadAndroidDrawableNumpad);
        }
        // The hide-numpad listener goes to the included sheet, and null clears it there.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.numpadLayout.setHandleClickedListener(hideNumpadClickListener);
        }
        // The model is passed to the included sheet. It is null when no view model is set.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.numpadLayout.setModel(viewModelNumpadModel);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            this.resultsLimitReached.setVisibility(viewModelShowResultsLimitReachedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6101L) != 0) {

            this.showNumpad.setVisibility(numpadOrMultipleSelectionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
        // Runs the include's pending bindings in this same pass, after its model, listener and
        // icon flag were set above, so the sheet shows them immediately.
        executeBindingsOn(numpadLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a model set after the listeners were attached is
        // still used. A click with no view model does nothing. Ids 1 and 3 both toggle between
        // keyboard and numpad, and id 2 clears the filter.
        boolean viewModelIsNotNull = true;
        switch(sourceId) {
            case 1: {
                StartCallViewModel viewModel = mViewModel;
                viewModelIsNotNull = ((viewModel) != (null));
                if (viewModelIsNotNull) {
                    viewModel.switchBetweenKeyboardAndNumpad();
                }
                break;
            }
            case 2: {
                StartCallViewModel viewModel = mViewModel;
                viewModelIsNotNull = ((viewModel) != (null));
                if (viewModelIsNotNull) {
                    viewModel.clearFilter();
                }
                break;
            }
            case 3: {
                StartCallViewModel viewModel = mViewModel;
                viewModelIsNotNull = ((viewModel) != (null));
                if (viewModelIsNotNull) {
                    viewModel.switchBetweenKeyboardAndNumpad();
                }
                break;
            }
            default: {
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchBarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher after each change to the search bar text.
        @Override
        public void onChange() {
            // Push the search bar text back into viewModel.searchFilter
            java.lang.String searchBarandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StartCallViewModel viewModel = mViewModel;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;



            // With no view model, or with a view model whose searchFilter is null, the typed text
            // is dropped and nothing else changes.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    // Uses setValue, which LiveData requires on the main thread. This listener
                    // runs from the view's text watcher, which fires on that thread.
                    viewModelSearchFilter.setValue(((java.lang.String) (searchBarandroidTextGetValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

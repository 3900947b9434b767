/*
 * Binds the start-call screen's layout to a StartCallViewModel, so that view-model state drives
 * the views and user input flows back to the view model. Setters and LiveData observers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and recomputes only the visibilities, text, icons and listeners whose
 * inputs changed. Clicks on five views go through one callback method, which dispatches on a
 * numeric source id to view-model actions. Edits in the search field are written back into the
 * view model's searchFilter through an inverse text listener. Two included layouts, the numpad
 * sheet and a progress overlay, are invalidated, given the lifecycle owner and rebound together
 * with this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can route its click back to _internalCallbackOnClick along with its own source id.
 */
public class StartCallFragmentBindingImpl extends StartCallFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included under the root at binding slot 0. Their child bindings
     * are stored at slots 18 and 19 of the 24-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 23 for views that get a field but carry no binding expression,
     * so mapBindings can locate them by id instead of by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the same slot count passed to mapBindings; every index used in the constructor, 0
        // to 23, must fit below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"start_call_numpad_bottom_sheet", "operation_in_progress"},
            new int[] {18, 19},
            new int[] {R.layout.start_call_numpad_bottom_sheet,
                R.layout.operation_in_progress});
        // These four views are found only by id. Slot 20 (title) is the last view argument handed
        // to the superclass, and slots 21 to 23 are also passed there without any binding logic.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.background, 21);
        sViewsWithIds.put(R.id.multiple_selection, 22);
        sViewsWithIds.put(R.id.gradient_background, 23);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding of the included progress overlay at slot 19. It is kept as a field here
     * because its visibility value is pushed to it from executeBindings.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Container at slot 4 that receives the selected-address list through setEntries whenever the
     * selection LiveData changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each listener is built once in the constructor and never replaced. The digits in the field
     * names do not match the source ids: mCallback121 carries id 1 and so on up to mCallback125
     * with id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Inverse half of the search field's two-way binding. It is attached as the text watcher's
     * change hook on a full rebind, and it copies the field's current text into
     * viewModel.searchFilter each time the text changes.
     */
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;



            // Without a view model, or when searchFilter is a null LiveData, the typed text is
            // dropped and nothing else happens; no exception is raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there. The change then sets dirty bit 3 through
                    // onChangeViewModelSearchFilter, and the next rebind writes the value back
                    // into searchBar.
                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree from root and fills a 24-element array using the
     * layout's view tags, sIncludes and sViewsWithIds. The private constructor then casts each
     * slot to its view type.
     */
    public StartCallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private StartCallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local ids this binding uses, 0 to 11, matching the cases
        // in onFieldChange and the ids given to updateLiveDataRegistration. The casts must follow
        // the superclass constructor's parameter order exactly, so a misplaced slot fails here
        // with ClassCastException. Slot 18 is the numpad sheet binding.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (org.linphone.databinding.StartCallNumpadBottomSheetBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they no
        // longer hold binding-layout strings once construction is done.
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.contactsAndSuggestionsList.setTag(null);
        this.createGroup.setTag(null);
        this.fetchInProgress.setTag(null);
        this.groupCall.setTag(null);
        this.groupCallIcon.setTag(null);
        this.groupCallLabel.setTag(null);
        // Slot 0 is the root CoordinatorLayout. It is not part of the superclass fields, so it is
        // held locally.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[19];
        // Registers the overlay binding as a child of this binding, so it is treated as part of
        // this one rather than as a standalone binding.
        setContainedBinding(this.mboundView01);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.multipleSelectionCount.setTag(null);
        this.multipleSelectionGroup.setTag(null);
        this.noContactsNorSuggestionImage.setTag(null);
        this.noContactsNorSuggestionLabel.setTag(null);
        this.numpad.setTag(null);
        // The numpad sheet binding is a superclass field from slot 18. It is registered as a child
        // in the same way as the overlay.
        setContainedBinding(this.numpadLayout);
        this.resultsLimitReached.setTag(null);
        this.searchBar.setTag(null);
        this.showNumpad.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Each listener holds this binding and an id. Ids 1 and 5 toggle between keyboard and
        // numpad, 2 clears the filter, and 3 and 4 enter multiple selection. All five are created
        // before invalidateAll, because the first rebind attaches them.
        mCallback125 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback121 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback122 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback123 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first executeBindings, so the views receive
        // their initial state and listeners on the first pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 16 alone instead of OR-ing it in. Every view-update mask in
     * executeBindings includes 0x10000, for example 0x18008 or 0x12000, so this single bit forces
     * every view to refresh. The included bindings are invalidated as well, and then one rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        numpadLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if either included binding has
     * its own. The lock covers only the read of mDirtyFlags, because the children keep their own
     * state.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for any other id, so the
     * caller can tell that the variable is not part of this layout. Ids 9, 12, 80 and 186 are the
     * same ids each setter passes to notifyPropertyChanged. A value of the wrong type fails the
     * cast with ClassCastException, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setAskForGroupCallSubjectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (80 == variableId) {
            setHideNumpadClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.history.viewmodel.StartCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies property
     * observers and requests a rebind, so the view is only touched later in executeBindings. Bit
     * 12 (0x1000) feeds only mask 0x11000, which sets createGroup's click listener; null clears
     * it.
     */
    public void setAskForGroupCallSubjectClickListener(@Nullable android.view.View.OnClickListener AskForGroupCallSubjectClickListener) {
        this.mAskForGroupCallSubjectClickListener = AskForGroupCallSubjectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) is tested only by mask 0x12000, which sets back's click listener. Passing
     * null removes the listener from the view.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) is tested only by mask 0x14000, which hands the listener to the numpad sheet
     * through its handle-clicked setter.
     */
    public void setHideNumpadClickListener(@Nullable android.view.View.OnClickListener HideNumpadClickListener) {
        this.mHideNumpadClickListener = HideNumpadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 15 (0x8000) is part of every view-model mask (0x18...), so a new view model re-reads all
     * of its LiveData, moves each observer registration to the new instances and refreshes every
     * dependent view. With null, every LiveData local stays null, every registration is dropped
     * and each visibility takes its false-value branch.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.StartCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so the LiveData they observe follows the
     * same lifecycle as this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        numpadLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under localFieldId reports a change. The id selects a
     * handler that sets the matching dirty bit: ids 0 to 9 and 11 are view-model LiveData
     * registered in executeBindings, and 10 is the numpad sheet binding. A true result tells the
     * caller a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNumpadVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartGroupCallButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectionCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHideGroupCallButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSelection((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>>) object, fieldId);
            case 10 :
                return onChangeNumpadLayout((org.linphone.databinding.StartCallNumpadBottomSheetBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMultipleSelectionMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole observed value, sets bit 0; any other field id is
     * reported as no change. Every handler below has the same shape, with one bit per local id.
     * Bit 0 feeds the numpad icon and showNumpad's visibility.
     */
    private boolean onChangeViewModelIsNumpadVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNumpadVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 appears only in mask 0x18802, so this change refreshes only createGroup's visibility.
     */
    private boolean onChangeViewModelStartGroupCallButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelStartGroupCallButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 appears only in mask 0x18004, which updates the multipleSelectionCount text.
     */
    private boolean onChangeViewModelSelectionCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds mask 0x18008 (clearField, numpad and searchBar text) and mask 0x18888 (groupCall
     * visibility), because the group-call rule also depends on the filter length.
     */
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 appears only in mask 0x18010, which toggles fetchInProgress.
     */
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 appears only in mask 0x18020, which forwards the value to the overlay binding.
     */
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 appears only in mask 0x18040, which toggles resultsLimitReached.
     */
    private boolean onChangeViewModelShowResultsLimitReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResultsLimitReached, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 appears only in mask 0x18888, the groupCall visibility rule.
     */
    private boolean onChangeViewModelHideGroupCallButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideGroupCallButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 drives mask 0x18100, which covers the list and the two empty-state views.
     */
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 drives mask 0x18200, which refills the selected-address container.
     */
    private boolean onChangeViewModelSelection(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> ViewModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumpadLayout(org.linphone.databinding.StartCallNumpadBottomSheetBinding NumpadLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 is part of masks 0x18801, 0x18802, 0x18800 and 0x18888. A mode change therefore
     * touches showNumpad, createGroup, multipleSelectionGroup and groupCall.
     */
    private boolean onChangeViewModelMultipleSelectionMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultipleSelectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears the field under the lock, so a change that arrives during
     * the pass sets fresh bits and causes another rebind instead of being lost. The pass has three
     * stages: read each LiveData whose bit is set (or bit 15 or 16) and register an observer on
     * it, derive booleans and visibilities, then write only to views whose mask meets the copy.
     * Bits 17 and above are never stored in mDirtyFlags; they are added only to the local copy to
     * record which branch each condition took.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNumpadVisible = null;
        java.lang.Boolean viewModelIsNumpadVisibleGetValue = null;
        boolean viewModelIsNumpadVisibleGetValue1 = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelStartGroupCallButtonEnabled = null;
        boolean viewModelStartGroupCallButtonEnabledGetValue = false;
        // The listener fields and the view model are copied into locals once, so the whole pass
        // uses one consistent value even if a setter runs while it executes.
        android.view.View.OnClickListener askForGroupCallSubjectClickListener = mAskForGroupCallSubjectClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectionCount = null;
        java.lang.String viewModelSelectionCountGetValue = null;
        int viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        int viewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchInProgress = null;
        java.lang.Boolean viewModelSearchInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        int viewGONEViewVISIBLE = 0;
        org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowResultsLimitReached = null;
        java.lang.Boolean viewModelShowResultsLimitReachedGetValue = null;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        org.linphone.ui.main.history.model.NumpadModel numpadModel = null;
        android.graphics.drawable.Drawable numpadIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMultipleSelectionMode = null;
        android.view.View.OnClickListener hideNumpadClickListener = mHideNumpadClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideGroupCallButton = null;
        java.lang.Boolean viewModelHideGroupCallButtonGetValue = null;
        boolean viewModelHideGroupCallButtonGetValue1 = false;
        java.lang.String viewModelSearchFilterGetValue = null;
        int viewModelIsNumpadVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelMultipleSelectionModeGetValue = false;
        int viewModelSearchFilterLength = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean viewModelSearchFilterLengthInt0 = false;
        boolean viewModelMultipleSelectionModeViewModelStartGroupCallButtonEnabledViewModelStartGroupCallButtonEnabledGetValue = false;
        int viewModelMultipleSelectionModeViewModelStartGroupCallButtonEnabledViewModelStartGroupCallButtonEnabledGetValue1 = 0;
        boolean viewModelIsNumpadVisibleViewModelMultipleSelectionModeBoolean = false;
        boolean viewModelHideGroupCallButtonViewModelMultipleSelectionMode = false;
        boolean viewModelHideGroupCallButtonViewModelMultipleSelectionModeViewModelSearchFilterLengthInt0 = false;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        boolean viewModelIsEmptyGetValue1 = false;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelSearchFilterLength0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        int viewVISIBLEViewGONE3 = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> viewModelSelection = null;
        int viewVISIBLEViewGONE5 = 0;
        int viewVISIBLEViewGONE6 = 0;
        java.lang.Boolean viewModelMultipleSelectionModeGetValue1 = null;
        java.lang.String viewModelSearchFilterGetValue1 = null;
        java.lang.Boolean viewModelStartGroupCallButtonEnabledGetValue1 = null;
        boolean viewModelShowResultsLimitReachedGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMultipleSelectionMode1 = null;
        java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel> viewModelSelectionGetValue = null;
        boolean viewModelSearchInProgressGetValue1 = false;

        // 0x18bff covers bits 0 to 9, bit 11, and bits 15 and 16, that is, any change to
        // view-model state. A change that only affects listeners (bits 12 to 14) skips all
        // LiveData reads.
        if ((dirtyFlags & 0x18bffL) != 0) {


            // isNumpadVisible is read when it changes, but also when multipleSelectionMode (0x800)
            // or the view model changes, because showNumpad's rule combines both values and needs
            // a current reading every time.
            if ((dirtyFlags & 0x18801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNumpadVisible
                        viewModelIsNumpadVisible = viewModel.isNumpadVisible();
                    }
                    // Registers an observer for local id 0 on this LiveData and drops any observer
                    // on a previously registered instance; with null it only unregisters. Later
                    // changes then arrive at onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelIsNumpadVisible);


                    if (viewModelIsNumpadVisible != null) {
                        // read viewModel.isNumpadVisible.getValue()
                        viewModelIsNumpadVisibleGetValue = viewModelIsNumpadVisible.getValue();
                    }


                    // read safeUnbox(viewModel.isNumpadVisible.getValue())
                    viewModelIsNumpadVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNumpadVisibleGetValue);

                // The branch bits record which side of the condition was taken. safeUnbox turns a
                // null Boolean into false, so a missing LiveData or value shows the numpad
                // drawable and counts as numpad not visible.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(safeUnbox(viewModelIsNumpadVisibleGetValue1)) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x18801L) != 0) {
                    if(safeUnbox(viewModelIsNumpadVisibleGetValue1)) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // Loaded through AppCompatResources with the numpad view's own context. This
                // happens only on masks that include bit 0, 15 or 16, not on a change that affects
                // only multipleSelectionMode.
                if((dirtyFlags & 0x18001L) != 0) {
                    // read safeUnbox(viewModel.isNumpadVisible.getValue()) ? @drawable/keyboard : @drawable/numpad
                    numpadIcon = ((viewModelIsNumpadVisibleGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(numpad.getContext(), R.drawable.keyboard)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(numpad.getContext(), R.drawable.numpad)));
                }
            }
            // The count string is passed to the text view as it is; no formatting or counting
            // happens in this binding.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectionCount
                        viewModelSelectionCount = viewModel.getSelectionCount();
                    }
                    updateLiveDataRegistration(2, viewModelSelectionCount);


                    if (viewModelSelectionCount != null) {
                        // read viewModel.selectionCount.getValue()
                        viewModelSelectionCountGetValue = viewModelSelectionCount.getValue();
                    }
            }
            // A null LiveData or null value leaves the length at 0, which counts as empty:
            // clearField is hidden and the numpad button is shown.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    updateLiveDataRegistration(3, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.getValue()
                        viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                    }



                    // Example: a filter of "12" has length 2, so length == 0 is false and numpad
                    // becomes GONE, while length > 0 is true and clearField becomes VISIBLE. The
                    // two conditions are exact opposites, so the two buttons are never visible
                    // together.
                    if(viewModelSearchFilterGetValue != null) {
                        // read viewModel.searchFilter.getValue().length()
                        viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
                    }


                    // read viewModel.searchFilter.getValue().length() == 0
                    viewModelSearchFilterLength0 = (viewModelSearchFilterLength) == (0);
                    // read viewModel.searchFilter.getValue().length() > 0
                    viewModelSearchFilterLengthInt0 = (viewModelSearchFilterLength) > (0);

                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelSearchFilterLength0) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelSearchFilterLengthInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.searchFilter.getValue().length() == 0 ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE5 = ((viewModelSearchFilterLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE = ((viewModelSearchFilterLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The progress indicator follows searchInProgress directly: true gives VISIBLE, and
            // false or null gives GONE.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchInProgress
                        viewModelSearchInProgress = viewModel.getSearchInProgress();
                    }
                    updateLiveDataRegistration(4, viewModelSearchInProgress);


                    if (viewModelSearchInProgress != null) {
                        // read viewModel.searchInProgress.getValue()
                        viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                    }


                    // read safeUnbox(viewModel.searchInProgress.getValue())
                    viewModelSearchInProgressGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);

                if((dirtyFlags & 0x18010L) != 0) {
                    if(safeUnbox(viewModelSearchInProgressGetValue1)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read safeUnbox(viewModel.searchInProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((safeUnbox(viewModelSearchInProgressGetValue1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The value stays boxed, null included, and is handed to the overlay binding as is
            // rather than being turned into a View constant here.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(5, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
            // resultsLimitReached is shown only when the value unboxes to true; null hides it.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showResultsLimitReached
                        viewModelShowResultsLimitReached = viewModel.getShowResultsLimitReached();
                    }
                    updateLiveDataRegistration(6, viewModelShowResultsLimitReached);


                    if (viewModelShowResultsLimitReached != null) {
                        // read viewModel.showResultsLimitReached.getValue()
                        viewModelShowResultsLimitReachedGetValue = viewModelShowResultsLimitReached.getValue();
                    }


                    // read safeUnbox(viewModel.showResultsLimitReached.getValue())
                    viewModelShowResultsLimitReachedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue);

                if((dirtyFlags & 0x18040L) != 0) {
                    if(safeUnbox(viewModelShowResultsLimitReachedGetValue1)) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read safeUnbox(viewModel.showResultsLimitReached.getValue()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE3 = ((safeUnbox(viewModelShowResultsLimitReachedGetValue1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Read under 0x18888, the mask of the groupCall rule, because that rule starts from
            // this value and short-circuits when it is true.
            if ((dirtyFlags & 0x18888L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideGroupCallButton
                        viewModelHideGroupCallButton = viewModel.getHideGroupCallButton();
                    }
                    updateLiveDataRegistration(7, viewModelHideGroupCallButton);


                    if (viewModelHideGroupCallButton != null) {
                        // read viewModel.hideGroupCallButton.getValue()
                        viewModelHideGroupCallButtonGetValue = viewModelHideGroupCallButton.getValue();
                    }


                    // read safeUnbox(viewModel.hideGroupCallButton.getValue())
                    viewModelHideGroupCallButtonGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideGroupCallButtonGetValue);

                    if((dirtyFlags & 0x18888L) != 0) {
                        if(safeUnbox(viewModelHideGroupCallButtonGetValue1)) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
            }
            // One value drives two opposite visibilities: true hides the list and shows the
            // empty-state image and label, and false or null does the reverse.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    updateLiveDataRegistration(8, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty.getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }


                    // read safeUnbox(viewModel.isEmpty.getValue())
                    viewModelIsEmptyGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);

                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelIsEmptyGetValue1) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isEmpty.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsEmptyGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The selection list is kept as it is, possibly null, and handed to setEntries further
            // down.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selection
                        viewModelSelection = viewModel.getSelection();
                    }
                    updateLiveDataRegistration(9, viewModelSelection);


                    if (viewModelSelection != null) {
                        // read viewModel.selection.getValue()
                        viewModelSelectionGetValue = viewModelSelection.getValue();
                    }
            }
            // numpadModel comes from a plain getter, not LiveData, so no observer is registered.
            // It is re-read only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.numpadModel
                        numpadModel = viewModel.getNumpadModel();
                    }
            }
            // Read under 0x18802 for the createGroup rule. Registration uses local id 11, the same
            // id as the second read further down, so at most one observer exists.
            if ((dirtyFlags & 0x18802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multipleSelectionMode
                        viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
                    }
                    updateLiveDataRegistration(11, viewModelMultipleSelectionMode);


                    if (viewModelMultipleSelectionMode != null) {
                        // read viewModel.multipleSelectionMode.getValue()
                        viewModelMultipleSelectionModeGetValue1 = viewModelMultipleSelectionMode.getValue();
                    }


                    // read safeUnbox(viewModel.multipleSelectionMode.getValue())
                    viewModelMultipleSelectionModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue1);

                // Bit 42 (mode true) later decides whether startGroupCallButtonEnabled is read at
                // all.
                if((dirtyFlags & 0x18802L) != 0) {
                    if(safeUnbox(viewModelMultipleSelectionModeGetValue)) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                // Mask 0x18800 covers only the direct uses of the mode, which here means
                // multipleSelectionGroup's visibility.
                if((dirtyFlags & 0x18800L) != 0) {
                    if(safeUnbox(viewModelMultipleSelectionModeGetValue)) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }

                if((dirtyFlags & 0x18800L) != 0) {
                    // read safeUnbox(viewModel.multipleSelectionMode.getValue()) ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE6 = ((viewModelMultipleSelectionModeGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // 0xa00000000L is bits 33 and 35: isNumpadVisible false or hideGroupCallButton false. Only
        // in those cases do the rules of the form "x ? true : multipleSelectionMode" need the
        // mode, so it is read again here. If both values were true the mode is never consulted.
        // Re-registering the same object under id 11 keeps a single observer.
        if ((dirtyFlags & 0xa00000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.multipleSelectionMode
                    viewModelMultipleSelectionMode1 = viewModel.getMultipleSelectionMode();
                }
                updateLiveDataRegistration(11, viewModelMultipleSelectionMode1);


                if (viewModelMultipleSelectionMode1 != null) {
                    // read viewModel.multipleSelectionMode.getValue()
                    viewModelMultipleSelectionModeGetValue1 = viewModelMultipleSelectionMode1.getValue();
                }


                // read safeUnbox(viewModel.multipleSelectionMode.getValue())
                viewModelMultipleSelectionModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue1);

            if((dirtyFlags & 0x18802L) != 0) {
                if(safeUnbox(viewModelMultipleSelectionModeGetValue)) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x18800L) != 0) {
                if(safeUnbox(viewModelMultipleSelectionModeGetValue)) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // showNumpad is hidden whenever the numpad sheet is open or multiple selection is on.
        // Example: isNumpadVisible false with multipleSelectionMode true gives true, so GONE; both
        // false gives VISIBLE; isNumpadVisible true gives GONE without reading the mode.
        if ((dirtyFlags & 0x18801L) != 0) {



                // read safeUnbox(viewModel.isNumpadVisible.getValue()) ? true : safeUnbox(viewModel.multipleSelectionMode.getValue())
                viewModelIsNumpadVisibleViewModelMultipleSelectionModeBoolean = ((viewModelIsNumpadVisibleGetValue1) ? (true) : (viewModelMultipleSelectionModeGetValue));

            if((dirtyFlags & 0x18801L) != 0) {
                if(viewModelIsNumpadVisibleViewModelMultipleSelectionModeBoolean) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


                // read (safeUnbox(viewModel.isNumpadVisible.getValue()) ? true : safeUnbox(viewModel.multipleSelectionMode.getValue())) ? View.GONE : View.VISIBLE
                viewModelIsNumpadVisibleViewGONEViewVISIBLE = ((viewModelIsNumpadVisibleViewModelMultipleSelectionModeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // First half of the groupCall rule: true if the button is forced hidden or multiple
        // selection is on; the filter length is consulted only when this is false.
        if ((dirtyFlags & 0x18888L) != 0) {



                // read safeUnbox(viewModel.hideGroupCallButton.getValue()) ? true : safeUnbox(viewModel.multipleSelectionMode.getValue())
                viewModelHideGroupCallButtonViewModelMultipleSelectionMode = ((viewModelHideGroupCallButtonGetValue1) ? (true) : (viewModelMultipleSelectionModeGetValue));

            if((dirtyFlags & 0x18888L) != 0) {
                if(viewModelHideGroupCallButtonViewModelMultipleSelectionMode) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // Bit 42 is set only when multipleSelectionMode was read as true, so
        // startGroupCallButtonEnabled is fetched and observed under id 1 only then. Outside
        // multiple selection the createGroup rule is false without it.
        if ((dirtyFlags & 0x40000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startGroupCallButtonEnabled
                    viewModelStartGroupCallButtonEnabled = viewModel.getStartGroupCallButtonEnabled();
                }
                updateLiveDataRegistration(1, viewModelStartGroupCallButtonEnabled);


                if (viewModelStartGroupCallButtonEnabled != null) {
                    // read viewModel.startGroupCallButtonEnabled.getValue()
                    viewModelStartGroupCallButtonEnabledGetValue1 = viewModelStartGroupCallButtonEnabled.getValue();
                }


                // read safeUnbox(viewModel.startGroupCallButtonEnabled.getValue())
                viewModelStartGroupCallButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartGroupCallButtonEnabledGetValue1);
        }
        // Bit 37 means neither hideGroupCallButton nor multipleSelectionMode is true, which is the
        // only case where the groupCall rule needs the filter length. The filter is read into a
        // separate local, so searchBar still gets the value from the 0x18008 block.
        if ((dirtyFlags & 0x2000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();
                }
                updateLiveDataRegistration(3, viewModelSearchFilter);


                if (viewModelSearchFilter != null) {
                    // read viewModel.searchFilter.getValue()
                    viewModelSearchFilterGetValue1 = viewModelSearchFilter.getValue();
                }



                if(viewModelSearchFilterGetValue1 != null) {
                    // read viewModel.searchFilter.getValue().length()
                    viewModelSearchFilterLength = viewModelSearchFilterGetValue1.length();
                }


                // read viewModel.searchFilter.getValue().length() > 0
                viewModelSearchFilterLengthInt0 = (viewModelSearchFilterLength) > (0);

            if((dirtyFlags & 0x18008L) != 0) {
                if(viewModelSearchFilterLengthInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // Example: hideGroupCallButton false, mode false and filter "ab" give length 2 > 0, so
        // true and groupCall is GONE. With an empty or null filter the result is false, so
        // VISIBLE. If either of the first two is true, the result is GONE regardless of the
        // filter.
        if ((dirtyFlags & 0x18888L) != 0) {



                // read (safeUnbox(viewModel.hideGroupCallButton.getValue()) ? true : safeUnbox(viewModel.multipleSelectionMode.getValue())) ? true : viewModel.searchFilter.getValue().length() > 0
                viewModelHideGroupCallButtonViewModelMultipleSelectionModeViewModelSearchFilterLengthInt0 = ((viewModelHideGroupCallButtonViewModelMultipleSelectionMode) ? (true) : (viewModelSearchFilterLengthInt0));

            if((dirtyFlags & 0x18888L) != 0) {
                if(viewModelHideGroupCallButtonViewModelMultipleSelectionModeViewModelSearchFilterLengthInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (safeUnbox(viewModel.hideGroupCallButton.getValue()) ? true : safeUnbox(viewModel.multipleSelectionMode.getValue())) ? true : viewModel.searchFilter.getValue().length() > 0 ? View.GONE : View.VISIBLE
                viewGONEViewVISIBLE = ((viewModelHideGroupCallButtonViewModelMultipleSelectionModeViewModelSearchFilterLengthInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // createGroup is VISIBLE only when multiple selection is on and the start button is
        // enabled. For example, mode true with enabled false, or mode false with any enabled
        // value, both give GONE.
        if ((dirtyFlags & 0x18802L) != 0) {



                // read (safeUnbox(viewModel.multipleSelectionMode.getValue())) ? (safeUnbox(viewModel.startGroupCallButtonEnabled.getValue())) : false
                viewModelMultipleSelectionModeViewModelStartGroupCallButtonEnabledViewModelStartGroupCallButtonEnabledGetValue = (viewModelMultipleSelectionModeGetValue) ? (viewModelStartGroupCallButtonEnabledGetValue) : (false);

            if((dirtyFlags & 0x18802L) != 0) {
                if(viewModelMultipleSelectionModeViewModelStartGroupCallButtonEnabledViewModelStartGroupCallButtonEnabledGetValue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (safeUnbox(viewModel.multipleSelectionMode.getValue())) ? (safeUnbox(viewModel.startGroupCallButtonEnabled.getValue())) : false ? View.VISIBLE : View.GONE
                viewModelMultipleSelectionModeViewModelStartGroupCallButtonEnabledViewModelStartGroupCallButtonEnabledGetValue1 = ((viewModelMultipleSelectionModeViewModelStartGroupCallButtonEnabledViewModelStartGroupCallButtonEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reattaches back's listener when it was replaced or everything was invalidated; any other
        // dirty bit leaves it untouched.
        if ((dirtyFlags & 0x12000L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        // Bit 16 alone: the five fixed callbacks and the search text watcher never change after
        // construction, so they are attached only on a full invalidation, and the constructor
        // always triggers one.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.clearField.setOnClickListener(mCallback122);
            this.groupCallIcon.setOnClickListener(mCallback123);
            this.groupCallLabel.setOnClickListener(mCallback124);
            this.numpad.setOnClickListener(mCallback121);
            // Only the inverse listener is supplied; the before, on-change and after hooks are all
            // null, so the watcher does nothing beyond updating searchFilter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
            this.showNumpad.setOnClickListener(mCallback125);
        }
        // searchBar receives the value read in the 0x18008 block. Together with the inverse
        // listener this keeps the field and the searchFilter LiveData in step in both directions.
        if ((dirtyFlags & 0x18008L) != 0) {
            this.clearField.setVisibility(viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE);
            this.numpad.setVisibility(viewVISIBLEViewGONE5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        // All three views depend on isEmpty alone, so they always change together and never show
        // the list and the empty state at the same time.
        if ((dirtyFlags & 0x18100L) != 0) {
            this.contactsAndSuggestionsList.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
            this.noContactsNorSuggestionImage.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
            this.noContactsNorSuggestionLabel.setVisibility(viewModelIsEmptyViewVISIBLEViewGONE);
        }
        // Runs on bit 12 or a full invalidation, independently of the visibility set below on mask
        // 0x18802.
        if ((dirtyFlags & 0x11000L) != 0) {
            this.createGroup.setOnClickListener(askForGroupCallSubjectClickListener);
        }
        // The visibility comes from the combined mode and enabled rule computed under the same
        // mask.
        if ((dirtyFlags & 0x18802L) != 0) {
            this.createGroup.setVisibility(viewModelMultipleSelectionModeViewModelStartGroupCallButtonEnabledViewModelStartGroupCallButtonEnabledGetValue1);
        }
        // The visibility is set only when searchInProgress or the view model changed, or on a full
        // invalidation.
        if ((dirtyFlags & 0x18010L) != 0) {
            this.fetchInProgress.setVisibility(viewVISIBLEViewGONE);
        }
        // A change to any of the three inputs (hideGroupCallButton, mode or filter) re-evaluates
        // the whole chain and resets this visibility.
        if ((dirtyFlags & 0x18888L) != 0) {
            this.groupCall.setVisibility(viewGONEViewVISIBLE);
        }
        // The overlay binding receives the raw Boolean, including null, and decides for itself how
        // to show it.
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        // Passes the container, the selection list (possibly null) and two layout resources to the
        // setEntries helper. The list's contents are not inspected here.
        if ((dirtyFlags & 0x18200L) != 0) {
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.mboundView4, viewModelSelectionGetValue, org.linphone.R.layout.address_selected_list_cell, org.linphone.R.layout.multiple_participants_selection_placeholder);
        }
        // A null count is passed through unchanged to the text adapter.
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.multipleSelectionCount, viewModelSelectionCountGetValue);
        }
        // The group is shown exactly when multiple selection is on.
        if ((dirtyFlags & 0x18800L) != 0) {
            this.multipleSelectionGroup.setVisibility(viewVISIBLEViewGONE6);
        }
        // The icon switches between the keyboard and numpad drawables, picked in the
        // isNumpadVisible block under the same mask.
        if ((dirtyFlags & 0x18001L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.numpad, numpadIcon);
        }
        // The listener goes to the sheet binding's own variable, not to a view here, and that
        // binding applies it during its own pass.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.numpadLayout.setHandleClickedListener(hideNumpadClickListener);
        }
        // The model is handed to the sheet only when the view model is set or on a full
        // invalidation, because no observer watches it.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.numpadLayout.setModel(numpadModel);
        }
        // The visibility is set from showResultsLimitReached, where null counts as false and hides
        // the view.
        if ((dirtyFlags & 0x18040L) != 0) {
            this.resultsLimitReached.setVisibility(viewVISIBLEViewGONE3);
        }
        // The visibility comes from the numpad-or-mode rule. It is refreshed when either input or
        // the view model changes.
        if ((dirtyFlags & 0x18801L) != 0) {
            this.showNumpad.setVisibility(viewModelIsNumpadVisibleViewGONEViewVISIBLE);
        }
        // The included bindings run their pending work last, after their variables were set above,
        // so they pick up this pass's values in the same pass.
        executeBindingsOn(numpadLayout);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 numpad, 2 clearField, 3 groupCallIcon, 4
        // groupCallLabel and 5 showNumpad. Each case reads mViewModel once and does nothing if it
        // is null; an unknown id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action as id 5: both the numpad button and showNumpad toggle between
                    // keyboard and numpad.
                    viewModel.switchBetweenKeyboardAndNumpad();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Clearing goes through the view model rather than the text field. searchBar
                    // then follows whatever value searchFilter takes on the next rebind.
                    viewModel.clearFilter();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Ids 3 and 4 share this action, so the group-call icon and its label act as a
                    // single target.
                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same call as id 3, for clicks on the label.
                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.history.viewmodel.StartCallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as id 1; showNumpad is visible only while the numpad is closed and
                    // multiple selection is off.
                    viewModel.switchBetweenKeyboardAndNumpad();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNumpadVisible
        flag 1 (0x2L): viewModel.startGroupCallButtonEnabled
        flag 2 (0x4L): viewModel.selectionCount
        flag 3 (0x8L): viewModel.searchFilter
        flag 4 (0x10L): viewModel.searchInProgress
        flag 5 (0x20L): viewModel.operationInProgress
        flag 6 (0x40L): viewModel.showResultsLimitReached
        flag 7 (0x80L): viewModel.hideGroupCallButton
        flag 8 (0x100L): viewModel.isEmpty
        flag 9 (0x200L): viewModel.selection
        flag 10 (0x400L): numpadLayout
        flag 11 (0x800L): viewModel.multipleSelectionMode
        flag 12 (0x1000L): askForGroupCallSubjectClickListener
        flag 13 (0x2000L): backClickListener
        flag 14 (0x4000L): hideNumpadClickListener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): hideGroupCallButton || multipleSelectionMode || searchFilter length > 0 (false)
        flag 18 (0x40000L): hideGroupCallButton || multipleSelectionMode || searchFilter length > 0 (true)
        flag 19 (0x80000L): multipleSelectionMode ? startGroupCallButtonEnabled : false (false)
        flag 20 (0x100000L): multipleSelectionMode ? startGroupCallButtonEnabled : false (true)
        flag 21 (0x200000L): searchInProgress (false)
        flag 22 (0x400000L): searchInProgress (true)
        flag 23 (0x800000L): searchFilter length > 0 (false)
        flag 24 (0x1000000L): searchFilter length > 0 (true)
        flag 25 (0x2000000L): isEmpty (false)
        flag 26 (0x4000000L): isEmpty (true)
        flag 27 (0x8000000L): isNumpadVisible (false)
        flag 28 (0x10000000L): isNumpadVisible (true)
        flag 29 (0x20000000L): showResultsLimitReached (false)
        flag 30 (0x40000000L): showResultsLimitReached (true)
        flag 31 (0x80000000L): isEmpty (false)
        flag 32 (0x100000000L): isEmpty (true)
        flag 33 (0x200000000L): isNumpadVisible (false)
        flag 34 (0x400000000L): isNumpadVisible (true)
        flag 35 (0x800000000L): hideGroupCallButton (false)
        flag 36 (0x1000000000L): hideGroupCallButton (true)
        flag 37 (0x2000000000L): hideGroupCallButton || multipleSelectionMode (false)
        flag 38 (0x4000000000L): hideGroupCallButton || multipleSelectionMode (true)
        flag 39 (0x8000000000L): searchFilter length == 0 (false)
        flag 40 (0x10000000000L): searchFilter length == 0 (true)
        flag 41 (0x20000000000L): multipleSelectionMode (false)
        flag 42 (0x40000000000L): multipleSelectionMode (true)
        flag 43 (0x80000000000L): multipleSelectionMode (false)
        flag 44 (0x100000000000L): multipleSelectionMode (true)
        flag 45 (0x200000000000L): isNumpadVisible || multipleSelectionMode (false)
        flag 46 (0x400000000000L): isNumpadVisible || multipleSelectionMode (true)
    flag mapping end*/
}

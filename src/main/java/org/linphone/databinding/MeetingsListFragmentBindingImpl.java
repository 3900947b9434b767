/*
 * Concrete binding for the meetings list layout. The constructor maps the inflated tree into an
 * 11-slot array and wires three included layouts as contained bindings. Setters and LiveData
 * callbacks record what changed as bits in mDirtyFlags and then request a rebind. executeBindings
 * takes a snapshot of those bits under the lock, recomputes only the values whose mask matches,
 * pushes them to the views and child bindings, and finally runs the children's own pending
 * bindings. invalidateAll sets a dedicated bit that covers every mask, so the first pass writes
 * everything.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class MeetingsListFragmentBindingImpl extends MeetingsListFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 11 slots cover the whole tree: 0 for the root SlidingPaneLayout, 1 for the
        // CoordinatorLayout, 2 for the ConstraintLayout, 3 and 4 for the progress indicator and
        // button, 5 to 7 for included layouts, and 8 to 10 for plain views looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 1 hosts the operation_in_progress include, and that include's binding
        // is stored in slot 7.
        sIncludes.setIncludes(
                1,
                new String[]{"operation_in_progress"},
                new int[]{7},
                new int[]{R.layout.operation_in_progress});
        // The view in slot 2 hosts the top bar and the bottom nav bar includes, stored in slots 5
        // and 6. Their order here must match the casts in the private constructor.
        sIncludes.setIncludes(
                2,
                new String[]{"main_activity_top_bar", "bottom_nav_bar"},
                new int[]{5, 6},
                new int[]{R.layout.main_activity_top_bar, R.layout.bottom_nav_bar});
        // These views have ids but no bindings of their own, so mapBindings places them in slots 8
        // to 10 by looking them up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_effect, 8);
        sViewsWithIds.put(R.id.meetings_list, 9);
        sViewsWithIds.put(R.id.meetings_nav_container, 10);
    }

    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView11;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    /**
     * Bit layout: 0x1 bottom nav, 0x2 fetchInProgress LiveData, 0x4 cancel-operation LiveData, 0x8
     * top bar, 0x10 today listener, 0x40 new-meeting listener, 0x80 view model, 0x100 full
     * invalidation. The constructor's invalidateAll overwrites this all-ones start value with
     * 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public MeetingsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MeetingsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange.
        // The background view has no slot, so null is passed for it.
        super(bindingComponent, root, 4
                , null, (org.linphone.databinding.BottomNavBarBinding) bindings[6]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.fragment.app.FragmentContainerView) bindings[10]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
                , (android.view.View) bindings[8]
                , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
                , (org.linphone.databinding.MainActivityTopBarBinding) bindings[5]
                );
        // Registering each included binding as contained lets this binding drive its lifecycle and
        // pending work.
        setContainedBinding(this.bottomNavBar);
        // Clearing the binding tags leaves the view tags free for other use once mapping is
        // complete.
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.linphone.databinding.OperationInProgressBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.newMeeting.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // Forces a full first pass, so every value is written before anything has changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than OR, because 0x100 already satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or any of its three included bindings is dirty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (bottomNavBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one that the corresponding setter passes to notifyPropertyChanged.
        // The method returns false for an id this layout does not declare, and a value of the
        // wrong type fails its cast.
        if (175 == variableId) {
            setTodayClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (115 == variableId) {
            setNewMeetingClicked((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodayClickListener(@Nullable android.view.View.OnClickListener TodayClickListener) {
        this.mTodayClickListener = TodayClickListener;
        synchronized(this) {
            // Only the 0x110 mask in executeBindings includes this bit, so a new listener rebinds
            // the top bar's extra action and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        // Stores the listener only. No dirty bit or rebind follows, and executeBindings never
        // reads this field.
        this.mFilterClickListener = FilterClickListener;
    }

    @Override
    public void setNewMeetingClicked(@Nullable android.view.View.OnClickListener NewMeetingClicked) {
        this.mNewMeetingClicked = NewMeetingClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel ViewModel) { 
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 lies inside the 0x186, 0x180, 0x182 and 0x184 masks, so a new view model
            // re-reads both LiveData values and is passed on to both bars.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or used for a contained
        // binding. Returning true marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelMeetingViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        // Only fieldId 0, which LiveData uses for a value change, sets the bit. Other field ids
        // report no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelMeetingViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelMeetingViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that any change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener todayClickListener = mTodayClickListener;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelMeetingViewModelOperationInProgress = null;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.meetings.viewmodel.CancelMeetingViewModel viewModelCancelMeetingViewModel = null;
        java.lang.Boolean viewModelCancelMeetingViewModelOperationInProgressGetValue = null;
        android.view.View.OnClickListener newMeetingClicked = mNewMeetingClicked;
        org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;

        // 0x186 joins the full-invalidation, view-model and both LiveData bits, because any of
        // them can change the values read below.
        if ((dirtyFlags & 0x186L) != 0) {

            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    viewModelJavaLangObjectNull = (viewModel) != (null);

                    if (viewModelJavaLangObjectNull) {
                            // read viewModel.getFetchInProgress()
                            viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    // Ties slot 1 to the LiveData just read, so its later changes come back
                    // through onFieldChange case 1 and set 0x2.
                    updateLiveDataRegistration(1, viewModelFetchInProgress);

                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
                    boolean viewModelFetchInProgressGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);

                // The 0x400 and 0x200 bits are set only on the local copy and are not tested again
                // in this pass.
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelFetchInProgressGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressViewVISIBLEViewGONE = ((viewModelFetchInProgressGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCancelMeetingViewModel()
                        viewModelCancelMeetingViewModel = viewModel.getCancelMeetingViewModel();
                    }

                    // read viewModel.cancelMeetingViewModel != null
                    boolean viewModelCancelMeetingViewModelJavaLangObjectNull = false;
                    viewModelCancelMeetingViewModelJavaLangObjectNull = (viewModelCancelMeetingViewModel) != (null);

                    if (viewModelCancelMeetingViewModelJavaLangObjectNull) {
                            // read viewModel.cancelMeetingViewModel.getOperationInProgress()
                            viewModelCancelMeetingViewModelOperationInProgress = viewModelCancelMeetingViewModel.getOperationInProgress();
                    }
                    // Slot 2 follows the cancel meeting view model's operationInProgress, so a
                    // toggle sets 0x4 and reruns only the 0x184 branch.
                    updateLiveDataRegistration(2, viewModelCancelMeetingViewModelOperationInProgress);

                    if (viewModelCancelMeetingViewModelOperationInProgress != null) {
                        // read viewModel.cancelMeetingViewModel.operationInProgress.getValue()
                        viewModelCancelMeetingViewModelOperationInProgressGetValue = viewModelCancelMeetingViewModelOperationInProgress.getValue();
                    }
            }
        }
        // Both bars receive the same view model whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x180L) != 0) {
                this.bottomNavBar.setViewModel(viewModel);
                this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // Passes the raw Boolean, which may be null, to the included binding's visibility
            // variable.
            this.mboundView11.setVisibility(viewModelCancelMeetingViewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.newMeeting.setOnClickListener(newMeetingClicked);
        }
        // Set only on full invalidation, because these values are constants: the top bar's extra
        // action is enabled with a calendar icon and a "today" description.
        if ((dirtyFlags & 0x100L) != 0) {
                this.topBar.setEnableExtraAction(true);
                this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.calendar));
                this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(R.string.content_description_meeting_today));
        }
        if ((dirtyFlags & 0x110L) != 0) {
                this.topBar.setExtraActionClickListener(todayClickListener);
        }
        // Runs after the values above have been pushed into the included bindings, so their views
        // reflect this pass immediately.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(mboundView11);
    }
}

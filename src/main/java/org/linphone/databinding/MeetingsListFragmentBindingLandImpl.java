/*
 * Binds the landscape meetings list screen: a sliding pane holding a list, a progress indicator, a
 * new-meeting button and three included layouts (a bottom navigation bar, a top bar and an
 * operation-in-progress overlay). Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind, while LiveData changes from the view model arrive through onFieldChange and
 * set their own bits. executeBindings then snapshots and clears the flags, pushes only the values
 * whose bits are set, and finally flushes the three child bindings. invalidateAll, called from the
 * constructor, marks the 0x100 bit that every mask in executeBindings includes, so the first pass
 * sets every bound view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MeetingsListFragmentBindingLandImpl extends MeetingsListFragmentBinding {

    /**
     * Describes the included child layouts by their parent view: the overlay sits inside view 1 at
     * slot 7, and the bottom bar and top bar sit inside view 2 at slots 5 and 6; the capacity of
     * 11 matches the slot count passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"operation_in_progress"},
            new int[] {7},
            new int[] {org.linphone.R.layout.operation_in_progress});
        sIncludes.setIncludes(2, 
            new String[] {"bottom_nav_bar", "main_activity_top_bar"},
            new int[] {5, 6},
            new int[] {org.linphone.R.layout.bottom_nav_bar,
                org.linphone.R.layout.main_activity_top_bar});
        // Maps view ids to slots 8, 9 and 10 of the bindings array, which the constructor casts to
        // the background view, the meetings list and the nav container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.background, 8);
        sViewsWithIds.put(org.linphone.R.id.meetings_list, 9);
        sViewsWithIds.put(org.linphone.R.id.meetings_nav_container, 10);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MeetingsListFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 11 views and child bindings under root in one pass and hands the resulting
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MeetingsListFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange; each
        // cast must agree with the slot numbers set in the static block, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (org.linphone.databinding.BottomNavBarBinding) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , null
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[6]
            );
        // Links each included child binding to this one as its container.
        setContainedBinding(this.bottomNavBar);
        // Clears the view tag that mapBindings used to locate this view.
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
        // Runs last, after every field is assigned, because it schedules a pass that reads them
        // all.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than ORing it in, and since every mask in
     * executeBindings includes that bit, the next pass rewrites every view; the children are
     * invalidated too because their bindings are flushed from here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        bottomNavBar.invalidateAll();
        topBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the three children still has unapplied changes; the
     * lock covers only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavBar.hasPendingBindings()) {
            return true;
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter and returns false for any other id; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Sets bit 0x10, which executeBindings tests with mask 0x110 to reattach the top bar's
     * extra-action click listener.
     */
    @Override
    public void setTodayClickListener(@Nullable android.view.View.OnClickListener TodayClickListener) {
        this.mTodayClickListener = TodayClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Stores the listener only; unlike the other setters it sets no dirty bit and requests no
     * rebind, and executeBindings does not read it.
     */
    @Override
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
    }
    /**
     * Bit 0x40 makes executeBindings, under mask 0x140, set this listener on the new-meeting
     * button.
     */
    @Override
    public void setNewMeetingClicked(@Nullable android.view.View.OnClickListener NewMeetingClicked) {
        this.mNewMeetingClicked = NewMeetingClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is part of the 0x182, 0x184 and 0x180 masks, so a new view model re-reads both
     * progress LiveData values, re-registers their observers and is passed to the top and bottom
     * bars.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each child, since LiveData observed by the children needs it as much
     * as this binding's own registrations do.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed local field to the handler that marks its bit; ids 0
     * and 3 are the two child bindings and ids 1 and 2 the LiveData registered in executeBindings,
     * and a true result makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Only field id 0 marks the bottom bar dirty with 0x1; any other id returns false, so no
     * rebind follows.
     */
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which the 0x182 mask turns into a new visibility for the progress indicator.
     */
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which the 0x184 mask uses to re-read the cancel operation flag and pass it to the
     * overlay.
     */
    private boolean onChangeViewModelCancelMeetingViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCancelMeetingViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8; no mask in executeBindings includes this bit or 0x1, so top-bar and bottom-bar
     * changes lead only to the child flushes at the end.
     */
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving during this pass sets fresh
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        boolean viewModelFetchInProgressGetValue = false;
        android.view.View.OnClickListener todayClickListener = mTodayClickListener;
        android.view.View.OnClickListener newMeetingClicked = mNewMeetingClicked;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        org.linphone.ui.main.meetings.viewmodel.CancelMeetingViewModel viewModelCancelMeetingViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCancelMeetingViewModelOperationInProgress = null;
        org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelFetchInProgressGetValue1 = null;
        java.lang.Boolean viewModelCancelMeetingViewModelOperationInProgressGetValue = null;

        // Mask 0x182 covers the view model (0x80), the fetch LiveData (0x2) and a full invalidate
        // (0x100). Example: when fetchInProgress holds null, safeUnbox gives false and the
        // indicator gets GONE; when it holds true, the indicator gets VISIBLE; a null view model
        // also yields GONE.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fetchInProgress
                    viewModelFetchInProgress = viewModel.getFetchInProgress();
                }
                // Re-points local field 1 at the current LiveData so later value changes reach
                // onChangeViewModelFetchInProgress; this runs even when the view model is null.
                updateLiveDataRegistration(1, viewModelFetchInProgress);


                if (viewModelFetchInProgress != null) {
                    // read viewModel.fetchInProgress.getValue()
                    viewModelFetchInProgressGetValue1 = viewModelFetchInProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
                viewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue1);
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelFetchInProgressGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue()) ? View.VISIBLE : View.GONE
                viewModelFetchInProgressViewVISIBLEViewGONE = ((viewModelFetchInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x184 covers the view model, the cancel operation LiveData and a full invalidate; a
        // null view model or a null cancel view model leaves the value null.
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cancelMeetingViewModel
                    viewModelCancelMeetingViewModel = viewModel.getCancelMeetingViewModel();
                }


                if (viewModelCancelMeetingViewModel != null) {
                    // read viewModel.cancelMeetingViewModel.operationInProgress
                    viewModelCancelMeetingViewModelOperationInProgress = viewModelCancelMeetingViewModel.getOperationInProgress();
                }
                // Observes the nested LiveData as local field 2, so replacing the view model also
                // changes which LiveData is watched.
                updateLiveDataRegistration(2, viewModelCancelMeetingViewModelOperationInProgress);


                if (viewModelCancelMeetingViewModelOperationInProgress != null) {
                    // read viewModel.cancelMeetingViewModel.operationInProgress.getValue()
                    viewModelCancelMeetingViewModelOperationInProgressGetValue = viewModelCancelMeetingViewModelOperationInProgress.getValue();
                }
        }
        // The bars receive the view model only when it changed or on a full invalidate.
        if ((dirtyFlags & 0x180L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The overlay unboxes this Boolean itself and shows for true, hiding for false or
            // null.
            this.mboundView11.setVisibility(viewModelCancelMeetingViewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.newMeeting.setOnClickListener(newMeetingClicked);
        }
        // Only invalidateAll sets 0x100, so the top bar's extra action is enabled with the
        // calendar icon and its description once per full invalidate, not on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.topBar.setEnableExtraAction(true);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), org.linphone.R.drawable.calendar));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(org.linphone.R.string.content_description_meeting_today));
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.topBar.setExtraActionClickListener(todayClickListener);
        }
        // Children are flushed last, after receiving their new variables above, so their own
        // passes see the values just set.
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(topBar);
        executeBindingsOn(mboundView11);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomNavBar
        flag 1 (0x2L): viewModel.fetchInProgress
        flag 2 (0x4L): viewModel.cancelMeetingViewModel.operationInProgress
        flag 3 (0x8L): topBar
        flag 4 (0x10L): todayClickListener
        flag 5 (0x20L): filterClickListener
        flag 6 (0x40L): newMeetingClicked
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.fetchInProgress.getValue()? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.fetchInProgress.getValue()? View.VISIBLE : View.GONE
    flag mapping end*/
}

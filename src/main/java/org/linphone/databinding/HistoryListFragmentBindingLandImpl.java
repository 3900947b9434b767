/*
 * Binds the landscape history list layout to a HistoryListViewModel and a few click listeners, and
 * forwards the view model and lifecycle owner to the included bottom navigation and top bar
 * bindings. Setters and LiveData change callbacks only set bits in mDirtyFlags under a lock and
 * ask for a rebind. executeBindings then takes and clears those bits, recomputes only the values
 * whose inputs changed, and applies them to the views. Views are updated in that order, and the
 * two included bindings are bound last. Clicks on the accounts button come back through
 * _internalCallbackOnClick, which opens the drawer menu on the current view model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class HistoryListFragmentBindingLandImpl extends HistoryListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 13 binding slots; slot 1, the inner ConstraintLayout, hosts the two
        // included layouts, whose bindings land in slots 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The names, slot indexes and layout ids are matched by position, so the three arrays must
        // stay the same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_nav_bar", "main_activity_top_bar"},
            new int[] {7, 8},
            new int[] {org.linphone.R.layout.bottom_nav_bar, org.linphone.R.layout.main_activity_top_bar});
        // These views carry ids but no binding expressions, so they are found by id and stored in
        // slots 9 to 12 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings[] indexes cast in the private constructor, or
        // views are handed to the wrong fields.
        sViewsWithIds.put(org.linphone.R.id.background, 9);
        sViewsWithIds.put(org.linphone.R.id.no_calls_image, 10);
        sViewsWithIds.put(org.linphone.R.id.history_list, 11);
        sViewsWithIds.put(org.linphone.R.id.history_nav_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback324;

    public HistoryListFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array indexed by slot, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HistoryListFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching cases 0 to 5 in onFieldChange;
        // the view arguments follow the base class constructor order, not slot order.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (org.linphone.databinding.BottomNavBarBinding) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[8]
            );
        // The included bindings are linked as children here and at topBar below; their changes
        // reach this binding as local fields 2 and 4.
        setContainedBinding(this.bottomNavBar);
        // Clearing the tags removes the markers used to locate bound views once mapping is done.
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newCall.setTag(null);
        this.noCallsLabel.setTag(null);
        this.showAccountsList.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mCallback324 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Starts with every expression marked dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 rather than OR-ing is enough, because every view-updating mask
                // in executeBindings includes 0x800, so this single bit forces a full recompute.
                mDirtyFlags = 2048L;
        }
        // The included bindings are invalidated too, so a full refresh also redraws the bars.
        bottomNavBar.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (172 == variableId) {
            setStartCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (122 == variableId) {
            setOnConversationsClicked((android.view.View.OnClickListener) variable);
        }
        else if (108 == variableId) {
            setMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setOnContactsClicked((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.history.viewmodel.HistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStartCallClickListener(@Nullable android.view.View.OnClickListener StartCallClickListener) {
        this.mStartCallClickListener = StartCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setOnConversationsClicked(@Nullable android.view.View.OnClickListener OnConversationsClicked) {
        this.mOnConversationsClicked = OnConversationsClicked;
    }
    @Override
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setOnContactsClicked(@Nullable android.view.View.OnClickListener OnContactsClicked) {
        this.mOnContactsClicked = OnContactsClicked;
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMoreThanOneAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCallLogs((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change, and sets one dirty bit; other
     * field ids return false and cause no rebind.
     */
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreThanOneAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreThanOneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallLogs(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModel>> ViewModelCallLogs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during binding sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIsFilterEmptyNoCallsLabelAndroidStringHistoryListEmptyHistoryNoCallsLabelAndroidStringListFilterNoResultFound = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalse = false;
        int viewModelCallLogsEmptyViewVISIBLEViewGONE = 0;
        int viewModelFetchInProgressViewVISIBLEViewGONE = 0;
        boolean viewModelCallLogsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModel>> viewModelCallLogs = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        java.lang.Boolean viewModelMoreThanOneAccountGetValue = null;
        android.view.View.OnClickListener startCallClickListener = mStartCallClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreThanOneAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = false;
        java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModel> viewModelCallLogsGetValue = null;

        // 0xc2b joins the full-refresh and view model bits with the four LiveData bits, so this
        // block runs whenever any value read from the view model may have changed.
        if ((dirtyFlags & 0xc2bL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Observes the current LiveData in slot 0, replacing any earlier one; with no
                    // view model it passes null, which leaves nothing observed in that slot.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty.getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing view model or unset
                    // value counts as not empty.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    // Example: isFilterEmpty holding true gives history_list_empty_history; false
                    // or null gives list_filter_no_result_found.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue()) ? @string/history_list_empty_history : @string/list_filter_no_result_found
                viewModelIsFilterEmptyNoCallsLabelAndroidStringHistoryListEmptyHistoryNoCallsLabelAndroidStringListFilterNoResultFound = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue) ? (noCallsLabel.getResources().getString(R.string.history_list_empty_history)) : (noCallsLabel.getResources().getString(R.string.list_filter_no_result_found)));
            }
            // Runs when the view model or fetchInProgress changed. Example: true gives 0
            // (View.VISIBLE) for the progress indicator, and false or null gives 8 (View.GONE).
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(3, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue()) ? View.VISIBLE : View.GONE
                viewModelFetchInProgressViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) ? (0) : (8));
            }
            // The mask also holds 0x2, so a moreThanOneAccount change recomputes the call log
            // emptiness it depends on below.
            if ((dirtyFlags & 0xc22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callLogs
                        viewModelCallLogs = viewModel.getCallLogs();
                    }
                    updateLiveDataRegistration(5, viewModelCallLogs);


                    if (viewModelCallLogs != null) {
                        // read viewModel.callLogs.getValue()
                        viewModelCallLogsGetValue = viewModelCallLogs.getValue();
                    }


                    // read viewModel.callLogs.getValue().empty
                    if (viewModelCallLogsGetValue != null) {
                        // Only a present, empty list counts as empty; a null LiveData or null
                        // value leaves the flag false, which hides the empty-state group.
                        viewModelCallLogsEmpty = viewModelCallLogsGetValue.isEmpty();
                    }
                if((dirtyFlags & 0xc22L) != 0) {
                    // Bit 0x2000 marks an empty list and gates the moreThanOneAccount read that
                    // follows.
                    if(viewModelCallLogsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc20L) != 0) {
                    // Bits 0x8000 and 0x4000 record the same choice for the empty-state group
                    // visibility under mask 0xc20.
                    if(viewModelCallLogsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.callLogs.getValue().empty ? View.VISIBLE : View.GONE
                viewModelCallLogsEmptyViewVISIBLEViewGONE = ((viewModelCallLogsEmpty) ? (0) : (8));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // Reached only when the call log list is empty, so moreThanOneAccount is read and
                // registered in slot 1 only in that case.
                if (viewModel != null) {
                    // read viewModel.moreThanOneAccount
                    viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
                }
                updateLiveDataRegistration(1, viewModelMoreThanOneAccount);


                if (viewModelMoreThanOneAccount != null) {
                    // read viewModel.moreThanOneAccount.getValue()
                    viewModelMoreThanOneAccountGetValue = viewModelMoreThanOneAccount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreThanOneAccount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue);
        }
        // Example: an empty list with moreThanOneAccount true gives true and shows the accounts
        // button; a non-empty list gives false whatever the account count.
        if ((dirtyFlags & 0xc22L) != 0) {

                // read viewModel.callLogs.getValue().empty ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreThanOneAccount.getValue()) : false
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalse = ((viewModelCallLogsEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue) : (false));
            // Bits 0x200000 and 0x100000 only record which branch was taken in the local copy; the
            // visibility is set from the boolean itself.
            if((dirtyFlags & 0xc22L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalse) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                // read (viewModel.callLogs.getValue().empty ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreThanOneAccount.getValue()) : false) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalseViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalse) ? (0) : (8));
        }
        // The included bars receive the same view model whenever it is replaced or a full refresh
        // runs.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressViewVISIBLEViewGONE);
        }
        // The empty-state group is shown only when the call log list is present and empty.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView2.setVisibility(viewModelCallLogsEmptyViewVISIBLEViewGONE);
        }
        // Runs on a full refresh or when the start call listener changed; a null listener is
        // passed through as is.
        if ((dirtyFlags & 0x840L) != 0) {

            this.newCall.setOnClickListener(startCallClickListener);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noCallsLabel, viewModelIsFilterEmptyNoCallsLabelAndroidStringHistoryListEmptyHistoryNoCallsLabelAndroidStringListFilterNoResultFound);
        }
        // Bit 0x800 is set only by invalidateAll, so these constant settings are applied on the
        // first bind and after each full refresh.
        if ((dirtyFlags & 0x800L) != 0) {

            // The accounts button uses the generated callback, so its clicks always reach the view
            // model held at click time.
            this.showAccountsList.setOnClickListener(mCallback324);
            this.topBar.setEnableExtraAction(true);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.dots_three_vertical));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(R.string.content_description_show_popup_menu));
        }
        // Uses the value combined above from the empty list and the account count.
        if ((dirtyFlags & 0xc22L) != 0) {

            this.showAccountsList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewModelCallLogsEmptyViewModelMoreThanOneAccountBooleanFalseViewVISIBLEViewGONE);
        }
        // The menu listener is forwarded on a full refresh or when setMenuClickListener changed
        // it.
        if ((dirtyFlags & 0x900L) != 0) {

            this.topBar.setExtraActionClickListener(menuClickListener);
        }
        // Included bindings run after this binding's own views are updated, so they already hold
        // the new view model.
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(topBar);
    }
    /**
     * sourceId is not checked; callback id 1 is the only one created here. The view model is read
     * into a local once, and a click while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.history.viewmodel.HistoryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDrawerMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

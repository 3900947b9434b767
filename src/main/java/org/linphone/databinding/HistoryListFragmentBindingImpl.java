/*
 * Keeps the views of the call-history list screen in sync with a HistoryListViewModel and three
 * click listeners, using the AndroidX data binding framework. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, reads the view model's LiveData values that the set bits call for, and
 * pushes visibility, text and listeners onto the views. Each bit names one input: 0x1
 * isFilterEmpty, 0x2 moreThanOneAccount, 0x4 bottom nav bar, 0x8 fetchInProgress, 0x10 top bar,
 * 0x20 callLogs, 0x40 start-call listener, 0x100 menu listener, 0x400 view model and 0x800 full
 * invalidation. The included top bar and bottom nav bar bindings are invalidated, given the
 * lifecycle owner and executed together with this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;
import org.linphone.ui.main.history.viewmodel.HistoryListViewModel;

/**
 * Implements the callback listener interface so that the click on showAccountsList, made through
 * mCallback310, comes back to _internalCallbackOnClick.
 */
public class HistoryListFragmentBindingImpl extends HistoryListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in the bindings array, indices 0 to 12, the same count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The two included layouts sit inside the view at index 1 and land in slots 7 (top bar)
        // and 8 (bottom nav bar), which the private constructor casts to their binding types.
        sIncludes.setIncludes(1, 
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {7, 8},
            new int[] {org.linphone.R.layout.main_activity_top_bar,
                org.linphone.R.layout.bottom_nav_bar});
        // Views that are only looked up by resource id and have no binding expression, mapped to
        // slots 9 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_effect, 9);
        sViewsWithIds.put(R.id.history_list, 10);
        sViewsWithIds.put(R.id.no_calls_image, 11);
        sViewsWithIds.put(R.id.history_nav_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The group whose visibility follows whether the call log list is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback310;

    /**
     * mapBindings fills the 13-slot array from the inflated root, and the private constructor
     * casts each slot to its view type.
     */
    public HistoryListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HistoryListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, local field ids 0 to 5,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , null
            , (org.linphone.databinding.BottomNavBarBinding) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[7]
            );
        // Registers the included bindings as children, so their changes reach onFieldChange as
        // local field ids 2 and 4.
        setContainedBinding(this.bottomNavBar);
        // Clears the tags that mapBindings used to locate the bound views.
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
        mCallback310 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so that the first executeBindings pass applies every
        // expression and the one-time setup.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x800 is part of every mask tested in
                // executeBindings, so this one bit already makes each block run.
                mDirtyFlags = 0x800L;
        }
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter and returns false for an id this
     * layout does not declare. The ids match those each setter passes to notifyPropertyChanged.
     */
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
            // Unknown id: nothing is stored, and the caller learns this from the false return.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x40 so executeBindings reattaches it to newCall under mask
     * 0x840, and schedules a rebind.
     */
    public void setStartCallClickListener(@Nullable android.view.View.OnClickListener StartCallClickListener) {
        this.mStartCallClickListener = StartCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind.
     */
    public void setOnConversationsClicked(@Nullable android.view.View.OnClickListener OnConversationsClicked) {
        this.mOnConversationsClicked = OnConversationsClicked;
    }
    /**
     * Marks bit 0x100, which the 0x900 mask in executeBindings uses to reattach the listener on
     * the top bar's extra action.
     */
    public void setMenuClickListener(@Nullable android.view.View.OnClickListener MenuClickListener) {
        this.mMenuClickListener = MenuClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setOnContactsClicked(@Nullable android.view.View.OnClickListener OnContactsClicked) {
        this.mOnContactsClicked = OnContactsClicked;
    }
    /**
     * Marks bit 0x400, which every LiveData block tests, so a new view model makes each of its
     * LiveData values be read again and re-registered.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.history.viewmodel.HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so their LiveData observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched object changes; localFieldId is the slot given to
     * updateLiveDataRegistration (0, 1, 3, 5) or the slot of an included binding (2, 4). A true
     * return asks the framework to rebind.
     */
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
     * Only fieldId 0 marks a change; any other fieldId returns false and leaves the flags alone.
     * The five handlers below follow the same pattern, each with its own bit.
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

    /**
     * Applies the pending changes in two phases: first it computes values for the dirty inputs,
     * then it writes to the views only where the matching mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModel> viewModelCallLogsValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.history.model.CallLogModel>> viewModelCallLogs = null;
        boolean booleanUnboxViewModelCallLogsIsEmpty = false;
        java.lang.Boolean viewModelIsFilterEmptyViewModel = null;
        boolean booleanUnboxViewModelFetchInProgress = false;
        int viewModelMoreThanOneAccountIntValue = 0;
        int viewModelCallLogsEmptyIntValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccount = false;
        boolean booleanUnboxViewModelCallLogsIsEmptyMoreThanOneAccount = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        java.lang.Boolean viewModelFetchInProgressViewModel = null;
        java.lang.String stringValueOfViewModelIsFilterEmptyAndroidStringHistoryListEmptyHistoryAndroidStringListFilterNoResultFound = null;
        java.lang.Boolean viewModelMoreThanOneAccountViewModel = null;
        // The listeners and the view model are read once into locals, so every expression in this
        // pass uses the same values.
        android.view.View.OnClickListener startCallClickListener = mStartCallClickListener;
        int viewModelFetchInProgressIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreThanOneAccount = null;
        android.view.View.OnClickListener menuClickListener = mMenuClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        HistoryListViewModel viewModel = mViewModel;

        // 0xc2b is the union of the view model, full-invalidation and the four LiveData bits (0x1,
        // 0x2, 0x8, 0x20); if none is set, the LiveData reads are skipped.
        if ((dirtyFlags & 0xc2bL) != 0) {

            // 0xc01: the view model changed, everything was invalidated, or isFilterEmpty changed.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isFilterEmpty
                    viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                }
                // Called even with null, so that an observer left on an old view model's LiveData
                // is switched or dropped.
                updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                if (viewModelIsFilterEmpty != null) {
                    // read viewModel.isFilterEmpty.getValue()
                    viewModelIsFilterEmptyViewModel = viewModelIsFilterEmpty.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyViewModel);
                // Bits such as 0x10000 and 0x20000 only record the chosen branch in the local
                // copy; of these branch bits, only 0x2000 is tested again later.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty.getValue()) ? @string/history_list_empty_history : @string/list_filter_no_result_found
                stringValueOfViewModelIsFilterEmptyAndroidStringHistoryListEmptyHistoryAndroidStringListFilterNoResultFound = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmpty) ? (noCallsLabel.getResources().getString(R.string.history_list_empty_history)) : (noCallsLabel.getResources().getString(R.string.list_filter_no_result_found)));
            }
            // With a null view model or a null value, safeUnbox gives false, so the progress
            // indicator becomes GONE.
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fetchInProgress
                    viewModelFetchInProgress = viewModel.getFetchInProgress();
                }
                updateLiveDataRegistration(3, viewModelFetchInProgress);


                if (viewModelFetchInProgress != null) {
                    // read viewModel.fetchInProgress.getValue()
                    viewModelFetchInProgressViewModel = viewModelFetchInProgress.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fetchInProgress.getValue())
                booleanUnboxViewModelFetchInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressViewModel);
                if ((dirtyFlags & 0xc08L) != 0) {
                    if(booleanUnboxViewModelFetchInProgress) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                viewModelFetchInProgressIntValue = ((booleanUnboxViewModelFetchInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc22L) != 0) {

                // Both a null LiveData and a null list leave the empty flag false. For example,
                // with no list yet the empty-state group stays GONE, and it turns VISIBLE only for
                // a non-null empty list.
                if (viewModel != null) {
                    // read viewModel.callLogs
                    viewModelCallLogs = viewModel.getCallLogs();
                }
                updateLiveDataRegistration(5, viewModelCallLogs);


                if (viewModelCallLogs != null) {
                    // read viewModel.callLogs.getValue()
                    viewModelCallLogsValue = viewModelCallLogs.getValue();
                }


                if (viewModelCallLogsValue != null) {
                    // read viewModel.callLogs.getValue().isEmpty()
                    booleanUnboxViewModelCallLogsIsEmpty = viewModelCallLogsValue.isEmpty();
                }
                // 0x2000 (empty) or 0x1000 (not empty) is recorded here, and the 0x2000 test below
                // decides whether moreThanOneAccount is read at all.
                if ((dirtyFlags & 0xc22L) != 0) {
                    if(booleanUnboxViewModelCallLogsIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0xc20 leaves out the moreThanOneAccount bit, so a change to that value alone
                // does not recompute the group's visibility.
                if ((dirtyFlags & 0xc20L) != 0) {
                    if(booleanUnboxViewModelCallLogsIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    viewModelCallLogsEmptyIntValue = ((booleanUnboxViewModelCallLogsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // moreThanOneAccount is only read when the call logs are empty
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreThanOneAccount
                    viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
                }
                // Slot 1 is registered or changed only on this path, that is, only when this pass
                // saw an empty call list.
                updateLiveDataRegistration(1, viewModelMoreThanOneAccount);


                if (viewModelMoreThanOneAccount != null) {
                    // read viewModel.moreThanOneAccount.getValue()
                    viewModelMoreThanOneAccountViewModel = viewModelMoreThanOneAccount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreThanOneAccount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountViewModel);
        }
        // Example: an empty list and moreThanOneAccount true give true, so showAccountsList
        // becomes VISIBLE. A non-empty list gives false, and the button becomes GONE without
        // moreThanOneAccount being read.
        if ((dirtyFlags & 0xc22L) != 0) {

                // read viewModel.callLogs.getValue().isEmpty() ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.moreThanOneAccount.getValue()) : false
                booleanUnboxViewModelCallLogsIsEmptyMoreThanOneAccount = ((booleanUnboxViewModelCallLogsIsEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccount) : (false));
            if ((dirtyFlags & 0xc22L) != 0) {
                if(booleanUnboxViewModelCallLogsIsEmptyMoreThanOneAccount) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                viewModelMoreThanOneAccountIntValue = ((booleanUnboxViewModelCallLogsIsEmptyMoreThanOneAccount) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A new view model is handed to both included bindings, which then run their own bindings
        // at the end of this method.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressIntValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView2.setVisibility(viewModelCallLogsEmptyIntValue);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.newCall.setOnClickListener(startCallClickListener);
        }
        // Shows the empty-history message when isFilterEmpty is true, or when it is null, since
        // safeUnbox maps null to false only for the flag check above. Otherwise it shows the
        // no-result-for-filter message. The null case resolves to the no-result message.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noCallsLabel, stringValueOfViewModelIsFilterEmptyAndroidStringHistoryListEmptyHistoryAndroidStringListFilterNoResultFound);
        }
        // One-time setup that runs only on full invalidation: it wires the click callback and
        // configures the top bar's extra action with a drawable and its content description.
        if ((dirtyFlags & 0x800L) != 0) {

            this.showAccountsList.setOnClickListener(mCallback310);
            this.topBar.setEnableExtraAction(true);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.dots_three_vertical));
            this.topBar.setExtraActionContentDescription(this.getRoot().getResources().getString(R.string.content_description_show_popup_menu));
        }
        if ((dirtyFlags & 0xc22L) != 0) {

            this.showAccountsList.setVisibility(viewModelMoreThanOneAccountIntValue);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.topBar.setExtraActionClickListener(menuClickListener);
        }
        // The child bindings are executed after their variables are set above, so they bind the
        // current view model in the same pass.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
    }
    /**
     * Handles the click on showAccountsList. sourceId is not checked, because only one callback
     * (id 1) exists in this binding.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        HistoryListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot turn it null
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Without a view model, the click does nothing.
            viewModel.openDrawerMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

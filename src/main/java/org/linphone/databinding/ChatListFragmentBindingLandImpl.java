/*
 * Binds the landscape conversations-list layout to a ConversationsListViewModel and two click
 * listeners. The constructor maps the 13 views of the inflated root, wires two included bindings
 * (bottom nav bar and top bar) and calls invalidateAll to schedule the first pass. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads only the LiveData values whose bits are set, and pushes
 * visibility, text and listeners to the views before running both included bindings. Clicks on the
 * accounts button come back through _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can route
 * clicks back into this binding.
 */
public class ChatListFragmentBindingLandImpl extends ChatListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 13 so it has one slot per entry in the bindings array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The view at index 1 (the inner ConstraintLayout) holds two included layouts; their
        // bindings land at indices 7 and 8, which the constructor casts to BottomNavBarBinding and
        // MainActivityTopBarBinding.
        sIncludes.setIncludes(1, 
            new String[] {"bottom_nav_bar", "main_activity_top_bar"},
            new int[] {7, 8},
            new int[] {org.linphone.R.layout.bottom_nav_bar,
                org.linphone.R.layout.main_activity_top_bar});
        // Views that carry an id but no binding expression are mapped to indices 9 to 12 so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.background, 9);
        sViewsWithIds.put(org.linphone.R.id.no_conversation_image, 10);
        sViewsWithIds.put(org.linphone.R.id.conversations_list, 11);
        sViewsWithIds.put(org.linphone.R.id.chat_nav_container, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group whose visibility follows whether the conversation list is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Sends clicks to _internalCallbackOnClick with source id 1; it is attached to
     * showAccountsList during the first bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ChatListFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, using sIncludes and sViewsWithIds
        // to place each view or included binding at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChatListFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 is the number of observed local fields, ids 0 to 5, which onFieldChange
        // dispatches on. bindings[0] is the root SlidingPaneLayout.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (org.linphone.databinding.BottomNavBarBinding) bindings[7]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[8]
            );
        // Registers the included binding so that its changes reach onFieldChange.
        setContainedBinding(this.bottomNavBar);
        // The views captured from binding tags have their tags reset to null once they are stored
        // in fields.
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newConversation.setTag(null);
        this.noConversationLabel.setTag(null);
        this.showAccountsList.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        // Tags the root with this binding so that later lookups from the root view find it.
        setRootTag(root);
        // listeners
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x200, so the first executeBindings computes every value, including the
        // showAccountsList click listener, which depends only on that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is in every mask tested at the top level of
                // executeBindings (0x317, 0x301, 0x306, 0x310, 0x300, 0x302, 0x280, 0x200), so
                // each view gets refreshed.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so they redraw along with this layout.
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
        // The ids match those passed to notifyPropertyChanged by the setters below (125 for the
        // new-conversation listener, 186 for the view model).
        boolean variableSet = true;
        if (60 == variableId) {
            setFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (125 == variableId) {
            setOnNewConversationClicked((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
    }
    @Override
    public void setOnNewConversationClicked(@Nullable android.view.View.OnClickListener OnNewConversationClicked) {
        this.mOnNewConversationClicked = OnNewConversationClicked;
        synchronized(this) {
            // Bit 0x80 is tested only inside mask 0x280, so this change rebinds only the
            // newConversation click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model mask, so a new view model makes the next pass
            // reread every LiveData and move each observer to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so that their LiveData observation
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the filter flag, 1
        // the conversations, 2 the more-than-one-account flag and 4 the fetch flag. Slots 3 and 5
        // belong to the included bindings. Returning true causes a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConversations((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelMoreThanOneAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        // fieldId 0 means the whole value changed; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversations(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModel>> ViewModelConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoreThanOneAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMoreThanOneAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        // Marks bit 0x8 when the included bottom bar reports a change as a whole.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        // Marks bit 0x20 when the included top bar reports a change as a whole.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConversationsBooleanFalseViewGONEViewVISIBLE = 0;
        java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModel> viewModelConversationsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValueViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreThanOneAccount = null;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        // Reading mViewModel and the listener once means the whole pass works on one consistent
        // pair of values.
        org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel viewModel = mViewModel;
        boolean viewModelConversationsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = false;
        boolean viewModelConversationsEmptyViewModelMoreThanOneAccountBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModel>> viewModelConversations = null;
        java.lang.Boolean viewModelMoreThanOneAccountGetValue = null;
        java.lang.String viewModelIsFilterEmptyGetValueNoResultFoundViewModelConversationsListEmpty = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        android.view.View.OnClickListener onNewConversationClicked = mOnNewConversationClicked;

        // The outer test covers the view model, invalidate-all, filter, conversations,
        // account-count and fetch bits; the inner blocks narrow to the bits that affect each
        // value.
        if ((dirtyFlags & 0x317L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty()
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the view
                    // model is null.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty().getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // A null view model or value unboxes to false. True selects the
                // conversations_list_empty text; false selects list_filter_no_result_found.
                if((dirtyFlags & 0x301L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFilterEmpty().getValue()) ? @string/conversations_list_empty : @string/list_filter_no_result_found
                    viewModelIsFilterEmptyGetValueNoResultFoundViewModelConversationsListEmpty = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFilterEmptyGetValue) ? (noConversationLabel.getResources().getString(R.string.conversations_list_empty)) : (noConversationLabel.getResources().getString(R.string.list_filter_no_result_found)));
            }
            if ((dirtyFlags & 0x306L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getConversations()
                        viewModelConversations = viewModel.getConversations();
                    }
                    // Moves slot 1's observer to the current conversations LiveData.
                    updateLiveDataRegistration(1, viewModelConversations);


                    if (viewModelConversations != null) {
                        // read viewModel.getConversations().getValue()
                        viewModelConversationsGetValue = viewModelConversations.getValue();
                    }


                    // A null list leaves the empty flag false, so it is treated as non-empty: the
                    // group is set GONE and showAccountsList stays hidden.
                    if (viewModelConversationsGetValue != null) {
                        // read viewModel.conversations.empty
                        viewModelConversationsEmpty = viewModelConversationsGetValue.isEmpty();
                    }
                // Bit 0x800 marks an empty list in this local copy; it gates the read of the
                // account-count flag further down.
                if((dirtyFlags & 0x306L) != 0) {
                    if(viewModelConversationsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelConversationsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.conversations.empty ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConversationsBooleanFalseViewGONEViewVISIBLE = ((viewModelConversationsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs only for the view-model, invalidate-all or fetch bits; the fetch LiveData is
            // observed in slot 4.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFetchInProgress()
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(4, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.getFetchInProgress().getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFetchInProgress().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                // For example, true shows the progress indicator (VISIBLE), while false or null
                // hides it (GONE).
                if((dirtyFlags & 0x310L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFetchInProgress().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The account-count LiveData is read and observed only when the list was found empty;
        // otherwise the unboxed value keeps its default of false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getMoreThanOneAccount()
                    viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
                }
                updateLiveDataRegistration(2, viewModelMoreThanOneAccount);


                if (viewModelMoreThanOneAccount != null) {
                    // read viewModel.getMoreThanOneAccount().getValue()
                    viewModelMoreThanOneAccountGetValue = viewModelMoreThanOneAccount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMoreThanOneAccount().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue);
        }

        // Worked cases: an empty list with more than one account makes showAccountsList VISIBLE;
        // an empty list with null or false hides it; a non-empty list hides it whatever the
        // account count.
        if ((dirtyFlags & 0x306L) != 0) {

                // read viewModel.conversations.empty ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMoreThanOneAccount().getValue()) : false
                viewModelConversationsEmptyViewModelMoreThanOneAccountBooleanFalse = ((viewModelConversationsEmpty) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValue) : (false));
            if((dirtyFlags & 0x306L) != 0) {
                if(viewModelConversationsEmptyViewModelMoreThanOneAccountBooleanFalse) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (viewModel.conversations.empty ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getMoreThanOneAccount().getValue()) : false) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewVISIBLEViewGONE = ((viewModelConversationsEmptyViewModelMoreThanOneAccountBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x300 means a new view model or invalidate-all; both included bindings receive the
        // same view model.
        if ((dirtyFlags & 0x300L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.fetchInProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressGetValueViewVISIBLEViewGONE);
        }
        // Shows the group when the list is empty and hides it otherwise.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConversationsBooleanFalseViewGONEViewVISIBLE);
        }
        // Mask 0x280 covers a new listener or invalidate-all; a null listener clears the click
        // handler.
        if ((dirtyFlags & 0x280L) != 0) {

            this.newConversation.setOnClickListener(onNewConversationClicked);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noConversationLabel, viewModelIsFilterEmptyGetValueNoResultFoundViewModelConversationsListEmpty);
        }
        // The click callback never changes, so it is attached only on invalidate-all.
        if ((dirtyFlags & 0x200L) != 0) {

            this.showAccountsList.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            this.showAccountsList.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMoreThanOneAccountGetValueViewVISIBLEViewGONE);
        }
        // The included bindings run after this layout's own views are updated.
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(topBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click does nothing. sourceId is not checked because mCallback3 is
        // the only callback this binding creates.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openDrawerMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

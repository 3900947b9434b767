/*
 * Keeps the chat list screen in step with a conversations list view model and two click-listener
 * variables. Every source of change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under a lock, recomputes only the expressions
 * whose bits are set, pushes the results into the views, and finally runs the nested top bar and
 * bottom nav bar bindings. Four LiveData fields of the view model are observed through numbered
 * slots, and onFieldChange maps each slot to its bit. A click on the accounts label goes through a
 * single callback that opens the view model's drawer menu.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Implements the numbered callback listener so that mCallback10, created with source id 1, calls
 * back into _internalCallbackOnClick.
 */
public class ChatListFragmentBindingImpl extends ChatListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 13 slots. Slot 1, the inner ConstraintLayout, includes the top
        // bar and bottom nav bar layouts, whose bindings land in slots 7 and 8 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {7, 8},
            new int[] {R.layout.main_activity_top_bar,
                R.layout.bottom_nav_bar});
        // Views that have ids but no binding expressions get fixed slots 9 to 12, so the
        // constructor can pick them out of the array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_effect, 9);
        sViewsWithIds.put(R.id.conversations_list, 10);
        sViewsWithIds.put(R.id.no_conversation_image, 11);
        sViewsWithIds.put(R.id.chat_nav_container, 12);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with only the
     * invalidate-all bit, 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ChatListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 13-entry array laid out as the static
        // tables describe; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ChatListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six matches the observed slots 0 to 5 handled in onFieldChange. After the fields are
        // assigned, the tags on bound views are reset to null and the two included bindings are
        // registered as children.
        super(bindingComponent, root, 6
            , null
            , (org.linphone.databinding.BottomNavBarBinding) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[7]
            );
        // Registers the included binding as a child of this one, so its changes report back
        // through onFieldChange.
        setContainedBinding(this.bottomNavBar);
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
        // Stores this binding on the root view, so later lookups from that view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback10 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, discarding any pending bits. 0x200 alone forces a full
                // pass because it is part of every mask tested in executeBindings, except the
                // branch bit 0x800, which that same pass derives.
                mDirtyFlags = 0x200L;
        }
        // The nested bindings keep their own flags, so they have to be invalidated explicitly as
        // well.
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has dirty bits or when either nested binding
            // has work of its own.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
    }
    public void setOnNewConversationClicked(@Nullable android.view.View.OnClickListener OnNewConversationClicked) {
        // Bit 0x80 is tested only in the mask 0x280, which reattaches the new-conversation click
        // listener. notifyPropertyChanged announces the same id that setVariable routes to this
        // setter.
        this.mOnNewConversationClicked = OnNewConversationClicked;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel ViewModel) {
        // Bit 0x100 is part of each mask that reads the view model. A new instance therefore
        // recomputes all derived values and moves the LiveData observations onto the new
        // instance's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both nested bindings, because LiveData values are only
        // observed while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only fieldId 0, which is how a LiveData change is reported, marks the slot dirty. Any
        // other id leaves the flags alone and returns false, so no rebind follows.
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
        // No mask in executeBindings tests 0x8 or 0x20. Setting them still makes
        // hasPendingBindings report work, and the resulting pass ends by running both nested
        // bindings.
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
        // Copying and clearing the flags under the lock means a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        java.lang.String noConversationLabelViewModelIsFilterEmptyBooleanTrueNoConversationLabelResourcesGetStringViewModelIsFilterEmptyBooleanFalseNoConversationLabelResourcesGetString17039370 = null;
        boolean viewModelFetchInProgressBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModel>> viewModelConversations = null;
        boolean viewModelMoreThanOneAccountBooleanTrue = false;
        boolean viewModelConversationsIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMoreThanOneAccount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        int viewModelConversationsIsEmptyViewModelMoreThanOneAccountBooleanTrueViewVISIBLEViewGONE = 0;
        java.util.ArrayList<org.linphone.ui.main.chat.model.ConversationModel> viewModelConversationsGetValue = null;
        android.view.View.OnClickListener onNewConversationClicked = mOnNewConversationClicked;
        int viewModelConversationsIsEmptyViewConversationsListVisibilityVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelMoreThanOneAccountGetValue = null;
        int viewModelFetchInProgressBooleanTrueViewVISIBLEViewGONE = 0;
        boolean viewModelConversationsIsEmptyViewModelMoreThanOneAccountBooleanTrue = false;
        boolean viewModelIsFilterEmptyBooleanTrue = false;

        // 0x317 joins the bits of the three view-model blocks below (0x301, 0x306 and 0x310), so
        // none of them runs when, for example, only the listener bit 0x80 is dirty.
        if ((dirtyFlags & 0x317L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Re-registers slot 0 on the current LiveData, or on null when there is no
                    // view model, so observation follows the instance set by setViewModel.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);


                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty.getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }


                    // read ViewModel.isFilterEmpty.getValue()
                    viewModelIsFilterEmptyBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // safeUnbox turns a null Boolean into false, so a null view model or an unset
                // value chooses list_filter_no_result_found. The branch bits set here live only in
                // the local copy.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsFilterEmptyBooleanTrue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewModel.isFilterEmpty.getValue() ? @string/conversations_list_empty : @string/list_filter_no_result_found
                    noConversationLabelViewModelIsFilterEmptyBooleanTrueNoConversationLabelResourcesGetStringViewModelIsFilterEmptyBooleanFalseNoConversationLabelResourcesGetString17039370 = ((viewModelIsFilterEmptyBooleanTrue) ? (noConversationLabel.getResources().getString(R.string.conversations_list_empty)) : (noConversationLabel.getResources().getString(R.string.list_filter_no_result_found)));
            }
            // Runs for conversations (0x2) and also for moreThanOneAccount (0x4), because the
            // accounts label's visibility combines both values and needs isEmpty recomputed.
            if ((dirtyFlags & 0x306L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversations
                        viewModelConversations = viewModel.getConversations();
                    }
                    updateLiveDataRegistration(1, viewModelConversations);


                    if (viewModelConversations != null) {
                        // read viewModel.conversations.getValue()
                        viewModelConversationsGetValue = viewModelConversations.getValue();
                    }


                    // A null list counts as not empty, so both the empty-state group and the
                    // accounts label end up GONE.
                    if (viewModelConversationsGetValue != null) {
                        // read viewModel.conversations.getValue().isEmpty()
                        viewModelConversationsIsEmpty = viewModelConversationsGetValue.isEmpty();
                    }
                // Bit 0x800 is set only when the list is empty, and it decides whether
                // moreThanOneAccount is read further down.
                if((dirtyFlags & 0x306L) != 0) {
                    if(viewModelConversationsIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelConversationsIsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.conversations.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelConversationsIsEmptyViewConversationsListVisibilityVISIBLEViewGONE = ((viewModelConversationsIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    // Slot 4 tracks the fetch flag; a null or false value hides the progress
                    // indicator.
                    updateLiveDataRegistration(4, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }


                    // read BoolSafeUnbox(viewModel.fetchInProgress.getValue())
                    viewModelFetchInProgressBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelFetchInProgressBooleanTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read BoolSafeUnbox(viewModel.fetchInProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFetchInProgressBooleanTrueViewVISIBLEViewGONE = ((viewModelFetchInProgressBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // moreThanOneAccount is read, and slot 2 re-registered, only in passes where the list came
        // out empty. With a non-empty list the accounts label is GONE whatever that value is.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.moreThanOneAccount
                    viewModelMoreThanOneAccount = viewModel.getMoreThanOneAccount();
                }
                updateLiveDataRegistration(2, viewModelMoreThanOneAccount);


                if (viewModelMoreThanOneAccount != null) {
                    // read viewModel.moreThanOneAccount.getValue()
                    viewModelMoreThanOneAccountGetValue = viewModelMoreThanOneAccount.getValue();
                }


                // read BoolSafeUnbox(viewModel.moreThanOneAccount.getValue())
                viewModelMoreThanOneAccountBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMoreThanOneAccountGetValue);
        }
        // Worked case: an empty list with moreThanOneAccount true gives true, so showAccountsList
        // becomes VISIBLE. An empty list with a false or null value, or any non-empty list, gives
        // GONE.
        if ((dirtyFlags & 0x306L) != 0) {


            // read viewModel.conversations.getValue().isEmpty() ? BoolSafeUnbox(viewModel.moreThanOneAccount.getValue()) : false
            viewModelConversationsIsEmptyViewModelMoreThanOneAccountBooleanTrue = ((viewModelConversationsIsEmpty) ? (viewModelMoreThanOneAccountBooleanTrue) : (false));

            if ((dirtyFlags & 0x306L) != 0) {
                if(viewModelConversationsIsEmptyViewModelMoreThanOneAccountBooleanTrue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read viewModel.conversations.getValue().isEmpty() ? BoolSafeUnbox(viewModel.moreThanOneAccount.getValue()) : false ? View.VISIBLE : View.GONE
                viewModelConversationsIsEmptyViewModelMoreThanOneAccountBooleanTrueViewVISIBLEViewGONE = ((viewModelConversationsIsEmptyViewModelMoreThanOneAccountBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A new view model (0x100) or a full invalidate hands the instance to both nested
        // bindings, which rebind when executed at the end.
        if ((dirtyFlags & 0x300L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.fetchInProgress.setVisibility(viewModelFetchInProgressBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView2 is a ConstraintLayout Group, so this visibility applies to every view it
            // references; they show only when the list is empty.
            this.mboundView2.setVisibility(viewModelConversationsIsEmptyViewConversationsListVisibilityVISIBLEViewGONE);
        }
        // Reattached on a full pass or after setOnNewConversationClicked; a null listener detaches
        // it.
        if ((dirtyFlags & 0x280L) != 0) {

            this.newConversation.setOnClickListener(onNewConversationClicked);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noConversationLabel, noConversationLabelViewModelIsFilterEmptyBooleanTrueNoConversationLabelResourcesGetStringViewModelIsFilterEmptyBooleanFalseNoConversationLabelResourcesGetString17039370);
        }
        // The accounts click callback never changes, so it is attached only on a pass carrying the
        // invalidate-all bit.
        if ((dirtyFlags & 0x200L) != 0) {

            this.showAccountsList.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            this.showAccountsList.setVisibility(viewModelConversationsIsEmptyViewModelMoreThanOneAccountBooleanTrueViewVISIBLEViewGONE);
        }
        // The nested bindings run after this binding's views are updated, even in a pass where no
        // local bit was set.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks that arrive while no view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDrawerMenu();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFilterEmpty
        flag 1 (0x2L): viewModel.conversations
        flag 2 (0x4L): viewModel.moreThanOneAccount
        flag 3 (0x8L): bottomNavBar
        flag 4 (0x10L): viewModel.fetchInProgress
        flag 5 (0x20L): topBar
        flag 6 (0x40L): filterClickListener
        flag 7 (0x80L): onNewConversationClicked
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        higher flags: branches taken by the conditional expressions
    flag mapping end*/
}

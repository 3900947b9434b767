/*
 * Keeps the start-conversation screen's views in step with a StartConversationViewModel, and sends
 * clicks and search-box edits back to it. Setting the view model or either click listener, and any
 * change in a watched LiveData routed through onFieldChange, each sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the LiveData whose bits are set, works out visibilities and texts, and updates only the affected
 * views. The search bar is two-way: executeBindings writes searchFilter into it, and its text
 * watcher writes typed text back into searchFilter. An included progress layout gets the same
 * lifecycle owner, invalidation and execution as this binding.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.chat.viewmodel.StartConversationViewModel;
import org.linphone.ui.main.model.SelectedAddressModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Also acts as the click target for the three OnClickListener instances built in the constructor,
 * which report back through _internalCallbackOnClick with their source ids 1, 2 or 3.
 */
public class StartChatFragmentBindingImpl extends StartChatFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout and the views that only need an id lookup; both tables are
     * shared by every instance and are read once by mapBindings in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array, indices 0 to 20, which matches the count passed to
        // mapBindings and the highest index used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root at index 0 holds an operation_in_progress layout whose binding object lands at
        // index 17 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {17},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // These three views carry ids but have no bound expressions; their array slots 18 to 20
        // are passed to the superclass constructor without having their tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.background, 18);
        sViewsWithIds.put(org.linphone.R.id.multiple_selection, 19);
        sViewsWithIds.put(org.linphone.R.id.gradient_background, 20);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundRoot;
    /**
     * Child binding for the included operation_in_progress layout; it is told about invalidation,
     * pending state, lifecycle owner and execution by the matching methods here.
     */
    private final org.linphone.databinding.OperationInProgressBinding mboundView21;
    /**
     * Container whose children are built from the selection list in executeBindings.
     */
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private InverseBindingListener searchBarTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the search bar; it copies the current text into
        // viewModel.searchFilter, closing the loop with the write of searchFilter into the search
        // bar in executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.getValue()
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model yet, or no searchFilter LiveData, the typed text is simply
            // dropped.
            if (viewModelJavaLangObjectNull) {
                // viewModel.searchFilter != null
                boolean viewModelSearchFilterJavaLangObjectNull = false;
                // viewModel.searchFilter.getValue()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = viewModel.getSearchFilter();
                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {
                    viewModelSearchFilter.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Three reusable click listeners built once in the constructor and attached when bit 0x2000 is
     * set; the field name does not match the source id, so check the constructor before changing a
     * case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits 0x1 to 0x200 mark the ten watched LiveData fields, 0x400 and 0x800 the two click
     * listeners, 0x1000 the view model and 0x2000 a full rebind. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    public StartChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns the 21-slot array that the private
        // constructor casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private StartChatFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots this binding observes, ids 0 to 9, which are the
        // cases handled by onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[15]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.contactsList.setTag(null);
        this.createGroup.setTag(null);
        this.fetchInProgress.setTag(null);
        this.groupChat.setTag(null);
        this.groupChatIcon.setTag(null);
        this.groupChatLabel.setTag(null);
        // Index 0 is the root CoordinatorLayout, as the include table above says.
        this.boundRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.boundRoot.setTag(null);
        // Slot 17 holds a binding object rather than a View, because the include table maps it to
        // the operation_in_progress layout.
        this.mboundView21 = (org.linphone.databinding.OperationInProgressBinding) bindings[17];
        // Registering the child lets its changes be tracked as part of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.multipleSelectionCount.setTag(null);
        this.multipleSelectionGroup.setTag(null);
        this.noContactImage.setTag(null);
        this.noContactLabel.setTag(null);
        this.resultsLimitReached.setTag(null);
        this.searchBar.setTag(null);
        this.title.setTag(null);
        // Marks the root so this binding can later be found from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Forces the first executeBindings to attach listeners and read every LiveData, since each
        // field mask below includes bit 0x2000.
        invalidateAll();
    }

    /**
     * Requests a complete rebind of this binding and its included child.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x2000 alone is enough because every condition in
                // executeBindings tests a mask that contains it, so any earlier bits would be
                // redundant.
                mDirtyFlags = 0x2000L;
        }
        // The included child keeps its own dirty state, so it has to be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding or its included child still has changes not yet applied to
     * the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the child guards its own flags.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Receives a variable by its numeric id (10 subject-click listener, 12 back-click listener,
     * 186 view model) and returns false for any other id, so the caller can tell the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setAskForGroupConversationSubjectClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.StartConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its dirty bit, so the next executeBindings reads
     * the new value; bit 0x400 limits the work to re-attaching the createGroup click listener.
     */
    @Override
    public void setAskForGroupConversationSubjectClickListener(android.view.View.OnClickListener AskForGroupConversationSubjectClickListener) {
        this.mAskForGroupConversationSubjectClickListener = AskForGroupConversationSubjectClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of this binding know that variable 10 changed before the views are
        // refreshed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(org.linphone.ui.main.chat.viewmodel.StartConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passing the owner to the child lets the included layout's LiveData be observed under the
     * same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes; each slot id equals the id
     * given to updateLiveDataRegistration in executeBindings, and the cast type must match what
     * was registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectionCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCreateGroupConversationButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHideGroupChatButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSelection((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelMultipleSelectionMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData reports; it sets bit 0x1, and the true return
     * asks for a rebind. The other handlers below follow the same pattern with bits 0x2 to 0x200,
     * matching their slot numbers 1 to 9.
     */
    private boolean onChangeViewModelSelectionCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateGroupConversationButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelCreateGroupConversationButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideGroupChatButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideGroupChatButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResultsLimitReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResultsLimitReached, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelection(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.SelectedAddressModel>> ViewModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultipleSelectionMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultipleSelectionMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes to the views: it reads only what the dirty bits say changed,
     * works out derived values, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelSelectionCount = null;
        String viewModelSelectionCountGetValue = null;
        MutableLiveData<Boolean> viewModelHideGroupChatButton = null;
        Boolean viewModelHideGroupChatButtonGetValue = null;
        boolean hideGroupChatButton = false;
        MutableLiveData<String> viewModelSearchFilter = null;
        String viewModelSearchFilterGetValue = null;
        int viewModelSearchFilterLength = 0;
        boolean hasSearchFilter = false;
        String noContactLabelText = null;
        int clearFieldVisibility = 0;
        MutableLiveData<Boolean> viewModelSearchInProgress = null;
        Boolean viewModelSearchInProgressGetValue = null;
        int fetchInProgressVisibility = 0;
        MutableLiveData<Boolean> viewModelOperationInProgress = null;
        Boolean viewModelOperationInProgressGetValue = null;
        MutableLiveData<Boolean> viewModelShowResultsLimitReached = null;
        Boolean viewModelShowResultsLimitReachedGetValue = null;
        int resultsLimitReachedVisibility = 0;
        MutableLiveData<Boolean> viewModelIsEmpty = null;
        Boolean viewModelIsEmptyGetValue = null;
        int contactsListVisibility = 0;
        int noContactVisibility = 0;
        MutableLiveData<ArrayList<SelectedAddressModel>> viewModelSelection = null;
        ArrayList<SelectedAddressModel> viewModelSelectionGetValue = null;
        MutableLiveData<Boolean> viewModelMultipleSelectionMode = null;
        Boolean viewModelMultipleSelectionModeGetValue = null;
        boolean multipleSelectionMode = false;
        int multipleSelectionGroupVisibility = 0;
        String titleText = null;
        MediatorLiveData<Boolean> viewModelCreateGroupConversationButtonEnabled = null;
        Boolean viewModelCreateGroupConversationButtonEnabledGetValue = null;
        boolean createGroupConversationButtonEnabled = false;
        boolean hideGroupChatButtonOrMultipleSelectionMode = false;
        int createGroupVisibility = 0;
        int groupChatVisibility = 0;
        // Fields are copied into locals once so the whole pass uses one consistent view model and
        // listener set even if a setter runs meanwhile.
        View.OnClickListener backClickListener = mBackClickListener;
        View.OnClickListener askForGroupConversationSubjectClickListener = mAskForGroupConversationSubjectClickListener;
        StartConversationViewModel viewModel = mViewModel;

        // 0x33ff covers the ten LiveData bits plus the view model and full-rebind bits; a change
        // to only a click listener (0x400 or 0x800) skips all view model reads.
        if ((dirtyFlags & 0x33ffL) != 0) {
            // Each block below re-reads its LiveData from the current view model and re-registers
            // it in its slot, so a replaced view model or LiveData is observed from now on; a null
            // view model registers null and leaves the value null.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectionCount
                    viewModelSelectionCount = viewModel.getSelectionCount();
                }
                updateLiveDataRegistration(0, viewModelSelectionCount);
                if (viewModelSelectionCount != null) {
                    viewModelSelectionCountGetValue = viewModelSelectionCount.getValue();
                }
            }
            if ((dirtyFlags & 0x320cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hideGroupChatButton
                    viewModelHideGroupChatButton = viewModel.getHideGroupChatButton();
                }
                updateLiveDataRegistration(2, viewModelHideGroupChatButton);
                if (viewModelHideGroupChatButton != null) {
                    viewModelHideGroupChatButtonGetValue = viewModelHideGroupChatButton.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing value counts as not
                // hidden.
                hideGroupChatButton = ViewDataBinding.safeUnbox(viewModelHideGroupChatButtonGetValue);
                // The bits set here are only markers within this pass: 0x400000 means not hidden,
                // and it triggers the extra read of multipleSelectionMode further down that the
                // combined group-chat condition needs.
                if ((dirtyFlags & 0x320cL) != 0) {
                    if (hideGroupChatButton) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Runs when searchFilter itself changes (0x8) or on a full or view-model rebind.
            if ((dirtyFlags & 0x3008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();
                }
                updateLiveDataRegistration(3, viewModelSearchFilter);
                if (viewModelSearchFilter != null) {
                    viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                }
                if (viewModelSearchFilterGetValue != null) {
                    viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
                }
                // A null filter keeps the length at 0, so null and empty both count as no filter;
                // for example "al" gives length 2 and hasSearchFilter true.
                hasSearchFilter = viewModelSearchFilterLength > 0;
                if ((dirtyFlags & 0x3008L) != 0) {
                    if (hasSearchFilter) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // With a filter typed the empty state says no contact matches; without one it says
                // there are no contacts at all.
                noContactLabelText = hasSearchFilter
                        ? noContactLabel.getResources().getString(R.string.new_conversation_no_matching_contact)
                        : noContactLabel.getResources().getString(R.string.new_conversation_no_contact);
                // The clear button is shown only while there is text to clear.
                clearFieldVisibility = hasSearchFilter ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchInProgress
                    viewModelSearchInProgress = viewModel.getSearchInProgress();
                }
                updateLiveDataRegistration(4, viewModelSearchInProgress);
                if (viewModelSearchInProgress != null) {
                    viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                }
                // A null value unboxes to false, which hides the progress indicator.
                boolean searchInProgress = ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (searchInProgress) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                fetchInProgressVisibility = searchInProgress ? View.VISIBLE : View.GONE;
            }
            // The raw Boolean is kept boxed because it is passed straight to the included layout's
            // binding below.
            if ((dirtyFlags & 0x3020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.operationInProgress
                    viewModelOperationInProgress = viewModel.getOperationInProgress();
                }
                updateLiveDataRegistration(5, viewModelOperationInProgress);
                if (viewModelOperationInProgress != null) {
                    viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showResultsLimitReached
                    viewModelShowResultsLimitReached = viewModel.getShowResultsLimitReached();
                }
                updateLiveDataRegistration(6, viewModelShowResultsLimitReached);
                if (viewModelShowResultsLimitReached != null) {
                    viewModelShowResultsLimitReachedGetValue = viewModelShowResultsLimitReached.getValue();
                }
                // Null counts as false, so the results-limit notice stays hidden until the view
                // model sets the value.
                boolean showResultsLimitReached = ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue);
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (showResultsLimitReached) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                resultsLimitReachedVisibility = showResultsLimitReached ? View.VISIBLE : View.GONE;
            }
            // The getter here is isEmpty rather than getIsEmpty, but it is read and registered
            // like the others.
            if ((dirtyFlags & 0x3080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                updateLiveDataRegistration(7, viewModelIsEmpty);
                if (viewModelIsEmpty != null) {
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }
                boolean isEmpty = ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (isEmpty) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // The list and the empty-state image and label are mutually exclusive: isEmpty
                // true shows only the empty state, false shows only the list.
                contactsListVisibility = isEmpty ? View.GONE : View.VISIBLE;
                noContactVisibility = isEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selection
                    viewModelSelection = viewModel.getSelection();
                }
                updateLiveDataRegistration(8, viewModelSelection);
                if (viewModelSelection != null) {
                    viewModelSelectionGetValue = viewModelSelection.getValue();
                }
            }
            // 0x3202 also contains bit 0x2, so a change in createGroupConversationButtonEnabled
            // re-reads multiple selection mode as well, because the createGroup visibility below
            // needs both values.
            if ((dirtyFlags & 0x3202L) != 0) {
                if (viewModel != null) {
                    // read viewModel.multipleSelectionMode
                    viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
                }
                updateLiveDataRegistration(9, viewModelMultipleSelectionMode);
                if (viewModelMultipleSelectionMode != null) {
                    viewModelMultipleSelectionModeGetValue = viewModelMultipleSelectionMode.getValue();
                }
                multipleSelectionMode = ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue);
                if ((dirtyFlags & 0x3202L) != 0) {
                    if (multipleSelectionMode) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Only a change of mode itself (0x200), the view model or a full rebind updates
                // the selection header and the title; a change in the button-enabled value alone
                // skips them.
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (multipleSelectionMode) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x3200L) != 0) {
                    multipleSelectionGroupVisibility = multipleSelectionMode ? View.VISIBLE : View.GONE;
                    // In multiple selection mode the title switches to the group conversation
                    // wording.
                    titleText = multipleSelectionMode
                            ? title.getResources().getString(R.string.new_group_conversation_title)
                            : title.getResources().getString(R.string.new_conversation_title);
                }
            }
        }
        // Group chat button not hidden by itself: the multiple selection mode has to be checked
        if ((dirtyFlags & 0x400000L) != 0) {
            // Repeats the read and the branch markers from the block above for the case where only
            // hideGroupChatButton or searchFilter changed, so multipleSelectionMode holds its real
            // value for the combined condition below instead of the default false.
            if (viewModel != null) {
                viewModelMultipleSelectionMode = viewModel.getMultipleSelectionMode();
            }
            updateLiveDataRegistration(9, viewModelMultipleSelectionMode);
            if (viewModelMultipleSelectionMode != null) {
                viewModelMultipleSelectionModeGetValue = viewModelMultipleSelectionMode.getValue();
            }
            multipleSelectionMode = ViewDataBinding.safeUnbox(viewModelMultipleSelectionModeGetValue);
            if ((dirtyFlags & 0x3202L) != 0) {
                if (multipleSelectionMode) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                if (multipleSelectionMode) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Runs whenever any input to the group chat row's visibility changed: hideGroupChatButton
        // (0x4), searchFilter (0x8) or the mode (0x200), besides the view model and full rebind.
        if ((dirtyFlags & 0x320cL) != 0) {
            // This is a short-circuit OR: when the button is hidden by itself, the mode does not
            // need to be known.
            hideGroupChatButtonOrMultipleSelectionMode = hideGroupChatButton ? true : multipleSelectionMode;
            if ((dirtyFlags & 0x320cL) != 0) {
                if (hideGroupChatButtonOrMultipleSelectionMode) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }
        // Bit 0x20000 is set only when multiple selection mode is on, so the button-enabled
        // LiveData is read and registered only then; when the mode is off, createGroup is hidden
        // whatever its value.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                // read viewModel.createGroupConversationButtonEnabled
                viewModelCreateGroupConversationButtonEnabled = viewModel.getCreateGroupConversationButtonEnabled();
            }
            updateLiveDataRegistration(1, viewModelCreateGroupConversationButtonEnabled);
            if (viewModelCreateGroupConversationButtonEnabled != null) {
                viewModelCreateGroupConversationButtonEnabledGetValue = viewModelCreateGroupConversationButtonEnabled.getValue();
            }
            createGroupConversationButtonEnabled = ViewDataBinding.safeUnbox(viewModelCreateGroupConversationButtonEnabledGetValue);
        }
        // Neither hidden nor in multiple selection mode: the search filter has to be checked
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // Bit 0x4000000000 means neither the hide flag nor the mode settles the question, so
            // hasSearchFilter has to be known even when only bit 0x4 or 0x200 is dirty and the
            // search filter block above did not run.
            if (viewModel != null) {
                viewModelSearchFilter = viewModel.getSearchFilter();
            }
            updateLiveDataRegistration(3, viewModelSearchFilter);
            if (viewModelSearchFilter != null) {
                viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
            }
            if (viewModelSearchFilterGetValue != null) {
                viewModelSearchFilterLength = viewModelSearchFilterGetValue.length();
            }
            hasSearchFilter = viewModelSearchFilterLength > 0;
            if ((dirtyFlags & 0x3008L) != 0) {
                if (hasSearchFilter) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // createGroup shows only when the mode is on and the view model enables it; with mode true
        // and enabled null, safeUnbox gives false and the button stays hidden.
        if ((dirtyFlags & 0x3202L) != 0) {
            boolean showCreateGroup = multipleSelectionMode ? createGroupConversationButtonEnabled : false;
            if ((dirtyFlags & 0x3202L) != 0) {
                if (showCreateGroup) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            createGroupVisibility = showCreateGroup ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x320cL) != 0) {
            // The group chat row shows only when none of the three conditions holds; for example
            // not hidden, mode off and filter "a" gives true here, so the row is GONE while
            // searching.
            boolean groupChatHidden = hideGroupChatButtonOrMultipleSelectionMode ? true : hasSearchFilter;
            if ((dirtyFlags & 0x320cL) != 0) {
                if (groupChatHidden) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            groupChatVisibility = groupChatHidden ? View.GONE : View.VISIBLE;
        }

        // batch finished
        if ((dirtyFlags & 0x2800L) != 0) {
            // Listener-only updates land here from bit 0x800, or from 0x2000 on a full rebind.
            this.back.setOnClickListener(backClickListener);
        }
        // The fixed callbacks and the search-bar watcher never change, so they are attached only
        // on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.clearField.setOnClickListener(mCallback2);
            this.groupChatIcon.setOnClickListener(mCallback1);
            this.groupChatLabel.setOnClickListener(mCallback3);
            // Only the after-change listener is supplied; it is what pushes typed text back into
            // viewModel.searchFilter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarTextAttrChanged);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.clearField.setVisibility(clearFieldVisibility);
            TextViewBindingAdapter.setText(this.noContactLabel, noContactLabelText);
            // The search bar shows searchFilter's value; together with the watcher above this
            // forms the two-way binding, so the value written here is the one the watcher later
            // reads back.
            TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.contactsList.setVisibility(contactsListVisibility);
            this.noContactImage.setVisibility(noContactVisibility);
            this.noContactLabel.setVisibility(noContactVisibility);
        }
        // Bit 0x400 comes from setAskForGroupConversationSubjectClickListener, so the create-group
        // button picks up a new listener without touching any LiveData.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.createGroup.setOnClickListener(askForGroupConversationSubjectClickListener);
        }
        if ((dirtyFlags & 0x3202L) != 0) {
            this.createGroup.setVisibility(createGroupVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.fetchInProgress.setVisibility(fetchInProgressVisibility);
        }
        if ((dirtyFlags & 0x320cL) != 0) {
            this.groupChat.setVisibility(groupChatVisibility);
        }
        // Passes the operationInProgress value, possibly null, on to the included progress
        // layout's binding.
        if ((dirtyFlags & 0x3020L) != 0) {
            this.mboundView21.setVisibility(viewModelOperationInProgressGetValue);
        }
        // Passes the current selection list, possibly null, together with a layout id for each
        // selected entry and one for the placeholder, to rebuild the container's children.
        if ((dirtyFlags & 0x3100L) != 0) {
            DataBindingUtilsKt.setEntries(this.mboundView5, viewModelSelectionGetValue, R.layout.address_selected_list_cell, R.layout.multiple_participants_selection_placeholder);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.multipleSelectionCount, viewModelSelectionCountGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            this.multipleSelectionGroup.setVisibility(multipleSelectionGroupVisibility);
            TextViewBindingAdapter.setText(this.title, titleText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.resultsLimitReached.setVisibility(resultsLimitReachedVisibility);
        }
        // Runs the included layout's pending bindings after this binding's views are updated.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; a null view model
        // makes each click do nothing.
        switch(sourceId) {
            // Reached from groupChatIcon through mCallback1.
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
            // Reached from groupChatLabel through mCallback3; it does the same as the icon so both
            // parts of the row respond.
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.switchToMultipleSelectionMode();
                }
                break;
            }
            // Reached from the clear-field button through mCallback2; clearing the filter updates
            // searchFilter, which redraws the search bar, the empty-state text and the clear
            // button.
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.StartConversationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clearFilter();
                }
                break;
            }
        }
    }
}

/*
 * Binds the chat message forward screen's views to a ConversationForwardMessageViewModel and a
 * back-click listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads the affected
 * LiveData values and pushes them into view visibility, the search field text and the included
 * progress layout. The search field writes edits back to the view model's searchFilter through an
 * inverse text listener, and the clear button calls clearFilter through a numbered click callback.
 * Flag reads and writes happen inside synchronized(this), so a change that arrives while bindings
 * run is kept for the next pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.BR;

/**
 * Acts as its own click-callback listener: the single OnClickListener created with id 1 forwards
 * clicks to _internalCallbackOnClick.
 */
public class ChatMessageForwardFragmentBindingImpl extends ChatMessageForwardFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total; slot 0, the root, includes the operation_in_progress layout, whose
        // binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {6},
            new int[] {org.linphone.R.layout.operation_in_progress});
        // Views that carry an id but no expression get fixed slots, title at 7 and background at
        // 8, so mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.title, 7);
        sViewsWithIds.put(org.linphone.R.id.background, 8);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included progress layout; it gets its variable from executeBindings and
     * shares this binding's lifecycle owner and pending state.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Clear-field click callback, built once in the constructor and attached to clearField only
     * during a full (0x40) bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback467;

    public ChatMessageForwardFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a nine-element array indexed by the slots
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatMessageForwardFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves one observer slot per view-model LiveData, matching the ids 0 to 3
        // used by updateLiveDataRegistration and onFieldChange; the array indices must line up
        // with the superclass's view parameters.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.back.setTag(null);
        this.clearField.setTag(null);
        this.contactsList.setTag(null);
        this.fetchInProgress.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[6];
        // Registering the include as a contained binding lets it be handled together with this
        // one.
        setContainedBinding(this.mboundView01);
        this.searchBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback467 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation so the first pass sets every value and
        // attaches the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, yet it is part of every mask tested in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x50, 0x40), so every branch runs; for example 0x40 & 0x62 =
                // 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        // The include is invalidated too, because its flags are kept apart from this binding's.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while either this binding's flags or the included binding still have work
            // queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 186 are the same ones the two setters pass to notifyPropertyChanged; any
        // other id returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x10 is tested only by the 0x50 mask, so a new listener rebinds the back button
            // and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four view-model masks, so swapping the view model re-reads and
            // re-registers every LiveData it exposes; a null view model leaves each LiveData local
            // null and drops its observer.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so its LiveData observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so 0 to 3 map to isEmpty,
        // searchFilter, searchInProgress and operationInProgress; unknown slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // A LiveData change arrives with BR._all; only then is the bit set and true returned so a
        // rebind is requested, and the three handlers below follow the same pattern with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means a setter or LiveData change that
            // lands during this pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        int viewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelSearchInProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSearchFilterGetValue = null;
        int viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchInProgress = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        int viewModelSearchFilterJavaLangStringLength = 0;
        java.lang.Boolean viewModelSearchInProgressGetValue = null;
        boolean viewModelIsEmptyGetValueBoolean = false;
        boolean viewModelSearchInProgressGetValueBoolean = false;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel viewModel = mViewModel;
        boolean viewModelSearchFilterJavaLangStringLengthInt0 = false;

        // 0x6f covers bits 0x1 to 0x8 plus the view-model and full-invalidation bits, so
        // view-model reads are skipped when only the back listener changed (0x10).
        if ((dirtyFlags & 0x6fL) != 0) {


            // Runs when isEmpty changed, the view model changed or everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmpty()
                        viewModelIsEmpty = viewModel.isEmpty();
                    }
                    // Re-registering slot 0 each time moves the observer to whatever LiveData the
                    // current view model returns, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelIsEmpty);


                    if (viewModelIsEmpty != null) {
                        // read viewModel.isEmpty().getValue()
                        viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty().getValue())
                    viewModelIsEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsEmptyGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmpty().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsEmptyGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    updateLiveDataRegistration(1, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.getValue()
                        viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                    }


                    // A null filter keeps the length at 0.
                    if (viewModelSearchFilterGetValue != null) {
                        // read viewModel.searchFilter.getValue().length()
                        viewModelSearchFilterJavaLangStringLength = viewModelSearchFilterGetValue.length();
                    }


                    // read viewModel.searchFilter.getValue().length() > 0
                    viewModelSearchFilterJavaLangStringLengthInt0 = viewModelSearchFilterJavaLangStringLength > 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelSearchFilterJavaLangStringLengthInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE = ((viewModelSearchFilterJavaLangStringLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchInProgress
                        viewModelSearchInProgress = viewModel.getSearchInProgress();
                    }
                    // Slot 2 observes searchInProgress the same way slot 0 observes isEmpty.
                    updateLiveDataRegistration(2, viewModelSearchInProgress);


                    if (viewModelSearchInProgress != null) {
                        // read viewModel.searchInProgress.getValue()
                        viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchInProgress.getValue())
                    viewModelSearchInProgressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelSearchInProgressGetValueBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.searchInProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSearchInProgressViewVISIBLEViewGONE = ((viewModelSearchInProgressGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    // The operationInProgress value is not unboxed; the raw Boolean, possibly
                    // null, is handed to the include below.
                    updateLiveDataRegistration(3, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The listener is applied as is, so a null listener removes the back button's click
            // handler.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners that never change are attached only on a full pass, which the constructor
            // triggers.
            this.clearField.setOnClickListener(mCallback467);
            // Only the after-change hook is set; it feeds user edits back into searchFilter
            // through searchBarandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBar, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchBarandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.clearField.setVisibility(viewModelSearchFilterLengthInt0ViewVISIBLEViewGONE);
            // Setting the text fires the watcher again; the adapter's setText skips text that
            // already matches, which stops the write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBar, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.contactsList.setVisibility(viewModelIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.fetchInProgress.setVisibility(viewModelSearchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The include's setter receives the Boolean as is; how it turns that into visibility
            // is decided by that binding.
            this.mboundView01.setVisibility(viewModelOperationInProgressGetValue);
        }
        // Runs the include's pending bindings in this same pass, after its variable has been set.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.clearFilter();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener searchBarandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit; copies the field's current text into
        // viewModel.searchFilter, dropping the edit when either the view model or its searchFilter
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.getValue()
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBar);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();


                    viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    // setValue runs on the main thread, where the text watcher fires, and leads to
                    // onChangeViewModelSearchFilter (bit 0x2) and a rebind that writes the same
                    // text back.
                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty()
        flag 1 (0x2L): viewModel.searchFilter
        flag 2 (0x4L): viewModel.searchInProgress
        flag 3 (0x8L): viewModel.operationInProgress
        flag 4 (0x10L): backClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.searchInProgress.getValue()==true ? View.VISIBLE : View.GONE (false)
        flag 8 (0x100L): viewModel.searchInProgress.getValue()==true ? View.VISIBLE : View.GONE (true)
        flag 9 (0x200L): viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE (false)
        flag 10 (0x400L): viewModel.searchFilter.getValue().length() > 0 ? View.VISIBLE : View.GONE (true)
        flag 11 (0x800L): viewModel.isEmpty().getValue()==true ? View.GONE : View.VISIBLE (false)
        flag 12 (0x1000L): viewModel.isEmpty().getValue()==true ? View.GONE : View.VISIBLE (true)
      */
}

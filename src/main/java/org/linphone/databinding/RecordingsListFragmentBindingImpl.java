/*
 * Keeps the recordings list screen in step with its view model and sends user input back to it.
 * `executeBindings` reads four `MutableLiveData` values from the view model: recordings, fetch in
 * progress, search filter and search bar visible. It sets the visibility of the empty state, the
 * spinner, the search group, the toggle and the title, and it sets the search text. Each LiveData
 * is observed under its own local field ID, 0 to 3. A change sets a bit in `mDirtyFlags`, and the
 * next binding pass redoes only the work whose mask covers that bit. Clicks on the three search
 * controls go through `_internalCallbackOnClick` to the view model. Edited search text is written
 * back into `searchFilter` by `searchTextChangedListener`.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;
import org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel;

/**
 * Implements the click callback interface so that one method, `_internalCallbackOnClick`, can
 * serve all three search buttons, each identified by a source ID.
 */
public class RecordingsListFragmentBindingImpl extends RecordingsListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts that need binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to their slots in the bindings
        // array, 10 to 14; slots 0 to 9 hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 10);
        sViewsWithIds.put(R.id.background, 11);
        sViewsWithIds.put(R.id.no_recording_image, 12);
        sViewsWithIds.put(R.id.no_recording_label, 13);
        sViewsWithIds.put(R.id.recordings_list, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Only bound internally, for the two-way search text; it has no public field.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText searchEditText;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener searchToggleCallback;
    /**
     * Each of the three click callbacks is built once in the constructor with a fixed source ID
     * and attached in the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener cancelSearchCallback;
    @Nullable
    private final android.view.View.OnClickListener clearFieldCallback;
    /**
     * Runs whenever the search field's text changes and copies the text into
     * `viewModel.searchFilter`, which is the reverse direction of the `setText` call in
     * `executeBindings`.
     */
    private InverseBindingListener searchTextChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of {@code viewModel.searchFilter}: pushes the edited text back into the LiveData
            String viewModelSearchFilter = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RecordingsListViewModel viewModel = mViewModel;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<String> viewModelSearchFilter1 = null;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;



            // If no view model is bound, the edit is dropped and the LiveData is left alone.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchFilter1 = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter1) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {
                    // `setValue` notifies the LiveData observer registered under local field 2,
                    // which marks bit `0x4` and rebinds the text. `TextViewBindingAdapter.setText`
                    // leaves the view alone when the text already matches, so this does not loop.
                    viewModelSearchFilter1.setValue(((String) (viewModelSearchFilter)));
                }
            }
        }
    };
    /**
     * Bit layout: `0x1` to `0x8` are the four LiveData fields, `0x10` is the back listener, `0x20`
     * is the view model and `0x40` is a full rebind. Starting at -1 marks everything dirty before
     * the constructor's `invalidateAll` runs.
     */
    private long mDirtyFlags = -1L;
    public RecordingsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks `root` and fills a 15-slot array, using the view tags for slots 0 to
        // 9 and `sViewsWithIds` for slots 10 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RecordingsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of LiveData fields this binding observes, matching the
        // cases handled in `onFieldChange`. The array slots passed below must line up with the
        // layout's tags, for example slot 3 is `back`.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags that `mapBindings` used to find these views, so the tags are free again
        // after binding.
        this.back.setTag(null);
        this.cancelSearch.setTag(null);
        this.clearField.setTag(null);
        this.fetchInProgress.setTag(null);
        this.group.setTag(null);
        this.group2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchEditText = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.searchEditText.setTag(null);
        this.searchToggle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that a later `bind` on the same view can find
        // it.
        setRootTag(root);
        // listeners
        cancelSearchCallback = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Source IDs: 1 opens the search bar, 2 closes it, 3 clears the filter;
        // `_internalCallbackOnClick` switches on these numbers.
        searchToggleCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        clearFieldCallback = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Sets the dirty flags for the first pass and schedules it; the views are not filled until
        // that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. `0x40` is part of every mask tested in
                // `executeBindings`, so this one bit redoes all of the work, including the static
                // listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits that are only set on the local copy during
            // binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable IDs 12 and 186 are the same IDs that the setters below pass to
        // `notifyPropertyChanged`. An unknown ID returns false and leaves everything unchanged.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((RecordingsListViewModel) variable);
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
            // Bit `0x10` falls only within mask `0x50`, so a new back listener reattaches just
            // that one listener and re-reads no LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's own properties see the change before the rebind runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RecordingsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit `0x20` is part of masks `0x61`, `0x62`, `0x64` and `0x68`. Swapping the view
            // model re-reads all four LiveData and moves each observer to the new instances; a
            // null view model unregisters them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by local field ID, which is the index passed to
        // `updateLiveDataRegistration`. A true return lets the base class request a rebind, and an
        // unknown ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordings((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordings(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel>> ViewModelRecordings, int fieldId) {
        // LiveData changes arrive with field ID `BR._all`, meaning the whole value changed; any
        // other field ID is ignored and returns false.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarVisible, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRecordingsEmptyViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel>> viewModelRecordings = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressViewVISIBLEViewGONE = 0;
        java.util.ArrayList<org.linphone.ui.main.recordings.model.RecordingModel> viewModelRecordingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelRecordingsEmpty = false;
        boolean viewModelFetchInProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        java.lang.Boolean viewModelSearchBarVisibleGetValue = null;
        java.lang.Boolean viewModelFetchInProgressGetValue1 = null;
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSearchFilterGetValue = null;
        boolean viewModelSearchBarVisibleGetValue1 = false;
        org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;

        // `0x6f` covers the four LiveData bits, the view model bit and the full-rebind bit, so a
        // change that only touches the back listener skips every view model read.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Mask `0x61` is full rebind, a new view model, or a change to recordings (field 0).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordings
                        viewModelRecordings = viewModel.getRecordings();
                    }
                    // Registers the observer for local field 0 on the current LiveData, dropping
                    // any earlier one. Passing null, when there is no view model, only
                    // unregisters.
                    updateLiveDataRegistration(0, viewModelRecordings);


                    if (viewModelRecordings != null) {
                        // read viewModel.recordings.getValue()
                        viewModelRecordingsGetValue = viewModelRecordings.getValue();
                    }


                    // A null list leaves `viewModelRecordingsEmpty` false, so the empty-state
                    // `group` stays GONE. It becomes VISIBLE only for a non-null, empty list, for
                    // example size 0 gives VISIBLE and size 3 gives GONE.
                    if (viewModelRecordingsGetValue != null) {
                        // read viewModel.recordings.getValue().isEmpty()
                        viewModelRecordingsEmpty = viewModelRecordingsGetValue.isEmpty();
                    }
                // The branch bits `0x80` and `0x100` are set only on the local copy and are not
                // read by any mask below.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelRecordingsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.recordings.getValue().isEmpty() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelRecordingsEmptyViewVISIBLEViewGONE = ((viewModelRecordingsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask `0x62` is full rebind, a new view model, or a change to `fetchInProgress`
            // (field 1).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fetchInProgress
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(1, viewModelFetchInProgress);


                    if (viewModelFetchInProgress != null) {
                        // read viewModel.fetchInProgress.getValue()
                        viewModelFetchInProgressGetValue1 = viewModelFetchInProgress.getValue();
                    }


                    // `safeUnbox` turns a null Boolean into false, so a missing view model or an
                    // unset value hides the progress indicator.
                    viewModelFetchInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue1);
                if ((dirtyFlags & 0x62L) != 0) {
                    if(viewModelFetchInProgressGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.fetchInProgress.getValue() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressViewVISIBLEViewGONE = ((viewModelFetchInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask `0x64` is full rebind, a new view model, or a change to `searchFilter` (field
            // 2); the value is read as it is, including null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    // This registration is what lets the inverse listener's `setValue` trigger a
                    // rebind of the search text.
                    updateLiveDataRegistration(2, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.getValue()
                        viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                    }
            }
            // Mask `0x68` is full rebind, a new view model, or a change to `searchBarVisible`
            // (field 3).
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBarVisible
                        viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                    }
                    updateLiveDataRegistration(3, viewModelSearchBarVisible);


                    if (viewModelSearchBarVisible != null) {
                        // read viewModel.searchBarVisible.getValue()
                        viewModelSearchBarVisibleGetValue = viewModelSearchBarVisible.getValue();
                    }


                    // A null value unboxes to false, which shows the title and the toggle and
                    // hides the search group.
                    viewModelSearchBarVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleGetValue);
                if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModelSearchBarVisibleGetValue1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.searchBarVisible.getValue() ? View.GONE : View.VISIBLE
                viewModelSearchBarVisibleViewGONEViewVISIBLE = ((viewModelSearchBarVisibleGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.searchBarVisible.getValue() ? View.VISIBLE : View.GONE
                viewModelSearchBarVisibleViewVISIBLEViewGONE = ((viewModelSearchBarVisibleGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask `0x50` is full rebind or a new back listener; a null listener detaches any earlier
        // one.
        if ((dirtyFlags & 0x50L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        // Only a full rebind reaches this block. The three callbacks and the text watcher never
        // change, so attaching them once is enough and later passes skip it.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cancelSearch.setOnClickListener(cancelSearchCallback);
            this.clearField.setOnClickListener(clearFieldCallback);
            // Only the after-change slot is used, with the inverse listener, so each edit is
            // pushed back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextChangedListener);
            this.searchToggle.setOnClickListener(searchToggleCallback);
        }
        // The view model values are applied to the views only after all of them have been computed
        // above, and each view is updated only when its own mask matches.
        if ((dirtyFlags & 0x62L) != 0) {
            this.fetchInProgress.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelFetchInProgressViewVISIBLEViewGONE);
        }
        // `group` shows the empty state; its visibility follows the recordings check computed
        // under the same mask.
        if ((dirtyFlags & 0x61L) != 0) {
            this.group.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRecordingsEmptyViewVISIBLEViewGONE);
        }
        // `searchToggle` and `title` share one value and are always the opposite of `group2`.
        if ((dirtyFlags & 0x68L) != 0) {
            this.group2.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
            this.searchToggle.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.title.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
        }
        // The text comes from the `searchFilter` value read under mask `0x64`; with no view model
        // it is null.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchFilterGetValue);
        }
    }
    /**
     * Called by the shared click callback with the source ID assigned in the constructor. It reads
     * `mViewModel` once, so a concurrent `setViewModel` cannot swap the instance between the null
     * check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RecordingsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // A click with no view model bound does nothing, and an unknown source ID falls through
        // the switch with no effect.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.closeSearchBar();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.openSearchBar();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearFilter();
                }
                break;
            }
        }
    }
}

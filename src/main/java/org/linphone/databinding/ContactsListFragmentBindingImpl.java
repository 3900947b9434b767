/*
 * Binds the contacts list screen to a ContactsListViewModel and two click listeners, and drives
 * the included top bar and bottom navigation bar as child bindings. Setters and LiveData change
 * callbacks only OR bits into mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits and reads only the view-model values whose
 * bits are set. It then writes visibilities, texts, icons and listeners to the views. Branch bits
 * added during that pass make several reads conditional, and the child bars are rebound last so
 * they see the view model just handed to them.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Acts as the abstract binding's concrete form and as the listener for the click-callback wrapper
 * built in the constructor, whose clicks arrive in _internalCallbackOnClick.
 */
public class ContactsListFragmentBindingImpl extends ContactsListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: inside binding slot 1, the top bar and bottom navigation bar
     * layouts fill slots 11 and 12 and get their own child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 13 to 18, so mapBindings can still
     * hand those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count, the same size passed to mapBindings in the public
        // constructor; slots 0 to 18 cover bound views, includes and id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The three arrays are parallel: the layout tag, the slot and the layout resource at the
        // same position describe one include.
        sIncludes.setIncludes(1,
            new String[] {"main_activity_top_bar", "bottom_nav_bar"},
            new int[] {11, 12},
            new int[] {org.linphone.R.layout.main_activity_top_bar,
                org.linphone.R.layout.bottom_nav_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.shadow_effect, 13);
        sViewsWithIds.put(org.linphone.R.id.lists, 14);
        sViewsWithIds.put(org.linphone.R.id.contactsListSwipeRefresh, 15);
        sViewsWithIds.put(org.linphone.R.id.contactsList, 16);
        sViewsWithIds.put(org.linphone.R.id.no_contacts_image, 17);
        sViewsWithIds.put(org.linphone.R.id.contacts_nav_container, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slots 1 and 2 are not passed to the superclass constructor, so this class keeps them; the
     * Group in slot 2 shows or hides the empty-list state as a unit.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // listeners
    private final android.view.View.OnClickListener mToggleFavouritesCallback;

    /**
     * mapBindings walks the inflated tree under root and fills a 19-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public ContactsListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes here must agree with the static tables; a mismatch would cast the wrong view
     * and fail with ClassCastException during inflation.
     */
    private ContactsListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids, 0 to 12, the same ids handled by the switch in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (org.linphone.databinding.BottomNavBarBinding) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[11]
            );
        // Bound views have their tags cleared once mapping has located them; the root instead gets
        // this binding attached by setRootTag below.
        this.allContactsLabel.setTag(null);
        // The included bars are attached to this binding as contained children, here and for the
        // top bar further down.
        setContainedBinding(this.bottomNavBar);
        this.favouritesContactsList.setTag(null);
        this.favouritesLabel.setTag(null);
        this.fetchInProgress.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newContact.setTag(null);
        this.noContactsLabel.setTag(null);
        this.resultsLimitReached.setTag(null);
        this.showContactsFilter.setTag(null);
        this.slidingPaneLayout.setTag(null);
        setContainedBinding(this.topBar);
        setRootTag(root);
        // listeners
        mToggleFavouritesCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with a full-bind request; the views
        // receive values only when executeBindings runs after the requested rebind.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and both included bars on the next pass, then
     * schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every first-level mask in executeBindings includes bit
                // 16, and the remaining reads hang off branch bits set during that same pass, so
                // other pending bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // The bars are invalidated as well, so a full pass also fully rebinds them.
        topBar.invalidateAll();
        bottomNavBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit or if either included bar still has pending
     * bindings; the bars are checked outside the lock because they keep their own flags.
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
     * Routes a variable by its numeric id to the typed setter. An id this layout does not use
     * returns false and changes nothing. A value of the wrong type for a known id fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (60 == variableId) {
            setFilterClickListener((android.view.View.OnClickListener) variable);
        }
        else if (124 == variableId) {
            setOnNewContactClicked((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit (13, 14 or 15) under the lock, notifies
     * property observers with the same id setVariable uses, and schedules a rebind. Setting the
     * same value again still causes a pass.
     */
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
        synchronized(this) {
            // Bit 13 is tested only by mask 0x12000, which reattaches this listener to the filter
            // shortcut and to the top bar's extra action.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    public void setOnNewContactClicked(@Nullable android.view.View.OnClickListener OnNewContactClicked) {
        this.mOnNewContactClicked = OnNewContactClicked;
        synchronized(this) {
            // Bit 14 is tested only by mask 0x14000, which reattaches the new-contact button's
            // listener.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is in nearly every mask, so a new view model makes the next pass re-read and
            // re-register all its LiveData and pass it to both bars. With null, each read stays
            // null, safeUnbox yields false, and views take the false branch.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bars so their LiveData observation follows the same
     * owner as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, or 1 and 12 for the two bars;
     * each helper turns it into dirty bit 2^localFieldId. Returning true tells the caller a rebind
     * is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFilterEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBottomNavBar((org.linphone.databinding.BottomNavBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelContactsList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelDisableAddContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsListFiltered((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelFavouritesList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>>) object, fieldId);
            case 10 :
                return onChangeViewModelAreAllContactsDisplayed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShowFavourites((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole LiveData, is handled; it sets bit 0, which mask
     * 0x18401 tests. Any other field id returns false and leaves the flags unchanged.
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
    /**
     * Bit 1 makes hasPendingBindings report work and leads to a pass, at whose end
     * executeBindingsOn lets the bar apply its own changes.
     */
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 feeds mask 0x18024, which governs the progress indicator.
     */
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 feeds the empty-state group, the filter shortcut and, through branch bit 32, the
     * areAllContactsDisplayed read.
     */
    private boolean onChangeViewModelContactsList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> ViewModelContactsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 feeds mask 0x18010, which governs only the new-contact button's visibility.
     */
    private boolean onChangeViewModelDisableAddContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableAddContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 is part of mask 0x18024, so a search change re-reads fetchInProgress, which then
     * decides whether searchInProgress itself must be read.
     */
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds masks 0x18240 and 0x18a40, which govern the favourites labels and the favourites
     * list.
     */
    private boolean onChangeViewModelIsListFiltered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListFiltered, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 feeds mask 0x18080, which enables or disables the top bar's extra action.
     */
    private boolean onChangeViewModelShowFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 feeds mask 0x18100, which governs the results-limit notice.
     */
    private boolean onChangeViewModelShowResultsLimitReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResultsLimitReached, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 is in masks 0x18240 and 0x18a40; the list itself is read only when branch bit 38 or 22
     * says its size matters.
     */
    private boolean onChangeViewModelFavouritesList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> ViewModelFavouritesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is in masks 0x18401 and 0x18408, re-running the filter-empty and contacts-list blocks
     * whose branch bits decide whether this value is read.
     */
    private boolean onChangeViewModelAreAllContactsDisplayed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAreAllContactsDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 feeds mask 0x18a40 and the narrower 0x18800, which governs only the caret icon.
     */
    private boolean onChangeViewModelShowFavourites(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFavourites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 plays the same role for the top bar as bit 1 does for the bottom bar.
     */
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags: low bits say what changed, and as conditions are
     * evaluated it ORs branch bits (17 and up) into the copy so later blocks can skip reads whose
     * result cannot matter, such as searchInProgress when fetchInProgress is already true. All
     * values are computed first and the views are written at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock; a change arriving mid-pass sets fresh bits and gets its
        // own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once, so a setter called during the pass cannot mix two
        // view models in one pass.
        android.view.View.OnClickListener filterClickListener = mFilterClickListener;
        android.view.View.OnClickListener onNewContactClicked = mOnNewContactClicked;
        org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel viewModel = mViewModel;
        // Defaults apply when a read is skipped or the view model is null: null, false and 0,
        // where 0 equals View.VISIBLE. Each view write uses the same mask as the value it applies,
        // so an unused default never reaches a view.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmptyData = null;
        java.lang.Boolean viewModelIsFilterEmptyValue = null;
        boolean viewModelIsFilterEmptyLocal = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgressData = null;
        java.lang.Boolean viewModelFetchInProgressValue = null;
        boolean viewModelFetchInProgressLocal = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> viewModelContactsListData = null;
        java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContactsListValue = null;
        boolean viewModelContactsListValueIsEmpty = false;
        int contactsEmptyVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDisableAddContactData = null;
        java.lang.Boolean viewModelDisableAddContactValue = null;
        int newContactVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListFilteredData = null;
        java.lang.Boolean viewModelIsListFilteredValue = null;
        boolean viewModelIsListFilteredNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFilterData = null;
        java.lang.Boolean viewModelShowFilterValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowResultsLimitReachedData = null;
        java.lang.Boolean viewModelShowResultsLimitReachedValue = null;
        int showResultsLimitReachedVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFavouritesData = null;
        java.lang.Boolean viewModelShowFavouritesValue = null;
        boolean viewModelShowFavouritesGet = false;
        android.graphics.drawable.Drawable favouritesLabelDrawableEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchInProgressData = null;
        java.lang.Boolean viewModelSearchInProgressValue = null;
        boolean viewModelSearchInProgressGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAreAllContactsDisplayedData = null;
        java.lang.Boolean viewModelAreAllContactsDisplayedValue = null;
        java.lang.String emptyListText = null;
        boolean viewModelAreAllContactsDisplayedNot = false;
        boolean viewModelShowFavouritesAndNotListFiltered = false;
        java.lang.String noContactsText = null;
        int fetchInProgressVisibility = 0;
        int showContactsFilterVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> viewModelFavouritesListData = null;
        java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelFavouritesListValue = null;
        int viewModelFavouritesListSize = 0;
        boolean viewModelFavouritesListGetSize0 = false;
        int favouritesVisibility = 0;
        int favouritesLabelsVisibility = 0;

        // 0x18ffd is every view-model field bit except the bars' bits 1 and 12, plus bit 15 (view
        // model) and bit 16 (full bind); listener bits 13 and 14 need no view-model reads.
        if ((dirtyFlags & 0x18ffdL) != 0) {
            // isFilterEmpty decides noContactsText; bit 10 is in the mask because that text may
            // depend on areAllContactsDisplayed through emptyListText.
            if ((dirtyFlags & 0x18401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isFilterEmpty
                    viewModelIsFilterEmptyData = viewModel.isFilterEmpty();
                }
                // Points observation slot 0 at the current LiveData, or at none when the view
                // model is null, so later value changes come back through onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelIsFilterEmptyData);
                if (viewModelIsFilterEmptyData != null) {
                    // read viewModel.isFilterEmpty.getValue()
                    viewModelIsFilterEmptyValue = viewModelIsFilterEmptyData.getValue();
                }
                // safeUnbox maps a null Boolean to false, so an unset LiveData behaves as false.
                viewModelIsFilterEmptyLocal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFilterEmptyValue);
                // Bit 24 is set when the filter is empty, which needs emptyListText and thus
                // areAllContactsDisplayed. Bit 23 is set otherwise, and the no-result string is
                // used directly.
                if((dirtyFlags & 0x18401L) != 0) {
                    if(viewModelIsFilterEmptyLocal) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            // The indicator shows while a fetch or a search is in progress; bit 5 is in this mask
            // because the OR below may need searchInProgress.
            if ((dirtyFlags & 0x18024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fetchInProgress
                    viewModelFetchInProgressData = viewModel.getFetchInProgress();
                }
                updateLiveDataRegistration(2, viewModelFetchInProgressData);
                if (viewModelFetchInProgressData != null) {
                    // read viewModel.fetchInProgress.getValue()
                    viewModelFetchInProgressValue = viewModelFetchInProgressData.getValue();
                }
                viewModelFetchInProgressLocal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFetchInProgressValue);
                // Bit 27, set when fetchInProgress is false, is the only path to reading
                // searchInProgress, mirroring a short-circuit OR; bit 28 marks the true case,
                // where the search value is not needed.
                if((dirtyFlags & 0x18024L) != 0) {
                    if(viewModelFetchInProgressLocal) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // contactsList drives the empty-state group (mask 0x18008) and the filter shortcut,
            // which also needs areAllContactsDisplayed, hence bit 10 in 0x18408.
            if ((dirtyFlags & 0x18408L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactsList
                    viewModelContactsListData = viewModel.getContactsList();
                }
                updateLiveDataRegistration(3, viewModelContactsListData);
                if (viewModelContactsListData != null) {
                    // read viewModel.contactsList.getValue()
                    viewModelContactsListValue = viewModelContactsListData.getValue();
                }
                // A null list leaves isEmpty false, so a missing list counts as non-empty and the
                // empty-state group is hidden.
                if (viewModelContactsListValue != null) {
                    // read viewModel.contactsList.getValue().isEmpty()
                    viewModelContactsListValueIsEmpty = viewModelContactsListValue.isEmpty();
                }
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelContactsListValueIsEmpty) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Bit 32, set when the list is empty, requests areAllContactsDisplayed below; bit
                // 31 means the AND is already false.
                if((dirtyFlags & 0x18408L) != 0) {
                    if(viewModelContactsListValueIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x18008L) != 0) {
                    // read viewModel.contactsList.getValue().isEmpty() ? View.VISIBLE : View.GONE
                    contactsEmptyVisibility = ((viewModelContactsListValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.disableAddContact
                    viewModelDisableAddContactData = viewModel.getDisableAddContact();
                }
                updateLiveDataRegistration(4, viewModelDisableAddContactData);
                if (viewModelDisableAddContactData != null) {
                    // read viewModel.disableAddContact.getValue()
                    viewModelDisableAddContactValue = viewModelDisableAddContactData.getValue();
                }
                // The add-contact button is GONE when disableAddContact is true; null or false
                // keeps it VISIBLE.
                boolean viewModelDisableAddContactLocal = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableAddContactValue);
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelDisableAddContactLocal) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // read viewModel.disableAddContact.getValue() ? View.GONE : View.VISIBLE
                newContactVisibility = ((viewModelDisableAddContactLocal) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Read when its own bit, favouritesList bit 9 or a full bind is dirty, because the
            // favourites labels need its negation; it is also read further down when
            // showFavourites turns out true.
            if ((dirtyFlags & 0x18240L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isListFiltered
                    viewModelIsListFilteredData = viewModel.isListFiltered();
                }
                updateLiveDataRegistration(6, viewModelIsListFilteredData);
                if (viewModelIsListFilteredData != null) {
                    // read viewModel.isListFiltered.getValue()
                    viewModelIsListFilteredValue = viewModelIsListFilteredData.getValue();
                }
                // read !viewModel.isListFiltered.getValue()
                viewModelIsListFilteredNot = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListFilteredValue));
                // Bit 38, meaning not filtered, requests the favourites list size below; bit 37
                // means the labels stay hidden without that read.
                if((dirtyFlags & 0x18240L) != 0) {
                    if(viewModelIsListFilteredNot) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
            }
            // showFilter is kept as the raw Boolean and handed to the top bar, so no unboxing or
            // branch bit is needed.
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFilter
                    viewModelShowFilterData = viewModel.getShowFilter();
                }
                updateLiveDataRegistration(7, viewModelShowFilterData);
                if (viewModelShowFilterData != null) {
                    // read viewModel.showFilter.getValue()
                    viewModelShowFilterValue = viewModelShowFilterData.getValue();
                }
            }
            // The results-limit notice is VISIBLE only when showResultsLimitReached is true and
            // GONE for false or null.
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showResultsLimitReached
                    viewModelShowResultsLimitReachedData = viewModel.getShowResultsLimitReached();
                }
                updateLiveDataRegistration(8, viewModelShowResultsLimitReachedData);
                if (viewModelShowResultsLimitReachedData != null) {
                    // read viewModel.showResultsLimitReached.getValue()
                    viewModelShowResultsLimitReachedValue = viewModelShowResultsLimitReachedData.getValue();
                }
                boolean viewModelShowResultsLimitReachedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedValue);
                if((dirtyFlags & 0x18100L) != 0) {
                    if(viewModelShowResultsLimitReachedGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // read viewModel.showResultsLimitReached.getValue() ? View.VISIBLE : View.GONE
                showResultsLimitReachedVisibility = ((viewModelShowResultsLimitReachedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x18a40 covers showFavourites (bit 11) plus isListFiltered and favouritesList,
            // because the favourites list visibility combines all three.
            if ((dirtyFlags & 0x18a40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFavourites
                    viewModelShowFavouritesData = viewModel.getShowFavourites();
                }
                updateLiveDataRegistration(11, viewModelShowFavouritesData);
                if (viewModelShowFavouritesData != null) {
                    // read viewModel.showFavourites.getValue()
                    viewModelShowFavouritesValue = viewModelShowFavouritesData.getValue();
                }
                viewModelShowFavouritesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFavouritesValue);
                // Bit 20, set when favourites are shown, leads to a read of isListFiltered if this
                // pass has not yet made one. Bit 19 means the AND is false regardless.
                if((dirtyFlags & 0x18a40L) != 0) {
                    if(viewModelShowFavouritesGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x18800L) != 0) {
                    if(viewModelShowFavouritesGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // The caret depends only on showFavourites: caret_up while shown and caret_down
                // while collapsed, loaded with the label's context.
                if((dirtyFlags & 0x18800L) != 0) {
                    // read viewModel.showFavourites.getValue() ? @drawable/caret_up : @drawable/caret_down
                    favouritesLabelDrawableEnd = ((viewModelShowFavouritesGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favouritesLabel.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favouritesLabel.getContext(), R.drawable.caret_down)));
                }
            }
        }
        // Second half of the fetch-or-search OR, reached only through bit 27. When the progress
        // block did not run, bit 27 is clear and search stays false, but no progress write happens
        // either.
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchInProgress
                    viewModelSearchInProgressData = viewModel.getSearchInProgress();
                }
                updateLiveDataRegistration(5, viewModelSearchInProgressData);
                if (viewModelSearchInProgressData != null) {
                    // read viewModel.searchInProgress.getValue()
                    viewModelSearchInProgressValue = viewModelSearchInProgressData.getValue();
                }
                viewModelSearchInProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchInProgressValue);
        }
        // Short-circuit AND for showFavourites && !isListFiltered. When only showFavourites
        // changed, the earlier isListFiltered block was skipped, so this is where that value is
        // read. Otherwise the read repeats with the same result.
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isListFiltered
                    viewModelIsListFilteredData = viewModel.isListFiltered();
                }
                updateLiveDataRegistration(6, viewModelIsListFilteredData);
                if (viewModelIsListFilteredData != null) {
                    // read viewModel.isListFiltered.getValue()
                    viewModelIsListFilteredValue = viewModelIsListFilteredData.getValue();
                }
                // read !viewModel.isListFiltered.getValue()
                viewModelIsListFilteredNot = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListFilteredValue));
            if((dirtyFlags & 0x18240L) != 0) {
                if(viewModelIsListFilteredNot) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // areAllContactsDisplayed is read for bit 24, when the empty-filter text is needed, or bit
        // 32, when the empty list feeds the filter shortcut. Neither consumer needs it otherwise.
        if ((dirtyFlags & 0x101000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.areAllContactsDisplayed
                    viewModelAreAllContactsDisplayedData = viewModel.getAreAllContactsDisplayed();
                }
                updateLiveDataRegistration(10, viewModelAreAllContactsDisplayedData);
                if (viewModelAreAllContactsDisplayedData != null) {
                    // read viewModel.areAllContactsDisplayed.getValue()
                    viewModelAreAllContactsDisplayedValue = viewModelAreAllContactsDisplayedData.getValue();
                }
                boolean viewModelAreAllContactsDisplayedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreAllContactsDisplayedValue);
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelAreAllContactsDisplayedGet) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Picks contacts_list_empty when all contacts are displayed and
            // contacts_list_sip_empty otherwise; this is used only when the filter is empty.
            if((dirtyFlags & 0x1000000L) != 0) {
                // read viewModel.areAllContactsDisplayed.getValue() ? @string/contacts_list_empty : @string/contacts_list_sip_empty
                emptyListText = ((viewModelAreAllContactsDisplayedGet) ? (noContactsLabel.getResources().getString(R.string.contacts_list_empty)) : (noContactsLabel.getResources().getString(R.string.contacts_list_sip_empty)));
            }
            // Computed only under bit 32, the case where the AND with an empty contacts list needs
            // it; otherwise it stays false.
            if((dirtyFlags & 0x100000000L) != 0) {
                // read !viewModel.areAllContactsDisplayed.getValue()
                viewModelAreAllContactsDisplayedNot = !viewModelAreAllContactsDisplayedGet;
            }
        }
        // Example: showFavourites true and isListFiltered false give true and set bit 22;
        // showFavourites false gives false without consulting isListFiltered.
        if ((dirtyFlags & 0x18a40L) != 0) {
                // read viewModel.showFavourites.getValue() && !viewModel.isListFiltered.getValue()
                viewModelShowFavouritesAndNotListFiltered = ((viewModelShowFavouritesGet) ? (viewModelIsListFilteredNot) : (false));
            if((dirtyFlags & 0x18a40L) != 0) {
                if(viewModelShowFavouritesAndNotListFiltered) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Example: an empty filter with all contacts displayed gives contacts_list_empty; any
        // non-empty filter gives list_filter_no_result_found, whatever areAllContactsDisplayed
        // holds.
        if ((dirtyFlags & 0x18401L) != 0) {
                // read viewModel.isFilterEmpty.getValue() ? emptyListText : @string/list_filter_no_result_found
                noContactsText = ((viewModelIsFilterEmptyLocal) ? (emptyListText) : (noContactsLabel.getResources().getString(R.string.list_filter_no_result_found)));
        }
        // Example: fetch false and search true give VISIBLE; fetch true gives VISIBLE without
        // search having been read; both false give GONE.
        if ((dirtyFlags & 0x18024L) != 0) {
                // read viewModel.fetchInProgress.getValue() || viewModel.searchInProgress.getValue()
                boolean viewModelFetchInProgressOrViewModelSearchInProgress = ((viewModelFetchInProgressLocal) ? (true) : (viewModelSearchInProgressGet));
            if((dirtyFlags & 0x18024L) != 0) {
                if(viewModelFetchInProgressOrViewModelSearchInProgress) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                fetchInProgressVisibility = ((viewModelFetchInProgressOrViewModelSearchInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The filter shortcut shows only when the list is empty and not all contacts are
        // displayed; an empty list with all contacts displayed keeps it GONE.
        if ((dirtyFlags & 0x18408L) != 0) {
                // read viewModel.contactsList.getValue().isEmpty() && !viewModel.areAllContactsDisplayed.getValue()
                boolean viewModelContactsListValueIsEmptyViewModelAreAllContactsDisplayedNot = ((viewModelContactsListValueIsEmpty) ? (viewModelAreAllContactsDisplayedNot) : (false));
            if((dirtyFlags & 0x18408L) != 0) {
                if(viewModelContactsListValueIsEmptyViewModelAreAllContactsDisplayedNot) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                showContactsFilterVisibility = ((viewModelContactsListValueIsEmptyViewModelAreAllContactsDisplayedNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The favourites size is read when bit 38 (labels may show) or bit 22 (list may show) is
        // set; a null list leaves the size at 0, which counts as no favourites.
        if ((dirtyFlags & 0x4000400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.favouritesList
                    viewModelFavouritesListData = viewModel.getFavouritesList();
                }
                updateLiveDataRegistration(9, viewModelFavouritesListData);
                if (viewModelFavouritesListData != null) {
                    // read viewModel.favouritesList.getValue()
                    viewModelFavouritesListValue = viewModelFavouritesListData.getValue();
                }
                if (viewModelFavouritesListValue != null) {
                    // read viewModel.favouritesList.getValue().size()
                    viewModelFavouritesListSize = viewModelFavouritesListValue.size();
                }
                // read viewModel.favouritesList.getValue().size() > 0
                viewModelFavouritesListGetSize0 = viewModelFavouritesListSize > 0;
        }
        // Example: shown, not filtered and 3 favourites give VISIBLE; 0 favourites, or a filtered
        // list, give GONE.
        if ((dirtyFlags & 0x18a40L) != 0) {
                boolean favouritesListShown = ((viewModelShowFavouritesAndNotListFiltered) ? (viewModelFavouritesListGetSize0) : (false));
            if((dirtyFlags & 0x18a40L) != 0) {
                if(favouritesListShown) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                favouritesVisibility = ((favouritesListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both section labels show only when the list is not filtered and holds at least one
        // favourite; bit 38 has already ensured the size was read in that case.
        if ((dirtyFlags & 0x18240L) != 0) {
                // read !viewModel.isListFiltered.getValue() && viewModel.favouritesList.getValue().size() > 0
                boolean favouritesLabelsShown = ((viewModelIsListFilteredNot) ? (viewModelFavouritesListGetSize0) : (false));
            if((dirtyFlags & 0x18240L) != 0) {
                if(favouritesLabelsShown) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                favouritesLabelsVisibility = ((favouritesLabelsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View writes start here; each runs only when one of its inputs changed or on a full bind.
        if ((dirtyFlags & 0x18240L) != 0) {
                    this.allContactsLabel.setVisibility(favouritesLabelsVisibility);
                    this.favouritesLabel.setVisibility(favouritesLabelsVisibility);
        }
        // The bars receive the view model on a view-model change or a full bind; their own passes
        // run at the end of this method.
        if ((dirtyFlags & 0x18000L) != 0) {
                    this.bottomNavBar.setViewModel(viewModel);
                    this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18a40L) != 0) {
                    this.favouritesContactsList.setVisibility(favouritesVisibility);
        }
        // Applied only on a full bind: the favourites toggle listener never changes, and the top
        // bar's extra action always shows the funnel icon with its description.
        if ((dirtyFlags & 0x10000L) != 0) {
                    this.favouritesLabel.setOnClickListener(mToggleFavouritesCallback);
                    this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.funnel));
                    this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(R.string.content_description_contacts_list_filters));
        }
        if ((dirtyFlags & 0x18800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.favouritesLabel, favouritesLabelDrawableEnd);
        }
        if ((dirtyFlags & 0x18024L) != 0) {
                    this.fetchInProgress.setVisibility(fetchInProgressVisibility);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
                    this.mboundView2.setVisibility(contactsEmptyVisibility);
        }
        // Listener attachments follow only their own variable bits, so a view-model change does
        // not reattach them.
        if ((dirtyFlags & 0x14000L) != 0) {
                    this.newContact.setOnClickListener(onNewContactClicked);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
                    this.newContact.setVisibility(newContactVisibility);
        }
        if ((dirtyFlags & 0x18401L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noContactsLabel, noContactsText);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
                    this.resultsLimitReached.setVisibility(showResultsLimitReachedVisibility);
        }
        // One filter listener serves both the in-list shortcut and the top bar's extra action.
        if ((dirtyFlags & 0x12000L) != 0) {
                    this.showContactsFilter.setOnClickListener(filterClickListener);
                    this.topBar.setExtraActionClickListener(filterClickListener);
        }
        if ((dirtyFlags & 0x18408L) != 0) {
                    this.showContactsFilter.setVisibility(showContactsFilterVisibility);
        }
        // Enables or disables the top bar's extra action from showFilter.
        if ((dirtyFlags & 0x18080L) != 0) {
                    this.topBar.setEnableExtraAction(viewModelShowFilterValue);
        }
        // Children run after the parent so they bind with the view model just passed to them.
        executeBindingsOn(topBar);
        executeBindingsOn(bottomNavBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because the only callback built here uses id 1; a click before a
        // view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.toggleFavouritesVisibility();
        }
    }
    // dirty flag: bits 0-12 observed fields, 13-15 variables, 16 initial bind; higher bits record evaluated branches
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

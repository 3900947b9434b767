/*
 * Binds a contacts-list layout to a ContactsListViewModel, two click listeners and two included
 * sub-bindings (a bottom navigation bar and a top bar). Setters and LiveData change callbacks do
 * not touch views. They only set bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings later takes a snapshot of those bits and reads only the LiveData values
 * the changed bits need. It then derives visibilities, texts and drawables and pushes them to the
 * views, then runs both included bindings. One click callback on the favourites label leads back
 * through _internalCallbackOnClick to the view model.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Holds the view fields through its base class. It implements the generated click Listener
 * interface so that the one OnClickListener built in the constructor can call
 * _internalCallbackOnClick with its source id.
 */
public class ContactsListFragmentBindingLandImpl extends ContactsListFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings about included layouts. Slot 1, the inner ConstraintLayout, contains two
     * includes whose bindings land in slots 11 and 12 of the 18-slot array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 13 to 17. These views are located by id rather than by
     * binding tag, and executeBindings binds no expression to any of them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the slot count that the public constructor passes to mapBindings.
        sIncludes = new IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_nav_bar", "main_activity_top_bar"},
            new int[] {11, 12},
            new int[] {org.linphone.R.layout.bottom_nav_bar,
                org.linphone.R.layout.main_activity_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.lists, 13);
        sViewsWithIds.put(org.linphone.R.id.contactsListSwipeRefresh, 14);
        sViewsWithIds.put(org.linphone.R.id.contactsList, 15);
        sViewsWithIds.put(org.linphone.R.id.no_contacts_image, 16);
        sViewsWithIds.put(org.linphone.R.id.contacts_nav_container, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Group whose visibility follows whether the contacts list is empty. It and mboundView1 are
     * the only views held here instead of in the base class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Created once with source id 1 and attached to the favourites label during the one-time pass.
     * Clicks are forwarded to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Inflation entry point. mapBindings walks the root view and fills an 18-element array with
     * tagged views, views found through sViewsWithIds, and the two included bindings, then hands
     * it to the private constructor.
     */
    public ContactsListFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its field type and passes the slots to the base class in its
     * declared order. The 12 is the number of locally observed fields that onFieldChange
     * dispatches on, ids 0 to 11.
     */
    private ContactsListFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One view argument is passed as null, so that base-class field is null for this binding,
        // and nothing in this class touches it.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (org.linphone.databinding.BottomNavBarBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.slidingpanelayout.widget.SlidingPaneLayout) bindings[0]
            , (org.linphone.databinding.MainActivityTopBarBinding) bindings[12]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views
        // in the hierarchy.
        this.allContactsLabel.setTag(null);
        // Makes this binding the container of the included binding, so the child's rebind requests
        // are routed through this one.
        setContainedBinding(this.bottomNavBar);
        this.favouritesContactsList.setTag(null);
        this.favouritesLabel.setTag(null);
        this.fetchInProgress.setTag(null);
        // The inner ConstraintLayout and the Group are not base-class fields, so they are cast
        // from their slots here.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.newContact.setTag(null);
        this.noContactsLabel.setTag(null);
        this.resultsLimitReached.setTag(null);
        this.showContactsFilter.setTag(null);
        this.slidingPaneLayout.setTag(null);
        // Links the top bar the same way as the bottom bar. Both are also refreshed at the end of
        // every executeBindings pass.
        setContainedBinding(this.topBar);
        // Tags the root with this binding so it can later be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback81 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets only the one-time bit, so the first pass computes and applies every binding.
        // mCallback81 is created just before this because that pass attaches it.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with just 0x8000, the one-time bit, which every mask tested against
     * input bits includes, so the next pass recomputes everything. Both included bindings are
     * invalidated too, and then a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        bottomNavBar.invalidateAll();
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of its own is set or if either included binding has pending
     * bindings. The lock is released before the children are asked.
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
        return false;
    }

    /**
     * Dispatches by binding-variable id: 60 sets the filter listener, 124 the new-contact listener
     * and 186 the view model. Any other id changes nothing and returns false.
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
     * Each setter stores its value, sets its own bit under the lock, notifies observers with the
     * same id that setVariable uses, and requests a rebind. Here the bit is 0x1000, tested only by
     * mask 0x9000, so only the two filter click targets are rebound.
     */
    public void setFilterClickListener(@Nullable android.view.View.OnClickListener FilterClickListener) {
        this.mFilterClickListener = FilterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is tested only by mask 0xa000, so a new listener rebinds newContact's click
     * handler and leaves every view-model binding alone.
     */
    public void setOnNewContactClicked(@Nullable android.view.View.OnClickListener OnNewContactClicked) {
        this.mOnNewContactClicked = OnNewContactClicked;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in every view-model mask. Setting a new view model, or null, makes the next
     * pass re-read and re-register each LiveData it exposes and pass the model on to both included
     * bindings.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings, so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavBar.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. The local id is the slot given to
     * updateLiveDataRegistration (0 and 2 to 10) or an included binding (1 and 11). Each handler
     * sets that slot's bit only for a whole-object BR._all change and returns whether it did. An
     * id outside 0 to 11 returns false.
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
                return onChangeViewModelShowResultsLimitReached((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelFavouritesList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>>) object, fieldId);
            case 9 :
                return onChangeViewModelAreAllContactsDisplayed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowFavourites((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeTopBar((org.linphone.databinding.MainActivityTopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for the filter-empty LiveData, and any other fieldId is ignored. The handlers
     * below follow the same pattern, each with its own bit from the flag mapping at the end of the
     * class.
     */
    private boolean onChangeViewModelIsFilterEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFilterEmpty, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask in executeBindings, so it triggers no recomputation here. It still
     * counts as pending in hasPendingBindings until the next pass clears it.
     */
    private boolean onChangeBottomNavBar(org.linphone.databinding.BottomNavBarBinding BottomNavBar, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0xc024 with the search flag because both feed the single progress
     * indicator.
     */
    private boolean onChangeViewModelFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFetchInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the empty-list group through mask 0xc008 and the filter button through mask
     * 0xc208.
     */
    private boolean onChangeViewModelContactsList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> ViewModelContactsList, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only newContact's visibility, through mask 0xc010.
     */
    private boolean onChangeViewModelDisableAddContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableAddContact, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in mask 0xc024 with the fetch flag. The search value itself is read only on the
     * no-fetch branch.
     */
    private boolean onChangeViewModelSearchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchInProgress, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in masks 0xc140 and 0xc540 because the filtered flag gates both the
     * favourites labels and the favourites list.
     */
    private boolean onChangeViewModelIsListFiltered(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListFiltered, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects only the results-limit view, through mask 0xc080.
     */
    private boolean onChangeViewModelShowResultsLimitReached(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowResultsLimitReached, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares masks 0xc140 and 0xc540 with the filtered flag, since the favourites
     * visibility combines both values.
     */
    private boolean onChangeViewModelFavouritesList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> ViewModelFavouritesList, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 appears in masks 0xc201 and 0xc208. The all-contacts flag picks the empty-list
     * text and helps decide the filter button's visibility.
     */
    private boolean onChangeViewModelAreAllContactsDisplayed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAreAllContactsDisplayed, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers the favourites caret drawable (mask 0xc400) and the favourites list
     * visibility (mask 0xc540).
     */
    private boolean onChangeViewModelShowFavourites(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFavourites, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, like the bottom bar's 0x2, is in no mask in executeBindings.
     */
    private boolean onChangeTopBar(org.linphone.databinding.MainActivityTopBarBinding TopBar, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so changes reported during the pass set
     * fresh bits for another rebind instead of being lost. It reads only the LiveData values whose
     * bits are set, registering each under its slot so later changes reach onFieldChange. It ORs
     * branch bits above 0x8000 into the local copy to record which way each condition went, and
     * those bits decide which second-level values are read. Finally it applies results to views
     * under the same masks and runs both included bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, false or 0. safeUnbox turns a null Boolean into false, so a
        // missing view model or LiveData value behaves like false, an empty string or size 0.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFilterEmpty = null;
        java.lang.Boolean viewModelIsFilterEmptyGetValue = null;
        boolean viewModelIsFilterEmptyUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFetchInProgress = null;
        java.lang.Boolean viewModelFetchInProgressGetValue = null;
        boolean viewModelFetchInProgressUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchInProgress = null;
        java.lang.Boolean viewModelSearchInProgressGetValue = null;
        boolean viewModelSearchInProgressUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> viewModelContactsList = null;
        java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelContactsListGetValue = null;
        boolean viewModelContactsListIsEmpty = false;
        int viewModelContactsListIsEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDisableAddContact = null;
        java.lang.Boolean viewModelDisableAddContactGetValue = null;
        int viewModelDisableAddContactViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListFiltered = null;
        java.lang.Boolean viewModelIsListFilteredGetValue = null;
        boolean viewModelIsListFilteredNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowResultsLimitReached = null;
        java.lang.Boolean viewModelShowResultsLimitReachedGetValue = null;
        int viewModelShowResultsLimitReachedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowFavourites = null;
        java.lang.Boolean viewModelShowFavouritesGetValue = null;
        boolean viewModelShowFavouritesUnboxed = false;
        android.graphics.drawable.Drawable viewModelShowFavouritesCaretUpCaretDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAreAllContactsDisplayed = null;
        java.lang.Boolean viewModelAreAllContactsDisplayedGetValue = null;
        boolean viewModelAreAllContactsDisplayedNot = false;
        java.lang.String viewModelAreAllContactsDisplayedContactsListEmptyContactsListSipEmpty = null;
        java.lang.String viewModelIsFilterEmptyNoContactsLabelText = null;
        boolean viewModelShowFavouritesAndViewModelIsListFilteredNot = false;
        int viewModelFetchInProgressOrViewModelSearchInProgressViewVISIBLEViewGONE = 0;
        int viewModelContactsListIsEmptyAndViewModelAreAllContactsDisplayedNotViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel>> viewModelFavouritesList = null;
        java.util.ArrayList<org.linphone.ui.main.contacts.model.ContactAvatarModel> viewModelFavouritesListGetValue = null;
        int viewModelFavouritesListSize = 0;
        boolean viewModelFavouritesListSizeGreaterThan0 = false;
        int viewModelShowFavouritesAndViewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        int viewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        // The three variables are copied to locals once, so the whole pass works from one
        // consistent set even if a setter runs meanwhile.
        android.view.View.OnClickListener filterClickListener = mFilterClickListener;
        android.view.View.OnClickListener onNewContactClicked = mOnNewContactClicked;
        org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel viewModel = mViewModel;

        // 0xc7fd is the union of all view-model input bits plus the view-model and one-time bits.
        // The included-binding and listener bits are left out because they need no LiveData reads.
        if ((dirtyFlags & 0xc7fdL) != 0) {

            // Filter-empty is read when it, the all-contacts flag, the view model or the one-time
            // bit changed, because the empty-list label depends on both flags.
            if ((dirtyFlags & 0xc201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFilterEmpty()
                        viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                    }
                    // Registering, even with null, replaces whatever slot 0 observed before. A new
                    // view model's LiveData therefore takes over from the old one.
                    updateLiveDataRegistration(0, viewModelIsFilterEmpty);

                    if (viewModelIsFilterEmpty != null) {
                        // read viewModel.isFilterEmpty().getValue()
                        viewModelIsFilterEmptyGetValue = viewModelIsFilterEmpty.getValue();
                    }
                    viewModelIsFilterEmptyUnboxed = ViewDataBinding.safeUnbox(viewModelIsFilterEmptyGetValue);
                // 0x800000 records that the filter is empty. Only then is the all-contacts flag
                // read below, to choose between the two empty-list strings. 0x400000 marks the
                // branch that uses the no-result string.
                if((dirtyFlags & 0xc201L) != 0) {
                    if(viewModelIsFilterEmptyUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }

            // Fetch is read when it, the search flag, the view model or the one-time bit changed,
            // since both flags feed one indicator.
            if ((dirtyFlags & 0xc024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFetchInProgress()
                        viewModelFetchInProgress = viewModel.getFetchInProgress();
                    }
                    updateLiveDataRegistration(2, viewModelFetchInProgress);

                    if (viewModelFetchInProgress != null) {
                        // read viewModel.getFetchInProgress().getValue()
                        viewModelFetchInProgressGetValue = viewModelFetchInProgress.getValue();
                    }
                    viewModelFetchInProgressUnboxed = ViewDataBinding.safeUnbox(viewModelFetchInProgressGetValue);
                // 0x4000000 records that no fetch is running, the only case in which the search
                // flag is read below. While fetching, the indicator is visible whatever the search
                // flag holds.
                if((dirtyFlags & 0xc024L) != 0) {
                    if(viewModelFetchInProgressUnboxed) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }

            // The contacts list is read when it, the all-contacts flag, the view model or the
            // one-time bit changed.
            if ((dirtyFlags & 0xc208L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getContactsList()
                        viewModelContactsList = viewModel.getContactsList();
                    }
                    updateLiveDataRegistration(3, viewModelContactsList);

                    if (viewModelContactsList != null) {
                        // read viewModel.getContactsList().getValue()
                        viewModelContactsListGetValue = viewModelContactsList.getValue();
                    }

                    // A null list leaves isEmpty false, so a null list hides the empty-list group
                    // and also the filter button.
                    if (viewModelContactsListGetValue != null) {
                        // read viewModel.getContactsList().getValue().isEmpty()
                        viewModelContactsListIsEmpty = viewModelContactsListGetValue.isEmpty();
                    }
                // These two bits record the emptiness branch for the group visibility only, inside
                // the narrower mask 0xc008.
                if((dirtyFlags & 0xc008L) != 0) {
                    if(viewModelContactsListIsEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // 0x80000000 records an empty list, which triggers the all-contacts read below.
                // The filter-button condition needs that flag only when the list is empty.
                if((dirtyFlags & 0xc208L) != 0) {
                    if(viewModelContactsListIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0xc008L) != 0) {
                    // read viewModel.getContactsList().getValue().isEmpty() ? View.VISIBLE : View.GONE
                    viewModelContactsListIsEmptyViewVISIBLEViewGONE = ((viewModelContactsListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }

            // The disable-add-contact flag only sets newContact's visibility.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDisableAddContact()
                        viewModelDisableAddContact = viewModel.getDisableAddContact();
                    }
                    updateLiveDataRegistration(4, viewModelDisableAddContact);

                    if (viewModelDisableAddContact != null) {
                        // read viewModel.getDisableAddContact().getValue()
                        viewModelDisableAddContactGetValue = viewModelDisableAddContact.getValue();
                    }
                    // A null value unboxes to false, so the new-contact button stays VISIBLE
                    // unless the flag is explicitly true.
                    boolean viewModelDisableAddContactUnboxed = ViewDataBinding.safeUnbox(viewModelDisableAddContactGetValue);
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelDisableAddContactUnboxed) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                    // read viewModel.getDisableAddContact().getValue() ? View.GONE : View.VISIBLE
                    viewModelDisableAddContactViewGONEViewVISIBLE = ((viewModelDisableAddContactUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Read when the filtered flag, the favourites list, the view model or the one-time bit
            // changed. The negated value gates both favourites labels.
            if ((dirtyFlags & 0xc140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListFiltered()
                        viewModelIsListFiltered = viewModel.isListFiltered();
                    }
                    updateLiveDataRegistration(6, viewModelIsListFiltered);

                    if (viewModelIsListFiltered != null) {
                        // read viewModel.isListFiltered().getValue()
                        viewModelIsListFilteredGetValue = viewModelIsListFiltered.getValue();
                    }
                    // read !viewModel.isListFiltered().getValue()
                    viewModelIsListFilteredNot = !ViewDataBinding.safeUnbox(viewModelIsListFilteredGetValue);
                // 0x2000000000 records an unfiltered list, one of the two conditions under which
                // the favourites list size is read below.
                if((dirtyFlags & 0xc140L) != 0) {
                    if(viewModelIsListFilteredNot) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }

            // The results-limit flag only sets one view's visibility. A null value unboxes to
            // false and hides it.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowResultsLimitReached()
                        viewModelShowResultsLimitReached = viewModel.getShowResultsLimitReached();
                    }
                    updateLiveDataRegistration(7, viewModelShowResultsLimitReached);

                    if (viewModelShowResultsLimitReached != null) {
                        // read viewModel.getShowResultsLimitReached().getValue()
                        viewModelShowResultsLimitReachedGetValue = viewModelShowResultsLimitReached.getValue();
                    }
                    boolean viewModelShowResultsLimitReachedUnboxed = ViewDataBinding.safeUnbox(viewModelShowResultsLimitReachedGetValue);
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelShowResultsLimitReachedUnboxed) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // read viewModel.getShowResultsLimitReached().getValue() ? View.VISIBLE : View.GONE
                viewModelShowResultsLimitReachedViewVISIBLEViewGONE = ((viewModelShowResultsLimitReachedUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Show-favourites is read whenever the filtered flag, the favourites list or the flag
            // itself changed, because all three feed the favourites list visibility.
            if ((dirtyFlags & 0xc540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowFavourites()
                        viewModelShowFavourites = viewModel.getShowFavourites();
                    }
                    updateLiveDataRegistration(10, viewModelShowFavourites);

                    if (viewModelShowFavourites != null) {
                        // read viewModel.getShowFavourites().getValue()
                        viewModelShowFavouritesGetValue = viewModelShowFavourites.getValue();
                    }
                    viewModelShowFavouritesUnboxed = ViewDataBinding.safeUnbox(viewModelShowFavouritesGetValue);
                // 0x80000 records that favourites are shown, which triggers a second read of the
                // filtered flag below. For example, if only bit 0x400 changed, mask 0xc140 skipped
                // the filtered block above, and that second read supplies the value.
                if((dirtyFlags & 0xc540L) != 0) {
                    if(viewModelShowFavouritesUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // The caret branch is tested only within mask 0xc400, so the drawable reloads only
                // when show-favourites, the view model or the one-time bit changed.
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelShowFavouritesUnboxed) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The caret points up when favourites are shown and down otherwise, loaded through
                // the favourites label's context.
                if((dirtyFlags & 0xc400L) != 0) {
                    // read viewModel.getShowFavourites().getValue() ? @drawable/caret_up : @drawable/caret_down
                    viewModelShowFavouritesCaretUpCaretDown = ((viewModelShowFavouritesUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favouritesLabel.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favouritesLabel.getContext(), R.drawable.caret_down)));
                }
            }
        }

        // only read while no fetch is in progress
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSearchInProgress()
                    viewModelSearchInProgress = viewModel.getSearchInProgress();
                }
                // Registers slot 5 only on this no-fetch branch. In a pass where a fetch is
                // running, the search LiveData is neither read nor re-registered.
                updateLiveDataRegistration(5, viewModelSearchInProgress);

                if (viewModelSearchInProgress != null) {
                    // read viewModel.getSearchInProgress().getValue()
                    viewModelSearchInProgressGetValue = viewModelSearchInProgress.getValue();
                }
                // A null search value counts as not searching.
                viewModelSearchInProgressUnboxed = ViewDataBinding.safeUnbox(viewModelSearchInProgressGetValue);
        }
        // Repeats the filtered read from above when favourites are shown. The combined favourites
        // condition then has a value even when neither the filtered nor the favourites-list bit
        // changed.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isListFiltered()
                    viewModelIsListFiltered = viewModel.isListFiltered();
                }
                updateLiveDataRegistration(6, viewModelIsListFiltered);

                if (viewModelIsListFiltered != null) {
                    // read viewModel.isListFiltered().getValue()
                    viewModelIsListFilteredGetValue = viewModelIsListFiltered.getValue();
                }
                // read !viewModel.isListFiltered().getValue()
                viewModelIsListFilteredNot = !ViewDataBinding.safeUnbox(viewModelIsListFilteredGetValue);
            // Sets the unfiltered branch bit again, so the favourites size read below still
            // happens in this case.
            if((dirtyFlags & 0xc140L) != 0) {
                if(viewModelIsListFilteredNot) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // Read in two cases only: the filter is empty (0x800000), to choose the empty-list text,
        // or the contacts list is empty (0x80000000), for the filter-button condition. In all
        // other cases the flag stays unread.
        if ((dirtyFlags & 0x80800000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAreAllContactsDisplayed()
                    viewModelAreAllContactsDisplayed = viewModel.getAreAllContactsDisplayed();
                }
                updateLiveDataRegistration(9, viewModelAreAllContactsDisplayed);

                if (viewModelAreAllContactsDisplayed != null) {
                    // read viewModel.getAreAllContactsDisplayed().getValue()
                    viewModelAreAllContactsDisplayedGetValue = viewModelAreAllContactsDisplayed.getValue();
                }
                boolean viewModelAreAllContactsDisplayedUnboxed = ViewDataBinding.safeUnbox(viewModelAreAllContactsDisplayedGetValue);
            // These two branch bits record the all-contacts outcome but are not tested anywhere
            // later in the pass.
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelAreAllContactsDisplayedUnboxed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // For example, an empty filter with all contacts displayed gives contacts_list_empty,
            // and with not all displayed it gives contacts_list_sip_empty.
            if((dirtyFlags & 0x800000L) != 0) {
                // read viewModel.getAreAllContactsDisplayed().getValue() ? @string/contacts_list_empty : @string/contacts_list_sip_empty
                viewModelAreAllContactsDisplayedContactsListEmptyContactsListSipEmpty = ((viewModelAreAllContactsDisplayedUnboxed) ? (noContactsLabel.getResources().getString(R.string.contacts_list_empty)) : (noContactsLabel.getResources().getString(R.string.contacts_list_sip_empty)));
            }
            // The negation is needed only by the filter button, which looks at it only when the
            // list is empty.
            if((dirtyFlags & 0x80000000L) != 0) {
                // read !viewModel.getAreAllContactsDisplayed().getValue()
                viewModelAreAllContactsDisplayedNot = !viewModelAreAllContactsDisplayedUnboxed;
            }
        }
        // For example, show-favourites true and unfiltered gives true and sets 0x200000, which
        // triggers the favourites size read. Show-favourites false gives false without using the
        // filtered flag.
        if ((dirtyFlags & 0xc540L) != 0) {
            // read viewModelShowFavourites ? !viewModelIsListFiltered : false
            viewModelShowFavouritesAndViewModelIsListFilteredNot = ((viewModelShowFavouritesUnboxed) ? (viewModelIsListFilteredNot) : (false));
            if((dirtyFlags & 0xc540L) != 0) {
                if(viewModelShowFavouritesAndViewModelIsListFilteredNot) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // When the filter is not empty, the label reads list_filter_no_result_found whatever the
        // all-contacts flag says. This is why that flag was read only on the empty-filter branch.
        if ((dirtyFlags & 0xc201L) != 0) {
            // read viewModelIsFilterEmpty ? (areAllContactsDisplayed ? @string/contacts_list_empty : @string/contacts_list_sip_empty) : @string/list_filter_no_result_found
            viewModelIsFilterEmptyNoContactsLabelText = ((viewModelIsFilterEmptyUnboxed) ? (viewModelAreAllContactsDisplayedContactsListEmptyContactsListSipEmpty) : (noContactsLabel.getResources().getString(R.string.list_filter_no_result_found)));
        }
        // For example, fetch true gives true without the search flag, fetch false with search true
        // gives true, and both false hides the indicator.
        if ((dirtyFlags & 0xc024L) != 0) {
            // read viewModelFetchInProgress ? true : viewModelSearchInProgress
            boolean viewModelFetchInProgressOrViewModelSearchInProgress = ((viewModelFetchInProgressUnboxed) ? (true) : (viewModelSearchInProgressUnboxed));
            if((dirtyFlags & 0xc024L) != 0) {
                if(viewModelFetchInProgressOrViewModelSearchInProgress) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
                // read viewModelFetchInProgress || viewModelSearchInProgress ? View.VISIBLE : View.GONE
                viewModelFetchInProgressOrViewModelSearchInProgressViewVISIBLEViewGONE = ((viewModelFetchInProgressOrViewModelSearchInProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, an empty list with areAllContactsDisplayed false makes the filter button
        // VISIBLE. A non-empty list, or all contacts displayed, makes it GONE.
        if ((dirtyFlags & 0xc208L) != 0) {
            // read viewModelContactsListIsEmpty ? !viewModelAreAllContactsDisplayed : false
            boolean viewModelContactsListIsEmptyAndViewModelAreAllContactsDisplayedNot = ((viewModelContactsListIsEmpty) ? (viewModelAreAllContactsDisplayedNot) : (false));
            if((dirtyFlags & 0xc208L) != 0) {
                if(viewModelContactsListIsEmptyAndViewModelAreAllContactsDisplayedNot) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read viewModelContactsListIsEmpty && !viewModelAreAllContactsDisplayed ? View.VISIBLE : View.GONE
                viewModelContactsListIsEmptyAndViewModelAreAllContactsDisplayedNotViewVISIBLEViewGONE = ((viewModelContactsListIsEmptyAndViewModelAreAllContactsDisplayedNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Favourites size is read only while a condition still depends on it: favourites shown and
        // unfiltered (0x200000) or simply unfiltered (0x2000000000). Otherwise the size stays 0,
        // which matches the already-false conditions.
        if ((dirtyFlags & 0x2000200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFavouritesList()
                    viewModelFavouritesList = viewModel.getFavouritesList();
                }
                updateLiveDataRegistration(8, viewModelFavouritesList);

                if (viewModelFavouritesList != null) {
                    // read viewModel.getFavouritesList().getValue()
                    viewModelFavouritesListGetValue = viewModelFavouritesList.getValue();
                }

                // A null favourites list leaves the size at 0, which hides the favourites labels
                // and the favourites list.
                if (viewModelFavouritesListGetValue != null) {
                    // read viewModel.getFavouritesList().getValue().size()
                    viewModelFavouritesListSize = viewModelFavouritesListGetValue.size();
                }
                // read viewModel.getFavouritesList().getValue().size() > 0
                viewModelFavouritesListSizeGreaterThan0 = (viewModelFavouritesListSize > 0);
        }
        // For example, favourites shown, unfiltered and three favourites gives VISIBLE for the
        // favourites list. Zero favourites, a filtered list or collapsed favourites gives GONE.
        if ((dirtyFlags & 0xc540L) != 0) {
            // read viewModelShowFavourites && !viewModelIsListFiltered ? viewModelFavouritesListSize > 0 : false
            boolean viewModelShowFavouritesAndViewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0 = ((viewModelShowFavouritesAndViewModelIsListFilteredNot) ? (viewModelFavouritesListSizeGreaterThan0) : (false));
            if((dirtyFlags & 0xc540L) != 0) {
                if(viewModelShowFavouritesAndViewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                // read viewModelShowFavourites && !viewModelIsListFiltered && viewModelFavouritesListSize > 0 ? View.VISIBLE : View.GONE
                viewModelShowFavouritesAndViewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0ViewVISIBLEViewGONE = ((viewModelShowFavouritesAndViewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike the list, the two labels ignore show-favourites. Unfiltered with at least one
        // favourite shows them even while the favourites list is collapsed, so the label stays
        // available to expand it.
        if ((dirtyFlags & 0xc140L) != 0) {
            // read !viewModelIsListFiltered ? viewModelFavouritesListSize > 0 : false
            boolean viewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0 = ((viewModelIsListFilteredNot) ? (viewModelFavouritesListSizeGreaterThan0) : (false));
            if((dirtyFlags & 0xc140L) != 0) {
                if(viewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
                // read !viewModelIsListFiltered && viewModelFavouritesListSize > 0 ? View.VISIBLE : View.GONE
                viewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0ViewVISIBLEViewGONE = ((viewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xc140L) != 0) {

            // Both labels share one visibility value and are updated together.
            this.allContactsLabel.setVisibility(viewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0ViewVISIBLEViewGONE);
            this.favouritesLabel.setVisibility(viewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0ViewVISIBLEViewGONE);
        }
        // Both included bars receive the same view-model instance, re-sent only when the view
        // model changes or on the one-time pass.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.bottomNavBar.setViewModel(viewModel);
            this.topBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc540L) != 0) {

            this.favouritesContactsList.setVisibility(viewModelShowFavouritesAndViewModelIsListFilteredNotAndViewModelFavouritesListSizeGreaterThan0ViewVISIBLEViewGONE);
        }
        // The one-time bindings run only on a pass after invalidateAll, such as the first. The
        // favourites label gets the toggle callback, and the top bar's extra action is enabled
        // with the funnel icon and its content description.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.favouritesLabel.setOnClickListener(mCallback81);
            this.topBar.setEnableExtraAction(true);
            this.topBar.setExtraActionIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.funnel));
            this.topBar.setExtraActionContentDescription(getRoot().getResources().getString(R.string.content_description_contacts_list_filters));
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Sets the caret as the favourites label's end drawable, next to its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.favouritesLabel, viewModelShowFavouritesCaretUpCaretDown);
        }
        if ((dirtyFlags & 0xc024L) != 0) {

            // One indicator covers both fetching and searching.
            this.fetchInProgress.setVisibility(viewModelFetchInProgressOrViewModelSearchInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The empty-list group becomes VISIBLE when the contacts list is empty and GONE
            // otherwise, including when the list is null.
            this.mboundView2.setVisibility(viewModelContactsListIsEmptyViewVISIBLEViewGONE);
        }
        // Only the new-contact listener bit or the one-time bit rebinds this click handler. A null
        // listener is set as given.
        if ((dirtyFlags & 0xa000L) != 0) {

            this.newContact.setOnClickListener(onNewContactClicked);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // newContact is GONE when adding contacts is disabled and VISIBLE otherwise.
            this.newContact.setVisibility(viewModelDisableAddContactViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc201L) != 0) {

            // Applies the label text chosen above through the TextView binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noContactsLabel, viewModelIsFilterEmptyNoContactsLabelText);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The results-limit view is VISIBLE only when its flag is true.
            this.resultsLimitReached.setVisibility(viewModelShowResultsLimitReachedViewVISIBLEViewGONE);
        }
        // One filter listener serves both the in-list filter button and the top bar's extra
        // action, so both reach the same handler.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.showContactsFilter.setOnClickListener(filterClickListener);
            this.topBar.setExtraActionClickListener(filterClickListener);
        }
        if ((dirtyFlags & 0xc208L) != 0) {

            // The filter button is visible only for an empty list with not all contacts displayed,
            // as derived above.
            this.showContactsFilter.setVisibility(viewModelContactsListIsEmptyAndViewModelAreAllContactsDisplayedNotViewVISIBLEViewGONE);
        }
        // The included bindings run last, after they have received the view model and the top-bar
        // settings above, so they bind with current values.
        executeBindingsOn(bottomNavBar);
        executeBindingsOn(topBar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.contacts.viewmodel.ContactsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;

        // sourceId is not checked because mCallback81, with id 1, is the only callback created
        // here. A click before any view model is set does nothing.
        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            viewModel.toggleFavouritesVisibility();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFilterEmpty()
        flag 1 (0x2L): bottomNavBar
        flag 2 (0x4L): viewModel.getFetchInProgress()
        flag 3 (0x8L): viewModel.getContactsList()
        flag 4 (0x10L): viewModel.getDisableAddContact()
        flag 5 (0x20L): viewModel.getSearchInProgress()
        flag 6 (0x40L): viewModel.isListFiltered()
        flag 7 (0x80L): viewModel.getShowResultsLimitReached()
        flag 8 (0x100L): viewModel.getFavouritesList()
        flag 9 (0x200L): viewModel.getAreAllContactsDisplayed()
        flag 10 (0x400L): viewModel.getShowFavourites()
        flag 11 (0x800L): topBar
        flag 12 (0x1000L): filterClickListener
        flag 13 (0x2000L): onNewContactClicked
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): one-time bindings
    flag mapping end*/
}

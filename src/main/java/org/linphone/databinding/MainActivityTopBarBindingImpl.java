/*
 * Binds the main screen's top bar to an AbstractMainViewModel plus four standalone variables that
 * drive an optional extra action button. Setters and LiveData change callbacks only record bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the view model's
 * LiveData values and pushes them into the views. Click listeners created once in the constructor
 * send taps back to the view model through _internalCallbackOnClick. A two-way listener copies
 * search field edits into the view model's searchFilter. An included contact avatar binding is
 * kept in step for lifecycle, invalidation and execution.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import org.linphone.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every per-view click listener created here calls
 * back into this binding with a small integer source id.
 */
@SuppressWarnings("unchecked")
public class MainActivityTopBarBindingImpl extends MainActivityTopBarBinding implements OnClickListener.Listener {

    /**
     * sIncludes and sViewsWithIds tell mapBindings where each view lands in the 17-slot bindings
     * array that the constructor unpacks.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout; 17 is the total slot count that mapBindings also receives.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The contact_avatar layout included under the root becomes a nested binding stored in
        // slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {10},
            new int[] {org.linphone.R.layout.contact_avatar});
        // These ids fill slots 11 to 16: views the superclass holds that receive no bound
        // expressions here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.background_barrier, 11);
        sViewsWithIds.put(org.linphone.R.id.balance_container, 12);
        sViewsWithIds.put(org.linphone.R.id.balance_loading, 13);
        sViewsWithIds.put(org.linphone.R.id.balance_text, 14);
        sViewsWithIds.put(org.linphone.R.id.refresh_balance, 15);
        sViewsWithIds.put(org.linphone.R.id.search, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group titleGroup;
    @NonNull
    private final androidx.constraintlayout.widget.Group searchGroup;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText searchInput;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    // listeners
    private InverseBindingListener searchFilterAttrChanged = new InverseBindingListener() {
        // Runs when the search text changes and pushes it into viewModel.searchFilter; if the view
        // model or its LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            java.lang.String viewModelSearchFilterValueAndroidX = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel
            org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {

                    // Setting the LiveData fires onChangeViewModelSearchFilter, which marks flag
                    // 0x8 so executeBindings writes the same text back to searchInput.
                    viewModelSearchFilter.setValue(((java.lang.String) (viewModelSearchFilterValueAndroidX)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.account
        flag 1 (0x2L): avatar
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.searchFilter
        flag 4 (0x10L): viewModel.searchBarVisible
        flag 5 (0x20L): extraActionClickListener
        flag 6 (0x40L): extraActionIcon
        flag 7 (0x80L): extraActionContentDescription
        flag 8 (0x100L): enableExtraAction
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flags 11-12 (0x800L, 0x1000L): (!searchBarVisible ? enableExtraAction : false) ? View.VISIBLE : View.GONE
        flags 13-14 (0x2000L, 0x4000L): !searchBarVisible ? enableExtraAction : false
        flags 15-16 (0x8000L, 0x10000L): searchBarVisible ? View.GONE : View.VISIBLE
        flags 17-18 (0x20000L, 0x40000L): searchBarVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that resolves the views from the inflated root and delegates to the
     * private constructor.
     */
    public MainActivityTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainActivityTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five local observable ids, 0 to 4, that onFieldChange dispatches on;
        // the casts rely on the slot layout set up in the static block.
        super(bindingComponent, root, 5
            , (org.linphone.databinding.ContactAvatarBinding) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the avatar binding as a child so its state follows this binding.
        setContainedBinding(this.avatar);
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.cancelSearch.setTag(null);
        this.clearField.setTag(null);
        this.drawerMenu.setTag(null);
        this.extraAction.setTag(null);
        // The root and the two Groups are only toggled in visibility; searchInput is kept here
        // because the two-way listener reads it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.titleGroup.setTag(null);
        this.searchGroup = (androidx.constraintlayout.widget.Group) bindings[2];
        this.searchGroup.setTag(null);
        this.searchInput = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.searchInput.setTag(null);
        this.searchToggle.setTag(null);
        this.title.setTag(null);
        // Ties the root view to this binding instance.
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 5);
        // Source ids map to views in executeBindings: 1 drawerMenu, 2 avatar root, 3 searchToggle,
        // 4 cancelSearch, 5 clearField.
        mCallback44 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 4);
        mCallback43 = new OnClickListener(this, 2);
        // Done last so the first executeBindings pass attaches the listeners and reads every
        // value.
        invalidateAll();
    }

    /**
     * Schedules a full rebind of this binding and the avatar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x400 is part of every mask tested in executeBindings, so this single bit
                // makes every block run.
                mDirtyFlags = 0x400L;
        }
        // The avatar keeps its own dirty state, so it must be invalidated separately.
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local flag is set or the included avatar still has bindings to
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the lock because setters and change callbacks can set bits from
        // other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by name-agnostic callers; each id equals the one notified by the
     * matching typed setter, such as 56 for the click listener.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for its id fails in the cast with a ClassCastException.
        if (56 == variableId) {
            setExtraActionClickListener((android.view.View.OnClickListener) variable);
        }
        else if (58 == variableId) {
            setExtraActionIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (57 == variableId) {
            setExtraActionContentDescription((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setEnableExtraAction((java.lang.Boolean) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.AbstractMainViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the value, mark its flag (0x20 here), notify
     * observers of its id, then request a rebind.
     */
    @Override
    public void setExtraActionClickListener(@Nullable android.view.View.OnClickListener ExtraActionClickListener) {
        this.mExtraActionClickListener = ExtraActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setExtraActionIcon(@Nullable android.graphics.drawable.Drawable ExtraActionIcon) {
        this.mExtraActionIcon = ExtraActionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setExtraActionContentDescription(@Nullable java.lang.String ExtraActionContentDescription) {
        this.mExtraActionContentDescription = ExtraActionContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setEnableExtraAction(@Nullable java.lang.Boolean EnableExtraAction) {
        this.mEnableExtraAction = EnableExtraAction;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccount((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel>) object, fieldId);
            case 1 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 4 are ignored and cause no rebind.
        return false;
    }
    /**
     * Only fieldId 0 marks flag 0x1; the true result lets the base class schedule a rebind.
     */
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> ViewModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks flag 0x2 when the contained avatar reports a change on fieldId 0.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Marks flag 0x4 so the next pass re-reads the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        // Marks flag 0x8, which reloads the search text into searchInput.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarVisible, int fieldId) {
        // Marks flag 0x10, which recomputes the group and extra action visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving mid-pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String extraActionContentDescription = mExtraActionContentDescription;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable extraActionIcon = mExtraActionIcon;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> viewModelAccount = null;
        org.linphone.ui.main.model.AccountModel viewModelAccountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
        android.view.View.OnClickListener extraActionClickListener = mExtraActionClickListener;
        java.lang.Boolean enableExtraAction = mEnableExtraAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        java.lang.Boolean viewModelSearchBarVisibleValue = null;
        java.lang.String viewModelTitleValue = null;
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        boolean enableExtraActionUnboxed = false;
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchFilterValue = null;
        boolean viewModelSearchBarVisibleValueUnboxed = false;
        int extraActionVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelSearchBarHidden = false;

        // Mask 0x71d groups the bits that require reading the view model: the account, title,
        // search filter and search bar visibility flags, plus enableExtraAction, viewModel and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x71dL) != 0) {


            // Mask 0x601 is the account bit with viewModel and full invalidate; the title, filter
            // and visibility blocks below follow the same shape.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Registering under local id 0 makes later account changes arrive as
                    // onFieldChange case 0; a null LiveData, when there is no view model, removes
                    // the earlier observation.
                    updateLiveDataRegistration(0, viewModelAccount);


                    // A missing LiveData leaves the value null, so the avatar model is cleared.
                    if (viewModelAccount != null) {
                        // read viewModel.account.value
                        viewModelAccountValue = viewModelAccount.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Local id 2 pairs with onChangeViewModelTitle.
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.value
                        viewModelTitleValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    // Local id 3 pairs with onChangeViewModelSearchFilter.
                    updateLiveDataRegistration(3, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.value
                        viewModelSearchFilterValue = viewModelSearchFilter.getValue();
                    }
            }
            // Mask 0x710 also includes enableExtraAction, because the extra action visibility
            // depends on both inputs.
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBarVisible
                        viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                    }
                    // Local id 4 pairs with onChangeViewModelSearchBarVisible.
                    updateLiveDataRegistration(4, viewModelSearchBarVisible);


                    if (viewModelSearchBarVisible != null) {
                        // read viewModel.searchBarVisible.value
                        viewModelSearchBarVisibleValue = viewModelSearchBarVisible.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value counts as a
                    // hidden search bar.
                    viewModelSearchBarVisibleValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue);
                // Records which branch of both visibility ternaries was taken, using the 15 to 18
                // flag pairs listed in the flag mapping.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelSearchBarVisibleValueUnboxed) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read !safeUnbox(viewModel.searchBarVisible.value)
                viewModelSearchBarHidden = !viewModelSearchBarVisibleValueUnboxed;
                // Only the hidden branch sets 0x4000, which is the sole trigger for unboxing
                // enableExtraAction below.
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelSearchBarHidden) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Example: a true value gives titleGroup GONE and searchGroup VISIBLE; false or
                // null gives the reverse.
                if((dirtyFlags & 0x610L) != 0) {
                    // read safeUnbox(viewModel.searchBarVisible.value) ? View.GONE : View.VISIBLE
                    viewModelSearchBarVisibleViewGONEViewVISIBLE = ((viewModelSearchBarVisibleValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.searchBarVisible.value) ? View.VISIBLE : View.GONE
                    viewModelSearchBarVisibleViewVISIBLEViewGONE = ((viewModelSearchBarVisibleValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x4000L) != 0) {

                // read safeUnbox(enableExtraAction)
                enableExtraActionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(enableExtraAction);
        }

        // The extra action shows only while the search bar is hidden and enableExtraAction is
        // true. Example: visible false and enable TRUE give VISIBLE; visible true, or enable null,
        // give GONE.
        if ((dirtyFlags & 0x710L) != 0) {

                // read !safeUnbox(viewModel.searchBarVisible.value) ? safeUnbox(enableExtraAction) : false
                boolean viewModelSearchBarHiddenEnableExtractAction = ((viewModelSearchBarHidden) ? (enableExtraActionUnboxed) : (false));
            // Records which outcome was chosen in bits 0x1000 and 0x800.
            if((dirtyFlags & 0x710L) != 0) {
                if(viewModelSearchBarHiddenEnableExtractAction) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                extraActionVisibility = ((viewModelSearchBarHiddenEnableExtractAction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners and the text watcher do not change between passes, so they are attached only
        // on a full invalidate, as in the first pass after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            // Tapping the avatar sends source id 2, which opens the drawer menu just as drawerMenu
            // does.
            this.avatar.getRoot().setOnClickListener(mCallback43);
            this.cancelSearch.setOnClickListener(mCallback42);
            this.clearField.setOnClickListener(mCallback46);
            this.drawerMenu.setOnClickListener(mCallback40);
            // Only the after-change listener is set, so each edit of searchInput runs
            // searchFilterAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchFilterAttrChanged);
            this.searchToggle.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                // A null account value is passed on as is, so the avatar binding must accept null.
                this.avatar.setModel(viewModelAccountValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

               // The content description is only applied when getBuildSdkInt() reports at least 4;
               // otherwise the new value is never shown.
               if (getBuildSdkInt() >= 4) {

                    this.extraAction.setContentDescription(extraActionContentDescription);
                }
        }
        // The stored click listener goes straight onto extraAction, so a null clears any earlier
        // listener.
        if ((dirtyFlags & 0x420L) != 0) {

                this.extraAction.setOnClickListener(extraActionClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extraAction, extraActionIcon);
        }
        // Uses the same 0x710 mask as the computation above, so extraActionVisibility here is
        // always the value computed in this pass.
        if ((dirtyFlags & 0x710L) != 0) {

            this.extraAction.setVisibility(extraActionVisibility);
        }
        // The two Groups always receive opposite values, so exactly one of the title and search
        // rows is visible.
        if ((dirtyFlags & 0x610L) != 0) {

            this.titleGroup.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.searchGroup.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
        }
        // This write-back also runs after the user types, because searchFilterAttrChanged updates
        // the LiveData observed here.
        if ((dirtyFlags & 0x608L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchFilterValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleValue);
        }
        // Runs the included avatar's own pending bindings last, after its model has been set
        // above.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every case checks viewModel for null first, so a tap before a view model is set does
        // nothing.
        switch(sourceId) {
            // clearField empties the filter.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearFilter();
                }
                break;
            }
            // searchToggle opens the search bar, which should flip searchBarVisible and swap the
            // visible group.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openSearchBar();
                }
                break;
            }
            // drawerMenu opens the drawer.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDrawerMenu();
                }
                break;
            }
            // cancelSearch closes the search bar.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeSearchBar();
                }
                break;
            }
            // The avatar root also opens the drawer.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDrawerMenu();
                }
                break;
            }
        }
    }
}

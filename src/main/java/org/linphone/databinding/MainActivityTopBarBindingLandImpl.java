/*
 * Binds a top bar layout, which includes a contact avatar layout, to an AbstractMainViewModel plus
 * four extra-action variables. Setters and LiveData observers set bits in mDirtyFlags and request
 * a rebind. executeBindings then copies and clears those bits and writes only the views whose bits
 * are set. Clicks on the avatar, drawer menu, search toggle, cancel and clear views all pass
 * through _internalCallbackOnClick and become calls on the view model. Edits in the search field
 * are written back into viewModel.searchFilter by an inverse listener.
 */
package org.linphone.databinding;

import android.view.View;

import org.linphone.R;

public class MainActivityTopBarBindingLandImpl extends MainActivityTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, contact_avatar, which sits inside the root at slot 0 and
     * fills binding slot 10 of the 13 that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by id rather than by binding tag, background_barrier and search, to
     * binding slots 11 and 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar"},
            new int[] {10},
            new int[] {R.layout.contact_avatar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_barrier, 11);
        sViewsWithIds.put(R.id.search, 12);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-layout groups whose visibility is switched as opposites by searchBarVisible, so one of
     * them is shown and the other hidden.
     */
    private final androidx.constraintlayout.widget.Group mboundView1;
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Search text field; its text is bound both ways with viewModel.searchFilter.
     */
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback326;
    /**
     * The number passed to each listener at construction is the sourceId that
     * _internalCallbackOnClick later switches on: 1 drawer menu, 2 avatar root, 3 search toggle, 4
     * cancel search, 5 clear field.
     */
    private final android.view.View.OnClickListener mCallback328;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback327;
    private final android.view.View.OnClickListener mCallback329;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.value
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {
                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property field for binding usage
    private long mDirtyFlags = -1L;

    public MainActivityTopBarBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns an array of 13 views or bindings,
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainActivityTopBarBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, ids 0 to 4 in onFieldChange. The null slots
        // leave those superclass view fields null in this layout.
        super(bindingComponent, root, 5
            , (org.linphone.databinding.ContactAvatarBinding) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , null
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Registers the included avatar binding as a child, so it is invalidated and executed
        // together with this one.
        setContainedBinding(this.avatar);
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // it is not matched again.
        this.cancelSearch.setTag(null);
        this.clearField.setTag(null);
        this.drawerMenu.setTag(null);
        this.extraAction.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.searchToggle.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback326 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback328 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback325 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback327 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback329 = new org.linphone.generated.callback.OnClickListener(this, 5);
        // Must come after the callbacks are created, because the first bind attaches them under
        // the 0x400 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 is included in every mask that executeBindings
                // tests, so this one bit rebinds every view.
                mDirtyFlags = 0x400L;
        }
        // The included avatar layout keeps its own dirty state, so it is invalidated separately.
        avatar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also counts a pending rebind in the included avatar, so callers that flush bindings
            // do not skip work still queued there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Sets a variable by its data-binding id. Each id is the same one the matching setter
        // passes to notifyPropertyChanged. Returns false for ids this layout does not declare, so
        // a caller can tell the variable was ignored.
        boolean variableSet = true;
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExtraActionClickListener(android.view.View.OnClickListener ExtraActionClickListener) {
        // The same steps repeat in the four setters below: store the value, mark its own dirty bit
        // under the lock, notify, then ask for a rebind. Only the bit differs.
        this.mExtraActionClickListener = ExtraActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Passing the bit to the next executeBindings means only the views that depend on this
        // value are rewritten. For example, the 0x20 set here matches only the 0x420 test, which
        // sets extraAction's click listener.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setExtraActionIcon(android.graphics.drawable.Drawable ExtraActionIcon) {
        this.mExtraActionIcon = ExtraActionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setExtraActionContentDescription(java.lang.String ExtraActionContentDescription) {
        this.mExtraActionContentDescription = ExtraActionContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setEnableExtraAction(java.lang.Boolean EnableExtraAction) {
        // Marks 0x100, which is part of the 0x710 mask. So the next pass recomputes the
        // extraAction visibility from this value and searchBarVisible, but leaves the two groups
        // (mask 0x610) untouched.
        this.mEnableExtraAction = EnableExtraAction;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        // Marks 0x200, which is part of every LiveData mask. So the next pass reads all four
        // LiveData from the new view model and moves its observers to them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included avatar binding can also observe LiveData.
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed field changes. localFieldId is the slot given to
        // updateLiveDataRegistration, or 1 for the avatar child binding. Returning true causes a
        // rebind.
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
        return false;
    }
    private boolean onChangeViewModelAccount(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> ViewModelAccount, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only that case marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeViewModelSearchBarVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarVisible, int fieldId) {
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
            // Takes the flags and clears them under the lock, so a setter that runs during this
            // pass marks a new bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.Boolean enableExtraAction = mEnableExtraAction;
        // field name
        java.lang.String extraActionContentDescription = mExtraActionContentDescription;
        // mExtraActionClickListener
        android.view.View.OnClickListener extraActionClickListener = mExtraActionClickListener;
        // mExtraActionIcon
        android.graphics.drawable.Drawable extraActionIcon = mExtraActionIcon;
        // mViewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        // viewModel.account
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> viewModelAccount = null;
        // viewModel.account.value
        org.linphone.ui.main.model.AccountModel viewModelAccountValue = null;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.title.value
        java.lang.String viewModelTitleValue = null;
        // viewModel.searchFilter
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        // viewModel.searchFilter.value
        java.lang.String viewModelSearchFilterValue = null;
        // viewModel.searchBarVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
        // viewModel.searchBarVisible.value
        java.lang.Boolean viewModelSearchBarVisibleValue = null;
        // !viewModel.searchBarVisible.value
        boolean viewModelSearchBarNotVisible = false;
        // safeUnbox(enableExtraAction)
        boolean enableExtraActionValue = false;
        // viewModel.searchBarVisible.value ? 8 : 0
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        // viewModel.searchBarVisible.value ? 0 : 8
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;
        // !viewModel.searchBarVisible.value && enableExtraAction ? 0 : 8
        int extraActionVisibility = 0;

        // The view-model block runs only if the view model, the extra-action enable flag, the
        // full-refresh bit or one of the observed LiveData changed.
        if ((dirtyFlags & 0x71dL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.account
                        viewModelAccount = viewModel.getAccount();
                    }
                    // Moves observer slot 0 to the current account LiveData. A null value here,
                    // from a null view model, stops observing the old one.
                    updateLiveDataRegistration(0, viewModelAccount);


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
                    updateLiveDataRegistration(3, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.value
                        viewModelSearchFilterValue = viewModelSearchFilter.getValue();
                    }
            }
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBarVisible
                        viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                    }
                    updateLiveDataRegistration(4, viewModelSearchBarVisible);


                    if (viewModelSearchBarVisible != null) {
                        // read viewModel.searchBarVisible.value
                        viewModelSearchBarVisibleValue = viewModelSearchBarVisible.getValue();
                    }


                    // read safeUnbox(viewModel.searchBarVisible.value)
                    boolean viewModelSearchBarVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleValue);
                if((dirtyFlags & 0x610L) != 0) {
                    // The 0x8000 to 0x40000 bits only record which branch was taken in this local
                    // copy. They never reach mDirtyFlags.
                    if(viewModelSearchBarVisibleUnboxed) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read !viewModel.searchBarVisible.value
                viewModelSearchBarNotVisible = !viewModelSearchBarVisibleUnboxed;
                if((dirtyFlags & 0x710L) != 0) {
                    if(viewModelSearchBarNotVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        // read viewModel.searchBarVisible.value ? 8 : 0
                        viewModelSearchBarVisibleViewGONEViewVISIBLE = ((viewModelSearchBarVisibleUnboxed) ? (8) : (0));
                        // read viewModel.searchBarVisible.value ? 0 : 8
                        viewModelSearchBarVisibleViewVISIBLEViewGONE = ((viewModelSearchBarVisibleUnboxed) ? (0) : (8));
                }
            }
        }

        // enableExtraAction is unboxed only when the search bar is hidden. Otherwise
        // enableExtraActionValue stays false.
        if ((dirtyFlags & 0x4000L) != 0) {

            // read safeUnbox(enableExtraAction)
            enableExtraActionValue = androidx.databinding.ViewDataBinding.safeUnbox(enableExtraAction);
        }
        if ((dirtyFlags & 0x710L) != 0) {

                // read !viewModel.searchBarVisible.value ? enableExtraAction : false
                boolean extraActionVisible = viewModelSearchBarNotVisible ? enableExtraActionValue : false;

            if((dirtyFlags & 0x710L) != 0) {
                if(extraActionVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read extraActionVisible ? 0 : 8
                extraActionVisibility = extraActionVisible ? 0 : 8;
        }
        // Listeners and the text watcher are attached only on a full refresh, because they read
        // mViewModel when clicked or edited and so never need rebinding.
        if ((dirtyFlags & 0x400L) != 0) {

            this.avatar.getRoot().setOnClickListener(mCallback326);
            this.cancelSearch.setOnClickListener(mCallback328);
            this.clearField.setOnClickListener(mCallback329);
            this.drawerMenu.setOnClickListener(mCallback325);
            // Adds the inverse listener as a text watcher, which closes the loop from typed text
            // back to searchFilter.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            this.searchToggle.setOnClickListener(mCallback327);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The avatar is refreshed only when the account LiveData or the view model changed, or
            // on a full refresh.
            this.avatar.setModel(viewModelAccountValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.extraAction.setContentDescription(extraActionContentDescription);
            }
        }
        if ((dirtyFlags & 0x420L) != 0) {

            // extraAction's description, click listener, icon and visibility are each tied to
            // their own dirty bit, so changing one variable writes only that property.
            this.extraAction.setOnClickListener(extraActionClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extraAction, extraActionIcon);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            this.extraAction.setVisibility(extraActionVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mboundView1.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Text typed by the user comes back here through searchFilter. The adapter leaves the
            // field alone when the text is unchanged, so the cursor is not reset and the update
            // does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchFilterValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleValue);
        }
        // Runs last, after setModel above, so the included avatar binds with the account set in
        // this same pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;



        switch(sourceId) {
            // The drawer menu button and the avatar, cases 1 and 2, both open the drawer menu.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDrawerMenu();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDrawerMenu();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSearchBar();
                }
                break;
            }
            // The cancel button closes the search bar. Clearing the search text is a separate
            // action, case 5.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeSearchBar();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearFilter();
                }
                break;
            }
        }
    }
}

/*
 * Binds the main activity's top bar for this layout variant to an AbstractMainViewModel and four
 * extra-action variables. Each setter, and each LiveData change callback, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * same lock and writes only the affected values into views. Input flows back the other way: the
 * search field's text is copied into the view model's search filter, and four click listeners go
 * through _internalCallbackOnClick to view model actions chosen by source id. Every read of
 * mViewModel checks for null first, so an unset view model leaves the bar inert.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

public class MainActivityTopBarBindingSw600dpLandImpl extends MainActivityTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No layouts are included here, so sIncludes stays null. sViewsWithIds lists the views
        // that have an id but no bound expression, placing the barrier and the search layout in
        // slots 10 and 11 of the 12-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_barrier, 10);
        sViewsWithIds.put(R.id.search, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are constraint groups that searchBarVisible always toggles in
     * opposite directions, so exactly one of them is visible after each pass that reads it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * The search text field is bound both ways: executeBindings writes searchFilter into it, and
     * mboundView8androidTextAttrChanged writes typed text back into searchFilter.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback360;
    /**
     * Each callback wraps this binding with a source id: 360 gets 1, 361 gets 2, 362 gets 3 and
     * 363 gets 4. _internalCallbackOnClick switches on that id, so the id, not the number in the
     * field name, selects the action.
     */
    private final android.view.View.OnClickListener mCallback362;
    private final android.view.View.OnClickListener mCallback361;
    private final android.view.View.OnClickListener mCallback363;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the search field's text changes and copies it into viewModel.searchFilter. It
        // does nothing if the view model or its LiveData is null. That setValue reaches
        // onChangeViewModelSearchFilter through the registered observer, which sets bit 0x4, so
        // the next pass writes the value back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.getValue()
            //         is viewModel.getSearchFilter().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
            // viewModel.getSearchFilter()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel.getSearchFilter() != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;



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

    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 12-entry array, one entry per view slot. The
     * private constructor then picks each view out of that array by index.
     */
    public MainActivityTopBarBindingSw600dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainActivityTopBarBindingSw600dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching cases 0 to 3 of onFieldChange.
        // The null arguments leave the corresponding base-class views unset in this variant.
        super(bindingComponent, root, 4
            , null
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , null
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // mapBindings has already found these views through their tags, so the tags are cleared
        // and the views keep no binding marker.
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
        // Attaching this binding to the root lets later lookups on that view return this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback360 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback362 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback361 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback363 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Must come after the four callbacks are created, because the first binding pass attaches
        // them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x200 is set, yet every mask that guards a view update in
                // executeBindings includes it. It therefore forces a full pass, and it is the only
                // bit that attaches the four fixed click listeners and the text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1, so this reports pending work before the first pass.
            // Afterwards any remaining bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id goes to its one matching setter. Any other id returns false so the
        // caller knows this binding did not take the variable. A value of the wrong type fails its
        // cast with a ClassCastException.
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

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify the
     * variable id, then schedule a rebind. The bits are 0x10 for the listener, 0x20 for the icon,
     * 0x40 for the description, 0x80 for the enable flag and 0x100 for the view model.
     */
    public void setExtraActionClickListener(@Nullable android.view.View.OnClickListener ExtraActionClickListener) {
        this.mExtraActionClickListener = ExtraActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setExtraActionIcon(@Nullable android.graphics.drawable.Drawable ExtraActionIcon) {
        this.mExtraActionIcon = ExtraActionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setExtraActionContentDescription(@Nullable java.lang.String ExtraActionContentDescription) {
        this.mExtraActionContentDescription = ExtraActionContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setEnableExtraAction(@Nullable java.lang.Boolean EnableExtraAction) {
        this.mEnableExtraAction = EnableExtraAction;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of the title, filter and visibility masks, so a new view model causes all
     * three LiveData to be read again and registered against the new instance.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.AbstractMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 1 is the title, 2 the
        // search filter and 3 search bar visibility. Slot 0 is the avatar binding. Returning true
        // tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchBarVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBinding Avatar, int fieldId) {
        // Only a change reported with the catch-all field id marks bit 0x1. Any other field id is
        // ignored and returns false, and the three LiveData handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        // The flags are copied and reset inside the lock. A setter that runs during this pass
        // therefore marks a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelSearchFilterGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelSearchBarVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarVisible = null;
        boolean viewModelSearchBarVisibleBoolean = false;
        boolean viewModelSearchBarHidden = false;
        android.view.View.OnClickListener extraActionClickListener = mExtraActionClickListener;
        int viewModelSearchBarVisibleViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable extraActionIcon = mExtraActionIcon;
        java.lang.String extraActionContentDescription = mExtraActionContentDescription;
        java.lang.Boolean enableExtraAction = mEnableExtraAction;
        boolean enableExtraActionBoolean = false;
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;
        int viewModelSearchBarVisibleViewVISIBLEViewGONE = 0;
        int enableExtraActionVISIBLEViewGONE = 0;

        // 0x38e combines the title, filter, visibility, enable-flag, view-model and full-pass
        // bits, which covers every value that needs the view model.
        if ((dirtyFlags & 0x38eL) != 0) {


            // 0x302 is the title bit plus the view-model and full-pass bits.
            if ((dirtyFlags & 0x302L) != 0) {

                if ((viewModel) != (null)) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                // This is called even when viewModelTitle is null, so slot 1 always follows the
                // current view model's LiveData rather than a previous one.
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if ((viewModel) != (null)) {
                    // read viewModel.searchFilter
                    viewModelSearchFilter = viewModel.getSearchFilter();
                }
                updateLiveDataRegistration(2, viewModelSearchFilter);


                if (viewModelSearchFilter != null) {
                    // read viewModel.searchFilter.getValue()
                    viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                }
            }
            // The 0x80 enable-flag bit is in this mask because extraAction's visibility depends on
            // both the search bar state and enableExtraAction.
            if ((dirtyFlags & 0x388L) != 0) {

                if ((viewModel) != (null)) {
                    // read viewModel.searchBarVisible
                    viewModelSearchBarVisible = viewModel.getSearchBarVisible();
                }
                updateLiveDataRegistration(3, viewModelSearchBarVisible);


                if (viewModelSearchBarVisible != null) {
                    // read viewModel.searchBarVisible.getValue()
                    viewModelSearchBarVisibleGetValue = viewModelSearchBarVisible.getValue();
                }


                // read ViewModel.searchBarVisible.getValue()
                viewModelSearchBarVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBarVisibleGetValue);
                // Bits 0x1000 and above exist only in this local copy and record which branch of a
                // conditional was taken. Only 0x2000, meaning the bar is hidden, is tested later,
                // to decide whether enableExtraAction must be read.
                if ((dirtyFlags & 0x308L) != 0) {
                    if(viewModelSearchBarVisibleBoolean) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x388L) != 0) {
                    if(!viewModelSearchBarVisibleBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read (!ViewModel.searchBarVisible.getValue())
                    viewModelSearchBarHidden = !viewModelSearchBarVisibleBoolean;
                // Example: when searchBarVisible is true, mboundView1 becomes GONE and mboundView2
                // VISIBLE. viewModelSearchBarHidden is then false, so extraAction is GONE whatever
                // the enable flag says. A null LiveData value unboxes to false and gives the
                // reverse.
                if ((dirtyFlags & 0x308L) != 0) {
                    // read ViewModel.searchBarVisible.getValue() ? View.GONE : View.VISIBLE
                    viewModelSearchBarVisibleViewGONEViewVISIBLE = ((viewModelSearchBarVisibleBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.searchBarVisible.getValue() ? View.VISIBLE : View.GONE
                    viewModelSearchBarVisibleViewVISIBLEViewGONE = ((viewModelSearchBarVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // enableExtraAction is unboxed only while the bar is hidden, matching the short-circuit of
        // the && below. A null value leaves enableExtraActionBoolean false, so the action stays
        // GONE.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (enableExtraAction != null) {
                // read EnableExtraAction
                enableExtraActionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(enableExtraAction);
            }
        }
        if ((dirtyFlags & 0x388L) != 0) {
            // the extra action is only shown while the search bar is hidden and the action is enabled
            enableExtraActionVISIBLEViewGONE = ((viewModelSearchBarHidden && enableExtraActionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // These bindings never change, so they run only on a full pass. The text watcher is given
        // no before, on or after callbacks, only the inverse listener that feeds searchFilter.
        if ((dirtyFlags & 0x200L) != 0) {

            this.cancelSearch.setOnClickListener(mCallback362);
            this.clearField.setOnClickListener(mCallback363);
            this.drawerMenu.setOnClickListener(mCallback360);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            this.searchToggle.setOnClickListener(mCallback361);
        }
        // The extra action's listener, icon and content description each have their own bit (0x10,
        // 0x20, 0x40), so changing one leaves the others untouched.
        if ((dirtyFlags & 0x210L) != 0) {

            this.extraAction.setOnClickListener(extraActionClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.extraAction, extraActionIcon);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.extraAction.setContentDescription(extraActionContentDescription);
            }
        }
        // Uses the combined hidden-and-enabled result computed above. This runs on the same bits
        // that recompute it, so the visibility and its inputs stay in step.
        if ((dirtyFlags & 0x388L) != 0) {

            this.extraAction.setVisibility(enableExtraActionVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView1.setVisibility(viewModelSearchBarVisibleViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelSearchBarVisibleViewVISIBLEViewGONE);
        }
        // Writes the filter into the field even when it came from the field itself through the
        // inverse listener.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.viewmodel.AbstractMainViewModel viewModel = mViewModel;


        // Each source id maps to one view model action: 1 opens the drawer menu, 2 opens the
        // search bar, 3 closes it and 4 clears the filter. A null view model or any other id makes
        // the click do nothing.
        switch(sourceId) {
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




                    viewModel.openSearchBar();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeSearchBar();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clearFilter();
                }
                break;
            }
        }
    }
}

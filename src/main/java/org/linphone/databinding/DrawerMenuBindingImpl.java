/*
 * Binds the drawer menu layout to a DrawerMenuViewModel and to four click listeners set from
 * outside. The setters and the LiveData change callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes a snapshot of those bits and updates only the views whose
 * inputs changed. Six LiveData values from the view model (accounts, shortcuts and four hide
 * flags) are observed through registration slots 0 to 5, so a change to any of them comes back in
 * through onFieldChange. The brand icon, brand name, close button and add-account row use internal
 * click callbacks, and _internalCallbackOnClick forwards those clicks to the view model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback Listener so the four internal OnClickListener objects can call back into
 * this binding, each with its own source id.
 */
public class DrawerMenuBindingImpl extends DrawerMenuBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 12 to 14 of the bindings array to three views that have ids but no binding
     * expressions, so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_account_image, 12);
        sViewsWithIds.put(R.id.no_account_label, 13);
        sViewsWithIds.put(R.id.separator, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 has no public field; executeBindings fills it with the account rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback334;
    /**
     * mCallback334 to mCallback337 never change after construction, so executeBindings attaches
     * them only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback336;
    private final android.view.View.OnClickListener mCallback337;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a bindings array of 15 slots, indices 0 to 14; sViewsWithIds fills three of
        // them by view id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, and it must match registration slots 0
        // to 5 used by updateLiveDataRegistration and onFieldChange. The array indices are cast to
        // the view types the superclass constructor expects, in its parameter order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Resets the tag of each bound view to null now that mapBindings has located it.
        this.addAccount.setTag(null);
        this.brandIcon.setTag(null);
        this.brandName.setTag(null);
        this.closeDrawer.setTag(null);
        this.help.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.quit.setTag(null);
        this.recordings.setTag(null);
        this.separator2.setTag(null);
        this.settings.setTag(null);
        this.shortcuts.setTag(null);
        // Links the root view to this binding, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback334 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Each callback stores its source id, 1 to 4, and passes it back to
        // _internalCallbackOnClick, which chooses the view-model action.
        mCallback335 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback336 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback337 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Must run after the callbacks are created, because the first executeBindings sees the
        // full-rebind bit and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit. Every mask tested in executeBindings includes it,
                // so the next pass rewrites every view and reattaches the fixed callbacks.
                // Assigning it replaces the all-ones starting value rather than adding to it.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set between a snapshot and the next
            // pass; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not handle, so callers can tell an unknown
        // variable from one that was set. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (142 == variableId) {
            setQuitClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (159 == variableId) {
            setSettingsClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (78 == variableId) {
            setHelpClickedListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.DrawerMenuViewModel) variable);
        }
        else if (144 == variableId) {
            setRecordingsClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuitClickedListener(@Nullable android.view.View.OnClickListener QuitClickedListener) {
        this.mQuitClickedListener = QuitClickedListener;
        synchronized(this) {
            // Bit 0x40 is tested only by the 0x840 mask, so changing this listener rewires the
            // quit row and leaves all visibility untouched.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setSettingsClickedListener(@Nullable android.view.View.OnClickListener SettingsClickedListener) {
        this.mSettingsClickedListener = SettingsClickedListener;
        synchronized(this) {
            // Bit 0x80 is tested only by the 0x880 mask, which reapplies the settings click
            // listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setHelpClickedListener(@Nullable android.view.View.OnClickListener HelpClickedListener) {
        this.mHelpClickedListener = HelpClickedListener;
        synchronized(this) {
            // Bit 0x100 reaches only the help listener, through mask 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.DrawerMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of all six view-model masks. A new view model therefore re-reads
            // every LiveData and moves every observer to the new instances, but it does not touch
            // the externally set listeners.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setRecordingsClickListener(@Nullable android.view.View.OnClickListener RecordingsClickListener) {
        this.mRecordingsClickListener = RecordingsClickListener;
        synchronized(this) {
            // Bit 0x400 reaches only the recordings listener, through mask 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // from 0 for accounts up to 5 for hideAddAccount. An unknown slot returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccounts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.AccountModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelHideRecordings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHideSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHideQuitButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShortcuts((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelHideAddAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccounts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.AccountModel>> ViewModelAccounts, int fieldId) {
        // Only fieldId 0 is handled. Returning true tells the base class to request a rebind, and
        // that rebind sees bit 0x1 and refreshes only the account list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideRecordings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideRecordings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only the recordings visibility block.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the settings visibility block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideQuitButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideQuitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives both the quit row and separator2.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShortcuts(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel>> ViewModelShortcuts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives both the visibility and the entries of the shortcuts list.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideAddAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideAddAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 drives only the visibility of the add-account row.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears it under the lock. A change that arrives while views are
        // being updated sets fresh bits in mDirtyFlags and leads to another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 (View.VISIBLE), false or null. Each computed value is used only under
        // the same mask that computes it, so blocks skipped by the masks leave nothing stale
        // behind.
        int viewModelHideRecordingsViewGONEViewVISIBLE = 0;
        int viewModelHideQuitButtonViewGONEViewVISIBLE = 0;
        java.util.ArrayList<org.linphone.ui.main.model.AccountModel> viewModelAccountsGetValue = null;
        // The external listeners are copied into locals once, so the whole pass works with one
        // consistent set.
        android.view.View.OnClickListener quitClickedListener = mQuitClickedListener;
        int viewModelHideSettingsViewGONEViewVISIBLE = 0;
        java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel> viewModelShortcutsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideRecordings = null;
        java.lang.Boolean viewModelHideSettingsGetValue = null;
        android.view.View.OnClickListener settingsClickedListener = mSettingsClickedListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideQuitButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.AccountModel>> viewModelAccounts = null;
        java.lang.Boolean viewModelHideRecordingsGetValue = null;
        boolean viewModelShortcutsEmpty = false;
        int viewModelShortcutsEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelHideAddAccountGetValue = null;
        android.view.View.OnClickListener helpClickedListener = mHelpClickedListener;
        org.linphone.ui.main.viewmodel.DrawerMenuViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideRecordingsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideSettingsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideAddAccountGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideQuitButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSettings = null;
        android.view.View.OnClickListener recordingsClickListener = mRecordingsClickListener;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.model.ShortcutModel>> viewModelShortcuts = null;
        int viewModelHideAddAccountViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideAddAccount = null;
        java.lang.Boolean viewModelHideQuitButtonGetValue = null;

        // Mask 0xa01 combines the full-rebind bit 0x800, the view-model bit 0x200 and the accounts
        // bit 0x1. For example, a setViewModel call sets only 0x200 and runs all six blocks, while
        // a change to the accounts value alone (0x1) runs only this block and the matching
        // setEntries call.
        if ((dirtyFlags & 0xa01L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model, viewModelAccounts stays null and no getter is called.
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.accounts
                        viewModelAccounts = viewModel.getAccounts();
                }
            // Registering null removes the observer from whatever LiveData was in slot 0.
            // Registering a different instance moves the observer to it, so a replaced view model
            // stops driving this view.
            updateLiveDataRegistration(0, viewModelAccounts);


            // A null LiveData or a null value leaves viewModelAccountsGetValue null, and that null
            // is passed to setEntries unchanged.
            if (viewModelAccounts != null) {
                    // read viewModel.accounts.getValue()
                    viewModelAccountsGetValue = viewModelAccounts.getValue();
                }
        }
        // Mask 0xa02 combines full rebind, view model and the hideRecordings bit 0x2.
        if ((dirtyFlags & 0xa02L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.hideRecordings
                        viewModelHideRecordings = viewModel.getHideRecordings();
                }
            updateLiveDataRegistration(1, viewModelHideRecordings);


            if (viewModelHideRecordings != null) {
                    // read viewModel.hideRecordings.getValue()
                    viewModelHideRecordingsGetValue = viewModelHideRecordings.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideRecordings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideRecordingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideRecordingsGetValue);
            if((dirtyFlags & 0xa02L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideRecordingsGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideRecordings.getValue()) ? View.GONE : View.VISIBLE
                viewModelHideRecordingsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideRecordingsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa04 follows the same steps for hideSettings in slot 2.
        if ((dirtyFlags & 0xa04L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.hideSettings
                        viewModelHideSettings = viewModel.getHideSettings();
                }
            updateLiveDataRegistration(2, viewModelHideSettings);


            if (viewModelHideSettings != null) {
                    // read viewModel.hideSettings.getValue()
                    viewModelHideSettingsGetValue = viewModelHideSettings.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSettings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideSettingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSettingsGetValue);
            if((dirtyFlags & 0xa04L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideSettingsGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideSettings.getValue()) ? View.GONE : View.VISIBLE
                viewModelHideSettingsViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideSettingsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa08 follows the same steps for hideQuitButton in slot 3.
        if ((dirtyFlags & 0xa08L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.hideQuitButton
                        viewModelHideQuitButton = viewModel.getHideQuitButton();
                }
            updateLiveDataRegistration(3, viewModelHideQuitButton);


            if (viewModelHideQuitButton != null) {
                    // read viewModel.hideQuitButton.getValue()
                    viewModelHideQuitButtonGetValue = viewModelHideQuitButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideQuitButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideQuitButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideQuitButtonGetValue);
            if((dirtyFlags & 0xa08L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideQuitButtonGetValue) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideQuitButton.getValue()) ? View.GONE : View.VISIBLE
                viewModelHideQuitButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideQuitButtonGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Here visibility follows whether the list is empty, not a hide flag. An empty list gives
        // GONE. A null list leaves viewModelShortcutsEmpty false and keeps the list VISIBLE.
        if ((dirtyFlags & 0xa10L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.shortcuts
                        viewModelShortcuts = viewModel.getShortcuts();
                }
            updateLiveDataRegistration(4, viewModelShortcuts);


            if (viewModelShortcuts != null) {
                    // read viewModel.shortcuts.getValue()
                    viewModelShortcutsGetValue = viewModelShortcuts.getValue();
                }


                // isEmpty is called only on a non-null list, so a missing value cannot throw here.
                if (viewModelShortcutsGetValue != null) {
                    // read viewModel.shortcuts.getValue().isEmpty()
                    viewModelShortcutsEmpty = viewModelShortcutsGetValue.isEmpty();
                }
            if((dirtyFlags & 0xa10L) != 0) {
                if(viewModelShortcutsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read viewModel.shortcuts.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelShortcutsEmptyViewGONEViewVISIBLE = ((viewModelShortcutsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xa20 follows the same steps for hideAddAccount in slot 5.
        if ((dirtyFlags & 0xa20L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // read viewModel.hideAddAccount
                        viewModelHideAddAccount = viewModel.getHideAddAccount();
                }
            updateLiveDataRegistration(5, viewModelHideAddAccount);


            if (viewModelHideAddAccount != null) {
                    // read viewModel.hideAddAccount.getValue()
                    viewModelHideAddAccountGetValue = viewModelHideAddAccount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAddAccount.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHideAddAccountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAddAccountGetValue);
            if((dirtyFlags & 0xa20L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideAddAccountGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hideAddAccount.getValue()) ? View.GONE : View.VISIBLE
                viewModelHideAddAccountViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideAddAccountGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The four fixed callbacks are attached only on a full rebind, not when the view model
        // changes. Clicks still reach whichever view model is current, because the callback reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.addAccount.setOnClickListener(mCallback337);
            this.brandIcon.setOnClickListener(mCallback334);
            this.brandName.setOnClickListener(mCallback335);
            this.closeDrawer.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            this.addAccount.setVisibility(viewModelHideAddAccountViewGONEViewVISIBLE);
        }
        // The listeners set from outside are applied exactly as given, null included, and do not
        // depend on the view-model bit.
        if ((dirtyFlags & 0x900L) != 0) {

            this.help.setOnClickListener(helpClickedListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Passes the current accounts list and the row layout to setEntries, which fills
            // mboundView4.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.mboundView4, viewModelAccountsGetValue, R.layout.account_list_cell);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.quit.setOnClickListener(quitClickedListener);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            // One flag hides both the quit row and separator2, so they are always shown or hidden
            // together.
            this.quit.setVisibility(viewModelHideQuitButtonViewGONEViewVISIBLE);
            this.separator2.setVisibility(viewModelHideQuitButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.recordings.setOnClickListener(recordingsClickListener);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.recordings.setVisibility(viewModelHideRecordingsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.settings.setOnClickListener(settingsClickedListener);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            this.settings.setVisibility(viewModelHideSettingsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // Visibility is applied first; then the same list snapshot and the shortcut row layout
            // go to setEntries.
            this.shortcuts.setVisibility(viewModelShortcutsEmptyViewGONEViewVISIBLE);
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.shortcuts, viewModelShortcutsGetValue, R.layout.drawer_shortcuts_list_cell);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        org.linphone.ui.main.viewmodel.DrawerMenuViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor. Ids 1, 2 and 3 (brand
        // icon, brand name, close button) close the drawer, and id 4 (the add-account row) calls
        // addAccount. With a null view model, any click does nothing, and an unknown id falls
        // through the switch.
        switch(sourceId) {
            case 1: {
                // viewModel.closeDrawerMenu()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDrawerMenu();
                }
                break;
            }
            case 2: {
                // viewModel.closeDrawerMenu()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDrawerMenu();
                }
                break;
            }
            case 3: {
                // viewModel.closeDrawerMenu()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeDrawerMenu();
                }
                break;
            }
            case 4: {
                // viewModel.addAccount()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.addAccount();
                }
                break;
            }
        }
    }
}

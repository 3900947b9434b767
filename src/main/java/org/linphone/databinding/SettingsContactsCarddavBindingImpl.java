/*
 * Keeps a settings screen's views in step with a CardDavViewModel in both directions. Each of the
 * ten observed LiveData properties, the back-click listener, the view model itself and a full
 * refresh owns one bit of mDirtyFlags. Observers, setters and invalidateAll set these bits under
 * the instance lock. executeBindings then takes and clears the bits, recomputes only the sections
 * whose bits are set, and writes the results to the views. Edits in the five text fields and on
 * the switch flow back into the matching LiveData through inverse listeners, and three click
 * callbacks route into the view model's delete, toggleShowPassword and addAddressBook.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.generated.callback.OnClickListener;

/**
 * Receives clicks from the three OnClickListener fields through _internalCallbackOnClick, which
 * tells them apart only by the integer id each listener was built with.
 */
public class SettingsContactsCarddavBindingImpl extends SettingsContactsCarddavBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at index 0 hosts an operation_in_progress
     * layout whose binding is placed in bindings[14]. The size 20 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the five title views, which have ids but no bound expressions, the slots 15 to 19 so
     * that mapBindings can hand them to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {14},
            new int[] {org.linphone.R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.name_title, 15);
        sViewsWithIds.put(org.linphone.R.id.server_url_title, 16);
        sViewsWithIds.put(org.linphone.R.id.username_title, 17);
        sViewsWithIds.put(org.linphone.R.id.password_title, 18);
        sViewsWithIds.put(org.linphone.R.id.realm_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout. This class forwards invalidation, the lifecycle
     * owner, pending-binding checks and execution to it, because its dirty flags live in its own
     * object.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView14;
    // variables
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on every text change in the name field and copies the text into displayName. If
        // the view model or its displayName is null, the edit is dropped and kept nowhere, so
        // setting a view model later does not replay it.
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName
            //         is viewModel.getDisplayName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.displayName
                viewModelDisplayName = viewModel.getDisplayName();
                // viewModel.displayName != null
                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {
                    // Writing the LiveData triggers its observer, which sets bit 0x10 and
                    // schedules a pass that writes the same text back into the field. The setText
                    // adapter in executeBindings sees equal text and leaves the field alone.
                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener, but from the password field into viewModel.password. The
     * value is the field's text as a string, so clearing the field stores an empty string.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.getPassword().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.password
                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the realm field's text into viewModel.realm. A null view model or a null realm
     * LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener realmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.realm
            //         is viewModel.getRealm().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(realm);
            // localize variables for thread safety
            // viewModel.realm != null
            boolean viewModelRealmJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.realm
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealm = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.realm
                viewModelRealm = viewModel.getRealm();
                // viewModel.realm != null
                viewModelRealmJavaLangObjectNull = (viewModelRealm) != (null);
                if (viewModelRealmJavaLangObjectNull) {
                    viewModelRealm.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the switch's checked state into storeNewContactsInIt. The primitive is boxed here,
     * so this path never writes a null Boolean.
     */
    private androidx.databinding.InverseBindingListener saveNewContactsInThisListSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.storeNewContactsInIt
            //         is viewModel.getStoreNewContactsInIt().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = saveNewContactsInThisListSwitch.isChecked();
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;
            // viewModel.storeNewContactsInIt
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStoreNewContactsInIt = null;
            // viewModel.storeNewContactsInIt != null
            boolean viewModelStoreNewContactsInItJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.storeNewContactsInIt
                viewModelStoreNewContactsInIt = viewModel.getStoreNewContactsInIt();
                // viewModel.storeNewContactsInIt != null
                viewModelStoreNewContactsInItJavaLangObjectNull = (viewModelStoreNewContactsInIt) != (null);
                if (viewModelStoreNewContactsInItJavaLangObjectNull) {
                    viewModelStoreNewContactsInIt.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the server address field's text into viewModel.serverUrl, with the same null guards
     * as the other text listeners.
     */
    private androidx.databinding.InverseBindingListener serverUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serverUrl
            //         is viewModel.getServerUrl().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serverUrl);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;
            // viewModel.serverUrl != null
            boolean viewModelServerUrlJavaLangObjectNull = false;
            // viewModel.serverUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServerUrl = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.serverUrl
                viewModelServerUrl = viewModel.getServerUrl();
                // viewModel.serverUrl != null
                viewModelServerUrlJavaLangObjectNull = (viewModelServerUrl) != (null);
                if (viewModelServerUrlJavaLangObjectNull) {
                    viewModelServerUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the username field's text into viewModel.username. Nothing happens if either the view
     * model or that LiveData is missing.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username
            //         is viewModel.getUsername().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.username
                viewModelUsername = viewModel.getUsername();
                // viewModel.username != null
                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The three click listeners are built in the constructor with source ids 2, 3 and 1 for
     * mCallback4, mCallback2 and mCallback3. The id, not the field name, decides which view-model
     * action runs.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Inflation entry point. mapBindings walks the root view into a 20-slot array using sIncludes
     * and sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public SettingsContactsCarddavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 to 13 hold bound views, slot 14 holds the included binding and slots 15 to 19 hold
     * title views. The 10 passed upward is the number of LiveData registration slots, numbered 0
     * to 9 in executeBindings.
     */
    private SettingsContactsCarddavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.addAccount.setTag(null);
        this.back.setTag(null);
        this.carddavReadOnly.setTag(null);
        this.delete.setTag(null);
        this.eye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (org.linphone.databinding.OperationInProgressBinding) bindings[14];
        // Registers the included binding as a child of this one, so it is tied to this binding's
        // lifecycle and execution.
        setContainedBinding(this.mboundView14);
        this.name.setTag(null);
        this.password.setTag(null);
        this.realm.setTag(null);
        this.saveNewContactsInThisListSwitch.setTag(null);
        this.saveNewContactsInThisListTitle.setTag(null);
        this.serverUrl.setTag(null);
        this.title.setTag(null);
        this.username.setTag(null);
        // Attaches this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-refresh bit and
        // schedules the first pass. No view shows model data until that pass runs.
        invalidateAll();
    }

    /**
     * Setting only 0x1000 is enough for a full refresh because every section mask in
     * executeBindings includes that bit. The method assigns rather than ORs, dropping finer bits
     * already pending, which the full pass covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either this binding or the included one still has changes not yet
     * applied. The lock guards only this object's flags; the child checks its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variables set by id: 12 goes to setBackClickListener and 186 to setViewModel, the
     * same ids those setters pass to notifyPropertyChanged. Any other id returns false and changes
     * nothing. A value of the wrong type under a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.CardDavViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x400, which only the back-button section tests, then
     * notifies property 12 and schedules a pass. The listener reaches the view in executeBindings,
     * not here.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * A new view model sets bit 0x800, which every view-model section mask includes. The next pass
     * therefore rereads all ten LiveData properties and moves each observer registration to the
     * new instance. Passing null clears those registrations, and fields then show null text and
     * false-derived states.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.CardDavViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the included layout's LiveData observers follow the same lifecycle
     * as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, so the numbers here and there must agree.
     * Example: a realm change arrives as slot 3, sets bit 0x8 and returns true, so the base class
     * schedules a pass. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSyncInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRealm((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelStoreNewContactsInIt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper below sets its bit only for field id 0, which is what a LiveData change reports.
     * Any other id returns false and no rebind follows. Bit 0x1 reruns only the server address
     * text.
     */
    private boolean onChangeViewModelServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the add button's visibility and the value handed to the included progress
     * layout.
     */
    private boolean onChangeViewModelSyncInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSyncInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns both the eye icon and the password field's input type.
     */
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the realm text.
     */
    private boolean onChangeViewModelRealm(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRealm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the name text.
     */
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns only the password text, not its input type.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns only the username text.
     */
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reruns the title text, the add button icon and the delete button's visibility
     * together.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reruns only the switch's checked state.
     */
    private boolean onChangeViewModelStoreNewContactsInIt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStoreNewContactsInIt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the read-only notice and the visibility of the switch and its title.
     */
    private boolean onChangeViewModelIsReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and causes another pass instead of being lost. The rest splits into two phases. The compute
     * phase reads view-model values only for sections whose mask meets the copied flags. The apply
     * phase then writes to views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServerUrlGetValue = null;
        int viewModelShowPasswordInputType = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSyncInProgress = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String titleAndroidStringSettingsContactsEditCarddavServerTitleTitleAndroidStringSettingsContactsAddCarddavServerTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        int viewModelIsEditViewVISIBLEViewGONE = 0;
        int viewModelSyncInProgressViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelIsEditAddAccountDrawable = null;
        java.lang.String viewModelRealmGetValue = null;
        java.lang.Boolean viewModelSyncInProgressGetValue = null;
        // Read once, so every section in this pass works against a single instance even if
        // mViewModel is replaced meanwhile.
        org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;
        java.lang.String viewModelUsernameGetValue = null;
        int viewModelIsReadOnlyViewGONEViewVISIBLE = 0;
        int viewModelIsReadOnlyViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRealm = null;
        java.lang.Boolean viewModelStoreNewContactsInItGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStoreNewContactsInIt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServerUrl = null;
        android.graphics.drawable.Drawable viewModelShowPasswordEyeDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsReadOnly = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelDisplayNameGetValue = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean viewModelStoreNewContactsInItSafeUnbox = false;
        java.lang.Boolean viewModelIsReadOnlyGetValue = null;

        // 0x1bff covers bits 0 to 9, 11 and 12. Only a back-listener change (0x400) skips the
        // whole compute phase, since that listener needs no view-model reads.
        if ((dirtyFlags & 0x1bffL) != 0) {
            // Each section mask joins one LiveData bit with 0x800 and 0x1000. For example, 0x1801
            // reruns this block on a serverUrl change, a new view model or a full refresh.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serverUrl
                    viewModelServerUrl = viewModel.getServerUrl();
                }
                // Registration runs even when the LiveData is null, so any observer left in slot 0
                // from an earlier view model is removed.
                updateLiveDataRegistration(0, viewModelServerUrl);

                if (viewModelServerUrl != null) {
                    // read viewModel.serverUrl.getValue()
                    viewModelServerUrlGetValue = viewModelServerUrl.getValue();
                }
            }
            // safeUnbox turns a null value into false, so with no value the add button stays
            // VISIBLE; only true hides it.
            if ((dirtyFlags & 0x1802L) != 0) {
                if (viewModel != null) {
                    // read viewModel.syncInProgress
                    viewModelSyncInProgress = viewModel.getSyncInProgress();
                }
                updateLiveDataRegistration(1, viewModelSyncInProgress);

                if (viewModelSyncInProgress != null) {
                    // read viewModel.syncInProgress.getValue()
                    viewModelSyncInProgressGetValue = viewModelSyncInProgress.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.syncInProgress.getValue())
                boolean viewModelSyncInProgressSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSyncInProgressGetValue);
                // The extra bits ORed into the local copy record which branch was taken; they are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelSyncInProgressSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read viewModel.syncInProgress.getValue() ? View.GONE : View.VISIBLE
                viewModelSyncInProgressViewGONEViewVISIBLE = (viewModelSyncInProgressSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // Example: true gives TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD with the
            // eye_slash icon. False or null gives the hidden password variation with the eye icon.
            // The drawable is loaded through the eye view's context.
            if ((dirtyFlags & 0x1804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showPassword
                    viewModelShowPassword = viewModel.getShowPassword();
                }
                updateLiveDataRegistration(2, viewModelShowPassword);

                if (viewModelShowPassword != null) {
                    // read viewModel.showPassword.getValue()
                    viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
                boolean viewModelShowPasswordSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelShowPasswordSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.showPassword.getValue() ? visible password text : hidden password text
                viewModelShowPasswordInputType = (viewModelShowPasswordSafeUnbox) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // read viewModel.showPassword.getValue() ? @drawable/eye_slash : @drawable/eye
                viewModelShowPasswordEyeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), (viewModelShowPasswordSafeUnbox) ? (org.linphone.R.drawable.eye_slash) : (org.linphone.R.drawable.eye));
            }
            // Text sections only read the value. A null view model or null LiveData leaves it
            // null, and the field is then set to null text.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (viewModel != null) {
                    // read viewModel.realm
                    viewModelRealm = viewModel.getRealm();
                }
                updateLiveDataRegistration(3, viewModelRealm);

                if (viewModelRealm != null) {
                    // read viewModel.realm.getValue()
                    viewModelRealmGetValue = viewModelRealm.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                if (viewModel != null) {
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                }
                updateLiveDataRegistration(4, viewModelDisplayName);

                if (viewModelDisplayName != null) {
                    // read viewModel.displayName.getValue()
                    viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(5, viewModelPassword);

                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                if (viewModel != null) {
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                }
                updateLiveDataRegistration(6, viewModelUsername);

                if (viewModelUsername != null) {
                    // read viewModel.username.getValue()
                    viewModelUsernameGetValue = viewModelUsername.getValue();
                }
            }
            // One unboxed isEdit value drives three outputs. True gives the edit title, the check
            // icon and a VISIBLE delete button. False or null gives the add title, plus_circle and
            // GONE.
            if ((dirtyFlags & 0x1880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEdit
                    viewModelIsEdit = viewModel.isEdit();
                }
                updateLiveDataRegistration(7, viewModelIsEdit);

                if (viewModelIsEdit != null) {
                    // read viewModel.isEdit.getValue()
                    viewModelIsEditGetValue = viewModelIsEdit.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                boolean viewModelIsEditSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelIsEditSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.isEdit.getValue() ? @string/settings_contacts_edit_carddav_server_title : @string/settings_contacts_add_carddav_server_title
                titleAndroidStringSettingsContactsEditCarddavServerTitleTitleAndroidStringSettingsContactsAddCarddavServerTitle = ((viewModelIsEditSafeUnbox) ? (title.getResources().getString(org.linphone.R.string.settings_contacts_edit_carddav_server_title)) : (title.getResources().getString(org.linphone.R.string.settings_contacts_add_carddav_server_title)));
                // read viewModel.isEdit.getValue() ? @drawable/check : @drawable/plus_circle
                viewModelIsEditAddAccountDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(addAccount.getContext(), (viewModelIsEditSafeUnbox) ? (org.linphone.R.drawable.check) : (org.linphone.R.drawable.plus_circle));
                // read viewModel.isEdit.getValue() ? View.VISIBLE : View.GONE
                viewModelIsEditViewVISIBLEViewGONE = ((viewModelIsEditSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed value lives in a variable declared before the branch. When this section
            // is skipped, the matching apply block for 0x1900 is skipped too, so the false default
            // is never written to the switch.
            if ((dirtyFlags & 0x1900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storeNewContactsInIt
                    viewModelStoreNewContactsInIt = viewModel.getStoreNewContactsInIt();
                }
                updateLiveDataRegistration(8, viewModelStoreNewContactsInIt);

                if (viewModelStoreNewContactsInIt != null) {
                    // read viewModel.storeNewContactsInIt.getValue()
                    viewModelStoreNewContactsInItGetValue = viewModelStoreNewContactsInIt.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.storeNewContactsInIt.getValue())
                viewModelStoreNewContactsInItSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreNewContactsInItGetValue);
            }
            // Produces two opposite visibilities from one value. True shows the carddavReadOnly
            // view and hides the switch and its title; false or null does the reverse.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isReadOnly
                    viewModelIsReadOnly = viewModel.isReadOnly();
                }
                updateLiveDataRegistration(9, viewModelIsReadOnly);

                if (viewModelIsReadOnly != null) {
                    // read viewModel.isReadOnly.getValue()
                    viewModelIsReadOnlyGetValue = viewModelIsReadOnly.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isReadOnly.getValue())
                boolean viewModelIsReadOnlySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsReadOnlyGetValue);
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(viewModelIsReadOnlySafeUnbox) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read viewModel.isReadOnly.getValue() ? View.GONE : View.VISIBLE
                viewModelIsReadOnlyViewGONEViewVISIBLE = ((viewModelIsReadOnlySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isReadOnly.getValue() ? View.VISIBLE : View.GONE
                viewModelIsReadOnlyViewVISIBLEViewGONE = ((viewModelIsReadOnlySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Apply phase: each block repeats its compute-phase mask, so a value is written only in a
        // pass that computed it.
        if ((dirtyFlags & 0x1802L) != 0) {
            this.addAccount.setVisibility(viewModelSyncInProgressViewGONEViewVISIBLE);
            // The included binding receives the raw Boolean rather than the unboxed value, so a
            // null syncInProgress reaches it as null.
            this.mboundView14.setVisibility(viewModelSyncInProgressGetValue);
        }
        // Click listeners and inverse watchers depend on no model value, so they are attached only
        // on a full refresh. They read mViewModel when they fire, so a later setViewModel needs no
        // reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.addAccount.setOnClickListener(mCallback2);
            this.delete.setOnClickListener(mCallback3);
            this.eye.setOnClickListener(mCallback4);
            // Passing the inverse listener as the last argument makes every text change in the
            // field call back into the view model; the null before, on and after hooks add nothing
            // else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.realm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, realmandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saveNewContactsInThisListSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, saveNewContactsInThisListSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, serverUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addAccount, viewModelIsEditAddAccountDrawable);
            this.delete.setVisibility(viewModelIsEditViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleAndroidStringSettingsContactsEditCarddavServerTitleTitleAndroidStringSettingsContactsAddCarddavServerTitle);
        }
        // 0x1400 reruns on a new back listener or a full refresh. A null listener leaves the back
        // button with no click handler.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.carddavReadOnly.setVisibility(viewModelIsReadOnlyViewVISIBLEViewGONE);
            this.saveNewContactsInThisListSwitch.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
            this.saveNewContactsInThisListTitle.setVisibility(viewModelIsReadOnlyViewGONEViewVISIBLE);
        }
        // The icon and input type come from the same showPassword value, so they cannot disagree
        // after a pass.
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeDrawable);
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInputType);
        }
        // TextViewBindingAdapter.setText compares with the field's current text and does nothing
        // when they match. This keeps an edit echoed back through LiveData from resetting the
        // field.
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realm, viewModelRealmGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            // CompoundButtonBindingAdapter.setChecked only toggles the switch when the state
            // differs, so the inverse listener's own write does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveNewContactsInThisListSwitch, viewModelStoreNewContactsInItSafeUnbox);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverUrl, viewModelServerUrlGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameGetValue);
        }
        // Runs the included binding's pending work last, after this pass may have passed it a new
        // value.
        executeBindingsOn(mboundView14);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.delete();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // This changes no view directly; any new icon or input type arrives through
                    // the showPassword observer and the next pass.
                    viewModel.toggleShowPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.CardDavViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from the add button, whose icon is check or plus_circle depending on
                    // isEdit, but the same view-model call runs in both cases.
                    viewModel.addAddressBook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serverUrl
        flag 1 (0x2L): viewModel.syncInProgress
        flag 2 (0x4L): viewModel.showPassword
        flag 3 (0x8L): viewModel.realm
        flag 4 (0x10L): viewModel.displayName
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): viewModel.username
        flag 7 (0x80L): viewModel.isEdit
        flag 8 (0x100L): viewModel.storeNewContactsInIt
        flag 9 (0x200L): viewModel.isReadOnly
        flag 10 (0x400L): backClickListener
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

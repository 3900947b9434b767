/*
 * Binds a developer settings screen to a SettingsViewModel. Five switches and three text fields
 * are filled from the view model's MutableLiveData fields, and clicks and text edits are sent back
 * to it. A change arrives through setViewModel, setBackClickListener or a LiveData observer; each
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. Clicks go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, which picks the view-model action by id. Three inverse
 * listeners copy edited text back into the matching LiveData.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implementing the OnClickListener.Listener interface lets each numbered
 * org.linphone.generated.callback.OnClickListener built in the constructor call back into
 * _internalCallbackOnClick on this binding, carrying its fixed source id.
 */
public class SettingsDeveloperFragmentBindingImpl extends SettingsDeveloperFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the slots 17 to 20. The constructor
        // reads them back at those indexes: bindings[17] becomes the title view and bindings[20]
        // the push-domains label.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.upload_server_url_label, 18);
        sViewsWithIds.put(R.id.logs_upload_server_url_label, 19);
        sViewsWithIds.put(R.id.push_compatible_domains_list_label, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each callback field wraps a fixed source id equal to its number minus 46: mCallback47 is id
     * 1 and mCallback58 is id 12. The fields are final, are built once in the constructor, and are
     * attached to views only during a full refresh (bit 0x400).
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Runs when the logs upload server field's text changes and copies the typed text into
     * viewModel.logsSharingServerUrl. It is the reverse direction of the setText call that
     * executeBindings makes for bit 0x80.
     */
    private androidx.databinding.InverseBindingListener logsUploadServerUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.logsSharingServerUrl.getValue()
            //         is viewModel.logsSharingServerUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(logsUploadServerUrl);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.logsSharingServerUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogsSharingServerUrlGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.logsSharingServerUrl != null
            boolean viewModelLogsSharingServerUrlJavaLangObjectNull = false;



            // The view model is read once into a local, so a setViewModel call from another thread
            // cannot change it between the null check and the write. If no view model is bound
            // yet, the edit stays in the field but is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // A view model whose getter returns null LiveData also drops the edit silently,
                // through the inner check below.
                viewModelLogsSharingServerUrlGetValue = viewModel.getLogsSharingServerUrl();

                viewModelLogsSharingServerUrlJavaLangObjectNull = (viewModelLogsSharingServerUrlGetValue) != (null);
                if (viewModelLogsSharingServerUrlJavaLangObjectNull) {




                    // setValue wakes the observer registered at slot 7, which sets bit 0x80 and
                    // schedules a setText back onto this same field.
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop or move the cursor.
                    viewModelLogsSharingServerUrlGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the push-compatible domains field into viewModel.pushCompatibleDomainsList,
     * following the same null rules as the logs server listener above.
     */
    private androidx.databinding.InverseBindingListener pushCompatibleDomainsListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pushCompatibleDomainsList.getValue()
            //         is viewModel.pushCompatibleDomainsList.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pushCompatibleDomainsList);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.pushCompatibleDomainsList
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPushCompatibleDomainsListGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pushCompatibleDomainsList != null
            boolean viewModelPushCompatibleDomainsListJavaLangObjectNull = false;



            // With no bound view model, the typed domain list is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPushCompatibleDomainsListGetValue = viewModel.getPushCompatibleDomainsList();

                viewModelPushCompatibleDomainsListJavaLangObjectNull = (viewModelPushCompatibleDomainsListGetValue) != (null);
                if (viewModelPushCompatibleDomainsListJavaLangObjectNull) {




                    // The write fires the observer at slot 6, setting bit 0x40, and
                    // executeBindings then pushes the same string back into the field.
                    viewModelPushCompatibleDomainsListGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the file upload server field into viewModel.fileSharingServerUrl, with the
     * same null handling as the other two inverse listeners.
     */
    private androidx.databinding.InverseBindingListener uploadServerUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fileSharingServerUrl.getValue()
            //         is viewModel.fileSharingServerUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(uploadServerUrl);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
            // viewModel.fileSharingServerUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileSharingServerUrlGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fileSharingServerUrl != null
            boolean viewModelFileSharingServerUrlJavaLangObjectNull = false;



            // If the view model is null, the listener returns without reading any LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFileSharingServerUrlGetValue = viewModel.getFileSharingServerUrl();

                viewModelFileSharingServerUrlJavaLangObjectNull = (viewModelFileSharingServerUrlGetValue) != (null);
                if (viewModelFileSharingServerUrlJavaLangObjectNull) {




                    // The write sets bit 0x1 through the slot 0 observer, which makes
                    // executeBindings re-read the value and call setText on uploadServerUrl.
                    viewModelFileSharingServerUrlGetValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills an array of 21 slots (0 to 20). Tagged
     * bound views take slots 0 to 16, and the id-only views listed in sViewsWithIds take 17 to 20.
     */
    public SettingsDeveloperFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private SettingsDeveloperFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class matches the eight LiveData slots (0 to 7) that
        // onFieldChange and updateLiveDataRegistration use. The views after it are cast from their
        // slots in the order the base class constructor declares its fields.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Clearing the tags that mapBindings used to locate each bound view frees the views' tag
        // slot for other uses once the binding holds direct references.
        this.back.setTag(null);
        this.clearFriendsDbLabel.setTag(null);
        this.clearFriendsDbSubtitle.setTag(null);
        this.e2eEncryptedConferencesSwitch.setTag(null);
        this.e2eEncryptedConferencesTitle.setTag(null);
        this.enableAdvancedCallStatsSwitch.setTag(null);
        this.enableAdvancedCallStatsTitle.setTag(null);
        this.enableVuMetersSwitch.setTag(null);
        this.enableVuMetersTitle.setTag(null);
        this.logcatSwitch.setTag(null);
        this.logcatTitle.setTag(null);
        this.logsUploadServerUrl.setTag(null);
        // Slot 0 is the root ConstraintLayout. Only this class keeps it, since the base class gets
        // no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pushCompatibleDomainsList.setTag(null);
        this.settingsDeveloperSwitch.setTag(null);
        this.settingsDeveloperTitle.setTag(null);
        this.uploadServerUrl.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback47 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Title and switch of the same row share one view-model action but get separate ids: 1 and
        // 2 for developer settings, 3 and 4 for logcat, 5 and 6 for encryption, 7 and 8 for VU
        // meters, 9 and 10 for call stats, 11 and 12 for the clear-database row.
        mCallback55 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback50 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback48 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback56 = new org.linphone.generated.callback.OnClickListener(this, 10);
        mCallback51 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback49 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback57 = new org.linphone.generated.callback.OnClickListener(this, 11);
        mCallback52 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback58 = new org.linphone.generated.callback.OnClickListener(this, 12);
        mCallback54 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback53 = new org.linphone.generated.callback.OnClickListener(this, 7);
        // Bit 0x400 goes into mDirtyFlags. The instance initializer had already set it to all ones
        // before this body ran, and invalidateAll overwrites that value.
        invalidateAll();
    }

    /**
     * invalidateAll asks executeBindings for a full refresh of every view, listener and observer
     * registration.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough, because every test in executeBindings
                // includes 0x400. Any bits it overwrites are covered by the full refresh.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x100 back-listener change, means the views do not yet
            // show the latest state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the binding variable numbers for backClickListener (12) and viewModel (186).
        // A value of the wrong type fails the cast with a ClassCastException rather than being
        // ignored.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            // An unknown variable id is not an error. The method just returns false so the caller
            // knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x100 also
        // sees the new listener.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x100 is tested only by the back-button block (mask 0x500), so swapping the
            // listener never re-reads view-model data.
            mDirtyFlags |= 0x100L;
        }
        // Tells property-change observers of this binding that variable 12 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        // A null view model is accepted. The next rebind then unregisters all eight observers,
        // unchecks every switch through safeUnbox and clears the three text fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every LiveData block mask (0x601 to 0x680), so a new view model
            // makes executeBindings re-read all eight LiveData fields. It also moves the observers
            // off the old view model's LiveData and onto the new ones.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings. For
     * example, a change in the LiveData registered at slot 4 (enableVuMeters) arrives here as case
     * 4 and sets bit 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFileSharingServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableAdvancedCallStats((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLogcat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateEndToEndEncryptedConferences((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableVuMeters((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowDeveloperSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPushCompatibleDomainsList((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLogsSharingServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 7 are not observed by this binding, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelFileSharingServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFileSharingServerUrl, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the field dirty. Any other
        // field id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed for this change.
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the file server handler: slot 1 maps to bit 0x2, which drives the call stats
     * switch.
     */
    private boolean onChangeViewModelEnableAdvancedCallStats(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableAdvancedCallStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives the logcat switch.
     */
    private boolean onChangeViewModelLogcat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogcat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives the end-to-end encrypted conferences switch.
     */
    private boolean onChangeViewModelCreateEndToEndEncryptedConferences(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCreateEndToEndEncryptedConferences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which drives the VU meters switch.
     */
    private boolean onChangeViewModelEnableVuMeters(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableVuMeters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20, which drives the developer settings switch.
     */
    private boolean onChangeViewModelShowDeveloperSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeveloperSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40, which drives the push-compatible domains text field.
     */
    private boolean onChangeViewModelPushCompatibleDomainsList(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPushCompatibleDomainsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, which drives the logs upload server text field.
     */
    private boolean onChangeViewModelLogsSharingServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLogsSharingServerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the LiveData whose bits are set, then pushes the values into views, so one
     * LiveData change touches a single view. For example, a change of enableVuMeters alone sets
     * 0x10: only the 0x610 read block and the VU switch's setChecked run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are updating therefore sets fresh bits and schedules another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowDeveloperSettingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFileSharingServerUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableAdvancedCallStats = null;
        boolean viewModelEnableVuMetersGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogcat = null;
        boolean viewModelCreateEndToEndEncryptedConferencesGetValueBoolean = false;
        java.lang.String viewModelPushCompatibleDomainsListGetValue = null;
        boolean viewModelLogcatGetValueBoolean = false;
        java.lang.Boolean viewModelEnableVuMetersGetValue = null;
        boolean viewModelEnableAdvancedCallStatsGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreateEndToEndEncryptedConferences = null;
        java.lang.Boolean viewModelLogcatGetValue = null;
        // Reading mBackClickListener and mViewModel into locals once keeps the whole pass
        // consistent, even if a setter runs on another thread partway through.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.Boolean viewModelEnableAdvancedCallStatsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableVuMeters = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeveloperSettings = null;
        java.lang.Boolean viewModelCreateEndToEndEncryptedConferencesGetValue = null;
        java.lang.String viewModelFileSharingServerUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPushCompatibleDomainsList = null;
        java.lang.String viewModelLogsSharingServerUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLogsSharingServerUrl = null;
        boolean viewModelShowDeveloperSettingsGetValueBoolean = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0x6ff covers bits 0 to 7, the view-model bit 0x200 and the full-refresh bit 0x400. It
        // leaves out 0x100, so a back-listener change alone skips every view-model read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // 0x601 is the file server bit 0x1 plus view-model change plus full refresh. After
            // setViewModel, dirtyFlags is 0x200, and 0x200 & 0x601 is non-zero, so the URL is
            // re-read from the new view model.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fileSharingServerUrl
                        viewModelFileSharingServerUrl = viewModel.getFileSharingServerUrl();
                    }
                    // Registering a null LiveData drops any observer left on the previous one, so
                    // a removed view model stops feeding slot 0.
                    updateLiveDataRegistration(0, viewModelFileSharingServerUrl);


                    // A null LiveData or a null value leaves the local at null, and setText then
                    // empties the field.
                    if (viewModelFileSharingServerUrl != null) {
                        // read viewModel.fileSharingServerUrl.getValue()
                        viewModelFileSharingServerUrlGetValue = viewModelFileSharingServerUrl.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing view model, missing LiveData
            // or unset value all leave the call stats switch unchecked.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableAdvancedCallStats
                        viewModelEnableAdvancedCallStats = viewModel.getEnableAdvancedCallStats();
                    }
                    updateLiveDataRegistration(1, viewModelEnableAdvancedCallStats);


                    if (viewModelEnableAdvancedCallStats != null) {
                        // read viewModel.enableAdvancedCallStats.getValue()
                        viewModelEnableAdvancedCallStatsGetValue = viewModelEnableAdvancedCallStats.getValue();
                    }


                    // read boolean viewModel.enableAdvancedCallStats.getValue()
                    viewModelEnableAdvancedCallStatsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableAdvancedCallStatsGetValue);
            }
            // Logcat block: registers slot 2 and unboxes the value for the logcat switch, with
            // null treated as false.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logcat
                        viewModelLogcat = viewModel.getLogcat();
                    }
                    updateLiveDataRegistration(2, viewModelLogcat);


                    if (viewModelLogcat != null) {
                        // read viewModel.logcat.getValue()
                        viewModelLogcatGetValue = viewModelLogcat.getValue();
                    }


                    // read boolean viewModel.logcat.getValue()
                    viewModelLogcatGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLogcatGetValue);
            }
            // Encrypted conferences block: registers slot 3 and feeds
            // e2eEncryptedConferencesSwitch, with null shown as unchecked.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createEndToEndEncryptedConferences
                        viewModelCreateEndToEndEncryptedConferences = viewModel.getCreateEndToEndEncryptedConferences();
                    }
                    updateLiveDataRegistration(3, viewModelCreateEndToEndEncryptedConferences);


                    if (viewModelCreateEndToEndEncryptedConferences != null) {
                        // read viewModel.createEndToEndEncryptedConferences.getValue()
                        viewModelCreateEndToEndEncryptedConferencesGetValue = viewModelCreateEndToEndEncryptedConferences.getValue();
                    }


                    // read boolean viewModel.createEndToEndEncryptedConferences.getValue()
                    viewModelCreateEndToEndEncryptedConferencesGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCreateEndToEndEncryptedConferencesGetValue);
            }
            // VU meters block: registers slot 4, and its unboxed value drives
            // enableVuMetersSwitch.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableVuMeters
                        viewModelEnableVuMeters = viewModel.getEnableVuMeters();
                    }
                    updateLiveDataRegistration(4, viewModelEnableVuMeters);


                    if (viewModelEnableVuMeters != null) {
                        // read viewModel.enableVuMeters.getValue()
                        viewModelEnableVuMetersGetValue = viewModelEnableVuMeters.getValue();
                    }


                    // read boolean viewModel.enableVuMeters.getValue()
                    viewModelEnableVuMetersGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableVuMetersGetValue);
            }
            // Developer settings block: registers slot 5, and its value checks or unchecks
            // settingsDeveloperSwitch.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeveloperSettings
                        viewModelShowDeveloperSettings = viewModel.getShowDeveloperSettings();
                    }
                    updateLiveDataRegistration(5, viewModelShowDeveloperSettings);


                    if (viewModelShowDeveloperSettings != null) {
                        // read viewModel.showDeveloperSettings.getValue()
                        viewModelShowDeveloperSettingsGetValue = viewModelShowDeveloperSettings.getValue();
                    }


                    // read boolean viewModel.showDeveloperSettings.getValue()
                    viewModelShowDeveloperSettingsGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeveloperSettingsGetValue);
            }
            // Push domains block: registers slot 6 and keeps the raw string, possibly null, for
            // setText.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushCompatibleDomainsList
                        viewModelPushCompatibleDomainsList = viewModel.getPushCompatibleDomainsList();
                    }
                    updateLiveDataRegistration(6, viewModelPushCompatibleDomainsList);


                    if (viewModelPushCompatibleDomainsList != null) {
                        // read viewModel.pushCompatibleDomainsList.getValue()
                        viewModelPushCompatibleDomainsListGetValue = viewModelPushCompatibleDomainsList.getValue();
                    }
            }
            // Logs server block: registers slot 7 and keeps the string for the logsUploadServerUrl
            // field.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.logsSharingServerUrl
                        viewModelLogsSharingServerUrl = viewModel.getLogsSharingServerUrl();
                    }
                    updateLiveDataRegistration(7, viewModelLogsSharingServerUrl);


                    if (viewModelLogsSharingServerUrl != null) {
                        // read viewModel.logsSharingServerUrl.getValue()
                        viewModelLogsSharingServerUrlGetValue = viewModelLogsSharingServerUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // Runs on bit 0x100 or a full refresh. A null listener passed here leaves the back
            // button with no click handler.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // This block runs only on a full refresh. Because the listener fields are final and
            // never change, attaching them once is enough.
            this.clearFriendsDbLabel.setOnClickListener(mCallback57);
            this.clearFriendsDbSubtitle.setOnClickListener(mCallback58);
            // On each switch the click listener calls the view model's toggle. The checked state
            // the user then sees comes back from the LiveData through setChecked on the next
            // rebind.
            this.e2eEncryptedConferencesSwitch.setOnClickListener(mCallback52);
            this.e2eEncryptedConferencesTitle.setOnClickListener(mCallback51);
            this.enableAdvancedCallStatsSwitch.setOnClickListener(mCallback56);
            this.enableAdvancedCallStatsTitle.setOnClickListener(mCallback55);
            this.enableVuMetersSwitch.setOnClickListener(mCallback54);
            this.enableVuMetersTitle.setOnClickListener(mCallback53);
            this.logcatSwitch.setOnClickListener(mCallback50);
            this.logcatTitle.setOnClickListener(mCallback49);
            // The watcher carries only the inverse listener, so every keystroke is copied into the
            // LiveData. It is attached once, so repeated rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.logsUploadServerUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, logsUploadServerUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pushCompatibleDomainsList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pushCompatibleDomainsListandroidTextAttrChanged);
            this.settingsDeveloperSwitch.setOnClickListener(mCallback48);
            this.settingsDeveloperTitle.setOnClickListener(mCallback47);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.uploadServerUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, uploadServerUrlandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // CompoundButtonBindingAdapter.setChecked changes the switch only when its current
            // state differs, so re-applying the same value does nothing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.e2eEncryptedConferencesSwitch, viewModelCreateEndToEndEncryptedConferencesGetValueBoolean);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableAdvancedCallStatsSwitch, viewModelEnableAdvancedCallStatsGetValueBoolean);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableVuMetersSwitch, viewModelEnableVuMetersGetValueBoolean);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.logcatSwitch, viewModelLogcatGetValueBoolean);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null string clears the field, and an equal string leaves the text and cursor
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsUploadServerUrl, viewModelLogsSharingServerUrlGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushCompatibleDomainsList, viewModelPushCompatibleDomainsListGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingsDeveloperSwitch, viewModelShowDeveloperSettingsGetValueBoolean);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Runs last but depends only on bit 0x1 or a view-model or full refresh, so its place
            // in the sequence has no effect on the other views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadServerUrl, viewModelFileSharingServerUrlGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id comes from the OnClickListener wrapper that received the click. An id
        // outside 1 to 12 matches no case and the click is ignored.
        switch(sourceId) {
            // Ids 1 and 2 come from the developer settings title and its switch, so tapping either
            // one toggles the same setting.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Each case re-checks the locally copied view model, so a click before
                // setViewModel, or after it was set to null, does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleDeveloperSettings();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleDeveloperSettings();
                }
                break;
            }
            // Ids 3 and 4 are the logcat title and switch.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleLogcat();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleLogcat();
                }
                break;
            }
            // Ids 5 and 6 are the encrypted conferences title and switch.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleConferencesEndToEndEncryption();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleConferencesEndToEndEncryption();
                }
                break;
            }
            // Ids 7 and 8 are the VU meters title and switch.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleEnableVuMeters();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleEnableVuMeters();
                }
                break;
            }
            // Ids 9 and 10 are the advanced call stats title and switch.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleEnableAdvancedCallStats();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleEnableAdvancedCallStats();
                }
                break;
            }
            // Ids 11 and 12 are the label and subtitle of the clear-database row. Both call
            // clearNativeFriendsDatabase directly, with no confirmation step in this binding.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearNativeFriendsDatabase();
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clearNativeFriendsDatabase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fileSharingServerUrl
        flag 1 (0x2L): viewModel.enableAdvancedCallStats
        flag 2 (0x4L): viewModel.logcat
        flag 3 (0x8L): viewModel.createEndToEndEncryptedConferences
        flag 4 (0x10L): viewModel.enableVuMeters
        flag 5 (0x20L): viewModel.showDeveloperSettings
        flag 6 (0x40L): viewModel.pushCompatibleDomainsList
        flag 7 (0x80L): viewModel.logsSharingServerUrl
        flag 8 (0x100L): backClickListener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}

/*
 * Keeps the advanced settings screen's views in step with a SettingsViewModel and two click
 * listeners. Seven MutableLiveData values drive switch states, two text fields, visibility and a
 * caret drawable. Setters and LiveData change callbacks OR bits into the shared mDirtyFlags mask
 * under this object's lock and request a rebind. executeBindings then snapshots and clears the
 * mask, re-reads only the LiveData whose bits are set, re-registers their observers and touches
 * only the views those bits cover. Text edits flow back through two inverse listeners, and clicks
 * flow back through five numbered OnClickListener stubs routed to _internalCallbackOnClick.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the five stubs built in the constructor can call back
 * into _internalCallbackOnClick with their source id.
 */
public class SettingsAdvancedFragmentBindingImpl extends SettingsAdvancedFragmentBinding
        implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no binding expression, each mapped to a fixed slot of the bindings
     * array built by mapBindings.
     */
    @Nullable private static final SparseIntArray sViewsWithIds;
    static {
        // Fills slots 18 to 22, which come after the root (0) and the bound views (1 to 17); the
        // constructor hands these same slots to the superclass, so a changed number here must be
        // changed there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.start_at_boot_title, 19);
        sViewsWithIds.put(R.id.keep_alive_service_title, 20);
        sViewsWithIds.put(R.id.device_id_label, 21);
        sViewsWithIds.put(R.id.remote_provisioning_label, 22);
    }
    // views
    @NonNull private final ConstraintLayout mboundView0;
    // variables
    @Nullable private final android.view.View.OnClickListener mCallback205;
    /**
     * Each stub carries a source id that _internalCallbackOnClick switches on: 202 is id 1, 203 is
     * 2, 204 is 3, 205 is 4 and 206 is 5. They are built once per binding and attached to views
     * only on a full invalidate (bit 0x400).
     */
    @Nullable private final android.view.View.OnClickListener mCallback206;
    @Nullable private final android.view.View.OnClickListener mCallback202;
    @Nullable private final android.view.View.OnClickListener mCallback203;
    @Nullable private final android.view.View.OnClickListener mCallback204;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener deviceIdandroidTextAttrChanged =
            new androidx.databinding.InverseBindingListener() {
                // Runs on each text change of deviceId through the watcher set in executeBindings.
                // It copies the field's text into viewModel.getDeviceName(), so the view model
                // follows what the user types.
                @Override
                public void onChange() {
                    // Inverse of viewModel.getDeviceName().getValue()
                    //         is viewModel.getDeviceName().setValue((java.lang.String) callbackArg_0)
                    java.lang.String callbackArg_0 =
                            androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                                    deviceId);
                    // localize variables for thread safety
                    // viewModel.getDeviceName()
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName =
                            null;
                    // viewModel
                    org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel =
                            mViewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    // A text change that arrives before setViewModel, or after it is set to null,
                    // is dropped instead of throwing.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelDeviceName = viewModel.getDeviceName();

                        boolean viewModelDeviceNameJavaLangObjectNull = false;

                        // The view model may hand back a null LiveData; the edit is then dropped
                        // as well.
                        viewModelDeviceNameJavaLangObjectNull =
                                (viewModelDeviceName) != (null);
                        if (viewModelDeviceNameJavaLangObjectNull) {


                            // setValue makes the LiveData call onChangeViewModelDeviceName, which
                            // sets bit 0x4 and schedules a rebind that writes this same text back
                            // through TextViewBindingAdapter.setText.
                            viewModelDeviceName.setValue(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            };
    /**
     * Inverse listener for the remoteProvisioning field. It works like the device name listener
     * but writes into getRemoteProvisioningUrl(). That write in turn sets bit 0x40, which
     * re-evaluates whether downloadAndApply is enabled.
     */
    private androidx.databinding.InverseBindingListener
            remoteProvisioningandroidTextAttrChanged =
                    new androidx.databinding.InverseBindingListener() {
                        @Override
                        public void onChange() {
                            // Inverse of viewModel.getRemoteProvisioningUrl().getValue()
                            //         is viewModel.getRemoteProvisioningUrl().setValue((java.lang.String)
                            // callbackArg_0)
                            java.lang.String callbackArg_0 =
                                    androidx.databinding.adapters.TextViewBindingAdapter.getTextString(
                                            remoteProvisioning);
                            // localize variables for thread safety
                            // viewModel
                            org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel =
                                    mViewModel;
                            // viewModel.getRemoteProvisioningUrl()
                            androidx.lifecycle.MutableLiveData<java.lang.String>
                                    viewModelRemoteProvisioningUrl = null;
                            // viewModel.getRemoteProvisioningUrl() != null
                            boolean viewModelRemoteProvisioningUrlJavaLangObjectNull = false;
                            // viewModel != null
                            boolean viewModelJavaLangObjectNull = false;

                            // No view model means the typed URL is not stored anywhere.
                            viewModelJavaLangObjectNull = (viewModel) != (null);
                            if (viewModelJavaLangObjectNull) {

                                viewModelRemoteProvisioningUrl =
                                        viewModel.getRemoteProvisioningUrl();

                                viewModelRemoteProvisioningUrlJavaLangObjectNull =
                                        (viewModelRemoteProvisioningUrl) != (null);
                                if (viewModelRemoteProvisioningUrlJavaLangObjectNull) {


                                    // Storing an empty string here leads the next rebind to
                                    // disable downloadAndApply, because the enable rule is length
                                    // != 0.
                                    viewModelRemoteProvisioningUrl.setValue(
                                            ((java.lang.String) (callbackArg_0)));
                                }
                            }
                        }
                    };
    // track dirty state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns 23 slots: index 0 is the root
     * ConstraintLayout, 1 to 17 are the bound views, and 18 to 22 are the id-only views from
     * sViewsWithIds.
     */
    public SettingsAdvancedFragmentBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SettingsAdvancedFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 7 is the number of local observable slots, which match the seven LiveData ids 0 to 6
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
                , (android.widget.ImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                );
        // Clears the tags that mapBindings used to find the bound views, so those views end up
        // with no tag of their own.
        this.androidSettings.setTag(null);
        this.audioDevices.setTag(null);
        this.audioDevicesTitle.setTag(null);
        this.back.setTag(null);
        this.crashlyticsSwitch.setTag(null);
        this.crashlyticsTitle.setTag(null);
        this.deviceId.setTag(null);
        this.downloadAndApply.setTag(null);
        this.inputAudioDevice.setTag(null);
        this.inputAudioDeviceCaret.setTag(null);
        this.inputAudioDeviceLabel.setTag(null);
        this.keepAliveServiceSwitch.setTag(null);
        // The root is kept only in this private field, since the superclass constructor takes no
        // argument for slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outputAudioDevice.setTag(null);
        this.outputAudioDeviceCaret.setTag(null);
        this.outputAudioDeviceLabel.setTag(null);
        this.remoteProvisioning.setTag(null);
        this.startAtBootSwitch.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 4);
        // All five stubs must exist before invalidateAll below, because the first executeBindings
        // attaches them to the views.
        mCallback206 = new OnClickListener(this, 5);
        mCallback202 = new OnClickListener(this, 1);
        mCallback203 = new OnClickListener(this, 2);
        mCallback204 = new OnClickListener(this, 3);
        // Sets the full-invalidate bit so the first binding pass writes every view and attaches
        // every listener and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x400 alone makes every mask checked in
            // executeBindings match (each contains 0x400).
            mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change when that pass runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the branch bits that executeBindings sets
            // only on its local copy and never stores back.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the layout variable ids 12, 7 and 186 to their setters. The cast throws
     * ClassCastException if a value of the wrong type is passed for a known id. Unknown ids return
     * false and leave the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setAndroidSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is tested only through mask 0x480, so a new back listener rebinds just the back
     * view and nothing driven by the view model.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setAndroidSettingsClickListener(@Nullable android.view.View.OnClickListener AndroidSettingsClickListener) {
        // Stored before the dirty bit is set, so the pass that reads mAndroidSettingsClickListener
        // already sees the new listener.
        this.mAndroidSettingsClickListener = AndroidSettingsClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is part of every mask from 0x601 to 0x640. A new or null view model therefore
     * re-reads all seven LiveData, and with null each observer is unregistered and its views fall
     * back to false, null or GONE.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is crashlytics availability,
     * 1 start at boot, 2 device name, 3 send logs, 4 expand audio devices, 5 keep-alive service
     * and 6 remote provisioning URL. Returning true tells the superclass a rebind is needed, and
     * unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCrashlyticsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelStartAtBoot((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSendLogsToCrashlytics((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelExpandAudioDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKeepAliveThirdPartyAccountsService((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRemoteProvisioningUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so the next pass recomputes the visibility of the crashlytics switch and
     * title.
     */
    private boolean onChangeViewModelIsCrashlyticsAvailable(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCrashlyticsAvailable,
            int fieldId) {
        // Only fieldId 0, which stands for a change of the whole value, marks the slot dirty; any
        // other field id is ignored and causes no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Marks bit 0x2, which the pass uses only to refresh startAtBootSwitch's checked state.
     */
    private boolean onChangeViewModelStartAtBoot(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartAtBoot,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Marks bit 0x4, so only the deviceId text is rewritten on the next pass.
     */
    private boolean onChangeViewModelDeviceName(
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceName,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Marks bit 0x8, which drives only crashlyticsSwitch's checked state and not its visibility
     * (bit 0x1).
     */
    private boolean onChangeViewModelSendLogsToCrashlytics(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendLogsToCrashlytics,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Marks bit 0x10, which drives the visibility of the whole audio device block and the caret on
     * its title.
     */
    private boolean onChangeViewModelExpandAudioDevices(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAudioDevices,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Marks bit 0x20, the checked state of keepAliveServiceSwitch.
     */
    private boolean onChangeViewModelKeepAliveThirdPartyAccountsService(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelKeepAliveThirdPartyAccountsService,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Marks bit 0x40, which covers both the remoteProvisioning text and whether downloadAndApply
     * is enabled.
     */
    private boolean onChangeViewModelRemoteProvisioningUrl(
            androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemoteProvisioningUrl,
            int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset in one locked step. A change that lands during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCrashlyticsAvailable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStartAtBootGetValue = false;
        android.graphics.drawable.Drawable viewModelExpandAudioDevicesAudioDevicesTitleAndroidDrawableCaretUpAudioDevicesTitleAndroidDrawableCaretDown = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartAtBoot = null;
        int viewModelIsCrashlyticsAvailableViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSendLogsToCrashlyticsGetValue = false;
        java.lang.Boolean viewModelSendLogsToCrashlyticsGetValue = null;
        // The listeners and view model are read once into locals, so one pass uses a single
        // consistent set even if a setter runs during it.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelDeviceNameGetValue = null;
        java.lang.Boolean viewModelExpandAudioDevicesGetValue = null;
        int viewModelExpandAudioDevicesViewVISIBLEViewGONE = 0;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener androidSettingsClickListener = mAndroidSettingsClickListener;
        java.lang.String viewModelRemoteProvisioningUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendLogsToCrashlytics = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemoteProvisioningUrl = null;
        int viewModelRemoteProvisioningUrlLength = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelKeepAliveThirdPartyAccountsServiceGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAudioDevicesGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAudioDevices = null;
        java.lang.Boolean viewModelIsCrashlyticsAvailableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelKeepAliveThirdPartyAccountsService = null;
        java.lang.Boolean viewModelStartAtBootGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCrashlyticsAvailableGetValue = false;
        boolean viewModelRemoteProvisioningUrlLengthInt0 = false;
        java.lang.Boolean viewModelKeepAliveThirdPartyAccountsServiceGetValue = null;

        // 0x67f covers the seven LiveData bits plus 0x200 and 0x400. If none is set, only listener
        // bits 0x80 or 0x100 changed and no LiveData is read.
        if ((dirtyFlags & 0x67fL) != 0) {


            // The crashlytics availability is re-read when its own bit (0x1), the view model bit
            // or the full-invalidate bit is set; the later masks follow the same pattern with
            // their own bit.
            if ((dirtyFlags & 0x601L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isCrashlyticsAvailable()
                    viewModelIsCrashlyticsAvailable = viewModel.isCrashlyticsAvailable();
                }
                // Re-registers observer slot 0 on the LiveData just read. With a null view model
                // this passes null, which drops the old observer, so a replaced view model's
                // LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsCrashlyticsAvailable);


                if (viewModelIsCrashlyticsAvailable != null) {
                    // read viewModel.isCrashlyticsAvailable().getValue()
                    viewModelIsCrashlyticsAvailableGetValue = viewModelIsCrashlyticsAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCrashlyticsAvailable().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsCrashlyticsAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCrashlyticsAvailableGetValue);
                // Records which branch was taken in the local copy only, using bits 0x4000 for
                // true and 0x2000 for false per the flag map below; mDirtyFlags is not changed.
                if((dirtyFlags & 0x601L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCrashlyticsAvailableGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCrashlyticsAvailable().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsCrashlyticsAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsCrashlyticsAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Start at boot is read and unboxed only; its result feeds the single setChecked call
            // at the end of the method.
            if ((dirtyFlags & 0x602L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getStartAtBoot()
                    viewModelStartAtBoot = viewModel.getStartAtBoot();
                }
                updateLiveDataRegistration(1, viewModelStartAtBoot);


                if (viewModelStartAtBoot != null) {
                    // read viewModel.getStartAtBoot().getValue()
                    viewModelStartAtBootGetValue = viewModelStartAtBoot.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStartAtBoot().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStartAtBootGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartAtBootGetValue);
            }
            // The device name is not unboxed, so a null value is passed straight to setText for
            // deviceId.
            if ((dirtyFlags & 0x604L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getDeviceName()
                    viewModelDeviceName = viewModel.getDeviceName();
                }
                updateLiveDataRegistration(2, viewModelDeviceName);


                if (viewModelDeviceName != null) {
                    // read viewModel.getDeviceName().getValue()
                    viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                }
            }
            // Send logs controls the checked state of crashlyticsSwitch, while bit 0x1 separately
            // controls whether that switch is shown at all.
            if ((dirtyFlags & 0x608L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSendLogsToCrashlytics()
                    viewModelSendLogsToCrashlytics = viewModel.getSendLogsToCrashlytics();
                }
                updateLiveDataRegistration(3, viewModelSendLogsToCrashlytics);


                if (viewModelSendLogsToCrashlytics != null) {
                    // read viewModel.getSendLogsToCrashlytics().getValue()
                    viewModelSendLogsToCrashlyticsGetValue = viewModelSendLogsToCrashlytics.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSendLogsToCrashlytics().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSendLogsToCrashlyticsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendLogsToCrashlyticsGetValue);
            }
            // One boolean drives both the visibility and the title caret. For example, true gives
            // VISIBLE with caret_up, while false or null gives GONE with caret_down.
            if ((dirtyFlags & 0x610L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getExpandAudioDevices()
                    viewModelExpandAudioDevices = viewModel.getExpandAudioDevices();
                }
                updateLiveDataRegistration(4, viewModelExpandAudioDevices);


                if (viewModelExpandAudioDevices != null) {
                    // read viewModel.getExpandAudioDevices().getValue()
                    viewModelExpandAudioDevicesGetValue = viewModelExpandAudioDevices.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExpandAudioDevices().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAudioDevicesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAudioDevicesGetValue);
                // Sets the branch bits 0x1000 and 0x10000 for true, or 0x800 and 0x8000 for false,
                // on the local copy only, per the flag map.
                if((dirtyFlags & 0x610L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAudioDevicesGetValue) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExpandAudioDevices().getValue()) ? View.VISIBLE : View.GONE
                viewModelExpandAudioDevicesViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAudioDevicesGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getExpandAudioDevices().getValue()) ? @drawable/caret_up : @drawable/caret_down
                viewModelExpandAudioDevicesAudioDevicesTitleAndroidDrawableCaretUpAudioDevicesTitleAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAudioDevicesGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(audioDevicesTitle.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(audioDevicesTitle.getContext(), R.drawable.caret_down)));
            }
            // Keep-alive is unboxed like the other switches, so null shows the switch unchecked.
            if ((dirtyFlags & 0x620L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getKeepAliveThirdPartyAccountsService()
                    viewModelKeepAliveThirdPartyAccountsService = viewModel.getKeepAliveThirdPartyAccountsService();
                }
                updateLiveDataRegistration(5, viewModelKeepAliveThirdPartyAccountsService);


                if (viewModelKeepAliveThirdPartyAccountsService != null) {
                    // read viewModel.getKeepAliveThirdPartyAccountsService().getValue()
                    viewModelKeepAliveThirdPartyAccountsServiceGetValue = viewModelKeepAliveThirdPartyAccountsService.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getKeepAliveThirdPartyAccountsService().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelKeepAliveThirdPartyAccountsServiceGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeepAliveThirdPartyAccountsServiceGetValue);
            }
            // The URL is read once and used for both the field text and the enable rule, so both
            // reflect the same value.
            if ((dirtyFlags & 0x640L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getRemoteProvisioningUrl()
                    viewModelRemoteProvisioningUrl = viewModel.getRemoteProvisioningUrl();
                }
                updateLiveDataRegistration(6, viewModelRemoteProvisioningUrl);


                if (viewModelRemoteProvisioningUrl != null) {
                    // read viewModel.getRemoteProvisioningUrl().getValue()
                    viewModelRemoteProvisioningUrlGetValue = viewModelRemoteProvisioningUrl.getValue();
                }


                // A null URL keeps the length at 0. For example, null or an empty string gives 0
                // and downloadAndApply is disabled, while a 5-character value gives 5 and enables
                // it.
                if (viewModelRemoteProvisioningUrlGetValue != null) {
                    // read viewModel.getRemoteProvisioningUrl().getValue().length()
                    viewModelRemoteProvisioningUrlLength = viewModelRemoteProvisioningUrlGetValue.length();
                }


                // read viewModel.getRemoteProvisioningUrl().getValue().length() != 0
                viewModelRemoteProvisioningUrlLengthInt0 = (viewModelRemoteProvisioningUrlLength) != (0);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // 0x500 is the androidSettings listener bit 0x100 or the full invalidate bit; a null
            // listener is set as is.
            this.androidSettings.setOnClickListener(androidSettingsClickListener);
        }
        // The switch and its title share one visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x601L) != 0) {

            this.crashlyticsSwitch.setVisibility(viewModelIsCrashlyticsAvailableViewVISIBLEViewGONE);
            this.crashlyticsTitle.setVisibility(viewModelIsCrashlyticsAvailableViewVISIBLEViewGONE);
        }
        // 0x480 is the back listener bit or the full invalidate bit.
        if ((dirtyFlags & 0x480L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // The stubs and text watchers are fixed objects owned by this binding, so they are
        // attached only on a full invalidate and never on later passes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.audioDevicesTitle.setOnClickListener(mCallback206);
            this.crashlyticsSwitch.setOnClickListener(mCallback202);
            // Only the inverse listener is set and the other three text callbacks are null, so
            // each edit of deviceId runs deviceIdandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviceId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviceIdandroidTextAttrChanged);
            this.downloadAndApply.setOnClickListener(mCallback205);
            this.keepAliveServiceSwitch.setOnClickListener(mCallback204);
            // Same hookup for remoteProvisioning, so edits to the URL reach the view model and
            // then bit 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remoteProvisioning, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remoteProvisioningandroidTextAttrChanged);
            this.startAtBootSwitch.setOnClickListener(mCallback203);
        }
        // crashlyticsSwitch's checked state comes only from this LiveData; a click calls
        // toggleSendLogsToCrashlytics, and the state shown is settled by the rebind that follows a
        // LiveData change.
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.crashlyticsSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelSendLogsToCrashlyticsGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Writes the LiveData value into deviceId, which is also the field the inverse
            // listener reads from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceId, viewModelDeviceNameGetValue);
        }
        // The container, both spinners, their carets and their labels all take the same
        // visibility, so the audio section shows or hides as one block.
        if ((dirtyFlags & 0x610L) != 0) {

            this.audioDevices.setVisibility(viewModelExpandAudioDevicesViewVISIBLEViewGONE);
            // The title's end drawable is the caret chosen above from the same expand value,
            // keeping it in step with the block's visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.audioDevicesTitle, viewModelExpandAudioDevicesAudioDevicesTitleAndroidDrawableCaretUpAudioDevicesTitleAndroidDrawableCaretDown);
            this.inputAudioDevice.setVisibility(viewModelExpandAudioDevicesViewVISIBLEViewGONE);
            this.inputAudioDeviceCaret.setVisibility(viewModelExpandAudioDevicesViewVISIBLEViewGONE);
            this.inputAudioDeviceLabel.setVisibility(viewModelExpandAudioDevicesViewVISIBLEViewGONE);
            this.outputAudioDevice.setVisibility(viewModelExpandAudioDevicesViewVISIBLEViewGONE);
            this.outputAudioDeviceCaret.setVisibility(viewModelExpandAudioDevicesViewVISIBLEViewGONE);
            this.outputAudioDeviceLabel.setVisibility(viewModelExpandAudioDevicesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.keepAliveServiceSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelKeepAliveThirdPartyAccountsServiceGetValue);
        }
        // Enablement and text are applied together from one snapshot of the URL, so the button
        // matches what the field shows.
        if ((dirtyFlags & 0x640L) != 0) {

            this.downloadAndApply.setEnabled(viewModelRemoteProvisioningUrlLengthInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remoteProvisioning, viewModelRemoteProvisioningUrlGetValue);
        }
        // Placed last but independent of the other blocks; each block tests its own mask on the
        // same local copy.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.startAtBootSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelStartAtBootGetValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



        // sourceId is the number each stub was built with. Each case reads mViewModel again and
        // calls one view model action, and a click with no view model set does nothing.
        switch(sourceId) {
            // Source 1 is crashlyticsSwitch (mCallback202).
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleSendLogsToCrashlytics();
                }
                break;
            }
            // Source 2 is startAtBootSwitch (mCallback203).
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleStartAtBoot();
                }
                break;
            }
            // Source 3 is keepAliveServiceSwitch (mCallback204).
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleKeepAliveThirdPartyAccountService();
                }
                break;
            }
            // Source 4 is downloadAndApply (mCallback205), which can only be clicked while the URL
            // is non-empty, since bit 0x40 disables it otherwise.
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.downloadAndApplyRemoteProvisioning();
                }
                break;
            }
            // Source 5 is the audioDevicesTitle row (mCallback206). The toggle is expected to flip
            // expandAudioDevices, whose bit 0x10 then shows or hides the section and swaps the
            // caret.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAudioDevicesExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isCrashlyticsAvailable()
        flag 1 (0x2L): viewModel.startAtBoot
        flag 2 (0x4L): viewModel.deviceName
        flag 3 (0x8L): viewModel.sendLogsToCrashlytics
        flag 4 (0x10L): viewModel.expandAudioDevices
        flag 5 (0x20L): viewModel.keepAliveThirdPartyAccountsService
        flag 6 (0x40L): viewModel.remoteProvisioningUrl
        flag 7 (0x80L): backClickListener
        flag 8 (0x100L): androidSettingsClickListener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
        flags 11, 12, 15, 16 (0x800L, 0x1000L, 0x8000L, 0x10000L): viewModel.expandAudioDevices().getValue() branches
        flags 13, 14 (0x2000L, 0x4000L): viewModel.isCrashlyticsAvailable().getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}

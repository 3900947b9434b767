/*
 * Binds the account settings screen to an AccountSettingsViewModel and to three click listeners,
 * keeping switches, text fields, section visibilities and header caret icons in step with the
 * model's LiveData values. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits under the instance lock and
 * updates just the views whose bits are set. Inverse listeners on four switches and two text
 * fields push user edits back into the matching MutableLiveData, and the two header clicks reach
 * the model's toggle methods through _internalCallbackOnClick. The two included layouts, NAT
 * policy and advanced settings, receive the same model, lifecycle owner, invalidations and binding
 * passes, so they refresh together with this screen.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import org.linphone.R;

/**
 * Implements the click callback listener interface so that the two OnClickListener objects built
 * in the constructor, with source ids 1 and 2, route header clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class AccountSettingsFragmentBindingImpl extends AccountSettingsFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into the LinearLayout at binding slot 2: the NAT policy
     * layout fills slot 13 and the advanced settings layout fills slot 14, and the private
     * constructor casts those two slots to their binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that need a field but carry no binding expression to slots 15 to 19, so that
     * mapBindings places those views in the array handed to the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the size of the bindings array: slots 0 to 12 hold bound views, 13 and 14 hold the
        // included layouts, and 15 to 19 hold the id-only views; the public constructor passes the
        // same count to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(2, new String[] {"account_nat_policy_settings", "account_advanced_settings"},
            new int[] {13, 14},
            new int[] { R.layout.account_nat_policy_settings, R.layout.account_advanced_settings});
        // Each put pairs a layout id with its slot, for example R.id.title with slot 15, which the
        // constructor then passes to the superclass as the title field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.voicemail_uri_title, 16);
        sViewsWithIds.put(R.id.mwi_uri_title, 17);
        sViewsWithIds.put(R.id.apply_international_prefix_title, 18);
        sViewsWithIds.put(R.id.replace_plus_by_00_title, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container that hosts both included layouts; it is taken from slot 2 and only has its tag
     * cleared, since no binding expression targets it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Together with mCallback26, holds the header click handlers: mCallback26 carries source id 1
     * and goes on the NAT policy header, mCallback27 carries source id 2 and goes on the advanced
     * settings header, both attached only in the full pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener applyInternationalSwitchCheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the apply-international switch; it reads the switch state and
        // copies it into viewModel.applyPrefix so the model follows the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.applyPrefix
            boolean viewModelApplyPrefix = applyInternationalSwitch.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

            // The model is read once into a local and checked for null, so a toggle made before
            // setViewModel, or after the model is cleared, is dropped instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getApplyPrefix()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplyPrefix1 = viewModel.getApplyPrefix();
                // viewModel.getApplyPrefix() != null
                boolean viewModelApplyPrefix1JavaLangObjectNull = false;

                viewModelApplyPrefix1JavaLangObjectNull = (viewModelApplyPrefix1) != (null);
                // LiveData.setValue notifies active observers at once on the calling thread, so
                // this write comes back through onChangeViewModelApplyPrefix as flag 0x2 and the
                // next pass calls setChecked with the value the switch already shows.
                if (viewModelApplyPrefix1JavaLangObjectNull) {




                    // viewModel.applyPrefix = viewModelApplyPrefix
                    viewModelApplyPrefix1.setValue(((boolean) (viewModelApplyPrefix)));
                }
            }
        }
    };
    /**
     * Same pattern for the IM encryption switch: each check change is written to
     * viewModel.imEncryptionMandatory, skipped when the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener imEncryptionMandatorySwitchCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imEncryptionMandatory
            boolean viewModelImEncryptionMandatory = imEncryptionMandatorySwitch.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Reading mViewModel into a local means a setViewModel call from elsewhere cannot swap
            // the model between this null check and the setValue below.
            if (viewModelJavaLangObjectNull) {




                // viewModel.getImEncryptionMandatory()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImEncryptionMandatory1 = viewModel.getImEncryptionMandatory();
                // viewModel.getImEncryptionMandatory() != null
                boolean viewModelImEncryptionMandatory1JavaLangObjectNull = false;

                viewModelImEncryptionMandatory1JavaLangObjectNull = (viewModelImEncryptionMandatory1) != (null);
                if (viewModelImEncryptionMandatory1JavaLangObjectNull) {




                    // viewModel.imEncryptionMandatory = viewModelImEncryptionMandatory
                    viewModelImEncryptionMandatory1.setValue(((boolean) (viewModelImEncryptionMandatory)));
                }
            }
        }
    };
    /**
     * Fires on every text change in the MWI field through the TextWatcher installed in the full
     * pass; getTextString returns the field's current text as a String, which is written to
     * viewModel.mwiUri.
     */
    private androidx.databinding.InverseBindingListener mwiUriTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mwiUri
            java.lang.String viewModelMwiUri = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mwiUri);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getMwiUri()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMwiUri1 = viewModel.getMwiUri();
                // viewModel.getMwiUri() != null
                boolean viewModelMwiUri1JavaLangObjectNull = false;

                viewModelMwiUri1JavaLangObjectNull = (viewModelMwiUri1) != (null);
                // Writing the text back sets flag 0x1000, and the next pass calls setText with the
                // same string; TextViewBindingAdapter.setText skips unchanged text, so typing and
                // the cursor position are not disturbed.
                if (viewModelMwiUri1JavaLangObjectNull) {




                    // viewModel.mwiUri = viewModelMwiUri
                    viewModelMwiUri1.setValue(((java.lang.String) (viewModelMwiUri)));
                }
            }
        }
    };
    /**
     * Copies the push notifications switch state into viewModel.pushNotificationsEnabled; the
     * reverse direction is the 0x30200 block of executeBindings, which sets the switch from that
     * LiveData.
     */
    private androidx.databinding.InverseBindingListener pushNotificationsSwitchCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pushNotificationsEnabled
            boolean viewModelPushNotificationsEnabled = pushNotificationsSwitch.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getPushNotificationsEnabled()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushNotificationsEnabled1 = viewModel.getPushNotificationsEnabled();
                // viewModel.getPushNotificationsEnabled() != null
                boolean viewModelPushNotificationsEnabled1JavaLangObjectNull = false;

                viewModelPushNotificationsEnabled1JavaLangObjectNull = (viewModelPushNotificationsEnabled1) != (null);
                if (viewModelPushNotificationsEnabled1JavaLangObjectNull) {




                    // viewModel.pushNotificationsEnabled = viewModelPushNotificationsEnabled
                    viewModelPushNotificationsEnabled1.setValue(((boolean) (viewModelPushNotificationsEnabled)));
                }
            }
        }
    };
    /**
     * Copies the replace-plus switch state into viewModel.replacePlusBy00, with the same null
     * checks on the model and on the LiveData returned by its getter.
     */
    private androidx.databinding.InverseBindingListener replacePlusBy00SwitchCheckedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.replacePlusBy00
            boolean viewModelReplacePlusBy00 = replacePlusBy00Switch.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getReplacePlusBy00()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReplacePlusBy001 = viewModel.getReplacePlusBy00();
                // viewModel.getReplacePlusBy00() != null
                boolean viewModelReplacePlusBy001JavaLangObjectNull = false;

                viewModelReplacePlusBy001JavaLangObjectNull = (viewModelReplacePlusBy001) != (null);
                if (viewModelReplacePlusBy001JavaLangObjectNull) {




                    // viewModel.replacePlusBy00 = viewModelReplacePlusBy00
                    viewModelReplacePlusBy001.setValue(((boolean) (viewModelReplacePlusBy00)));
                }
            }
        }
    };
    /**
     * Copies the voicemail field's text into viewModel.voicemailUri on each edit; the matching
     * forward binding is the 0x30010 block, which sets the field text from the LiveData.
     */
    private androidx.databinding.InverseBindingListener voicemailUriTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.voicemailUri
            java.lang.String viewModelVoicemailUri = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(voicemailUri);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.getVoicemailUri()
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoicemailUri1 = viewModel.getVoicemailUri();
                // viewModel.getVoicemailUri() != null
                boolean viewModelVoicemailUri1JavaLangObjectNull = false;

                viewModelVoicemailUri1JavaLangObjectNull = (viewModelVoicemailUri1) != (null);
                if (viewModelVoicemailUri1JavaLangObjectNull) {




                    // viewModel.voicemailUri = viewModelVoicemailUri
                    viewModelVoicemailUri1.setValue(((java.lang.String) (viewModelVoicemailUri)));
                }
            }
        }
    };

    // ViewDataBinding methods
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also passed to both included bindings, so their LiveData observers follow
        // the same lifecycle as the observers registered by this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.natPolicySettings.setLifecycleOwner(lifecycleOwner);
        this.accountAdvancedSettings.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point used after inflation: mapBindings walks the root view and fills a 20-slot array
     * using sIncludes and sViewsWithIds, and the private constructor unpacks that array.
     */
    public AccountSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the superclass is the number of local observable fields, which matches the
     * cases 0 to 12 in onFieldChange and the ids given to updateLiveDataRegistration in
     * executeBindings.
     */
    private AccountSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (org.linphone.databinding.AccountAdvancedSettingsBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (org.linphone.databinding.AccountNatPolicySettingsBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // setContainedBinding makes this binding the container of the advanced settings binding,
        // and the same is done for the NAT policy binding below, so rebind requests from a child
        // go through this binding.
        setContainedBinding(this.accountAdvancedSettings);
        // Tags on the bound views are cleared after mapBindings has used them to locate the views,
        // so the views carry no leftover binding tags.
        this.advancedSettingsHeader.setTag(null);
        this.applyInternationalSwitch.setTag(null);
        this.back.setTag(null);
        this.imEncryptionMandatorySwitch.setTag(null);
        this.imEncryptionMandatoryTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mwiUri.setTag(null);
        setContainedBinding(this.natPolicySettings);
        this.natPolicySettingsHeader.setTag(null);
        this.pushNotificationsSwitch.setTag(null);
        this.pushNotificationsTitle.setTag(null);
        this.replacePlusBy00Switch.setTag(null);
        this.voicemailUri.setTag(null);
        // The root view is tagged with this binding so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback26 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback27 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Requests the first binding pass with the full flag set, which installs every listener
        // and reads every model value once a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only flag 17 is enough for a full refresh because every block mask in
        // executeBindings includes 0x20000, for example 0x30001 is 0x20000 | 0x10000 | 0x1; plain
        // assignment instead of OR loses nothing for the same reason.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The children are invalidated too, so their views also refresh when executeBindingsOn
        // runs them at the end of the next pass.
        natPolicySettings.invalidateAll();
        accountAdvancedSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included binding
        // reports pending work; the lock covers only the read of this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (natPolicySettings.hasPendingBindings()) {
            return true;
        }
        if (accountAdvancedSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 183 to the update password listener, 130 to
        // the outbound proxy tooltip listener, 12 to the back listener and 186 to the model; any
        // other id returns false and changes nothing, and a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (183 == variableId) {
            setUpdatePasswordClickListener((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setOutboundProxyTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdatePasswordClickListener(@Nullable View.OnClickListener UpdatePasswordClickListener) {
        // Each setter stores the value, marks its own dirty bit, notifies property observers under
        // the id also used in setVariable, and requests a rebind; the view work waits for
        // executeBindings.
        mUpdatePasswordClickListener = UpdatePasswordClickListener;
        synchronized(this) {
            // Bit 0x2000 is only tested by the 0x22000 block, which hands the listener on to the
            // advanced settings child rather than to a view of this layout.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setOutboundProxyTooltipClickListener(@Nullable View.OnClickListener OutboundProxyTooltipClickListener) {
        mOutboundProxyTooltipClickListener = OutboundProxyTooltipClickListener;
        synchronized(this) {
            // Bit 0x4000 reaches only the 0x24000 block, which passes the tooltip listener to the
            // advanced settings child.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable View.OnClickListener BackClickListener) {
        mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x8000 reaches only the 0x28000 block, which sets the listener directly on the
            // back view; a null listener there removes any previous one.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 is in every model block mask (0x30001 through 0x31000) and in 0x30000,
            // so a new model makes the next pass re-read each LiveData, move each observer to the
            // new instance and hand the model to both children, while the listener block (0x20000)
            // is skipped.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData or included binding reports a change; localFieldId
        // selects the handler, each handler sets one dirty bit as listed in the flag mapping at
        // the end of the class, and returning true lets the caller request a rebind. An unmatched
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandNatPolicySettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyPrefix((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPushNotificationsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNatPolicySettings((org.linphone.databinding.AccountNatPolicySettingsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVoicemailUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImEncryptionMandatory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelImEncryptionMandatoryAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReplacePlusBy00((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAccountAdvancedSettings((org.linphone.databinding.AccountAdvancedSettingsBinding) object, fieldId);
            case 9 :
                return onChangeViewModelPushNotificationsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelExpandAdvancedSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDomainInPushNotificationCompatibleList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMwiUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpandNatPolicySettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandNatPolicySettings, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit and returns true; any other
        // field id returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyPrefix(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelApplyPrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPushNotificationsAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNatPolicySettings(org.linphone.databinding.AccountNatPolicySettingsBinding NatPolicySettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoicemailUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVoicemailUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImEncryptionMandatory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImEncryptionMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the MutableLiveData handlers; only the cast type is MediatorLiveData, and the bit
     * it sets, 0x40, drives the IM encryption visibility block.
     */
    private boolean onChangeViewModelImEncryptionMandatoryAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelImEncryptionMandatoryAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplacePlusBy00(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReplacePlusBy00, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountAdvancedSettings(org.linphone.databinding.AccountAdvancedSettingsBinding AccountAdvancedSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPushNotificationsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandAdvancedSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAdvancedSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDomainInPushNotificationCompatibleList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDomainInPushNotificationCompatibleList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMwiUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMwiUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while this pass runs
        // sets fresh bits in mDirtyFlags and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at false, null or 0. With a null model every LiveData local stays null,
        // safeUnbox turns the missing Boolean into false, and the views get unchecked switches,
        // null text, GONE sections, the caret_down icon and the not-available push title.
        java.lang.Boolean viewModelExpandNatPolicySettingsGetValue = false;
        java.lang.Boolean viewModelApplyPrefixGetValue = false;
        // Listener fields are copied into locals once, so the whole pass works with one value per
        // listener even if a setter replaces the field before the pass ends.
        android.view.View.OnClickListener updatePasswordClickListener = mUpdatePasswordClickListener;
        android.view.View.OnClickListener outboundProxyTooltipClickListener = mOutboundProxyTooltipClickListener;
        boolean viewModelExpandNatPolicySettingsGetValue1 = false;
        boolean viewModelApplyPrefixGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandNatPolicySettings = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelApplyPrefix = null;
        java.lang.String pushNotificationsTitleTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushNotificationsAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVoicemailUri = null;
        java.lang.Boolean viewModelReplacePlusBy00GetValue = false;
        java.lang.Boolean viewModelPushNotificationsAvailableGetValue1 = false;
        java.lang.String viewModelMwiUriGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImEncryptionMandatory = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelImEncryptionMandatoryAvailable = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReplacePlusBy00 = null;
        java.lang.String viewModelVoicemailUriGetValue = null;
        int imEncryptionVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushNotificationsEnabled = null;
        java.lang.Boolean viewModelExpandAdvancedSettingsGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAdvancedSettings = null;
        java.lang.Boolean viewModelImEncryptionMandatoryAvailableGetValue = false;
        android.graphics.drawable.Drawable natPolicySettingsHeaderAndroidDrawableCaretUpNatPolicySettingsHeaderAndroidDrawableCaretDown = null;
        boolean viewModelImEncryptionMandatoryGetValue = false;
        int pushNotificationVisibility = 0;
        java.lang.Boolean viewModelIsDomainInPushNotificationCompatibleListGetValue1 = false;
        boolean viewModelReplacePlusBy00GetValue1 = false;
        int accountAdvancedSettingsVisibility = 0;
        int natPolicySettingsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDomainInPushNotificationCompatibleList = null;
        java.lang.Boolean viewModelImEncryptionMandatoryGetValue1 = false;
        boolean viewModelIsDomainInPushNotificationCompatibleListGetValue = false;
        android.graphics.drawable.Drawable advancedSettingsHeaderAndroidDrawableCaretUpAdvancedSettingsHeaderAndroidDrawableCaretDown = null;
        java.lang.Boolean viewModelPushNotificationsEnabledGetValue = false;
        boolean viewModelPushNotificationsEnabledGetValue1 = false;
        boolean viewModelImEncryptionMandatoryAvailableGetValue1 = false;
        boolean viewModelPushNotificationsAvailableGetValue2 = false;
        java.lang.Boolean viewModelExpandAdvancedSettingsGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMwiUri = null;
        org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

        // 0x31ef7 is the union of the model block masks: bits 0 to 2, 4 to 7 and 9 to 12 for the
        // LiveData fields, plus 0x10000 for the model and 0x20000 for a full pass; when none is
        // set, all LiveData reads are skipped.
        if ((dirtyFlags & 0x31ef7L) != 0) {


            // Example: if expandNatPolicySettings holds true, the NAT section becomes VISIBLE with
            // caret_up; false or null gives GONE with caret_down. The getter result is passed to
            // updateLiveDataRegistration even when null, so an observer on a previous model's
            // LiveData is removed.
            if ((dirtyFlags & 0x30001L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.expandNatPolicySettings
                        viewModelExpandNatPolicySettings = viewModel.getExpandNatPolicySettings();
                    }
                    updateLiveDataRegistration(0, viewModelExpandNatPolicySettings);


                    if (viewModelExpandNatPolicySettings != null) {
                        // read viewModel.expandNatPolicySettings.getValue()
                        viewModelExpandNatPolicySettingsGetValue = viewModelExpandNatPolicySettings.getValue();
                    }
                    // read safeUnbox(viewModel.expandNatPolicySettings.getValue())
                    viewModelExpandNatPolicySettingsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandNatPolicySettingsGetValue);
                if((dirtyFlags & 0x30001L) != 0) {
                    if(viewModelExpandNatPolicySettingsGetValue1) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read safeUnbox(viewModel.expandNatPolicySettings.getValue()) ? @drawable/caret_up : @drawable/caret_down
                natPolicySettingsHeaderAndroidDrawableCaretUpNatPolicySettingsHeaderAndroidDrawableCaretDown = (viewModelExpandNatPolicySettingsGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(natPolicySettingsHeader.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(natPolicySettingsHeader.getContext(), R.drawable.caret_down));
                // read safeUnbox(viewModel.expandNatPolicySettings.getValue()) ? View.VISIBLE : View.GONE
                natPolicySettingsVisibility = (viewModelExpandNatPolicySettingsGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Re-read on flag 0x2, a model change or a full pass; the unboxed value feeds
            // setChecked on the apply-international switch in the 0x30002 block below.
            if ((dirtyFlags & 0x30002L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.applyPrefix
                        viewModelApplyPrefix = viewModel.getApplyPrefix();
                    }
                    updateLiveDataRegistration(1, viewModelApplyPrefix);


                    if (viewModelApplyPrefix != null) {
                        // read viewModel.applyPrefix.getValue()
                        viewModelApplyPrefixGetValue = viewModelApplyPrefix.getValue();
                    }
                    // read safeUnbox(viewModel.applyPrefix.getValue())
                    viewModelApplyPrefixGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApplyPrefixGetValue);
            }
            // Availability drives two outputs: the push switch is enabled only when the value is
            // true, and the title text switches between the available and not-available strings; a
            // null value counts as false.
            if ((dirtyFlags & 0x30004L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.pushNotificationsAvailable
                        viewModelPushNotificationsAvailable = viewModel.getPushNotificationsAvailable();
                    }
                    updateLiveDataRegistration(2, viewModelPushNotificationsAvailable);


                    if (viewModelPushNotificationsAvailable != null) {
                        // read viewModel.pushNotificationsAvailable.getValue()
                        viewModelPushNotificationsAvailableGetValue1 = viewModelPushNotificationsAvailable.getValue();
                    }
                    // read safeUnbox(viewModel.pushNotificationsAvailable.getValue())
                    viewModelPushNotificationsAvailableGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushNotificationsAvailableGetValue1);
                if((dirtyFlags & 0x30004L) != 0) {
                    if(viewModelPushNotificationsAvailableGetValue2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read (safeUnbox(viewModel.pushNotificationsAvailable.getValue())) ? (@string/account_settings_push_notification_title) : (@string/account_settings_push_notification_not_available_title)
                pushNotificationsTitleTextValue = viewModelPushNotificationsAvailableGetValue2 ? pushNotificationsTitle.getResources().getString(R.string.account_settings_push_notification_title) : pushNotificationsTitle.getResources().getString(R.string.account_settings_push_notification_not_available_title);
            }
            // String values are used as they are, without unboxing, so a null LiveData value
            // reaches setText as null.
            if ((dirtyFlags & 0x30010L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.voicemailUri
                        viewModelVoicemailUri = viewModel.getVoicemailUri();
                    }
                    updateLiveDataRegistration(4, viewModelVoicemailUri);


                    if (viewModelVoicemailUri != null) {
                        // read viewModel.voicemailUri.getValue()
                        viewModelVoicemailUriGetValue = viewModelVoicemailUri.getValue();
                    }
            }
            // The unboxed value feeds setChecked on the IM encryption switch; visibility of that
            // switch comes from a separate LiveData read in the next block.
            if ((dirtyFlags & 0x30020L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.imEncryptionMandatory
                        viewModelImEncryptionMandatory = viewModel.getImEncryptionMandatory();
                    }
                    updateLiveDataRegistration(5, viewModelImEncryptionMandatory);


                    if (viewModelImEncryptionMandatory != null) {
                        // read viewModel.imEncryptionMandatory.getValue()
                        viewModelImEncryptionMandatoryGetValue1 = viewModelImEncryptionMandatory.getValue();
                    }
                    // read safeUnbox(viewModel.imEncryptionMandatory.getValue())
                    viewModelImEncryptionMandatoryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImEncryptionMandatoryGetValue1);
            }
            // One Boolean controls both the IM encryption switch and its title, so the two show
            // and hide together; null counts as false and hides both.
            if ((dirtyFlags & 0x30040L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.imEncryptionMandatoryAvailable
                        viewModelImEncryptionMandatoryAvailable = viewModel.getImEncryptionMandatoryAvailable();
                    }
                    updateLiveDataRegistration(6, viewModelImEncryptionMandatoryAvailable);


                    if (viewModelImEncryptionMandatoryAvailable != null) {
                        // read viewModel.imEncryptionMandatoryAvailable.getValue()
                        viewModelImEncryptionMandatoryAvailableGetValue = viewModelImEncryptionMandatoryAvailable.getValue();
                    }
                    // read safeUnbox(viewModel.imEncryptionMandatoryAvailable.getValue())
                    viewModelImEncryptionMandatoryAvailableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImEncryptionMandatoryAvailableGetValue);
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelImEncryptionMandatoryAvailableGetValue1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read safeUnbox(viewModel.imEncryptionMandatoryAvailable.getValue()) ? View.VISIBLE : View.GONE
                imEncryptionVisibility = (viewModelImEncryptionMandatoryAvailableGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Re-read on flag 0x80; a null model or value leaves the replace-plus switch
            // unchecked.
            if ((dirtyFlags & 0x30080L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.replacePlusBy00
                        viewModelReplacePlusBy00 = viewModel.getReplacePlusBy00();
                    }
                    updateLiveDataRegistration(7, viewModelReplacePlusBy00);


                    if (viewModelReplacePlusBy00 != null) {
                        // read viewModel.replacePlusBy00.getValue()
                        viewModelReplacePlusBy00GetValue = viewModelReplacePlusBy00.getValue();
                    }
                    // read safeUnbox(viewModel.replacePlusBy00.getValue())
                    viewModelReplacePlusBy00GetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReplacePlusBy00GetValue);
            }
            // Gives the checked state of the push switch; whether that switch is enabled or shown
            // is decided by two other LiveData fields, read in the 0x30004 and 0x30800 blocks.
            if ((dirtyFlags & 0x30200L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.pushNotificationsEnabled
                        viewModelPushNotificationsEnabled = viewModel.getPushNotificationsEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelPushNotificationsEnabled);


                    if (viewModelPushNotificationsEnabled != null) {
                        // read viewModel.pushNotificationsEnabled.getValue()
                        viewModelPushNotificationsEnabledGetValue = viewModelPushNotificationsEnabled.getValue();
                    }
                    // read safeUnbox(viewModel.pushNotificationsEnabled.getValue())
                    viewModelPushNotificationsEnabledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushNotificationsEnabledGetValue);
            }
            // Example: expandAdvancedSettings holding false makes the advanced settings child GONE
            // and puts caret_down on its header; true gives VISIBLE with caret_up.
            if ((dirtyFlags & 0x30400L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.expandAdvancedSettings
                        viewModelExpandAdvancedSettings = viewModel.getExpandAdvancedSettings();
                    }
                    updateLiveDataRegistration(10, viewModelExpandAdvancedSettings);


                    if (viewModelExpandAdvancedSettings != null) {
                        // read viewModel.expandAdvancedSettings.getValue()
                        viewModelExpandAdvancedSettingsGetValue = viewModelExpandAdvancedSettings.getValue();
                    }
                    // read safeUnbox(viewModel.expandAdvancedSettings.getValue())
                    viewModelExpandAdvancedSettingsGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAdvancedSettingsGetValue);
                if((dirtyFlags & 0x30400L) != 0) {
                    if(viewModelExpandAdvancedSettingsGetValue1) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read safeUnbox(viewModel.expandAdvancedSettings.getValue()) ? View.VISIBLE : View.GONE
                accountAdvancedSettingsVisibility = (viewModelExpandAdvancedSettingsGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read safeUnbox(viewModel.expandAdvancedSettings.getValue()) ? @drawable/caret_up : @drawable/caret_down
                advancedSettingsHeaderAndroidDrawableCaretUpAdvancedSettingsHeaderAndroidDrawableCaretDown = (viewModelExpandAdvancedSettingsGetValue1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(advancedSettingsHeader.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(advancedSettingsHeader.getContext(), R.drawable.caret_down));
            }
            // Hides both push views when false or null, independently of
            // pushNotificationsAvailable, which only enables the switch and picks the title.
            if ((dirtyFlags & 0x30800L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.isDomainInPushNotificationCompatibleList
                        viewModelIsDomainInPushNotificationCompatibleList = viewModel.isDomainInPushNotificationCompatibleList();
                    }
                    updateLiveDataRegistration(11, viewModelIsDomainInPushNotificationCompatibleList);


                    if (viewModelIsDomainInPushNotificationCompatibleList != null) {
                        // read viewModel.isDomainInPushNotificationCompatibleList.getValue()
                        viewModelIsDomainInPushNotificationCompatibleListGetValue1 = viewModelIsDomainInPushNotificationCompatibleList.getValue();
                    }
                    // read safeUnbox(viewModel.isDomainInPushNotificationCompatibleList.getValue())
                    viewModelIsDomainInPushNotificationCompatibleListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDomainInPushNotificationCompatibleListGetValue1);
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelIsDomainInPushNotificationCompatibleListGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read safeUnbox(viewModel.isDomainInPushNotificationCompatibleList.getValue()) ? View.VISIBLE : View.GONE
                pushNotificationVisibility = (viewModelIsDomainInPushNotificationCompatibleListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Re-read on flag 0x1000; the string goes to the MWI field through setText in the
            // 0x31000 block.
            if ((dirtyFlags & 0x31000L) != 0) {

                    // read viewModel != null
                    if (viewModel != null) {
                        // read viewModel.mwiUri
                        viewModelMwiUri = viewModel.getMwiUri();
                    }
                    updateLiveDataRegistration(12, viewModelMwiUri);


                    if (viewModelMwiUri != null) {
                        // read viewModel.mwiUri.getValue()
                        viewModelMwiUriGetValue = viewModelMwiUri.getValue();
                    }
            }
        }
        // Writing views is kept apart from reading values, and each write block tests its own
        // mask; for example a change to expandAdvancedSettings alone (0x400) runs only this block
        // and leaves all other views untouched.
        if ((dirtyFlags & 0x30400L) != 0) {

            this.accountAdvancedSettings.getRoot().setVisibility(accountAdvancedSettingsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.advancedSettingsHeader, advancedSettingsHeaderAndroidDrawableCaretUpAdvancedSettingsHeaderAndroidDrawableCaretDown);
        }
        // The child binding receives the update password listener and decides itself where to
        // attach it.
        if ((dirtyFlags & 0x22000L) != 0) {

            this.accountAdvancedSettings.setUpdatePasswordClickListener(updatePasswordClickListener);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            this.accountAdvancedSettings.setOutboundProxyTooltipClickListener(outboundProxyTooltipClickListener);
        }
        // Handing the model to both children on a model change or a full pass lets them register
        // their own observers; their views update when executeBindingsOn runs them at the end of
        // this pass.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.accountAdvancedSettings.setViewModel(viewModel);
            this.natPolicySettings.setViewModel(viewModel);
        }
        // Listeners are installed only on a full pass, since no setter or field change sets
        // 0x20000; they read mViewModel each time they fire, so a model change does not require
        // installing them again.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.advancedSettingsHeader.setOnClickListener(mCallback27);
            // The user OnCheckedChangeListener argument is null; only the inverse listener is
            // attached, so each check change updates the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.applyInternationalSwitch, null, applyInternationalSwitchCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.imEncryptionMandatorySwitch, null, imEncryptionMandatorySwitchCheckedListener);
            // Attaches a TextWatcher whose only non-null part is the inverse listener, so each
            // edit of the MWI field calls mwiUriTextListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mwiUri, null, null, null, mwiUriTextListener);
            this.natPolicySettingsHeader.setOnClickListener(mCallback26);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.pushNotificationsSwitch, null, pushNotificationsSwitchCheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.replacePlusBy00Switch, null, replacePlusBy00SwitchCheckedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.voicemailUri, null, null, null, voicemailUriTextListener);
        }
        // CompoundButtonBindingAdapter.setChecked changes the switch only when its state differs,
        // which stops a value written back by the inverse listener from toggling the switch again.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.applyInternationalSwitch, viewModelApplyPrefixGetValue1);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.imEncryptionMandatorySwitch, viewModelImEncryptionMandatoryGetValue);
        }
        // Both IM encryption views take the same visibility computed in the 0x30040 read block.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.imEncryptionMandatorySwitch.setVisibility(imEncryptionVisibility);
            this.imEncryptionMandatoryTitle.setVisibility(imEncryptionVisibility);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mwiUri, viewModelMwiUriGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // The included NAT layout is shown or hidden through its root view, and the header's
            // end drawable shows the matching caret.
            this.natPolicySettings.getRoot().setVisibility(natPolicySettingsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.natPolicySettingsHeader, natPolicySettingsHeaderAndroidDrawableCaretUpNatPolicySettingsHeaderAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // The switch stays visible but disabled when push is unavailable, unless the 0x30800
            // block below hides it.
            this.pushNotificationsSwitch.setEnabled(viewModelPushNotificationsAvailableGetValue2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pushNotificationsTitle, pushNotificationsTitleTextValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.pushNotificationsSwitch, viewModelPushNotificationsEnabledGetValue1);
        }
        // Visibility here comes from isDomainInPushNotificationCompatibleList, so the push switch
        // and title can be hidden even while enabled.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.pushNotificationsSwitch.setVisibility(pushNotificationVisibility);
            this.pushNotificationsTitle.setVisibility(pushNotificationVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.replacePlusBy00Switch, viewModelReplacePlusBy00GetValue1);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voicemailUri, viewModelVoicemailUriGetValue);
        }
        // Children run last, after this binding has handed them the model and listeners, so their
        // views reflect values set in this same pass.
        executeBindingsOn(natPolicySettings);
        executeBindingsOn(accountAdvancedSettings);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Any change this makes to expandNatPolicySettings comes back through its
                    // observer as flag 0x1 and re-runs the NAT visibility and caret blocks.
                    viewModel.toggleNatPolicySettingsExpand();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Any change this makes to expandAdvancedSettings comes back as flag 0x400 and
                    // re-runs the advanced section visibility and caret blocks.
                    viewModel.toggleAdvancedSettingsExpand();
                }
                break;
            }
        }
    }
    /**
     * Bits 0 to 17 are named in the mapping below; the all-ones start value is replaced by 0x20000
     * when the constructor calls invalidateAll, and every later read and write of this field
     * happens inside the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expandNatPolicySettings
        flag 1 (0x2L): viewModel.applyPrefix
        flag 2 (0x4L): viewModel.pushNotificationsAvailable
        flag 3 (0x8L): natPolicySettings
        flag 4 (0x10L): viewModel.voicemailUri
        flag 5 (0x20L): viewModel.imEncryptionMandatory
        flag 6 (0x40L): viewModel.imEncryptionMandatoryAvailable
        flag 7 (0x80L): viewModel.replacePlusBy00
        flag 8 (0x100L): accountAdvancedSettings
        flag 9 (0x200L): viewModel.pushNotificationsEnabled
        flag 10 (0x400L): viewModel.expandAdvancedSettings
        flag 11 (0x800L): viewModel.isDomainInPushNotificationCompatibleList
        flag 12 (0x1000L): viewModel.mwiUri
        flag 13 (0x2000L): updatePasswordClickListener
        flag 14 (0x4000L): outboundProxyTooltipClickListener
        flag 15 (0x8000L): backClickListener
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}

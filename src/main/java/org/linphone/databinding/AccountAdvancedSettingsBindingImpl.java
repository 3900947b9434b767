/*
 * Keeps the advanced account settings layout in step with an AccountSettingsViewModel in both
 * directions. Thirteen LiveData values of the view model are observed in numbered slots 0 to 12,
 * and a change in slot n sets bit 1<<n in a shared dirty mask. Setting either click listener,
 * setting the view model or invalidating everything sets the higher bits 0x2000, 0x4000, 0x8000
 * and 0x10000. executeBindings takes and clears that mask under the instance lock, re-reads only
 * the values whose bits are set, and pushes them into the views. User edits flow back through
 * eleven inverse listeners that write the edited text or switch state into the matching LiveData,
 * which then comes back through the same dirty-bit path.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Binds three variables: two click listeners and the view model, all kept in fields it inherits
 * and read when bindings run. Only the root layout is held privately; every other view is exposed
 * through the base class.
 */
public class AccountAdvancedSettingsBindingImpl extends AccountAdvancedSettingsBinding  {

    /**
     * Null because no included binding layouts are resolved through this class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of nine title views to slots 16 to 24 of the bindings array, so
     * mapBindings can find these views by id. They carry no bound values and are only handed to
     * the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sip_proxy_title, 16);
        sViewsWithIds.put(R.id.outbound_proxy_title, 17);
        sViewsWithIds.put(R.id.avpf_title, 18);
        sViewsWithIds.put(R.id.bundle_mode_title, 19);
        sViewsWithIds.put(R.id.expire_title, 20);
        sViewsWithIds.put(R.id.conference_factory_uri_title, 21);
        sViewsWithIds.put(R.id.audio_video_conference_factory_uri_title, 22);
        sViewsWithIds.put(R.id.ccmp_server_url_title, 23);
        sViewsWithIds.put(R.id.lime_server_title, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener audioVideoConferenceFactoryUriandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.audioVideoConferenceFactoryUri takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(audioVideoConferenceFactoryUri);
            // Reads mViewModel once into a local, so both null checks and the write use the same
            // instance. With no view model, or with a null LiveData, the edit is simply not
            // stored.
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioVideoConferenceFactoryUri = viewModel.getAudioVideoConferenceFactoryUri();
                if (viewModelAudioVideoConferenceFactoryUri != null) {
                    // setValue notifies the observer in slot 4, which sets bit 0x10 and schedules
                    // a rebind that writes the same text back. The text binding adapter skips a
                    // text equal to the current one, so this round trip neither loops nor moves
                    // the cursor.
                    viewModelAudioVideoConferenceFactoryUri.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the AVPF switch: copies isChecked() into the avpfEnabled LiveData,
     * boxing the primitive to a Boolean.
     */
    private androidx.databinding.InverseBindingListener avpfSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.avpfEnabled takes the switch state
            boolean callbackArg_0 = avpfSwitch.isChecked();
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvpfEnabled = viewModel.getAvpfEnabled();
                if (viewModelAvpfEnabled != null) {
                    // The rebind this triggers, through slot 6 and bit 0x40, calls setChecked with
                    // the same state, which leaves the switch untouched, so the toggle does not
                    // bounce back and forth.
                    viewModelAvpfEnabled.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the bundle mode switch; writes the checked state into
     * bundleModeEnabled, which is observed in slot 8 (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener bundleModeSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.bundleModeEnabled takes the switch state
            boolean callbackArg_0 = bundleModeSwitch.isChecked();
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBundleModeEnabled = viewModel.getBundleModeEnabled();
                if (viewModelBundleModeEnabled != null) {
                    viewModelBundleModeEnabled.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the CCMP server URL field; writes the text into ccmpServerUrl, which is
     * observed in slot 10 (bit 0x400).
     */
    private androidx.databinding.InverseBindingListener ccmpServerUrlandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.ccmpServerUrl takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ccmpServerUrl);
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCcmpServerUrl = viewModel.getCcmpServerUrl();
                if (viewModelCcmpServerUrl != null) {
                    viewModelCcmpServerUrl.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the conference factory URI field, observed back in slot 12 (bit
     * 0x1000). The field is enabled only while imEncryptionMandatory is false or null, so typed
     * edits only reach this listener in that state.
     */
    private androidx.databinding.InverseBindingListener conferenceFactoryUriandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.conferenceFactoryUri takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conferenceFactoryUri);
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConferenceFactoryUri = viewModel.getConferenceFactoryUri();
                if (viewModelConferenceFactoryUri != null) {
                    // Also runs when executeBindings itself sets the field's text, since the text
                    // watcher fires on that call too. That writes the value just read back into
                    // the same LiveData, and the following rebind finds the text unchanged and
                    // stops there.
                    viewModelConferenceFactoryUri.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the CPIM-in-basic-chat-rooms switch; writes into cpimInBasicChatRooms,
     * observed in slot 7 (bit 0x80). The switch is hidden while imEncryptionMandatory is true.
     */
    private androidx.databinding.InverseBindingListener cpimBasicChatRoomSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.cpimInBasicChatRooms takes the switch state
            boolean callbackArg_0 = cpimBasicChatRoomSwitch.isChecked();
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCpimInBasicChatRooms = viewModel.getCpimInBasicChatRooms();
                if (viewModelCpimInBasicChatRooms != null) {
                    viewModelCpimInBasicChatRooms.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the expire field. The value is kept as the raw String; no number
     * parsing happens in this class, and an emptied field stores an empty string, not null.
     */
    private androidx.databinding.InverseBindingListener expireandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.expire takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expire);
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpire = viewModel.getExpire();
                if (viewModelExpire != null) {
                    viewModelExpire.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the LIME algorithm list field; writes into limeAlgorithms, observed in
     * slot 5 (bit 0x20). The field is shown only while showDeveloperSettings is true.
     */
    private androidx.databinding.InverseBindingListener limeAlgoListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.limeAlgorithms takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(limeAlgoList);
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimeAlgorithms = viewModel.getLimeAlgorithms();
                if (viewModelLimeAlgorithms != null) {
                    viewModelLimeAlgorithms.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the LIME server field; writes into limeServerUrl, observed in slot 0
     * (bit 0x1). The field is disabled while imEncryptionMandatory is true.
     */
    private androidx.databinding.InverseBindingListener limeServerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.limeServerUrl takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(limeServer);
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimeServerUrl = viewModel.getLimeServerUrl();
                if (viewModelLimeServerUrl != null) {
                    viewModelLimeServerUrl.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the outbound proxy field; writes into outboundProxyServer, observed in
     * slot 2 (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener outboundProxyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.outboundProxyServer takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(outboundProxy);
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxyServer = viewModel.getOutboundProxyServer();
                if (viewModelOutboundProxyServer != null) {
                    viewModelOutboundProxyServer.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the SIP proxy field; writes into sipProxyServer, observed in slot 3
     * (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener sipProxyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.sipProxyServer takes the edited text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipProxy);
            org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipProxyServer = viewModel.getSipProxyServer();
                if (viewModelSipProxyServer != null) {
                    viewModelSipProxyServer.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 25 views under root into one array: slot 0 is the root layout, slots 1 to 15
     * are the bound views, and slots 16 to 24 are the titles found through sViewsWithIds. The
     * array is then handed to the private constructor.
     */
    public AccountAdvancedSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 13, the number of LiveData observer slots that onFieldChange and
     * updateLiveDataRegistration use, followed by the views in the order the base constructor
     * declares them. Each cast must match the view type the layout places at that index, or a
     * ClassCastException is thrown.
     */
    private AccountAdvancedSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tag of each bound view once the views have been located, leaving the tags
        // free for other use.
        this.audioVideoConferenceFactoryUri.setTag(null);
        this.avpfSwitch.setTag(null);
        this.bundleModeSwitch.setTag(null);
        this.ccmpServerUrl.setTag(null);
        this.conferenceFactoryUri.setTag(null);
        this.cpimBasicChatRoomSwitch.setTag(null);
        this.cpimBasicChatRoomTitle.setTag(null);
        this.expire.setTag(null);
        this.limeAlgoList.setTag(null);
        this.limeAlgoTitle.setTag(null);
        this.limeServer.setTag(null);
        // The root layout is bound to no value but is kept here and has its tag cleared like the
        // rest.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outboundProxy.setTag(null);
        this.outboundProxyTooltip.setTag(null);
        this.sipProxy.setTag(null);
        this.updatePassword.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding, which reads every value once and attaches the watchers
        // and switch listeners. The field initializer's all-ones mask is replaced at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask: every block in executeBindings tests a mask that
        // includes 0x10000, so this single bit makes the next pass rebind everything. Any bits set
        // earlier are therefore not needed.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set. The read is done under the same lock that
        // the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its typed setter. Each id here is the same one that setter passes
     * to notifyPropertyChanged. An unknown id returns false and leaves everything unchanged, while
     * a value of the wrong type for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (183 == variableId) {
            setUpdatePasswordClickListener((android.view.View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setOutboundProxyTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x2000, notifies property observers and requests a rebind.
     * Only the update-password block, masked by 0x12000, reacts to this bit, so no LiveData is
     * read again.
     */
    @Override
    public void setUpdatePasswordClickListener(@Nullable android.view.View.OnClickListener UpdatePasswordClickListener) {
        this.mUpdatePasswordClickListener = UpdatePasswordClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4000; only the tooltip block, masked by 0x14000, reacts. A null
     * listener removes the click handler on the next binding pass.
     */
    @Override
    public void setOutboundProxyTooltipClickListener(@Nullable android.view.View.OnClickListener OutboundProxyTooltipClickListener) {
        this.mOutboundProxyTooltipClickListener = OutboundProxyTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in every LiveData mask, so the next pass reads all 13 values from the new view
     * model and moves each observer slot over to it. With null, every slot is unregistered and the
     * views fall back to defaults: empty texts, unchecked switches, enabled fields, a visible CPIM
     * switch and hidden developer items.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and each case must keep
     * the same number and LiveData type used there. An unknown slot returns false, so no rebind is
     * requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLimeServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImEncryptionMandatory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOutboundProxyServer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSipProxyServer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAudioVideoConferenceFactoryUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLimeAlgorithms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAvpfEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCpimInBasicChatRooms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelBundleModeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelExpire((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCcmpServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowDeveloperSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelConferenceFactoryUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets this slot's bit and returns true only for fieldId 0, the id LiveData changes arrive
     * with. Returning true makes the base class request a rebind; any other id is ignored and
     * returns false. The handlers that follow repeat this pattern, each with the bit matching its
     * slot.
     */
    private boolean onChangeViewModelLimeServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimeServerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives more than one view: it controls whether the conference factory URI and LIME
     * server fields are enabled and whether the CPIM switch and its title are visible.
     */
    private boolean onChangeViewModelImEncryptionMandatory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImEncryptionMandatory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutboundProxyServer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutboundProxyServer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipProxyServer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipProxyServer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioVideoConferenceFactoryUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudioVideoConferenceFactoryUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLimeAlgorithms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimeAlgorithms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvpfEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAvpfEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCpimInBasicChatRooms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCpimInBasicChatRooms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBundleModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBundleModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpire(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCcmpServerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCcmpServerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 controls only the visibility of the LIME algorithm list and its title.
     */
    private boolean onChangeViewModelShowDeveloperSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeveloperSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConferenceFactoryUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConferenceFactoryUri, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread when a rebind is due. It reads each dirty LiveData, then writes the
     * views, each view update guarded by the same mask as the read that feeds it. Example: when
     * only limeServerUrl changes, the mask is 0x1, so only the LIME server value is read and only
     * its text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it to zero in one locked step, so a change arriving while the
        // views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A block that is skipped leaves its defaults, but the
        // view write that would use them is skipped by the same mask.
        java.lang.String viewModelAudioVideoConferenceFactoryUriGetValue = null;
        android.view.View.OnClickListener updatePasswordClickListener = mUpdatePasswordClickListener;
        android.view.View.OnClickListener outboundProxyTooltipClickListener = mOutboundProxyTooltipClickListener;
        java.lang.String viewModelLimeAlgorithmsGetValue = null;
        java.lang.Boolean viewModelBundleModeEnabledGetValue = null;
        java.lang.Boolean viewModelShowDeveloperSettingsGetValue = null;
        java.lang.String viewModelOutboundProxyServerGetValue = null;
        org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelCcmpServerUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimeServerUrl = null;
        java.lang.Boolean viewModelAvpfEnabledGetValue = null;
        boolean avpfEnabled = false;
        boolean imEncryptionMandatoryUnboxed = false;
        boolean cpimInBasicChatRooms = false;
        java.lang.Boolean viewModelCpimInBasicChatRoomsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxyServer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipProxyServer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioVideoConferenceFactoryUri = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimeAlgorithms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAvpfEnabled = null;
        boolean bundleModeEnabled = false;
        java.lang.String viewModelLimeServerUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCpimInBasicChatRooms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBundleModeEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpire = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCcmpServerUrl = null;
        int showDeveloperSettingsVisibility = 0;
        java.lang.String viewModelConferenceFactoryUriGetValue = null;
        int imEncryptionMandatoryVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeveloperSettings = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImEncryptionMandatory = null;
        java.lang.Boolean viewModelImEncryptionMandatoryGetValue = null;
        java.lang.String viewModelExpireGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConferenceFactoryUri = null;
        java.lang.String viewModelSipProxyServerGetValue = null;

        // 0x19fff is the union of slot bits 0 to 12 with the view-model bit 0x8000 and the
        // full-invalidate bit 0x10000. When only click-listener bits are dirty, no LiveData is
        // touched.
        if ((dirtyFlags & 0x19fffL) != 0) {


            // Each read block runs on its own slot bit, on a new view model (0x8000) or on full
            // invalidation (0x10000), so a view model swap always reads every value again.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limeServerUrl
                        viewModelLimeServerUrl = viewModel.getLimeServerUrl();
                    }
                    // Moves observer slot 0 to the current LiveData, dropping the previous one;
                    // with null the slot is simply cleared. This happens before getValue, so later
                    // changes keep arriving through onFieldChange.
                    updateLiveDataRegistration(0, viewModelLimeServerUrl);


                    if (viewModelLimeServerUrl != null) {
                        // read viewModel.limeServerUrl.getValue()
                        viewModelLimeServerUrlGetValue = viewModelLimeServerUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imEncryptionMandatory
                        viewModelImEncryptionMandatory = viewModel.getImEncryptionMandatory();
                    }
                    updateLiveDataRegistration(1, viewModelImEncryptionMandatory);


                    if (viewModelImEncryptionMandatory != null) {
                        // read viewModel.imEncryptionMandatory.getValue()
                        viewModelImEncryptionMandatoryGetValue = viewModelImEncryptionMandatory.getValue();
                    }

                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value counts as not mandatory.
                imEncryptionMandatoryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImEncryptionMandatoryGetValue);
            if ((dirtyFlags & 0x18002L) != 0) {
                if(imEncryptionMandatoryUnboxed) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read !imEncryptionMandatory
                imEncryptionMandatoryUnboxed = !imEncryptionMandatoryUnboxed;
                // From this point the variable holds the negation: true means encryption is not
                // mandatory. Example: the value true unboxes to true, is negated to false, gives
                // GONE, and later disables both fields; a null value gives VISIBLE and enabled
                // fields.
                if(imEncryptionMandatoryUnboxed) {
                    imEncryptionMandatoryVisibility = android.view.View.VISIBLE;
                }
                else {
                    imEncryptionMandatoryVisibility = android.view.View.GONE;
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outboundProxyServer
                        viewModelOutboundProxyServer = viewModel.getOutboundProxyServer();
                    }
                    updateLiveDataRegistration(2, viewModelOutboundProxyServer);


                    if (viewModelOutboundProxyServer != null) {
                        // read viewModel.outboundProxyServer.getValue()
                        viewModelOutboundProxyServerGetValue = viewModelOutboundProxyServer.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sipProxyServer
                        viewModelSipProxyServer = viewModel.getSipProxyServer();
                    }
                    updateLiveDataRegistration(3, viewModelSipProxyServer);


                    if (viewModelSipProxyServer != null) {
                        // read viewModel.sipProxyServer.getValue()
                        viewModelSipProxyServerGetValue = viewModelSipProxyServer.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioVideoConferenceFactoryUri
                        viewModelAudioVideoConferenceFactoryUri = viewModel.getAudioVideoConferenceFactoryUri();
                    }
                    updateLiveDataRegistration(4, viewModelAudioVideoConferenceFactoryUri);


                    if (viewModelAudioVideoConferenceFactoryUri != null) {
                        // read viewModel.audioVideoConferenceFactoryUri.getValue()
                        viewModelAudioVideoConferenceFactoryUriGetValue = viewModelAudioVideoConferenceFactoryUri.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limeAlgorithms
                        viewModelLimeAlgorithms = viewModel.getLimeAlgorithms();
                    }
                    updateLiveDataRegistration(5, viewModelLimeAlgorithms);


                    if (viewModelLimeAlgorithms != null) {
                        // read viewModel.limeAlgorithms.getValue()
                        viewModelLimeAlgorithmsGetValue = viewModelLimeAlgorithms.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avpfEnabled
                        viewModelAvpfEnabled = viewModel.getAvpfEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelAvpfEnabled);


                    if (viewModelAvpfEnabled != null) {
                        // read viewModel.avpfEnabled.getValue()
                        viewModelAvpfEnabledGetValue = viewModelAvpfEnabled.getValue();
                    }

                // A null avpfEnabled value unboxes to false, so the switch shows unchecked.
                avpfEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAvpfEnabledGetValue);
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cpimInBasicChatRooms
                        viewModelCpimInBasicChatRooms = viewModel.getCpimInBasicChatRooms();
                    }
                    updateLiveDataRegistration(7, viewModelCpimInBasicChatRooms);


                    if (viewModelCpimInBasicChatRooms != null) {
                        // read viewModel.cpimInBasicChatRooms.getValue()
                        viewModelCpimInBasicChatRoomsGetValue = viewModelCpimInBasicChatRooms.getValue();
                    }

                // A null value leaves the CPIM switch unchecked.
                cpimInBasicChatRooms = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCpimInBasicChatRoomsGetValue);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bundleModeEnabled
                        viewModelBundleModeEnabled = viewModel.getBundleModeEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelBundleModeEnabled);


                    if (viewModelBundleModeEnabled != null) {
                        // read viewModel.bundleModeEnabled.getValue()
                        viewModelBundleModeEnabledGetValue = viewModelBundleModeEnabled.getValue();
                    }

                // A null value leaves the bundle mode switch unchecked.
                bundleModeEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBundleModeEnabledGetValue);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expire
                        viewModelExpire = viewModel.getExpire();
                    }
                    updateLiveDataRegistration(9, viewModelExpire);


                    if (viewModelExpire != null) {
                        // read viewModel.expire.getValue()
                        viewModelExpireGetValue = viewModelExpire.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ccmpServerUrl
                        viewModelCcmpServerUrl = viewModel.getCcmpServerUrl();
                    }
                    updateLiveDataRegistration(10, viewModelCcmpServerUrl);


                    if (viewModelCcmpServerUrl != null) {
                        // read viewModel.ccmpServerUrl.getValue()
                        viewModelCcmpServerUrlGetValue = viewModelCcmpServerUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeveloperSettings
                        viewModelShowDeveloperSettings = viewModel.getShowDeveloperSettings();
                    }
                    updateLiveDataRegistration(11, viewModelShowDeveloperSettings);


                    if (viewModelShowDeveloperSettings != null) {
                        // read viewModel.showDeveloperSettings.getValue()
                        viewModelShowDeveloperSettingsGetValue = viewModelShowDeveloperSettings.getValue();
                    }

                // safeUnbox maps null to false, so developer items stay hidden until the value is
                // explicitly true.
                boolean showDeveloperSettings = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeveloperSettingsGetValue);
            if ((dirtyFlags & 0x18800L) != 0) {
                if(showDeveloperSettings) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // true gives VISIBLE and false or null gives GONE, so the hidden items take no
                // layout space.
                if(showDeveloperSettings) {
                    showDeveloperSettingsVisibility = android.view.View.VISIBLE;
                }
                else {
                    showDeveloperSettingsVisibility = android.view.View.GONE;
                }
            }
            // The conference factory URI uses slot 12, bit 0x1000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conferenceFactoryUri
                        viewModelConferenceFactoryUri = viewModel.getConferenceFactoryUri();
                    }
                    updateLiveDataRegistration(12, viewModelConferenceFactoryUri);


                    if (viewModelConferenceFactoryUri != null) {
                        // read viewModel.conferenceFactoryUri.getValue()
                        viewModelConferenceFactoryUriGetValue = viewModelConferenceFactoryUri.getValue();
                    }
            }
        }
        // Writes the audio/video conference factory URI only when its value was read in this pass;
        // a null value shows as empty text.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioVideoConferenceFactoryUri, viewModelAudioVideoConferenceFactoryUriGetValue);
        }
        // Attached only on full invalidation, because each listener reads mViewModel when it
        // fires. A new view model therefore needs no re-attachment. The attach follows the value
        // writes above only for the first field; the rest are attached after their text is set
        // later in this method.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.audioVideoConferenceFactoryUri, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, audioVideoConferenceFactoryUriandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.avpfSwitch, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, avpfSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bundleModeSwitch, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, bundleModeSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ccmpServerUrl, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ccmpServerUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conferenceFactoryUri, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, conferenceFactoryUriandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cpimBasicChatRoomSwitch, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, cpimBasicChatRoomSwitchandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expire, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expireandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limeAlgoList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limeAlgoListandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.limeServer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, limeServerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.outboundProxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, outboundProxyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipProxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipProxyandroidTextAttrChanged);
        }
        // setChecked only changes the switch when the state differs, so its checked listener does
        // not fire for a value it just wrote.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.avpfSwitch, avpfEnabled);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bundleModeSwitch, bundleModeEnabled);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ccmpServerUrl, viewModelCcmpServerUrlGetValue);
        }
        // The negated flag is used for both jobs: fields are enabled and the CPIM items shown
        // exactly when encryption is not mandatory. The conference factory URI and LIME server
        // fields stay visible and are only disabled.
        if ((dirtyFlags & 0x18002L) != 0) {

            this.conferenceFactoryUri.setEnabled(imEncryptionMandatoryUnboxed);
            this.cpimBasicChatRoomSwitch.setVisibility(imEncryptionMandatoryVisibility);
            this.cpimBasicChatRoomTitle.setVisibility(imEncryptionMandatoryVisibility);
            this.limeServer.setEnabled(imEncryptionMandatoryUnboxed);
        }
        // The conference factory URI text is set separately from its enabled state, so a disabled
        // field still shows the current value.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conferenceFactoryUri, viewModelConferenceFactoryUriGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cpimBasicChatRoomSwitch, cpimInBasicChatRooms);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expire, viewModelExpireGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limeAlgoList, viewModelLimeAlgorithmsGetValue);
        }
        // Both the LIME algorithm list and its title follow showDeveloperSettings, so they appear
        // and disappear together.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.limeAlgoList.setVisibility(showDeveloperSettingsVisibility);
            this.limeAlgoTitle.setVisibility(showDeveloperSettingsVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.limeServer, viewModelLimeServerUrlGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outboundProxy, viewModelOutboundProxyServerGetValue);
        }
        // Runs when the tooltip listener is set (0x4000) or on full invalidation; a view model
        // change alone does not touch it.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.outboundProxyTooltip.setOnClickListener(outboundProxyTooltipClickListener);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipProxy, viewModelSipProxyServerGetValue);
        }
        // Runs when the update-password listener is set (0x2000) or on full invalidation.
        if ((dirtyFlags & 0x12000L) != 0) {

            this.updatePassword.setOnClickListener(updatePasswordClickListener);
        }
    }
}

/*
 * Binds the settings screen layout to a SettingsViewModel through eight collapsible sections:
 * security, calls, conversations, contacts, meetings, network, user interface and tunnel. Each
 * section has a header text view and an included sub-binding whose root is shown or hidden.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads the view model's Boolean LiveData,
 * works out caret drawables and visibilities, writes only the views whose bits are set, and then
 * runs the sub-bindings. Header clicks go through numbered callback objects into
 * _internalCallbackOnClick, which calls the matching toggle on the view model current at click
 * time.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Implements the callback Listener interface so that each header click object can call back into
 * this instance with its own source id.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding  implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Layout table shared by all instances: 22 binding slots, with the eight section layouts
     * inflated inside slot 2 and placed in slots 13 to 20 in the listed order.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag; only the title view is found this way, and it
     * receives no bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 22 matches the slot count given to mapBindings and to the parent
        // constructor; slot 21 is the highest index used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // Names, slot indexes and layout ids are paired by position. The first entry puts
        // settings_security into slot 13, which the constructor casts to SettingsSecurityBinding,
        // and the last puts settings_tunnel into slot 20, cast to SettingsTunnelBinding.
        sIncludes.setIncludes(2, 
            new String[] {"settings_security", "settings_calls", "settings_chat", "settings_contacts", "settings_meetings", "settings_network", "settings_user_interface", "settings_tunnel"},
            new int[] {13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {R.layout.settings_security,
                R.layout.settings_calls,
                R.layout.settings_chat,
                R.layout.settings_contacts,
                R.layout.settings_meetings,
                R.layout.settings_network,
                R.layout.settings_user_interface,
                R.layout.settings_tunnel});
        // The title is the only id-located view; the constructor casts slot 21 to
        // AppCompatTextView and passes it to the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 2 that holds the eight included section layouts; in the code shown, it and
     * the root mboundView0 are only used to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Click objects for the headers. Each wraps this instance with a source id that
     * _internalCallbackOnClick switches on. This one carries id 7, is set on the user interface
     * header and toggles that section; mCallback21 above carries id 4 and serves the contacts
     * header.
     */
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Id 8, attached to the tunnel header; a click calls toggleTunnelExpand.
     */
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Id 2, attached to the calls header; a click calls toggleCallsExpand.
     */
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Id 1, attached to the security header; a click calls toggleSecurityExpand.
     */
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Id 5, attached to the meetings header; a click calls toggleMeetingsExpand.
     */
    private final android.view.View.OnClickListener mCallback26;
    /**
     * Id 3, attached to the chat header but calling toggleConversationsExpand, so the chat view
     * and the conversationSettings sub-binding form one section.
     */
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Id 6, attached to the network header; a click calls toggleNetworkExpand.
     */
    private final android.view.View.OnClickListener mCallback27;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 22-element array using
     * the static include and id tables. The private constructor then takes each view and
     * sub-binding out of that array by index.
     */
    public SettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the parent expects, in the parent's parameter order. Slots
     * 0 and 2 are containers kept here, and slot 21 is the title. Afterwards every bound view has
     * its tag cleared, each sub-binding is registered as contained, and invalidateAll marks
     * everything dirty.
     */
    private SettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (org.linphone.databinding.SettingsCallsBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (org.linphone.databinding.SettingsContactsBinding) bindings[16]
            , (org.linphone.databinding.SettingsChatBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (org.linphone.databinding.SettingsMeetingsBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (org.linphone.databinding.SettingsNetworkBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.databinding.SettingsSecurityBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (org.linphone.databinding.SettingsTunnelBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (org.linphone.databinding.SettingsUserInterfaceBinding) bindings[19]
            );
        // setTag(null) removes the binding tag that mapBindings used to find this view; the same
        // is done for every bound header and container below.
        this.advancedSettings.setTag(null);
        this.back.setTag(null);
        this.calls.setTag(null);
        // setContainedBinding links an included binding to this one as its container.
        // hasPendingBindings, setLifecycleOwner and executeBindings still walk the same eight
        // sub-bindings explicitly.
        setContainedBinding(this.callsSettings);
        this.chat.setTag(null);
        this.contacts.setTag(null);
        setContainedBinding(this.contactsSettings);
        setContainedBinding(this.conversationSettings);
        this.developerSettings.setTag(null);
        // Slot 0 is the root ConstraintLayout; the cast throws ClassCastException if the layout's
        // root is of another type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.meetings.setTag(null);
        setContainedBinding(this.meetingsSettings);
        this.network.setTag(null);
        setContainedBinding(this.networkSettings);
        this.security.setTag(null);
        setContainedBinding(this.securitySettings);
        this.tunnel.setTag(null);
        setContainedBinding(this.tunnelSettings);
        this.userInterface.setTag(null);
        setContainedBinding(this.userInterfaceSettings);
        // Associates this binding with the root view so the binding can be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback21 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Source ids run from 1 to 8 but not in field-name order: mCallback20 carries 1 and
        // mCallback30 carries 8. The objects are built before invalidateAll so that the first pass
        // can attach them to the headers.
        mCallback29 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback30 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback22 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback20 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback26 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback23 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback27 = new org.linphone.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind flag. The first executeBindings then writes every view, registers
        // every LiveData observer, and passes the view model and listeners into the sub-bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock is taken by every setter, change handler and executeBindings, so flag
        // updates cannot interleave with the pass's snapshot-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x10000000l;
                mDirtyFlags_1 = 0x0l;
        }
        securitySettings.invalidateAll();
        callsSettings.invalidateAll();
        conversationSettings.invalidateAll();
        contactsSettings.invalidateAll();
        meetingsSettings.invalidateAll();
        networkSettings.invalidateAll();
        userInterfaceSettings.invalidateAll();
        tunnelSettings.invalidateAll();
        // requestRebind schedules executeBindings rather than running it, so several invalidations
        // or setter calls in a row are handled by one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The sub-bindings are queried outside the lock; each one keeps its own flags.
        if (securitySettings.hasPendingBindings()) {
            return true;
        }
        if (callsSettings.hasPendingBindings()) {
            return true;
        }
        if (conversationSettings.hasPendingBindings()) {
            return true;
        }
        if (contactsSettings.hasPendingBindings()) {
            return true;
        }
        if (meetingsSettings.hasPendingBindings()) {
            return true;
        }
        if (networkSettings.hasPendingBindings()) {
            return true;
        }
        if (userInterfaceSettings.hasPendingBindings()) {
            return true;
        }
        if (tunnelSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setTurnOnVfsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setAdvancedCallSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (6 == variableId) {
            setAdvancedSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (43 == variableId) {
            setDeveloperSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            // An unknown id changes nothing, and the false result tells the caller this layout has
            // no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTurnOnVfsClickListener(@Nullable android.view.View.OnClickListener TurnOnVfsClickListener) {
        this.mTurnOnVfsClickListener = TurnOnVfsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        // notifyPropertyChanged informs observers of this binding as an Observable; the view
        // update itself comes from the flag and the rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setAdvancedCallSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedCallSettingsClickListener) {
        this.mAdvancedCallSettingsClickListener = AdvancedCallSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000l;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAdvancedSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedSettingsClickListener) {
        this.mAdvancedSettingsClickListener = AdvancedSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000l;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000l;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setDeveloperSettingsClickListener(@Nullable android.view.View.OnClickListener DeveloperSettingsClickListener) {
        this.mDeveloperSettingsClickListener = DeveloperSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000l;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000l;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        securitySettings.setLifecycleOwner(lifecycleOwner);
        callsSettings.setLifecycleOwner(lifecycleOwner);
        conversationSettings.setLifecycleOwner(lifecycleOwner);
        contactsSettings.setLifecycleOwner(lifecycleOwner);
        meetingsSettings.setLifecycleOwner(lifecycleOwner);
        networkSettings.setLifecycleOwner(lifecycleOwner);
        userInterfaceSettings.setLifecycleOwner(lifecycleOwner);
        tunnelSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandCalls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpandUserInterface((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowContactsSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeContactsSettings((org.linphone.databinding.SettingsContactsBinding) object, fieldId);
            case 4 :
                return onChangeViewModelExpandMeetings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelExpandConversations((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowAdvancedSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelExpandNetwork((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsTunnelAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelShowMeetingsSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSecuritySettings((org.linphone.databinding.SettingsSecurityBinding) object, fieldId);
            case 11 :
                return onChangeViewModelExpandContacts((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeMeetingsSettings((org.linphone.databinding.SettingsMeetingsBinding) object, fieldId);
            case 13 :
                return onChangeViewModelShowConversationsSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeUserInterfaceSettings((org.linphone.databinding.SettingsUserInterfaceBinding) object, fieldId);
            case 15 :
                return onChangeCallsSettings((org.linphone.databinding.SettingsCallsBinding) object, fieldId);
            case 16 :
                return onChangeTunnelSettings((org.linphone.databinding.SettingsTunnelBinding) object, fieldId);
            case 17 :
                return onChangeViewModelExpandTunnel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeConversationSettings((org.linphone.databinding.SettingsChatBinding) object, fieldId);
            case 19 :
                return onChangeViewModelShowDeveloperSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeNetworkSettings((org.linphone.databinding.SettingsNetworkBinding) object, fieldId);
            case 21 :
                return onChangeViewModelExpandSecurity((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets bit 0 (0x1) and returns true, which makes the
     * library schedule a rebind. Any other fieldId returns false and leaves the flags as they
     * were.
     */
    private boolean onChangeViewModelExpandCalls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandCalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) makes the next pass recompute the user interface caret and the
     * userInterfaceSettings body visibility under mask 0x18000002.
     */
    private boolean onChangeViewModelExpandUserInterface(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandUserInterface, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) affects the contacts header visibility (mask 0x18000004) and the contacts body,
     * whose mask 0x18000804 also covers expandContacts.
     */
    private boolean onChangeViewModelShowContactsSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowContactsSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is set when the contacts sub-binding reports fieldId 0. The pass this triggers
     * ends with executeBindingsOn for every sub-binding.
     */
    private boolean onChangeContactsSettings(org.linphone.databinding.SettingsContactsBinding ContactsSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the meetings caret (mask 0x18000010) and, together with
     * showMeetingsSettings, the meetings body visibility (mask 0x18000210).
     */
    private boolean onChangeViewModelExpandMeetings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandMeetings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the chat caret under 0x18000020 and the conversation body under
     * 0x18002020.
     */
    private boolean onChangeViewModelExpandConversations(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandConversations, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives only the advancedSettings visibility.
     */
    private boolean onChangeViewModelShowAdvancedSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAdvancedSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives the network caret and the networkSettings body, both under 0x18000080.
     */
    private boolean onChangeViewModelExpandNetwork(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) drives the tunnel header visibility and, combined with expandTunnel, the
     * tunnelSettings body.
     */
    private boolean onChangeViewModelIsTunnelAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTunnelAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) drives the meetings header visibility and the meetings body gate.
     */
    private boolean onChangeViewModelShowMeetingsSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowMeetingsSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) belongs to the security sub-binding and is handled like the other sub-binding
     * slots.
     */
    private boolean onChangeSecuritySettings(org.linphone.databinding.SettingsSecurityBinding SecuritySettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) drives the contacts caret and the contacts body gate.
     */
    private boolean onChangeViewModelExpandContacts(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandContacts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) belongs to the meetings sub-binding.
     */
    private boolean onChangeMeetingsSettings(org.linphone.databinding.SettingsMeetingsBinding MeetingsSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) drives the chat header visibility and the conversation body gate.
     */
    private boolean onChangeViewModelShowConversationsSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowConversationsSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) belongs to the user interface sub-binding.
     */
    private boolean onChangeUserInterfaceSettings(org.linphone.databinding.SettingsUserInterfaceBinding UserInterfaceSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) belongs to the calls sub-binding.
     */
    private boolean onChangeCallsSettings(org.linphone.databinding.SettingsCallsBinding CallsSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) belongs to the tunnel sub-binding.
     */
    private boolean onChangeTunnelSettings(org.linphone.databinding.SettingsTunnelBinding TunnelSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) drives the tunnel caret, and also the tunnel body, which is shown only when
     * isTunnelAvailable is true as well.
     */
    private boolean onChangeViewModelExpandTunnel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandTunnel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) belongs to the conversation sub-binding, whose type is SettingsChatBinding.
     */
    private boolean onChangeConversationSettings(org.linphone.databinding.SettingsChatBinding ConversationSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives only the developerSettings visibility.
     */
    private boolean onChangeViewModelShowDeveloperSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeveloperSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) belongs to the network sub-binding.
     */
    private boolean onChangeNetworkSettings(org.linphone.databinding.SettingsNetworkBinding NetworkSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) drives the security caret and the securitySettings body, both under
     * 0x18200000. It is the highest of the 22 slots passed to the parent constructor.
     */
    private boolean onChangeViewModelExpandSecurity(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandSecurity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking the snapshot and clearing happen under one lock. A change arriving during the
        // reads below sets fresh bits for a later pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each derived value starts at 0, null or false and keeps that default when its block is
        // skipped. Each write below is guarded by the same mask as the computation it uses, so a
        // skipped default is not written.
        int viewModelExpandMeetingsViewModelShowMeetingsSettingsBooleanFalseViewVISIBLEViewGONE = 0;
        // Listener fields are copied into locals once, so every write in this pass uses the same
        // values.
        View.OnClickListener turnOnVfsClickListener = mTurnOnVfsClickListener;
        Boolean viewModelExpandMeetingsGetValue = null;
        MutableLiveData<Boolean> viewModelExpandCalls = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue = false;
        MutableLiveData<Boolean> viewModelExpandUserInterface = null;
        View.OnClickListener advancedCallSettingsClickListener = mAdvancedCallSettingsClickListener;
        Drawable viewModelExpandCallsCallsAndroidDrawableCaretUpCallsAndroidDrawableCaretDown = null;
        int viewModelExpandUserInterfaceViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelShowContactsSettings = null;
        View.OnClickListener advancedSettingsClickListener = mAdvancedSettingsClickListener;
        Boolean viewModelIsTunnelAvailableGetValue = null;
        int viewModelExpandCallsViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue = false;
        Boolean viewModelExpandUserInterfaceGetValue = null;
        Boolean viewModelExpandContactsGetValue = null;
        Boolean viewModelShowContactsSettingsGetValue = null;
        View.OnClickListener backClickListener = mBackClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowConversationsSettingsGetValue = false;
        Drawable viewModelExpandConversationsChatAndroidDrawableCaretUpChatAndroidDrawableCaretDown = null;
        int viewModelExpandSecurityViewVISIBLEViewGONE = 0;
        int viewModelShowDeveloperSettingsViewVISIBLEViewGONE = 0;
        int viewModelShowAdvancedSettingsViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelExpandMeetings = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue = false;
        View.OnClickListener developerSettingsClickListener = mDeveloperSettingsClickListener;
        Boolean viewModelExpandNetworkGetValue = null;
        MutableLiveData<Boolean> viewModelExpandConversations = null;
        MutableLiveData<Boolean> viewModelShowAdvancedSettings = null;
        MutableLiveData<Boolean> viewModelExpandNetwork = null;
        int viewModelShowContactsSettingsViewVISIBLEViewGONE = 0;
        Boolean viewModelExpandConversationsGetValue = null;
        int viewModelExpandNetworkViewVISIBLEViewGONE = 0;
        Boolean viewModelShowDeveloperSettingsGetValue = null;
        MutableLiveData<Boolean> viewModelIsTunnelAvailable = null;
        Boolean viewModelExpandTunnelGetValue = null;
        MutableLiveData<Boolean> viewModelShowMeetingsSettings = null;
        Drawable viewModelExpandTunnelTunnelAndroidDrawableCaretUpTunnelAndroidDrawableCaretDown = null;
        int viewModelIsTunnelAvailableViewVISIBLEViewGONE = 0;
        Drawable viewModelExpandSecuritySecurityAndroidDrawableCaretUpSecurityAndroidDrawableCaretDown = null;
        MutableLiveData<Boolean> viewModelExpandContacts = null;
        Boolean viewModelShowConversationsSettingsGetValue = null;
        Boolean viewModelShowAdvancedSettingsGetValue = null;
        Drawable viewModelExpandUserInterfaceUserInterfaceAndroidDrawableCaretUpUserInterfaceAndroidDrawableCaretDown = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowMeetingsSettingsGetValue = false;
        MutableLiveData<Boolean> viewModelShowConversationsSettings = null;
        Boolean viewModelExpandCallsGetValue = null;
        Boolean viewModelShowMeetingsSettingsGetValue = null;
        int viewModelExpandContactsViewModelShowContactsSettingsBooleanFalseViewVISIBLEViewGONE = 0;
        int viewModelShowMeetingsSettingsViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelExpandTunnel = null;
        int viewModelIsTunnelAvailableViewModelExpandTunnelBooleanFalseViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue = false;
        MutableLiveData<Boolean> viewModelShowDeveloperSettings = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTunnelAvailableGetValue = false;
        Drawable viewModelExpandNetworkNetworkAndroidDrawableCaretUpNetworkAndroidDrawableCaretDown = null;
        Drawable viewModelExpandMeetingsMeetingsAndroidDrawableCaretUpMeetingsAndroidDrawableCaretDown = null;
        Drawable viewModelExpandContactsContactsAndroidDrawableCaretUpContactsAndroidDrawableCaretDown = null;
        Boolean viewModelExpandSecurityGetValue = null;
        MutableLiveData<Boolean> viewModelExpandSecurity = null;
        int viewModelShowConversationsSettingsViewVISIBLEViewGONE = 0;
        // The view model is read once into a local; every LiveData read and the hand-off to the
        // sub-bindings in this pass use this instance.
        SettingsViewModel viewModel = mViewModel;
        int viewModelExpandConversationsViewModelShowConversationsSettingsBooleanFalseViewVISIBLEViewGONE = 0;

        // Gate for all view-model reads. 0x182a2bf7 is bits 27 and 28 plus the fourteen LiveData
        // slots 0, 1, 2, 4 to 9, 11, 13, 17, 19 and 21. When only listener or sub-binding bits are
        // dirty, as after setBackClickListener alone (0x2000000), the whole block is skipped.
        if ((dirtyFlags & 0x182a2bf7l) != 0) {


            // The calls section needs only expandCalls: mask 0x18000001 is that slot plus the
            // view-model and full-rebind bits.
            if ((dirtyFlags & 0x18000001l) != 0) {

                    // With no view model the getter is skipped and the local stays null;
                    // registration then gets null, and safeUnbox turns the missing value into
                    // false.
                    if (viewModel != null) {
                        // read viewModel.expandCalls
                        viewModelExpandCalls = viewModel.getExpandCalls();
                    }
                    // Points observer slot 0 at the current LiveData, so a later value change
                    // arrives in onFieldChange case 0. When the view model is swapped, the
                    // observation moves to the new object.
                    updateLiveDataRegistration(0, viewModelExpandCalls);


                    if (viewModelExpandCalls != null) {
                        // read viewModel.expandCalls.getValue()
                        viewModelExpandCallsGetValue = viewModelExpandCalls.getValue();
                    }
                    // read safeUnbox(viewModel.expandCalls.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue = ViewDataBinding.safeUnbox(viewModelExpandCallsGetValue);
                // Records which branch the value took as a bit above 28 in the local snapshot
                // only; the other sections do the same with their own bits.
                if((dirtyFlags & 0x18000001l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue) {
                            dirtyFlags |= 0x100000000l;
                            dirtyFlags |= 0x1000000000l;
                    }
                    else {
                            dirtyFlags |= 0x80000000l;
                            dirtyFlags |= 0x800000000l;
                    }
                }


                    // read safeUnbox(viewModel.expandCalls.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandCallsCallsAndroidDrawableCaretUpCallsAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue) ? (AppCompatResources.getDrawable(calls.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(calls.getContext(), R.drawable.caret_down)));
                    // read safeUnbox(viewModel.expandCalls.getValue()) ? View.VISIBLE : View.GONE
                    viewModelExpandCallsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandCallsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // User interface section: caret and body both depend on expandUserInterface alone. A
            // null value unboxes to false and yields GONE and caret_down.
            if ((dirtyFlags & 0x18000002l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandUserInterface
                        viewModelExpandUserInterface = viewModel.getExpandUserInterface();
                    }
                    updateLiveDataRegistration(1, viewModelExpandUserInterface);


                    if (viewModelExpandUserInterface != null) {
                        // read viewModel.expandUserInterface.getValue()
                        viewModelExpandUserInterfaceGetValue = viewModelExpandUserInterface.getValue();
                    }
                    // read safeUnbox(viewModel.expandUserInterface.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandUserInterfaceGetValue = ViewDataBinding.safeUnbox(viewModelExpandUserInterfaceGetValue);
                if((dirtyFlags & 0x18000002l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandUserInterfaceGetValue) {
                            dirtyFlags |= 0x400000000l;
                            dirtyFlags_1 |= 0x1l;
                    }
                    else {
                            dirtyFlags |= 0x200000000l;
                            dirtyFlags |= 0x8000000000000000l;
                    }
                }


                    // read safeUnbox(viewModel.expandUserInterface.getValue()) ? View.VISIBLE : View.GONE
                    viewModelExpandUserInterfaceViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandUserInterfaceGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.expandUserInterface.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandUserInterfaceUserInterfaceAndroidDrawableCaretUpUserInterfaceAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandUserInterfaceGetValue) ? (AppCompatResources.getDrawable(userInterface.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(userInterface.getContext(), R.drawable.caret_down)));
            }
            // Contacts header visibility; the same boolean also feeds the contacts body gate
            // computed after this batch.
            if ((dirtyFlags & 0x18000004l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showContactsSettings
                        viewModelShowContactsSettings = viewModel.getShowContactsSettings();
                    }
                    updateLiveDataRegistration(2, viewModelShowContactsSettings);


                    if (viewModelShowContactsSettings != null) {
                        // read viewModel.showContactsSettings.getValue()
                        viewModelShowContactsSettingsGetValue = viewModelShowContactsSettings.getValue();
                    }
                    // read safeUnbox(viewModel.showContactsSettings.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowContactsSettingsGetValue);
                if((dirtyFlags & 0x18000004l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) {
                            dirtyFlags |= 0x4000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000l;
                    }
                }


                    // read safeUnbox(viewModel.showContactsSettings.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowContactsSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // expandMeetings is read when either it (0x10) or showMeetingsSettings (0x200)
            // changed, because the body gate below needs both. The caret inside is recomputed only
            // under 0x18000010.
            if ((dirtyFlags & 0x18000210l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandMeetings
                        viewModelExpandMeetings = viewModel.getExpandMeetings();
                    }
                    updateLiveDataRegistration(4, viewModelExpandMeetings);


                    if (viewModelExpandMeetings != null) {
                        // read viewModel.expandMeetings.getValue()
                        viewModelExpandMeetingsGetValue = viewModelExpandMeetings.getValue();
                    }
                    // read safeUnbox(viewModel.expandMeetings.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue = ViewDataBinding.safeUnbox(viewModelExpandMeetingsGetValue);
                // Bit 52 (0x10000000000000) is set only when expandMeetings is true. A later step
                // tests it to fetch showMeetingsSettings, which the combined expression needs only
                // on that branch.
                if((dirtyFlags & 0x18000210l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue) {
                            dirtyFlags |= 0x10000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000l;
                    }
                }
                if((dirtyFlags & 0x18000010l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue) {
                            dirtyFlags_1 |= 0x400l;
                    }
                    else {
                            dirtyFlags_1 |= 0x200l;
                    }
                }

                // The caret depends only on expandMeetings, so it is not resolved again when only
                // showMeetingsSettings changed.
                if((dirtyFlags & 0x18000010l) != 0) {

                        // read safeUnbox(viewModel.expandMeetings.getValue()) ? @drawable/caret_up : @drawable/caret_down
                        viewModelExpandMeetingsMeetingsAndroidDrawableCaretUpMeetingsAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue) ? (AppCompatResources.getDrawable(meetings.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(meetings.getContext(), R.drawable.caret_down)));
                }
            }
            // expandConversations is read when it (0x20) or showConversationsSettings (0x2000)
            // changed.
            if ((dirtyFlags & 0x18002020l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandConversations
                        viewModelExpandConversations = viewModel.getExpandConversations();
                    }
                    updateLiveDataRegistration(5, viewModelExpandConversations);


                    if (viewModelExpandConversations != null) {
                        // read viewModel.expandConversations.getValue()
                        viewModelExpandConversationsGetValue = viewModelExpandConversations.getValue();
                    }
                    // read safeUnbox(viewModel.expandConversations.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue = ViewDataBinding.safeUnbox(viewModelExpandConversationsGetValue);
                if((dirtyFlags & 0x18000020l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue) {
                            dirtyFlags |= 0x4000000000l;
                    }
                    else {
                            dirtyFlags |= 0x2000000000l;
                    }
                }
                // Bit 56 (0x100000000000000) marks expandConversations as true, which prompts the
                // later read of showConversationsSettings.
                if((dirtyFlags & 0x18002020l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue) {
                            dirtyFlags |= 0x100000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000l;
                    }
                }

                if((dirtyFlags & 0x18000020l) != 0) {

                        // read safeUnbox(viewModel.expandConversations.getValue()) ? @drawable/caret_up : @drawable/caret_down
                        viewModelExpandConversationsChatAndroidDrawableCaretUpChatAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue) ? (AppCompatResources.getDrawable(chat.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(chat.getContext(), R.drawable.caret_down)));
                }
            }
            // advancedSettings visibility follows showAdvancedSettings directly, with no expand
            // value involved.
            if ((dirtyFlags & 0x18000040l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAdvancedSettings
                        viewModelShowAdvancedSettings = viewModel.getShowAdvancedSettings();
                    }
                    updateLiveDataRegistration(6, viewModelShowAdvancedSettings);


                    if (viewModelShowAdvancedSettings != null) {
                        // read viewModel.showAdvancedSettings.getValue()
                        viewModelShowAdvancedSettingsGetValue = viewModelShowAdvancedSettings.getValue();
                    }
                    // read safeUnbox(viewModel.showAdvancedSettings.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdvancedSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowAdvancedSettingsGetValue);
                if((dirtyFlags & 0x18000040l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdvancedSettingsGetValue) {
                            dirtyFlags |= 0x100000000000l;
                    }
                    else {
                            dirtyFlags |= 0x80000000000l;
                    }
                }


                    // read safeUnbox(viewModel.showAdvancedSettings.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowAdvancedSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowAdvancedSettingsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Network section: caret and body both follow expandNetwork.
            if ((dirtyFlags & 0x18000080l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandNetwork
                        viewModelExpandNetwork = viewModel.getExpandNetwork();
                    }
                    updateLiveDataRegistration(7, viewModelExpandNetwork);


                    if (viewModelExpandNetwork != null) {
                        // read viewModel.expandNetwork.getValue()
                        viewModelExpandNetworkGetValue = viewModelExpandNetwork.getValue();
                    }
                    // read safeUnbox(viewModel.expandNetwork.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNetworkGetValue = ViewDataBinding.safeUnbox(viewModelExpandNetworkGetValue);
                if((dirtyFlags & 0x18000080l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNetworkGetValue) {
                            dirtyFlags |= 0x40000000000000l;
                            dirtyFlags_1 |= 0x100l;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000l;
                            dirtyFlags_1 |= 0x80l;
                    }
                }


                    // read safeUnbox(viewModel.expandNetwork.getValue()) ? View.VISIBLE : View.GONE
                    viewModelExpandNetworkViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNetworkGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.expandNetwork.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandNetworkNetworkAndroidDrawableCaretUpNetworkAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandNetworkGetValue) ? (AppCompatResources.getDrawable(network.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(network.getContext(), R.drawable.caret_down)));
            }
            // isTunnelAvailable is read when it or expandTunnel (0x20000) changed, since the
            // tunnel body needs both values.
            if ((dirtyFlags & 0x18020100l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTunnelAvailable
                        viewModelIsTunnelAvailable = viewModel.isTunnelAvailable();
                    }
                    updateLiveDataRegistration(8, viewModelIsTunnelAvailable);


                    if (viewModelIsTunnelAvailable != null) {
                        // read viewModel.isTunnelAvailable.getValue()
                        viewModelIsTunnelAvailableGetValue = viewModelIsTunnelAvailable.getValue();
                    }
                    // read safeUnbox(viewModel.isTunnelAvailable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsTunnelAvailableGetValue = ViewDataBinding.safeUnbox(viewModelIsTunnelAvailableGetValue);
                // Bit 48 (0x1000000000000) is set only when the tunnel is available and later
                // triggers reading expandTunnel. If the tunnel is unavailable, the body is GONE
                // whatever expandTunnel holds.
                if((dirtyFlags & 0x18020100l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTunnelAvailableGetValue) {
                            dirtyFlags |= 0x1000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000000000l;
                    }
                }
                if((dirtyFlags & 0x18000100l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTunnelAvailableGetValue) {
                            dirtyFlags |= 0x1000000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000l;
                    }
                }

                // The tunnel header visibility uses isTunnelAvailable alone and is recomputed only
                // when that slot or bit 27 or 28 is dirty.
                if((dirtyFlags & 0x18000100l) != 0) {

                        // read safeUnbox(viewModel.isTunnelAvailable.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsTunnelAvailableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTunnelAvailableGetValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The meetings header visibility follows showMeetingsSettings.
            if ((dirtyFlags & 0x18000200l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showMeetingsSettings
                        viewModelShowMeetingsSettings = viewModel.getShowMeetingsSettings();
                    }
                    updateLiveDataRegistration(9, viewModelShowMeetingsSettings);


                    if (viewModelShowMeetingsSettings != null) {
                        // read viewModel.showMeetingsSettings.getValue()
                        viewModelShowMeetingsSettingsGetValue = viewModelShowMeetingsSettings.getValue();
                    }
                    // read safeUnbox(viewModel.showMeetingsSettings.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowMeetingsSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowMeetingsSettingsGetValue);
                if((dirtyFlags & 0x18000200l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMeetingsSettingsGetValue) {
                            dirtyFlags_1 |= 0x10l;
                    }
                    else {
                            dirtyFlags_1 |= 0x8l;
                    }
                }


                    // read safeUnbox(viewModel.showMeetingsSettings.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowMeetingsSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowMeetingsSettingsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // expandContacts is read under 0x18000804, so also when only showContactsSettings
            // changed, because the body gate needs it.
            if ((dirtyFlags & 0x18000804l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandContacts
                        viewModelExpandContacts = viewModel.getExpandContacts();
                    }
                    updateLiveDataRegistration(11, viewModelExpandContacts);


                    if (viewModelExpandContacts != null) {
                        // read viewModel.expandContacts.getValue()
                        viewModelExpandContactsGetValue = viewModelExpandContacts.getValue();
                    }
                    // read safeUnbox(viewModel.expandContacts.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue = ViewDataBinding.safeUnbox(viewModelExpandContactsGetValue);
                // Bit 46 (0x400000000000) marks expandContacts as true, so the step after this
                // batch fetches showContactsSettings for the body gate.
                if((dirtyFlags & 0x18000804l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) {
                            dirtyFlags |= 0x400000000000l;
                    }
                    else {
                            dirtyFlags |= 0x200000000000l;
                    }
                }
                if((dirtyFlags & 0x18000800l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) {
                            dirtyFlags_1 |= 0x1000l;
                    }
                    else {
                            dirtyFlags_1 |= 0x800l;
                    }
                }

                // The contacts caret needs only expandContacts.
                if((dirtyFlags & 0x18000800l) != 0) {

                        // read safeUnbox(viewModel.expandContacts.getValue()) ? @drawable/caret_up : @drawable/caret_down
                        viewModelExpandContactsContactsAndroidDrawableCaretUpContactsAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) ? (AppCompatResources.getDrawable(contacts.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(contacts.getContext(), R.drawable.caret_down)));
                }
            }
            // The chat header visibility follows showConversationsSettings.
            if ((dirtyFlags & 0x18002000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConversationsSettings
                        viewModelShowConversationsSettings = viewModel.getShowConversationsSettings();
                    }
                    updateLiveDataRegistration(13, viewModelShowConversationsSettings);


                    if (viewModelShowConversationsSettings != null) {
                        // read viewModel.showConversationsSettings.getValue()
                        viewModelShowConversationsSettingsGetValue = viewModelShowConversationsSettings.getValue();
                    }
                    // read safeUnbox(viewModel.showConversationsSettings.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowConversationsSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowConversationsSettingsGetValue);
                if((dirtyFlags & 0x18002000l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowConversationsSettingsGetValue) {
                            dirtyFlags_1 |= 0x4000l;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000l;
                    }
                }


                    // read safeUnbox(viewModel.showConversationsSettings.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowConversationsSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowConversationsSettingsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The tunnel caret follows expandTunnel alone.
            if ((dirtyFlags & 0x18020000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandTunnel
                        viewModelExpandTunnel = viewModel.getExpandTunnel();
                    }
                    updateLiveDataRegistration(17, viewModelExpandTunnel);


                    if (viewModelExpandTunnel != null) {
                        // read viewModel.expandTunnel.getValue()
                        viewModelExpandTunnelGetValue = viewModelExpandTunnel.getValue();
                    }
                    // read safeUnbox(viewModel.expandTunnel.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue = ViewDataBinding.safeUnbox(viewModelExpandTunnelGetValue);
                if((dirtyFlags & 0x18020000l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue) {
                            dirtyFlags |= 0x400000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000l;
                    }
                }


                    // read safeUnbox(viewModel.expandTunnel.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandTunnelTunnelAndroidDrawableCaretUpTunnelAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue) ? (AppCompatResources.getDrawable(tunnel.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(tunnel.getContext(), R.drawable.caret_down)));
            }
            // developerSettings visibility follows showDeveloperSettings.
            if ((dirtyFlags & 0x18080000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeveloperSettings
                        viewModelShowDeveloperSettings = viewModel.getShowDeveloperSettings();
                    }
                    updateLiveDataRegistration(19, viewModelShowDeveloperSettings);


                    if (viewModelShowDeveloperSettings != null) {
                        // read viewModel.showDeveloperSettings.getValue()
                        viewModelShowDeveloperSettingsGetValue = viewModelShowDeveloperSettings.getValue();
                    }
                    // read safeUnbox(viewModel.showDeveloperSettings.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeveloperSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowDeveloperSettingsGetValue);
                if((dirtyFlags & 0x18080000l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeveloperSettingsGetValue) {
                            dirtyFlags |= 0x40000000000l;
                    }
                    else {
                            dirtyFlags |= 0x20000000000l;
                    }
                }


                    // read safeUnbox(viewModel.showDeveloperSettings.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowDeveloperSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDeveloperSettingsGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Security section: caret and body both follow expandSecurity.
            if ((dirtyFlags & 0x18200000l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandSecurity
                        viewModelExpandSecurity = viewModel.getExpandSecurity();
                    }
                    updateLiveDataRegistration(21, viewModelExpandSecurity);


                    if (viewModelExpandSecurity != null) {
                        // read viewModel.expandSecurity.getValue()
                        viewModelExpandSecurityGetValue = viewModelExpandSecurity.getValue();
                    }
                    // read safeUnbox(viewModel.expandSecurity.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandSecurityGetValue = ViewDataBinding.safeUnbox(viewModelExpandSecurityGetValue);
                if((dirtyFlags & 0x18200000l) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandSecurityGetValue) {
                            dirtyFlags |= 0x10000000000l;
                            dirtyFlags |= 0x4000000000000000l;
                    }
                    else {
                            dirtyFlags |= 0x8000000000l;
                            dirtyFlags |= 0x2000000000000000l;
                    }
                }


                    // read safeUnbox(viewModel.expandSecurity.getValue()) ? View.VISIBLE : View.GONE
                    viewModelExpandSecurityViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandSecurityGetValue) ? (View.VISIBLE) : (View.GONE));
                    // read safeUnbox(viewModel.expandSecurity.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandSecuritySecurityAndroidDrawableCaretUpSecurityAndroidDrawableCaretDown = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandSecurityGetValue) ? (AppCompatResources.getDrawable(security.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(security.getContext(), R.drawable.caret_down)));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x400000000000l) != 0) {

                // Runs when expandContacts was true in this pass. Example: only expandContacts
                // changed (bit 11), so the 0x18000004 block did not run and showContactsSettings
                // still holds its default false. Reading it here, with slot 2 registered again,
                // gives the real value for the body gate. When bit 27 or 28 was set, the value was
                // already read and this repeats the read.
                if (viewModel != null) {
                    // read viewModel.showContactsSettings
                    viewModelShowContactsSettings = viewModel.getShowContactsSettings();
                }
                // Registers slot 2 with the current LiveData, so later changes to
                // showContactsSettings still reach onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelShowContactsSettings);


                if (viewModelShowContactsSettings != null) {
                    // read viewModel.showContactsSettings.getValue()
                    viewModelShowContactsSettingsGetValue = viewModelShowContactsSettings.getValue();
                }
                // read safeUnbox(viewModel.showContactsSettings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowContactsSettingsGetValue);
            if((dirtyFlags & 0x18000004l) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) {
                        dirtyFlags |= 0x4000000000000l;
                }
                else {
                        dirtyFlags |= 0x2000000000000l;
                }
            }
        }
        if ((dirtyFlags & 0x10000000000000l) != 0) {

                // Same deferred read for showMeetingsSettings, reached only when expandMeetings
                // was true (bit 52).
                if (viewModel != null) {
                    // read viewModel.showMeetingsSettings
                    viewModelShowMeetingsSettings = viewModel.getShowMeetingsSettings();
                }
                updateLiveDataRegistration(9, viewModelShowMeetingsSettings);


                if (viewModelShowMeetingsSettings != null) {
                    // read viewModel.showMeetingsSettings.getValue()
                    viewModelShowMeetingsSettingsGetValue = viewModelShowMeetingsSettings.getValue();
                }
                // read safeUnbox(viewModel.showMeetingsSettings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowMeetingsSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowMeetingsSettingsGetValue);
            if((dirtyFlags & 0x18000200l) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowMeetingsSettingsGetValue) {
                        dirtyFlags_1 |= 0x10l;
                }
                else {
                        dirtyFlags_1 |= 0x8l;
                }
            }
        }
        if ((dirtyFlags & 0x100000000000000l) != 0) {

                // Same deferred read for showConversationsSettings, behind bit 56.
                if (viewModel != null) {
                    // read viewModel.showConversationsSettings
                    viewModelShowConversationsSettings = viewModel.getShowConversationsSettings();
                }
                updateLiveDataRegistration(13, viewModelShowConversationsSettings);


                if (viewModelShowConversationsSettings != null) {
                    // read viewModel.showConversationsSettings.getValue()
                    viewModelShowConversationsSettingsGetValue = viewModelShowConversationsSettings.getValue();
                }
                // read safeUnbox(viewModel.showConversationsSettings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowConversationsSettingsGetValue = ViewDataBinding.safeUnbox(viewModelShowConversationsSettingsGetValue);
            if((dirtyFlags & 0x18002000l) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowConversationsSettingsGetValue) {
                        dirtyFlags_1 |= 0x4000l;
                }
                else {
                        dirtyFlags_1 |= 0x2000l;
                }
            }
        }
        if ((dirtyFlags & 0x1000000000000l) != 0) {

                // Deferred read of expandTunnel behind bit 48. If only isTunnelAvailable changed
                // and is now true, expandTunnel has not been read yet in this pass, so it is
                // fetched here before the tunnel body gate.
                if (viewModel != null) {
                    // read viewModel.expandTunnel
                    viewModelExpandTunnel = viewModel.getExpandTunnel();
                }
                updateLiveDataRegistration(17, viewModelExpandTunnel);


                if (viewModelExpandTunnel != null) {
                    // read viewModel.expandTunnel.getValue()
                    viewModelExpandTunnelGetValue = viewModelExpandTunnel.getValue();
                }
                // read safeUnbox(viewModel.expandTunnel.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue = ViewDataBinding.safeUnbox(viewModelExpandTunnelGetValue);
            if((dirtyFlags & 0x18020000l) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue) {
                        dirtyFlags |= 0x400000000000000l;
                }
                else {
                        dirtyFlags |= 0x200000000000000l;
                }
            }
        }

        // Contacts body gate: visible only when expandContacts and showContactsSettings are both
        // true. true and true gives VISIBLE; true and false gives GONE; with expandContacts false,
        // showContactsSettings is not consulted and the result is GONE.
        if ((dirtyFlags & 0x18000804l) != 0) {

                // read safeUnbox(viewModel.expandContacts.getValue()) ? safeUnbox(viewModel.showContactsSettings.getValue()) : false
                boolean viewModelExpandContactsViewModelShowContactsSettingsBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandContactsGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelShowContactsSettingsGetValue) : (false));
            if((dirtyFlags & 0x18000804l) != 0) {
                if(viewModelExpandContactsViewModelShowContactsSettingsBooleanFalse) {
                        dirtyFlags_1 |= 0x4l;
                }
                else {
                        dirtyFlags_1 |= 0x2l;
                }
            }


                viewModelExpandContactsViewModelShowContactsSettingsBooleanFalseViewVISIBLEViewGONE = ((viewModelExpandContactsViewModelShowContactsSettingsBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // Tunnel body gate is isTunnelAvailable ? expandTunnel : false, so a tunnel that is
        // available but collapsed, or expanded but unavailable, is GONE.
        if ((dirtyFlags & 0x18020100l) != 0) {

                // read safeUnbox(viewModel.isTunnelAvailable.getValue()) ? safeUnbox(viewModel.expandTunnel.getValue()) : false
                boolean viewModelIsTunnelAvailableViewModelExpandTunnelBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsTunnelAvailableGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelExpandTunnelGetValue) : (false));
            if((dirtyFlags & 0x18020100l) != 0) {
                if(viewModelIsTunnelAvailableViewModelExpandTunnelBooleanFalse) {
                        dirtyFlags_1 |= 0x40l;
                }
                else {
                        dirtyFlags_1 |= 0x20l;
                }
            }


                viewModelIsTunnelAvailableViewModelExpandTunnelBooleanFalseViewVISIBLEViewGONE = ((viewModelIsTunnelAvailableViewModelExpandTunnelBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // Meetings body gate is expandMeetings ? showMeetingsSettings : false; for example,
        // expanded but not shown gives GONE.
        if ((dirtyFlags & 0x18000210l) != 0) {

                // read safeUnbox(viewModel.expandMeetings.getValue()) ? safeUnbox(viewModel.showMeetingsSettings.getValue()) : false
                boolean viewModelExpandMeetingsViewModelShowMeetingsSettingsBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandMeetingsGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelShowMeetingsSettingsGetValue) : (false));
            if((dirtyFlags & 0x18000210l) != 0) {
                if(viewModelExpandMeetingsViewModelShowMeetingsSettingsBooleanFalse) {
                        dirtyFlags |= 0x40000000l;
                }
                else {
                        dirtyFlags |= 0x20000000l;
                }
            }


                viewModelExpandMeetingsViewModelShowMeetingsSettingsBooleanFalseViewVISIBLEViewGONE = ((viewModelExpandMeetingsViewModelShowMeetingsSettingsBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // Conversations body gate, same pattern with expandConversations and
        // showConversationsSettings.
        if ((dirtyFlags & 0x18002020l) != 0) {

                // read safeUnbox(viewModel.expandConversations.getValue()) ? safeUnbox(viewModel.showConversationsSettings.getValue()) : false
                boolean viewModelExpandConversationsViewModelShowConversationsSettingsBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandConversationsGetValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelShowConversationsSettingsGetValue) : (false));
            if((dirtyFlags & 0x18002020l) != 0) {
                if(viewModelExpandConversationsViewModelShowConversationsSettingsBooleanFalse) {
                        dirtyFlags_1 |= 0x10000l;
                }
                else {
                        dirtyFlags_1 |= 0x8000l;
                }
            }


                viewModelExpandConversationsViewModelShowConversationsSettingsBooleanFalseViewVISIBLEViewGONE = ((viewModelExpandConversationsViewModelShowConversationsSettingsBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11000000l) != 0) {
            // View writes start here, each guarded by the bits of the values it uses.
            // advancedSettings gets its listener under 0x11000000, meaning bit 24 or a full
            // rebind.
            advancedSettings.setOnClickListener(advancedSettingsClickListener);
        }
        // Visibility is a separate write with its own mask, so a listener change does not touch
        // it.
        if ((dirtyFlags & 0x18000040l) != 0) {
            advancedSettings.setVisibility(viewModelShowAdvancedSettingsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12000000l) != 0) {
            back.setOnClickListener(backClickListener);
        }
        // Header click callbacks are attached only on a full rebind (bit 28). They read mViewModel
        // when clicked instead of holding a view model, so setViewModel does not need to attach
        // them again.
        if ((dirtyFlags & 0x10000000l) != 0) {
            calls.setOnClickListener(mCallback22);
            chat.setOnClickListener(mCallback23);
            contacts.setOnClickListener(mCallback21);
            meetings.setOnClickListener(mCallback26);
            network.setOnClickListener(mCallback27);
            security.setOnClickListener(mCallback20);
            tunnel.setOnClickListener(mCallback30);
            userInterface.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x18000001l) != 0) {
            // setDrawableEnd places the caret resolved with the calls header's own context at the
            // end of that header.
            TextViewBindingAdapter.setDrawableEnd(calls, viewModelExpandCallsCallsAndroidDrawableCaretUpCallsAndroidDrawableCaretDown);
            // Calls body visibility is applied to the sub-binding's root view.
            this.callsSettings.getRoot().setVisibility(viewModelExpandCallsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10800000l) != 0) {
            // Forwards the advanced call settings listener into the calls sub-binding on bit 23 or
            // a full rebind.
            this.callsSettings.setAdvancedCallSettingsClickListener(advancedCallSettingsClickListener);
        }
        if ((dirtyFlags & 0x18000000l) != 0) {
            // Under bit 27 or 28 the same view model instance goes to all eight sub-bindings, so
            // they observe the same state; their own bindings run at the end of this method.
            this.callsSettings.setViewModel(viewModel);
            this.contactsSettings.setViewModel(viewModel);
            this.conversationSettings.setViewModel(viewModel);
            this.meetingsSettings.setViewModel(viewModel);
            this.networkSettings.setViewModel(viewModel);
            this.securitySettings.setViewModel(viewModel);
            this.tunnelSettings.setViewModel(viewModel);
            this.userInterfaceSettings.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18000020l) != 0) {
            TextViewBindingAdapter.setDrawableEnd(chat, viewModelExpandConversationsChatAndroidDrawableCaretUpChatAndroidDrawableCaretDown);
        }
        // The chat header itself is hidden when showConversationsSettings is false.
        if ((dirtyFlags & 0x18002000l) != 0) {
            chat.setVisibility(viewModelShowConversationsSettingsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000800l) != 0) {
            TextViewBindingAdapter.setDrawableEnd(contacts, viewModelExpandContactsContactsAndroidDrawableCaretUpContactsAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0x18000004l) != 0) {
            contacts.setVisibility(viewModelShowContactsSettingsViewVISIBLEViewGONE);
        }
        // The contacts body uses the combined gate, not expandContacts alone.
        if ((dirtyFlags & 0x18000804l) != 0) {
            this.contactsSettings.getRoot().setVisibility(viewModelExpandContactsViewModelShowContactsSettingsBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18002020l) != 0) {
            // The conversation body uses its combined gate under 0x18002020.
            this.conversationSettings.getRoot().setVisibility(viewModelExpandConversationsViewModelShowConversationsSettingsBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14000000l) != 0) {
            developerSettings.setOnClickListener(developerSettingsClickListener);
        }
        if ((dirtyFlags & 0x18080000l) != 0) {
            developerSettings.setVisibility(viewModelShowDeveloperSettingsViewVISIBLEViewGONE);
        }
        // The meetings caret and header visibility are separate writes because they depend on
        // different slots.
        if ((dirtyFlags & 0x18000010l) != 0) {
            TextViewBindingAdapter.setDrawableEnd(meetings, viewModelExpandMeetingsMeetingsAndroidDrawableCaretUpMeetingsAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0x18000200l) != 0) {
            meetings.setVisibility(viewModelShowMeetingsSettingsViewVISIBLEViewGONE);
        }
        // The meetings body uses the combined gate.
        if ((dirtyFlags & 0x18000210l) != 0) {
            this.meetingsSettings.getRoot().setVisibility(viewModelExpandMeetingsViewModelShowMeetingsSettingsBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000080l) != 0) {
            TextViewBindingAdapter.setDrawableEnd(network, viewModelExpandNetworkNetworkAndroidDrawableCaretUpNetworkAndroidDrawableCaretDown);
            this.networkSettings.getRoot().setVisibility(viewModelExpandNetworkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18200000l) != 0) {
            // The security caret and body both follow expandSecurity under one mask.
            TextViewBindingAdapter.setDrawableEnd(security, viewModelExpandSecuritySecurityAndroidDrawableCaretUpSecurityAndroidDrawableCaretDown);
            this.securitySettings.getRoot().setVisibility(viewModelExpandSecurityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10400000l) != 0) {
            // Forwards the turn-on-Vfs listener into the security sub-binding.
            this.securitySettings.setTurnOnVfsClickListener(turnOnVfsClickListener);
        }
        if ((dirtyFlags & 0x18000100l) != 0) {
            // The tunnel header itself is hidden when isTunnelAvailable is false.
            tunnel.setVisibility(viewModelIsTunnelAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020000l) != 0) {
            TextViewBindingAdapter.setDrawableEnd(tunnel, viewModelExpandTunnelTunnelAndroidDrawableCaretUpTunnelAndroidDrawableCaretDown);
        }
        if ((dirtyFlags & 0x18020100l) != 0) {
            // The tunnel body uses the combined availability and expand gate.
            this.tunnelSettings.getRoot().setVisibility(viewModelIsTunnelAvailableViewModelExpandTunnelBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000002l) != 0) {
            // The user interface caret and body both follow expandUserInterface.
            TextViewBindingAdapter.setDrawableEnd(userInterface, viewModelExpandUserInterfaceUserInterfaceAndroidDrawableCaretUpUserInterfaceAndroidDrawableCaretDown);
            this.userInterfaceSettings.getRoot().setVisibility(viewModelExpandUserInterfaceViewVISIBLEViewGONE);
        }
        // Sub-bindings run last, so they bind with the view model and listeners set above in the
        // same pass; executeBindingsOn has each one run its own pending work.
        executeBindingsOn(securitySettings);
        executeBindingsOn(callsSettings);
        executeBindingsOn(conversationSettings);
        executeBindingsOn(contactsSettings);
        executeBindingsOn(meetingsSettings);
        executeBindingsOn(networkSettings);
        executeBindingsOn(userInterfaceSettings);
        executeBindingsOn(tunnelSettings);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SettingsViewModel viewModel = mViewModel;



        // Maps source ids to toggles: 1 security, 2 calls, 3 conversations, 4 contacts, 5
        // meetings, 6 network, 7 user interface, 8 tunnel. mViewModel is read once at click time,
        // so clicks before setViewModel, or after it is set to null, do nothing. An id outside 1
        // to 8 matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel.toggleCallsExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The toggle itself happens in the view model. If it updates expandCalls, the
                    // observer in slot 0 sets bit 0 and the next pass flips the caret and the
                    // calls body.
                    viewModel.toggleCallsExpand();
                }
                break;
            }
            case 8: {
                // viewModel.toggleTunnelExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleTunnelExpand();
                }
                break;
            }
            case 4: {
                // viewModel.toggleContactsExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleContactsExpand();
                }
                break;
            }
            case 1: {
                // viewModel.toggleSecurityExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleSecurityExpand();
                }
                break;
            }
            case 6: {
                // viewModel.toggleNetworkExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleNetworkExpand();
                }
                break;
            }
            case 7: {
                // viewModel.toggleUserInterfaceExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleUserInterfaceExpand();
                }
                break;
            }
            case 3: {
                // viewModel.toggleConversationsExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleConversationsExpand();
                }
                break;
            }
            case 5: {
                // viewModel.toggleMeetingsExpand()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleMeetingsExpand();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1l;
    /**
     * Second flag word. The mapping below covers mDirtyFlags bits 0 to 28. This field receives no
     * bits outside executeBindings, where branch bits go into a local copy, and invalidateAll
     * resets it to 0. Both words start at -1, but the constructor's invalidateAll replaces those
     * values before the first pass.
     */
    private  long mDirtyFlags_1 = -1l;
    /* flag mapping
        flag 0 (0x1l): viewModel.expandCalls
        flag 1 (0x2l): viewModel.expandUserInterface
        flag 2 (0x4l): viewModel.showContactsSettings
        flag 3 (0x8l): contactsSettings
        flag 4 (0x10l): viewModel.expandMeetings
        flag 5 (0x20l): viewModel.expandConversations
        flag 6 (0x40l): viewModel.showAdvancedSettings
        flag 7 (0x80l): viewModel.expandNetwork
        flag 8 (0x100l): viewModel.isTunnelAvailable
        flag 9 (0x200l): viewModel.showMeetingsSettings
        flag 10 (0x400l): securitySettings
        flag 11 (0x800l): viewModel.expandContacts
        flag 12 (0x1000l): meetingsSettings
        flag 13 (0x2000l): viewModel.showConversationsSettings
        flag 14 (0x4000l): userInterfaceSettings
        flag 15 (0x8000l): callsSettings
        flag 16 (0x10000l): tunnelSettings
        flag 17 (0x20000l): viewModel.expandTunnel
        flag 18 (0x40000l): conversationSettings
        flag 19 (0x80000l): viewModel.showDeveloperSettings
        flag 20 (0x100000l): networkSettings
        flag 21 (0x200000l): viewModel.expandSecurity
        flag 22 (0x400000l): turnOnVfsClickListener
        flag 23 (0x800000l): advancedCallSettingsClickListener
        flag 24 (0x1000000l): advancedSettingsClickListener
        flag 25 (0x2000000l): backClickListener
        flag 26 (0x4000000l): developerSettingsClickListener
        flag 27 (0x8000000l): viewModel
        flag 28 (0x10000000l): null
    flag mapping end*/
}

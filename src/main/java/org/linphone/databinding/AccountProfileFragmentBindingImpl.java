/*
 * Keeps the account profile screen's views in step with an AccountProfileViewModel and a set of
 * click listeners supplied by the caller. Setters and LiveData change callbacks only OR a bit into
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those bits
 * and re-reads only the view model values they cover. It then derives texts, visibilities, caret
 * drawables, the switch state and the device list, and writes only the views that depend on them.
 * Taps on four views go through numbered callback objects into view model toggles or the
 * debug-info action, and edits in three text views flow back into their LiveData through inverse
 * listeners. The included avatar binding shares this binding's lifecycle owner, invalidation,
 * pending state and bind pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Builds on the AccountProfileFragmentBinding base, which holds the view references and the
 * m-prefixed variable fields read below. It also serves as the listener for the numbered click and
 * long-click callback objects, so one instance receives every routed tap. All change tracking
 * lives in mDirtyFlags: bits up to 0x10000000 record what changed since the last pass, and higher
 * bits are only ever set on the local copy inside executeBindings.
 */
public class AccountProfileFragmentBindingImpl extends AccountProfileFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    /**
     * Table of layouts included into this one. The view in slot 3 includes contact_avatar_big, and
     * that include's binding object lands in slot 24, which the private constructor casts to
     * ContactAvatarBigBinding and hands to the base class as avatar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots 25 through 33 for views that have an id but no binding
     * expression, so mapBindings can place them by id. These views are passed to the base class
     * but are never touched again here: no tag clearing and no writes in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 34 is one more than the highest slot used, 33, so every index from 0 to
        // 33 has a place in the array that mapBindings fills; adding a slot means raising this
        // number and the one in the public constructor together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(3, 
            new String[] {"contact_avatar_big"},
            new int[] {24},
            new int[] {org.linphone.R.layout.contact_avatar_big});
        // Only the nine id-only views go in this table; views that carry binding expressions are
        // found through their tags instead, which is why their tags are cleared in the constructor
        // and these are not.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.title, 25);
        sViewsWithIds.put(org.linphone.R.id.avatar_barrier, 26);
        sViewsWithIds.put(org.linphone.R.id.details_background, 27);
        sViewsWithIds.put(org.linphone.R.id.display_name_label, 28);
        sViewsWithIds.put(org.linphone.R.id.prefix_label, 29);
        sViewsWithIds.put(org.linphone.R.id.prefix, 30);
        sViewsWithIds.put(org.linphone.R.id.prefix_caret, 31);
        sViewsWithIds.put(org.linphone.R.id.connection_background, 32);
        sViewsWithIds.put(org.linphone.R.id.actions, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container in slot 3 that hosts the included avatar layout; apart from clearing its tag in
     * the constructor nothing in this class reads or writes it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * A ConstraintLayout Group whose visibility executeBindings sets from expandDetails, so one
     * call shows or hides every view the Group references in the layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Click callback with source id 2, attached to details during a full refresh;
     * _internalCallbackOnClick maps id 2 to toggleDetailsExpand on the current view model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source id 3, attached to connectedSwitch; routed to toggleRegister.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    /**
     * Source id 4, attached to devices; routed to toggleDevicesExpand.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Long-click callback with source id 1, attached to showMenu; it is the only long-click
     * source, so _internalCallbackOnLongClick does not look at the id.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback167;

    /**
     * Entry point for an inflated root: mapBindings walks the view tree and fills an array of 34
     * slots using the include and id tables, then the private constructor casts each slot to its
     * view type.
     */
    public AccountProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The argument 18 is the number of observable local fields, matching cases 0 through 17 in
     * onFieldChange and the first arguments to updateLiveDataRegistration. The view arguments must
     * follow the base constructor's parameter order exactly; if a slot holds a view of another
     * class the cast throws ClassCastException here. After the super call, field initializers have
     * already run, so mDirtyFlags is -1 and the inverse listener fields exist before the body
     * continues.
     */
    private AccountProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (org.linphone.databinding.ContactAvatarBigBinding) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[15]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            );
        // Clears the tags of the views that were found by tag during mapping, slots 0 through 23
        // apart from the avatar include's binding in slot 24.
        this.actionDelete.setTag(null);
        this.actionSettings.setTag(null);
        this.addPictureLabel.setTag(null);
        // Links the included avatar binding to this one; avatar is also the target of
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn, so it is
        // refreshed together with this binding.
        setContainedBinding(this.avatar);
        this.back.setTag(null);
        this.connectedLabel.setTag(null);
        this.connectedSummary.setTag(null);
        this.connectedSwitch.setTag(null);
        this.details.setTag(null);
        this.deviceId.setTag(null);
        this.deviceIdLabel.setTag(null);
        this.devices.setTag(null);
        this.devicesFetchProgress.setTag(null);
        this.devicesList.setTag(null);
        this.displayName.setTag(null);
        this.editPictureLabel.setTag(null);
        this.emptyDevicesList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.prefixLabelTooltip.setTag(null);
        this.removePictureLabel.setTag(null);
        this.showMenu.setTag(null);
        this.sipAddress.setTag(null);
        this.sipAddressLabel.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback168 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback169 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback170 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // The four callback objects are created once per binding and keep a reference to this
        // instance, which is how taps reach _internalCallbackOnClick and
        // _internalCallbackOnLongClick.
        mCallback167 = new org.linphone.generated.callback.OnLongClickListener(this, 1);
        // Replaces the -1 left by the field initializer with the single full-refresh bit and
        // schedules the first pass, so every view, listener and text watcher is set the first time
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x10000000 is part of every mask tested before a view is
     * written in executeBindings, so it alone forces every value to be re-read and every view to
     * be set, making any finer bits redundant. The avatar binding is invalidated too, then a
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        avatar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has any unprocessed bit or the included avatar reports
     * pending work; the flag check uses the same lock the setters and change handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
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
     * Routes a variable by numeric id to its typed setter; for each setter that notifies, the id
     * it passes to notifyPropertyChanged is the same id that selects it here, e.g. 186 selects
     * setViewModel, which notifies 186. Any other id returns false so the caller knows nothing was
     * applied. The cast throws ClassCastException for a value of the wrong class, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setChangeModeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (158 == variableId) {
            setSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (135 == variableId) {
            setPickImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setCopyDeviceIdClickListener((android.view.View.OnClickListener) variable);
        }
        else if (42 == variableId) {
            setDeleteImageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (139 == variableId) {
            setPrefixTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setCopySipUriClickListener((android.view.View.OnClickListener) variable);
        }
        else if (38 == variableId) {
            setDeleteAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeModeClickListener(@Nullable android.view.View.OnClickListener ChangeModeClickListener) {
        this.mChangeModeClickListener = ChangeModeClickListener;
    }
    /**
     * Listener setters share one pattern: store the field, OR in a bit of their own under the
     * lock, notify observers of the variable id, then request a rebind. The bit here, 0x80000, is
     * matched by the 0x10080000 mask that re-attaches actionSettings' listener, so when only this
     * value changes that one view is touched.
     */
    @Override
    public void setSettingsClickListener(@Nullable android.view.View.OnClickListener SettingsClickListener) {
        // The hideAccountSettings value also acts on actionSettings, but through its visibility;
        // replacing this listener leaves that visibility alone because 0x80000 is not in the
        // 0x18008000 mask.
        this.mSettingsClickListener = SettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is matched by mask 0x10100000, which sets this listener on back; passing null
     * leaves back with no click listener.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 is matched by mask 0x10200000, which hands this one listener to three views:
     * addPictureLabel, the avatar include's root and editPictureLabel.
     */
    @Override
    public void setPickImageClickListener(@Nullable android.view.View.OnClickListener PickImageClickListener) {
        this.mPickImageClickListener = PickImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 is matched by mask 0x10400000, which sets this listener on the deviceId text
     * view itself.
     */
    @Override
    public void setCopyDeviceIdClickListener(@Nullable android.view.View.OnClickListener CopyDeviceIdClickListener) {
        this.mCopyDeviceIdClickListener = CopyDeviceIdClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 is matched by mask 0x10800000, which sets this listener on removePictureLabel.
     */
    @Override
    public void setDeleteImageClickListener(@Nullable android.view.View.OnClickListener DeleteImageClickListener) {
        this.mDeleteImageClickListener = DeleteImageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is matched by mask 0x11000000, which sets this listener on prefixLabelTooltip.
     */
    @Override
    public void setPrefixTooltipClickListener(@Nullable android.view.View.OnClickListener PrefixTooltipClickListener) {
        this.mPrefixTooltipClickListener = PrefixTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is matched by mask 0x12000000, which sets this listener on the sipAddress text
     * view.
     */
    @Override
    public void setCopySipUriClickListener(@Nullable android.view.View.OnClickListener CopySipUriClickListener) {
        this.mCopySipUriClickListener = CopySipUriClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 is matched by mask 0x14000000, which sets this listener on actionDelete.
     */
    @Override
    public void setDeleteAccountClickListener(@Nullable android.view.View.OnClickListener DeleteAccountClickListener) {
        this.mDeleteAccountClickListener = DeleteAccountClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 appears, together with the full-refresh bit, in every mask that reads or
     * writes a view model value, so a new view model re-reads each LiveData and moves every
     * observer registration to it. Listener masks leave it out, and the click callbacks read
     * mViewModel when tapped, so nothing needs re-attaching; null makes every read fall back to
     * its default.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included avatar so both bindings observe their LiveData against
     * the same lifecycle; LiveData values bound here are only observed once an owner has been set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local field id reports a change; the id is the
     * first argument passed to updateLiveDataRegistration in executeBindings, e.g. the display
     * name LiveData is registered as 1 and lands in case 1. Ids outside 0 to 17 return false,
     * meaning nothing was marked and no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountModelRegistrationStateLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDevicesFetchInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelDeviceId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyDevices((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsOnDefaultDomain((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowDeviceId((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHideSipAddresses((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelExpandDevices((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSipAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelExpandDetails((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelAccountModelRegistrationStateSummary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelAccountModelPicturePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDevices((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>>) object, fieldId);
            case 15 :
                return onChangeViewModelHideAccountSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarBigBinding) object, fieldId);
            case 17 :
                return onChangeViewModelRegisterEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to field id 0 and ORs one bit per local field, local id n
     * setting bit 1 shifted left by n: the label here (0) sets 0x1, devices (14) sets 0x4000 and
     * registerEnabled (17) sets 0x20000. Any other field id returns false and leaves the flags
     * alone.
     */
    private boolean onChangeViewModelAccountModelRegistrationStateLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelRegistrationStateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches executeBindings' 0x18000002 mask, which re-reads the display name and
     * rewrites its text and nothing else.
     */
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in the masks for the progress indicator and the empty-list label, both of which
     * depend on whether a fetch is running.
     */
    private boolean onChangeViewModelDevicesFetchInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDevicesFetchInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeviceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 only feeds the empty-devices label, whose mask 0x18000254 also includes the domain,
     * expand and fetch bits it depends on.
     */
    private boolean onChangeViewModelEmptyDevices(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEmptyDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the account model and, through it, its label, summary and picture path
     * LiveData, since a new model brings new nested objects to observe.
     */
    private boolean onChangeViewModelAccountModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> ViewModelAccountModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects the devices row and, through the device list conditions, the list and the
     * empty label.
     */
    private boolean onChangeViewModelIsOnDefaultDomain(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnDefaultDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDeviceId(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowDeviceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 changes whether the SIP address views show; showDeviceId also counts when SIP
     * addresses are hidden, so both bits share mask 0x18000180.
     */
    private boolean onChangeViewModelHideSipAddresses(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideSipAddresses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDevices(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandDetails(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelRegistrationStateSummary(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelRegistrationStateSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountModelPicturePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountModelPicturePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevices(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>> ViewModelDevices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideAccountSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideAccountSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 lies outside the 0x1802ffff mask that guards the view model reads and outside
     * every view-writing mask, so a change reported by the avatar binding only schedules a pass;
     * the avatar itself is refreshed by executeBindingsOn at the end of that pass.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarBigBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegisterEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, so changes that arrive while it runs set
     * fresh bits for the next pass. It then reads each view model LiveData whose bits are set and
     * re-registers its observer. Next it derives booleans, visibilities and drawables, and writes
     * only the views whose masks match. Local-only bits above 0x10000000 record which branch of a
     * condition was taken, so values used by one branch alone are read only when that branch
     * applies. The pass ends by running the avatar binding's pending work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0 and stays there when the view model or a LiveData
        // is missing, and these defaults then reach the views. For example, with no view model
        // hideSipAddresses reads as false, so the SIP address views end up VISIBLE while the
        // device id views end up GONE.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelRegistrationStateLabel = null;
        java.lang.Boolean viewModelShowDeviceIdGetValue = null;
        int viewModelIsOnDefaultDomainViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAccountModelRegistrationStateSummaryGetValue = null;
        java.lang.Boolean viewModelExpandDetailsGetValue = null;
        java.lang.Boolean viewModelEmptyDevicesGetValue = null;
        boolean viewModelIsOnDefaultDomainBoolean = false;
        // Listener fields and mViewModel are copied into locals once, so every step of this pass
        // uses the same objects even if a setter runs meanwhile.
        android.view.View.OnClickListener settingsClickListener = mSettingsClickListener;
        int picturePathIsEmptyViewGONEViewVISIBLE = 0;
        int picturePathIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelEmptyDevicesBoolean = false;
        int viewModelExpandDetailsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        int viewModelAccountModelPicturePathLength = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDevicesFetchInProgress = null;
        boolean viewModelIsNotFetchingDevices = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEmptyDevices = null;
        java.lang.Boolean viewModelRegisterEnabledGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean viewModelRegisterEnabledBoolean = false;
        int showSipAddressesViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDisplayNameGetValue = null;
        java.lang.Boolean viewModelExpandDevicesGetValue = null;
        int fetchingExpandedDevicesViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.model.AccountModel> viewModelAccountModel = null;
        android.graphics.drawable.Drawable viewModelExpandDevicesCaretDrawable = null;
        android.view.View.OnClickListener pickImageClickListener = mPickImageClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOnDefaultDomain = null;
        android.view.View.OnClickListener copyDeviceIdClickListener = mCopyDeviceIdClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowDeviceId = null;
        boolean viewModelDevicesFetchInProgressBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideSipAddresses = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandDevices = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAddress = null;
        org.linphone.ui.main.model.AccountModel viewModelAccountModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandDetails = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelRegistrationStateSummary = null;
        java.lang.String viewModelSipAddressGetValue = null;
        java.lang.Boolean viewModelIsOnDefaultDomainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountModelPicturePath = null;
        boolean onDefaultDomainAndDevicesExpanded = false;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel>> viewModelDevices = null;
        boolean viewModelShowDeviceIdBoolean = false;
        int viewModelShowDeviceIdViewVISIBLEViewGONE = 0;
        boolean viewModelExpandDevicesBoolean = false;
        android.view.View.OnClickListener deleteImageClickListener = mDeleteImageClickListener;
        android.view.View.OnClickListener prefixTooltipClickListener = mPrefixTooltipClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideAccountSettings = null;
        android.graphics.drawable.Drawable viewModelExpandDetailsCaretDrawable = null;
        int viewModelHideAccountSettingsViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAccountModelRegistrationStateLabelGetValue = null;
        boolean viewModelShowSipAddresses = false;
        int showEmptyDevicesListViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener copySipUriClickListener = mCopySipUriClickListener;
        java.lang.String viewModelDeviceIdGetValue = null;
        java.lang.Boolean viewModelDevicesFetchInProgressGetValue = null;
        int onDefaultDomainAndDevicesExpandedViewVISIBLEViewGONE = 0;
        boolean showDevicesList = false;
        java.lang.Boolean viewModelHideAccountSettingsGetValue = null;
        java.lang.String viewModelAccountModelPicturePathGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegisterEnabled = null;
        android.view.View.OnClickListener deleteAccountClickListener = mDeleteAccountClickListener;
        org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHideSipAddressesGetValue = null;
        java.util.ArrayList<org.linphone.ui.main.settings.model.AccountDeviceModel> viewModelDevicesGetValue = null;

        // 0x1802ffff covers the full-refresh bit, the view model bit, registerEnabled and local
        // fields 0 to 15; when none is set only listener bits changed and all view model reads are
        // skipped. The avatar's 0x10000 is deliberately not part of it.
        if ((dirtyFlags & 0x1802ffffL) != 0) {


            // 0x18000002: the display name is read only when its LiveData changed (0x2), the view
            // model was replaced, or a full refresh was requested; the same mask later decides
            // whether displayName's text is written.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                // Re-registers local field 1 on the LiveData just read, null when there is no view
                // model, so later changes to that LiveData come back through onFieldChange case 1;
                // each updateLiveDataRegistration below does the same for its own id.
                updateLiveDataRegistration(1, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            // The fetch state is also read when only expandDevices (0x200) changed, because the
            // progress indicator depends on both values.
            if ((dirtyFlags & 0x18000204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.devicesFetchInProgress
                        viewModelDevicesFetchInProgress = viewModel.getDevicesFetchInProgress();
                    }
                updateLiveDataRegistration(2, viewModelDevicesFetchInProgress);


                    if (viewModelDevicesFetchInProgress != null) {
                        // read viewModel.devicesFetchInProgress.getValue()
                        viewModelDevicesFetchInProgressGetValue = viewModelDevicesFetchInProgress.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset LiveData counts as no
                    // fetch running; the other safeUnbox calls treat null the same way.
                    viewModelDevicesFetchInProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicesFetchInProgressGetValue);
            // Records the branch in a local-only bit: 0x400000000000 when a fetch is running,
            // which later makes the pass read expandDevices for the progress indicator, and
            // 0x200000000000 otherwise.
            if ((dirtyFlags & 0x18000204L) != 0) {
                if (viewModelDevicesFetchInProgressBoolean) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            }
            // The device id text is read when its LiveData (0x8) changed, on a new view model or
            // on a full refresh; its visibility comes separately from showDeviceId.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.getDeviceId();
                    }
                updateLiveDataRegistration(3, viewModelDeviceId);


                    if (viewModelDeviceId != null) {
                        // read viewModel.deviceId.getValue()
                        viewModelDeviceIdGetValue = viewModelDeviceId.getValue();
                    }
            }
            // 0x18003021 combines the account model bit 0x20 with the bits of its three nested
            // LiveData values (label 0x1, summary 0x1000, picture path 0x2000), because a new
            // account model means each nested LiveData must be fetched from it again. Each nested
            // read below is then narrowed to its own mask.
            if ((dirtyFlags & 0x18003021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountModel
                        viewModelAccountModel = viewModel.getAccountModel();
                    }
                updateLiveDataRegistration(5, viewModelAccountModel);


                    if (viewModelAccountModel != null) {
                        // read viewModel.accountModel.getValue()
                        viewModelAccountModelGetValue = viewModelAccountModel.getValue();
                    }
                // With no account model value the label LiveData stays null, local field 0 is
                // registered on null, and connectedLabel later gets null text; the summary and
                // picture path below follow the same rule.
                if ((dirtyFlags & 0x18000021L) != 0) {

                        if (viewModelAccountModelGetValue != null) {
                            // read viewModel.accountModel.getValue().registrationStateLabel
                            viewModelAccountModelRegistrationStateLabel = viewModelAccountModelGetValue.getRegistrationStateLabel();
                        }
                    updateLiveDataRegistration(0, viewModelAccountModelRegistrationStateLabel);


                        if (viewModelAccountModelRegistrationStateLabel != null) {
                            // read viewModel.accountModel.getValue().registrationStateLabel.getValue()
                            viewModelAccountModelRegistrationStateLabelGetValue = viewModelAccountModelRegistrationStateLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x18001020L) != 0) {

                        if (viewModelAccountModelGetValue != null) {
                            // read viewModel.accountModel.getValue().registrationStateSummary
                            viewModelAccountModelRegistrationStateSummary = viewModelAccountModelGetValue.getRegistrationStateSummary();
                        }
                    updateLiveDataRegistration(12, viewModelAccountModelRegistrationStateSummary);


                        if (viewModelAccountModelRegistrationStateSummary != null) {
                            // read viewModel.accountModel.getValue().registrationStateSummary.getValue()
                            viewModelAccountModelRegistrationStateSummaryGetValue = viewModelAccountModelRegistrationStateSummary.getValue();
                        }
                }
                if ((dirtyFlags & 0x18002020L) != 0) {

                        if (viewModelAccountModelGetValue != null) {
                            // read viewModel.accountModel.getValue().picturePath
                            viewModelAccountModelPicturePath = viewModelAccountModelGetValue.getPicturePath();
                        }
                    updateLiveDataRegistration(13, viewModelAccountModelPicturePath);


                        if (viewModelAccountModelPicturePath != null) {
                            // read viewModel.accountModel.getValue().picturePath.getValue()
                            viewModelAccountModelPicturePathGetValue = viewModelAccountModelPicturePath.getValue();
                        }
                        // The length stays 0 when the path value is null, so a missing path counts
                        // as empty just like an empty string. Example: a null or empty path gives
                        // picturePathIsEmpty true, so addPictureLabel becomes 0 (VISIBLE) and the
                        // edit and remove labels GONE; any non-empty path gives the reverse.
                        if (viewModelAccountModelPicturePathGetValue != null) {
                            viewModelAccountModelPicturePathLength = viewModelAccountModelPicturePathGetValue.length();
                        }


                        // read viewModel.accountModel.getValue().picturePath.getValue().length() == 0
                        boolean picturePathIsEmpty = viewModelAccountModelPicturePathLength == 0;
                if((dirtyFlags & 0x18002020L) != 0) {
                    if(picturePathIsEmpty) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                        // read picture path empty ? (View.GONE) : (View.VISIBLE)
                        picturePathIsEmptyViewGONEViewVISIBLE = ((picturePathIsEmpty) ? (android.view.View.GONE) : (0));
                        // read picture path empty ? (View.VISIBLE) : (View.GONE)
                        picturePathIsEmptyViewVISIBLEViewGONE = ((picturePathIsEmpty) ? (0) : (android.view.View.GONE));
                }

            }
            // 0x18000254 reads the default-domain flag whenever any input to the device section's
            // visibilities changed: domain 0x40, expandDevices 0x200, emptyDevices 0x10 or the
            // fetch state 0x4, since every one of those conditions starts from it.
            if ((dirtyFlags & 0x18000254L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOnDefaultDomain
                        viewModelIsOnDefaultDomain = viewModel.isOnDefaultDomain();
                    }
                updateLiveDataRegistration(6, viewModelIsOnDefaultDomain);


                    if (viewModelIsOnDefaultDomain != null) {
                        // read viewModel.isOnDefaultDomain.getValue()
                        viewModelIsOnDefaultDomainGetValue = viewModelIsOnDefaultDomain.getValue();
                    }


                    viewModelIsOnDefaultDomainBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnDefaultDomainGetValue);
                if((dirtyFlags & 0x18000040L) != 0) {
                    if(viewModelIsOnDefaultDomainBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // On the default domain the local bit 0x1000000000000 is set, which makes a later
                // block read expandDevices even when this pass skipped its own expandDevices
                // block, since the combined domain-and-expanded condition then needs it.
                if((dirtyFlags & 0x18000254L) != 0) {
                    if(viewModelIsOnDefaultDomainBoolean) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // The devices row shows only on the default domain: true gives 0 (VISIBLE), false
                // or null gives GONE.
                if((dirtyFlags & 0x18000040L) != 0) {
                        // read (viewModel.isOnDefaultDomain.getValue()) ? (View.VISIBLE) : (View.GONE)
                        viewModelIsOnDefaultDomainViewVISIBLEViewGONE = ((viewModelIsOnDefaultDomainBoolean) ? (0) : (android.view.View.GONE));
                }

            }
            // showDeviceId alone decides the visibility of deviceId and deviceIdLabel, and it can
            // also decide the SIP address visibility, which is why that condition may read it
            // again later.
            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDeviceId
                        viewModelShowDeviceId = viewModel.getShowDeviceId();
                    }
                updateLiveDataRegistration(7, viewModelShowDeviceId);


                    if (viewModelShowDeviceId != null) {
                        // read viewModel.showDeviceId.getValue()
                        viewModelShowDeviceIdGetValue = viewModelShowDeviceId.getValue();
                    }


                    viewModelShowDeviceIdBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeviceIdGetValue);
                if((dirtyFlags & 0x18000080L) != 0) {
                    if(viewModelShowDeviceIdBoolean) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                    // read (viewModel.showDeviceId.getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowDeviceIdViewVISIBLEViewGONE = ((viewModelShowDeviceIdBoolean) ? (0) : (android.view.View.GONE));
            }
            // The hide flag is negated straight away, so viewModelShowSipAddresses is true when
            // hiding is off or unset.
            if ((dirtyFlags & 0x18000180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideSipAddresses
                        viewModelHideSipAddresses = viewModel.getHideSipAddresses();
                    }
                updateLiveDataRegistration(8, viewModelHideSipAddresses);


                    if (viewModelHideSipAddresses != null) {
                        // read viewModel.hideSipAddresses.getValue()
                        viewModelHideSipAddressesGetValue = viewModelHideSipAddresses.getValue();
                    }


                    // read !(viewModel.hideSipAddresses.getValue())
                    viewModelShowSipAddresses = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideSipAddressesGetValue));
                // When SIP addresses are hidden the local bit 0x8000000000000 is set, and a later
                // block then reads showDeviceId, which alone decides their visibility in that
                // case; when they are shown the device id flag is not needed.
                if((dirtyFlags & 0x18000180L) != 0) {
                    if(viewModelShowSipAddresses) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
            // expandDevices sets the devices caret here and also feeds the device list, progress
            // and empty-label conditions, which read it again through their own branch bits when
            // this block is skipped.
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandDevices
                        viewModelExpandDevices = viewModel.getExpandDevices();
                    }
                updateLiveDataRegistration(9, viewModelExpandDevices);


                    if (viewModelExpandDevices != null) {
                        // read viewModel.expandDevices.getValue()
                        viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
                    }
                    viewModelExpandDevicesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
                // The caret is caret_up when expanded and caret_down otherwise, loaded through
                // AppCompatResources with the devices view's context.
                if ((dirtyFlags & 0x18000200L) != 0) {

                    if (viewModelExpandDevicesBoolean) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read (viewModel.expandDevices.getValue()) ? caret_up : caret_down
                    viewModelExpandDevicesCaretDrawable = ((viewModelExpandDevicesBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(devices.getContext(), org.linphone.R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(devices.getContext(), org.linphone.R.drawable.caret_down)));
            }
            // The SIP address text is read on its own bit 0x400; its visibility is computed
            // separately from the hide and device id flags.
            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sipAddress
                        viewModelSipAddress = viewModel.getSipAddress();
                    }
                updateLiveDataRegistration(10, viewModelSipAddress);


                    if (viewModelSipAddress != null) {
                        // read viewModel.sipAddress.getValue()
                        viewModelSipAddressGetValue = viewModelSipAddress.getValue();
                    }
            }
            // expandDetails drives two things: the Group's visibility (0 when true, GONE when
            // false or null) and the caret on details, using the same up/down rule as the devices
            // caret.
            if ((dirtyFlags & 0x18000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandDetails
                        viewModelExpandDetails = viewModel.getExpandDetails();
                    }
                updateLiveDataRegistration(11, viewModelExpandDetails);


                    if (viewModelExpandDetails != null) {
                        // read viewModel.expandDetails.getValue()
                        viewModelExpandDetailsGetValue = viewModelExpandDetails.getValue();
                    }
                    boolean viewModelExpandDetailsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDetailsGetValue);
                if ((dirtyFlags & 0x18000800L) != 0) {

                    if (viewModelExpandDetailsBoolean) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    // read (viewModel.expandDetails.getValue()) ? (View.VISIBLE) : (View.GONE)
                    viewModelExpandDetailsViewVISIBLEViewGONE = ((viewModelExpandDetailsBoolean) ? (0) : (android.view.View.GONE));
                    // read (viewModel.expandDetails.getValue()) ? caret_up : caret_down
                    viewModelExpandDetailsCaretDrawable = ((viewModelExpandDetailsBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(details.getContext(), org.linphone.R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(details.getContext(), org.linphone.R.drawable.caret_down)));
            }
            // The device list value is read only on its own bit, a new view model or a full
            // refresh; whether the list is visible is decided elsewhere from domain and expand
            // state.
            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.devices
                        viewModelDevices = viewModel.getDevices();
                    }
                updateLiveDataRegistration(14, viewModelDevices);


                    if (viewModelDevices != null) {
                        // read viewModel.devices.getValue()
                        viewModelDevicesGetValue = viewModelDevices.getValue();
                    }
            }
            // Inverted visibility: a true hide flag gives GONE for actionSettings, while false or
            // null gives 0 (VISIBLE).
            if ((dirtyFlags & 0x18008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hideAccountSettings
                        viewModelHideAccountSettings = viewModel.getHideAccountSettings();
                    }
                updateLiveDataRegistration(15, viewModelHideAccountSettings);


                    if (viewModelHideAccountSettings != null) {
                        // read viewModel.hideAccountSettings.getValue()
                        viewModelHideAccountSettingsGetValue = viewModelHideAccountSettings.getValue();
                    }
                    boolean viewModelHideAccountSettingsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideAccountSettingsGetValue);
                if ((dirtyFlags & 0x18008000L) != 0) {

                    if (viewModelHideAccountSettingsBoolean) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                    // read (viewModel.hideAccountSettings.getValue()) ? (View.GONE) : (View.VISIBLE)
                    viewModelHideAccountSettingsViewGONEViewVISIBLE = ((viewModelHideAccountSettingsBoolean) ? (android.view.View.GONE) : (0));
            }
            // The switch state comes straight from registerEnabled, so null leaves connectedSwitch
            // unchecked.
            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerEnabled
                        viewModelRegisterEnabled = viewModel.getRegisterEnabled();
                    }
                updateLiveDataRegistration(17, viewModelRegisterEnabled);


                    if (viewModelRegisterEnabled != null) {
                        // read viewModel.registerEnabled.getValue()
                        viewModelRegisterEnabledGetValue = viewModelRegisterEnabled.getValue();
                    }
                    viewModelRegisterEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterEnabledGetValue);
            }
        }

        // Runs only when SIP addresses are hidden this pass: reads showDeviceId because it alone
        // then decides their visibility. When the earlier showDeviceId block also ran, the same
        // LiveData is read and registered again.
        if ((dirtyFlags & 0x8000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDeviceId
                    viewModelShowDeviceId = viewModel.getShowDeviceId();
                }
            updateLiveDataRegistration(7, viewModelShowDeviceId);


                if (viewModelShowDeviceId != null) {
                    // read viewModel.showDeviceId.getValue()
                    viewModelShowDeviceIdGetValue = viewModelShowDeviceId.getValue();
                }


                viewModelShowDeviceIdBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDeviceIdGetValue);
            if((dirtyFlags & 0x18000080L) != 0) {
                if(viewModelShowDeviceIdBoolean) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }
        // Runs when on the default domain: makes sure expandDevices has been read for the combined
        // condition below. For example, when only isOnDefaultDomain changed, the earlier
        // expandDevices block was skipped and this is where the value comes from.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expandDevices
                    viewModelExpandDevices = viewModel.getExpandDevices();
                }
            updateLiveDataRegistration(9, viewModelExpandDevices);


                if (viewModelExpandDevices != null) {
                    // read viewModel.expandDevices.getValue()
                    viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
                }
                viewModelExpandDevicesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
            if ((dirtyFlags & 0x18000200L) != 0) {

                if (viewModelExpandDevicesBoolean) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // Off the default domain the result is false whatever expandDevices holds; on it, the
        // result equals expandDevices. Example: domain true and expand true give true, so
        // devicesList becomes VISIBLE; domain false gives GONE even when expanded.
        if ((dirtyFlags & 0x18000254L) != 0) {

                // read (viewModel.isOnDefaultDomain.getValue()) ? (viewModel.expandDevices.getValue()) : (false)
                onDefaultDomainAndDevicesExpanded = ((viewModelIsOnDefaultDomainBoolean) ? (viewModelExpandDevicesBoolean) : (false));
            // This narrower mask 0x18000240 leaves out the fetch and empty bits, because the
            // list's own visibility depends only on domain and expand state.
            if((dirtyFlags & 0x18000240L) != 0) {
                if(onDefaultDomainAndDevicesExpanded) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // True sets the local bit 0x4000000000000000, which makes the next block read the
            // fetch state; a list that is not shown never needs it.
            if ((dirtyFlags & 0x18000254L) != 0) {

                if ((onDefaultDomainAndDevicesExpanded)) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags & 0x18000240L) != 0) {

                    // read (viewModel.isOnDefaultDomain.getValue()) ? (viewModel.expandDevices.getValue()) : (false) ? (View.VISIBLE) : (View.GONE)
                    onDefaultDomainAndDevicesExpandedViewVISIBLEViewGONE = ((onDefaultDomainAndDevicesExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // SIP addresses show when hiding is off, and otherwise only when the device id is shown.
        // Example: hide true with showDeviceId true gives VISIBLE; hide true with showDeviceId
        // false gives GONE; hide false gives VISIBLE regardless.
        if ((dirtyFlags & 0x18000180L) != 0) {

                // read !(viewModel.hideSipAddresses.getValue()) ? (true) : (viewModel.showDeviceId.getValue())
                boolean showSipAddresses = ((viewModelShowSipAddresses) ? (true) : (viewModelShowDeviceIdBoolean));
            if((dirtyFlags & 0x18000180L) != 0) {
                if(showSipAddresses) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
                // read ... ? (View.VISIBLE) : (View.GONE)
                showSipAddressesViewVISIBLEViewGONE = ((showSipAddresses) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reads the fetch state only when the list is expanded on the default domain. When this
        // block is skipped viewModelIsNotFetchingDevices stays false, which cannot matter because
        // showDevicesList is then false anyway.
        if ((dirtyFlags & 0x4000000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.devicesFetchInProgress
                    viewModelDevicesFetchInProgress = viewModel.getDevicesFetchInProgress();
                }
            updateLiveDataRegistration(2, viewModelDevicesFetchInProgress);


                if (viewModelDevicesFetchInProgress != null) {
                    // read viewModel.devicesFetchInProgress.getValue()
                    viewModelDevicesFetchInProgressGetValue = viewModelDevicesFetchInProgress.getValue();
                }


                viewModelDevicesFetchInProgressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDevicesFetchInProgressGetValue);
            if ((dirtyFlags & 0x18000204L) != 0) {
                if (viewModelDevicesFetchInProgressBoolean) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // read !(viewModel.devicesFetchInProgress.getValue())
                viewModelIsNotFetchingDevices = !viewModelDevicesFetchInProgressBoolean;
        }
        // The device list counts as shown only when it is expanded on the default domain and no
        // fetch is running. Example: domain true, expand true, fetch false gives true; the same
        // with fetch true gives false.
        if ((dirtyFlags & 0x18000254L) != 0) {

                // read (on default domain and devices expanded) ? (!(viewModel.devicesFetchInProgress.getValue())) : (false)
                showDevicesList = ((onDefaultDomainAndDevicesExpanded) ? (viewModelIsNotFetchingDevices) : (false));
            // True sets the local bit 0x400000000, the only route by which the next block reads
            // emptyDevices.
            if ((dirtyFlags & 0x18000254L) != 0) {
                if (showDevicesList) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }
        // emptyDevices is read only when the list would be shown; otherwise it keeps its false
        // default and the empty label stays GONE.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyDevices
                    viewModelEmptyDevices = viewModel.getEmptyDevices();
                }
            updateLiveDataRegistration(4, viewModelEmptyDevices);


                if (viewModelEmptyDevices != null) {
                    // read viewModel.emptyDevices.getValue()
                    viewModelEmptyDevicesGetValue = viewModelEmptyDevices.getValue();
                }


                viewModelEmptyDevicesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyDevicesGetValue);
        }
        // When a fetch is running, reads expandDevices so the progress condition has it. For
        // example, when only devicesFetchInProgress changed, the earlier expandDevices block did
        // not run and the value comes from here.
        if ((dirtyFlags & 0x400000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.expandDevices
                    viewModelExpandDevices = viewModel.getExpandDevices();
                }
            updateLiveDataRegistration(9, viewModelExpandDevices);


                if (viewModelExpandDevices != null) {
                    // read viewModel.expandDevices.getValue()
                    viewModelExpandDevicesGetValue = viewModelExpandDevices.getValue();
                }
                viewModelExpandDevicesBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandDevicesGetValue);
            if ((dirtyFlags & 0x18000200L) != 0) {

                if (viewModelExpandDevicesBoolean) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
        }
        // The empty label needs the list to be shown and the list to be empty. Example: domain
        // true, expand true, fetch false and empty true give VISIBLE; if a fetch starts,
        // showDevicesList turns false and the label goes GONE.
        if ((dirtyFlags & 0x18000254L) != 0) {

                // read (show devices list) ? (viewModel.emptyDevices.getValue()) : (false)
                boolean showEmptyDevicesList = ((showDevicesList) ? (viewModelEmptyDevicesBoolean) : (false));
            if ((dirtyFlags & 0x18000254L) != 0) {
                if (showEmptyDevicesList) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
                // read (show empty devices list) ? (View.VISIBLE) : (View.GONE)
                showEmptyDevicesListViewVISIBLEViewGONE = ((showEmptyDevicesList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The progress indicator shows only while a fetch runs and the devices section is
        // expanded. Example: fetch true and expand true give VISIBLE; fetch true with expand false
        // gives GONE. Its mask 0x18000204 has no domain bit, so the domain flag is not part of
        // this condition.
        if ((dirtyFlags & 0x18000204L) != 0) {

                // read (viewModel.devicesFetchInProgress.getValue()) ? (viewModel.expandDevices.getValue()) : (false)
                boolean fetchingExpandedDevices = ((viewModelDevicesFetchInProgressBoolean) ? (viewModelExpandDevicesBoolean) : (false));
            if ((dirtyFlags & 0x18000204L) != 0) {
                if (fetchingExpandedDevices) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
                // read (fetching expanded devices) ? (View.VISIBLE) : (View.GONE)
                fetchingExpandedDevicesViewVISIBLEViewGONE = ((fetchingExpandedDevices) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listener masks pair one setter bit with the full-refresh bit and leave out the view
        // model bit, so replacing the view model does not re-attach any click listener.
        if ((dirtyFlags & 0x14000000L) != 0) {
                // api target 1

                this.actionDelete.setOnClickListener(deleteAccountClickListener);
        }
        if ((dirtyFlags & 0x10080000L) != 0) {
                // api target 1

                this.actionSettings.setOnClickListener(settingsClickListener);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
                // api target 1

                this.actionSettings.setVisibility(viewModelHideAccountSettingsViewGONEViewVISIBLE);
        }
        // The same pick-image listener is attached to the avatar include's root view, so tapping
        // the avatar and tapping either label reach one handler.
        if ((dirtyFlags & 0x10200000L) != 0) {
                // api target 1

                this.addPictureLabel.setOnClickListener(pickImageClickListener);
                this.avatar.getRoot().setOnClickListener(pickImageClickListener);
                this.editPictureLabel.setOnClickListener(pickImageClickListener);
        }
        // The add label uses the opposite visibility of the edit and remove labels, so exactly one
        // of the two groups shows for any picture path.
        if ((dirtyFlags & 0x18002020L) != 0) {
                // api target 1

                this.addPictureLabel.setVisibility(picturePathIsEmptyViewVISIBLEViewGONE);
                this.editPictureLabel.setVisibility(picturePathIsEmptyViewGONEViewVISIBLE);
                this.removePictureLabel.setVisibility(picturePathIsEmptyViewGONEViewVISIBLE);
        }
        // The account model value goes into the avatar binding, null when there is no model; the
        // avatar's own bindings then run through executeBindingsOn at the end of this pass.
        if ((dirtyFlags & 0x18000020L) != 0) {
                // api target 1

                this.avatar.setModel(viewModelAccountModelGetValue);
        }
        if ((dirtyFlags & 0x10100000L) != 0) {
                // api target 1

                this.back.setOnClickListener(backClickListener);
        }
        // The registration label and summary are written from the nested LiveData values, so they
        // update both when the account model is replaced and when either nested value changes.
        if ((dirtyFlags & 0x18000021L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedLabel, viewModelAccountModelRegistrationStateLabelGetValue);
        }
        if ((dirtyFlags & 0x18001020L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.connectedSummary, viewModelAccountModelRegistrationStateSummaryGetValue);
        }
        // This mask is the full-refresh bit alone, so the callback objects and the three text
        // watchers are attached only on a full refresh, once in practice. They look up mViewModel
        // when they fire, so they keep working after setViewModel. The watchers are the inverse
        // listeners declared at the end of the class.
        if ((dirtyFlags & 0x10000000L) != 0) {
                // api target 1

                this.connectedSwitch.setOnClickListener(mCallback169);
                this.details.setOnClickListener(mCallback168);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.deviceId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, deviceIdandroidTextAttrChanged);
                this.devices.setOnClickListener(mCallback170);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameandroidTextAttrChanged);
                this.showMenu.setOnLongClickListener(mCallback167);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sipAddressandroidTextAttrChanged);
        }
        // Sets the switch from registerEnabled; tapping the switch goes separately through
        // callback 3 to toggleRegister.
        if ((dirtyFlags & 0x18020000L) != 0) {
                // api target 1

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.connectedSwitch, viewModelRegisterEnabledBoolean);
        }
        // Caret and Group visibility are written together because both come from expandDetails
        // under the same mask.
        if ((dirtyFlags & 0x18000800L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.details, viewModelExpandDetailsCaretDrawable);
                this.mboundView4.setVisibility(viewModelExpandDetailsViewVISIBLEViewGONE);
        }
        // The copy listener is set on the same deviceId view whose text and visibility are written
        // below.
        if ((dirtyFlags & 0x10400000L) != 0) {
                // api target 1

                this.deviceId.setOnClickListener(copyDeviceIdClickListener);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceId, viewModelDeviceIdGetValue);
        }
        // The label and the value share one visibility, so they always show or hide together.
        if ((dirtyFlags & 0x18000080L) != 0) {
                // api target 1

                this.deviceId.setVisibility(viewModelShowDeviceIdViewVISIBLEViewGONE);
                this.deviceIdLabel.setVisibility(viewModelShowDeviceIdViewVISIBLEViewGONE);
        }
        // Visibility of the devices row is written only on the domain mask 0x18000040; its caret
        // is written separately on the expand mask.
        if ((dirtyFlags & 0x18000040L) != 0) {
                // api target 1

                this.devices.setVisibility(viewModelIsOnDefaultDomainViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.devices, viewModelExpandDevicesCaretDrawable);
        }
        // The progress indicator's visibility comes from fetchingExpandedDevices, computed above.
        if ((dirtyFlags & 0x18000204L) != 0) {
                // api target 1

                this.devicesFetchProgress.setVisibility(fetchingExpandedDevicesViewVISIBLEViewGONE);
        }
        // devicesList shows only when expanded on the default domain; the fetch state does not
        // hide the list itself, only the empty label.
        if ((dirtyFlags & 0x18000240L) != 0) {
                // api target 1

                this.devicesList.setVisibility(onDefaultDomainAndDevicesExpandedViewVISIBLEViewGONE);
        }
        // Hands the current device list, null when it was not read, and the cell layout to the
        // project's setEntries helper for devicesList.
        if ((dirtyFlags & 0x18004000L) != 0) {
                // api target 1

                org.linphone.utils.DataBindingUtilsKt.setEntries(this.devicesList, viewModelDevicesGetValue, org.linphone.R.layout.account_profile_device_list_cell);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, viewModelDisplayNameGetValue);
        }
        // The empty label's visibility is rewritten whenever any of its four inputs, or the view
        // model, changed.
        if ((dirtyFlags & 0x18000254L) != 0) {
                // api target 1

                this.emptyDevicesList.setVisibility(showEmptyDevicesListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11000000L) != 0) {
                // api target 1

                this.prefixLabelTooltip.setOnClickListener(prefixTooltipClickListener);
        }
        if ((dirtyFlags & 0x10800000L) != 0) {
                // api target 1

                this.removePictureLabel.setOnClickListener(deleteImageClickListener);
        }
        if ((dirtyFlags & 0x12000000L) != 0) {
                // api target 1

                this.sipAddress.setOnClickListener(copySipUriClickListener);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
                // api target 1

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAddress, viewModelSipAddressGetValue);
        }
        // Label and value share the computed SIP visibility, so they always show or hide together.
        if ((dirtyFlags & 0x18000180L) != 0) {
                // api target 1

                this.sipAddress.setVisibility(showSipAddressesViewVISIBLEViewGONE);
                this.sipAddressLabel.setVisibility(showSipAddressesViewVISIBLEViewGONE);
        }
        // Runs the included avatar binding's pending work last, after setModel above, so the
        // avatar binds against the account model set in this pass.
        executeBindingsOn(avatar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each callback object: 2 toggles details, 3 toggles
        // registration and 4 toggles devices. Any other id does nothing, and a tap with no view
        // model set is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDetailsExpand();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleRegister();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleDevicesExpand();
                }
                break;
            }
        }
    }
    /**
     * Handles the showMenu long click by returning viewModel.showDebugInfo(); with no view model
     * it returns false, which tells Android the long click was not consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.showDebugInfo()
        boolean viewModelJavaLangObjectNullViewModelShowDebugInfo = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelJavaLangObjectNullViewModelShowDebugInfo = viewModel.showDebugInfo();
        }
        return viewModelJavaLangObjectNullViewModelShowDebugInfo;
    }
    // Listeners
    private androidx.databinding.InverseBindingListener deviceIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when deviceId's text changes: reads the view's current text and writes it into
        // viewModel.deviceId. With no view model or no LiveData the edit is dropped. The new value
        // then reaches observers as any setValue does, including this binding's registration for
        // local field 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId.getValue()
            //         is viewModel.deviceId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deviceId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
            // viewModel.deviceId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeviceId = null;
            // viewModel.deviceId != null
            boolean viewModelDeviceIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeviceId = viewModel.getDeviceId();

                viewModelDeviceIdJavaLangObjectNull = (viewModelDeviceId) != (null);
                if (viewModelDeviceIdJavaLangObjectNull) {




                    viewModelDeviceId.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same path for displayName: its current text is written into viewModel.displayName, and
     * nothing happens when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener displayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same path for sipAddress: its current text is written into viewModel.sipAddress, and nothing
     * happens when the view model or that LiveData is null.
     */
    private androidx.databinding.InverseBindingListener sipAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sipAddress.getValue()
            //         is viewModel.sipAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipAddress);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
            // viewModel.sipAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAddress = null;
            // viewModel.sipAddress != null
            boolean viewModelSipAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSipAddress = viewModel.getSipAddress();

                viewModelSipAddressJavaLangObjectNull = (viewModelSipAddress) != (null);
                if (viewModelSipAddressJavaLangObjectNull) {




                    viewModelSipAddress.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
}

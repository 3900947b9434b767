/*
 * Binds a login form for a third-party SIP account to a view model, keeping text fields, toggles,
 * the login button and an included progress layout in step with that model's LiveData values.
 * Edits flow back through one InverseBindingListener per text field, which writes the field's text
 * into the matching LiveData. Clicks on the eye icon, the login button and the advanced settings
 * row go through three numbered callbacks into `_internalCallbackOnClick`, which calls the view
 * model. Any change in a variable or observed LiveData sets a bit in `mDirtyFlags` and asks for a
 * rebind. `executeBindings` then snapshots and clears the flags and updates only the views whose
 * bits are set.
 */
package org.linphone.databinding;

import android.text.InputType;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

/**
 * Wide-screen binding class: it fills the view fields declared by the parent binding, implements
 * the click-callback listener interface, and owns the dirty-flag bookkeeping for three variables
 * plus ten observed LiveData fields.
 */
public class AssistantThirdPartySipAccountLoginFragmentBindingSw600dpImpl extends AssistantThirdPartySipAccountLoginFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so that `mapBindings` can inflate it and place its
     * binding in the shared bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots (18 to 27), so `mapBindings`
     * can still find those views for the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 28 to match the bindings array that the public constructor passes to
        // `mapBindings`, which has slots 0 to 27.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // The include hangs off the root at slot 0, and its binding object lands in slot 17, where
        // the constructor reads it as `mboundView17`.
        sIncludes.setIncludes(0, new String[] {"operation_in_progress"}, new int[] {17}, new int[] {R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 18);
        sViewsWithIds.put(R.id.title, 19);
        sViewsWithIds.put(R.id.display_name_label, 20);
        sViewsWithIds.put(R.id.transport_label, 21);
        sViewsWithIds.put(R.id.transport, 22);
        sViewsWithIds.put(R.id.transport_caret, 23);
        sViewsWithIds.put(R.id.authentication_id_label, 24);
        sViewsWithIds.put(R.id.proxy_label, 25);
        sViewsWithIds.put(R.id.outbound_proxy_label, 26);
        sViewsWithIds.put(R.id.mountains, 27);
    }
    /**
     * Root view of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Child binding for the progress overlay. Invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it so it stays in step with this binding.
     */
    @NonNull
    private final org.linphone.databinding.OperationInProgressBinding mboundView17;
    /**
     * Click handler for the eye icon (source id 1), created once in the constructor and attached
     * on the first full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Click handler for the login button (source id 2). It reaches `viewModel.login()` only
     * through `_internalCallbackOnClick`.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Click handler for the advanced settings row (source id 3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private InverseBindingListener authenticationIdChangeListener = new InverseBindingListener() {
        // Runs when the user edits the authentication id field. It copies the field's text into
        // `viewModel.authId`, and does nothing if either the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.authId.value
            //         is viewModel.authId.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authenticationId);
            // `mViewModel` is read once into a local so the null check and the call below see the
            // same object even if `setViewModel` runs in between.
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthId = viewModel.getAuthId();
                boolean viewModelAuthIdJavaLangObjectNull = (viewModelAuthId) != (null);
                if (viewModelAuthIdJavaLangObjectNull) {
                    // Setting the LiveData makes `onChangeViewModelAuthId` set bit 0x1 and
                    // schedule a rebind. `TextViewBindingAdapter.setText` then leaves the field
                    // alone because its text already matches, which stops the write from echoing
                    // back into the listener.
                    viewModelAuthId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the display name: the view's text goes into `viewModel.displayName`, and
     * the write is skipped if the view model or its LiveData is null.
     */
    private InverseBindingListener displayNameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.value
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayName);
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = viewModel.getDisplayName();
                boolean viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {
                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the domain field's text into `viewModel.domain`. The resulting LiveData change sets
     * bit 0x8 on the next observer callback.
     */
    private InverseBindingListener domainChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domain.value
            //         is viewModel.domain.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(domain);
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = viewModel.getDomain();
                boolean viewModelDomainJavaLangObjectNull = (viewModelDomain) != (null);
                if (viewModelDomainJavaLangObjectNull) {
                    viewModelDomain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the outbound proxy field's text into `viewModel.outboundProxy`, guarded by the same
     * two null checks as the other fields.
     */
    private InverseBindingListener outboundProxyChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outboundProxy.value
            //         is viewModel.outboundProxy.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(outboundProxy);
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxy = viewModel.getOutboundProxy();
                boolean viewModelOutboundProxyJavaLangObjectNull = (viewModelOutboundProxy) != (null);
                if (viewModelOutboundProxyJavaLangObjectNull) {
                    viewModelOutboundProxy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into `viewModel.password`. That marks bit 0x100, and the
     * login-enabled LiveData in the view model may react to it separately.
     */
    private InverseBindingListener passwordChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = viewModel.getPassword();
                boolean viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener proxyChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outboundProxy.value
            //         is viewModel.outboundProxy.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proxy);
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxy = viewModel.getOutboundProxy();
                boolean viewModelOutboundProxyJavaLangObjectNull = (viewModelOutboundProxy) != (null);
                if (viewModelOutboundProxyJavaLangObjectNull) {
                    viewModelOutboundProxy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the username field's text into `viewModel.username`, which marks bit 0x20 once the
     * LiveData notifies its observer.
     */
    private InverseBindingListener usernameChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.value
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = viewModel.getUsername();
                boolean viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {
                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * `mapBindings` walks the inflated tree under `root`, using the include and id tables, and
     * fills a 28-slot array. The private constructor then casts each slot to its view type.
     */
    public AssistantThirdPartySipAccountLoginFragmentBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private AssistantThirdPartySipAccountLoginFragmentBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching the LiveData indices 0 to 9
        // used by `updateLiveDataRegistration` and `onFieldChange`.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that `mapBindings` relied on to locate the bound views, now that each
        // view is held in a field.
        this.advancedSettings.setTag(null);
        this.advancedSettingsGroup.setTag(null);
        this.authenticationId.setTag(null);
        this.back.setTag(null);
        this.displayName.setTag(null);
        this.domain.setTag(null);
        this.domainLabel.setTag(null);
        this.eye.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding comes from slot 17 and is registered as a contained binding, so
        // that it is tracked as a child of this one.
        this.mboundView17 = (org.linphone.databinding.OperationInProgressBinding) bindings[17];
        setContainedBinding(this.mboundView17);
        this.outboundProxy.setTag(null);
        this.outboundProxyTooltip.setTag(null);
        this.password.setTag(null);
        this.passwordLabel.setTag(null);
        this.proxy.setTag(null);
        this.username.setTag(null);
        this.usernameLabel.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback6 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first `executeBindings` sees bit 0x2000 and sets listeners, labels and
        // every value-driven view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR is enough here, because bit 0x2000 is part of every mask
        // tested in `executeBindings`.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The child is invalidated too, so a full rebind also refreshes the progress overlay.
        mboundView17.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means some view still has to be refreshed. Otherwise the answer depends on
        // whether the included binding has its own work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. The ids 130, 12 and 186 are the same ones each
        // setter passes to `notifyPropertyChanged`. An unknown id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (130 == variableId) {
            // The cast throws ClassCastException if the caller passes an object that is not an
            // OnClickListener for this id. The same holds for the other two branches.
            setOutboundProxyTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutboundProxyTooltipClickListener(@Nullable android.view.View.OnClickListener OutboundProxyTooltipClickListener) {
        // Bit 0x400 on its own only causes the tooltip's click listener to be reset, because only
        // the 0x2400 check in `executeBindings` includes it.
        this.mOutboundProxyTooltipClickListener = OutboundProxyTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the variable changed, then asks for a rebind so the
        // new listener is attached.
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Bit 0x800 drives only the back button, through the 0x2800 check.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel ViewModel) {
        // Bit 0x1000 appears in every value mask (0x33ff and each 0x30xx check), so a new view
        // model re-reads all ten LiveData fields and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layout gets the same owner, so its own LiveData bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot passed to `updateLiveDataRegistration`. For example, slot 4
        // is the expand-advanced-settings LiveData, which maps to bit 0x10. An unknown slot
        // returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAuthId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutboundProxy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelExpandAdvancedSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelRegistrationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAuthId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthId, int fieldId) {
        // Only `fieldId` 0, a change of the whole LiveData value, marks bit 0x1. Any other id
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutboundProxy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutboundProxy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers a rebuild of both the caret drawable and the advanced group's visibility.
     */
    private boolean onChangeViewModelExpandAdvancedSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAdvancedSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested in two masks: 0x3080 for the progress overlay and 0x3280 for the login
     * button's enabled state.
     */
    private boolean onChangeViewModelRegistrationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegistrationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The login-enabled value is a MediatorLiveData rather than a MutableLiveData, but it is
     * observed the same way through slot 9 and bit 0x200.
     */
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so any change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works from one consistent set of
        // values.
        android.view.View.OnClickListener outboundProxyTooltipClickListener = mOutboundProxyTooltipClickListener;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
        // Each value starts as null, 0 or false. When a LiveData is not re-read in this pass, its
        // view is also not touched, because the write below is guarded by the same mask.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthId = null;
        java.lang.String viewModelAuthIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxy = null;
        java.lang.String viewModelOutboundProxyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelDisplayNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = null;
        java.lang.String viewModelDomainGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAdvancedSettings = null;
        java.lang.Boolean viewModelExpandAdvancedSettingsValue = null;
        android.graphics.drawable.Drawable advancedSettingsCaret = null;
        int advancedSettingsGroupVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        java.lang.String viewModelUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.Boolean viewModelShowPasswordValue = null;
        int passwordInputType = 0;
        android.graphics.drawable.Drawable eyeDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegistrationInProgress = null;
        java.lang.Boolean viewModelRegistrationInProgressValue = null;
        boolean registrationNotInProgress = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        java.lang.Boolean viewModelLoginEnabledValue = null;
        boolean loginEnabled = false;
        boolean loginButtonEnabled = false;

        // 0x33ff covers the ten LiveData bits (0x3ff) plus the view model bit 0x1000 and the
        // full-rebind bit 0x2000. If none of these is set, no view model value is read at all.
        if ((dirtyFlags & 0x33ffL) != 0) {


            // read viewModel.authId.value
            if ((dirtyFlags & 0x3001L) != 0) {
                    // With a null view model the LiveData stays null. Registering null drops the
                    // observer on slot 0, and the field is then cleared with a null value.
                    if (viewModel != null) {
                        viewModelAuthId = viewModel.getAuthId();
                    }
                    // Re-registering on every pass moves the observer to the current LiveData
                    // object, so after `setViewModel` the old model's LiveData no longer drives
                    // this binding.
                    updateLiveDataRegistration(0, viewModelAuthId);
                    if (viewModelAuthId != null) {
                        viewModelAuthIdGetValue = viewModelAuthId.getValue();
                    }
            }
            // read viewModel.outboundProxy.value
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModel != null) {
                        viewModelOutboundProxy = viewModel.getOutboundProxy();
                    }
                    updateLiveDataRegistration(1, viewModelOutboundProxy);
                    if (viewModelOutboundProxy != null) {
                        viewModelOutboundProxyGetValue = viewModelOutboundProxy.getValue();
                    }
            }
            // read viewModel.displayName.value
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (viewModel != null) {
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(2, viewModelDisplayName);
                    if (viewModelDisplayName != null) {
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            // read viewModel.domain.value
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (viewModel != null) {
                        viewModelDomain = viewModel.getDomain();
                    }
                    updateLiveDataRegistration(3, viewModelDomain);
                    if (viewModelDomain != null) {
                        viewModelDomainGetValue = viewModelDomain.getValue();
                    }
            }
            // read viewModel.expandAdvancedSettings.value
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (viewModel != null) {
                        viewModelExpandAdvancedSettings = viewModel.getExpandAdvancedSettings();
                    }
                    updateLiveDataRegistration(4, viewModelExpandAdvancedSettings);
                    if (viewModelExpandAdvancedSettings != null) {
                        viewModelExpandAdvancedSettingsValue = viewModelExpandAdvancedSettings.getValue();
                    }
                    // `safeUnbox` turns a null Boolean into false, so a missing or unset value
                    // leaves the advanced settings collapsed.
                    boolean expandAdvancedSettings = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAdvancedSettingsValue);
                // Records which branch was taken in the local flags. These bits, from 0x100000 up,
                // are never written back to `mDirtyFlags`.
                if((dirtyFlags & 0x3010L) != 0) {
                    if(expandAdvancedSettings) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // caret points up while the advanced settings are shown
                    advancedSettingsCaret = ((expandAdvancedSettings) ? (AppCompatResources.getDrawable(advancedSettings.getContext(), R.drawable.caret_up)) : (AppCompatResources.getDrawable(advancedSettings.getContext(), R.drawable.caret_down)));
                    // GONE rather than INVISIBLE, so collapsed advanced fields take no space in
                    // the layout.
                    advancedSettingsGroupVisibility = ((expandAdvancedSettings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read viewModel.username.value
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (viewModel != null) {
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateLiveDataRegistration(5, viewModelUsername);
                    if (viewModelUsername != null) {
                        viewModelUsernameGetValue = viewModelUsername.getValue();
                    }
            }
            // read viewModel.showPassword.value
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (viewModel != null) {
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(6, viewModelShowPassword);
                    if (viewModelShowPassword != null) {
                        viewModelShowPasswordValue = viewModelShowPassword.getValue();
                    }
                    // A null showPassword value unboxes to false and yields the masked variant.
                    // With the platform constants this gives input type 0x81 (class text 0x1 with
                    // password 0x80), against 0x91 when shown.
                    boolean showPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordValue);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(showPassword) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read safeUnbox(viewModel.showPassword.value) ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT : InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT
                    passwordInputType = ((showPassword) ? (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT) : (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT));
                    // The eye icon shows the slashed variant while the password is visible, so the
                    // icon and the field's input type always change together.
                    eyeDrawable = ((showPassword) ? (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
            }
            // read viewModel.registrationInProgress.value
            if ((dirtyFlags & 0x3080L) != 0) {
                    // Fetched here only so the overlay can get the raw value. The login button
                    // path below may fetch it again.
                    if (viewModel != null) {
                        viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                    }
                    updateLiveDataRegistration(7, viewModelRegistrationInProgress);
                    if (viewModelRegistrationInProgress != null) {
                        viewModelRegistrationInProgressValue = viewModelRegistrationInProgress.getValue();
                    }
            }
            // read viewModel.password.value
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (viewModel != null) {
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(8, viewModelPassword);
                    if (viewModelPassword != null) {
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // read viewModel.loginEnabled.value
            if ((dirtyFlags & 0x3280L) != 0) {
                    // The 0x3280 mask also includes bit 0x80, so a change in registration progress
                    // alone re-evaluates the login button, even though this LiveData is not itself
                    // dirty.
                    if (viewModel != null) {
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    updateLiveDataRegistration(9, viewModelLoginEnabled);
                    if (viewModelLoginEnabled != null) {
                        viewModelLoginEnabledValue = viewModelLoginEnabled.getValue();
                    }
                    // `loginEnabled` is computed first because it decides whether registration
                    // progress needs to be consulted at all for the button.
                    loginEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledValue);
                if((dirtyFlags & 0x3280L) != 0) {
                    if(loginEnabled) {
                            // Bit 0x20000 exists only in the local copy and selects the block
                            // below that reads registration progress.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // registration state only matters when the login is otherwise enabled
        if ((dirtyFlags & 0x20000L) != 0) {
                // Reached only when login is enabled. Registering slot 7 again with the same
                // LiveData leaves the observer in place, so reading it twice in one pass is
                // harmless.
                if (viewModel != null) {
                    viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                }
                updateLiveDataRegistration(7, viewModelRegistrationInProgress);
                if (viewModelRegistrationInProgress != null) {
                    viewModelRegistrationInProgressValue = viewModelRegistrationInProgress.getValue();
                }
                // A null progress value counts as not in progress. For example, loginEnabled true
                // with progress null gives `registrationNotInProgress` true.
                registrationNotInProgress = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegistrationInProgressValue);
        }
        if ((dirtyFlags & 0x3280L) != 0) {
                // Worked cases: enabled true and progress false gives true. Enabled true and
                // progress true gives false. Enabled false gives false without reading progress,
                // because `registrationNotInProgress` keeps its default of false.
                loginButtonEnabled = ((loginEnabled) ? (registrationNotInProgress) : (false));
        }

        // Only a full rebind attaches click handlers and text watchers and sets the static labels.
        // These never depend on view model values, so later passes skip them.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.advancedSettings.setOnClickListener(mCallback6);
            // Passing null for the before, on and after hooks leaves only the inverse listener,
            // which fires on each text change and pushes the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authenticationId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authenticationIdChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.domain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, domainChangeListener);
            // The label text is built from a string resource with "*" appended, and it is set once
            // per full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domainLabel, domainLabel.getResources().getString(R.string.sip_address_domain) + "*");
            this.eye.setOnClickListener(mCallback4);
            this.login.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.outboundProxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, outboundProxyChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, passwordLabel.getResources().getString(R.string.password) + "*");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proxyChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, usernameLabel.getResources().getString(R.string.username) + "*");
        }
        // The caret and the group visibility are written together because both come from the same
        // expand flag.
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.advancedSettings, advancedSettingsCaret);
            this.advancedSettingsGroup.setVisibility(advancedSettingsGroupVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // Writes the model value into the field. When the text already matches, the adapter
            // skips the update, so the field's own edits do not loop back through the inverse
            // listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationId, viewModelAuthIdGetValue);
        }
        // 0x2800 means a new back listener or a full rebind. Passing null clears any previous
        // listener.
        if ((dirtyFlags & 0x2800L) != 0) {
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domain, viewModelDomainGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, eyeDrawable);
            // Input type and eye icon are applied in the same step, so the password field's
            // masking and the icon never disagree.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, passwordInputType);
        }
        if ((dirtyFlags & 0x3280L) != 0) {
            // The button is enabled only when `loginButtonEnabled` (computed above) is true, so it
            // is disabled while a registration is in progress.
            this.login.setEnabled(loginButtonEnabled);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Hands the raw Boolean, which may be null, to the included layout's variable. The
            // child applies it when it executes below.
            this.mboundView17.setVisibility(viewModelRegistrationInProgressValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outboundProxy, viewModelOutboundProxyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proxy, viewModelOutboundProxyGetValue);
        }
        // 0x2400 means a new tooltip listener or a full rebind. Setting null removes a previously
        // attached handler.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.outboundProxyTooltip.setOnClickListener(outboundProxyTooltipClickListener);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Restores the model's password text after a model swap or a LiveData change. User
            // typing reaches here only after a round trip through `passwordChangeListener`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // Last field write in the pass. After it, only the child binding is left to run.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameGetValue);
        }
        // Runs last so the child sees the visibility value set just above in this same pass.
        executeBindingsOn(mboundView17);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // `sourceId` is the number given to each callback wrapper in the constructor. Each case
        // reads `mViewModel` once and does nothing if no view model is set.
        switch(sourceId) {
            // Eye icon: toggles password visibility in the model. The showPassword LiveData change
            // then comes back through bit 0x40.
            case 1: {
                org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleShowPassword();
                }
                break;
            }
            // Login button: starts the login in the view model. Progress then shows up through the
            // registration LiveData at bit 0x80.
            case 2: {
                org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.login();
                }
                break;
            }
            // Advanced settings row: flips the expand state, and the resulting change at bit 0x10
            // swaps the caret and the group's visibility.
            case 3: {
                org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleAdvancedSettingsExpand();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-9 track the view model's LiveData fields, bit 10 outboundProxyTooltipClickListener,
    // bit 11 backClickListener, bit 12 viewModel, bit 13 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

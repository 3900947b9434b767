/*
 * Binds the third-party SIP account login screen to its view model. Eleven LiveData fields are
 * observed and their values are pushed into text fields, drawables, visibility and the login
 * button, while edits in the seven text fields flow back through inverse listeners. Each LiveData
 * change reported with field id 0, and each setter call, ORs a bit into mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits under the object lock and redoes only
 * the sections whose masks they hit. Bits 0 to 10 follow the LiveData slots listed above the
 * constructor, 0x800 and 0x1000 belong to the two click-listener variables, 0x2000 to the view
 * model and 0x4000 to a full invalidation. Clicks on the eye, the advanced-settings header and the
 * login button come back through _internalCallbackOnClick by source id, and an included progress
 * layout is kept in step by forwarding invalidation, pending checks, lifecycle owner and execution
 * to it.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the click-callback listener interface so the three OnClickListener instances built in
 * the constructor can call back into _internalCallbackOnClick with their source ids.
 */
public class AssistantThirdPartySipAccountLoginFragmentBindingImpl extends AssistantThirdPartySipAccountLoginFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for the 27 view slots: slot 0, the root, contains the
     * operation_in_progress layout, and mapBindings stores that layout's binding in slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry ids but no binding expressions; mapBindings stores each one in the slot
     * given here, 18 to 26, so the private constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0
            , new String[] {"operation_in_progress"}
            , new int[] {17}
            , new int[] {org.linphone.R.layout.operation_in_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.title, 18);
        sViewsWithIds.put(org.linphone.R.id.display_name_label, 19);
        sViewsWithIds.put(org.linphone.R.id.transport_label, 20);
        sViewsWithIds.put(org.linphone.R.id.transport, 21);
        sViewsWithIds.put(org.linphone.R.id.transport_caret, 22);
        sViewsWithIds.put(org.linphone.R.id.authentication_id_label, 23);
        sViewsWithIds.put(org.linphone.R.id.proxy_label, 24);
        sViewsWithIds.put(org.linphone.R.id.outbound_proxy_label, 25);
        sViewsWithIds.put(org.linphone.R.id.mountains, 26);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Binding of the included progress layout; it receives its invalidation, lifecycle owner and
     * execution from this binding, and its setVisibility receives the registration-in-progress
     * value.
     */
    @Nullable
    private final org.linphone.databinding.OperationInProgressBinding mboundView01;
    /**
     * Source id 3, attached to the login button during a full rebind; a click ends in
     * viewModel.login().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    /**
     * Source id 1, attached to the eye icon; a click toggles password visibility through the view
     * model.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * Source id 2, attached to the advanced-settings header; a click toggles whether the advanced
     * group is expanded.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener authenticationIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the authentication id field once its text watcher is
        // installed in the 0x4000 branch of executeBindings, and copies the current text into
        // viewModel.authId.
        @Override
        public void onChange() {
            // Inverse of viewModel.authId.getValue()
            //         is viewModel.authId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(authenticationId);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel.authId
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthId = null;
            // viewModel.authId != null
            boolean viewModelAuthIdJavaLangObjectNull = false;



            // The view model and its LiveData are read fresh on each change and either may be
            // null; a null at either step drops the edit instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAuthId = viewModel.getAuthId();

                viewModelAuthIdJavaLangObjectNull = (viewModelAuthId) != (null);
                if (viewModelAuthIdJavaLangObjectNull) {




                    // setValue makes the LiveData notify, which sets dirty bit 0x2 and schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so the round trip stops there.
                    viewModelAuthId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the display name field: the text read with getTextString is stored in
     * viewModel.displayName, and the notification that follows marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener displayNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displayName.getValue()
            //         is viewModel.displayName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(displayName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
            // viewModel.displayName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
            // viewModel.displayName != null
            boolean viewModelDisplayNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDisplayName = viewModel.getDisplayName();

                viewModelDisplayNameJavaLangObjectNull = (viewModelDisplayName) != (null);
                if (viewModelDisplayNameJavaLangObjectNull) {




                    viewModelDisplayName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors domain field edits into viewModel.domain; the resulting bit 0x10 only matches the
     * 0x67ff and 0x6010 masks, so only the domain text is rewritten on the next pass.
     */
    private androidx.databinding.InverseBindingListener domainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.domain.getValue()
            //         is viewModel.domain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(domain);
            // localize variables for thread safety
            // viewModel.domain
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = null;
            // viewModel.domain != null
            boolean viewModelDomainJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDomain = viewModel.getDomain();

                viewModelDomainJavaLangObjectNull = (viewModelDomain) != (null);
                if (viewModelDomainJavaLangObjectNull) {




                    viewModelDomain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors outbound proxy field edits into viewModel.outboundProxy, leading to bit 0x4; this is
     * separate from the tooltip click listener, which only sets a click handler.
     */
    private androidx.databinding.InverseBindingListener outboundProxyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.outboundProxy.getValue()
            //         is viewModel.outboundProxy.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(outboundProxy);
            // localize variables for thread safety
            // viewModel.outboundProxy
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxy = null;
            // viewModel.outboundProxy != null
            boolean viewModelOutboundProxyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOutboundProxy = viewModel.getOutboundProxy();

                viewModelOutboundProxyJavaLangObjectNull = (viewModelOutboundProxy) != (null);
                if (viewModelOutboundProxyJavaLangObjectNull) {




                    viewModelOutboundProxy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors password field edits into viewModel.password, leading to bit 0x200; toggling
     * visibility only changes the input type and icon, so the stored text is not touched by it.
     */
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors proxy field edits into viewModel.proxy, leading to bit 0x1 and a rewrite of just the
     * proxy field.
     */
    private androidx.databinding.InverseBindingListener proxyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.proxy.getValue()
            //         is viewModel.proxy.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(proxy);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.proxy
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProxy = null;
            // viewModel.proxy != null
            boolean viewModelProxyJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelProxy = viewModel.getProxy();

                viewModelProxyJavaLangObjectNull = (viewModelProxy) != (null);
                if (viewModelProxyJavaLangObjectNull) {




                    viewModelProxy.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors username field edits into viewModel.username, leading to bit 0x40.
     */
    private androidx.databinding.InverseBindingListener usernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.getValue()
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(username);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUsername = viewModel.getUsername();

                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);
                if (viewModelUsernameJavaLangObjectNull) {




                    viewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Property for viewModel.proxy dir flag 0
    // Property for viewModel.authId dir flag 1
    // Property for viewModel.outboundProxy dir flag 2
    // Property for viewModel.displayName dir flag 3
    // Property for viewModel.domain dir flag 4
    // Property for viewModel.expandAdvancedSettings dir flag 5
    // Property for viewModel.username dir flag 6
    // Property for viewModel.showPassword dir flag 7
    // Property for viewModel.registrationInProgress dir flag 8
    // Property for viewModel.password dir flag 9
    // Property for viewModel.loginEnabled dir flag 10

    public AssistantThirdPartySipAccountLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 27-slot array using sIncludes and
        // sViewsWithIds; the private constructor then picks views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects and passes 11 as the number of
     * observable local fields, matching slots 0 to 10 used with updateLiveDataRegistration.
     */
    private AssistantThirdPartySipAccountLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , null
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the layout used so mapBindings could locate the bound views, leaving the
        // views' tags free.
        this.advancedSettings.setTag(null);
        this.advancedSettingsGroup.setTag(null);
        this.authenticationId.setTag(null);
        this.back.setTag(null);
        this.displayName.setTag(null);
        this.domain.setTag(null);
        this.domainLabel.setTag(null);
        this.eye.setTag(null);
        this.login.setTag(null);
        // Slot 0 is the root CoordinatorLayout; it has no binding expression of its own and is
        // only kept and untagged.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 17 holds the include's binding, which setContainedBinding registers as a child of
        // this binding.
        this.mboundView01 = (org.linphone.databinding.OperationInProgressBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        this.outboundProxy.setTag(null);
        this.outboundProxyTooltip.setTag(null);
        this.password.setTag(null);
        this.passwordLabel.setTag(null);
        this.proxy.setTag(null);
        this.username.setTag(null);
        this.usernameLabel.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback297 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // The numbers passed here are the source ids that _internalCallbackOnClick switches on: 1
        // eye, 2 advanced settings, 3 login.
        mCallback295 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback296 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings runs every section, including the one-time
        // listener and text-watcher setup under bit 0x4000.
        invalidateAll();
    }

    /**
     * Requests a full rebind of this layout and of the included one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4000 is in every section mask (0x67ff, 0x6001 to
                // 0x6500, 0x5000, 0x4800), so this single bit already forces every branch, and it
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x4000L;
        }
        // The include is invalidated too, so both are rebuilt in the same pass when
        // executeBindingsOn runs at the end of executeBindings.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the include has its own pending
     * work; the include check runs outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable entry; ids 130, 12 and 186 route to the setters whose notifyPropertyChanged
     * calls use those same ids. Any other id returns false and changes nothing, and a value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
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

    /**
     * Stores the listener, marks bit 0x800 and asks for a rebind; only the 0x4800 section reads
     * it, so just the tooltip view's click listener is replaced, and null removes it.
     */
    @Override
    public void setOutboundProxyTooltipClickListener(@Nullable android.view.View.OnClickListener OutboundProxyTooltipClickListener) {
        this.mOutboundProxyTooltipClickListener = OutboundProxyTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 only matches the 0x5000 section, which sets the back button's click listener, so
     * no LiveData is reread for this change.
     */
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in every view-model mask, so a new view model rereads all eleven LiveData,
     * moves every observation to the new instances and rewrites every bound view. With null, every
     * registration is dropped, text fields get null, and the booleans unbox to false: advanced
     * settings collapse, the password is masked and login is disabled.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the include as well, because LiveData bound in either binding is only
     * observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, and each handler turns
     * slot n into dirty bit 1 << n, for example slot 8 into 0x100. A false return, including for
     * any slot outside 0 to 10, means this event requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProxy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuthId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOutboundProxy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelExpandAdvancedSettings((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelRegistrationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                // Slot 10 is the only one holding a MediatorLiveData; the others are
                // MutableLiveData.
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Example: viewModel.proxy emits, slot 0 arrives here, bit 0x1 is set, and on the next pass
     * only the 0x67ff and 0x6001 masks match, so the proxy value is reread and only its text field
     * is rewritten.
     */
    private boolean onChangeViewModelProxy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProxy, int fieldId) {
        // Only field id 0 marks the slot dirty; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuthId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutboundProxy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutboundProxy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the caret drawable and the advanced group's visibility together.
     */
    private boolean onChangeViewModelExpandAdvancedSettings(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAdvancedSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 matches both 0x6100 and 0x6500, so a change in registration progress updates the
     * include's visibility and the login button's enabled state in the same pass.
     */
    private boolean onChangeViewModelRegistrationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegistrationInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 only matches 0x6500 (and the outer 0x67ff), so only the login button's enabled
     * state is recomputed.
     */
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change to the views; runs after requestRebind has scheduled it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by observers while this pass runs stay in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelProxyGetValue = null;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProxy = null;
        int viewModelShowPasswordInputType = 0;
        // Listener fields are read once so the whole pass uses one value even if a setter runs
        // concurrently.
        android.view.View.OnClickListener outboundProxyTooltipClickListener = mOutboundProxyTooltipClickListener;
        boolean viewModelNotRegistrationInProgress = false;
        java.lang.String viewModelDomainGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAuthId = null;
        java.lang.String viewModelAuthIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutboundProxy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        // Read once for the same reason; only the 0x5000 section below uses it.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        boolean loginEnabled = false;
        java.lang.String viewModelDisplayNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDomain = null;
        int viewModelExpandAdvancedSettingsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUsernameGetValue = null;
        android.graphics.drawable.Drawable viewModelShowPasswordEyeDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAdvancedSettings = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUsername = null;
        android.graphics.drawable.Drawable viewModelExpandAdvancedSettingsCaretDrawable = null;
        java.lang.String viewModelOutboundProxyGetValue = null;
        java.lang.Boolean viewModelRegistrationInProgressGetValue = null;
        java.lang.Boolean viewModelExpandAdvancedSettingsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegistrationInProgress = null;
        boolean viewModelLoginEnabledGetValueUnboxed = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        java.lang.Boolean viewModelLoginEnabledGetValue = null;
        // The view model is also read once; every section below uses this local copy.
        org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;

        // 0x67ff is 0x4000, 0x2000 and bits 0 to 10; the listener bits 0x800 and 0x1000 are left
        // out, so changing only a click listener skips every LiveData read.
        if ((dirtyFlags & 0x67ffL) != 0) {


            // Each section mask is full invalidation plus view model plus one LiveData bit; here
            // 0x6001 is 0x4000, 0x2000 and 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proxy
                        viewModelProxy = viewModel.getProxy();
                    }
                    // Registration happens even when viewModelProxy is null, which drops any
                    // observer left from a previous view model; a non-null value stays observed in
                    // slot 0 from now on.
                    updateLiveDataRegistration(0, viewModelProxy);


                    // A null LiveData leaves viewModelProxyGetValue null, and the proxy field is
                    // then given null text.
                    if (viewModelProxy != null) {
                        // read viewModel.proxy.getValue()
                        viewModelProxyGetValue = viewModelProxy.getValue();
                    }
            }
            // Same read, register and get steps for authId in slot 1, under bit 0x2.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authId
                        viewModelAuthId = viewModel.getAuthId();
                    }
                    updateLiveDataRegistration(1, viewModelAuthId);


                    if (viewModelAuthId != null) {
                        // read viewModel.authId.getValue()
                        viewModelAuthIdGetValue = viewModelAuthId.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outboundProxy
                        viewModelOutboundProxy = viewModel.getOutboundProxy();
                    }
                    updateLiveDataRegistration(2, viewModelOutboundProxy);


                    if (viewModelOutboundProxy != null) {
                        // read viewModel.outboundProxy.getValue()
                        viewModelOutboundProxyGetValue = viewModelOutboundProxy.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(3, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.domain
                        viewModelDomain = viewModel.getDomain();
                    }
                    updateLiveDataRegistration(4, viewModelDomain);


                    if (viewModelDomain != null) {
                        // read viewModel.domain.getValue()
                        viewModelDomainGetValue = viewModelDomain.getValue();
                    }
            }
            // Example: expandAdvancedSettings true gives the caret_up drawable and VISIBLE; false
            // or null, which safeUnbox turns into false, gives caret_down and GONE.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandAdvancedSettings
                        viewModelExpandAdvancedSettings = viewModel.getExpandAdvancedSettings();
                    }
                    updateLiveDataRegistration(5, viewModelExpandAdvancedSettings);


                    if (viewModelExpandAdvancedSettings != null) {
                        // read viewModel.expandAdvancedSettings.getValue()
                        viewModelExpandAdvancedSettingsGetValue = viewModelExpandAdvancedSettings.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandAdvancedSettings.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAdvancedSettings = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAdvancedSettingsGetValue);
                // Records the chosen branch in high bits of the local copy: true sets 0x400000 and
                // 0x1000000, false sets 0x200000 and 0x800000; these never reach mDirtyFlags.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAdvancedSettings) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandAdvancedSettings.getValue()) ? @drawable/caret_up : @drawable/caret_down
                    viewModelExpandAdvancedSettingsCaretDrawable = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAdvancedSettings) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(advancedSettings.getContext(), R.drawable.caret_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(advancedSettings.getContext(), R.drawable.caret_down)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.expandAdvancedSettings.getValue()) ? View.VISIBLE : View.GONE
                    viewModelExpandAdvancedSettingsViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelExpandAdvancedSettings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6040L) != 0) {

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
            // Example: showPassword true gives TYPE_CLASS_TEXT |
            // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, 0x1 | 0x90 = 0x91, with the eye_slash icon;
            // false or null gives 0x1 | 0x80 = 0x81 with the eye icon.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(7, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                // Records the branch locally: true sets 0x10000 and 0x100000, false sets 0x8000
                // and 0x80000.
                if((dirtyFlags & 0x6080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue()) ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                    viewModelShowPasswordInputType = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPassword.getValue()) ? @drawable/eye_slash : @drawable/eye
                    viewModelShowPasswordEyeDrawable = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPassword) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));
            }
            // The value is kept as a Boolean that may be null, because the include receives it
            // unconverted.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registrationInProgress
                        viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                    }
                    updateLiveDataRegistration(8, viewModelRegistrationInProgress);


                    if (viewModelRegistrationInProgress != null) {
                        // read viewModel.registrationInProgress.getValue()
                        viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(9, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // Uses 0x6500 rather than 0x6400, so the enabled state is also recomputed when only
            // registration progress changes and not just when loginEnabled does.
            if ((dirtyFlags & 0x6500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    // Slot 10 is registered here only; its bit 0x400 appears in no other section
                    // mask.
                    updateLiveDataRegistration(10, viewModelLoginEnabled);


                    if (viewModelLoginEnabled != null) {
                        // read viewModel.loginEnabled.getValue()
                        viewModelLoginEnabledGetValue = viewModelLoginEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue())
                    viewModelLoginEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabledGetValue);
                // loginEnabled true sets local bit 0x40000, which makes the block below read the
                // registration state; false sets 0x20000 and that read is skipped, leaving
                // viewModelNotRegistrationInProgress false.
                if((dirtyFlags & 0x6500L) != 0) {
                    if(viewModelLoginEnabledGetValueUnboxed) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // the registration state only matters when login is enabled
        if ((dirtyFlags & 0x40000L) != 0) {

                // Reread even if the 0x6100 section already ran, because 0x6500 can match on bit
                // 0x400 alone; for example, when only loginEnabled changed, the 0x6100 section was
                // skipped and the value would otherwise be missing.
                if (viewModel != null) {
                    // read viewModel.registrationInProgress
                    viewModelRegistrationInProgress = viewModel.getRegistrationInProgress();
                }
                // Registering slot 8 again here is needed for the same case, so registration
                // progress stays observed whenever login is enabled.
                updateLiveDataRegistration(8, viewModelRegistrationInProgress);


                // A null LiveData or value unboxes to false, so its negation is true and does not
                // by itself block login.
                if (viewModelRegistrationInProgress != null) {
                    // read viewModel.registrationInProgress.getValue()
                    viewModelRegistrationInProgressGetValue = viewModelRegistrationInProgress.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registrationInProgress.getValue())
                viewModelNotRegistrationInProgress = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegistrationInProgressGetValue);
        }

        // Example: loginEnabled true and registration true gives false; loginEnabled true and
        // registration null gives true; loginEnabled false gives false without the registration
        // value being read.
        if ((dirtyFlags & 0x6500L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.getValue()) ?  (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.registrationInProgress.getValue())) : false
                loginEnabled = ((viewModelLoginEnabledGetValueUnboxed) ?  (viewModelNotRegistrationInProgress) : false);
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.advancedSettings.setOnClickListener(mCallback296);
            // Text watchers are installed only under bit 0x4000, that is on the first pass and
            // after invalidateAll, not on every value change; seven fields get one each, and this
            // is the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.authenticationId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authenticationIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.displayName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, displayNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.domain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, domainandroidTextAttrChanged);
            // The domain, password and username labels each get their string resource followed by
            // an asterisk, set once per full invalidation.
            java.lang.String domainLabelAndroidStringSipAddressDomain = domainLabel.getResources().getString(R.string.sip_address_domain)
                    + "*";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domainLabel, domainLabelAndroidStringSipAddressDomain);
            // These click listeners are fixed objects that look the view model up at click time,
            // so a later setViewModel needs no new listener.
            this.eye.setOnClickListener(mCallback295);
            this.login.setOnClickListener(mCallback297);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.outboundProxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, outboundProxyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            java.lang.String passwordLabelAndroidStringPassword = passwordLabel.getResources().getString(R.string.password)
                    + "*";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordLabel, passwordLabelAndroidStringPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.proxy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, proxyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.username, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameandroidTextAttrChanged);
            java.lang.String usernameLabelAndroidStringUsername = usernameLabel.getResources().getString(R.string.username)
                    + "*";
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, usernameLabelAndroidStringUsername);
        }
        // The caret drawable and the group's visibility come from the same boolean, so they always
        // change together.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.advancedSettings, viewModelExpandAdvancedSettingsCaretDrawable);
            this.advancedSettingsGroup.setVisibility(viewModelExpandAdvancedSettingsViewVISIBLEViewGONE);
        }
        // Written only when authId or the view model changed, or on a full rebind.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authenticationId, viewModelAuthIdGetValue);
        }
        // 0x5000 is full invalidation plus the back-listener bit, so view-model changes never
        // touch the back button.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayName, viewModelDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.domain, viewModelDomainGetValue);
        }
        // Icon and input type come from the same showPassword value, so the eye icon always
        // matches whether the password is readable.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeDrawable);
            // The project helper receives the computed input type, 0x91 or 0x81.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInputType);
        }
        // Disabled while registration is in progress or when the view model reports login as not
        // enabled; a disabled button delivers no clicks, so login() is not reached through it.
        if ((dirtyFlags & 0x6500L) != 0) {
            // api target 1

            this.login.setEnabled(loginEnabled);
        }
        // Passes the Boolean as is, possibly null, to the include's setVisibility.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            this.mboundView01.setVisibility(viewModelRegistrationInProgressGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outboundProxy, viewModelOutboundProxyGetValue);
        }
        // 0x4800 is full invalidation plus the tooltip-listener bit; a null listener clears the
        // tooltip's click handling.
        if ((dirtyFlags & 0x4800L) != 0) {
            // api target 1

            this.outboundProxyTooltip.setOnClickListener(outboundProxyTooltipClickListener);
        }
        // Writes the stored password text independently of the input type set in the 0x6080
        // section.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.proxy, viewModelProxyGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, viewModelUsernameGetValue);
        }
        // Runs the include's pending bindings last, after this layout's views are updated and the
        // visibility has been handed to it.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; the view model is
        // read once at click time and may be null.
        boolean viewModelJavaLangObjectNull = false;
        org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel viewModel = mViewModel;
        // localize variables for thread safety
        // viewModel != null

        switch(sourceId) {
            // Source id 1 comes from the eye icon.
            case 1: {
                // viewModel
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model attached, the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    // Toggling changes showPassword, which leads to bit 0x80 and a new icon and
                    // input type on the next pass.
                    viewModel.toggleShowPassword();
                }
                break;
            }
            // Source id 2 comes from the advanced-settings header.
            case 2: {
                // viewModel
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The resulting change to expandAdvancedSettings leads to bit 0x20, flipping
                    // the caret and the group's visibility.
                    viewModel.toggleAdvancedSettingsExpand();
                }
                break;
            }
            // Source id 3 comes from the login button; apart from the null check, nothing here
            // decides whether login may proceed.
            case 3: {
                // viewModel
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Any change this causes to registration progress comes back through slot 8,
                    // which updates the progress include and the button's enabled state.
                    viewModel.login();
                }
                break;
            }
        }
    }

}

/*
 * Keeps an LDAP server settings screen and an LdapViewModel in two-way sync. The screen's text
 * fields, switches, icons, title and click handlers are bound to seventeen LiveData values and to
 * methods of the model. Changes come in through LiveData observers (onFieldChange), setVariable or
 * the two setters, and each one sets a bit in mDirtyFlags and schedules executeBindings. That
 * method snapshots and clears the flags, re-reads only the dirty values, re-registers observers
 * and writes the results to the views. Typed text goes back through the InverseBindingListener
 * fields, and clicks go through numbered callbacks into _internalCallbackOnClick. The constructor
 * must end with invalidateAll, because the first pass is the one that attaches the watchers and
 * listeners.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;

/**
 * Binds one inflated layout and also acts as the OnClickListener.Listener that every numbered
 * click callback reports to. Fields it reads but does not declare, such as mViewModel,
 * mBackClickListener and the widget fields, are inherited. In mDirtyFlags, bits 0 to 16 track the
 * seventeen observed LiveData slots, bit 17 (0x20000) the back listener, bit 18 (0x40000) the view
 * model and bit 19 (0x80000) a full invalidation.
 */
public class SettingsContactsLdapBindingImpl extends SettingsContactsLdapBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * sections to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression a fixed slot in the bindings array.
     * The twelve title labels land in slots 24 to 35, after the root and the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; mapBindings only reads
        // it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.server_url_title, 24);
        sViewsWithIds.put(R.id.bind_dn_title, 25);
        sViewsWithIds.put(R.id.password_title, 26);
        sViewsWithIds.put(R.id.search_base_title, 27);
        sViewsWithIds.put(R.id.search_filter_title, 28);
        sViewsWithIds.put(R.id.max_results_title, 29);
        sViewsWithIds.put(R.id.request_timeout_title, 30);
        sViewsWithIds.put(R.id.request_delay_title, 31);
        sViewsWithIds.put(R.id.min_chars_title, 32);
        sViewsWithIds.put(R.id.name_attributes_title, 33);
        sViewsWithIds.put(R.id.sip_attributes_title, 34);
        sViewsWithIds.put(R.id.sip_domain_title, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    /**
     * Each callback field is built in the constructor with a source id, and a click ends in
     * _internalCallbackOnClick with that id. mCallback257 above has id 9 and is set on addServer.
     * This one has id 2 and is set on enabledTitle, so tapping the label calls toggleEnabled just
     * as the switch does.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Source id 7, set on debugTitle; routes to toggleDebug.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * Source id 8, set on debugSwitch; it also routes to toggleDebug, so the label and the switch
     * act the same.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    /**
     * Source id 1, set on delete; calls viewModel.delete(). The delete view is hidden unless
     * isEdit is true (see the isEdit branch of executeBindings).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Source id 5, set on tlsTitle; routes to toggleTls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    /**
     * Source id 6, set on tlsSwitch; it also routes to toggleTls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    /**
     * Source id 3, set on enabledSwitch; routes to toggleEnabled like the label above it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    /**
     * Source id 4, set on the eye icon; calls toggleShowPassword. The resulting showPassword
     * change then swaps both the icon and the password input type.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    // listeners
    private InverseBindingListener bindDnandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to bindDn, on every text
        // change. It pulls the text with getTextString and writes it to viewModel.bindDn. That
        // write fires the observer registered under slot 4, which sets bit 0x10 and schedules a
        // rebind. The adapter's setText leaves the field alone when its text already matches, so
        // this round trip does not loop or move the cursor.
        @Override
        public void onChange() {
            // Inverse of viewModel.bindDn.getValue()
            //         is viewModel.bindDn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bindDn);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bindDn
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindDn = null;
            // viewModel.bindDn != null
            boolean viewModelBindDnJavaLangObjectNull = false;



            // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the view model or its bindDn LiveData is null, the typed text is dropped;
                // nothing is queued for a later model.
                viewModelBindDn = viewModel.getBindDn();

                viewModelBindDnJavaLangObjectNull = (viewModelBindDn) != (null);
                if (viewModelBindDnJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. Text watchers fire
                    // there when the user types, so this holds for normal UI edits.
                    viewModelBindDn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for maxResults. The LiveData holds a String and no parsing happens here, so
     * non-numeric input reaches the view model unchanged, and the bit 0x200 rebind writes the same
     * text back.
     */
    private InverseBindingListener maxResultsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maxResults.getValue()
            //         is viewModel.maxResults.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(maxResults);
            // localize variables for thread safety
            // viewModel.maxResults != null
            boolean viewModelMaxResultsJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel.maxResults
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxResults = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The listener does nothing until setViewModel has supplied a model whose maxResults
            // LiveData exists.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMaxResults = viewModel.getMaxResults();

                viewModelMaxResultsJavaLangObjectNull = (viewModelMaxResults) != (null);
                if (viewModelMaxResultsJavaLangObjectNull) {




                    viewModelMaxResults.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies minChars into viewModel.minCharacters as raw text. Its observer sits in slot 16, the
     * highest LiveData slot, and sets bit 0x10000.
     */
    private InverseBindingListener minCharsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.minCharacters.getValue()
            //         is viewModel.minCharacters.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(minChars);
            // localize variables for thread safety
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.minCharacters
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinCharacters = null;
            // viewModel.minCharacters != null
            boolean viewModelMinCharactersJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMinCharacters = viewModel.getMinCharacters();

                viewModelMinCharactersJavaLangObjectNull = (viewModelMinCharacters) != (null);
                if (viewModelMinCharactersJavaLangObjectNull) {




                    viewModelMinCharacters.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nameAttributes into viewModel.nameAttributes; its matching observer is slot 15, bit
     * 0x8000.
     */
    private InverseBindingListener nameAttributesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameAttributes.getValue()
            //         is viewModel.nameAttributes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameAttributes);
            // localize variables for thread safety
            // viewModel.nameAttributes != null
            boolean viewModelNameAttributesJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel.nameAttributes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAttributes = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameAttributes = viewModel.getNameAttributes();

                viewModelNameAttributesJavaLangObjectNull = (viewModelNameAttributes) != (null);
                if (viewModelNameAttributesJavaLangObjectNull) {




                    viewModelNameAttributes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the password field's text into viewModel.password whether or not the field is masked.
     * showPassword changes only the input type, never the stored value.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Copies requestDelay as text into viewModel.requestDelay (slot 5, bit 0x20).
     */
    private InverseBindingListener requestDelayandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestDelay.getValue()
            //         is viewModel.requestDelay.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(requestDelay);
            // localize variables for thread safety
            // viewModel.requestDelay != null
            boolean viewModelRequestDelayJavaLangObjectNull = false;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel.requestDelay
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestDelay = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestDelay = viewModel.getRequestDelay();

                viewModelRequestDelayJavaLangObjectNull = (viewModelRequestDelay) != (null);
                if (viewModelRequestDelayJavaLangObjectNull) {




                    viewModelRequestDelay.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies requestTimeout as text into viewModel.requestTimeout (slot 6, bit 0x40).
     */
    private InverseBindingListener requestTimeoutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.requestTimeout.getValue()
            //         is viewModel.requestTimeout.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(requestTimeout);
            // localize variables for thread safety
            // viewModel.requestTimeout != null
            boolean viewModelRequestTimeoutJavaLangObjectNull = false;
            // viewModel.requestTimeout
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestTimeout = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequestTimeout = viewModel.getRequestTimeout();

                viewModelRequestTimeoutJavaLangObjectNull = (viewModelRequestTimeout) != (null);
                if (viewModelRequestTimeoutJavaLangObjectNull) {




                    viewModelRequestTimeout.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies searchBase into viewModel.searchBase (slot 1, bit 0x2).
     */
    private InverseBindingListener searchBaseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchBase.getValue()
            //         is viewModel.searchBase.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchBase);
            // localize variables for thread safety
            // viewModel.searchBase != null
            boolean viewModelSearchBaseJavaLangObjectNull = false;
            // viewModel.searchBase
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBase = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchBase = viewModel.getSearchBase();

                viewModelSearchBaseJavaLangObjectNull = (viewModelSearchBase) != (null);
                if (viewModelSearchBaseJavaLangObjectNull) {




                    viewModelSearchBase.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies searchFilter into viewModel.searchFilter (slot 11, bit 0x800).
     */
    private InverseBindingListener searchFilterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchFilter.getValue()
            //         is viewModel.searchFilter.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchFilter);
            // localize variables for thread safety
            // viewModel.searchFilter != null
            boolean viewModelSearchFilterJavaLangObjectNull = false;
            // viewModel.searchFilter
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchFilter = viewModel.getSearchFilter();

                viewModelSearchFilterJavaLangObjectNull = (viewModelSearchFilter) != (null);
                if (viewModelSearchFilterJavaLangObjectNull) {




                    viewModelSearchFilter.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies serverUrl into viewModel.serverUrl (slot 0, bit 0x1).
     */
    private InverseBindingListener serverUrlandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serverUrl.getValue()
            //         is viewModel.serverUrl.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(serverUrl);
            // localize variables for thread safety
            // viewModel.serverUrl != null
            boolean viewModelServerUrlJavaLangObjectNull = false;
            // viewModel.serverUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServerUrl = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelServerUrl = viewModel.getServerUrl();

                viewModelServerUrlJavaLangObjectNull = (viewModelServerUrl) != (null);
                if (viewModelServerUrlJavaLangObjectNull) {




                    viewModelServerUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies sipAttributes into viewModel.sipAttributes (slot 10, bit 0x400).
     */
    private InverseBindingListener sipAttributesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sipAttributes.getValue()
            //         is viewModel.sipAttributes.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipAttributes);
            // localize variables for thread safety
            // viewModel.sipAttributes != null
            boolean viewModelSipAttributesJavaLangObjectNull = false;
            // viewModel.sipAttributes
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAttributes = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSipAttributes = viewModel.getSipAttributes();

                viewModelSipAttributesJavaLangObjectNull = (viewModelSipAttributes) != (null);
                if (viewModelSipAttributesJavaLangObjectNull) {




                    viewModelSipAttributes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies sipDomain into viewModel.sipDomain (slot 2, bit 0x4). The locals are declared in a
     * different order than in the sibling listeners, but the checks still run as view model first,
     * then LiveData.
     */
    private InverseBindingListener sipDomainandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sipDomain.getValue()
            //         is viewModel.sipDomain.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sipDomain);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sipDomain
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipDomain = null;
            // viewModel
            org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
            // viewModel.sipDomain != null
            boolean viewModelSipDomainJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSipDomain = viewModel.getSipDomain();

                viewModelSipDomainJavaLangObjectNull = (viewModelSipDomain) != (null);
                if (viewModelSipDomainJavaLangObjectNull) {




                    viewModelSipDomain.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry used at inflation time. mapBindings walks the root's view tree and fills a
     * 36-slot array (indices 0 to 35). It uses layout tags for views with expressions and
     * sViewsWithIds for the title labels.
     */
    public SettingsContactsLdapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes each slot, cast to its widget type, to the base
     * constructor. The 17 tells the base class how many LiveData slots (local field ids 0 to 16)
     * it must be able to observe; this must match the highest id used in onFieldChange plus one.
     */
    private SettingsContactsLdapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to locate these views, so they are free
        // once binding has found them.
        this.addServer.setTag(null);
        this.back.setTag(null);
        this.bindDn.setTag(null);
        this.debugSwitch.setTag(null);
        this.debugTitle.setTag(null);
        this.delete.setTag(null);
        this.enabledSwitch.setTag(null);
        this.enabledTitle.setTag(null);
        this.eye.setTag(null);
        this.maxResults.setTag(null);
        // Slot 0 is the root ConstraintLayout. It binds no values, but it is kept so its tag can
        // be cleared as well.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minChars.setTag(null);
        this.nameAttributes.setTag(null);
        this.password.setTag(null);
        this.requestDelay.setTag(null);
        this.requestTimeout.setTag(null);
        this.searchBase.setTag(null);
        this.searchFilter.setTag(null);
        this.serverUrl.setTag(null);
        this.sipAttributes.setTag(null);
        this.sipDomain.setTag(null);
        this.title.setTag(null);
        this.tlsSwitch.setTag(null);
        this.tlsTitle.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback257 = new org.linphone.generated.callback.OnClickListener(this, 9);
        // The second argument is the source id passed back to _internalCallbackOnClick.
        // mCallback257 above gets 9, and ids 1 to 9 here match the cases that switch handles.
        mCallback250 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback255 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback256 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback249 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback253 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback254 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback251 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback252 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Must come last. It sets the full-invalidation bit and schedules the first
        // executeBindings, which is the pass that attaches the click listeners and text watchers.
        // Later passes without bit 0x80000 leave them in place.
        invalidateAll();
    }

    /**
     * Every display mask in executeBindings includes bit 19 (0xc0001, 0xa0000, 0x80000, and the
     * others). Setting this one bit therefore forces every value to be re-read and every view to
     * be reset.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Called from the constructor, it replaces the
                // all-ones starting value of mDirtyFlags with just bit 19.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules executeBindings; the base class decides when that pass runs.
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a change being recorded and executeBindings
     * clearing the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter. Id 12 selects the back click listener and id 186 the view model. A value of
     * the wrong type for an accepted id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.LdapViewModel) variable);
        }
        else {
            // Any other id changes nothing and reports false, so a caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, then sets bit 17 (0x20000). Only the 0xa0000 mask in executeBindings
     * reacts to that bit, and the 0xdffff block excludes it, so a new back listener is attached
     * without re-reading any LiveData.
     */
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that variable 12 changed; requestRebind then schedules
        // the pass that hands the listener to the back view.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 18 (0x40000), which is in every 0xc.... mask, so swapping the model re-reads all
     * seventeen LiveData slots. updateLiveDataRegistration then moves each observer to the new
     * model's LiveData. Passing null empties the text fields, unchecks the switches and shows add
     * mode: plus icon, hidden delete, add title.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.LdapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData emits. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, from 0 for serverUrl to 16 for minCharacters.
     * Each case sets bit 1 << localFieldId (for example, slot 12, password, sets 0x1000) and
     * returns true to ask for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchBase((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSipDomain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVerboseMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBindDn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRequestDelay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRequestTimeout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMaxResults((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSipAttributes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchFilter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUseTls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelNameAttributes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelMinCharacters((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 16 marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. LiveData observers report with that id, and any other id
     * leaves the flags untouched and returns false.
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
    private boolean onChangeViewModelSearchBase(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchBase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipDomain(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipDomain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the debugSwitch checked state.
     */
    private boolean onChangeViewModelVerboseMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVerboseMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindDn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBindDn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestDelay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequestDelay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestTimeout(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRequestTimeout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the enabledSwitch checked state.
     */
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives two outputs at once, the eye icon and the password input type, because both
     * are computed in the same branch of executeBindings.
     */
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxResults(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMaxResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSipAttributes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSipAttributes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFilter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives only the password text. The masking is a separate concern handled under
     * bit 0x100.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds only the tlsSwitch checked state.
     */
    private boolean onChangeViewModelUseTls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseTls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives three outputs together: the addServer icon, the delete visibility and the
     * title text.
     */
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameAttributes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameAttributes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000, combined with bits 18 and 19, gives 0x10000 | 0xc0000 = 0xd0000. That is the
     * mask used for minChars, which is why it does not read 0xc.... like the others.
     */
    private boolean onChangeViewModelMinCharacters(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinCharacters, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Phase one reads every dirty LiveData value into locals and refreshes observer registrations.
     * Phase two writes to a view only when that view's mask meets the snapshot, so one changed
     * LiveData touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes that arrive during this pass set fresh bits
        // and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchBaseGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelSipAttributesGetValue = null;
        java.lang.String viewModelNameAttributesGetValue = null;
        boolean viewModelIsEditGetValueBooleanUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServerUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchBase = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipDomain = null;
        java.lang.String viewModelBindDnGetValue1 = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        java.lang.String viewModelRequestDelayGetValue = null;
        java.lang.Boolean viewModelUseTlsGetValue = null;
        java.lang.String viewModelSipDomainGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMaxResults = null;
        java.lang.String viewModelServerUrlGetValue1 = null;
        boolean viewModelUseTlsGetValueBooleanUnbox = false;
        boolean viewModelVerboseModeGetValueBooleanUnbox1 = false;
        java.lang.String viewModelMinCharactersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSipAttributes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelSearchFilterGetValue = null;
        java.lang.String viewModelRequestTimeoutGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseTls = null;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        java.lang.String viewModelMaxResultsGetValue = null;
        java.lang.Boolean viewModelVerboseModeGetValue = null;
        int viewModelIsEditGetValueInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVerboseMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBindDn = null;
        boolean viewModelShowPasswordGetValueBooleanUnbox = false;
        android.graphics.drawable.Drawable viewModelShowPasswordGetValueViewVISIBLEViewGoneEyeAndroidxAppCompatResourcesGetDrawableEyeEyeEyeSlashEyeAndroidxAppCompatResourcesGetDrawableEyeEyeSlashEyeEye = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestDelay = null;
        int viewModelShowPasswordGetValueBooleanUnboxViewINPUTTYPETEXTPASSWORDViewINPUTTYPETEXTVISIBLEPASSWORD = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRequestTimeout = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameAttributes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinCharacters = null;
        boolean viewModelIsEnabledGetValueBooleanUnbox1 = false;
        android.graphics.drawable.Drawable viewModelIsEditGetValueAndroidxAppCompatResourcesGetDrawableAddServerAddServerCheckAndroidxAppCompatResourcesGetDrawableAddServerAddServerPlusCircle = null;
        java.lang.String viewModelIsEditGetValueTitleResourcesGetStringR2Rsettings_contacts_edit_ldap_server_titleTitleResourcesGetStringR2Rsettings_contacts_add_ldap_server_title = null;

        // Read once into a local, so every branch below sees the same model even if setViewModel
        // runs during the pass.
        org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;

        // 0xdffff is every low bit except bit 17. A pass triggered only by setBackClickListener
        // needs no LiveData reads and skips this whole block.
        if ((dirtyFlags & 0xdffffL) != 0) {


            // 0xc0001 is serverUrl's own bit 0x1 plus bit 18 (model replaced) and bit 19 (full
            // invalidation). Every block below follows the same pattern of own bit plus 0xc0000.
            if ((dirtyFlags & 0xc0001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serverUrl
                        viewModelServerUrl = viewModel.getServerUrl();
                    }
                    // Registers under slot 0 even when the LiveData is null. That drops any
                    // observer left on a previous model's serverUrl, so the old model can no
                    // longer mark this binding dirty.
                    updateLiveDataRegistration(0, viewModelServerUrl);


                    // A null LiveData or null value leaves the local null, and the setText call in
                    // phase two then writes null to serverUrl.
                    if (viewModelServerUrl != null) {
                        // read viewModel.serverUrl.getValue()
                        viewModelServerUrlGetValue1 = viewModelServerUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchBase
                        viewModelSearchBase = viewModel.getSearchBase();
                    }
                    updateLiveDataRegistration(1, viewModelSearchBase);


                    // Same read-then-register sequence for searchBase in slot 1. The registration
                    // must happen before the value is read so later emissions are not missed.
                    if (viewModelSearchBase != null) {
                        // read viewModel.searchBase.getValue()
                        viewModelSearchBaseGetValue = viewModelSearchBase.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sipDomain
                        viewModelSipDomain = viewModel.getSipDomain();
                    }
                    updateLiveDataRegistration(2, viewModelSipDomain);


                    if (viewModelSipDomain != null) {
                        // read viewModel.sipDomain.getValue()
                        viewModelSipDomainGetValue1 = viewModelSipDomain.getValue();
                    }
            }
            // Boolean values go through safeUnbox, so a null LiveData or null value becomes false.
            // For example, with no view model, debugSwitch ends up unchecked.
            if ((dirtyFlags & 0xc0008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verboseMode
                        viewModelVerboseMode = viewModel.getVerboseMode();
                    }
                    updateLiveDataRegistration(3, viewModelVerboseMode);


                    if (viewModelVerboseMode != null) {
                        // read viewModel.verboseMode.getValue()
                        viewModelVerboseModeGetValue = viewModelVerboseMode.getValue();
                    }


                    // read safeUnbox(viewModel.verboseMode.getValue())
                    viewModelVerboseModeGetValueBooleanUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVerboseModeGetValue);
            }
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindDn
                        viewModelBindDn = viewModel.getBindDn();
                    }
                    updateLiveDataRegistration(4, viewModelBindDn);


                    if (viewModelBindDn != null) {
                        // read viewModel.bindDn.getValue()
                        viewModelBindDnGetValue1 = viewModelBindDn.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestDelay
                        viewModelRequestDelay = viewModel.getRequestDelay();
                    }
                    updateLiveDataRegistration(5, viewModelRequestDelay);


                    if (viewModelRequestDelay != null) {
                        // read viewModel.requestDelay.getValue()
                        viewModelRequestDelayGetValue = viewModelRequestDelay.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestTimeout
                        viewModelRequestTimeout = viewModel.getRequestTimeout();
                    }
                    updateLiveDataRegistration(6, viewModelRequestTimeout);


                    if (viewModelRequestTimeout != null) {
                        // read viewModel.requestTimeout.getValue()
                        viewModelRequestTimeoutGetValue1 = viewModelRequestTimeout.getValue();
                    }
            }
            // isEnabled() returns the LiveData itself, not a Boolean; its value is unboxed with
            // the same null-to-false rule.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled()
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    updateLiveDataRegistration(7, viewModelIsEnabled);


                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled().getValue()
                        viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isEnabled().getValue())
                    viewModelIsEnabledGetValueBooleanUnbox1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
            // Both derived values depend only on showPassword. True gives the eye_slash drawable
            // and TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD. False or null gives the
            // eye drawable and TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD, so the field is
            // masked by default.
            if ((dirtyFlags & 0xc0100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(8, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }


                    // read safeUnbox(viewModel.showPassword.getValue())
                    viewModelShowPasswordGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                // Bits 20, 21, 24 and 25 are set only on the local copy and record which side of
                // the showPassword choice was taken; mDirtyFlags itself is not changed here.
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(viewModelShowPasswordGetValueBooleanUnbox) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read safeUnbox(viewModel.showPassword.getValue()) ? @drawable/eye_slash : @drawable/eye
                viewModelShowPasswordGetValueViewVISIBLEViewGoneEyeAndroidxAppCompatResourcesGetDrawableEyeEyeEyeSlashEyeAndroidxAppCompatResourcesGetDrawableEyeEyeSlashEyeEye = ((viewModelShowPasswordGetValueBooleanUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye_slash)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), R.drawable.eye)));


                // read safeUnbox(viewModel.showPassword.getValue()) ? TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
                viewModelShowPasswordGetValueBooleanUnboxViewINPUTTYPETEXTPASSWORDViewINPUTTYPETEXTVISIBLEPASSWORD = ((viewModelShowPasswordGetValueBooleanUnbox) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
            }
            // maxResults is a String LiveData, so the field shows exactly the stored text; no
            // number formatting happens here.
            if ((dirtyFlags & 0xc0200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxResults
                        viewModelMaxResults = viewModel.getMaxResults();
                    }
                    updateLiveDataRegistration(9, viewModelMaxResults);


                    if (viewModelMaxResults != null) {
                        // read viewModel.maxResults.getValue()
                        viewModelMaxResultsGetValue = viewModelMaxResults.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sipAttributes
                        viewModelSipAttributes = viewModel.getSipAttributes();
                    }
                    // Slot 10 holds sipAttributes; like the other text slots, a null value clears
                    // the field.
                    updateLiveDataRegistration(10, viewModelSipAttributes);


                    if (viewModelSipAttributes != null) {
                        // read viewModel.sipAttributes.getValue()
                        viewModelSipAttributesGetValue = viewModelSipAttributes.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFilter
                        viewModelSearchFilter = viewModel.getSearchFilter();
                    }
                    updateLiveDataRegistration(11, viewModelSearchFilter);


                    if (viewModelSearchFilter != null) {
                        // read viewModel.searchFilter.getValue()
                        viewModelSearchFilterGetValue = viewModelSearchFilter.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // The password value is read and bound even while the field is masked; the
                    // masking comes only from the input type chosen above.
                    updateLiveDataRegistration(12, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useTls
                        viewModelUseTls = viewModel.getUseTls();
                    }
                    // useTls is unboxed with null treated as false, so TLS shows as off until the
                    // model supplies a value.
                    updateLiveDataRegistration(13, viewModelUseTls);


                    if (viewModelUseTls != null) {
                        // read viewModel.useTls.getValue()
                        viewModelUseTlsGetValue = viewModelUseTls.getValue();
                    }


                    // read safeUnbox(viewModel.useTls.getValue())
                    viewModelUseTlsGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseTlsGetValue);
            }
            // isEdit selects the screen's mode. True gives visibility 0 (View.VISIBLE) for delete,
            // the check drawable on addServer and the edit title string. False or null gives 8
            // (View.GONE), plus_circle and the add title.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit()
                        viewModelIsEdit = viewModel.isEdit();
                    }
                    updateLiveDataRegistration(14, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit().getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit().getValue())
                    viewModelIsEditGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                // Bits 22, 23 and 26 to 29 on the local copy record the isEdit branch taken, in
                // the same way as the showPassword case above.
                if((dirtyFlags & 0xc4000L) != 0) {
                    if(viewModelIsEditGetValueBooleanUnbox) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit().getValue())) ? (0) : (8)
                viewModelIsEditGetValueInt8Int0 = ((viewModelIsEditGetValueBooleanUnbox) ? (0) : (8));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit().getValue()) ? @drawable/check : @drawable/plus_circle
                viewModelIsEditGetValueAndroidxAppCompatResourcesGetDrawableAddServerAddServerCheckAndroidxAppCompatResourcesGetDrawableAddServerAddServerPlusCircle = ((viewModelIsEditGetValueBooleanUnbox) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(addServer.getContext(), R.drawable.check)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(addServer.getContext(), R.drawable.plus_circle)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit().getValue()) ? resources.getString(R.string.settings_contacts_edit_ldap_server_title) : resources.getString(R.string.settings_contacts_add_ldap_server_title)
                viewModelIsEditGetValueTitleResourcesGetStringR2Rsettings_contacts_edit_ldap_server_titleTitleResourcesGetStringR2Rsettings_contacts_add_ldap_server_title = ((viewModelIsEditGetValueBooleanUnbox) ? (title.getResources().getString(R.string.settings_contacts_edit_ldap_server_title)) : (title.getResources().getString(R.string.settings_contacts_add_ldap_server_title)));
            }
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameAttributes
                        viewModelNameAttributes = viewModel.getNameAttributes();
                    }
                    updateLiveDataRegistration(15, viewModelNameAttributes);


                    if (viewModelNameAttributes != null) {
                        // read viewModel.nameAttributes.getValue()
                        viewModelNameAttributesGetValue = viewModelNameAttributes.getValue();
                    }
            }
            // 0xd0000 is bit 16 plus 0xc0000. Because bit 16 falls in the fifth hex digit, the
            // model and invalidation bits combine to d rather than c.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minCharacters
                        viewModelMinCharacters = viewModel.getMinCharacters();
                    }
                    // Slot 16 is the last LiveData slot and the highest id the base class was told
                    // to track in the constructor.
                    updateLiveDataRegistration(16, viewModelMinCharacters);


                    if (viewModelMinCharacters != null) {
                        // read viewModel.minCharacters.getValue()
                        viewModelMinCharactersGetValue = viewModelMinCharacters.getValue();
                    }
            }
        }
        // Phase two starts here. The three isEdit outputs share mask 0xc4000, so they are always
        // applied together from values computed in the same pass.
        if ((dirtyFlags & 0xc4000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.addServer, viewModelIsEditGetValueAndroidxAppCompatResourcesGetDrawableAddServerAddServerCheckAndroidxAppCompatResourcesGetDrawableAddServerAddServerPlusCircle);
            this.delete.setVisibility(viewModelIsEditGetValueInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelIsEditGetValueTitleResourcesGetStringR2Rsettings_contacts_edit_ldap_server_titleTitleResourcesGetStringR2Rsettings_contacts_add_ldap_server_title);
        }
        // Bit 19 is set only by invalidateAll. Listeners and watchers are therefore attached on
        // the first pass and again only after another full invalidation; ordinary data changes
        // never recreate them.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.addServer.setOnClickListener(mCallback257);
            // The three nulls mean no before, on or after text callbacks. Only the
            // InverseBindingListener is notified, and that is what carries edits back into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bindDn, null, null, null, bindDnandroidTextAttrChanged);
            this.debugSwitch.setOnClickListener(mCallback256);
            this.debugTitle.setOnClickListener(mCallback255);
            this.delete.setOnClickListener(mCallback249);
            this.enabledSwitch.setOnClickListener(mCallback251);
            this.enabledTitle.setOnClickListener(mCallback250);
            this.eye.setOnClickListener(mCallback252);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.maxResults, null, null, null, maxResultsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.minChars, null, null, null, minCharsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameAttributes, null, null, null, nameAttributesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.requestDelay, null, null, null, requestDelayandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.requestTimeout, null, null, null, requestTimeoutandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchBase, null, null, null, searchBaseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchFilter, null, null, null, searchFilterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.serverUrl, null, null, null, serverUrlandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipAttributes, null, null, null, sipAttributesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sipDomain, null, null, null, sipDomainandroidTextAttrChanged);
            this.tlsSwitch.setOnClickListener(mCallback254);
            this.tlsTitle.setOnClickListener(mCallback253);
        }
        // 0xa0000 is bit 17 (setBackClickListener) plus bit 19. The back view gets the listener
        // directly rather than through _internalCallbackOnClick, so a null listener clears its
        // click handler.
        if ((dirtyFlags & 0xa0000L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Text is pushed only for fields whose own bit or bit 18 or 19 is set. Typing in one
        // field, and the LiveData change that follows, rewrites only that field.
        if ((dirtyFlags & 0xc0010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bindDn, viewModelBindDnGetValue1);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // The adapter's setChecked changes the switch state without going through its click
            // listener, so a rebind does not call toggleDebug again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.debugSwitch, viewModelVerboseModeGetValueBooleanUnbox1);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enabledSwitch, viewModelIsEnabledGetValueBooleanUnbox1);
        }
        // The icon and the input type are applied together under the showPassword mask, so they
        // always match.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordGetValueViewVISIBLEViewGoneEyeAndroidxAppCompatResourcesGetDrawableEyeEyeEyeSlashEyeAndroidxAppCompatResourcesGetDrawableEyeEyeSlashEyeEye);
            // setInputTypeAndFont is a project helper that receives the chosen input type for
            // password. The password text is set separately, under its own bit 0x1000.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordGetValueBooleanUnboxViewINPUTTYPETEXTPASSWORDViewINPUTTYPETEXTVISIBLEPASSWORD);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxResults, viewModelMaxResultsGetValue);
        }
        // Uses the 0xd0000 mask derived for minCharacters above.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minChars, viewModelMinCharactersGetValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameAttributes, viewModelNameAttributesGetValue);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // When both bit 0x100 and bit 0x1000 are set, the input type above is applied before
            // the text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestDelay, viewModelRequestDelayGetValue);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestTimeout, viewModelRequestTimeoutGetValue1);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchBase, viewModelSearchBaseGetValue);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchFilter, viewModelSearchFilterGetValue);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverUrl, viewModelServerUrlGetValue1);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipAttributes, viewModelSipAttributesGetValue);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sipDomain, viewModelSipDomainGetValue1);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            // Last view update; tlsSwitch follows useTls, with null treated as unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tlsSwitch, viewModelUseTlsGetValueBooleanUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.LdapViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Receives every numbered click, with sourceId being the id given in the constructor. The
        // view model is read once, and each case does nothing if it is null, so clicks before
        // setViewModel are ignored. An id with no case is ignored as well.
        switch(sourceId) {
            // Id 9 comes from addServer. The button shows a check or plus icon depending on
            // isEdit, but both states call addServer().
            case 9: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.addServer();
                }
                break;
            }
            // Ids 2 and 3 (enabledTitle and enabledSwitch) both call toggleEnabled. If isEnabled
            // then changes, the next pass sets the switch from it through bit 0x80.
            case 2: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.toggleEnabled();
                }
                break;
            }
            // Ids 7 and 8 (debugTitle and debugSwitch) both call toggleDebug. The switch state
            // comes back through verboseMode, bit 0x8.
            case 7: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.toggleDebug();
                }
                break;
            }
            case 8: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.toggleDebug();
                }
                break;
            }
            // Id 1 is the delete view, which is visible only while isEdit is true.
            case 1: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.delete();
                }
                break;
            }
            // Ids 5 and 6 (tlsTitle and tlsSwitch) both call toggleTls. The switch state comes
            // back through useTls, bit 0x2000.
            case 5: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.toggleTls();
                }
                break;
            }
            case 6: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.toggleTls();
                }
                break;
            }
            case 3: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.toggleEnabled();
                }
                break;
            }
            // Id 4 is the eye icon. The effect of toggleShowPassword reaches the screen through
            // the showPassword observer, bit 0x100.
            case 4: {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if(viewModelJavaLangObjectNull) {


                    viewModel.toggleShowPassword();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

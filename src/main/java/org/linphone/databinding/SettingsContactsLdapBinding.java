/*
 * Holds typed references to the views of the settings_contacts_ldap layout, together with two
 * bindable variables: a back click listener and an LdapViewModel. The constructor takes every view
 * as an argument and stores it in a final field, so the references stay fixed for the life of the
 * binding. The setters for the two variables are abstract, and their getters return the protected
 * fields. Every static inflate and bind method targets the same layout resource and uses the
 * default binding component unless one is passed in.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.LdapViewModel;

public abstract class SettingsContactsLdapBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addServer;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText bindDn;

  @NonNull
  public final AppCompatTextView bindDnTitle;

  @NonNull
  public final MaterialSwitch debugSwitch;

  @NonNull
  public final AppCompatTextView debugTitle;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final MaterialSwitch enabledSwitch;

  @NonNull
  public final AppCompatTextView enabledTitle;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatEditText maxResults;

  @NonNull
  public final AppCompatTextView maxResultsTitle;

  @NonNull
  public final AppCompatEditText minChars;

  @NonNull
  public final AppCompatTextView minCharsTitle;

  @NonNull
  public final AppCompatEditText nameAttributes;

  @NonNull
  public final AppCompatTextView nameAttributesTitle;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordTitle;

  @NonNull
  public final AppCompatEditText requestDelay;

  @NonNull
  public final AppCompatTextView requestDelayTitle;

  @NonNull
  public final AppCompatEditText requestTimeout;

  @NonNull
  public final AppCompatTextView requestTimeoutTitle;

  @NonNull
  public final AppCompatEditText searchBase;

  @NonNull
  public final AppCompatTextView searchBaseTitle;

  @NonNull
  public final AppCompatEditText searchFilter;

  @NonNull
  public final AppCompatTextView searchFilterTitle;

  @NonNull
  public final AppCompatEditText serverUrl;

  @NonNull
  public final AppCompatTextView serverUrlTitle;

  @NonNull
  public final AppCompatEditText sipAttributes;

  @NonNull
  public final AppCompatTextView sipAttributesTitle;

  @NonNull
  public final AppCompatEditText sipDomain;

  @NonNull
  public final AppCompatTextView sipDomainTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final MaterialSwitch tlsSwitch;

  @NonNull
  public final AppCompatTextView tlsTitle;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected LdapViewModel mViewModel;

  /**
   * The views arrive positionally in alphabetical field order. Many of them share the
   * AppCompatEditText or AppCompatTextView type, so swapping two arguments would still compile but
   * would wire the wrong views.
   */
  protected SettingsContactsLdapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton addServer, ImageView back, AppCompatEditText bindDn,
      AppCompatTextView bindDnTitle, MaterialSwitch debugSwitch, AppCompatTextView debugTitle,
      ImageView delete, MaterialSwitch enabledSwitch, AppCompatTextView enabledTitle, ImageView eye,
      AppCompatEditText maxResults, AppCompatTextView maxResultsTitle,
      AppCompatEditText minChars, AppCompatTextView minCharsTitle,
      AppCompatEditText nameAttributes, AppCompatTextView nameAttributesTitle,
      AppCompatEditText password, AppCompatTextView passwordTitle,
      AppCompatEditText requestDelay, AppCompatTextView requestDelayTitle,
      AppCompatEditText requestTimeout, AppCompatTextView requestTimeoutTitle,
      AppCompatEditText searchBase, AppCompatTextView searchBaseTitle,
      AppCompatEditText searchFilter, AppCompatTextView searchFilterTitle,
      AppCompatEditText serverUrl, AppCompatTextView serverUrlTitle,
      AppCompatEditText sipAttributes, AppCompatTextView sipAttributesTitle,
      AppCompatEditText sipDomain, AppCompatTextView sipDomainTitle, AppCompatTextView title,
      MaterialSwitch tlsSwitch, AppCompatTextView tlsTitle) {
    // The base class gets the component, root and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addServer = addServer;
    this.back = back;
    this.bindDn = bindDn;
    this.bindDnTitle = bindDnTitle;
    this.debugSwitch = debugSwitch;
    this.debugTitle = debugTitle;
    this.delete = delete;
    this.enabledSwitch = enabledSwitch;
    this.enabledTitle = enabledTitle;
    this.eye = eye;
    this.maxResults = maxResults;
    this.maxResultsTitle = maxResultsTitle;
    this.minChars = minChars;
    this.minCharsTitle = minCharsTitle;
    this.nameAttributes = nameAttributes;
    this.nameAttributesTitle = nameAttributesTitle;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.requestDelay = requestDelay;
    this.requestDelayTitle = requestDelayTitle;
    this.requestTimeout = requestTimeout;
    this.requestTimeoutTitle = requestTimeoutTitle;
    this.searchBase = searchBase;
    this.searchBaseTitle = searchBaseTitle;
    this.searchFilter = searchFilter;
    this.searchFilterTitle = searchFilterTitle;
    this.serverUrl = serverUrl;
    this.serverUrlTitle = serverUrlTitle;
    this.sipAttributes = sipAttributes;
    this.sipAttributesTitle = sipAttributesTitle;
    this.sipDomain = sipDomain;
    this.sipDomainTitle = sipDomainTitle;
    this.title = title;
    this.tlsSwitch = tlsSwitch;
    this.tlsTitle = tlsTitle;
  }

  /**
   * Abstract, so the subclass decides how the listener reaches the layout and when a rebind
   * happens.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Abstract for the same reason; the stored value is exposed through getViewModel.
   */
  public abstract void setViewModel(@Nullable LdapViewModel viewModel);

  @Nullable
  public LdapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached and without parent
    // layout params.
    return ViewDataBinding.<SettingsContactsLdapBinding>inflateInternal(inflater, R.layout.settings_contacts_ldap, null, false, component);
  }

  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsContactsLdapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type for this layout.
    return ViewDataBinding.<SettingsContactsLdapBinding>inflateInternal(inflater, R.layout.settings_contacts_ldap, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsContactsLdapBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsContactsLdapBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the settings_contacts_ldap id and casts the result down to this binding type.
    return (SettingsContactsLdapBinding)bind(component, view, R.layout.settings_contacts_ldap);
  }
}

/*
 * Exposes the views of the settings screen layout as typed final fields, together with a child
 * binding for each included settings section, and holds the click listeners and settings view
 * model that the layout's expressions read. Callers get an instance from one of the static inflate
 * or bind methods, each of which ends in the data binding library inflating or binding
 * R.layout.settings_fragment. The setters are abstract and are supplied by the concrete binding,
 * while each getter reads its protected field and so returns null until the matching setter has
 * stored a value.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Abstract because the setters and the rebinding logic belong to the concrete binding; this class
 * fixes only the view fields and the factory methods.
 */
public abstract class SettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView advancedSettings;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView calls;

  /**
   * A nested binding object rather than a plain view: it gives access to the included section's
   * own views and to that section's own setViewModel.
   */
  @NonNull
  public final SettingsCallsBinding callsSettings;

  @NonNull
  public final AppCompatTextView chat;

  @NonNull
  public final AppCompatTextView contacts;

  @NonNull
  public final SettingsContactsBinding contactsSettings;

  @NonNull
  public final SettingsChatBinding conversationSettings;

  @NonNull
  public final AppCompatTextView developerSettings;

  @NonNull
  public final AppCompatTextView meetings;

  @NonNull
  public final SettingsMeetingsBinding meetingsSettings;

  @NonNull
  public final AppCompatTextView network;

  @NonNull
  public final SettingsNetworkBinding networkSettings;

  @NonNull
  public final AppCompatTextView security;

  @NonNull
  public final SettingsSecurityBinding securitySettings;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tunnel;

  @NonNull
  public final SettingsTunnelBinding tunnelSettings;

  @NonNull
  public final AppCompatTextView userInterface;

  @NonNull
  public final SettingsUserInterfaceBinding userInterfaceSettings;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mTurnOnVfsClickListener;

  @Bindable
  protected View.OnClickListener mAdvancedCallSettingsClickListener;

  @Bindable
  protected View.OnClickListener mAdvancedSettingsClickListener;

  @Bindable
  protected View.OnClickListener mDeveloperSettingsClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Receives views that the concrete binding has already located, in this parameter order, and
   * stores each in its final field; _localFieldCount is the number of observable fields the
   * subclass tracks and goes straight to the base class.
   */
  protected SettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView advancedSettings, ImageView back, AppCompatTextView calls,
      SettingsCallsBinding callsSettings, AppCompatTextView chat, AppCompatTextView contacts,
      SettingsContactsBinding contactsSettings, SettingsChatBinding conversationSettings,
      AppCompatTextView developerSettings, AppCompatTextView meetings,
      SettingsMeetingsBinding meetingsSettings, AppCompatTextView network,
      SettingsNetworkBinding networkSettings, AppCompatTextView security,
      SettingsSecurityBinding securitySettings, AppCompatTextView title, AppCompatTextView tunnel,
      SettingsTunnelBinding tunnelSettings, AppCompatTextView userInterface,
      SettingsUserInterfaceBinding userInterfaceSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSettings = advancedSettings;
    this.back = back;
    this.calls = calls;
    this.callsSettings = callsSettings;
    this.chat = chat;
    this.contacts = contacts;
    this.contactsSettings = contactsSettings;
    this.conversationSettings = conversationSettings;
    this.developerSettings = developerSettings;
    this.meetings = meetings;
    this.meetingsSettings = meetingsSettings;
    this.network = network;
    this.networkSettings = networkSettings;
    this.security = security;
    this.securitySettings = securitySettings;
    this.title = title;
    this.tunnel = tunnel;
    this.tunnelSettings = tunnelSettings;
    this.userInterface = userInterface;
    this.userInterfaceSettings = userInterfaceSettings;
  }

  /**
   * No body here; the getter below returns whatever value ends up in mBackClickListener.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setTurnOnVfsClickListener(
      @Nullable View.OnClickListener turnOnVfsClickListener);

  @Nullable
  public View.OnClickListener getTurnOnVfsClickListener() {
    return mTurnOnVfsClickListener;
  }

  public abstract void setAdvancedCallSettingsClickListener(
      @Nullable View.OnClickListener advancedCallSettingsClickListener);

  @Nullable
  public View.OnClickListener getAdvancedCallSettingsClickListener() {
    return mAdvancedCallSettingsClickListener;
  }

  public abstract void setAdvancedSettingsClickListener(
      @Nullable View.OnClickListener advancedSettingsClickListener);

  @Nullable
  public View.OnClickListener getAdvancedSettingsClickListener() {
    return mAdvancedSettingsClickListener;
  }

  public abstract void setDeveloperSettingsClickListener(
      @Nullable View.OnClickListener developerSettingsClickListener);

  @Nullable
  public View.OnClickListener getDeveloperSettingsClickListener() {
    return mDeveloperSettingsClickListener;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to the inflation in the same way as for
    // LayoutInflater.inflate.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<SettingsFragmentBinding>inflateInternal(inflater, R.layout.settings_fragment, null, false, component);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated; the cast holds only if the view came from
    // R.layout.settings_fragment.
    return (SettingsFragmentBinding)bind(component, view, R.layout.settings_fragment);
  }
}

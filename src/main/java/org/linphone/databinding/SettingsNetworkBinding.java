/*
 * Wraps the network settings section: two rows, each a title text and a MaterialSwitch, one row
 * for IPv6 and one for Wi-Fi only use, plus the settings view model that drives them. The static
 * inflate and bind methods all resolve to R.layout.settings_network, and the short forms supply
 * DataBindingUtil's default component. setViewModel is abstract, and getViewModel returns the
 * stored reference, which is null until set.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public abstract class SettingsNetworkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch ipv6EnabledSwitch;

  @NonNull
  public final AppCompatTextView ipv6EnabledTitle;

  @NonNull
  public final MaterialSwitch wifiOnlySwitch;

  @NonNull
  public final AppCompatTextView wifiOnlyTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Stores the switches and titles found by the subclass; the subclass later attaches a click
   * listener to each of the four views.
   */
  protected SettingsNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch ipv6EnabledSwitch, AppCompatTextView ipv6EnabledTitle,
      MaterialSwitch wifiOnlySwitch, AppCompatTextView wifiOnlyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipv6EnabledSwitch = ipv6EnabledSwitch;
    this.ipv6EnabledTitle = ipv6EnabledTitle;
    this.wifiOnlySwitch = wifiOnlySwitch;
    this.wifiOnlyTitle = wifiOnlyTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsNetworkBinding>inflateInternal(inflater, R.layout.settings_network, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view.
    return ViewDataBinding.<SettingsNetworkBinding>inflateInternal(inflater, R.layout.settings_network, null, false, component);
  }

  @NonNull
  public static SettingsNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the network section layout for this cast to hold.
    return (SettingsNetworkBinding)bind(component, view, R.layout.settings_network);
  }
}

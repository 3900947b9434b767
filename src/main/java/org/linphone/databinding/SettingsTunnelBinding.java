/*
 * Holds the thirteen views of the settings_tunnel layout and its one bindable variable, the
 * SettingsViewModel, and offers static factories that inflate or bind that layout. A concrete
 * subclass implements setViewModel, while getViewModel returns the stored mViewModel. The
 * overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, which call ViewDataBinding with R.layout.settings_tunnel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

/**
 * Each view field is final and set only by the constructor, so callers can read these references
 * directly for the life of the binding.
 */
public abstract class SettingsTunnelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText tunnelDualHost;

  @NonNull
  public final AppCompatTextView tunnelDualHostLabel;

  @NonNull
  public final AppCompatTextView tunnelDualModeLabel;

  @NonNull
  public final MaterialSwitch tunnelDualModeSwitch;

  @NonNull
  public final AppCompatEditText tunnelDualPort;

  @NonNull
  public final AppCompatTextView tunnelDualPortLabel;

  @NonNull
  public final AppCompatEditText tunnelHost;

  @NonNull
  public final AppCompatTextView tunnelHostLabel;

  @NonNull
  public final ImageView tunnelModeCaret;

  @NonNull
  public final AppCompatTextView tunnelModeLabel;

  @NonNull
  public final AppCompatSpinner tunnelModeSpinner;

  @NonNull
  public final AppCompatEditText tunnelPort;

  @NonNull
  public final AppCompatTextView tunnelPortLabel;

  /**
   * Protected so the subclass setter can store the model it binds; it stays null until
   * setViewModel is called.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The views arrive in the order the subclass passes them and are stored under matching names;
   * _localFieldCount goes to ViewDataBinding to size its observable slots.
   */
  protected SettingsTunnelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText tunnelDualHost, AppCompatTextView tunnelDualHostLabel,
      AppCompatTextView tunnelDualModeLabel, MaterialSwitch tunnelDualModeSwitch,
      AppCompatEditText tunnelDualPort, AppCompatTextView tunnelDualPortLabel,
      AppCompatEditText tunnelHost, AppCompatTextView tunnelHostLabel, ImageView tunnelModeCaret,
      AppCompatTextView tunnelModeLabel, AppCompatSpinner tunnelModeSpinner,
      AppCompatEditText tunnelPort, AppCompatTextView tunnelPortLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tunnelDualHost = tunnelDualHost;
    this.tunnelDualHostLabel = tunnelDualHostLabel;
    this.tunnelDualModeLabel = tunnelDualModeLabel;
    this.tunnelDualModeSwitch = tunnelDualModeSwitch;
    this.tunnelDualPort = tunnelDualPort;
    this.tunnelDualPortLabel = tunnelDualPortLabel;
    this.tunnelHost = tunnelHost;
    this.tunnelHostLabel = tunnelHostLabel;
    this.tunnelModeCaret = tunnelModeCaret;
    this.tunnelModeLabel = tunnelModeLabel;
    this.tunnelModeSpinner = tunnelModeSpinner;
    this.tunnelPort = tunnelPort;
    this.tunnelPortLabel = tunnelPortLabel;
  }

  /**
   * The implementation is expected to store the value in mViewModel and request a rebind; null is
   * accepted by the signature.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsTunnelBinding>inflateInternal(inflater, R.layout.settings_tunnel, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsTunnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<SettingsTunnelBinding>inflateInternal(inflater, R.layout.settings_tunnel, null, false, component);
  }

  public static SettingsTunnelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsTunnelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from settings_tunnel; a view from another layout does not
    // yield this binding type.
    return (SettingsTunnelBinding)bind(component, view, R.layout.settings_tunnel);
  }
}

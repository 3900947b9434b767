/*
 * Holds the view references and bindable variables for the settings_security layout and provides
 * static factories that inflate or bind that layout through ViewDataBinding. A concrete subclass
 * implements the two abstract setters, which store a value in mTurnOnVfsClickListener or
 * mViewModel and schedule a rebind; the getters return those fields. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads, so every
 * path reaches R.layout.settings_security.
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

/**
 * The five view fields are final and assigned once in the constructor, so they point at the same
 * views for the binding's whole life.
 */
public abstract class SettingsSecurityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView enableVfsSubtitle;

  @NonNull
  public final MaterialSwitch enableVfsSwitch;

  @NonNull
  public final AppCompatTextView enableVfsTitle;

  @NonNull
  public final MaterialSwitch securityUiSwitch;

  @NonNull
  public final AppCompatTextView securityUiTitle;

  /**
   * Protected so the subclass setter can write it; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected View.OnClickListener mTurnOnVfsClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and fixes how many observable slots the subclass
   * may register.
   */
  protected SettingsSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView enableVfsSubtitle, MaterialSwitch enableVfsSwitch,
      AppCompatTextView enableVfsTitle, MaterialSwitch securityUiSwitch,
      AppCompatTextView securityUiTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableVfsSubtitle = enableVfsSubtitle;
    this.enableVfsSwitch = enableVfsSwitch;
    this.enableVfsTitle = enableVfsTitle;
    this.securityUiSwitch = securityUiSwitch;
    this.securityUiTitle = securityUiTitle;
  }

  public abstract void setTurnOnVfsClickListener(@Nullable View.OnClickListener turnOnVfsClickListener);

  @Nullable
  public View.OnClickListener getTurnOnVfsClickListener() {
    return mTurnOnVfsClickListener;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsSecurityBinding>inflateInternal(inflater, R.layout.settings_security, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and
    // without parent layout parameters.
    return ViewDataBinding.<SettingsSecurityBinding>inflateInternal(inflater, R.layout.settings_security, null, false, component);
  }

  public static SettingsSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from settings_security.
    return (SettingsSecurityBinding)bind(component, view, R.layout.settings_security);
  }
}

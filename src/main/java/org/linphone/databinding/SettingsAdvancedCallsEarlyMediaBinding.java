/*
 * Abstract binding for the settings_advanced_calls_early_media layout. It exposes the three
 * switch-and-title pairs as final view fields and holds one bindable SettingsViewModel, while the
 * concrete subclass does the rebinding. Callers get an instance either from inflate, which builds
 * the views from R.layout.settings_advanced_calls_early_media, or from bind, which wraps an
 * existing view tree of that layout. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class SettingsAdvancedCallsEarlyMediaBinding extends ViewDataBinding {

  /**
   * Each switch is paired with the title field that follows it, and all six are assigned once in
   * the constructor.
   */
  @NonNull
  public final MaterialSwitch acceptEarlyMediaSwitch;

  @NonNull
  public final AppCompatTextView acceptEarlyMediaTitle;

  @NonNull
  public final MaterialSwitch allowOutgoingEarlyMediaSwitch;

  @NonNull
  public final AppCompatTextView allowOutgoingEarlyMediaTitle;

  @NonNull
  public final MaterialSwitch ringDuringEarlyMediaSwitch;

  @NonNull
  public final AppCompatTextView ringDuringEarlyMediaTitle;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as stored, without a check or a
   * copy.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track; the
   * view arguments arrive already resolved from the layout and are stored as they are.
   */
  protected SettingsAdvancedCallsEarlyMediaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialSwitch acceptEarlyMediaSwitch,
      AppCompatTextView acceptEarlyMediaTitle, MaterialSwitch allowOutgoingEarlyMediaSwitch,
      AppCompatTextView allowOutgoingEarlyMediaTitle, MaterialSwitch ringDuringEarlyMediaSwitch,
      AppCompatTextView ringDuringEarlyMediaTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptEarlyMediaSwitch = acceptEarlyMediaSwitch;
    this.acceptEarlyMediaTitle = acceptEarlyMediaTitle;
    this.allowOutgoingEarlyMediaSwitch = allowOutgoingEarlyMediaSwitch;
    this.allowOutgoingEarlyMediaTitle = allowOutgoingEarlyMediaTitle;
    this.ringDuringEarlyMediaSwitch = ringDuringEarlyMediaSwitch;
    this.ringDuringEarlyMediaTitle = ringDuringEarlyMediaTitle;
  }

  /**
   * In the subclass shown here, this stores mViewModel, sets its dirty flag and requests a rebind,
   * so the switches follow the new model on the next binding pass.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsEarlyMediaBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_early_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as the component overload called with null
   * and false.
   */
  @NonNull
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAdvancedCallsEarlyMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsEarlyMediaBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_early_media, null, false, component);
  }

  /**
   * The cast in the two-argument overload holds only when view is the root of a
   * settings_advanced_calls_early_media tree.
   */
  public static SettingsAdvancedCallsEarlyMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsAdvancedCallsEarlyMediaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingsAdvancedCallsEarlyMediaBinding)bind(component, view, R.layout.settings_advanced_calls_early_media);
  }
}

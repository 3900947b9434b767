/*
 * Gives typed access to the fifteen views of the settings_calls layout: switches, titles and
 * action texts. It also holds two binding variables, a listener for opening advanced call settings
 * and a SettingsViewModel. Instances come only from the static inflate and bind methods, which
 * hand R.layout.settings_calls to ViewDataBinding, and the constructor just records each view.
 * Variables are set through abstract methods a subclass provides and read back through getters
 * over protected @Bindable fields.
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

public abstract class SettingsCallsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch adaptiveRateControlSwitch;

  @NonNull
  public final AppCompatTextView adaptiveRateControlTitle;

  @NonNull
  public final AppCompatTextView advancedCallSettings;

  @NonNull
  public final MaterialSwitch autoRecordSwitch;

  @NonNull
  public final AppCompatTextView autoRecordTitle;

  @NonNull
  public final AppCompatTextView calibrateEchoCanceller;

  @NonNull
  public final AppCompatTextView calibratedEchoCanceller;

  @NonNull
  public final AppCompatTextView changeRingtone;

  @NonNull
  public final AppCompatTextView echoCancellerSubtitle;

  @NonNull
  public final MaterialSwitch echoCancellerSwitch;

  @NonNull
  public final AppCompatTextView echoCancellerTitle;

  @NonNull
  public final MaterialSwitch enableVideoSwitch;

  @NonNull
  public final AppCompatTextView enableVideoTitle;

  @NonNull
  public final MaterialSwitch vibrateSwitch;

  @NonNull
  public final AppCompatTextView vibrateTitle;

  /**
   * Only a subclass setter fills this field, so getAdvancedCallSettingsClickListener returns null
   * before that setter runs.
   */
  @Bindable
  protected View.OnClickListener mAdvancedCallSettingsClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The parameters after _localFieldCount follow the field order. Many share a type, such as
   * MaterialSwitch or AppCompatTextView, so reordering them at a call site would bind the wrong
   * view without any compile error.
   */
  protected SettingsCallsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch adaptiveRateControlSwitch, AppCompatTextView adaptiveRateControlTitle,
      AppCompatTextView advancedCallSettings, MaterialSwitch autoRecordSwitch,
      AppCompatTextView autoRecordTitle, AppCompatTextView calibrateEchoCanceller,
      AppCompatTextView calibratedEchoCanceller, AppCompatTextView changeRingtone,
      AppCompatTextView echoCancellerSubtitle, MaterialSwitch echoCancellerSwitch,
      AppCompatTextView echoCancellerTitle, MaterialSwitch enableVideoSwitch,
      AppCompatTextView enableVideoTitle, MaterialSwitch vibrateSwitch,
      AppCompatTextView vibrateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adaptiveRateControlSwitch = adaptiveRateControlSwitch;
    this.adaptiveRateControlTitle = adaptiveRateControlTitle;
    this.advancedCallSettings = advancedCallSettings;
    this.autoRecordSwitch = autoRecordSwitch;
    this.autoRecordTitle = autoRecordTitle;
    this.calibrateEchoCanceller = calibrateEchoCanceller;
    this.calibratedEchoCanceller = calibratedEchoCanceller;
    this.changeRingtone = changeRingtone;
    this.echoCancellerSubtitle = echoCancellerSubtitle;
    this.echoCancellerSwitch = echoCancellerSwitch;
    this.echoCancellerTitle = echoCancellerTitle;
    this.enableVideoSwitch = enableVideoSwitch;
    this.enableVideoTitle = enableVideoTitle;
    this.vibrateSwitch = vibrateSwitch;
    this.vibrateTitle = vibrateTitle;
  }

  /**
   * Abstract, so the subclass decides how the listener is attached to the advancedCallSettings
   * view. Null is allowed.
   */
  public abstract void setAdvancedCallSettingsClickListener(
      @Nullable View.OnClickListener advancedCallSettingsClickListener);

  @Nullable
  public View.OnClickListener getAdvancedCallSettingsClickListener() {
    return mAdvancedCallSettingsClickListener;
  }

  /**
   * Replaces the bound view model, and null is permitted. Reading back through getViewModel gives
   * the field a subclass stored.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. For example, inflate(inflater, parent, true) inflates
   * settings_calls and adds its root to parent.
   */
  @NonNull
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is where the layout id is fixed. Every inflate overload ends here or in the parentless
    // variant below.
    return ViewDataBinding.<SettingsCallsBinding>inflateInternal(inflater, R.layout.settings_calls, root, attachToRoot, component);
  }

  /**
   * Without a parent, the returned root is detached and has no parent layout params.
   */
  @NonNull
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsCallsBinding>inflateInternal(inflater, R.layout.settings_calls, null, false, component);
  }

  /**
   * Use this for a view inflated elsewhere. It delegates with the default component.
   */
  public static SettingsCallsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsCallsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being settings_calls, since the layout id given here
    // decides which binding type is created.
    return (SettingsCallsBinding)bind(component, view, R.layout.settings_calls);
  }
}

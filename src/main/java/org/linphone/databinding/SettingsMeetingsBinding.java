/*
 * Wraps the meeting settings section, made of a title text, a spinner and a caret image, as typed
 * view fields plus a settings view model reference. Instances come from the static inflate and
 * bind methods, all of which resolve to R.layout.settings_meetings, and the short forms fill in
 * DataBindingUtil's default component. setViewModel is abstract, and getViewModel returns whatever
 * that setter stored, or null before it has run.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public abstract class SettingsMeetingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner layoutSpinner;

  @NonNull
  public final ImageView layoutSpinnerCaret;

  @NonNull
  public final AppCompatTextView layoutTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Stores the three views found by the subclass; no listener or observable state is set up at
   * this level.
   */
  protected SettingsMeetingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner layoutSpinner, ImageView layoutSpinnerCaret,
      AppCompatTextView layoutTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSpinner = layoutSpinner;
    this.layoutSpinnerCaret = layoutSpinnerCaret;
    this.layoutTitle = layoutTitle;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsMeetingsBinding>inflateInternal(inflater, R.layout.settings_meetings, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<SettingsMeetingsBinding>inflateInternal(inflater, R.layout.settings_meetings, null, false, component);
  }

  @NonNull
  public static SettingsMeetingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsMeetingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on an existing view tree, which must have been inflated from the meetings section
    // layout for the cast to hold.
    return (SettingsMeetingsBinding)bind(component, view, R.layout.settings_meetings);
  }
}

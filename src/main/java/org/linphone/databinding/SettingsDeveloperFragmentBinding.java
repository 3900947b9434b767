/*
 * Holds typed references to the views of the settings_developer_fragment layout, together with two
 * bindable variables: a back click listener and a SettingsViewModel. The constructor takes each
 * view as an argument in alphabetical field order and stores it in a final field. The setters for
 * the variables are abstract, and their getters return the protected fields. The static inflate
 * and bind methods all resolve to the same layout resource and fall back to DataBindingUtil's
 * default component.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public abstract class SettingsDeveloperFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView clearFriendsDbLabel;

  @NonNull
  public final AppCompatTextView clearFriendsDbSubtitle;

  @NonNull
  public final MaterialSwitch e2eEncryptedConferencesSwitch;

  @NonNull
  public final AppCompatTextView e2eEncryptedConferencesTitle;

  @NonNull
  public final MaterialSwitch enableAdvancedCallStatsSwitch;

  @NonNull
  public final AppCompatTextView enableAdvancedCallStatsTitle;

  @NonNull
  public final MaterialSwitch enableVuMetersSwitch;

  @NonNull
  public final AppCompatTextView enableVuMetersTitle;

  @NonNull
  public final MaterialSwitch logcatSwitch;

  @NonNull
  public final AppCompatTextView logcatTitle;

  @NonNull
  public final AppCompatEditText logsUploadServerUrl;

  @NonNull
  public final AppCompatTextView logsUploadServerUrlLabel;

  @NonNull
  public final AppCompatEditText pushCompatibleDomainsList;

  @NonNull
  public final AppCompatTextView pushCompatibleDomainsListLabel;

  @NonNull
  public final MaterialSwitch settingsDeveloperSwitch;

  @NonNull
  public final AppCompatTextView settingsDeveloperTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatEditText uploadServerUrl;

  @NonNull
  public final AppCompatTextView uploadServerUrlLabel;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Arguments follow alphabetical field order. Several share the MaterialSwitch, AppCompatEditText
   * or AppCompatTextView type, so a swapped pair would still compile but would wire the wrong
   * views.
   */
  protected SettingsDeveloperFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatTextView clearFriendsDbLabel,
      AppCompatTextView clearFriendsDbSubtitle, MaterialSwitch e2eEncryptedConferencesSwitch,
      AppCompatTextView e2eEncryptedConferencesTitle,
      MaterialSwitch enableAdvancedCallStatsSwitch, AppCompatTextView enableAdvancedCallStatsTitle,
      MaterialSwitch enableVuMetersSwitch, AppCompatTextView enableVuMetersTitle,
      MaterialSwitch logcatSwitch, AppCompatTextView logcatTitle,
      AppCompatEditText logsUploadServerUrl, AppCompatTextView logsUploadServerUrlLabel,
      AppCompatEditText pushCompatibleDomainsList, AppCompatTextView pushCompatibleDomainsListLabel,
      MaterialSwitch settingsDeveloperSwitch, AppCompatTextView settingsDeveloperTitle,
      AppCompatTextView title, AppCompatEditText uploadServerUrl,
      AppCompatTextView uploadServerUrlLabel) {
    // The base class receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearFriendsDbLabel = clearFriendsDbLabel;
    this.clearFriendsDbSubtitle = clearFriendsDbSubtitle;
    this.e2eEncryptedConferencesSwitch = e2eEncryptedConferencesSwitch;
    this.e2eEncryptedConferencesTitle = e2eEncryptedConferencesTitle;
    this.enableAdvancedCallStatsSwitch = enableAdvancedCallStatsSwitch;
    this.enableAdvancedCallStatsTitle = enableAdvancedCallStatsTitle;
    this.enableVuMetersSwitch = enableVuMetersSwitch;
    this.enableVuMetersTitle = enableVuMetersTitle;
    this.logcatSwitch = logcatSwitch;
    this.logcatTitle = logcatTitle;
    this.logsUploadServerUrl = logsUploadServerUrl;
    this.logsUploadServerUrlLabel = logsUploadServerUrlLabel;
    this.pushCompatibleDomainsList = pushCompatibleDomainsList;
    this.pushCompatibleDomainsListLabel = pushCompatibleDomainsListLabel;
    this.settingsDeveloperSwitch = settingsDeveloperSwitch;
    this.settingsDeveloperTitle = settingsDeveloperTitle;
    this.title = title;
    this.uploadServerUrl = uploadServerUrl;
    this.uploadServerUrlLabel = uploadServerUrlLabel;
  }

  /**
   * Abstract, so the subclass controls how the listener is stored and when the layout is rebound.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Abstract for the same reason; getViewModel exposes the stored value.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with the default component, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that the caller must attach itself.
    return ViewDataBinding.<SettingsDeveloperFragmentBinding>inflateInternal(inflater, R.layout.settings_developer_fragment, null, false, component);
  }

  @NonNull
  public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent instead of being
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsDeveloperFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type for this layout.
    return ViewDataBinding.<SettingsDeveloperFragmentBinding>inflateInternal(inflater, R.layout.settings_developer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsDeveloperFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsDeveloperFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the settings_developer_fragment id and casts the result down to this binding type.
    return (SettingsDeveloperFragmentBinding)bind(component, view, R.layout.settings_developer_fragment);
  }
}

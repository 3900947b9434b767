/*
 * Declares the typed view references and the view-model slot for the chat settings layout, and
 * offers static inflate and bind entry points that hand R.layout.settings_chat to ViewDataBinding.
 * Each of the three settings comes as a MaterialSwitch paired with an AppCompatTextView title. How
 * the model reaches the views is left to the subclass that implements setViewModel. Callers get an
 * instance through inflate or bind rather than through the protected constructor.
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

public abstract class SettingsChatBinding extends ViewDataBinding {
  @NonNull
  public final MaterialSwitch autoDownloadSwitch;

  @NonNull
  public final AppCompatTextView autoDownloadTitle;

  @NonNull
  public final MaterialSwitch autoExportMediaToNativeGallerySwitch;

  @NonNull
  public final AppCompatTextView autoExportMediaToNativeGalleryTitle;

  @NonNull
  public final MaterialSwitch markAsReadDismissNotifSwitch;

  @NonNull
  public final AppCompatTextView markAsReadDismissNotifTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  protected SettingsChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialSwitch autoDownloadSwitch, AppCompatTextView autoDownloadTitle,
      MaterialSwitch autoExportMediaToNativeGallerySwitch,
      AppCompatTextView autoExportMediaToNativeGalleryTitle, MaterialSwitch markAsReadDismissNotifSwitch,
      AppCompatTextView markAsReadDismissNotifTitle) {
    // _localFieldCount is the number of observable slots the base class tracks for this binding.
    // The view arguments are stored as given, so they must already belong to _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoDownloadSwitch = autoDownloadSwitch;
    this.autoDownloadTitle = autoDownloadTitle;
    this.autoExportMediaToNativeGallerySwitch = autoExportMediaToNativeGallerySwitch;
    this.autoExportMediaToNativeGalleryTitle = autoExportMediaToNativeGalleryTitle;
    this.markAsReadDismissNotifSwitch = markAsReadDismissNotifSwitch;
    this.markAsReadDismissNotifTitle = markAsReadDismissNotifTitle;
  }

  /**
   * In SettingsChatBindingImpl this stores the model, marks it dirty and requests a rebind. Null
   * is allowed.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters, and the view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsChatBinding>inflateInternal(inflater, R.layout.settings_chat, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<SettingsChatBinding>inflateInternal(inflater, R.layout.settings_chat, null, false, component);
  }

  public static SettingsChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast only holds for a view from
    // R.layout.settings_chat.
    return (SettingsChatBinding)bind(component, view, R.layout.settings_chat);
  }
}

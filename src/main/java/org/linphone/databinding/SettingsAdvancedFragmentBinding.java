/*
 * Gives typed access to the views of the settings_advanced_fragment layout and to the three
 * variables that layout binds: a back listener, an Android-settings listener and a
 * SettingsViewModel. An instance is built only through the static inflate or bind methods. These
 * pass the layout id to ViewDataBinding, which creates the concrete subclass, and the constructor
 * then just stores each view. Variables are written through abstract setters that a subclass
 * implements and read through getters over protected @Bindable fields, so a getter returns null
 * until the matching setter has stored a value.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public abstract class SettingsAdvancedFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView androidSettings;

  @NonNull
  public final ConstraintLayout audioDevices;

  @NonNull
  public final AppCompatTextView audioDevicesTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialSwitch crashlyticsSwitch;

  @NonNull
  public final AppCompatTextView crashlyticsTitle;

  @NonNull
  public final AppCompatEditText deviceId;

  @NonNull
  public final AppCompatTextView deviceIdLabel;

  @NonNull
  public final AppCompatTextView downloadAndApply;

  @NonNull
  public final AppCompatSpinner inputAudioDevice;

  @NonNull
  public final ImageView inputAudioDeviceCaret;

  @NonNull
  public final AppCompatTextView inputAudioDeviceLabel;

  @NonNull
  public final MaterialSwitch keepAliveServiceSwitch;

  @NonNull
  public final AppCompatTextView keepAliveServiceTitle;

  @NonNull
  public final AppCompatSpinner outputAudioDevice;

  @NonNull
  public final ImageView outputAudioDeviceCaret;

  @NonNull
  public final AppCompatTextView outputAudioDeviceLabel;

  @NonNull
  public final AppCompatEditText remoteProvisioning;

  @NonNull
  public final AppCompatTextView remoteProvisioningLabel;

  @NonNull
  public final MaterialSwitch startAtBootSwitch;

  @NonNull
  public final AppCompatTextView startAtBootTitle;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mAndroidSettingsClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding. Each remaining argument is assigned to the
   * field of the same name, so passing two arguments of the same type in swapped order, for
   * example two AppCompatTextViews, would compile and quietly mix up the views.
   */
  protected SettingsAdvancedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView androidSettings, ConstraintLayout audioDevices,
      AppCompatTextView audioDevicesTitle, ImageView back, MaterialSwitch crashlyticsSwitch,
      AppCompatTextView crashlyticsTitle, AppCompatEditText deviceId,
      AppCompatTextView deviceIdLabel, AppCompatTextView downloadAndApply,
      AppCompatSpinner inputAudioDevice, ImageView inputAudioDeviceCaret,
      AppCompatTextView inputAudioDeviceLabel, MaterialSwitch keepAliveServiceSwitch,
      AppCompatTextView keepAliveServiceTitle, AppCompatSpinner outputAudioDevice,
      ImageView outputAudioDeviceCaret, AppCompatTextView outputAudioDeviceLabel,
      AppCompatEditText remoteProvisioning, AppCompatTextView remoteProvisioningLabel,
      MaterialSwitch startAtBootSwitch, AppCompatTextView startAtBootTitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidSettings = androidSettings;
    this.audioDevices = audioDevices;
    this.audioDevicesTitle = audioDevicesTitle;
    this.back = back;
    this.crashlyticsSwitch = crashlyticsSwitch;
    this.crashlyticsTitle = crashlyticsTitle;
    this.deviceId = deviceId;
    this.deviceIdLabel = deviceIdLabel;
    this.downloadAndApply = downloadAndApply;
    this.inputAudioDevice = inputAudioDevice;
    this.inputAudioDeviceCaret = inputAudioDeviceCaret;
    this.inputAudioDeviceLabel = inputAudioDeviceLabel;
    this.keepAliveServiceSwitch = keepAliveServiceSwitch;
    this.keepAliveServiceTitle = keepAliveServiceTitle;
    this.outputAudioDevice = outputAudioDevice;
    this.outputAudioDeviceCaret = outputAudioDeviceCaret;
    this.outputAudioDeviceLabel = outputAudioDeviceLabel;
    this.remoteProvisioning = remoteProvisioning;
    this.remoteProvisioningLabel = remoteProvisioningLabel;
    this.startAtBootSwitch = startAtBootSwitch;
    this.startAtBootTitle = startAtBootTitle;
    this.title = title;
  }

  /**
   * A null listener is accepted. How the listener reaches the back view is up to the subclass.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  /**
   * This reads only the stored field. It returns whatever the last subclass setter wrote, or null
   * if none has run.
   */
  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setAndroidSettingsClickListener(
      @Nullable View.OnClickListener androidSettingsClickListener);

  @Nullable
  public View.OnClickListener getAndroidSettingsClickListener() {
    return mAndroidSettingsClickListener;
  }

  /**
   * Accepts null, which leaves the screen with no view model bound.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The usual entry point. For example, inflate(inflater, container, false) inflates the layout
   * with container's layout params but does not add it to container.
   */
  @NonNull
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged, so a null component reaches inflateInternal as
   * null.
   */
  @Deprecated
  @NonNull
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_fragment, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the root view gets no parent layout params and is never
   * attached.
   */
  @NonNull
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsAdvancedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot are fixed here, which is the detached case described above.
    return ViewDataBinding.<SettingsAdvancedFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, using the default component.
   */
  public static SettingsAdvancedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsAdvancedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from settings_advanced_fragment. The cast assumes that layout id produces
    // this binding type.
    return (SettingsAdvancedFragmentBinding)bind(component, view, R.layout.settings_advanced_fragment);
  }
}

/*
 * Holds typed references to the views of the account_advanced_settings layout: title labels paired
 * with edit fields or switches, one tooltip icon and one update-password text. It also declares
 * three bindable variables, two click listeners and an AccountSettingsViewModel. Callers obtain
 * instances through the static inflate and bind factories, which hand the layout id to
 * ViewDataBinding, and the constructor only stores each view it receives. Variables are set
 * through abstract setters that a concrete subclass supplies, while the getters read the protected
 * fields directly.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel;

/**
 * The class is abstract because the setters for the bindable variables are left to a subclass. The
 * public view fields are final and assigned once, in the constructor.
 */
public abstract class AccountAdvancedSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText audioVideoConferenceFactoryUri;

  @NonNull
  public final AppCompatTextView audioVideoConferenceFactoryUriTitle;

  @NonNull
  public final MaterialSwitch avpfSwitch;

  @NonNull
  public final AppCompatTextView avpfTitle;

  @NonNull
  public final MaterialSwitch bundleModeSwitch;

  @NonNull
  public final AppCompatTextView bundleModeTitle;

  @NonNull
  public final AppCompatEditText ccmpServerUrl;

  @NonNull
  public final AppCompatTextView ccmpServerUrlTitle;

  @NonNull
  public final AppCompatEditText conferenceFactoryUri;

  @NonNull
  public final AppCompatTextView conferenceFactoryUriTitle;

  @NonNull
  public final MaterialSwitch cpimBasicChatRoomSwitch;

  @NonNull
  public final AppCompatTextView cpimBasicChatRoomTitle;

  @NonNull
  public final AppCompatEditText expire;

  @NonNull
  public final AppCompatTextView expireTitle;

  @NonNull
  public final AppCompatEditText limeAlgoList;

  @NonNull
  public final AppCompatTextView limeAlgoTitle;

  @NonNull
  public final AppCompatEditText limeServer;

  @NonNull
  public final AppCompatTextView limeServerTitle;

  @NonNull
  public final AppCompatEditText outboundProxy;

  @NonNull
  public final AppCompatTextView outboundProxyTitle;

  @NonNull
  public final ImageView outboundProxyTooltip;

  @NonNull
  public final AppCompatEditText sipProxy;

  @NonNull
  public final AppCompatTextView sipProxyTitle;

  @NonNull
  public final AppCompatTextView updatePassword;

  /**
   * Bindable fields are protected so that subclass setters can write them. The getters below
   * return them unchanged, which is null unless something has assigned them.
   */
  @Bindable
  protected OnClickListener mUpdatePasswordClickListener;

  @Bindable
  protected OnClickListener mOutboundProxyTooltipClickListener;

  @Bindable
  protected AccountSettingsViewModel mViewModel;

  /**
   * Stores the views as given, without any checks. The NonNull annotations on the fields rely on
   * the caller passing non-null views.
   */
  protected AccountAdvancedSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText audioVideoConferenceFactoryUri,
      AppCompatTextView audioVideoConferenceFactoryUriTitle, MaterialSwitch avpfSwitch,
      AppCompatTextView avpfTitle, MaterialSwitch bundleModeSwitch,
      AppCompatTextView bundleModeTitle, AppCompatEditText ccmpServerUrl,
      AppCompatTextView ccmpServerUrlTitle, AppCompatEditText conferenceFactoryUri,
      AppCompatTextView conferenceFactoryUriTitle, MaterialSwitch cpimBasicChatRoomSwitch,
      AppCompatTextView cpimBasicChatRoomTitle, AppCompatEditText expire,
      AppCompatTextView expireTitle, AppCompatEditText limeAlgoList,
      AppCompatTextView limeAlgoTitle, AppCompatEditText limeServer,
      AppCompatTextView limeServerTitle, AppCompatEditText outboundProxy,
      AppCompatTextView outboundProxyTitle, ImageView outboundProxyTooltip,
      AppCompatEditText sipProxy, AppCompatTextView sipProxyTitle,
      AppCompatTextView updatePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioVideoConferenceFactoryUri = audioVideoConferenceFactoryUri;
    this.audioVideoConferenceFactoryUriTitle = audioVideoConferenceFactoryUriTitle;
    this.avpfSwitch = avpfSwitch;
    this.avpfTitle = avpfTitle;
    this.bundleModeSwitch = bundleModeSwitch;
    this.bundleModeTitle = bundleModeTitle;
    this.ccmpServerUrl = ccmpServerUrl;
    this.ccmpServerUrlTitle = ccmpServerUrlTitle;
    this.conferenceFactoryUri = conferenceFactoryUri;
    this.conferenceFactoryUriTitle = conferenceFactoryUriTitle;
    this.cpimBasicChatRoomSwitch = cpimBasicChatRoomSwitch;
    this.cpimBasicChatRoomTitle = cpimBasicChatRoomTitle;
    this.expire = expire;
    this.expireTitle = expireTitle;
    this.limeAlgoList = limeAlgoList;
    this.limeAlgoTitle = limeAlgoTitle;
    this.limeServer = limeServer;
    this.limeServerTitle = limeServerTitle;
    this.outboundProxy = outboundProxy;
    this.outboundProxyTitle = outboundProxyTitle;
    this.outboundProxyTooltip = outboundProxyTooltip;
    this.sipProxy = sipProxy;
    this.sipProxyTitle = sipProxyTitle;
    this.updatePassword = updatePassword;
  }

  /**
   * Abstract, so a concrete subclass decides how the listener reaches the view.
   * getUpdatePasswordClickListener only reads mUpdatePasswordClickListener.
   */
  public abstract void setUpdatePasswordClickListener(@Nullable OnClickListener updatePasswordClickListener);

  @Nullable
  public OnClickListener getUpdatePasswordClickListener() {
    return mUpdatePasswordClickListener;
  }

  public abstract void setOutboundProxyTooltipClickListener(@Nullable OnClickListener outboundProxyTooltipClickListener);

  @Nullable
  public OnClickListener getOutboundProxyTooltipClickListener() {
    return mOutboundProxyTooltipClickListener;
  }

  /**
   * The view model follows the same pattern: the abstract setter changes it from outside, and
   * getViewModel reads mViewModel.
   */
  public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);

  @Nullable
  public AccountSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. Passing
   * attachToRoot as true adds the inflated root to the given parent.
   */
  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.account_advanced_settings and returns its binding. The
    // type parameter assumes that this layout produces this binding class.
    return ViewDataBinding.<AccountAdvancedSettingsBinding>inflateInternal(inflater, R.layout.account_advanced_settings, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountAdvancedSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, and the caller must
    // add getRoot() to a hierarchy.
    return ViewDataBinding.<AccountAdvancedSettingsBinding>inflateInternal(inflater, R.layout.account_advanced_settings, null, false, component);
  }

  @NonNull
  public static AccountAdvancedSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountAdvancedSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating a new one. The layout id tells the data
    // binding library which binding to create, and the result is cast to this type.
    return (AccountAdvancedSettingsBinding)bind(component, view, R.layout.account_advanced_settings);
  }
}

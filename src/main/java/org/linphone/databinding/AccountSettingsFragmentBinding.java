/*
 * Declares the typed view fields and bindable variables for the account settings screen, plus the
 * factory methods that build it from the account_settings_fragment layout. An implementing class
 * supplies the four abstract setters, and the getters return whatever those setters last stored in
 * the protected fields. The inflate overloads create new views from the layout, while bind wraps
 * views that already exist. Both routes go through ViewDataBinding, and the overloads without a
 * component pass DataBindingUtil's default component.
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
 * Each public final field is set once in the constructor. accountAdvancedSettings and
 * natPolicySettings hold binding objects rather than views, so their inner views are reached
 * through them.
 */
public abstract class AccountSettingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AccountAdvancedSettingsBinding accountAdvancedSettings;

  @NonNull
  public final AppCompatTextView advancedSettingsHeader;

  @NonNull
  public final AppCompatTextView applyInternationalPrefixTitle;

  @NonNull
  public final MaterialSwitch applyInternationalSwitch;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialSwitch imEncryptionMandatorySwitch;

  @NonNull
  public final AppCompatTextView imEncryptionMandatoryTitle;

  @NonNull
  public final AppCompatEditText mwiUri;

  @NonNull
  public final AppCompatTextView mwiUriTitle;

  @NonNull
  public final AccountNatPolicySettingsBinding natPolicySettings;

  @NonNull
  public final AppCompatTextView natPolicySettingsHeader;

  @NonNull
  public final MaterialSwitch pushNotificationsSwitch;

  @NonNull
  public final AppCompatTextView pushNotificationsTitle;

  @NonNull
  public final MaterialSwitch replacePlusBy00Switch;

  @NonNull
  public final AppCompatTextView replacePlusBy00Title;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatEditText voicemailUri;

  @NonNull
  public final AppCompatTextView voicemailUriTitle;

  /**
   * These bindable fields are protected so that subclass setters can write them. Nothing in this
   * class assigns them, so each stays null until its setter runs.
   */
  @Bindable
  protected OnClickListener mBackClickListener;

  @Bindable
  protected OnClickListener mUpdatePasswordClickListener;

  @Bindable
  protected OnClickListener mOutboundProxyTooltipClickListener;

  @Bindable
  protected AccountSettingsViewModel mViewModel;

  /**
   * The implementing class passes the views it mapped from the layout in this parameter order.
   * _localFieldCount, the number of observable fields it tracks, goes straight to ViewDataBinding.
   */
  protected AccountSettingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AccountAdvancedSettingsBinding accountAdvancedSettings,
      AppCompatTextView advancedSettingsHeader, AppCompatTextView applyInternationalPrefixTitle,
      MaterialSwitch applyInternationalSwitch, ImageView back,
      MaterialSwitch imEncryptionMandatorySwitch, AppCompatTextView imEncryptionMandatoryTitle,
      AppCompatEditText mwiUri, AppCompatTextView mwiUriTitle,
      AccountNatPolicySettingsBinding natPolicySettings,
      AppCompatTextView natPolicySettingsHeader, MaterialSwitch pushNotificationsSwitch,
      AppCompatTextView pushNotificationsTitle, MaterialSwitch replacePlusBy00Switch,
      AppCompatTextView replacePlusBy00Title, AppCompatTextView title, AppCompatEditText voicemailUri,
      AppCompatTextView voicemailUriTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAdvancedSettings = accountAdvancedSettings;
    this.advancedSettingsHeader = advancedSettingsHeader;
    this.applyInternationalPrefixTitle = applyInternationalPrefixTitle;
    this.applyInternationalSwitch = applyInternationalSwitch;
    this.back = back;
    this.imEncryptionMandatorySwitch = imEncryptionMandatorySwitch;
    this.imEncryptionMandatoryTitle = imEncryptionMandatoryTitle;
    this.mwiUri = mwiUri;
    this.mwiUriTitle = mwiUriTitle;
    this.natPolicySettings = natPolicySettings;
    this.natPolicySettingsHeader = natPolicySettingsHeader;
    this.pushNotificationsSwitch = pushNotificationsSwitch;
    this.pushNotificationsTitle = pushNotificationsTitle;
    this.replacePlusBy00Switch = replacePlusBy00Switch;
    this.replacePlusBy00Title = replacePlusBy00Title;
    this.title = title;
    this.voicemailUri = voicemailUri;
    this.voicemailUriTitle = voicemailUriTitle;
  }

  public abstract void setBackClickListener(@Nullable OnClickListener BackClickListener);

  @Nullable
  public OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setUpdatePasswordClickListener(@Nullable OnClickListener UpdatePasswordClickListener);

  @Nullable
  public OnClickListener getUpdatePasswordClickListener() {
    return mUpdatePasswordClickListener;
  }

  public abstract void setOutboundProxyTooltipClickListener(@Nullable OnClickListener OutboundProxyTooltipClickListener);

  @Nullable
  public OnClickListener getOutboundProxyTooltipClickListener() {
    return mOutboundProxyTooltipClickListener;
  }

  public abstract void setViewModel(@Nullable AccountSettingsViewModel ViewModel);

  @Nullable
  public AccountSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The new root is attached to root only when attachToRoot is true. root may be null, in which
   * case no parent layout params are applied to the inflated view.
   */
  @NonNull
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component; the non-deprecated overloads
   * supply the default component to it.
   */
  @NonNull
  @Deprecated
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountSettingsFragmentBinding>inflateInternal(inflater, R.layout.account_settings_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy itself.
   */
  @NonNull
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountSettingsFragmentBinding>inflateInternal(inflater, R.layout.account_settings_fragment, null, false, component);
  }

  /**
   * Builds the binding around a view hierarchy already inflated from account_settings_fragment,
   * instead of creating new views, and casts the result to this type.
   */
  public static AccountSettingsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSettingsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountSettingsFragmentBinding)bind(component, view, R.layout.account_settings_fragment);
  }
}

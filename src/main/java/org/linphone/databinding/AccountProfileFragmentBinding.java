/*
 * Holds typed references to the account profile screen's views, including a nested
 * ContactAvatarBigBinding, as final fields assigned once in the constructor. It also keeps nine
 * bindable click listeners and an AccountProfileViewModel. Each of these has an abstract setter,
 * so a subclass decides how a new value reaches the views. Each getter returns the stored field,
 * which is null until set. The inflate and bind overloads resolve
 * R.layout.account_profile_fragment through ViewDataBinding, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel;

public abstract class AccountProfileFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionSettings;

  @NonNull
  public final AppCompatTextView actions;

  @NonNull
  public final AppCompatTextView addPictureLabel;

  /**
   * This is a binding, not a View, so the avatar's own views are reached through this object's
   * fields, and its root through getRoot().
   */
  @NonNull
  public final ContactAvatarBigBinding avatar;

  /**
   * A ConstraintLayout Barrier draws nothing. Other views are constrained against the edge it
   * computes from its referenced views.
   */
  @NonNull
  public final Barrier avatarBarrier;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView connectedLabel;

  @NonNull
  public final AppCompatTextView connectedSummary;

  @NonNull
  public final MaterialSwitch connectedSwitch;

  @NonNull
  public final ImageView connectionBackground;

  @NonNull
  public final AppCompatTextView details;

  @NonNull
  public final ImageView detailsBackground;

  @NonNull
  public final AppCompatTextView deviceId;

  @NonNull
  public final AppCompatTextView deviceIdLabel;

  @NonNull
  public final AppCompatTextView devices;

  /**
   * A progress indicator kept separate from devicesList and emptyDevicesList, so the three can be
   * shown or hidden independently.
   */
  @NonNull
  public final CircularProgressIndicator devicesFetchProgress;

  /**
   * Typed as a plain LinearLayout container, so any rows inside it are added by code rather than
   * declared through this binding.
   */
  @NonNull
  public final LinearLayout devicesList;

  @NonNull
  public final AppCompatEditText displayName;

  @NonNull
  public final AppCompatTextView displayNameLabel;

  @NonNull
  public final AppCompatTextView editPictureLabel;

  @NonNull
  public final AppCompatTextView emptyDevicesList;

  /**
   * A spinner whose selection is read through the AppCompatSpinner API. prefixCaret is a separate
   * ImageView next to it.
   */
  @NonNull
  public final AppCompatSpinner prefix;

  @NonNull
  public final ImageView prefixCaret;

  @NonNull
  public final AppCompatTextView prefixLabel;

  @NonNull
  public final ImageView prefixLabelTooltip;

  @NonNull
  public final AppCompatTextView removePictureLabel;

  @NonNull
  public final ImageView showMenu;

  @NonNull
  public final AppCompatTextView sipAddress;

  @NonNull
  public final AppCompatTextView sipAddressLabel;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mPickImageClickListener;

  @Bindable
  protected View.OnClickListener mDeleteImageClickListener;

  @Bindable
  protected View.OnClickListener mCopySipUriClickListener;

  @Bindable
  protected View.OnClickListener mCopyDeviceIdClickListener;

  @Bindable
  protected View.OnClickListener mPrefixTooltipClickListener;

  @Bindable
  protected View.OnClickListener mChangeModeClickListener;

  @Bindable
  protected View.OnClickListener mSettingsClickListener;

  @Bindable
  protected View.OnClickListener mDeleteAccountClickListener;

  /**
   * The screen's state object. It is null until setViewModel runs, so any expression that reads it
   * must handle that case.
   */
  @Bindable
  protected AccountProfileViewModel mViewModel;

  /**
   * The subclass passes the views positionally. Many parameters share the AppCompatTextView type,
   * so swapping two of them still compiles but wires the wrong view to the field.
   */
  protected AccountProfileFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionDelete, AppCompatTextView actionSettings,
      AppCompatTextView actions, AppCompatTextView addPictureLabel,
      ContactAvatarBigBinding avatar, Barrier avatarBarrier, ImageView back,
      AppCompatTextView connectedLabel, AppCompatTextView connectedSummary,
      MaterialSwitch connectedSwitch, ImageView connectionBackground,
      AppCompatTextView details, ImageView detailsBackground, AppCompatTextView deviceId,
      AppCompatTextView deviceIdLabel, AppCompatTextView devices,
      CircularProgressIndicator devicesFetchProgress, LinearLayout devicesList,
      AppCompatEditText displayName, AppCompatTextView displayNameLabel,
      AppCompatTextView editPictureLabel, AppCompatTextView emptyDevicesList,
      AppCompatSpinner prefix, ImageView prefixCaret, AppCompatTextView prefixLabel,
      ImageView prefixLabelTooltip, AppCompatTextView removePictureLabel, ImageView showMenu,
      AppCompatTextView sipAddress, AppCompatTextView sipAddressLabel, AppCompatTextView title) {
    // The base constructor receives the root and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDelete = actionDelete;
    this.actionSettings = actionSettings;
    this.actions = actions;
    this.addPictureLabel = addPictureLabel;
    this.avatar = avatar;
    this.avatarBarrier = avatarBarrier;
    this.back = back;
    this.connectedLabel = connectedLabel;
    this.connectedSummary = connectedSummary;
    this.connectedSwitch = connectedSwitch;
    this.connectionBackground = connectionBackground;
    this.details = details;
    this.detailsBackground = detailsBackground;
    this.deviceId = deviceId;
    this.deviceIdLabel = deviceIdLabel;
    this.devices = devices;
    this.devicesFetchProgress = devicesFetchProgress;
    this.devicesList = devicesList;
    this.displayName = displayName;
    this.displayNameLabel = displayNameLabel;
    this.editPictureLabel = editPictureLabel;
    this.emptyDevicesList = emptyDevicesList;
    this.prefix = prefix;
    this.prefixCaret = prefixCaret;
    this.prefixLabel = prefixLabel;
    this.prefixLabelTooltip = prefixLabelTooltip;
    this.removePictureLabel = removePictureLabel;
    this.showMenu = showMenu;
    this.sipAddress = sipAddress;
    this.sipAddressLabel = sipAddressLabel;
    this.title = title;
  }

  /**
   * Declared abstract so the subclass controls storing the listener and scheduling the rebind that
   * attaches it to its view.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setPickImageClickListener(
      @Nullable View.OnClickListener PickImageClickListener);

  @Nullable
  public View.OnClickListener getPickImageClickListener() {
    return mPickImageClickListener;
  }

  public abstract void setDeleteImageClickListener(
      @Nullable View.OnClickListener DeleteImageClickListener);

  @Nullable
  public View.OnClickListener getDeleteImageClickListener() {
    return mDeleteImageClickListener;
  }

  public abstract void setCopySipUriClickListener(
      @Nullable View.OnClickListener CopySipUriClickListener);

  @Nullable
  public View.OnClickListener getCopySipUriClickListener() {
    return mCopySipUriClickListener;
  }

  public abstract void setCopyDeviceIdClickListener(
      @Nullable View.OnClickListener CopyDeviceIdClickListener);

  @Nullable
  public View.OnClickListener getCopyDeviceIdClickListener() {
    return mCopyDeviceIdClickListener;
  }

  public abstract void setPrefixTooltipClickListener(
      @Nullable View.OnClickListener PrefixTooltipClickListener);

  @Nullable
  public View.OnClickListener getPrefixTooltipClickListener() {
    return mPrefixTooltipClickListener;
  }

  public abstract void setChangeModeClickListener(
      @Nullable View.OnClickListener ChangeModeClickListener);

  @Nullable
  public View.OnClickListener getChangeModeClickListener() {
    return mChangeModeClickListener;
  }

  public abstract void setSettingsClickListener(
      @Nullable View.OnClickListener SettingsClickListener);

  @Nullable
  public View.OnClickListener getSettingsClickListener() {
    return mSettingsClickListener;
  }

  public abstract void setDeleteAccountClickListener(
      @Nullable View.OnClickListener DeleteAccountClickListener);

  @Nullable
  public View.OnClickListener getDeleteAccountClickListener() {
    return mDeleteAccountClickListener;
  }

  /**
   * Setting the view model is what lets any expression that reads mViewModel receive data. Before
   * this call, mViewModel is null.
   */
  public abstract void setViewModel(@Nullable AccountProfileViewModel ViewModel);

  @Nullable
  public AccountProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToRoot decides whether
    // the result is added to root or only uses root's layout parameters.
    return ViewDataBinding.<AccountProfileFragmentBinding>inflateInternal(inflater, R.layout.account_profile_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<AccountProfileFragmentBinding>inflateInternal(inflater, R.layout.account_profile_fragment, null, false, component);
  }

  public static AccountProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProfileFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view's layout is account_profile_fragment, because bind looks up
    // the binding by that layout id.
    return (AccountProfileFragmentBinding)bind(component, view, R.layout.account_profile_fragment);
  }
}

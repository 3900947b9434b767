/*
 * Holds typed references to the secure mode screen's views: a back image, two radio-button options
 * each with a background, summary and tooltip, a login text and a title. It also keeps four
 * bindable click listeners and an AccountProfileViewModel. Setters are abstract and getters return
 * the stored fields, which are null until set. The inflate and bind overloads resolve
 * R.layout.account_profile_secure_mode_fragment through ViewDataBinding, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel;

public abstract class AccountProfileSecureModeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * MaterialRadioButton paired with interopMode. Both are separate fields, so any choice between
   * them is made through the bound view model or listeners rather than by this class.
   */
  @NonNull
  public final MaterialRadioButton defaultMode;

  /**
   * Typed as a plain View, so only generic View properties such as visibility, background and
   * click handling are reachable through this field.
   */
  @NonNull
  public final View defaultModeBackground;

  @NonNull
  public final AppCompatTextView defaultModeSummary;

  @NonNull
  public final ImageView defaultModeTooltip;

  @NonNull
  public final MaterialRadioButton interopMode;

  @NonNull
  public final View interopModeBackground;

  @NonNull
  public final AppCompatTextView interopModeSummary;

  @NonNull
  public final ImageView interopModeTooltip;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mDefaultModeTooltipClickListener;

  @Bindable
  protected View.OnClickListener mInteropModeTooltipClickListener;

  @Bindable
  protected View.OnClickListener mContinueClickListener;

  /**
   * The same AccountProfileViewModel type that AccountProfileFragmentBinding binds, so one
   * instance can be given to both screens.
   */
  @Bindable
  protected AccountProfileViewModel mViewModel;

  /**
   * The arguments map positionally to the fields. Several share the ImageView, View or
   * AppCompatTextView type, so the order must match the subclass exactly or the wrong view is
   * stored.
   */
  protected AccountProfileSecureModeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, MaterialRadioButton defaultMode,
      View defaultModeBackground, AppCompatTextView defaultModeSummary,
      ImageView defaultModeTooltip, MaterialRadioButton interopMode,
      View interopModeBackground, AppCompatTextView interopModeSummary,
      ImageView interopModeTooltip, AppCompatTextView login, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.defaultMode = defaultMode;
    this.defaultModeBackground = defaultModeBackground;
    this.defaultModeSummary = defaultModeSummary;
    this.defaultModeTooltip = defaultModeTooltip;
    this.interopMode = interopMode;
    this.interopModeBackground = interopModeBackground;
    this.interopModeSummary = interopModeSummary;
    this.interopModeTooltip = interopModeTooltip;
    this.login = login;
    this.title = title;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setDefaultModeTooltipClickListener(
      @Nullable View.OnClickListener DefaultModeTooltipClickListener);

  @Nullable
  public View.OnClickListener getDefaultModeTooltipClickListener() {
    return mDefaultModeTooltipClickListener;
  }

  public abstract void setInteropModeTooltipClickListener(
      @Nullable View.OnClickListener InteropModeTooltipClickListener);

  @Nullable
  public View.OnClickListener getInteropModeTooltipClickListener() {
    return mInteropModeTooltipClickListener;
  }

  /**
   * The continue listener has no field or method of its own for its view. Where it attaches
   * depends on the layout's expressions.
   */
  public abstract void setContinueClickListener(
      @Nullable View.OnClickListener ContinueClickListener);

  @Nullable
  public View.OnClickListener getContinueClickListener() {
    return mContinueClickListener;
  }

  public abstract void setViewModel(@Nullable AccountProfileViewModel ViewModel);

  @Nullable
  public AccountProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing attachToRoot true adds the inflated screen to root. Passing false only borrows
    // root's layout parameters.
    return ViewDataBinding.<AccountProfileSecureModeFragmentBinding>inflateInternal(inflater, R.layout.account_profile_secure_mode_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileSecureModeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is detached, so the caller must attach it
    // before it can be displayed.
    return ViewDataBinding.<AccountProfileSecureModeFragmentBinding>inflateInternal(inflater, R.layout.account_profile_secure_mode_fragment, null, false, component);
  }

  public static AccountProfileSecureModeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProfileSecureModeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by the account_profile_secure_mode_fragment layout id. A view from
    // another layout fails this cast.
    return (AccountProfileSecureModeFragmentBinding)bind(component, view, R.layout.account_profile_secure_mode_fragment);
  }
}

/*
 * Base binding for the assistant landing layout: it exposes ten views as final fields and keeps
 * seven bindable variables, six click listeners and an AccountLoginViewModel. Each getter returns
 * its field directly. The matching setters are abstract, so how a value reaches the views is left
 * to the subclass. The static inflate and bind overloads all target assistant_landing_fragment;
 * those without a component argument pass DataBindingUtil's default component.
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

import org.linphone.R;
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel;

public abstract class AssistantLandingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatTextView help;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final AppCompatEditText sipIdentity;

  @NonNull
  public final AppCompatTextView sipIdentityLabel;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mHelpClickListener;

  @Bindable
  protected View.OnClickListener mForgottenPasswordClickListener;

  @Bindable
  protected View.OnClickListener mRegisterClickListener;

  @Bindable
  protected View.OnClickListener mThirdPartySipAccountLoginClickListener;

  @Bindable
  protected View.OnClickListener mQrCodeClickListener;

  @Bindable
  protected AccountLoginViewModel mViewModel;

  /**
   * The view arguments come from the mapped layout and are stored unchanged; the base constructor
   * records the component and the number of observed fields.
   */
  protected AssistantLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView eye, AppCompatTextView help,
      AppCompatTextView login, ImageView mountains, AppCompatEditText password,
      AppCompatTextView passwordLabel, AppCompatEditText sipIdentity,
      AppCompatTextView sipIdentityLabel, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.eye = eye;
    this.help = help;
    this.login = login;
    this.mountains = mountains;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.sipIdentity = sipIdentity;
    this.sipIdentityLabel = sipIdentityLabel;
    this.title = title;
  }

  /**
   * The getter below returns whatever the field holds, which is null until a value has been
   * stored.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setHelpClickListener(@Nullable View.OnClickListener helpClickListener);

  @Nullable
  public View.OnClickListener getHelpClickListener() {
    return mHelpClickListener;
  }

  /**
   * Stored in mForgottenPasswordClickListener, which getForgottenPasswordClickListener returns.
   */
  public abstract void setForgottenPasswordClickListener(
      @Nullable View.OnClickListener forgottenPasswordClickListener);

  @Nullable
  public View.OnClickListener getForgottenPasswordClickListener() {
    return mForgottenPasswordClickListener;
  }

  public abstract void setRegisterClickListener(@Nullable View.OnClickListener registerClickListener);

  @Nullable
  public View.OnClickListener getRegisterClickListener() {
    return mRegisterClickListener;
  }

  /**
   * Stored in mThirdPartySipAccountLoginClickListener, which the getter below returns.
   */
  public abstract void setThirdPartySipAccountLoginClickListener(
      @Nullable View.OnClickListener thirdPartySipAccountLoginClickListener);

  @Nullable
  public View.OnClickListener getThirdPartySipAccountLoginClickListener() {
    return mThirdPartySipAccountLoginClickListener;
  }

  public abstract void setQrCodeClickListener(@Nullable View.OnClickListener qrCodeClickListener);

  @Nullable
  public View.OnClickListener getQrCodeClickListener() {
    return mQrCodeClickListener;
  }

  /**
   * The view model is the only bindable variable that is not a click listener.
   */
  public abstract void setViewModel(@Nullable AccountLoginViewModel viewModel);

  @Nullable
  public AccountLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates assistant_landing_fragment under root, attaching the result only when attachToRoot
    // is true.
    return ViewDataBinding.<AssistantLandingFragmentBinding>inflateInternal(inflater, R.layout.assistant_landing_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is neither attached nor sized by parent layout
    // parameters.
    return ViewDataBinding.<AssistantLandingFragmentBinding>inflateInternal(inflater, R.layout.assistant_landing_fragment, null, false, component);
  }

  public static AssistantLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantLandingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an assistant_landing_fragment layout.
    return (AssistantLandingFragmentBinding)bind(component, view, R.layout.assistant_landing_fragment);
  }
}

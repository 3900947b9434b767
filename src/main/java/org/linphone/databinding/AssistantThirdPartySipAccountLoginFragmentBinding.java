/*
 * Gives typed access to the views of the third-party SIP account login layout and declares three
 * values that layout binds: a back click listener, an outbound-proxy tooltip click listener and a
 * ThirdPartySipAccountLoginViewModel. Instances come from the static inflate and bind methods,
 * which pass the layout resource id to ViewDataBinding. The view fields are set once in the
 * constructor and never reassigned. The setters for the bound values are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters here return the protected
 * fields that subclass writes.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel;

/**
 * Callers reach the form widgets through these final fields instead of looking views up by id, and
 * the references stay valid for the life of the binding.
 */
public abstract class AssistantThirdPartySipAccountLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView advancedSettings;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references at once, so showing
   * or hiding the advanced settings goes through this single view rather than through each field
   * and label.
   */
  @NonNull
  public final Group advancedSettingsGroup;

  @NonNull
  public final AppCompatEditText authenticationId;

  @NonNull
  public final AppCompatTextView authenticationIdLabel;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText displayName;

  @NonNull
  public final AppCompatTextView displayNameLabel;

  @NonNull
  public final AppCompatEditText domain;

  @NonNull
  public final AppCompatTextView domainLabel;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final AppCompatEditText outboundProxy;

  @NonNull
  public final AppCompatTextView outboundProxyLabel;

  @NonNull
  public final ImageView outboundProxyTooltip;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final AppCompatEditText proxy;

  @NonNull
  public final AppCompatTextView proxyLabel;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The transport choice is an AppCompatSpinner rather than an AppCompatEditText like the
   * neighbouring inputs, so its value is read from the spinner's selection, not from typed text.
   */
  @NonNull
  public final AppCompatSpinner transport;

  @NonNull
  public final ImageView transportCaret;

  @NonNull
  public final AppCompatTextView transportLabel;

  @NonNull
  public final AppCompatEditText username;

  @NonNull
  public final AppCompatTextView usernameLabel;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mOutboundProxyTooltipClickListener;

  /**
   * Stays null until setViewModel is called, so getViewModel returns null before then.
   */
  @Bindable
  protected ThirdPartySipAccountLoginViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its tracking of observable
   * values from it. Each view argument is stored as given, so a view passed as null stays null in
   * its field.
   */
  protected AssistantThirdPartySipAccountLoginFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView advancedSettings, Group advancedSettingsGroup,
      AppCompatEditText authenticationId, AppCompatTextView authenticationIdLabel, ImageView back,
      AppCompatEditText displayName, AppCompatTextView displayNameLabel, AppCompatEditText domain,
      AppCompatTextView domainLabel, ImageView eye, AppCompatTextView login, ImageView logo,
      ImageView mountains, AppCompatEditText outboundProxy, AppCompatTextView outboundProxyLabel,
      ImageView outboundProxyTooltip, AppCompatEditText password,
      AppCompatTextView passwordLabel, AppCompatEditText proxy, AppCompatTextView proxyLabel,
      AppCompatTextView title, AppCompatSpinner transport, ImageView transportCaret,
      AppCompatTextView transportLabel, AppCompatEditText username,
      AppCompatTextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSettings = advancedSettings;
    this.advancedSettingsGroup = advancedSettingsGroup;
    this.authenticationId = authenticationId;
    this.authenticationIdLabel = authenticationIdLabel;
    this.back = back;
    this.displayName = displayName;
    this.displayNameLabel = displayNameLabel;
    this.domain = domain;
    this.domainLabel = domainLabel;
    this.eye = eye;
    this.login = login;
    this.logo = logo;
    this.mountains = mountains;
    this.outboundProxy = outboundProxy;
    this.outboundProxyLabel = outboundProxyLabel;
    this.outboundProxyTooltip = outboundProxyTooltip;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.proxy = proxy;
    this.proxyLabel = proxyLabel;
    this.title = title;
    this.transport = transport;
    this.transportCaret = transportCaret;
    this.transportLabel = transportLabel;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  /**
   * Abstract so the implementing subclass can store the listener and schedule the views to be
   * rebound; the annotation allows null.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setOutboundProxyTooltipClickListener(
      @Nullable View.OnClickListener outboundProxyTooltipClickListener);

  @Nullable
  public View.OnClickListener getOutboundProxyTooltipClickListener() {
    return mOutboundProxyTooltipClickListener;
  }

  public abstract void setViewModel(@Nullable ThirdPartySipAccountLoginViewModel viewModel);

  @Nullable
  public ThirdPartySipAccountLoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default binding component, so this is the overload to call unless a
   * specific component is needed.
   */
  @NonNull
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the given layout id and returns its binding. With attachToRoot true
   * the inflated view is added to root; a non-null root also supplies the parent used to build the
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantThirdPartySipAccountLoginFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_login_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and its layout parameters are
   * not resolved against any container.
   */
  @NonNull
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountLoginFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here is what makes this overload return a detached view tree.
    return ViewDataBinding.<AssistantThirdPartySipAccountLoginFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_login_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component, instead
   * of inflating a new one.
   */
  public static AssistantThirdPartySipAccountLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantThirdPartySipAccountLoginFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind is keyed by this layout id and returns a ViewDataBinding; the cast narrows
    // it to this type.
    return (AssistantThirdPartySipAccountLoginFragmentBinding)bind(component, view, R.layout.assistant_third_party_sip_account_login_fragment);
  }
}

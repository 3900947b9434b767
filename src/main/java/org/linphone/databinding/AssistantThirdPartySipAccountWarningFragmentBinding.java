/*
 * Gives typed access to the views of the third-party SIP account warning layout and declares four
 * click listeners that layout binds: back, contact, create account and login. The static inflate
 * and bind methods hand the layout id to ViewDataBinding, which returns a concrete subclass such
 * as the default or the sw600dp implementation. That subclass implements the four abstract
 * setters, records which listener changed and later applies it to its view, while the getters here
 * return the stored listeners.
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

import org.linphone.R;

/**
 * There is no view model in this binding; everything the layout binds is one of the four
 * listeners.
 */
public abstract class AssistantThirdPartySipAccountWarningFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView contact;

  @NonNull
  public final AppCompatTextView continueThirdPartyAccountLogin;

  @NonNull
  public final AppCompatTextView createLinphoneAccount;

  /**
   * The default implementation passes null for this slot, so logo is null there; only the sw600dp
   * implementation supplies a view for it.
   */
  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final ImageView noChat;

  @NonNull
  public final ImageView noVideo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until setBackClickListener is called; the getter returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mContactClickListener;

  @Bindable
  protected View.OnClickListener mCreateAccountClickListener;

  /**
   * The concrete subclasses attach this listener to continueThirdPartyAccountLogin; no view named
   * login exists in this binding.
   */
  @Bindable
  protected View.OnClickListener mLoginClickListener;

  /**
   * Each view is stored exactly as passed; nothing here checks for null, so a null argument
   * remains null in its field.
   */
  protected AssistantThirdPartySipAccountWarningFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatTextView contact,
      AppCompatTextView continueThirdPartyAccountLogin, AppCompatTextView createLinphoneAccount,
      ImageView logo, AppCompatTextView message, ImageView mountains, ImageView noChat,
      ImageView noVideo, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contact = contact;
    this.continueThirdPartyAccountLogin = continueThirdPartyAccountLogin;
    this.createLinphoneAccount = createLinphoneAccount;
    this.logo = logo;
    this.message = message;
    this.mountains = mountains;
    this.noChat = noChat;
    this.noVideo = noVideo;
    this.title = title;
  }

  /**
   * Abstract: the subclass stores the listener, sets a dirty bit and requests a rebind, so the
   * view receives it on the next binding pass rather than immediately.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setContactClickListener(@Nullable View.OnClickListener contactClickListener);

  @Nullable
  public View.OnClickListener getContactClickListener() {
    return mContactClickListener;
  }

  public abstract void setCreateAccountClickListener(
      @Nullable View.OnClickListener createAccountClickListener);

  @Nullable
  public View.OnClickListener getCreateAccountClickListener() {
    return mCreateAccountClickListener;
  }

  public abstract void setLoginClickListener(@Nullable View.OnClickListener loginClickListener);

  @Nullable
  public View.OnClickListener getLoginClickListener() {
    return mLoginClickListener;
  }

  /**
   * Uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root, when non-null, only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AssistantThirdPartySipAccountWarningFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_warning_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  @Deprecated
  public static AssistantThirdPartySipAccountWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AssistantThirdPartySipAccountWarningFragmentBinding>inflateInternal(inflater, R.layout.assistant_third_party_sip_account_warning_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AssistantThirdPartySipAccountWarningFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantThirdPartySipAccountWarningFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the result of the generic bind for this layout id to this type.
    return (AssistantThirdPartySipAccountWarningFragmentBinding)bind(component, view, R.layout.assistant_third_party_sip_account_warning_fragment);
  }
}

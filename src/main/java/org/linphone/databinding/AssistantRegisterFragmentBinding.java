/*
 * Declares the typed binding for the assistant_register_fragment layout. It holds final references
 * to 26 views from that layout and five @Bindable variables: four click listeners and an
 * AccountCreationViewModel. Subclasses implement the abstract setters and so decide how a new
 * value reaches the views, while the getters here only return the stored field. The static inflate
 * and bind methods all resolve to the same layout id; the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel;

@SuppressWarnings("unchecked")
public abstract class AssistantRegisterFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView alreadyAnAccount;
    @NonNull
    public final ImageView back;
    @NonNull
    public final AppCompatTextView create;
    @NonNull
    public final AppCompatTextView createEmailAccount;
    @NonNull
    public final AppCompatTextView createEmailAccountLabel;
    @NonNull
    public final AppCompatTextView createEmailAccountNoPush;
    @NonNull
    public final ImageView eye;
    @NonNull
    public final AppCompatTextView login;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView mountains;
    @NonNull
    public final ImageView noPush;
    @NonNull
    public final AppCompatTextView noPushLabel;
    @NonNull
    public final AppCompatEditText password;
    @NonNull
    public final AppCompatTextView passwordError;
    @NonNull
    public final AppCompatTextView passwordLabel;
    @NonNull
    public final AppCompatEditText phoneNumber;
    @NonNull
    public final ImageView phoneNumberBackground;
    @NonNull
    public final AppCompatTextView phoneNumberError;
    @NonNull
    public final AppCompatTextView phoneNumberLabel;
    @NonNull
    public final AppCompatSpinner prefix;
    @NonNull
    public final ImageView prefixCaret;
    /**
     * A Barrier is a ConstraintLayout helper that positions other views and draws nothing itself.
     */
    @NonNull
    public final Barrier subscribeBarrier;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatEditText username;
    @NonNull
    public final AppCompatTextView usernameError;
    @NonNull
    public final AppCompatTextView usernameLabel;
  /**
   * The variables are protected so that subclass setters can store them. Each one is null until
   * its setter is called, and the getters return that null too.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;
  @Bindable
  protected View.OnClickListener mCreateAccountClickListener;
  @Bindable
  protected View.OnClickListener mOpenSubscribeWebPageClickListener;
  @Bindable
  protected View.OnClickListener mLoginClickListener;
  @Bindable
  protected AccountCreationViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the table of observed fields that a
   * subclass registers while binding.
   */
  protected AssistantRegisterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView alreadyAnAccount, ImageView back,
      AppCompatTextView create, AppCompatTextView createEmailAccount,
      AppCompatTextView createEmailAccountLabel, AppCompatTextView createEmailAccountNoPush,
      ImageView eye, AppCompatTextView login, ImageView logo, ImageView mountains,
      ImageView noPush, AppCompatTextView noPushLabel, AppCompatEditText password,
      AppCompatTextView passwordError, AppCompatTextView passwordLabel,
      AppCompatEditText phoneNumber, ImageView phoneNumberBackground,
      AppCompatTextView phoneNumberError, AppCompatTextView phoneNumberLabel,
      AppCompatSpinner prefix, ImageView prefixCaret, Barrier subscribeBarrier,
      AppCompatTextView title, AppCompatEditText username, AppCompatTextView usernameError,
      AppCompatTextView usernameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alreadyAnAccount = alreadyAnAccount;
    this.back = back;
    this.create = create;
    this.createEmailAccount = createEmailAccount;
    this.createEmailAccountLabel = createEmailAccountLabel;
    this.createEmailAccountNoPush = createEmailAccountNoPush;
    this.eye = eye;
    this.login = login;
    this.logo = logo;
    this.mountains = mountains;
    this.noPush = noPush;
    this.noPushLabel = noPushLabel;
    this.password = password;
    this.passwordError = passwordError;
    this.passwordLabel = passwordLabel;
    this.phoneNumber = phoneNumber;
    this.phoneNumberBackground = phoneNumberBackground;
    this.phoneNumberError = phoneNumberError;
    this.phoneNumberLabel = phoneNumberLabel;
    this.prefix = prefix;
    this.prefixCaret = prefixCaret;
    this.subscribeBarrier = subscribeBarrier;
    this.title = title;
    this.username = username;
    this.usernameError = usernameError;
    this.usernameLabel = usernameLabel;
  }

  /**
   * A subclass's setter must store the value in mBackClickListener; otherwise getBackClickListener
   * will not reflect it.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setCreateAccountClickListener(
      @Nullable View.OnClickListener createAccountClickListener);

  @Nullable
  public View.OnClickListener getCreateAccountClickListener() {
    return mCreateAccountClickListener;
  }

  public abstract void setOpenSubscribeWebPageClickListener(
      @Nullable View.OnClickListener openSubscribeWebPageClickListener);

  @Nullable
  public View.OnClickListener getOpenSubscribeWebPageClickListener() {
    return mOpenSubscribeWebPageClickListener;
  }

  public abstract void setLoginClickListener(@Nullable View.OnClickListener loginClickListener);

  @Nullable
  public View.OnClickListener getLoginClickListener() {
    return mLoginClickListener;
  }

  /**
   * The matching getter returns only mViewModel, so whatever the subclass stores there is what
   * callers see.
   */
  public abstract void setViewModel(@Nullable AccountCreationViewModel viewModel);

  @Nullable
  public AccountCreationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new view hierarchy is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container.
    return (AssistantRegisterFragmentBinding)ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.assistant_register_fragment, null, false, component);
  }

  @NonNull
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to the given parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AssistantRegisterFragmentBinding)ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.assistant_register_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantRegisterFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one; the view is expected to
    // come from assistant_register_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRegisterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for that layout; the result is
    // then cast to this abstract type.
    return (AssistantRegisterFragmentBinding)bind(component, view, org.linphone.R.layout.assistant_register_fragment);
  }
}

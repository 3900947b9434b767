/*
 * Declares the abstract binding for the assistant account-recovery layout. It exposes nine views
 * from R.layout.assistant_recover_account_fragment as final fields and holds four bindable values:
 * three click listeners and an AccountCreationViewModel. A concrete subclass implements the
 * setters for these values. The getters return whatever was last stored. The static inflate and
 * bind methods create an instance by inflating the layout or by attaching to a view that is
 * already inflated.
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
import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel;

public abstract class AssistantRecoverAccountFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final AppCompatTextView noPushLabel;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final AppCompatTextView recoverEmail;

  @NonNull
  public final AppCompatTextView recoverPhoneNumber;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * These fields are protected so the subclass setters can write them and its binding pass can
   * read them.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mRecoverPhoneNumberAccountClickListener;

  @Bindable
  protected View.OnClickListener mRecoverEmailAccountClickListener;

  @Bindable
  protected AccountCreationViewModel mViewModel;

  /**
   * Stores the views in the order received. A subclass must pass them in this parameter order,
   * since several share a type and a swap would still compile.
   */
  protected AssistantRecoverAccountFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatTextView message, ImageView mountains,
      AppCompatTextView noPushLabel, ImageView passwordIcon, AppCompatTextView recoverEmail,
      AppCompatTextView recoverPhoneNumber, AppCompatTextView subtitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.message = message;
    this.mountains = mountains;
    this.noPushLabel = noPushLabel;
    this.passwordIcon = passwordIcon;
    this.recoverEmail = recoverEmail;
    this.recoverPhoneNumber = recoverPhoneNumber;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * As with the other setters, whether a new value reaches any view depends on the subclass. The
   * getter only returns the stored field.
   */
  public abstract void setRecoverPhoneNumberAccountClickListener(
      @Nullable View.OnClickListener recoverPhoneNumberAccountClickListener);

  @Nullable
  public View.OnClickListener getRecoverPhoneNumberAccountClickListener() {
    return mRecoverPhoneNumberAccountClickListener;
  }

  public abstract void setRecoverEmailAccountClickListener(
      @Nullable View.OnClickListener recoverEmailAccountClickListener);

  @Nullable
  public View.OnClickListener getRecoverEmailAccountClickListener() {
    return mRecoverEmailAccountClickListener;
  }

  public abstract void setViewModel(@Nullable AccountCreationViewModel viewModel);

  @Nullable
  public AccountCreationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantRecoverAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRecoverAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only if attachToRoot is true. With a null
    // root the result stays detached.
    return ViewDataBinding.<AssistantRecoverAccountFragmentBinding>inflateInternal(inflater, R.layout.assistant_recover_account_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantRecoverAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRecoverAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view has no parent layout params until it is
    // added somewhere.
    return ViewDataBinding.<AssistantRecoverAccountFragmentBinding>inflateInternal(inflater, R.layout.assistant_recover_account_fragment, null, false, component);
  }

  @NonNull
  public static AssistantRecoverAccountFragmentBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRecoverAccountFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts it to this type.
    return (AssistantRecoverAccountFragmentBinding)bind(component, view, R.layout.assistant_recover_account_fragment);
  }
}

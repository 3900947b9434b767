/*
 * Exposes the seven views of the dialog_update_account_password layout as public final fields,
 * plus a bindable PasswordDialogModel slot; unlike the register-failure variant, it has no message
 * view. Every inflate overload ends in inflateInternal with this layout id, and bind attaches to
 * an existing tree. A subclass must implement setViewModel, and getViewModel returns the value
 * that setter stored.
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
import org.linphone.utils.PasswordDialogModel;

public abstract class DialogUpdateAccountPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and is never reassigned afterwards.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final ImageView dialogBackground;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by a subclass's setViewModel, so it is null until that setter runs.
   */
  @Bindable
  protected PasswordDialogModel mViewModel;

  /**
   * _localFieldCount is passed through to the base class, which tracks that many observable slots.
   */
  protected DialogUpdateAccountPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchor, AppCompatTextView cancel, AppCompatTextView confirm,
      ImageView dialogBackground, ImageView eye, AppCompatEditText password,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.eye = eye;
    this.password = password;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PasswordDialogModel viewModel);

  @Nullable
  public PasswordDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root can only supply
    // layout parameters.
    return ViewDataBinding.<DialogUpdateAccountPasswordBinding>inflateInternal(inflater, R.layout.dialog_update_account_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAccountPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is unattached.
    return ViewDataBinding.<DialogUpdateAccountPasswordBinding>inflateInternal(inflater, R.layout.dialog_update_account_password, null, false, component);
  }

  public static DialogUpdateAccountPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAccountPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (DialogUpdateAccountPasswordBinding)bind(component, view, R.layout.dialog_update_account_password);
  }
}

/*
 * Exposes the eight views of the dialog_update_account_password_after_register_failure layout as
 * public final fields, plus a bindable PasswordDialogModel slot. Each inflate overload ends in
 * inflateInternal with that same layout id, and bind attaches to a view tree that is already
 * inflated. The concrete subclass fills the fields and implements setViewModel, while getViewModel
 * returns whatever that setter last stored.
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

/**
 * DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl extends this class and supplies
 * setViewModel and the view-updating logic.
 */
public abstract class DialogUpdateAccountPasswordAfterRegisterFailureBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is never reassigned afterwards.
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
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only the subclass's setViewModel writes this field, so it stays null until that setter runs,
   * which is why getViewModel is nullable.
   */
  @Bindable
  protected PasswordDialogModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 3.
   */
  protected DialogUpdateAccountPasswordAfterRegisterFailureBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View anchor, AppCompatTextView cancel,
      AppCompatTextView confirm, ImageView dialogBackground, ImageView eye,
      AppCompatTextView message, AppCompatEditText password, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.eye = eye;
    this.message = message;
    this.password = password;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PasswordDialogModel viewModel);

  @Nullable
  public PasswordDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here with the same layout id; when attachToRoot is true the inflated
    // tree is added to root.
    return ViewDataBinding.<DialogUpdateAccountPasswordAfterRegisterFailureBinding>inflateInternal(inflater, R.layout.dialog_update_account_password_after_register_failure, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is returned unattached.
    return ViewDataBinding.<DialogUpdateAccountPasswordAfterRegisterFailureBinding>inflateInternal(inflater, R.layout.dialog_update_account_password_after_register_failure, null, false, component);
  }

  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAccountPasswordAfterRegisterFailureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view that was already inflated from this layout instead of inflating a new
    // one.
    return (DialogUpdateAccountPasswordAfterRegisterFailureBinding)bind(component, view, R.layout.dialog_update_account_password_after_register_failure);
  }
}

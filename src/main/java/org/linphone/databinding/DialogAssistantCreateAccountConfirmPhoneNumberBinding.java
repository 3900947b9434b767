/*
 * Declares the binding type for the phone-number confirmation dialog: public final fields for its
 * views, a bindable ConfirmationDialogModel and static factory methods. Each inflate overload
 * resolves to inflateInternal with this dialog's layout, and bind casts the result of binding an
 * existing view. A concrete subclass implements setViewModel and performs the view updates.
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
import org.linphone.utils.ConfirmationDialogModel;

public abstract class DialogAssistantCreateAccountConfirmPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final ImageView dialogBackground;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only the subclass setter writes this field; getViewModel returns the last value set, which may
   * be null.
   */
  @Bindable
  protected ConfirmationDialogModel mViewModel;

  /**
   * The subclass resolves and casts the views before passing them in; _localFieldCount reserves
   * the base class's observable slots.
   */
  protected DialogAssistantCreateAccountConfirmPhoneNumberBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View anchor, AppCompatTextView cancel,
      AppCompatTextView confirm, ImageView dialogBackground, AppCompatTextView message,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.message = message;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);

  @Nullable
  public ConfirmationDialogModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload and the others without a component argument use DataBindingUtil's default
   * component.
   */
  @NonNull
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, the parent is used only for layout parameters, as with
    // LayoutInflater.
    return ViewDataBinding.<DialogAssistantCreateAccountConfirmPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_assistant_create_account_confirm_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<DialogAssistantCreateAccountConfirmPhoneNumberBinding>inflateInternal(inflater, R.layout.dialog_assistant_create_account_confirm_phone_number, null, false, component);
  }

  @NonNull
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from this dialog's layout.
   */
  @NonNull
  @Deprecated
  public static DialogAssistantCreateAccountConfirmPhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAssistantCreateAccountConfirmPhoneNumberBinding)bind(component, view, R.layout.dialog_assistant_create_account_confirm_phone_number);
  }
}

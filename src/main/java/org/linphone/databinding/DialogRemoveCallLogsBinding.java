/*
 * Gives typed access to the views of the dialog_remove_call_logs layout and holds the
 * ConfirmationDialogModel bound to it. Callers get an instance in one of two ways: an inflate
 * overload inflates that layout, or bind wraps a view that is already inflated. Each overload
 * without a component passes DataBindingUtil's default component to its deprecated twin. The
 * subclass implements setViewModel, and getViewModel only reads back the protected field that the
 * subclass writes.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.utils.ConfirmationDialogModel;

public abstract class DialogRemoveCallLogsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView confirm;

  @NonNull
  public final ImageView dialogBackground;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView message;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Stays null until a model is set, so getViewModel can return null; protected so the subclass
   * can assign it.
   */
  @Bindable
  protected ConfirmationDialogModel mViewModel;

  /**
   * Views arrive already located, in a fixed order: anchor, cancel, confirm, background, message,
   * title. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected DialogRemoveCallLogsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, View anchor, androidx.appcompat.widget.AppCompatTextView cancel,
      androidx.appcompat.widget.AppCompatTextView confirm, ImageView dialogBackground,
      androidx.appcompat.widget.AppCompatTextView message,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.message = message;
    this.title = title;
  }

  /**
   * Abstract so the subclass decides how a new model marks bindings dirty; null is allowed.
   */
  public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);

  @Nullable
  public ConfirmationDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching only when attachToRoot is true;
    // root may be null.
    return ViewDataBinding.<DialogRemoveCallLogsBinding>inflateInternal(inflater, R.layout.dialog_remove_call_logs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveCallLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent and gets no
    // layout params from one, so the caller must add it somewhere.
    return ViewDataBinding.<DialogRemoveCallLogsBinding>inflateInternal(inflater, R.layout.dialog_remove_call_logs, null, false, component);
  }

  public static DialogRemoveCallLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveCallLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
    return (DialogRemoveCallLogsBinding)bind(component, view, R.layout.dialog_remove_call_logs);
  }
}

/*
 * Exposes the views of the dialog_remove_conversation_history layout as public final fields and
 * keeps the ConfirmationDialogModel set on them. Instances come from inflate, which inflates that
 * layout, or from bind, which wraps an existing view. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that take one. Setting the model
 * is left to the subclass through setViewModel, while getViewModel returns whatever that subclass
 * stored.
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

public abstract class DialogRemoveConversationHistoryBinding extends androidx.databinding.ViewDataBinding {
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

  @Bindable
  protected ConfirmationDialogModel mViewModel;

  /**
   * Takes the six views in a fixed order from the subclass, which locates them; _localFieldCount
   * is forwarded to ViewDataBinding as is.
   */
  protected DialogRemoveConversationHistoryBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, View anchor,
      androidx.appcompat.widget.AppCompatTextView cancel,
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
   * Accepts null; the subclass stores the model and schedules any rebinding.
   */
  public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);

  @Nullable
  public ConfirmationDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that pass no component get DataBindingUtil's current default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true; a null root is allowed.
    return ViewDataBinding.<DialogRemoveConversationHistoryBinding>inflateInternal(inflater, R.layout.dialog_remove_conversation_history, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveConversationHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root without parent layout params,
    // so the caller must place it, for example in a dialog.
    return ViewDataBinding.<DialogRemoveConversationHistoryBinding>inflateInternal(inflater, R.layout.dialog_remove_conversation_history, null, false, component);
  }

  public static DialogRemoveConversationHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveConversationHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result built for this layout id to this binding type.
    return (DialogRemoveConversationHistoryBinding)bind(component, view, R.layout.dialog_remove_conversation_history);
  }
}

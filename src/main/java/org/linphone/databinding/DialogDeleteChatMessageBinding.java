/*
 * Declares the typed views and the bindable view model of the delete-chat-message dialog, plus
 * static factories that inflate or bind the dialog_delete_chat_message layout. The model is held
 * in mViewModel; setting it and refreshing the views is left to a concrete subclass.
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
import org.linphone.ui.main.chat.model.MessageDeleteDialogModel;

public abstract class DialogDeleteChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView deleteForEveryone;

  @NonNull
  public final AppCompatTextView deleteLocally;

  @NonNull
  public final ImageView dialogBackground;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read through getViewModel and assigned by the concrete setViewModel.
   */
  @Bindable
  protected MessageDeleteDialogModel mViewModel;

  /**
   * Receives the views the subclass has located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogDeleteChatMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchor, AppCompatTextView cancel,
      AppCompatTextView deleteForEveryone, AppCompatTextView deleteLocally,
      ImageView dialogBackground, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.deleteForEveryone = deleteForEveryone;
    this.deleteLocally = deleteLocally;
    this.dialogBackground = dialogBackground;
    this.title = title;
  }

  @Nullable
  public MessageDeleteDialogModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MessageDeleteDialogModel viewModel);

  @NonNull
  public static DialogDeleteChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true, and returns the binding
    // created for the layout.
    return ViewDataBinding.<DialogDeleteChatMessageBinding>inflateInternal(inflater, R.layout.dialog_delete_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller places the returned root view.
    return ViewDataBinding.<DialogDeleteChatMessageBinding>inflateInternal(inflater, R.layout.dialog_delete_chat_message, null, false, component);
  }

  @NonNull
  public static DialogDeleteChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the view came from
    // dialog_delete_chat_message.
    return (DialogDeleteChatMessageBinding)bind(component, view, R.layout.dialog_delete_chat_message);
  }
}

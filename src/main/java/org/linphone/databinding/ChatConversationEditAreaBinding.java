/*
 * Declares the binding for the chat_conversation_edit_area layout, with references to the cancel
 * button, the edit content and header texts, a separator, and a bindable
 * SendMessageInConversationViewModel slot. The abstract setViewModel is implemented by a subclass
 * that stores the view model and schedules a rebind. getViewModel just reads the stored field. The
 * static inflate and bind overloads all lead to ViewDataBinding helpers with this layout id, and
 * use the default component when none is given.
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
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

public abstract class ChatConversationEditAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final AppCompatTextView editContent;

  @NonNull
  public final AppCompatTextView editHeader;

  @NonNull
  public final View editSeparator;

  /**
   * Stays null until setViewModel is called, and the subclass reads it both when binding and when
   * the cancel button is clicked.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  protected ChatConversationEditAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancel, AppCompatTextView editContent,
      AppCompatTextView editHeader, View editSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.editContent = editContent;
    this.editHeader = editHeader;
    this.editSeparator = editSeparator;
  }

  /**
   * The implementation shown stores the value in mViewModel and requests a rebind, so the edit
   * text and the cancel action follow the new view model.
   */
  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it becomes the parent of the inflated views when
    // attachToRoot is true.
    return ViewDataBinding.<ChatConversationEditAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_edit_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationEditAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is not yet attached anywhere.
    return ViewDataBinding.<ChatConversationEditAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_edit_area, null, false, component);
  }

  @NonNull
  public static ChatConversationEditAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationEditAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from this layout so that the returned binding has the expected
    // type.
    return (ChatConversationEditAreaBinding)bind(component, view, R.layout.chat_conversation_edit_area);
  }
}

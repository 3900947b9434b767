/*
 * Declares the view handles and the single bindable view model for the chat attachments strip,
 * with factories that inflate or bind R.layout.chat_conversation_attachments_area. The close icon,
 * separator and flexbox of files are final and fixed at construction. mViewModel is written only
 * by the subclass through setViewModel and read back by getViewModel. The overloads without a
 * component pass the default binding component.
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

import com.google.android.flexbox.FlexboxLayout;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

public abstract class ChatConversationAttachmentsAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentsClose;

  @NonNull
  public final View attachmentsSeparator;

  @NonNull
  public final FlexboxLayout files;

  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; this layout's
   * subclass passes 1.
   */
  protected ChatConversationAttachmentsAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentsClose, View attachmentsSeparator,
      FlexboxLayout files) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentsClose = attachmentsClose;
    this.attachmentsSeparator = attachmentsSeparator;
    this.files = files;
  }

  /**
   * The subclass stores the view model and schedules a rebind, so the files list and the close
   * action follow it.
   */
  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationAttachmentsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationAttachmentsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached, so the caller must add the root view itself.
    return ViewDataBinding.<ChatConversationAttachmentsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area, null, false, component);
  }

  public static ChatConversationAttachmentsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationAttachmentsAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from chat_conversation_attachments_area, since the library picks the
    // binding class from that layout id.
    return (ChatConversationAttachmentsAreaBinding)bind(component, view, R.layout.chat_conversation_attachments_area);
  }
}

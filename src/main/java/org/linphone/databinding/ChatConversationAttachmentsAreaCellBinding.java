/*
 * Declares the data binding for the chat_conversation_attachments_area_cell layout. It holds three
 * view references passed in by a subclass, a bindable FileModel slot, and static factories that
 * inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * the same layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to their deprecated twins. A model is set through the abstract setModel, whose subclass stores
 * it in mModel and schedules a rebind.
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
import org.linphone.ui.main.chat.model.FileModel;

public abstract class ChatConversationAttachmentsAreaCellBinding extends ViewDataBinding {
  @NonNull
  public final ChatBubbleFileGridCellBinding fileLayout;

  @NonNull
  public final ChatBubbleMediaGridCellBinding mediaLayout;

  @NonNull
  public final ImageView removeAttachment;

  /**
   * Written only by the subclass's setModel, and getModel returns it unchanged, so it stays null
   * until a model is set.
   */
  @Bindable
  protected FileModel mModel;

  /**
   * Only a subclass constructor calls this, passing the views and included bindings it has already
   * found in the inflated tree.
   */
  protected ChatConversationAttachmentsAreaCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatBubbleFileGridCellBinding fileLayout,
      ChatBubbleMediaGridCellBinding mediaLayout, ImageView removeAttachment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    this.mediaLayout = mediaLayout;
    this.removeAttachment = removeAttachment;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatConversationAttachmentsAreaCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationAttachmentsAreaCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
    // the inflated views.
    return ViewDataBinding.<ChatConversationAttachmentsAreaCellBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationAttachmentsAreaCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationAttachmentsAreaCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The views are inflated with no parent and no attachment, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<ChatConversationAttachmentsAreaCellBinding>inflateInternal(inflater, R.layout.chat_conversation_attachments_area_cell, null, false, component);
  }

  @NonNull
  public static ChatConversationAttachmentsAreaCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationAttachmentsAreaCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this same layout for the cast to the
    // binding type to hold.
    return (ChatConversationAttachmentsAreaCellBinding)bind(component, view, R.layout.chat_conversation_attachments_area_cell);
  }
}

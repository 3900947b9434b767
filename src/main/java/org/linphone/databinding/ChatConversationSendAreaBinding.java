/*
 * Holds typed references to the views of the chat_conversation_send_area layout and to six nested
 * bindings of included layouts. It also holds four bindable variables: three click listeners and a
 * SendMessageInConversationViewModel. The constructor only stores what a subclass hands in. The
 * abstract setters leave storing and rebinding to that subclass, and the getters return the last
 * stored value. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with that one layout id. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji2.emojipicker.EmojiPickerView;

import org.linphone.R;
import org.linphone.ui.main.chat.view.RichEditText;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

public abstract class ChatConversationSendAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachFile;

  /**
   * A nested binding rather than a view; the included layout's own views are reached through it.
   */
  @NonNull
  public final ChatConversationAttachmentsAreaBinding attachments;

  @NonNull
  public final ChatConversationEditAreaBinding editArea;

  @NonNull
  public final EmojiPickerView emojiPicker;

  @NonNull
  public final ImageView emojiPickerToggle;

  @NonNull
  public final ChatConversationFilePickersBinding filePickers;

  @NonNull
  public final ImageView messageAreaBackground;

  @NonNull
  public final RichEditText messageToSend;

  @NonNull
  public final ChatConversationParticipantsAreaBinding participants;

  @NonNull
  public final ImageView recordVoiceMessage;

  /**
   * Nested binding for the reply banner; ChatConversationReplyAreaBindingImpl above is one class
   * of this type.
   */
  @NonNull
  public final ChatConversationReplyAreaBinding replyArea;

  /**
   * ConstraintLayout helpers; a Group's visibility applies to all the views it references, so one
   * call can show or hide standardMessages.
   */
  @NonNull
  public final Barrier sendBarrier;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final Group standardMessages;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final ChatConversationRecordVoiceMessageAreaBinding voiceRecordingArea;

  /**
   * Stored by the subclass setters; null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mOpenMediaPickerClickListener;

  @Bindable
  protected View.OnClickListener mOpenCameraClickListener;

  @Bindable
  protected View.OnClickListener mOpenFilePickerClickListener;

  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the other arguments are
   * the inflated views and nested bindings, stored as given.
   */
  protected ChatConversationSendAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachFile,
      ChatConversationAttachmentsAreaBinding attachments,
      ChatConversationEditAreaBinding editArea, EmojiPickerView emojiPicker,
      ImageView emojiPickerToggle, ChatConversationFilePickersBinding filePickers,
      ImageView messageAreaBackground, RichEditText messageToSend,
      ChatConversationParticipantsAreaBinding participants, ImageView recordVoiceMessage,
      ChatConversationReplyAreaBinding replyArea, Barrier sendBarrier, ImageView sendMessage,
      Group standardMessages, Barrier topBarrier,
      ChatConversationRecordVoiceMessageAreaBinding voiceRecordingArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFile = attachFile;
    this.attachments = attachments;
    this.editArea = editArea;
    this.emojiPicker = emojiPicker;
    this.emojiPickerToggle = emojiPickerToggle;
    this.filePickers = filePickers;
    this.messageAreaBackground = messageAreaBackground;
    this.messageToSend = messageToSend;
    this.participants = participants;
    this.recordVoiceMessage = recordVoiceMessage;
    this.replyArea = replyArea;
    this.sendBarrier = sendBarrier;
    this.sendMessage = sendMessage;
    this.standardMessages = standardMessages;
    this.topBarrier = topBarrier;
    this.voiceRecordingArea = voiceRecordingArea;
  }

  /**
   * Returns the last value stored by setOpenMediaPickerClickListener, or null before any call.
   */
  @Nullable
  public View.OnClickListener getOpenMediaPickerClickListener() {
    return mOpenMediaPickerClickListener;
  }

  /**
   * Abstract so the concrete binding can store the value and schedule a rebind, as
   * ChatConversationReplyAreaBindingImpl.setViewModel does for its own variable.
   */
  public abstract void setOpenMediaPickerClickListener(
      @Nullable View.OnClickListener openMediaPickerClickListener);

  @Nullable
  public View.OnClickListener getOpenCameraClickListener() {
    return mOpenCameraClickListener;
  }

  public abstract void setOpenCameraClickListener(
      @Nullable View.OnClickListener openCameraClickListener);

  @Nullable
  public View.OnClickListener getOpenFilePickerClickListener() {
    return mOpenFilePickerClickListener;
  }

  public abstract void setOpenFilePickerClickListener(
      @Nullable View.OnClickListener openFilePickerClickListener);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent means the new root gets no layout parameters from a parent.
    return ViewDataBinding.<ChatConversationSendAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated view is
   * added to root.
   */
  @NonNull
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationSendAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationSendAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated chat_conversation_send_area.
   */
  @NonNull
  public static ChatConversationSendAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationSendAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for that layout id returning this binding type.
    return (ChatConversationSendAreaBinding)bind(component, view, R.layout.chat_conversation_send_area);
  }
}

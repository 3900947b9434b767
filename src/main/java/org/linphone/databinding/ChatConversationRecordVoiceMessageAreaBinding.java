/*
 * Holds the views of the voice recording area: cancel, play/pause, stop and send icons, two
 * duration labels and a progress bar, along with the view model that is bound to them. The
 * constructor stores each view in a final field. The static inflate and bind factories resolve the
 * binding through ViewDataBinding against the chat_conversation_record_voice_message_area layout.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

public abstract class ChatConversationRecordVoiceMessageAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelVoiceMessage;

  @NonNull
  public final ImageView playPauseVoiceRecord;

  @NonNull
  public final ImageView stopRecording;

  @NonNull
  public final AppCompatTextView voiceRecordDuration;

  @NonNull
  public final ProgressBar voiceRecordProgress;

  @NonNull
  public final AppCompatTextView voiceRecordingDuration;

  @NonNull
  public final ImageView voiceRecordingSendMessage;

  /**
   * The field is written only through the abstract setViewModel, and getViewModel returns whatever
   * was stored there, which is null until a value is assigned.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * The view arguments arrive in the order the concrete binding resolves them, and
   * _localFieldCount is forwarded so the base class can size its observable field tracking.
   */
  protected ChatConversationRecordVoiceMessageAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cancelVoiceMessage, ImageView playPauseVoiceRecord,
      ImageView stopRecording, AppCompatTextView voiceRecordDuration,
      ProgressBar voiceRecordProgress, AppCompatTextView voiceRecordingDuration,
      ImageView voiceRecordingSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelVoiceMessage = cancelVoiceMessage;
    this.playPauseVoiceRecord = playPauseVoiceRecord;
    this.stopRecording = stopRecording;
    this.voiceRecordDuration = voiceRecordDuration;
    this.voiceRecordProgress = voiceRecordProgress;
    this.voiceRecordingDuration = voiceRecordingDuration;
    this.voiceRecordingSendMessage = voiceRecordingSendMessage;
  }

  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload forwards to the component-taking overload with the default component, and
    // attachToRoot has the usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding created
    // for its root view.
    return ViewDataBinding.<ChatConversationRecordVoiceMessageAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_record_voice_message_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationRecordVoiceMessageAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root view comes back detached, and layout parameters from
    // a parent are not applied.
    return ViewDataBinding.<ChatConversationRecordVoiceMessageAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_record_voice_message_area, null, false, component);
  }

  @NonNull
  public static ChatConversationRecordVoiceMessageAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationRecordVoiceMessageAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a view that has already been inflated to this binding type, using the layout id.
    return (ChatConversationRecordVoiceMessageAreaBinding)bind(component, view, R.layout.chat_conversation_record_voice_message_area);
  }
}

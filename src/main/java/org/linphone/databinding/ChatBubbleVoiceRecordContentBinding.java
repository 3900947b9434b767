/*
 * Declares the typed view handles and bindable variables for the voice-record chat bubble layout,
 * plus static factories that inflate or attach to that layout. The three views are final and set
 * once by the constructor. The model, long-click listener and visibility live in protected fields
 * that only the concrete subclass writes, through its abstract setters; the getters here just
 * return them. Every inflate and bind overload funnels into the library with
 * R.layout.chat_bubble_voice_record_content, using the default binding component when none is
 * passed.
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
import org.linphone.ui.main.chat.model.MessageModel;

public abstract class ChatBubbleVoiceRecordContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playPauseVoiceRecord;

  @NonNull
  public final AppCompatTextView voiceRecordDuration;

  @NonNull
  public final ProgressBar voiceRecordProgress;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected MessageModel mModel;

  @Bindable
  protected Integer mInflatedVisibility;

  /**
   * Receives the views the subclass has already located; _localFieldCount is how many observable
   * fields the subclass may register.
   */
  protected ChatBubbleVoiceRecordContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView playPauseVoiceRecord, AppCompatTextView voiceRecordDuration,
      ProgressBar voiceRecordProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playPauseVoiceRecord = playPauseVoiceRecord;
    this.voiceRecordDuration = voiceRecordDuration;
    this.voiceRecordProgress = voiceRecordProgress;
  }

  /**
   * The subclass implements this and marks the binding dirty, so the listener reaches the root
   * view on the next rebind.
   */
  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  public abstract void setInflatedVisibility(@Nullable Integer inflatedVisibility);

  @Nullable
  public Integer getInflatedVisibility() {
    return mInflatedVisibility;
  }

  @NonNull
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ChatBubbleVoiceRecordContentBinding>inflateInternal(inflater, R.layout.chat_bubble_voice_record_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleVoiceRecordContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleVoiceRecordContentBinding>inflateInternal(inflater, R.layout.chat_bubble_voice_record_content, null, false, component);
  }

  public static ChatBubbleVoiceRecordContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleVoiceRecordContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, so view must come from
    // chat_bubble_voice_record_content.
    return (ChatBubbleVoiceRecordContentBinding)bind(component, view, R.layout.chat_bubble_voice_record_content);
  }
}

/*
 * Declares the view references and bindable variables for a chat-bubble meeting invite layout, and
 * leaves the setters abstract for a subclass to implement. Callers get an instance through inflate
 * or bind, which always resolve to the chat_bubble_meeting_invite_content layout. They then supply
 * a MessageModel, a long-click listener and an inflated visibility, and the getters return
 * whatever was last stored in the protected fields. The overloads without a component argument use
 * DataBindingUtil's default component.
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
import org.linphone.ui.main.chat.model.MessageModel;

/**
 * The fourteen view fields are final and are set once in the constructor from views that the
 * subclass resolves. They are not null-checked here.
 */
public abstract class ChatBubbleMeetingInviteContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final View dayBackground;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView descriptionTitle;

  @NonNull
  public final View headerBackground;

  @NonNull
  public final AppCompatTextView headerDay;

  @NonNull
  public final AppCompatTextView headerDayNumber;

  @NonNull
  public final AppCompatTextView join;

  @NonNull
  public final AppCompatTextView meetingCancelledTitle;

  @NonNull
  public final AppCompatTextView meetingUpdatedTitle;

  @NonNull
  public final AppCompatTextView participants;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView todayBackground;

  /**
   * The getters below return these three fields exactly as they were last stored.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected MessageModel mModel;

  /**
   * This is a boxed Integer, so null is a possible value distinct from any visibility constant.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass can register.
   */
  protected ChatBubbleMeetingInviteContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView date, View dayBackground,
      AppCompatTextView description, AppCompatTextView descriptionTitle, View headerBackground,
      AppCompatTextView headerDay, AppCompatTextView headerDayNumber, AppCompatTextView join,
      AppCompatTextView meetingCancelledTitle, AppCompatTextView meetingUpdatedTitle,
      AppCompatTextView participants, AppCompatTextView time, AppCompatTextView title,
      ImageView todayBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dayBackground = dayBackground;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.headerBackground = headerBackground;
    this.headerDay = headerDay;
    this.headerDayNumber = headerDayNumber;
    this.join = join;
    this.meetingCancelledTitle = meetingCancelledTitle;
    this.meetingUpdatedTitle = meetingUpdatedTitle;
    this.participants = participants;
    this.time = time;
    this.title = title;
    this.todayBackground = todayBackground;
  }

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
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ChatBubbleMeetingInviteContentBinding>inflateInternal(inflater, R.layout.chat_bubble_meeting_invite_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleMeetingInviteContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates a detached view that has no parent layout params.
    return ViewDataBinding.<ChatBubbleMeetingInviteContentBinding>inflateInternal(inflater, R.layout.chat_bubble_meeting_invite_content, null, false, component);
  }

  public static ChatBubbleMeetingInviteContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleMeetingInviteContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for this view and layout id to this type.
    return (ChatBubbleMeetingInviteContentBinding)bind(component, view, R.layout.chat_bubble_meeting_invite_content);
  }
}

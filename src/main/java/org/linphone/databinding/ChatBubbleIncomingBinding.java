/*
 * Holds typed references to the views of the chat_bubble_incoming layout, plus the variables that
 * layout binds to, so callers can reach views without looking them up by id. The constructor
 * receives every child view already located; the static inflate and bind methods produce an
 * instance from a layout inflater or from an existing view. Variables are written only through the
 * abstract setters, which a concrete subclass implements to push the new value into the views,
 * while the getters just return the stored field. The message model, the listeners and two display
 * flags all live in protected fields that the subclass updates.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.flexbox.FlexboxLayout;

import org.linphone.R;
import org.linphone.ui.main.chat.model.MessageModel;
import org.linphone.ui.main.chat.view.ChatBubbleTextView;

public abstract class ChatBubbleIncomingBinding extends ViewDataBinding {
  /**
   * Unlike the plain view fields, this is a nested binding for an included avatar layout, so its
   * own views and variables are reached through it.
   */
  @NonNull
  public final ContactAvatarSmallBinding avatar;

  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ImageView countdownClock;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final ImageView deliveryStatus;

  @NonNull
  public final AppCompatTextView edited;

  @NonNull
  public final AppCompatTextView ephemeralTimer;

  @NonNull
  public final FlexboxLayout filesGrid;

  @NonNull
  public final ImageView forwardIcon;

  @NonNull
  public final AppCompatTextView forwardLabel;

  /**
   * This and the other ViewStubProxy fields wrap stubs whose views exist only after the stub is
   * inflated, so their getRoot or getBinding can still be null when the bubble is first shown.
   */
  @NonNull
  public final ViewStubProxy meetingInfo;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView reactions;

  @NonNull
  public final AppCompatTextView reply;

  @NonNull
  public final View replyBackground;

  @NonNull
  public final Group replyGroup;

  @NonNull
  public final ImageView replyIcon;

  @NonNull
  public final AppCompatTextView replyName;

  @NonNull
  public final ChatBubbleTextView retractedContent;

  @NonNull
  public final ViewStubProxy singleFile;

  @NonNull
  public final ViewStubProxy singleMedia;

  @NonNull
  public final ChatBubbleTextView textContent;

  @NonNull
  public final ViewStubProxy voiceRecord;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected View.OnClickListener mShowDeliveryInfoClickListener;

  @Bindable
  protected View.OnClickListener mScrollToRepliedMessageClickListener;

  @Bindable
  protected View.OnClickListener mShowReactionInfoClickListener;

  @Bindable
  protected MessageModel mModel;

  /**
   * It is boxed, not a primitive int, so "not yet set" can be told apart from any real visibility
   * value.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  @Bindable
  protected Boolean mSkipGroupMargins;

  /**
   * _localFieldCount goes to the ViewDataBinding base, which uses it to size its tracking of
   * observable values; every other argument is stored unchanged in the matching final field.
   */
  protected ChatBubbleIncomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarSmallBinding avatar, LinearLayout bubble, ImageView countdownClock,
      AppCompatTextView dateTime, ImageView deliveryStatus, AppCompatTextView edited,
      AppCompatTextView ephemeralTimer, FlexboxLayout filesGrid, ImageView forwardIcon,
      AppCompatTextView forwardLabel, ViewStubProxy meetingInfo, AppCompatTextView name,
      AppCompatTextView reactions, AppCompatTextView reply, View replyBackground, Group replyGroup,
      ImageView replyIcon, AppCompatTextView replyName, ChatBubbleTextView retractedContent,
      ViewStubProxy singleFile, ViewStubProxy singleMedia, ChatBubbleTextView textContent,
      ViewStubProxy voiceRecord) {
    // Java requires the base constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.bubble = bubble;
    this.countdownClock = countdownClock;
    this.dateTime = dateTime;
    this.deliveryStatus = deliveryStatus;
    this.edited = edited;
    this.ephemeralTimer = ephemeralTimer;
    this.filesGrid = filesGrid;
    this.forwardIcon = forwardIcon;
    this.forwardLabel = forwardLabel;
    this.meetingInfo = meetingInfo;
    this.name = name;
    this.reactions = reactions;
    this.reply = reply;
    this.replyBackground = replyBackground;
    this.replyGroup = replyGroup;
    this.replyIcon = replyIcon;
    this.replyName = replyName;
    this.retractedContent = retractedContent;
    this.singleFile = singleFile;
    this.singleMedia = singleMedia;
    this.textContent = textContent;
    this.voiceRecord = voiceRecord;
  }

  /**
   * The body lives in the subclass; null is accepted and clears the listener.
   */
  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener OnLongClickListener);

  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setShowDeliveryInfoClickListener(@Nullable View.OnClickListener showDeliveryInfoClickListener);

  public View.OnClickListener getShowDeliveryInfoClickListener() {
    return mShowDeliveryInfoClickListener;
  }

  public abstract void setScrollToRepliedMessageClickListener(@Nullable View.OnClickListener scrollToRepliedMessageClickListener);

  public View.OnClickListener getScrollToRepliedMessageClickListener() {
    return mScrollToRepliedMessageClickListener;
  }

  public abstract void setShowReactionInfoClickListener(@Nullable View.OnClickListener showReactionInfoClickListener);

  public View.OnClickListener getShowReactionInfoClickListener() {
    return mShowReactionInfoClickListener;
  }

  /**
   * Setting the model is what drives the bound text, visibility and content of the bubble views.
   */
  public abstract void setModel(@Nullable MessageModel model);

  public MessageModel getModel() {
    return mModel;
  }

  public abstract void setInflatedVisibility(@Nullable Integer inflatedVisibility);

  public Integer getInflatedVisibility() {
    return mInflatedVisibility;
  }

  public abstract void setSkipGroupMargins(@Nullable Boolean skipGroupMargins);

  public Boolean getSkipGroupMargins() {
    return mSkipGroupMargins;
  }

  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ChatBubbleIncomingBinding>inflateInternal(inflater, R.layout.chat_bubble_incoming, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false for attach, the view comes back detached and without parent
    // layout params.
    return ViewDataBinding.<ChatBubbleIncomingBinding>inflateInternal(inflater, R.layout.chat_bubble_incoming, null, false, component);
  }

  /**
   * Attaches this binding to a view that was already inflated from the same layout, using the
   * default component.
   */
  public static ChatBubbleIncomingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleIncomingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches the layout id passed in, which is always chat_bubble_incoming here.
    return (ChatBubbleIncomingBinding)bind(component, view, R.layout.chat_bubble_incoming);
  }
}

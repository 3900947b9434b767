/*
 * Declares the typed binding for the chat_list_cell layout: fourteen final view references, one of
 * them the nested ContactAvatarBinding, plus @Bindable fields for a ConversationModel and for a
 * click and a long-click listener. The constructor fills the views once. The variable fields are
 * written only by the abstract setters that a subclass supplies, and the getters return what is
 * stored. Instances come from the static inflate and bind methods, which pass
 * R.layout.chat_list_cell to the data binding library.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.chat.model.ConversationModel;

public abstract class ChatListCellBinding extends ViewDataBinding {
  /**
   * The included avatar layout, held as its own binding object rather than a View.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final ImageView ephemeral;

  @NonNull
  public final ImageView lastMessageIcon;

  @NonNull
  public final AppCompatTextView lastMessageOrComposing;

  @NonNull
  public final AppCompatTextView lastMessageSender;

  @NonNull
  public final ImageView lastSentMessageStatus;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final AppCompatTextView notificationsCount;

  @NonNull
  public final ImageView removalInProgress;

  /**
   * A constraint Barrier is a helper that positions other views and is not itself drawn.
   */
  @NonNull
  public final Barrier rightBorder;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView warningNotSecured;

  /**
   * Set through setModel in a subclass; getModel returns it, and it is null before any model is
   * set.
   */
  @Bindable
  protected ConversationModel mModel;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected OnLongClickListener mOnLongClickListener;

  /**
   * The parameters arrive in the order in which the subclass passes its mapped views; each is
   * stored once in a final field.
   */
  protected ChatListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, AppCompatTextView dateTime, ImageView ephemeral,
      ImageView lastMessageIcon, AppCompatTextView lastMessageOrComposing,
      AppCompatTextView lastMessageSender, ImageView lastSentMessageStatus, ImageView muted,
      AppCompatTextView notificationsCount, ImageView removalInProgress, Barrier rightBorder,
      View separator, AppCompatTextView title, ImageView warningNotSecured) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.dateTime = dateTime;
    this.ephemeral = ephemeral;
    this.lastMessageIcon = lastMessageIcon;
    this.lastMessageOrComposing = lastMessageOrComposing;
    this.lastMessageSender = lastMessageSender;
    this.lastSentMessageStatus = lastSentMessageStatus;
    this.muted = muted;
    this.notificationsCount = notificationsCount;
    this.removalInProgress = removalInProgress;
    this.rightBorder = rightBorder;
    this.separator = separator;
    this.title = title;
    this.warningNotSecured = warningNotSecured;
  }

  public abstract void setModel(@Nullable ConversationModel model);

  @Nullable
  public ConversationModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable OnLongClickListener onLongClickListener);

  @Nullable
  public OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Default-component variant of the four-argument inflate below.
   */
  @NonNull
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.chat_list_cell under root, attaching it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<ChatListCellBinding>inflateInternal(inflater, R.layout.chat_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: a null root and no attaching.
    return ViewDataBinding.<ChatListCellBinding>inflateInternal(inflater, R.layout.chat_list_cell, null, false, component);
  }

  @NonNull
  public static ChatListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout and casts the result to this type.
    return (ChatListCellBinding)bind(component, view, R.layout.chat_list_cell);
  }
}

/*
 * Defines the data-binding contract for the conversation long-press menu. It keeps references to
 * five AppCompatTextView action rows of that layout and to nine bindable variables: four Booleans
 * and five click listeners. Setters are abstract, so a subclass such as
 * ChatConversationLongPressMenuBindingImpl decides how a new value reaches the views, while
 * getters return the stored field. The static inflate overloads build
 * R.layout.chat_conversation_long_press_menu through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatConversationLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView call;

  @NonNull
  public final AppCompatTextView deleteChatRoom;

  @NonNull
  public final AppCompatTextView leaveGroup;

  @NonNull
  public final AppCompatTextView markAsRead;

  @NonNull
  public final AppCompatTextView mute;

  /**
   * Bindable state starts null. The Impl subclass unboxes each Boolean with safeUnbox, so an unset
   * or null flag behaves as false, and a null listener clears that row's click handler.
   */
  @Bindable
  protected View.OnClickListener mMarkAsReadClickListener;

  @Bindable
  protected Boolean mIsGroup;

  @Bindable
  protected Boolean mIsMuted;

  @Bindable
  protected Boolean mIsReadOnly;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  @Bindable
  protected View.OnClickListener mToggleMuteClickListener;

  @Bindable
  protected View.OnClickListener mCallClickListener;

  @Bindable
  protected Boolean mHasUnreadMessages;

  @Bindable
  protected View.OnClickListener mLeaveClickListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the Impl subclass passes 0 because
   * none of these variables is an observable object.
   */
  protected ChatConversationLongPressMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView call, AppCompatTextView deleteChatRoom,
      AppCompatTextView leaveGroup, AppCompatTextView markAsRead, AppCompatTextView mute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.deleteChatRoom = deleteChatRoom;
    this.leaveGroup = leaveGroup;
    this.markAsRead = markAsRead;
    this.mute = mute;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change only
   * when executeBindings later runs, not inside this call.
   */
  public abstract void setMarkAsReadClickListener(@Nullable View.OnClickListener markAsReadClickListener);

  @Nullable
  public View.OnClickListener getMarkAsReadClickListener() {
    return mMarkAsReadClickListener;
  }

  public abstract void setIsGroup(@Nullable Boolean isGroup);

  @Nullable
  public Boolean getIsGroup() {
    return mIsGroup;
  }

  public abstract void setIsMuted(@Nullable Boolean isMuted);

  @Nullable
  public Boolean getIsMuted() {
    return mIsMuted;
  }

  public abstract void setIsReadOnly(@Nullable Boolean isReadOnly);

  @Nullable
  public Boolean getIsReadOnly() {
    return mIsReadOnly;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setToggleMuteClickListener(@Nullable View.OnClickListener toggleMuteClickListener);

  @Nullable
  public View.OnClickListener getToggleMuteClickListener() {
    return mToggleMuteClickListener;
  }

  public abstract void setCallClickListener(@Nullable View.OnClickListener callClickListener);

  @Nullable
  public View.OnClickListener getCallClickListener() {
    return mCallClickListener;
  }

  public abstract void setHasUnreadMessages(@Nullable Boolean hasUnreadMessages);

  @Nullable
  public Boolean getHasUnreadMessages() {
    return mHasUnreadMessages;
  }

  public abstract void setLeaveClickListener(@Nullable View.OnClickListener leaveClickListener);

  @Nullable
  public View.OnClickListener getLeaveClickListener() {
    return mLeaveClickListener;
  }

  /**
   * Inflates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from any container.
   */
  @Deprecated
  @NonNull
  public static ChatConversationLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_long_press_menu, null, false, component);
  }

  /**
   * Wraps an existing view inflated from the long-press menu layout instead of inflating a new
   * one.
   */
  public static ChatConversationLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationLongPressMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatConversationLongPressMenuBinding)bind(component, view, R.layout.chat_conversation_long_press_menu);
  }
}

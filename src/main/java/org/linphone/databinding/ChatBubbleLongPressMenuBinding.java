/*
 * Gives typed access to the views of the chat_bubble_long_press_menu layout, which shows one chat
 * message bubble together with a row of action entries and emoji reaction pickers. The bubble
 * itself is not a fixed view: either the incoming or the outgoing bubble stub is inflated, held
 * through ViewStubProxy fields. One view model variable drives the layout; the abstract setter is
 * implemented by a subclass, while the getter returns the stored field. Static inflate and bind
 * methods build the binding either from a layout inflater or from a view already on screen.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel;

public abstract class ChatBubbleLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionCopy;

  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionEdit;

  @NonNull
  public final AppCompatTextView actionForward;

  @NonNull
  public final AppCompatTextView actionInfo;

  @NonNull
  public final AppCompatTextView actionReply;

  @NonNull
  public final AppCompatTextView actionResend;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ConstraintLayout bubbles;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * This field and emojis are nested bindings of included layouts, each with its own views and
   * variables.
   */
  @NonNull
  public final ChatBubbleEmojiPickerBottomSheetBinding emojiPickerBottomSheet;

  @NonNull
  public final ChatEmojiReactionPickerBinding emojis;

  /**
   * Only the stub that is inflated has a live view; the other stays a placeholder, so its root can
   * be null.
   */
  @NonNull
  public final ViewStubProxy incomingBubble;

  @NonNull
  public final ViewStubProxy outgoingBubble;

  /**
   * Null until setViewModel runs; getViewModel returns this field as is.
   */
  @Bindable
  protected ChatMessageLongPressViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's tracking of observable values; the view arguments are
   * stored unchanged.
   */
  protected ChatBubbleLongPressMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView actionCopy, AppCompatTextView actionDelete,
      AppCompatTextView actionEdit, AppCompatTextView actionForward, AppCompatTextView actionInfo,
      AppCompatTextView actionReply, AppCompatTextView actionResend, LinearLayout actions,
      ConstraintLayout bubbles, ConstraintLayout constraintLayout,
      ChatBubbleEmojiPickerBottomSheetBinding emojiPickerBottomSheet,
      ChatEmojiReactionPickerBinding emojis, ViewStubProxy incomingBubble,
      ViewStubProxy outgoingBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCopy = actionCopy;
    this.actionDelete = actionDelete;
    this.actionEdit = actionEdit;
    this.actionForward = actionForward;
    this.actionInfo = actionInfo;
    this.actionReply = actionReply;
    this.actionResend = actionResend;
    this.actions = actions;
    this.bubbles = bubbles;
    this.constraintLayout = constraintLayout;
    this.emojiPickerBottomSheet = emojiPickerBottomSheet;
    this.emojis = emojis;
    this.incomingBubble = incomingBubble;
    this.outgoingBubble = outgoingBubble;
  }

  /**
   * A subclass implements this so the new view model updates the menu's views.
   */
  public abstract void setViewModel(@Nullable ChatMessageLongPressViewModel viewModel);

  public ChatMessageLongPressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated menu is added to root or only uses its layout
    // params.
    return ViewDataBinding.<ChatBubbleLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_bubble_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ChatBubbleLongPressMenuBinding>inflateInternal(inflater, R.layout.chat_bubble_long_press_menu, null, false, component);
  }

  public static ChatBubbleLongPressMenuBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits because the layout id given is always chat_bubble_long_press_menu.
    return (ChatBubbleLongPressMenuBinding)bind(component, view, R.layout.chat_bubble_long_press_menu);
  }
}

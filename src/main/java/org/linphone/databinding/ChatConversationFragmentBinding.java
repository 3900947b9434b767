/*
 * Declares an abstract binding for the chat_conversation_fragment layout, the conversation screen.
 * It exposes that screen's views, including bindings of included layouts, and holds nine click
 * listeners and three view models for the concrete subclass to push into the views. The
 * constructor only stores what the subclass resolves, so nullness follows the annotations: the
 * long-press menu and message bottom sheet may be null, the rest are marked NonNull. Setters are
 * abstract so each assignment can mark state dirty and schedule a rebind, while getters just
 * return the last stored value. Static inflate and bind overloads fall back to DataBindingUtil's
 * default component and pass the layout id to ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel;
import org.linphone.ui.main.chat.viewmodel.ConversationViewModel;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

public abstract class ChatConversationFragmentBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its own views and variables are reached through this object
   * rather than through this class.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView cancelSearch;

  @NonNull
  public final AppCompatTextView composing;

  @NonNull
  public final ImageView composingIcon;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppCompatTextView ephemeralDuration;

  @NonNull
  public final ImageView ephemeralEnabled;

  @NonNull
  public final RecyclerView eventsList;

  /**
   * Nullable, unlike the other included bindings, so callers must check it before touching its
   * views.
   */
  @Nullable
  public final ChatBubbleLongPressMenuBinding longPressMenu;

  /**
   * Also nullable; check for null before use.
   */
  @Nullable
  public final ChatMessageBottomSheetBinding messageBottomSheet;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final FloatingActionButton scrollToBottom;

  @NonNull
  public final TextInputLayout search;

  @NonNull
  public final ImageView searchDown;

  @NonNull
  public final TextInputEditText searchField;

  @NonNull
  public final ImageView searchUp;

  @NonNull
  public final ChatConversationE2eEncryptedFirstEventBinding securedEvent;

  @NonNull
  public final ChatConversationSendAreaBinding sendArea;

  @NonNull
  public final ImageView showMenu;

  @NonNull
  public final ImageView startCall;

  /**
   * A ConstraintLayout Barrier positions views against the furthest edge of the views it
   * references; it draws nothing itself.
   */
  @NonNull
  public final Barrier subtitleBarrier;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView unreadMessages;

  @NonNull
  public final ImageView unsecure;

  @NonNull
  public final AppCompatTextView unsecureLabel;

  @NonNull
  public final ChatConversationSendAreaDisabledUnsecuredWarningBinding warningDisabledNotSecured;

  /**
   * Listener fields are protected so the subclass can read them while rebinding; this class never
   * applies them to views itself.
   */
  @Bindable
  protected OnClickListener mBackClickListener;

  @Bindable
  protected OnClickListener mGoToInfoClickListener;

  @Bindable
  protected OnClickListener mShowMenuClickListener;

  /**
   * These three picker listeners share names with ChatConversationFilePickersBinding's; this class
   * only stores them, and any forwarding to that layout is up to the subclass.
   */
  @Bindable
  protected OnClickListener mOpenMediaPickerClickListener;

  @Bindable
  protected OnClickListener mOpenCameraClickListener;

  @Bindable
  protected OnClickListener mOpenFilePickerClickListener;

  @Bindable
  protected OnClickListener mScrollToBottomClickListener;

  @Bindable
  protected OnClickListener mEndToEndEncryptedEventClickListener;

  @Bindable
  protected OnClickListener mWarningConversationDisabledClickListener;

  /**
   * View models are stored as plain references; this class registers no observers on them.
   */
  @Bindable
  protected ConversationViewModel mViewModel;

  @Bindable
  protected SendMessageInConversationViewModel mSendMessageViewModel;

  @Bindable
  protected ChatMessageLongPressViewModel mMessageLongPressViewModel;

  /**
   * Views are passed positionally, so the argument order must match the field list; swapping two
   * arguments of the same type, such as two ImageViews, would still compile but wire the wrong
   * view to a field.
   */
  protected ChatConversationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, ImageView back, View background,
      ImageView cancelSearch, AppCompatTextView composing, ImageView composingIcon,
      CoordinatorLayout coordinatorLayout, AppCompatTextView ephemeralDuration,
      ImageView ephemeralEnabled, RecyclerView eventsList, ChatBubbleLongPressMenuBinding longPressMenu,
      ChatMessageBottomSheetBinding messageBottomSheet, ImageView muted,
      FloatingActionButton scrollToBottom, TextInputLayout search, ImageView searchDown,
      TextInputEditText searchField, ImageView searchUp,
      ChatConversationE2eEncryptedFirstEventBinding securedEvent, ChatConversationSendAreaBinding sendArea,
      ImageView showMenu, ImageView startCall, Barrier subtitleBarrier, AppCompatTextView title,
      AppCompatTextView unreadMessages, ImageView unsecure, AppCompatTextView unsecureLabel,
      ChatConversationSendAreaDisabledUnsecuredWarningBinding warningDisabledNotSecured) {
    // _localFieldCount tells the base class how many observable fields the subclass will track for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.back = back;
    this.background = background;
    this.cancelSearch = cancelSearch;
    this.composing = composing;
    this.composingIcon = composingIcon;
    this.coordinatorLayout = coordinatorLayout;
    this.ephemeralDuration = ephemeralDuration;
    this.ephemeralEnabled = ephemeralEnabled;
    this.eventsList = eventsList;
    this.longPressMenu = longPressMenu;
    this.messageBottomSheet = messageBottomSheet;
    this.muted = muted;
    this.scrollToBottom = scrollToBottom;
    this.search = search;
    this.searchDown = searchDown;
    this.searchField = searchField;
    this.searchUp = searchUp;
    this.securedEvent = securedEvent;
    this.sendArea = sendArea;
    this.showMenu = showMenu;
    this.startCall = startCall;
    this.subtitleBarrier = subtitleBarrier;
    this.title = title;
    this.unreadMessages = unreadMessages;
    this.unsecure = unsecure;
    this.unsecureLabel = unsecureLabel;
    this.warningDisabledNotSecured = warningDisabledNotSecured;
  }

  /**
   * Each listener setter is abstract so the implementation can store the value and schedule it
   * onto its view; null is accepted, and the getter then returns null.
   */
  public abstract void setBackClickListener(@Nullable OnClickListener backClickListener);

  @Nullable
  public OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setGoToInfoClickListener(@Nullable OnClickListener goToInfoClickListener);

  @Nullable
  public OnClickListener getGoToInfoClickListener() {
    return mGoToInfoClickListener;
  }

  public abstract void setShowMenuClickListener(@Nullable OnClickListener showMenuClickListener);

  @Nullable
  public OnClickListener getShowMenuClickListener() {
    return mShowMenuClickListener;
  }

  public abstract void setOpenMediaPickerClickListener(@Nullable OnClickListener openMediaPickerClickListener);

  @Nullable
  public OnClickListener getOpenMediaPickerClickListener() {
    return mOpenMediaPickerClickListener;
  }

  public abstract void setOpenCameraClickListener(@Nullable OnClickListener openCameraClickListener);

  @Nullable
  public OnClickListener getOpenCameraClickListener() {
    return mOpenCameraClickListener;
  }

  public abstract void setOpenFilePickerClickListener(@Nullable OnClickListener openFilePickerClickListener);

  @Nullable
  public OnClickListener getOpenFilePickerClickListener() {
    return mOpenFilePickerClickListener;
  }

  public abstract void setScrollToBottomClickListener(@Nullable OnClickListener scrollToBottomClickListener);

  @Nullable
  public OnClickListener getScrollToBottomClickListener() {
    return mScrollToBottomClickListener;
  }

  public abstract void setEndToEndEncryptedEventClickListener(@Nullable OnClickListener endToEndEncryptedEventClickListener);

  @Nullable
  public OnClickListener getEndToEndEncryptedEventClickListener() {
    return mEndToEndEncryptedEventClickListener;
  }

  public abstract void setWarningConversationDisabledClickListener(@Nullable OnClickListener warningConversationDisabledClickListener);

  @Nullable
  public OnClickListener getWarningConversationDisabledClickListener() {
    return mWarningConversationDisabledClickListener;
  }

  /**
   * Abstract so the implementation can store the view model and rebind views that depend on it; a
   * null value is permitted.
   */
  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSendMessageViewModel(@Nullable SendMessageInConversationViewModel sendMessageViewModel);

  @Nullable
  public SendMessageInConversationViewModel getSendMessageViewModel() {
    return mSendMessageViewModel;
  }

  public abstract void setMessageLongPressViewModel(@Nullable ChatMessageLongPressViewModel messageLongPressViewModel);

  @Nullable
  public ChatMessageLongPressViewModel getMessageLongPressViewModel() {
    return mMessageLongPressViewModel;
  }

  @NonNull
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated screen is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationFragmentBinding>inflateInternal(inflater, R.layout.chat_conversation_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters until a container adopts it.
    return ViewDataBinding.<ChatConversationFragmentBinding>inflateInternal(inflater, R.layout.chat_conversation_fragment, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated chat_conversation_fragment layout, since
   * the result is cast to this type.
   */
  public static ChatConversationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatConversationFragmentBinding)bind(component, view, R.layout.chat_conversation_fragment);
  }
}

/*
 * Declares the binding for the chat conversation popup menu layout. It holds the menu's views
 * (info, search, mute, unmute, ephemeral, media and documents entries plus a bottom anchor) and
 * the bindable click listeners and Boolean flags meant for them. The static inflate and bind
 * methods create or attach an instance for R.layout.chat_conversation_popup_menu through
 * ViewDataBinding. The setters are abstract, so the implementing binding decides how each value is
 * stored and applied. The getters return the stored field and give null until a setter has run.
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

public abstract class ChatConversationPopupMenuBinding extends ViewDataBinding {
  /**
   * The view references are fixed at construction and marked non-null; they come from the views
   * handed to this constructor.
   */
  @NonNull
  public final View bottomAnchor;

  @NonNull
  public final AppCompatTextView documents;

  @NonNull
  public final AppCompatTextView ephemeral;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final AppCompatTextView media;

  @NonNull
  public final AppCompatTextView mute;

  @NonNull
  public final AppCompatTextView search;

  @NonNull
  public final AppCompatTextView unmute;

  /**
   * Each listener field is null until its setter runs. The fields are protected so an implementing
   * binding can store values in them.
   */
  @Bindable
  protected View.OnClickListener mConfigureEphemeralMessagesClickListener;

  /**
   * The field is a boxed Boolean, so it has three states: true, false, and null before it is set.
   */
  @Bindable
  protected Boolean mConversationMuted;

  @Bindable
  protected View.OnClickListener mDocumentsClickListener;

  @Bindable
  protected Boolean mEphemeralMessagesAvailable;

  @Bindable
  protected View.OnClickListener mGoToInfoClickListener;

  @Bindable
  protected View.OnClickListener mMediaClickListener;

  @Bindable
  protected View.OnClickListener mMuteClickListener;

  @Bindable
  protected Boolean mReadOnlyConversation;

  @Bindable
  protected View.OnClickListener mSearchClickListener;

  @Bindable
  protected View.OnClickListener mUnmuteClickListener;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the
   * implementing binding will track.
   */
  protected ChatConversationPopupMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomAnchor, AppCompatTextView documents,
      AppCompatTextView ephemeral, AppCompatTextView info, AppCompatTextView media,
      AppCompatTextView mute, AppCompatTextView search, AppCompatTextView unmute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.documents = documents;
    this.ephemeral = ephemeral;
    this.info = info;
    this.media = media;
    this.mute = mute;
    this.search = search;
    this.unmute = unmute;
  }

  @Nullable
  public View.OnClickListener getGoToInfoClickListener() {
    // Returns the stored field as is; it is null until setGoToInfoClickListener has been called.
    return mGoToInfoClickListener;
  }

  @Nullable
  public View.OnClickListener getSearchClickListener() {
    return mSearchClickListener;
  }

  @Nullable
  public View.OnClickListener getMuteClickListener() {
    return mMuteClickListener;
  }

  @Nullable
  public View.OnClickListener getUnmuteClickListener() {
    return mUnmuteClickListener;
  }

  @Nullable
  public View.OnClickListener getConfigureEphemeralMessagesClickListener() {
    return mConfigureEphemeralMessagesClickListener;
  }

  @Nullable
  public View.OnClickListener getMediaClickListener() {
    return mMediaClickListener;
  }

  @Nullable
  public View.OnClickListener getDocumentsClickListener() {
    return mDocumentsClickListener;
  }

  @Nullable
  public Boolean getConversationMuted() {
    return mConversationMuted;
  }

  /**
   * This setter is abstract, like the other Boolean ones: how the value is stored and used is left
   * to the implementing binding.
   */
  public abstract void setConversationMuted(@Nullable Boolean conversationMuted);

  @Nullable
  public Boolean getEphemeralMessagesAvailable() {
    return mEphemeralMessagesAvailable;
  }

  public abstract void setEphemeralMessagesAvailable(@Nullable Boolean ephemeralMessagesAvailable);

  @Nullable
  public Boolean getReadOnlyConversation() {
    return mReadOnlyConversation;
  }

  public abstract void setReadOnlyConversation(@Nullable Boolean readOnlyConversation);

  @NonNull
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the popup layout, attaches it to root only when attachToRoot is
    // true, and returns the binding for it. The component is passed through untyped.
    return ViewDataBinding.<ChatConversationPopupMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not resolve the root view's layout params against
    // any container.
    return ViewDataBinding.<ChatConversationPopupMenuBinding>inflateInternal(inflater, R.layout.chat_conversation_popup_menu, null, false, component);
  }

  @NonNull
  public static ChatConversationPopupMenuBinding bind(@NonNull View view) {
    // Binds a view of this layout that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationPopupMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of chat_conversation_popup_menu, because bind looks up the
    // binding by that layout id.
    return (ChatConversationPopupMenuBinding)bind(component, view, R.layout.chat_conversation_popup_menu);
  }

  /**
   * The listener setters are abstract like the Boolean ones, and each accepts null.
   */
  public abstract void setGoToInfoClickListener(@Nullable View.OnClickListener goToInfoClickListener);

  public abstract void setSearchClickListener(@Nullable View.OnClickListener searchClickListener);

  public abstract void setMuteClickListener(@Nullable View.OnClickListener muteClickListener);

  public abstract void setUnmuteClickListener(@Nullable View.OnClickListener unmuteClickListener);

  public abstract void setConfigureEphemeralMessagesClickListener(@Nullable View.OnClickListener configureEphemeralMessagesClickListener);

  public abstract void setMediaClickListener(@Nullable View.OnClickListener mediaClickListener);

  public abstract void setDocumentsClickListener(@Nullable View.OnClickListener documentsClickListener);
}

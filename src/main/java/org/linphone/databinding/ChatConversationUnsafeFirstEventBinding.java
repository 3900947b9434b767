/*
 * Typed holder for the chat_conversation_unsafe_first_event layout: a background, an icon, a title
 * and a subtitle. It keeps no variables or listeners, only references fixed at construction. The
 * static factories either inflate the layout, with or without a parent, or bind a view already
 * inflated from it. All of them end in ViewDataBinding with this layout id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatConversationUnsafeFirstEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView unsafeBackground;

  @NonNull
  public final ImageView unsafeIcon;

  @NonNull
  public final AppCompatTextView unsafeSubtitle;

  @NonNull
  public final AppCompatTextView unsafeTitle;

  /**
   * Stores the views the concrete subclass located; the fields are final, so they stay the same
   * for the binding's life.
   */
  protected ChatConversationUnsafeFirstEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView unsafeBackground, ImageView unsafeIcon,
      AppCompatTextView unsafeSubtitle, AppCompatTextView unsafeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unsafeBackground = unsafeBackground;
    this.unsafeIcon = unsafeIcon;
    this.unsafeSubtitle = unsafeSubtitle;
    this.unsafeTitle = unsafeTitle;
  }

  @NonNull
  public static ChatConversationUnsafeFirstEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationUnsafeFirstEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller is responsible for adding the returned root to a
    // hierarchy.
    return ViewDataBinding.<ChatConversationUnsafeFirstEventBinding>inflateInternal(inflater, R.layout.chat_conversation_unsafe_first_event, null, false, component);
  }

  @NonNull
  public static ChatConversationUnsafeFirstEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true also adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationUnsafeFirstEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationUnsafeFirstEventBinding>inflateInternal(inflater, R.layout.chat_conversation_unsafe_first_event, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationUnsafeFirstEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationUnsafeFirstEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts it to this type.
    return (ChatConversationUnsafeFirstEventBinding)bind(component, view, R.layout.chat_conversation_unsafe_first_event);
  }
}

/*
 * Binds the chat_conversation_e2e_encrypted_first_event layout by exposing its background, icon,
 * subtitle and title views along with static factories to inflate or bind it. There is no bindable
 * data, so callers set content on the views directly. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. Those variants
 * call into ViewDataBinding with this layout id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatConversationE2eEncryptedFirstEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView securedBackground;

  @NonNull
  public final ImageView securedIcon;

  @NonNull
  public final AppCompatTextView securedSubtitle;

  @NonNull
  public final AppCompatTextView securedTitle;

  /**
   * Reached only from a subclass constructor, which passes the four views it found in the layout.
   */
  protected ChatConversationE2eEncryptedFirstEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView securedBackground, ImageView securedIcon,
      AppCompatTextView securedSubtitle, AppCompatTextView securedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.securedBackground = securedBackground;
    this.securedIcon = securedIcon;
    this.securedSubtitle = securedSubtitle;
    this.securedTitle = securedTitle;
  }

  /**
   * With attachToRoot true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ChatConversationE2eEncryptedFirstEventBinding>inflateInternal(inflater, R.layout.chat_conversation_e2e_encrypted_first_event, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationE2eEncryptedFirstEventBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root view is detached and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<ChatConversationE2eEncryptedFirstEventBinding>inflateInternal(inflater, R.layout.chat_conversation_e2e_encrypted_first_event, null, false, component);
  }

  @NonNull
  public static ChatConversationE2eEncryptedFirstEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationE2eEncryptedFirstEventBinding bind(@NonNull View view,
      Object component) {
    // The cast assumes the view was inflated from this layout, so it works only on such a view.
    return (ChatConversationE2eEncryptedFirstEventBinding)bind(component, view, R.layout.chat_conversation_e2e_encrypted_first_event);
  }
}

/*
 * Holds the four views of the chat_conversation_e2e_encrypted_details_bottom_sheet layout and
 * offers static ways to inflate or bind it. It has no bindable variables, so callers get direct
 * references to footer, icon, message and title and set their content themselves. Each overload
 * without a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * That twin then calls the ViewDataBinding helper with this layout id.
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

public abstract class ChatConversationE2eEncryptedDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView footer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only a subclass constructor calls this, passing the views it has already located in the
   * inflated tree.
   */
  protected ChatConversationE2eEncryptedDetailsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatTextView footer, ImageView icon,
      AppCompatTextView message, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true it also becomes the parent of
   * the inflated views.
   */
  @NonNull
  public static ChatConversationE2eEncryptedDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationE2eEncryptedDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationE2eEncryptedDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationE2eEncryptedDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationE2eEncryptedDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The views are inflated without a parent, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ChatConversationE2eEncryptedDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ChatConversationE2eEncryptedDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationE2eEncryptedDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of a tree inflated from this layout for the cast to hold.
    return (ChatConversationE2eEncryptedDetailsBottomSheetBinding)bind(component, view, R.layout.chat_conversation_e2e_encrypted_details_bottom_sheet);
  }
}

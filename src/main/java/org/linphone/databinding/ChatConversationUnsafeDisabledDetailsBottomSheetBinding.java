/*
 * Typed holder for the chat_conversation_unsafe_disabled_details_bottom_sheet layout, giving
 * direct access to its icon, message and title views. It has no bindable variables, so whatever
 * text or image these views show is set through the references. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or bind with this layout id. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ChatConversationUnsafeDisabledDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Only stores the three views and forwards _localFieldCount; no listener or tag work happens
   * here.
   */
  protected ChatConversationUnsafeDisabledDetailsBottomSheetBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView icon, AppCompatTextView message,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static ChatConversationUnsafeDisabledDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationUnsafeDisabledDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds a fresh, unattached view tree for this layout and its binding.
    return ViewDataBinding.<ChatConversationUnsafeDisabledDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ChatConversationUnsafeDisabledDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only shapes
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationUnsafeDisabledDetailsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationUnsafeDisabledDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationUnsafeDisabledDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationUnsafeDisabledDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ChatConversationUnsafeDisabledDetailsBottomSheetBinding)bind(component, view, R.layout.chat_conversation_unsafe_disabled_details_bottom_sheet);
  }
}

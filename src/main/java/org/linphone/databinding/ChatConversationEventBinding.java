/*
 * Declares an abstract binding for the chat_conversation_event layout that holds one EventModel
 * and offers static factories to inflate or bind that layout. Each inflate or bind overload
 * without a component argument forwards to its counterpart using DataBindingUtil's default
 * component. Those counterparts pass the layout id to ViewDataBinding, which returns the concrete
 * subclass. The model setter is left abstract so that setting a model can also schedule a view
 * refresh.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.chat.model.EventModel;

public abstract class ChatConversationEventBinding extends ViewDataBinding {
  @Bindable
  protected EventModel mModel;

  protected ChatConversationEventBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can both store the model and mark the views for rebinding;
   * getModel only reads the stored field, which may be null.
   */
  public abstract void setModel(@Nullable EventModel model);

  @Nullable
  public EventModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ChatConversationEventBinding>inflateInternal(inflater, R.layout.chat_conversation_event, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationEventBinding>inflateInternal(inflater, R.layout.chat_conversation_event, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated chat_conversation_event layout, because the
   * result is cast to this type.
   */
  public static ChatConversationEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatConversationEventBinding)bind(component, view, R.layout.chat_conversation_event);
  }
}

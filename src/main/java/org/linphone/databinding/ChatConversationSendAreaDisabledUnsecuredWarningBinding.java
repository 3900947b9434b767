/*
 * Typed holder for the chat_conversation_send_area_disabled_unsecured_warning layout, exposing its
 * background, icon, title and subtitle views. It declares no bindable variables, so it only
 * carries view references. Its static inflate and bind overloads create the layout or attach to
 * one already inflated. Each ends in ViewDataBinding.inflateInternal or bind with that layout id.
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

public abstract class ChatConversationSendAreaDisabledUnsecuredWarningBinding extends ViewDataBinding {
  @NonNull
  public final ImageView disabledBackground;

  @NonNull
  public final ImageView disabledIcon;

  @NonNull
  public final AppCompatTextView disabledSubtitle;

  @NonNull
  public final AppCompatTextView disabledTitle;

  /**
   * Stores the four views found by the concrete subclass; _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected ChatConversationSendAreaDisabledUnsecuredWarningBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView disabledBackground, ImageView disabledIcon,
      AppCompatTextView disabledSubtitle, AppCompatTextView disabledTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disabledBackground = disabledBackground;
    this.disabledIcon = disabledIcon;
    this.disabledSubtitle = disabledSubtitle;
    this.disabledTitle = disabledTitle;
  }

  /**
   * Shorthand overloads supply DataBindingUtil.getDefaultComponent() to the deprecated forms that
   * take a component.
   */
  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ChatConversationSendAreaDisabledUnsecuredWarningBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area_disabled_unsecured_warning, null, false, component);
  }

  /**
   * root, when given, provides layout parameters; attachToRoot decides whether the view is also
   * added to it.
   */
  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationSendAreaDisabledUnsecuredWarningBinding>inflateInternal(inflater, R.layout.chat_conversation_send_area_disabled_unsecured_warning, root, attachToRoot, component);
  }

  /**
   * view must be the root of this layout for the lookup to yield this type, which the cast in the
   * component form assumes.
   */
  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationSendAreaDisabledUnsecuredWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatConversationSendAreaDisabledUnsecuredWarningBinding)bind(component, view, R.layout.chat_conversation_send_area_disabled_unsecured_warning);
  }
}

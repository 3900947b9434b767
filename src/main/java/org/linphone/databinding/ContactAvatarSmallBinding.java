/*
 * Declares the binding type for the contact_avatar_small layout. It exposes four image views
 * (avatar, presence badge, trust badge and trust overlay) and a bindable model that subclasses
 * store through setModel. The static inflate overloads build the view tree from that layout, and
 * bind attaches to a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.contacts.AbstractAvatarModel;

public abstract class ContactAvatarSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView presenceBadge;

  @NonNull
  public final ImageView trustBadge;

  @NonNull
  public final ImageView trustOverlay;

  @Bindable
  protected AbstractAvatarModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected ContactAvatarSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView presenceBadge, ImageView trustBadge, ImageView trustOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.presenceBadge = presenceBadge;
    this.trustBadge = trustBadge;
    this.trustOverlay = trustOverlay;
  }

  public abstract void setModel(@Nullable AbstractAvatarModel model);

  @Nullable
  public AbstractAvatarModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactAvatarSmallBinding>inflateInternal(inflater, R.layout.contact_avatar_small, root, attachToRoot, component);
  }

  @NonNull
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactAvatarSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<ContactAvatarSmallBinding>inflateInternal(inflater, R.layout.contact_avatar_small, null, false, component);
  }

  public static ContactAvatarSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactAvatarSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the contact_avatar_small layout.
    return (ContactAvatarSmallBinding)bind(component, view, R.layout.contact_avatar_small);
  }
}

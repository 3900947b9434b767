/*
 * Declares the binding base for the contact avatar layout. It holds the four image views and the
 * model and hide-presence variables, and leaves the setters abstract so a subclass can record
 * dirty state and rebind. The static inflate and bind helpers build an instance from
 * R.layout.contact_avatar; the forms without a component argument use DataBindingUtil's default
 * component.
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

public abstract class ContactAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView presenceBadge;

  @NonNull
  public final ImageView trustBadge;

  @NonNull
  public final ImageView trustOverlay;

  /**
   * Written only through the abstract setModel; getModel returns it as it was last set, possibly
   * null.
   */
  @Bindable
  protected AbstractAvatarModel mModel;

  @Bindable
  protected Boolean mHidePresence;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * registers.
   */
  protected ContactAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ImageView presenceBadge, ImageView trustBadge, ImageView trustOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.presenceBadge = presenceBadge;
    this.trustBadge = trustBadge;
    this.trustOverlay = trustOverlay;
  }

  public abstract void setModel(@Nullable AbstractAvatarModel Model);

  @Nullable
  public AbstractAvatarModel getModel() {
    return mModel;
  }

  public abstract void setHidePresence(@Nullable Boolean HidePresence);

  @Nullable
  public Boolean getHidePresence() {
    return mHidePresence;
  }

  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // to a parent itself.
    return inflateInternal(inflater, R.layout.contact_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until it is added somewhere.
    return inflateInternal(inflater, R.layout.contact_avatar, null, false, component);
  }

  @NonNull
  public static ContactAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic binding to this type; view is expected to be the root of a view tree
    // inflated from R.layout.contact_avatar.
    return (ContactAvatarBinding)bind(component, view, R.layout.contact_avatar);
  }
}

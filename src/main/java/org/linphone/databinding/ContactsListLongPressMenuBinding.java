/*
 * Declares the typed handle for a contact's long-press menu layout, exposing the delete, favorite
 * and share text views. It stores four click listeners and four Boolean state flags (favourite,
 * stored, read-only, native) as bindable variables. These are assigned through abstract setters
 * that a subclass implements to refresh the menu. Instances come from the inflate or bind
 * factories for contacts_list_long_press_menu, and the getters return only the stored values.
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

public abstract class ContactsListLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView favorite;

  @NonNull
  public final AppCompatTextView share;

  /**
   * Listener fields start null and stay null until a setter runs; the getters give back whatever
   * was last stored.
   */
  @Bindable
  protected View.OnClickListener mFavoriteClickListener;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected View.OnClickListener mInviteClickListener;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  /**
   * The four flags are nullable Boolean objects, so a caller can leave any of them unset.
   */
  @Bindable
  protected Boolean mIsFavourite;

  @Bindable
  protected Boolean mIsStored;

  @Bindable
  protected Boolean mIsReadOnly;

  @Bindable
  protected Boolean mIsNative;

  /**
   * Only three views are held as fields; the rest of the menu's state lives in the bindable
   * variables above.
   */
  protected ContactsListLongPressMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView delete, AppCompatTextView favorite,
      AppCompatTextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.favorite = favorite;
    this.share = share;
  }

  public abstract void setFavoriteClickListener(
      @Nullable View.OnClickListener favoriteClickListener);

  @Nullable
  public View.OnClickListener getFavoriteClickListener() {
    return mFavoriteClickListener;
  }

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setInviteClickListener(@Nullable View.OnClickListener inviteClickListener);

  @Nullable
  public View.OnClickListener getInviteClickListener() {
    return mInviteClickListener;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  /**
   * Abstract like every setter here; the subclass decides how the value reaches the views.
   */
  public abstract void setIsFavourite(@Nullable Boolean isFavourite);

  @Nullable
  public Boolean getIsFavourite() {
    return mIsFavourite;
  }

  public abstract void setIsStored(@Nullable Boolean isStored);

  @Nullable
  public Boolean getIsStored() {
    return mIsStored;
  }

  public abstract void setIsReadOnly(@Nullable Boolean isReadOnly);

  @Nullable
  public Boolean getIsReadOnly() {
    return mIsReadOnly;
  }

  public abstract void setIsNative(@Nullable Boolean isNative);

  @Nullable
  public Boolean getIsNative() {
    return mIsNative;
  }

  @NonNull
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the non-deprecated three-argument form
   * forwards here with the default component.
   */
  @NonNull
  @Deprecated
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsListLongPressMenuBinding>inflateInternal(inflater, R.layout.contacts_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<ContactsListLongPressMenuBinding>inflateInternal(inflater, R.layout.contacts_list_long_press_menu, null, false, component);
  }

  public static ContactsListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsListLongPressMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from contacts_list_long_press_menu.
    return (ContactsListLongPressMenuBinding)bind(component, view, R.layout.contacts_list_long_press_menu);
  }
}

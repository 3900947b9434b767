/*
 * Declares the typed view holder for the contact_favourite_list_cell layout. It exposes the
 * included medium avatar binding and the name text view. It also holds three bindable variables: a
 * contact avatar model, a click listener and a long-click listener. Their setters are abstract, so
 * a concrete subclass can record the change and schedule a rebind, while the getters return the
 * last stored value. The static inflate methods build a binding by inflating that layout, and bind
 * attaches one to a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil's default component.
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
import org.linphone.ui.main.contacts.model.ContactAvatarModel;

public abstract class ContactFavouriteListCellBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the avatar layout's own views and variables are
   * reached through it and not as direct fields here.
   */
  @NonNull
  public final ContactAvatarMediumBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Only the subclass setter writes this field, so getModel returns null until setModel has been
   * called.
   */
  @Bindable
  protected ContactAvatarModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Receives views the subclass has already located and only stores them; _localFieldCount sizes
   * the base class's table of observed sources.
   */
  protected ContactFavouriteListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarMediumBinding avatar, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  public abstract void setModel(@Nullable ContactAvatarModel model);

  @Nullable
  public ContactAvatarModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Uses the process default component; with attachToRoot false, root only supplies layout
   * parameters and the new root view is not added to it.
   */
  @NonNull
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_favourite_list_cell, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactFavouriteListCellBinding>inflateInternal(inflater, R.layout.contact_favourite_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_favourite_list_cell, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContactFavouriteListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactFavouriteListCellBinding>inflateInternal(inflater, R.layout.contact_favourite_list_cell, null, false, component);
  }

  /**
   * Binds a view already inflated from contact_favourite_list_cell instead of inflating a new one.
   */
  public static ContactFavouriteListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContactFavouriteListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContactFavouriteListCellBinding)bind(component, view, R.layout.contact_favourite_list_cell);
  }
}

/*
 * Declares the typed view holder for the contact_list_cell layout. It exposes the included avatar
 * binding, a header text, the name text and a separator view. It holds four bindable variables: a
 * contact avatar model, click and long-click listeners, and a boxed Boolean flag. Setters are
 * abstract so a concrete subclass can record the change and schedule a rebind, while getters
 * return the last stored value. inflate creates a binding from contact_list_cell, and bind
 * attaches one to a view already inflated from it.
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

public abstract class ContactListCellBinding extends ViewDataBinding {
  /**
   * Typed as ContactAvatarBinding, a different included layout from the medium avatar used by the
   * favourite cell.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final View separator;

  @Bindable
  protected ContactAvatarModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * A boxed Boolean, so until its setter is called it holds null, a third state distinct from
   * false.
   */
  @Bindable
  protected Boolean mFirstContactStartingByThatLetter;

  /**
   * Only stores the located views. header and name share a type, so swapping those two arguments
   * would compile but bind the wrong views.
   */
  protected ContactListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, AppCompatTextView header, AppCompatTextView name,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.header = header;
    this.name = name;
    this.separator = separator;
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

  public abstract void setFirstContactStartingByThatLetter(@Nullable Boolean firstContactStartingByThatLetter);

  @Nullable
  public Boolean getFirstContactStartingByThatLetter() {
    return mFirstContactStartingByThatLetter;
  }

  /**
   * Uses the process default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_list_cell, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactListCellBinding>inflateInternal(inflater, R.layout.contact_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_list_cell, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContactListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactListCellBinding>inflateInternal(inflater, R.layout.contact_list_cell, null, false, component);
  }

  /**
   * Binds a view already inflated from contact_list_cell instead of inflating a new one.
   */
  public static ContactListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContactListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactListCellBinding)bind(component, view, R.layout.contact_list_cell);
  }
}

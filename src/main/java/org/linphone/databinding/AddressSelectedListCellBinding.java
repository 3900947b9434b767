/*
 * Declares the views of one list cell showing a selected address: a nested avatar binding, a name
 * text and a removal icon, plus the SelectedAddressModel the cell displays. The inflate and bind
 * factories target address_selected_list_cell through ViewDataBinding, using the default component
 * unless one is given. setModel is left to an implementing class.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.model.SelectedAddressModel;

public abstract class AddressSelectedListCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarMediumBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView removeFromSelection;

  /**
   * Stays null until setModel runs; getModel returns it exactly as stored.
   */
  @Bindable
  protected SelectedAddressModel mModel;

  protected AddressSelectedListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarMediumBinding avatar, AppCompatTextView name,
      ImageView removeFromSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.removeFromSelection = removeFromSelection;
  }

  public abstract void setModel(@Nullable SelectedAddressModel Model);

  @Nullable
  public SelectedAddressModel getModel() {
    return mModel;
  }

  /**
   * Passing a parent with attachToRoot false gives the cell the parent's layout params without
   * adding it to that parent.
   */
  @NonNull
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressSelectedListCellBinding>inflateInternal(inflater, R.layout.address_selected_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressSelectedListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressSelectedListCellBinding>inflateInternal(inflater, R.layout.address_selected_list_cell, null, false, component);
  }

  /**
   * Wraps views already inflated from address_selected_list_cell, using the default binding
   * component, and casts the result to this type.
   */
  public static AddressSelectedListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSelectedListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressSelectedListCellBinding)bind(component, view, R.layout.address_selected_list_cell);
  }
}

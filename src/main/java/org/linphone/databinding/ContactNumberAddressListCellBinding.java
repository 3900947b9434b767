/*
 * Declares the view fields and model slot of a list row showing one contact phone number or SIP
 * address, plus static helpers that create it. Every inflate path ends in inflateInternal with the
 * contact_number_address_list_cell layout, while bind attaches to a view that is already inflated.
 * The concrete subclass supplies setModel and the rebinding logic, so callers inflate or bind
 * first and then set the model.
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
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel;

public abstract class ContactNumberAddressListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView call;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView numberOrAddress;

  @NonNull
  public final View separator;

  /**
   * Holds the row model given through the abstract setModel; it stays null until a model is set.
   */
  @Bindable
  protected ContactNumberOrAddressModel mModel;

  protected ContactNumberAddressListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView call, AppCompatTextView header,
      AppCompatTextView numberOrAddress, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.header = header;
    this.numberOrAddress = numberOrAddress;
    this.separator = separator;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than inside this call.
   */
  public abstract void setModel(@Nullable ContactNumberOrAddressModel model);

  @Nullable
  public ContactNumberOrAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers without a custom component get the same
    // result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactNumberAddressListCellBinding>inflateInternal(inflater, R.layout.contact_number_address_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ContactNumberAddressListCellBinding>inflateInternal(inflater, R.layout.contact_number_address_list_cell, null, false, component);
  }

  @NonNull
  public static ContactNumberAddressListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberAddressListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from the contact_number_address_list_cell layout.
    return (ContactNumberAddressListCellBinding)bind(component, view, R.layout.contact_number_address_list_cell);
  }
}

/*
 * Binds the number-or-address cell layout to its three views and to a ContactNumberOrAddressModel.
 * The inflate overloads create the layout from a LayoutInflater, and the bind overloads wrap a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default one
 * to the deprecated overloads, which do the work through ViewDataBinding. setModel is left to a
 * subclass, and getModel reads the mModel field.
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
import org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel;

/** Binding of a cell of the dialog that asks which number or address to call. */
public abstract class DialogNumberAddressListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView numberOrAddress;

  @NonNull
  public final View separator;

  @Bindable
  protected ContactNumberOrAddressModel mModel;

  /**
   * The views arrive already found in the inflated layout, and the constructor only stores them,
   * so it does no lookup of its own.
   */
  protected DialogNumberAddressListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView header,
      AppCompatTextView numberOrAddress, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.numberOrAddress = numberOrAddress;
    this.separator = separator;
  }

  public abstract void setModel(@Nullable ContactNumberOrAddressModel model);

  @Nullable
  public ContactNumberOrAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that have none get the same result as the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates dialog_number_address_list_cell, so the returned binding matches its
    // declared views.
    return ViewDataBinding.<DialogNumberAddressListCellBinding>inflateInternal(inflater, R.layout.dialog_number_address_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to take, so the cell is inflated unattached, with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberAddressListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the cell's root view layout parameters are not resolved against any
    // parent.
    return ViewDataBinding.<DialogNumberAddressListCellBinding>inflateInternal(inflater, R.layout.dialog_number_address_list_cell, null, false, component);
  }

  @NonNull
  public static DialogNumberAddressListCellBinding bind(@NonNull View view) {
    // Wraps an existing view with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberAddressListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_number_address_list_cell.
    return (DialogNumberAddressListCellBinding)bind(component, view, R.layout.dialog_number_address_list_cell);
  }
}

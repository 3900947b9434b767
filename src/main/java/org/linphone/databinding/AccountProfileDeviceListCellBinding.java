/*
 * Holds typed references to the device list cell's views (one flow helper and five text views) and
 * the AccountDeviceModel that the cell displays. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view that already
 * exists. Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The view
 * fields are final and assigned once in the constructor. setModel is abstract, so a subclass
 * decides how a new model reaches the views.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.settings.model.AccountDeviceModel;

public abstract class AccountProfileDeviceListCellBinding extends ViewDataBinding {
  @NonNull
  public final Flow deviceFlow;

  @NonNull
  public final AppCompatTextView lastConnection;

  @NonNull
  public final AppCompatTextView lastConnectionDate;

  @NonNull
  public final AppCompatTextView lastConnectionTime;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView remove;

  @Bindable
  protected AccountDeviceModel mModel;

  protected AccountProfileDeviceListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow deviceFlow, AppCompatTextView lastConnection,
      AppCompatTextView lastConnectionDate, AppCompatTextView lastConnectionTime,
      AppCompatTextView name, AppCompatTextView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceFlow = deviceFlow;
    this.lastConnection = lastConnection;
    this.lastConnectionDate = lastConnectionDate;
    this.lastConnectionTime = lastConnectionTime;
    this.name = name;
    this.remove = remove;
  }

  /**
   * AccountProfileDeviceListCellBindingImpl stores the model, sets dirty bit 0x1 and requests a
   * rebind, so the views refresh later rather than inside this call.
   */
  public abstract void setModel(@Nullable AccountDeviceModel Model);

  @Nullable
  public AccountDeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated cell is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AccountProfileDeviceListCellBinding>inflateInternal(inflater, R.layout.account_profile_device_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountProfileDeviceListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the cell is neither attached nor given parent layout parameters,
    // so the caller has to add it to a parent itself.
    return ViewDataBinding.<AccountProfileDeviceListCellBinding>inflateInternal(inflater, R.layout.account_profile_device_list_cell, null, false, component);
  }

  public static AccountProfileDeviceListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountProfileDeviceListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so the cast holds only when view
    // was inflated from account_profile_device_list_cell.
    return (AccountProfileDeviceListCellBinding)bind(component, view, R.layout.account_profile_device_list_cell);
  }
}

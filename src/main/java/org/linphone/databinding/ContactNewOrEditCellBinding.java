/*
 * Declares the typed view fields and the model property for the contact_new_or_edit_cell layout,
 * along with static factories for creating the binding. The inflate methods inflate that layout
 * through inflateInternal, and the bind methods attach to an existing view through bind; overloads
 * without a component pass DataBindingUtil's default component. A concrete subclass supplies
 * setModel and the binding logic.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel;

public abstract class ContactNewOrEditCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText field;

  @NonNull
  public final ImageView remove;

  @Bindable
  protected NewOrEditNumberOrAddressModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding tracks.
   */
  protected ContactNewOrEditCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText field, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.field = field;
    this.remove = remove;
  }

  public abstract void setModel(@Nullable NewOrEditNumberOrAddressModel model);

  @Nullable
  public NewOrEditNumberOrAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static ContactNewOrEditCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNewOrEditCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactNewOrEditCellBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNewOrEditCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNewOrEditCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactNewOrEditCellBinding>inflateInternal(inflater, R.layout.contact_new_or_edit_cell, null, false, component);
  }

  @NonNull
  public static ContactNewOrEditCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNewOrEditCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from contact_new_or_edit_cell; bind
    // resolves the binding class from that layout id.
    return (ContactNewOrEditCellBinding)bind(component, view, R.layout.contact_new_or_edit_cell);
  }
}

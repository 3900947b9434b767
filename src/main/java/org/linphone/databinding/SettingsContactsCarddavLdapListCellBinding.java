/*
 * Binds a list-cell layout made of one text view to a CardDavLdapModel. The abstract class holds
 * the name view and the model field, and a subclass supplies setModel. All the static inflate and
 * bind methods resolve to the same layout resource: they either inflate it fresh or wrap a view
 * that already exists. The variants without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that do the work.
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
import org.linphone.ui.main.settings.model.CardDavLdapModel;

public abstract class SettingsContactsCarddavLdapListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected CardDavLdapModel mModel;

  protected SettingsContactsCarddavLdapListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Implementations store the model and schedule a rebind instead of writing to the view at once.
   */
  public abstract void setModel(@Nullable CardDavLdapModel model);

  @Nullable
  public CardDavLdapModel getModel() {
    return mModel;
  }

  @NonNull
  public static SettingsContactsCarddavLdapListCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent, so the caller must
    // attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsContactsCarddavLdapListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied; the type
    // argument fixes the returned binding type.
    return ViewDataBinding.<SettingsContactsCarddavLdapListCellBinding>inflateInternal(inflater, R.layout.settings_contacts_carddav_ldap_list_cell, null, false, component);
  }

  @NonNull
  public static SettingsContactsCarddavLdapListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsContactsCarddavLdapListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsContactsCarddavLdapListCellBinding>inflateInternal(inflater, R.layout.settings_contacts_carddav_ldap_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsContactsCarddavLdapListCellBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated use DataBindingUtil.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static SettingsContactsCarddavLdapListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this cell layout's id and casts the result down to this binding type.
    return (SettingsContactsCarddavLdapListCellBinding)bind(component, view, R.layout.settings_contacts_carddav_ldap_list_cell);
  }
}

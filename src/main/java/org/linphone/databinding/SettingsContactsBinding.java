/*
 * Holds the view references and the inflate and bind entry points for the contacts settings screen
 * built from the settings_contacts layout. The constructor stores each view it is given. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id
 * and returns this abstract type; the concrete binding implements setViewModel. getViewModel just
 * returns mViewModel, which stays null until a subclass stores a view model in it.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public abstract class SettingsContactsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addCarddavServer;

  @NonNull
  public final AppCompatTextView addLdapServer;

  @NonNull
  public final MaterialSwitch editNativeContactsInLinphoneSwitch;

  @NonNull
  public final AppCompatTextView editNativeContactsInLinphoneTitle;

  @NonNull
  public final LinearLayout existingCarddavServers;

  @NonNull
  public final LinearLayout existingLdapServers;

  @NonNull
  public final MaterialSwitch hideEmptyContactsSwitch;

  @NonNull
  public final AppCompatTextView hideEmptyContactsTitle;

  @NonNull
  public final MaterialSwitch presenceSubscribeSwitch;

  @NonNull
  public final AppCompatTextView presenceSubscribeTitle;

  @NonNull
  public final AppCompatSpinner sortContactsByFirstNameSpinner;

  @NonNull
  public final ImageView sortContactsByFirstNameSpinnerCaret;

  @NonNull
  public final AppCompatTextView sortContactsByFirstNameTitle;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class as the number of observed fields. Each
   * view argument is stored unchanged, so callers must pass views in parameter order.
   */
  protected SettingsContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCarddavServer, AppCompatTextView addLdapServer,
      MaterialSwitch editNativeContactsInLinphoneSwitch,
      AppCompatTextView editNativeContactsInLinphoneTitle, LinearLayout existingCarddavServers,
      LinearLayout existingLdapServers, MaterialSwitch hideEmptyContactsSwitch,
      AppCompatTextView hideEmptyContactsTitle, MaterialSwitch presenceSubscribeSwitch,
      AppCompatTextView presenceSubscribeTitle, AppCompatSpinner sortContactsByFirstNameSpinner,
      ImageView sortContactsByFirstNameSpinnerCaret,
      AppCompatTextView sortContactsByFirstNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCarddavServer = addCarddavServer;
    this.addLdapServer = addLdapServer;
    this.editNativeContactsInLinphoneSwitch = editNativeContactsInLinphoneSwitch;
    this.editNativeContactsInLinphoneTitle = editNativeContactsInLinphoneTitle;
    this.existingCarddavServers = existingCarddavServers;
    this.existingLdapServers = existingLdapServers;
    this.hideEmptyContactsSwitch = hideEmptyContactsSwitch;
    this.hideEmptyContactsTitle = hideEmptyContactsTitle;
    this.presenceSubscribeSwitch = presenceSubscribeSwitch;
    this.presenceSubscribeTitle = presenceSubscribeTitle;
    this.sortContactsByFirstNameSpinner = sortContactsByFirstNameSpinner;
    this.sortContactsByFirstNameSpinnerCaret = sortContactsByFirstNameSpinnerCaret;
    this.sortContactsByFirstNameTitle = sortContactsByFirstNameTitle;
  }

  /**
   * Abstract here; the concrete binding decides how the view model is stored and bound.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so it behaves like the deprecated
    // overload given the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates settings_contacts under root, attaching it only when attachToRoot
    // is true, and returns the binding for the inflated view.
    return ViewDataBinding.<SettingsContactsBinding>inflateInternal(inflater, R.layout.settings_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached from any ViewGroup.
    return ViewDataBinding.<SettingsContactsBinding>inflateInternal(inflater, R.layout.settings_contacts, null, false, component);
  }

  @NonNull
  public static SettingsContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against the settings_contacts layout id and casts
    // the result to this type.
    return (SettingsContactsBinding)bind(component, view, R.layout.settings_contacts);
  }
}

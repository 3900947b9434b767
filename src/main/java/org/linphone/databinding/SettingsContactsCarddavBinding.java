/*
 * Declares the views and bindable state for the settings_contacts_carddav layout, plus static
 * factories that inflate the layout or bind an existing view. The constructor stores eighteen view
 * references supplied by a subclass. setViewModel and setBackClickListener are abstract, so a
 * concrete subclass must fill mViewModel and mBackClickListener, which the getters return. The
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.CardDavViewModel;

public abstract class SettingsContactsCarddavBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addAccount;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView carddavReadOnly;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView eye;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatTextView nameTitle;

  @NonNull
  public final AppCompatEditText password;

  @NonNull
  public final AppCompatTextView passwordTitle;

  @NonNull
  public final AppCompatEditText realm;

  @NonNull
  public final AppCompatTextView realmTitle;

  @NonNull
  public final MaterialSwitch saveNewContactsInThisListSwitch;

  @NonNull
  public final AppCompatTextView saveNewContactsInThisListTitle;

  @NonNull
  public final AppCompatEditText serverUrl;

  @NonNull
  public final AppCompatTextView serverUrlTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatEditText username;

  @NonNull
  public final AppCompatTextView usernameTitle;

  @Bindable
  protected CardDavViewModel mViewModel;

  /**
   * Written by the subclass's setBackClickListener. The getter returns null until it is set.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
   * subclass may register. The view arguments are stored as given, with no checks.
   */
  protected SettingsContactsCarddavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addAccount, ImageView back,
      AppCompatTextView carddavReadOnly, ImageView delete, ImageView eye, AppCompatEditText name,
      AppCompatTextView nameTitle, AppCompatEditText password, AppCompatTextView passwordTitle,
      AppCompatEditText realm, AppCompatTextView realmTitle,
      MaterialSwitch saveNewContactsInThisListSwitch,
      AppCompatTextView saveNewContactsInThisListTitle, AppCompatEditText serverUrl,
      AppCompatTextView serverUrlTitle, AppCompatTextView title, AppCompatEditText username,
      AppCompatTextView usernameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccount = addAccount;
    this.back = back;
    this.carddavReadOnly = carddavReadOnly;
    this.delete = delete;
    this.eye = eye;
    this.name = name;
    this.nameTitle = nameTitle;
    this.password = password;
    this.passwordTitle = passwordTitle;
    this.realm = realm;
    this.realmTitle = realmTitle;
    this.saveNewContactsInThisListSwitch = saveNewContactsInThisListSwitch;
    this.saveNewContactsInThisListTitle = saveNewContactsInThisListTitle;
    this.serverUrl = serverUrl;
    this.serverUrlTitle = serverUrlTitle;
    this.title = title;
    this.username = username;
    this.usernameTitle = usernameTitle;
  }

  public abstract void setViewModel(@Nullable CardDavViewModel viewModel);

  @Nullable
  public CardDavViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  @NonNull
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. With attachToRoot true the inflated view is added to root; root
    // may be null, in which case it is not attached.
    return ViewDataBinding.<SettingsContactsCarddavBinding>inflateInternal(inflater, R.layout.settings_contacts_carddav, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsContactsCarddavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<SettingsContactsCarddavBinding>inflateInternal(inflater, R.layout.settings_contacts_carddav, null, false, component);
  }

  @NonNull
  public static SettingsContactsCarddavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsContactsCarddavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of settings_contacts_carddav. The binding found for that
    // layout id is cast to this type.
    return (SettingsContactsCarddavBinding)bind(component, view, R.layout.settings_contacts_carddav);
  }
}

/*
 * Declares the binding for the drawer_menu layout. It exposes the layout's views as final fields
 * and holds five bindable variables: a DrawerMenuViewModel and four click listeners, whose setters
 * are left abstract for a concrete subclass. The static inflate and bind methods are the entry
 * points. Each one falls back to the default DataBindingComponent when none is given, then
 * delegates to ViewDataBinding with R.layout.drawer_menu and returns the result as this type.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.viewmodel.DrawerMenuViewModel;

public abstract class DrawerMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addAccount;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final AppCompatTextView brandName;

  @NonNull
  public final ImageView closeDrawer;

  @NonNull
  public final AppCompatTextView help;

  @NonNull
  public final ImageView noAccountImage;

  @NonNull
  public final AppCompatTextView noAccountLabel;

  @NonNull
  public final AppCompatTextView quit;

  @NonNull
  public final AppCompatTextView recordings;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final AppCompatTextView settings;

  @NonNull
  public final LinearLayout shortcuts;

  /**
   * The abstract setters write these fields and the getters below read them; each one is null
   * until something assigns it.
   */
  @Bindable
  protected View.OnClickListener mSettingsClickedListener;

  @Bindable
  protected View.OnClickListener mRecordingsClickListener;

  @Bindable
  protected View.OnClickListener mHelpClickedListener;

  @Bindable
  protected org.linphone.ui.main.viewmodel.DrawerMenuViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mQuitClickedListener;

  /**
   * Receives views already located in the layout and stores them unchanged; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected DrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addAccount, ImageView brandIcon, AppCompatTextView brandName,
      ImageView closeDrawer, AppCompatTextView help, ImageView noAccountImage,
      AppCompatTextView noAccountLabel, AppCompatTextView quit, AppCompatTextView recordings,
      View separator, View separator2, AppCompatTextView settings, LinearLayout shortcuts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAccount = addAccount;
    this.brandIcon = brandIcon;
    this.brandName = brandName;
    this.closeDrawer = closeDrawer;
    this.help = help;
    this.noAccountImage = noAccountImage;
    this.noAccountLabel = noAccountLabel;
    this.quit = quit;
    this.recordings = recordings;
    this.separator = separator;
    this.separator2 = separator2;
    this.settings = settings;
    this.shortcuts = shortcuts;
  }

  /**
   * A subclass implements this; getSettingsClickedListener returns whatever is currently stored in
   * mSettingsClickedListener.
   */
  public abstract void setSettingsClickedListener(@Nullable View.OnClickListener settingsClickedListener);

  @Nullable
  public View.OnClickListener getSettingsClickedListener() {
    return mSettingsClickedListener;
  }

  public abstract void setRecordingsClickListener(@Nullable View.OnClickListener recordingsClickListener);

  @Nullable
  public View.OnClickListener getRecordingsClickListener() {
    return mRecordingsClickListener;
  }

  public abstract void setHelpClickedListener(@Nullable View.OnClickListener helpClickedListener);

  @Nullable
  public View.OnClickListener getHelpClickedListener() {
    return mHelpClickedListener;
  }

  /**
   * Like the listener setters, this is abstract; getViewModel returns the stored field as it is,
   * possibly null.
   */
  public abstract void setViewModel(@Nullable DrawerMenuViewModel viewModel);

  @Nullable
  public DrawerMenuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setQuitClickedListener(@Nullable View.OnClickListener quitClickedListener);

  @Nullable
  public View.OnClickListener getQuitClickedListener() {
    return mQuitClickedListener;
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component currently set as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater rule: when attachToRoot is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without being attached to any
    // parent.
    return ViewDataBinding.<DrawerMenuBinding>inflateInternal(inflater, R.layout.drawer_menu, null, false, component);
  }

  @NonNull
  public static DrawerMenuBinding bind(@NonNull View view) {
    // Binds a view already inflated from drawer_menu instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind produces for R.layout.drawer_menu to this type.
    return (DrawerMenuBinding)bind(component, view, R.layout.drawer_menu);
  }
}

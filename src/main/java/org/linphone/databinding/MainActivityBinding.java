/*
 * Abstract binding for the main activity layout, exposing the drawer, two fragment containers, the
 * notification and toast areas, and three nested top-bar bindings as final fields, plus a bindable
 * MainViewModel. A subclass constructor passes in the views it has already located, and
 * setViewModel is left for that subclass to implement. Each inflate or bind overload without a
 * component uses DataBindingUtil.getDefaultComponent(), and all of them end in
 * ViewDataBinding.inflateInternal or bind with R.layout.main_activity.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import org.linphone.R;
import org.linphone.ui.main.viewmodel.MainViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {

  /**
   * The top bars are held as binding objects rather than plain views, so callers reach their inner
   * views and setters through them, as in alertsTopBar.setViewModel.
   */
  @NonNull
  public final MainActivityAlertTopBarBinding alertsTopBar;

  @NonNull
  public final DrawerLayout drawerMenu;

  @NonNull
  public final FragmentContainerView drawerMenuContent;

  @NonNull
  public final MainActivityPendingSharingTopBarBinding fileSharingTopBar;

  @NonNull
  public final MainActivityInCallTopBarBinding inCallTopBar;

  @NonNull
  public final FragmentContainerView mainNavContainer;

  @NonNull
  public final LinearLayout notificationsArea;

  @NonNull
  public final LinearLayout toastsArea;

  /**
   * Last model set through the subclass; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MainActivityAlertTopBarBinding alertsTopBar, DrawerLayout drawerMenu,
      FragmentContainerView drawerMenuContent,
      MainActivityPendingSharingTopBarBinding fileSharingTopBar,
      MainActivityInCallTopBarBinding inCallTopBar, FragmentContainerView mainNavContainer,
      LinearLayout notificationsArea, LinearLayout toastsArea) {
    // Every field is final and assigned once here, so a binding always refers to the views of the
    // hierarchy it was built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertsTopBar = alertsTopBar;
    this.drawerMenu = drawerMenu;
    this.drawerMenuContent = drawerMenuContent;
    this.fileSharingTopBar = fileSharingTopBar;
    this.inCallTopBar = inCallTopBar;
    this.mainNavContainer = mainNavContainer;
    this.notificationsArea = notificationsArea;
    this.toastsArea = toastsArea;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, R.layout.main_activity, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from main_activity instead of inflating a new hierarchy.
    return (MainActivityBinding)bind(component, view, R.layout.main_activity);
  }
}

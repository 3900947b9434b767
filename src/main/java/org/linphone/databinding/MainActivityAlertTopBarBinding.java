/*
 * Abstract binding for the alert top bar layout, holding the close, icon and label views that a
 * subclass constructor hands in, plus a bindable MainViewModel. Each inflate or bind overload
 * without a component delegates to one that passes DataBindingUtil.getDefaultComponent(). Those in
 * turn end in ViewDataBinding.inflateInternal or bind with R.layout.main_activity_alert_top_bar.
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
import org.linphone.ui.main.viewmodel.MainViewModel;

public abstract class MainActivityAlertTopBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeNotif;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView label;

  /**
   * Holds the last model set; getViewModel returns it, null until set. setViewModel is abstract,
   * so how a new model reaches the views is the subclass's job.
   */
  @Bindable
  protected MainViewModel mViewModel;

  protected MainActivityAlertTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeNotif, ImageView icon, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeNotif = closeNotif;
    this.icon = icon;
    this.label = label;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityAlertTopBarBinding>inflateInternal(inflater, R.layout.main_activity_alert_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityAlertTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place binding.getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<MainActivityAlertTopBarBinding>inflateInternal(inflater, R.layout.main_activity_alert_top_bar, null, false, component);
  }

  public static MainActivityAlertTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityAlertTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (MainActivityAlertTopBarBinding)bind(component, view, R.layout.main_activity_alert_top_bar);
  }
}

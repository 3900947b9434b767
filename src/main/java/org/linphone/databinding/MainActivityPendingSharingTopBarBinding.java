/*
 * Binds the pending-sharing top bar layout to a MainViewModel. It exposes the bar's close icon,
 * icon and label views and keeps the current view model. Static factories either inflate
 * main_activity_pending_sharing_top_bar or attach to a view already inflated from it.
 * MainActivityPendingSharingTopBarBindingImpl supplies setViewModel and fills the views. Factory
 * overloads that take no component use DataBindingUtil's default component.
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

public abstract class MainActivityPendingSharingTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeNotif;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView label;

  /**
   * Null until a view model is set; it is assigned only through setViewModel and read back by
   * getViewModel.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the Impl subclass
   * passes 1 for its single LiveData.
   */
  protected MainActivityPendingSharingTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeNotif, ImageView icon, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeNotif = closeNotif;
    this.icon = icon;
    this.label = label;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind so the label and close
   * action use it; null clears the model.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_pending_sharing_top_bar, attaching it to root only when attachToRoot
    // is true; root may be null.
    return ViewDataBinding.<MainActivityPendingSharingTopBarBinding>inflateInternal(inflater, R.layout.main_activity_pending_sharing_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPendingSharingTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<MainActivityPendingSharingTopBarBinding>inflateInternal(inflater, R.layout.main_activity_pending_sharing_top_bar, null, false, component);
  }

  public static MainActivityPendingSharingTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPendingSharingTopBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from main_activity_pending_sharing_top_bar, since
    // the base bind resolves the binding by that layout id.
    return (MainActivityPendingSharingTopBarBinding)bind(component, view, R.layout.main_activity_pending_sharing_top_bar);
  }
}

/*
 * Binds the in-call top bar layout to a MainViewModel. It holds the bar's call-time text, icon and
 * label views and the current view model. Static factories either inflate
 * main_activity_in_call_top_bar or attach to a view already inflated from it. The subclass
 * MainActivityInCallTopBarBindingImpl implements setViewModel and fills the views. Factory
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

public abstract class MainActivityInCallTopBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callTime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView label;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel, so it is null
   * until a view model is set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the base class tracks for this binding; the Impl
   * subclass passes 2, one for each LiveData it watches.
   */
  protected MainActivityInCallTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callTime, ImageView icon, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callTime = callTime;
    this.icon = icon;
    this.label = label;
  }

  /**
   * An implementation must store the value in mViewModel and schedule a rebind so the texts and
   * click handling follow the new model; null is accepted.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_activity_in_call_top_bar through the base class, adding the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<MainActivityInCallTopBarBinding>inflateInternal(inflater, R.layout.main_activity_in_call_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInCallTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated bar is detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<MainActivityInCallTopBarBinding>inflateInternal(inflater, R.layout.main_activity_in_call_top_bar, null, false, component);
  }

  public static MainActivityInCallTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityInCallTopBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from main_activity_in_call_top_bar, because the base bind
    // looks the binding up by that layout id.
    return (MainActivityInCallTopBarBinding)bind(component, view, R.layout.main_activity_in_call_top_bar);
  }
}

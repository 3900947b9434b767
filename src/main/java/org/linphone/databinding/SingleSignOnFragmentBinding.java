/*
 * Holds the views of the single sign-on screen's layout and its SingleSignOnViewModel variable.
 * The static inflate and bind methods build it from that layout. A concrete subclass supplies
 * setViewModel and the binding logic, while the constructor only stores the views it is handed.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.sso.viewmodel.SingleSignOnViewModel;

public abstract class SingleSignOnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toastsArea;

  /**
   * Set through a subclass's setViewModel and read through getViewModel; it starts as null.
   */
  @Bindable
  protected SingleSignOnViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * watches. The six views are stored as given.
   */
  protected SingleSignOnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatTextView message, ImageView mountains,
      CircularProgressIndicator progress, AppCompatTextView title, LinearLayout toastsArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.message = message;
    this.mountains = mountains;
    this.progress = progress;
    this.title = title;
    this.toastsArea = toastsArea;
  }

  @Nullable
  public SingleSignOnViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable SingleSignOnViewModel viewModel);

  @NonNull
  public static SingleSignOnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleSignOnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleSignOnFragmentBinding>inflateInternal(inflater, R.layout.single_sign_on_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SingleSignOnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleSignOnFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleSignOnFragmentBinding>inflateInternal(inflater, R.layout.single_sign_on_fragment, null, false, component);
  }

  @NonNull
  public static SingleSignOnFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleSignOnFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from single_sign_on_fragment; the result is cast to this type.
    return (SingleSignOnFragmentBinding)bind(component, view, R.layout.single_sign_on_fragment);
  }
}

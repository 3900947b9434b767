/*
 * Defines the binding for the other-calls top bar layout, which exposes a display-name text view,
 * an icon and a time text view along with one bindable calls view model. Its static factories
 * either inflate R.layout.call_activity_other_calls_top_bar or bind an existing view, and they use
 * the default component when none is given. Inside CallActivityBindingImpl it is the contained
 * binding in slot 2, and the parent pushes its calls view model in through setViewModel.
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
import org.linphone.ui.call.viewmodel.CallsViewModel;

public abstract class CallActivityOtherCallsTopBarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callDisplayName;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final AppCompatTextView callTime;

  /**
   * Stored by the subclass's setViewModel, and null until that is called.
   */
  @Bindable
  protected CallsViewModel mViewModel;

  protected CallActivityOtherCallsTopBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView callDisplayName, ImageView callIcon,
      AppCompatTextView callTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callDisplayName = callDisplayName;
    this.callIcon = callIcon;
    this.callTime = callTime;
  }

  /**
   * Abstract so the implementation can mark the change and schedule a rebind after storing the
   * value.
   */
  public abstract void setViewModel(@Nullable CallsViewModel viewModel);

  @Nullable
  public CallsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, and adds the root to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallActivityOtherCallsTopBarBinding>inflateInternal(inflater, R.layout.call_activity_other_calls_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActivityOtherCallsTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach getRoot() itself.
    return ViewDataBinding.<CallActivityOtherCallsTopBarBinding>inflateInternal(inflater, R.layout.call_activity_other_calls_top_bar, null, false, component);
  }

  public static CallActivityOtherCallsTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActivityOtherCallsTopBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout being a
    // CallActivityOtherCallsTopBarBinding.
    return (CallActivityOtherCallsTopBarBinding)bind(component, view, R.layout.call_activity_other_calls_top_bar);
  }
}

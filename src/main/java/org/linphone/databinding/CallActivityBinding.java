/*
 * Defines the binding for the call_activity layout, holding typed references to its navigation
 * container, its included other-calls top bar and its toasts area, plus two bindable view models.
 * Subclasses store the view models through the abstract setters, and the getters return whatever
 * was last stored. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.call_activity, and the component defaults to DataBindingUtil.getDefaultComponent() when
 * the caller gives none.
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
import androidx.fragment.app.FragmentContainerView;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallActivityBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView callNavContainer;

  /**
   * This is a nested binding rather than a view; its getRoot() is the view placed in this layout.
   */
  @NonNull
  public final CallActivityOtherCallsTopBarBinding otherCallsTopBar;

  @NonNull
  public final LinearLayout toastsArea;

  @Bindable
  protected CurrentCallViewModel mCallViewModel;

  @Bindable
  protected CallsViewModel mCallsViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 3.
   */
  protected CallActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView callNavContainer, CallActivityOtherCallsTopBarBinding otherCallsTopBar,
      LinearLayout toastsArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callNavContainer = callNavContainer;
    this.otherCallsTopBar = otherCallsTopBar;
    this.toastsArea = toastsArea;
  }

  /**
   * Abstract so the implementation can mark its own dirty bits and request a rebind after storing
   * the value.
   */
  public abstract void setCallViewModel(@Nullable CurrentCallViewModel callViewModel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public CurrentCallViewModel getCallViewModel() {
    return mCallViewModel;
  }

  public abstract void setCallsViewModel(@Nullable CallsViewModel callsViewModel);

  @Nullable
  public CallsViewModel getCallsViewModel() {
    return mCallsViewModel;
  }

  @NonNull
  public static CallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallActivityBinding>inflateInternal(inflater, R.layout.call_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CallActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<CallActivityBinding>inflateInternal(inflater, R.layout.call_activity, null, false, component);
  }

  public static CallActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding registered for call_activity being a CallActivityBinding.
    return (CallActivityBinding)bind(component, view, R.layout.call_activity);
  }
}

/*
 * Declares the abstract binding for the incoming-call actions layout. It holds the two included
 * bottom bars, one for the locked screen and one for the unlocked screen, plus a bindable
 * CurrentCallViewModel that the subclass passes to them. The static inflate and bind methods
 * create instances through ViewDataBinding, using the DataBindingUtil default component unless a
 * component is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallIncomingActionsBinding extends ViewDataBinding {
  @NonNull
  public final CallIncomingActionsScreenLockedBinding lockedScreenBottomBar;

  @NonNull
  public final CallIncomingActionsScreenUnlockedBinding unlockScreenBottomBar;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * The subclass passes in the included bindings already built from the inflated tree; the fields
   * are final, so they stay the same for the binding's lifetime.
   */
  protected CallIncomingActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CallIncomingActionsScreenLockedBinding lockedScreenBottomBar,
      CallIncomingActionsScreenUnlockedBinding unlockScreenBottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockedScreenBottomBar = lockedScreenBottomBar;
    this.unlockScreenBottomBar = unlockScreenBottomBar;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallIncomingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates call_incoming_actions and returns its binding; with attachToRoot
    // false, root is used only for layout parameters.
    return ViewDataBinding.<CallIncomingActionsBinding>inflateInternal(inflater, R.layout.call_incoming_actions, root, attachToRoot, component);
  }

  @NonNull
  public static CallIncomingActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallIncomingActionsBinding>inflateInternal(inflater, R.layout.call_incoming_actions, null, false, component);
  }

  public static CallIncomingActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallIncomingActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from call_incoming_actions; the cast depends on the view
    // coming from that layout.
    return (CallIncomingActionsBinding)bind(component, view, R.layout.call_incoming_actions);
  }
}

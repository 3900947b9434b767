/*
 * Declares typed handles for the screen-locked incoming call actions layout: two text labels, a
 * sliding button and its container. It also holds a nullable CurrentCallViewModel slot and offers
 * static factories that inflate the layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.call_incoming_actions_screen_locked. Overloads that take no component use
 * DataBindingUtil's default one. The concrete subclass passes the four views into the constructor
 * and implements setViewModel, which stores the model and schedules a rebind.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallIncomingActionsScreenLockedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answerLabel;

  @NonNull
  public final AppCompatTextView declineLabel;

  @NonNull
  public final ImageView slidingButton;

  @NonNull
  public final ConstraintLayout slidingControls;

  /**
   * Read by the subclass on each binding pass and on each click; it stays null until setViewModel
   * runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored once and never reassigned.
   */
  protected CallIncomingActionsScreenLockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView answerLabel, AppCompatTextView declineLabel,
      ImageView slidingButton, ConstraintLayout slidingControls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLabel = answerLabel;
    this.declineLabel = declineLabel;
    this.slidingButton = slidingButton;
    this.slidingControls = slidingControls;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallIncomingActionsScreenLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingActionsScreenLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated layout is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<CallIncomingActionsScreenLockedBinding>inflateInternal(inflater, R.layout.call_incoming_actions_screen_locked, root, attachToRoot, component);
  }

  @NonNull
  public static CallIncomingActionsScreenLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingActionsScreenLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CallIncomingActionsScreenLockedBinding>inflateInternal(inflater, R.layout.call_incoming_actions_screen_locked, null, false, component);
  }

  public static CallIncomingActionsScreenLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallIncomingActionsScreenLockedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of the screen-locked
    // layout.
    return (CallIncomingActionsScreenLockedBinding)bind(component, view, R.layout.call_incoming_actions_screen_locked);
  }
}

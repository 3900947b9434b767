/*
 * Declares the handles for the unlocked-screen incoming call actions layout: its answer and
 * hang-up image views and a nullable view-model slot. It also provides the static factories that
 * create or attach the binding. All inflate overloads use
 * R.layout.call_incoming_actions_screen_unlocked, and those without a component pass
 * DataBindingUtil's default one. bind casts an existing view's binding to this type, and a
 * subclass implements setViewModel to store the model and schedule a rebind.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallIncomingActionsScreenUnlockedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerCall;

  @NonNull
  public final ImageView hangUp;

  /**
   * Read by the subclass on each binding pass and on clicks; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  protected CallIncomingActionsScreenUnlockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView answerCall, ImageView hangUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerCall = answerCall;
    this.hangUp = hangUp;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallIncomingActionsScreenUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingActionsScreenUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal so the binding object is created along with the views;
    // attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<CallIncomingActionsScreenUnlockedBinding>inflateInternal(inflater, R.layout.call_incoming_actions_screen_unlocked, root, attachToRoot, component);
  }

  @NonNull
  public static CallIncomingActionsScreenUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingActionsScreenUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is created detached and without parent layout parameters.
    return ViewDataBinding.<CallIncomingActionsScreenUnlockedBinding>inflateInternal(inflater, R.layout.call_incoming_actions_screen_unlocked, null, false, component);
  }

  public static CallIncomingActionsScreenUnlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallIncomingActionsScreenUnlockedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of the unlocked layout for this cast to hold.
    return (CallIncomingActionsScreenUnlockedBinding)bind(component, view, R.layout.call_incoming_actions_screen_unlocked);
  }
}

/*
 * Gives typed access to the views of the bottom navigation bar layout and declares one bound
 * value, an AbstractMainViewModel. The avatar is itself a ContactAvatarBinding for an included
 * layout, so its views are reached through that nested binding. Static inflate and bind pass the
 * bottom_nav_bar layout id to ViewDataBinding; the abstract setViewModel is left to a concrete
 * subclass, and getViewModel returns the stored field.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.viewmodel.AbstractMainViewModel;

public abstract class BottomNavBarBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; reach the avatar's views through its own fields, not
   * through this class.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final View backgroundShape;

  @NonNull
  public final ConstraintLayout bottomNavBar;

  @NonNull
  public final AppCompatTextView calls;

  @NonNull
  public final AppCompatTextView contacts;

  @NonNull
  public final AppCompatTextView conversations;

  @NonNull
  public final AppCompatTextView meetings;

  @NonNull
  public final AppCompatTextView missedCalls;

  @NonNull
  public final AppCompatTextView unreadMessages;

  /**
   * Null until setViewModel is called, so getViewModel returns null before then.
   */
  @Bindable
  protected AbstractMainViewModel mViewModel;

  /**
   * Stores each view and the nested avatar binding as given, without null checks.
   */
  protected BottomNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, View backgroundShape, ConstraintLayout bottomNavBar,
      AppCompatTextView calls, AppCompatTextView contacts, AppCompatTextView conversations,
      AppCompatTextView meetings, AppCompatTextView missedCalls,
      AppCompatTextView unreadMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backgroundShape = backgroundShape;
    this.bottomNavBar = bottomNavBar;
    this.calls = calls;
    this.contacts = contacts;
    this.conversations = conversations;
    this.meetings = meetings;
    this.missedCalls = missedCalls;
    this.unreadMessages = unreadMessages;
  }

  /**
   * Abstract so the implementing subclass decides how a new view model is propagated to the views.
   */
  public abstract void setViewModel(@Nullable AbstractMainViewModel viewModel);

  @Nullable
  public AbstractMainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component.
   */
  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; a non-null root also supplies layout
    // parameters.
    return ViewDataBinding.<BottomNavBarBinding>inflateInternal(inflater, R.layout.bottom_nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned view tree has no parent.
    return ViewDataBinding.<BottomNavBarBinding>inflateInternal(inflater, R.layout.bottom_nav_bar, null, false, component);
  }

  public static BottomNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic bind for the bottom_nav_bar layout id to this type.
    return (BottomNavBarBinding)bind(component, view, R.layout.bottom_nav_bar);
  }
}

/*
 * Declares the binding for the ended-call screen. It holds text views for address, name and call
 * direction, a LinearLayout around name and address, and three nested bindings: the huge contact
 * avatar, the CallEndedActionsBinding bottom bar and the media encryption info. It carries a
 * bindable CurrentCallViewModel whose setter a subclass implements. The static inflate and bind
 * methods create an instance for the call_ended_fragment layout or attach one to an existing view.
 * The shorter overloads use DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallEndedFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final AppCompatTextView address;
  /**
   * A nested binding object for an included layout, not a View; its own views and variables are
   * reached through it.
   */
  @NonNull
    public final ContactAvatarHugeBinding avatar;
  /**
   * Typed as CallEndedActionsBinding, so that binding's setViewModel and action views can be
   * reached from this screen's binding.
   */
  @NonNull
    public final CallEndedActionsBinding bottomBar;
  @NonNull
    public final AppCompatTextView callDirectionLabel;
  @NonNull
    public final CallMediaEncryptionInfoBinding callMediaEncryptionInfo;
  @NonNull
    public final AppCompatTextView name;
  @NonNull
    public final LinearLayout nameAddress;
  /**
   * Written only through the abstract setter; the getter returns it and may return null.
   */
  @Bindable
    protected CurrentCallViewModel mViewModel;
  protected CallEndedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, ContactAvatarHugeBinding avatar, CallEndedActionsBinding bottomBar,
      AppCompatTextView callDirectionLabel, CallMediaEncryptionInfoBinding callMediaEncryptionInfo,
      AppCompatTextView name, LinearLayout nameAddress) {
    // The nested bindings are stored as passed in, in the constructor's parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.bottomBar = bottomBar;
    this.callDirectionLabel = callDirectionLabel;
    this.callMediaEncryptionInfo = callMediaEncryptionInfo;
    this.name = name;
    this.nameAddress = nameAddress;
  }
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);
  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates call_ended_fragment and returns its binding; when attachToRoot is true, the root is
    // added to root.
    return ViewDataBinding.<CallEndedFragmentBinding>inflateInternal(inflater, R.layout.call_ended_fragment, root, attachToRoot, component);
  }
  @NonNull
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CallEndedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<CallEndedFragmentBinding>inflateInternal(inflater, R.layout.call_ended_fragment, null, false, component);
  }
  public static CallEndedFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CallEndedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of call_ended_fragment instead of inflating a new one.
    return (CallEndedFragmentBinding)bind(component, view, R.layout.call_ended_fragment);
  }
}

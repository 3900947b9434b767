/*
 * Declares the view handles for the incoming call screen: name and address texts, early-media
 * labels, a call direction icon and label, a progress indicator and a rounded texture view for
 * remote video. It also exposes the nested avatar and bottom-bar bindings. It holds a nullable
 * CurrentCallViewModel that subclasses fill through setViewModel, plus static inflate and bind
 * factories for R.layout.call_incoming_fragment. Factories without a component use
 * DataBindingUtil's default one.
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
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallIncomingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  /**
   * This is the binding of an included avatar layout rather than a view, so its own variables are
   * set through that binding.
   */
  @NonNull
  public final ContactAvatarHugeBinding avatar;

  /**
   * The included actions bar is exposed as its own binding, so its views and its view model are
   * reached through this field.
   */
  @NonNull
  public final CallIncomingActionsBinding bottomBar;

  @NonNull
  public final ImageView callDirectionIcon;

  @NonNull
  public final AppCompatTextView callDirectionLabel;

  @NonNull
  public final AppCompatTextView earlyMediaAddress;

  @NonNull
  public final AppCompatTextView earlyMediaName;

  @NonNull
  public final CircularProgressIndicator inProgress;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayout nameAddress;

  /**
   * Typed as the app's RoundCornersTextureView, so callers can use that class directly without
   * casting.
   */
  @NonNull
  public final RoundCornersTextureView remoteVideoSurface;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * The eleven view and nested-binding arguments are stored in order; the subclass supplies them
   * already located in the inflated hierarchy.
   */
  protected CallIncomingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, ContactAvatarHugeBinding avatar, CallIncomingActionsBinding bottomBar,
      ImageView callDirectionIcon, AppCompatTextView callDirectionLabel,
      AppCompatTextView earlyMediaAddress, AppCompatTextView earlyMediaName,
      CircularProgressIndicator inProgress, AppCompatTextView name, LinearLayout nameAddress,
      RoundCornersTextureView remoteVideoSurface) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.bottomBar = bottomBar;
    this.callDirectionIcon = callDirectionIcon;
    this.callDirectionLabel = callDirectionLabel;
    this.earlyMediaAddress = earlyMediaAddress;
    this.earlyMediaName = earlyMediaName;
    this.inProgress = inProgress;
    this.name = name;
    this.nameAddress = nameAddress;
    this.remoteVideoSurface = remoteVideoSurface;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallIncomingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated screen to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<CallIncomingFragmentBinding>inflateInternal(inflater, R.layout.call_incoming_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CallIncomingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallIncomingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for callers that attach the root themselves.
    return ViewDataBinding.<CallIncomingFragmentBinding>inflateInternal(inflater, R.layout.call_incoming_fragment, null, false, component);
  }

  public static CallIncomingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallIncomingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of call_incoming_fragment for the cast to hold.
    return (CallIncomingFragmentBinding)bind(component, view, R.layout.call_incoming_fragment);
  }
}

/*
 * Holds typed references to the views of the call_actions_generic layout and the single
 * CurrentCallViewModel its expressions read. Instances come from the static inflate overloads or
 * from bind, and all of them delegate to ViewDataBinding with that layout id.
 * CallActionsBottomSheetBinding embeds one of these as its mainActions field, so these views can
 * also be reached from that outer binding.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.call.view.VuMeterView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallActionsGenericBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callActionsHandle;

  @NonNull
  public final ImageView changeAudioOutput;

  @NonNull
  public final ImageView hangUp;

  @NonNull
  public final VuMeterView playbackVolumeVuMeter;

  @NonNull
  public final VuMeterView recordVolumeVuMeter;

  @NonNull
  public final ImageView toggleMuteMic;

  @NonNull
  public final ImageView toggleVideo;

  @NonNull
  public final CircularProgressIndicator videoUpdateInProgress;

  /**
   * The only bindable value in this layout, and unlike the bottom sheet binding it holds no click
   * listeners.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Views arrive by position. The two VuMeterViews share a type, as do the five ImageViews, so
   * mixing up their order would still compile but misname the views.
   */
  protected CallActionsGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callActionsHandle, ImageView changeAudioOutput, ImageView hangUp,
      VuMeterView playbackVolumeVuMeter, VuMeterView recordVolumeVuMeter, ImageView toggleMuteMic,
      ImageView toggleVideo, CircularProgressIndicator videoUpdateInProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callActionsHandle = callActionsHandle;
    this.changeAudioOutput = changeAudioOutput;
    this.hangUp = hangUp;
    this.playbackVolumeVuMeter = playbackVolumeVuMeter;
    this.recordVolumeVuMeter = recordVolumeVuMeter;
    this.toggleMuteMic = toggleMuteMic;
    this.toggleVideo = toggleVideo;
    this.videoUpdateInProgress = videoUpdateInProgress;
  }

  /**
   * This class has no link to any enclosing binding, so a view model set on an outer binding does
   * not reach this field through any code here.
   */
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default binding component, which may be null, to the deprecated four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallActionsGenericBinding>inflateInternal(inflater, R.layout.call_actions_generic, root, attachToRoot, component);
  }

  @NonNull
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActionsGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must give it a
    // parent.
    return ViewDataBinding.<CallActionsGenericBinding>inflateInternal(inflater, R.layout.call_actions_generic, null, false, component);
  }

  public static CallActionsGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActionsGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from call_actions_generic. The cast narrows the library's
    // ViewDataBinding result.
    return (CallActionsGenericBinding)bind(component, view, R.layout.call_actions_generic);
  }
}

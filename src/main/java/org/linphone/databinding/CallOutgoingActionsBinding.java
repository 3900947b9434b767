/*
 * Declares the data-binding class for the outgoing-call action bar layout. It holds final
 * references to the layout's image buttons and two VuMeterView meters, plus a CurrentCallViewModel
 * variable. All the static inflate and bind methods resolve to the call_outgoing_actions layout
 * resource, through inflateInternal or the base bind. The overloads without a component argument
 * pass the default binding component. setViewModel is abstract and must be implemented by a
 * concrete subclass.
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
import org.linphone.ui.call.view.VuMeterView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallOutgoingActionsBinding extends ViewDataBinding {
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

  @Bindable
  protected CurrentCallViewModel mViewModel;

  protected CallOutgoingActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callActionsHandle, ImageView changeAudioOutput, ImageView hangUp,
      VuMeterView playbackVolumeVuMeter, VuMeterView recordVolumeVuMeter, ImageView toggleMuteMic,
      ImageView toggleVideo) {
    // _localFieldCount sizes the base class's table of observed fields; the views arrive already
    // located and cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.callActionsHandle = callActionsHandle;
    this.changeAudioOutput = changeAudioOutput;
    this.hangUp = hangUp;
    this.playbackVolumeVuMeter = playbackVolumeVuMeter;
    this.recordVolumeVuMeter = recordVolumeVuMeter;
    this.toggleMuteMic = toggleMuteMic;
    this.toggleVideo = toggleVideo;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallOutgoingActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so all inflation ends in
    // inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallOutgoingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallOutgoingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view gets layout parameters from root but is not added to it;
    // with true it is added.
    return ViewDataBinding.<CallOutgoingActionsBinding>inflateInternal(inflater, R.layout.call_outgoing_actions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CallOutgoingActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallOutgoingActionsBinding>inflateInternal(inflater, R.layout.call_outgoing_actions, null, false, component);
  }

  @NonNull
  public static CallOutgoingActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallOutgoingActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view using the same layout id as inflate, then casts the result to
    // this type.
    return (CallOutgoingActionsBinding)bind(component, view, R.layout.call_outgoing_actions);
  }
}

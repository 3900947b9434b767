/*
 * Declares the binding for the ended-call action bar. It exposes five ImageViews for the handle,
 * audio output, hang-up, mute and video controls, plus a bindable CurrentCallViewModel.
 * CallEndedActionsBindingImpl implements setViewModel and drives the views from the model. The
 * static inflate and bind methods create an instance for the call_ended_actions layout or attach
 * one to an existing view. The shorter overloads use DataBindingUtil's default component.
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

public abstract class CallEndedActionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final ImageView callActionsHandle;
  @NonNull
    public final ImageView changeAudioOutput;
  @NonNull
    public final ImageView hangUp;
  @NonNull
    public final ImageView toggleMuteMic;
  @NonNull
    public final ImageView toggleVideo;
  /**
   * Set only through setViewModel and may be null. The implementation then reads no model values
   * and ignores handle clicks.
   */
  @Bindable
    protected CurrentCallViewModel mViewModel;
  protected CallEndedActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callActionsHandle, ImageView changeAudioOutput, ImageView hangUp,
      ImageView toggleMuteMic, ImageView toggleVideo) {
    // The count passed up is the number of LiveData slots the implementation observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.callActionsHandle = callActionsHandle;
    this.changeAudioOutput = changeAudioOutput;
    this.hangUp = hangUp;
    this.toggleMuteMic = toggleMuteMic;
    this.toggleVideo = toggleVideo;
  }
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);
  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static CallEndedActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CallEndedActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; when attachToRoot is true, the result is added to root.
    return ViewDataBinding.<CallEndedActionsBinding>inflateInternal(inflater, R.layout.call_ended_actions, root, attachToRoot, component);
  }
  @NonNull
  public static CallEndedActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CallEndedActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<CallEndedActionsBinding>inflateInternal(inflater, R.layout.call_ended_actions, null, false, component);
  }
  public static CallEndedActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CallEndedActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of call_ended_actions instead of inflating a new one.
    return (CallEndedActionsBinding)bind(component, view, R.layout.call_ended_actions);
  }
}

/*
 * Gives typed access to the views of the meeting waiting room layout, together with a back click
 * listener and a MeetingWaitingRoomViewModel. The views include an included huge contact avatar
 * binding, a RoundCornersTextureView, join and cancel text views, and several icon controls.
 * Instances come only from the static inflate and bind methods for the
 * meeting_waiting_room_fragment layout. The caller then supplies the listener and the view model
 * through the abstract setters, and the getters return the stored fields unchanged.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel;

/**
 * Abstract, so every instance comes from the factories below, typed as this class.
 */
public abstract class MeetingWaitingRoomFragmentBinding extends ViewDataBinding {
  /**
   * A nested binding for the included avatar layout, so its views and model are reached through it
   * rather than directly.
   */
  @NonNull
  public final ContactAvatarHugeBinding avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ImageView changeAudioOutput;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline halfScreen;

  @NonNull
  public final AppCompatTextView join;

  @NonNull
  public final CircularProgressIndicator joiningProgress;

  @NonNull
  public final AppCompatTextView joiningSubtitle;

  @NonNull
  public final AppCompatTextView joiningTitle;

  @NonNull
  public final AppCompatTextView name;

  /**
   * A plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View noVideoBackground;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView toggleMuteMic;

  @NonNull
  public final ImageView toggleVideo;

  /**
   * Typed as the app's own RoundCornersTextureView class rather than a platform view.
   */
  @NonNull
  public final RoundCornersTextureView videoPreview;

  /**
   * Holds the listener handed to setBackClickListener; getBackClickListener returns it as is, null
   * until it is assigned.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * The view model is stored the same way, as given and possibly null.
   */
  @Bindable
  protected MeetingWaitingRoomViewModel mViewModel;

  /**
   * The base class records the component, root and observable field count before the seventeen
   * view arguments are stored in their final fields.
   */
  protected MeetingWaitingRoomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarHugeBinding avatar, ImageView back,
      AppCompatTextView cancel, ImageView changeAudioOutput, Guideline halfScreen,
      AppCompatTextView join, CircularProgressIndicator joiningProgress,
      AppCompatTextView joiningSubtitle, AppCompatTextView joiningTitle, AppCompatTextView name,
      View noVideoBackground, AppCompatTextView subtitle, ImageView switchCamera,
      AppCompatTextView title, ImageView toggleMuteMic, ImageView toggleVideo,
      RoundCornersTextureView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.back = back;
    this.cancel = cancel;
    this.changeAudioOutput = changeAudioOutput;
    this.halfScreen = halfScreen;
    this.join = join;
    this.joiningProgress = joiningProgress;
    this.joiningSubtitle = joiningSubtitle;
    this.joiningTitle = joiningTitle;
    this.name = name;
    this.noVideoBackground = noVideoBackground;
    this.subtitle = subtitle;
    this.switchCamera = switchCamera;
    this.title = title;
    this.toggleMuteMic = toggleMuteMic;
    this.toggleVideo = toggleVideo;
    this.videoPreview = videoPreview;
  }

  /**
   * Abstract so the concrete binding decides how the listener reaches the back view; null is
   * accepted.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * The concrete binding decides how a new or null view model reaches the views.
   */
  public abstract void setViewModel(@Nullable MeetingWaitingRoomViewModel viewModel);

  @Nullable
  public MeetingWaitingRoomViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the waiting room layout id.
    return ViewDataBinding.<MeetingWaitingRoomFragmentBinding>inflateInternal(inflater, R.layout.meeting_waiting_room_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingWaitingRoomFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<MeetingWaitingRoomFragmentBinding>inflateInternal(inflater, R.layout.meeting_waiting_room_fragment, null, false, component);
  }

  @NonNull
  public static MeetingWaitingRoomFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated waiting room view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingWaitingRoomFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding from ViewDataBinding.bind to this type.
    return (MeetingWaitingRoomFragmentBinding)bind(component, view, R.layout.meeting_waiting_room_fragment);
  }
}

/*
 * Binds the views of the call_conference_audio_only_cell layout to a
 * ConferenceParticipantDeviceModel. Unlike the active speaker cell, it has no video surface or
 * paused label and uses the plain ContactAvatarBinding. Its cell therefore holds only an avatar, a
 * name, a background and status icons. Instances come from inflate or bind, which pass
 * DataBindingUtil's default component unless one is supplied, and the model reaches the views
 * through the abstract setModel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel;

public abstract class CallConferenceAudioOnlyCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final CircularProgressIndicator joining;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView participantDeviceBackground;

  @NonNull
  public final ImageView paused;

  @NonNull
  public final ImageView speaking;

  /**
   * Never set by the constructor, so getModel returns null until a model has been stored.
   */
  @Bindable
  protected ConferenceParticipantDeviceModel mModel;

  protected CallConferenceAudioOnlyCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, CircularProgressIndicator joining,
      ImageView muted, AppCompatTextView name, ImageView participantDeviceBackground,
      ImageView paused, ImageView speaking) {
    // After the base constructor records the component, root and observed field count, each final
    // view field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.joining = joining;
    this.muted = muted;
    this.name = name;
    this.participantDeviceBackground = participantDeviceBackground;
    this.paused = paused;
    this.speaking = speaking;
  }

  /**
   * Abstract, so the concrete subclass applies the model to the views; the annotation allows null.
   */
  public abstract void setModel(@Nullable ConferenceParticipantDeviceModel model);

  @Nullable
  public ConferenceParticipantDeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallConferenceAudioOnlyCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leads to inflateInternal with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallConferenceAudioOnlyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass through; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceAudioOnlyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceAudioOnlyCellBinding>inflateInternal(inflater, R.layout.call_conference_audio_only_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CallConferenceAudioOnlyCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<CallConferenceAudioOnlyCellBinding>inflateInternal(inflater, R.layout.call_conference_audio_only_cell, null, false, component);
  }

  public static CallConferenceAudioOnlyCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallConferenceAudioOnlyCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind pick this binding type, which is why the cast holds for
    // views built from that layout.
    return (CallConferenceAudioOnlyCellBinding)bind(component, view, R.layout.call_conference_audio_only_cell);
  }
}

/*
 * Holds typed references to the views of the call_conference_active_speaker_cell layout and to the
 * participant-device model they display. Callers get an instance from inflate, which builds the
 * views from that layout, or from bind, which wraps a view already built from it. Both paths pass
 * a binding component, and DataBindingUtil's default one is used when none is given. After that,
 * setModel hands a ConferenceParticipantDeviceModel to the concrete subclass, and getModel returns
 * whatever is held in mModel.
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
import org.linphone.ui.call.view.RoundCornersTextureView;

public abstract class CallConferenceActiveSpeakerCellBinding extends ViewDataBinding {
  /**
   * Nested binding for the included medium avatar; its inner views are reached through this
   * object, not as fields of this class.
   */
  @NonNull
  public final ContactAvatarMediumBinding avatar;

  @NonNull
  public final CircularProgressIndicator joining;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView participantDeviceBackground;

  @NonNull
  public final RoundCornersTextureView participantVideoSurface;

  @NonNull
  public final ImageView paused;

  @NonNull
  public final AppCompatTextView pausedLabel;

  @NonNull
  public final ImageView speaking;

  /**
   * The constructor never assigns this field, so getModel returns null until a model has been
   * stored.
   */
  @Bindable
  protected ConferenceParticipantDeviceModel mModel;

  protected CallConferenceActiveSpeakerCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarMediumBinding avatar, CircularProgressIndicator joining,
      ImageView muted, AppCompatTextView name, ImageView participantDeviceBackground,
      RoundCornersTextureView participantVideoSurface, ImageView paused,
      AppCompatTextView pausedLabel, ImageView speaking) {
    // The base class first receives the binding component, the root view and the count of observed
    // local fields; each final view field is then set once and never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.joining = joining;
    this.muted = muted;
    this.name = name;
    this.participantDeviceBackground = participantDeviceBackground;
    this.participantVideoSurface = participantVideoSurface;
    this.paused = paused;
    this.pausedLabel = pausedLabel;
    this.speaking = speaking;
  }

  /**
   * Abstract, so the concrete subclass decides how the model is stored and applied to the views;
   * the annotation allows null.
   */
  public abstract void setModel(@Nullable ConferenceParticipantDeviceModel model);

  @Nullable
  public ConferenceParticipantDeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallConferenceActiveSpeakerCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, no parent and no attaching, so the returned root
    // is detached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallConferenceActiveSpeakerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's parent and attach flag pass straight through; with attachToRoot true, the
    // inflated views are added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceActiveSpeakerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceActiveSpeakerCellBinding>inflateInternal(inflater, R.layout.call_conference_active_speaker_cell, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CallConferenceActiveSpeakerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<CallConferenceActiveSpeakerCellBinding>inflateInternal(inflater, R.layout.call_conference_active_speaker_cell, null, false, component);
  }

  public static CallConferenceActiveSpeakerCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallConferenceActiveSpeakerCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding type to build for this view, which is what
    // makes the cast hold; the view must come from that layout.
    return (CallConferenceActiveSpeakerCellBinding)bind(component, view, R.layout.call_conference_active_speaker_cell);
  }
}

/*
 * Declares the views of a conference grid cell for one participant device. These are an included
 * large avatar binding, a joining spinner with its label, muted, paused and speaking icons, a
 * paused label, name text, a background image and a RoundCornersTextureView. Its only variable is
 * the device model, whose setter is left to a concrete subclass. The static factories inflate or
 * bind the call_conference_grid_cell layout through ViewDataBinding, using the default component
 * unless one is given.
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

import org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel;
import org.linphone.ui.call.view.RoundCornersTextureView;

public abstract class CallConferenceGridCellBinding extends ViewDataBinding {
  /**
   * This is the binding of the included avatar layout, not a view; the avatar's own variables are
   * set through it.
   */
  @NonNull
  public final ContactAvatarBigBinding avatar;

  @NonNull
  public final CircularProgressIndicator joining;

  @NonNull
  public final AppCompatTextView joiningLabel;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView participantDeviceBackground;

  /**
   * This class only holds the reference to this texture view; nothing here writes to it.
   */
  @NonNull
  public final RoundCornersTextureView participantVideoSurface;

  @NonNull
  public final ImageView paused;

  @NonNull
  public final AppCompatTextView pausedLabel;

  @NonNull
  public final ImageView speaking;

  /**
   * Holds the last model passed to the subclass setter; it is null until then and is returned
   * as-is by getModel.
   */
  @Bindable
  protected ConferenceParticipantDeviceModel mModel;

  /**
   * Stores the views mapped by the subclass; _localFieldCount is the number of observable slots
   * the subclass will register.
   */
  protected CallConferenceGridCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBigBinding avatar, CircularProgressIndicator joining,
      AppCompatTextView joiningLabel, ImageView muted, AppCompatTextView name,
      ImageView participantDeviceBackground, RoundCornersTextureView participantVideoSurface,
      ImageView paused, AppCompatTextView pausedLabel, ImageView speaking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.joining = joining;
    this.joiningLabel = joiningLabel;
    this.muted = muted;
    this.name = name;
    this.participantDeviceBackground = participantDeviceBackground;
    this.participantVideoSurface = participantVideoSurface;
    this.paused = paused;
    this.pausedLabel = pausedLabel;
    this.speaking = speaking;
  }

  public abstract void setModel(@Nullable ConferenceParticipantDeviceModel model);

  @Nullable
  public ConferenceParticipantDeviceModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallConferenceGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below, using the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CallConferenceGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the cell layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CallConferenceGridCellBinding>inflateInternal(inflater, org.linphone.R.layout.call_conference_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CallConferenceGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CallConferenceGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<CallConferenceGridCellBinding>inflateInternal(inflater, org.linphone.R.layout.call_conference_grid_cell, null, false, component);
  }

  @NonNull
  public static CallConferenceGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CallConferenceGridCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (CallConferenceGridCellBinding)bind(component, view, org.linphone.R.layout.call_conference_grid_cell);
  }
}

/*
 * Declares the bound views of a meeting participant row (an included avatar binding, a name text
 * and an organizer label) and the participant model field, and offers static factories. The
 * inflate overloads inflate the participant cell layout through the data binding library. The bind
 * overloads attach to a view that is already inflated. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass implements setModel.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.meetings.model.ParticipantModel;

public abstract class MeetingParticipantListCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView organizer;

  /**
   * Read by the concrete binding when it binds; getModel returns the value as last set, which may
   * be null.
   */
  @Bindable
  protected ParticipantModel mModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track.
   */
  protected MeetingParticipantListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView name,
      AppCompatTextView organizer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.organizer = organizer;
  }

  public abstract void setModel(@Nullable ParticipantModel model);

  @Nullable
  public ParticipantModel getModel() {
    return mModel;
  }

  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_participant_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_participant_list_cell, null, false, component);
  }

  @NonNull
  public static MeetingParticipantListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingParticipantListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the participant cell layout, since bind
    // looks the binding up by that layout id.
    return (MeetingParticipantListCellBinding)bind(component, view, R.layout.meeting_participant_list_cell);
  }
}

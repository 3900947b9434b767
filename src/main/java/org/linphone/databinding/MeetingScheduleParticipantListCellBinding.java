/*
 * Exposes the views of one participant row in the meeting scheduling list: an included contact
 * avatar binding, a name text view and a remove icon, along with the SelectedAddressModel the row
 * displays. Instances come from the static inflate and bind methods for the
 * meeting_schedule_participant_list_cell layout. MeetingScheduleParticipantListCellBindingImpl
 * implements setModel and turns the model into view updates.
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

import org.linphone.R;
import org.linphone.ui.main.model.SelectedAddressModel;

public abstract class MeetingScheduleParticipantListCellBinding extends ViewDataBinding {
  /**
   * A nested binding for the included avatar layout rather than a single view, so its own views
   * and model are reached through it.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView remove;

  /**
   * Holds the row's model as last set; getModel returns it unchanged, so null is possible.
   */
  @Bindable
  protected SelectedAddressModel mModel;

  /**
   * The three view arguments are stored in final fields after the base class has recorded the
   * component, root and observable field count.
   */
  protected MeetingScheduleParticipantListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView name, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.remove = remove;
  }

  /**
   * The Impl class stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable SelectedAddressModel model);

  @Nullable
  public SelectedAddressModel getModel() {
    return mModel;
  }

  @NonNull
  public static MeetingScheduleParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MeetingScheduleParticipantListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // All inflate paths end here, with the row's layout id.
    return ViewDataBinding.<MeetingScheduleParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_schedule_participant_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingScheduleParticipantListCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingScheduleParticipantListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: there is no parent and nothing is attached.
    return ViewDataBinding.<MeetingScheduleParticipantListCellBinding>inflateInternal(inflater, R.layout.meeting_schedule_participant_list_cell, null, false, component);
  }

  @NonNull
  public static MeetingScheduleParticipantListCellBinding bind(@NonNull View view) {
    // Binds an existing row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingScheduleParticipantListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding from ViewDataBinding.bind to this row type.
    return (MeetingScheduleParticipantListCellBinding)bind(component, view, R.layout.meeting_schedule_participant_list_cell);
  }
}

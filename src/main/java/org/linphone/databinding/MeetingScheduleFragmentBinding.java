/*
 * Gives typed access to the views of the meeting scheduling layout and holds the click listeners
 * and ScheduleMeetingViewModel that the layout reads. Callers obtain an instance only through the
 * static inflate or bind methods, all of which end in ViewDataBinding with the
 * meeting_schedule_fragment layout id. Because this class is abstract, what those calls return is
 * a concrete subclass, and that subclass fills the final view fields through the protected
 * constructor. After creation, the caller supplies the listeners and view model through the
 * abstract setters, and each getter reads back the protected field for its value.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel;

/**
 * Abstract, so callers never construct it directly; every instance comes from the static factories
 * below, typed as this class.
 */
public abstract class MeetingScheduleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addMoreParticipants;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView broadcast;

  @NonNull
  public final AppCompatTextView broadcastHelp;

  @NonNull
  public final AppCompatTextView broadcastSelected;

  @NonNull
  public final ImageView closeBroadcastHelp;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final AppCompatTextView fromDate;

  @NonNull
  public final AppCompatTextView fromTime;

  @NonNull
  public final AppCompatTextView meeting;

  @NonNull
  public final AppCompatTextView meetingSelected;

  @NonNull
  public final AppCompatTextView participants;

  @NonNull
  public final LinearLayout participantsList;

  @NonNull
  public final ImageView participantsListIcon;

  @NonNull
  public final AppCompatTextView repeat;

  @NonNull
  public final FloatingActionButton schedule;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialSwitch sendInvitations;

  /**
   * The five separator fields are typed as plain View, so only generic View methods are available
   * on them.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final AppCompatTextView speakers;

  @NonNull
  public final AppCompatEditText subject;

  @NonNull
  public final AppCompatTextView timezoneLabel;

  /**
   * An AppCompatSpinner shows the entries of an adapter set on it, and nothing in this class sets
   * one.
   */
  @NonNull
  public final AppCompatSpinner timezonePicker;

  @NonNull
  public final ImageView timezonePickerCaret;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView toTime;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mPickStartDateClickListener;

  @Bindable
  protected View.OnClickListener mPickStartTimeClickListener;

  @Bindable
  protected View.OnClickListener mPickEndTimeClickListener;

  @Bindable
  protected View.OnClickListener mPickParticipantsClickListener;

  /**
   * The view model is kept the same way as the listeners: as given, possibly null.
   */
  @Bindable
  protected ScheduleMeetingViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * concrete binding will watch; the view arguments follow in the same order as the fields they
   * fill.
   */
  protected MeetingScheduleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addMoreParticipants, ImageView back, AppCompatTextView broadcast,
      AppCompatTextView broadcastHelp, AppCompatTextView broadcastSelected,
      ImageView closeBroadcastHelp, AppCompatEditText description, AppCompatTextView fromDate,
      AppCompatTextView fromTime, AppCompatTextView meeting, AppCompatTextView meetingSelected,
      AppCompatTextView participants, LinearLayout participantsList,
      ImageView participantsListIcon, AppCompatTextView repeat, FloatingActionButton schedule,
      ScrollView scrollView, MaterialSwitch sendInvitations, View separator, View separator2,
      View separator3, View separator4, View separator5, AppCompatTextView speakers,
      AppCompatEditText subject, AppCompatTextView timezoneLabel,
      AppCompatSpinner timezonePicker, ImageView timezonePickerCaret, AppCompatTextView title,
      AppCompatTextView toTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreParticipants = addMoreParticipants;
    this.back = back;
    this.broadcast = broadcast;
    this.broadcastHelp = broadcastHelp;
    this.broadcastSelected = broadcastSelected;
    this.closeBroadcastHelp = closeBroadcastHelp;
    this.description = description;
    this.fromDate = fromDate;
    this.fromTime = fromTime;
    this.meeting = meeting;
    this.meetingSelected = meetingSelected;
    this.participants = participants;
    this.participantsList = participantsList;
    this.participantsListIcon = participantsListIcon;
    this.repeat = repeat;
    this.schedule = schedule;
    this.scrollView = scrollView;
    this.sendInvitations = sendInvitations;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.speakers = speakers;
    this.subject = subject;
    this.timezoneLabel = timezoneLabel;
    this.timezonePicker = timezonePicker;
    this.timezonePickerCaret = timezonePickerCaret;
    this.title = title;
    this.toTime = toTime;
  }

  /**
   * Declared abstract so the concrete binding decides how a new listener reaches the views; null
   * is accepted, as the annotation allows.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setPickStartDateClickListener(
      @Nullable View.OnClickListener pickStartDateClickListener);

  @Nullable
  public View.OnClickListener getPickStartDateClickListener() {
    return mPickStartDateClickListener;
  }

  public abstract void setPickStartTimeClickListener(
      @Nullable View.OnClickListener pickStartTimeClickListener);

  @Nullable
  public View.OnClickListener getPickStartTimeClickListener() {
    return mPickStartTimeClickListener;
  }

  public abstract void setPickEndTimeClickListener(
      @Nullable View.OnClickListener pickEndTimeClickListener);

  @Nullable
  public View.OnClickListener getPickEndTimeClickListener() {
    return mPickEndTimeClickListener;
  }

  public abstract void setPickParticipantsClickListener(
      @Nullable View.OnClickListener pickParticipantsClickListener);

  @Nullable
  public View.OnClickListener getPickParticipantsClickListener() {
    return mPickParticipantsClickListener;
  }

  /**
   * Same pattern as the listener setters: the concrete binding decides how a new or null view
   * model reaches the views.
   */
  public abstract void setViewModel(@Nullable ScheduleMeetingViewModel viewModel);

  @Nullable
  public ScheduleMeetingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeetingScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; as with LayoutInflater, a non-null root
    // supplies layout parameters, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the fixed layout id, and inflateInternal returns the
    // binding typed as this class.
    return ViewDataBinding.<MeetingScheduleFragmentBinding>inflateInternal(inflater, R.layout.meeting_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, forwarded with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated detached, without layout parameters from any
    // parent.
    return ViewDataBinding.<MeetingScheduleFragmentBinding>inflateInternal(inflater, R.layout.meeting_schedule_fragment, null, false, component);
  }

  @NonNull
  public static MeetingScheduleFragmentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingScheduleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the layout id; the cast
    // narrows it to this type.
    return (MeetingScheduleFragmentBinding)bind(component, view, R.layout.meeting_schedule_fragment);
  }
}

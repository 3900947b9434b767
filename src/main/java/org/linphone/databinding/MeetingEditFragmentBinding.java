/*
 * Declares the typed binding for the meeting edit screen. It holds final references to the
 * layout's views, the bindable click listeners and ScheduleMeetingViewModel, and static factories
 * that inflate the meeting_edit_fragment layout or attach to a tree already inflated from it. A
 * subclass passes the views in through the constructor and must implement each abstract setter.
 * The getters here only return the protected fields, so they reflect whatever a subclass setter
 * stored. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones.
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

public abstract class MeetingEditFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView addMoreParticipants;

  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText description;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fromDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView fromTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView participants;

  @NonNull
  public final android.widget.LinearLayout participantsList;

  @NonNull
  public final android.widget.ImageView participantsListIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView repeat;

  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton saveChanges;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final com.google.android.material.materialswitch.MaterialSwitch sendInvitations;

  @NonNull
  public final android.view.View separator;

  @NonNull
  public final android.view.View separator2;

  @NonNull
  public final android.view.View separator3;

  @NonNull
  public final android.view.View separator4;

  @NonNull
  public final android.view.View separator5;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView speakers;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText subject;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView timezoneLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner timezonePicker;

  @NonNull
  public final android.widget.ImageView timezonePickerCaret;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView toTime;

  @Bindable
  protected android.view.View.OnClickListener mBackClickListener;

  @Bindable
  protected android.view.View.OnClickListener mPickStartDateClickListener;

  @Bindable
  protected android.view.View.OnClickListener mPickStartTimeClickListener;

  @Bindable
  protected android.view.View.OnClickListener mPickEndTimeClickListener;

  @Bindable
  protected android.view.View.OnClickListener mPickParticipantsClickListener;

  @Bindable
  protected ScheduleMeetingViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observed-field slots from
   * it. Every view reference is stored exactly as given, with no null check.
   */
  protected MeetingEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addMoreParticipants, ImageView back,
      AppCompatEditText description, AppCompatTextView fromDate, AppCompatTextView fromTime,
      AppCompatTextView participants, LinearLayout participantsList, ImageView participantsListIcon,
      AppCompatTextView repeat, FloatingActionButton saveChanges, ScrollView scrollView,
      MaterialSwitch sendInvitations, View separator, View separator2, View separator3,
      View separator4, View separator5, AppCompatTextView speakers, AppCompatEditText subject,
      AppCompatTextView timezoneLabel, AppCompatSpinner timezonePicker, ImageView timezonePickerCaret,
      AppCompatTextView title, AppCompatTextView toTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreParticipants = addMoreParticipants;
    this.back = back;
    this.description = description;
    this.fromDate = fromDate;
    this.fromTime = fromTime;
    this.participants = participants;
    this.participantsList = participantsList;
    this.participantsListIcon = participantsListIcon;
    this.repeat = repeat;
    this.saveChanges = saveChanges;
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
   * Left abstract so each layout variant's subclass decides which views depend on the listener and
   * which dirty bit to mark.
   */
  public abstract void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener);

  @Nullable
  public android.view.View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setPickStartDateClickListener(@Nullable android.view.View.OnClickListener PickStartDateClickListener);

  @Nullable
  public android.view.View.OnClickListener getPickStartDateClickListener() {
    return mPickStartDateClickListener;
  }

  public abstract void setPickStartTimeClickListener(@Nullable android.view.View.OnClickListener PickStartTimeClickListener);

  @Nullable
  public android.view.View.OnClickListener getPickStartTimeClickListener() {
    return mPickStartTimeClickListener;
  }

  public abstract void setPickEndTimeClickListener(@Nullable android.view.View.OnClickListener PickEndTimeClickListener);

  @Nullable
  public android.view.View.OnClickListener getPickEndTimeClickListener() {
    return mPickEndTimeClickListener;
  }

  public abstract void setPickParticipantsClickListener(@Nullable android.view.View.OnClickListener PickParticipantsClickListener);

  @Nullable
  public android.view.View.OnClickListener getPickParticipantsClickListener() {
    return mPickParticipantsClickListener;
  }

  /**
   * A subclass implementation is where the view model's LiveData get observed; the getter below
   * only returns the stored field.
   */
  public abstract void setViewModel(@Nullable ScheduleMeetingViewModel ViewModel);

  @Nullable
  public ScheduleMeetingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated tree is added to root. When
   * attachToRoot is false, root is used only for layout parameters.
   */
  @NonNull
  public static MeetingEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.meeting_edit_fragment and returns its binding, cast to
    // this type by the generic argument.
    return ViewDataBinding.<MeetingEditFragmentBinding>inflateInternal(inflater, R.layout.meeting_edit_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static MeetingEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingEditFragmentBinding>inflateInternal(inflater, R.layout.meeting_edit_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from meeting_edit_fragment instead of inflating a new
   * one.
   */
  @NonNull
  public static MeetingEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from meeting_edit_fragment, because the binding
    // returned is the one created for that layout id.
    return (MeetingEditFragmentBinding)bind(component, view, R.layout.meeting_edit_fragment);
  }
}

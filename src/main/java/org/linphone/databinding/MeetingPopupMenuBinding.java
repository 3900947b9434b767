/*
 * Declares the views of a meeting popup menu (a bottom anchor view, a delete action and an
 * export-as-calendar action) and three bindable values: a delete click listener, a calendar event
 * listener and a flag choosing cancel over delete. Each value has an abstract setter, which the
 * concrete binding implements to store it and schedule a rebind, and a getter that returns the
 * last stored value. Static inflate and bind overloads create or attach the binding for the popup
 * menu layout. They use DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class MeetingPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final View bottomAnchor;

  @NonNull
  public final AppCompatTextView deleteMeeting;

  @NonNull
  public final AppCompatTextView exportAsCalendar;

  /**
   * Becomes the delete action's click handler when bound; null leaves that action without a
   * listener.
   */
  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  @Bindable
  protected View.OnClickListener mCreateCalendarEventListener;

  /**
   * Boxed, so it may be null; the concrete binding treats null as false.
   */
  @Bindable
  protected Boolean mCancelInsteadOfDelete;

  protected MeetingPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomAnchor, AppCompatTextView deleteMeeting, AppCompatTextView exportAsCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.deleteMeeting = deleteMeeting;
    this.exportAsCalendar = exportAsCalendar;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setCreateCalendarEventListener(@Nullable View.OnClickListener createCalendarEventListener);

  @Nullable
  public View.OnClickListener getCreateCalendarEventListener() {
    return mCreateCalendarEventListener;
  }

  public abstract void setCancelInsteadOfDelete(@Nullable Boolean cancelInsteadOfDelete);

  @Nullable
  public Boolean getCancelInsteadOfDelete() {
    return mCancelInsteadOfDelete;
  }

  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingPopupMenuBinding>inflateInternal(inflater, R.layout.meeting_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingPopupMenuBinding>inflateInternal(inflater, R.layout.meeting_popup_menu, null, false, component);
  }

  @NonNull
  public static MeetingPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeetingPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the popup menu layout.
    return (MeetingPopupMenuBinding)bind(component, view, R.layout.meeting_popup_menu);
  }
}

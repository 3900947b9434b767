/*
 * Gives typed access to the views of the meeting_list_cell layout and holds the three values bound
 * to it: a MeetingModel, a click listener and a long-click listener. The static inflate and bind
 * methods pass R.layout.meeting_list_cell to ViewDataBinding. The setters are abstract, so the
 * instance those methods return must be a subclass that stores each value and schedules a rebind.
 * The getters return only the last stored field, so a value read back matches the latest setter
 * call, not what the views show at that moment.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.meetings.model.MeetingModel;

/**
 * Every view field is final and set once in the constructor, so a binding stays tied to one
 * inflated view tree for its whole lifetime.
 */
public abstract class MeetingListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cancelled;

  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final AppCompatTextView headerDay;

  @NonNull
  public final AppCompatTextView headerDayNumber;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView todayBackground;

  @NonNull
  public final AppCompatTextView weekLabel;

  @Bindable
  protected MeetingModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; the view arguments must already be the matching views, because no lookup happens
   * here.
   */
  protected MeetingListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cancelled, ConstraintLayout cardview, AppCompatTextView headerDay,
      AppCompatTextView headerDayNumber, AppCompatTextView time, AppCompatTextView title,
      ImageView todayBackground, AppCompatTextView weekLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelled = cancelled;
    this.cardview = cardview;
    this.headerDay = headerDay;
    this.headerDayNumber = headerDayNumber;
    this.time = time;
    this.title = title;
    this.todayBackground = todayBackground;
    this.weekLabel = weekLabel;
  }

  /**
   * Null is allowed; the subclass must then render the cell with empty or default values.
   */
  public abstract void setModel(@Nullable MeetingModel model);

  @Nullable
  public MeetingModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Uses the default DataBindingComponent, so a component installed through DataBindingUtil
   * applies to this call.
   */
  @NonNull
  public static MeetingListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MeetingListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingListCellBinding>inflateInternal(inflater, R.layout.meeting_list_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static MeetingListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MeetingListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingListCellBinding>inflateInternal(inflater, R.layout.meeting_list_cell, null, false, component);
  }

  /**
   * The view must be the root of a meeting_list_cell layout, because the deprecated overload casts
   * the result to this type.
   */
  @NonNull
  public static MeetingListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MeetingListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (MeetingListCellBinding)bind(component, view, R.layout.meeting_list_cell);
  }
}

/*
 * Gives typed access to the views of the meeting_list_today_indicator layout and holds one
 * MeetingListItemModel for them. The views come in through the constructor and stay fixed, while
 * the model is set through an abstract setModel that a subclass implements. The static inflate and
 * bind methods use the same pattern as the meeting list cell binding, passing
 * R.layout.meeting_list_today_indicator to ViewDataBinding.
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
import org.linphone.ui.main.meetings.model.MeetingListItemModel;

/**
 * Unlike the meeting list cell binding, this one holds no listeners, so the layout's clicks are
 * handled elsewhere.
 */
public abstract class MeetingListTodayIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView headerDay;

  @NonNull
  public final AppCompatTextView headerDayNumber;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ImageView todayBackground;

  @NonNull
  public final AppCompatTextView weekLabel;

  @Bindable
  protected MeetingListItemModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its table of observed fields; the
   * view arguments must already be the matching views.
   */
  protected MeetingListTodayIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView headerDay, AppCompatTextView headerDayNumber,
      AppCompatTextView title, ImageView todayBackground, AppCompatTextView weekLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDay = headerDay;
    this.headerDayNumber = headerDayNumber;
    this.title = title;
    this.todayBackground = todayBackground;
    this.weekLabel = weekLabel;
  }

  /**
   * Null is allowed; getModel then returns null until another model is set.
   */
  public abstract void setModel(@Nullable MeetingListItemModel model);

  @Nullable
  public MeetingListItemModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent, so a component installed through DataBindingUtil
   * applies to this call.
   */
  @NonNull
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingListTodayIndicatorBinding>inflateInternal(inflater, R.layout.meeting_list_today_indicator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static MeetingListTodayIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MeetingListTodayIndicatorBinding>inflateInternal(inflater, R.layout.meeting_list_today_indicator, null, false, component);
  }

  /**
   * The view must be the root of a meeting_list_today_indicator layout, because the deprecated
   * overload casts the result to this type.
   */
  @NonNull
  public static MeetingListTodayIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MeetingListTodayIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MeetingListTodayIndicatorBinding)bind(component, view, R.layout.meeting_list_today_indicator);
  }
}

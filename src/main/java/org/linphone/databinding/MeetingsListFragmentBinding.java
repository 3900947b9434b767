/*
 * Declares the typed binding for the meetings list layout. Its public final fields hold the views
 * and included bindings, which are captured once in the constructor. Four @Bindable fields hold
 * the layout variables: three click listeners and a MeetingsListViewModel. Their setters are
 * abstract, so a subclass decides how a new value reaches the views, while each getter just
 * returns the last value stored. All the static inflate and bind factories resolve the same
 * meetings_list_fragment layout through ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel;

public abstract class MeetingsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final BottomNavBarBinding bottomNavBar;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final RecyclerView meetingsList;

  @NonNull
  public final FragmentContainerView meetingsNavContainer;

  @NonNull
  public final FloatingActionButton newMeeting;

  @NonNull
  public final View shadowEffect;

  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;

  @NonNull
  public final MainActivityTopBarBinding topBar;

  /**
   * Layout variables. They are protected so the subclass setters can store into them and its
   * executeBindings can read them back. Each stays null until its setter runs.
   */
  @Bindable
  protected View.OnClickListener mNewMeetingClicked;

  @Bindable
  protected View.OnClickListener mFilterClickListener;

  @Bindable
  protected View.OnClickListener mTodayClickListener;

  @Bindable
  protected MeetingsListViewModel mViewModel;

  /**
   * The subclass pulls each view or included binding out of its mapped bindings array and passes
   * it here, so every field is fixed for the life of the binding.
   */
  protected MeetingsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, BottomNavBarBinding bottomNavBar, CircularProgressIndicator fetchInProgress,
      RecyclerView meetingsList, FragmentContainerView meetingsNavContainer,
      FloatingActionButton newMeeting, View shadowEffect, SlidingPaneLayout slidingPaneLayout,
      MainActivityTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomNavBar = bottomNavBar;
    this.fetchInProgress = fetchInProgress;
    this.meetingsList = meetingsList;
    this.meetingsNavContainer = meetingsNavContainer;
    this.newMeeting = newMeeting;
    this.shadowEffect = shadowEffect;
    this.slidingPaneLayout = slidingPaneLayout;
    this.topBar = topBar;
  }

  /**
   * Abstract so the implementation can pair storing the listener with whatever dirty-marking and
   * rebind scheduling it needs. A null value is allowed.
   */
  public abstract void setNewMeetingClicked(@Nullable View.OnClickListener newMeetingClicked);

  @Nullable
  public View.OnClickListener getNewMeetingClicked() {
    return mNewMeetingClicked;
  }

  public abstract void setFilterClickListener(@Nullable View.OnClickListener filterClickListener);

  @Nullable
  public View.OnClickListener getFilterClickListener() {
    return mFilterClickListener;
  }

  public abstract void setTodayClickListener(@Nullable View.OnClickListener todayClickListener);

  @Nullable
  public View.OnClickListener getTodayClickListener() {
    return mTodayClickListener;
  }

  public abstract void setViewModel(@Nullable MeetingsListViewModel viewModel);

  @Nullable
  public MeetingsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in the default binding component before inflating.
   */
  @NonNull
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates meetings_list_fragment and returns its binding. When attachToRoot is false, root only
   * supplies layout parameters to the inflated view.
   */
  @NonNull
  @Deprecated
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MeetingsListFragmentBinding>inflateInternal(inflater, R.layout.meetings_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by delegating to the component overload below.
   */
  @NonNull
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<MeetingsListFragmentBinding>inflateInternal(inflater, R.layout.meetings_list_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static MeetingsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from R.layout.meetings_list_fragment, which is the
    // layout id passed to bind.
    return (MeetingsListFragmentBinding)bind(component, view, R.layout.meetings_list_fragment);
  }
}

/*
 * Gives typed access to the views of the meeting_fragment layout and holds bindable slots for five
 * click listeners and a MeetingViewModel. The static inflate and bind methods go through
 * ViewDataBinding with the layout id and return a concrete subclass instance. Callers then pass
 * listeners and the view model through the setters. Each setter is abstract, so the subclass
 * decides how a new value reaches the views, while each getter only reads the stored field.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.linphone.R;
import org.linphone.ui.main.meetings.viewmodel.MeetingViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding even if the view model changes.
 */
public abstract class MeetingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final AppCompatTextView join;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final RecyclerView participants;

  @NonNull
  public final ImageView participantsIcon;

  @NonNull
  public final NestedScrollView scrollView;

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
  public final AppCompatTextView sipUri;

  @NonNull
  public final LinearLayout speakers;

  @NonNull
  public final Barrier speakersBottomBarrier;

  @NonNull
  public final ImageView speakersIcon;

  @NonNull
  public final AppCompatTextView subject;

  @NonNull
  public final AppCompatTextView timezone;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mEditClickListener;

  @Bindable
  protected View.OnClickListener mMenuClickListener;

  @Bindable
  protected View.OnClickListener mCopyUriToClipboardClickListener;

  @Bindable
  protected View.OnClickListener mJoinClickListener;

  /**
   * The view model is null until set, so any expression reading it must tolerate null in the
   * meantime.
   */
  @Bindable
  protected MeetingViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which uses it for the observable
   * fields it tracks. The view arguments must arrive in exactly this order, since each is stored
   * into the field of the same name.
   */
  protected MeetingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatTextView dateTime, AppCompatTextView description, ImageView edit,
      AppCompatTextView join, ImageView menu, RecyclerView participants,
      ImageView participantsIcon, NestedScrollView scrollView, View separator, View separator2,
      View separator3, View separator4, View separator5, AppCompatTextView sipUri,
      LinearLayout speakers, Barrier speakersBottomBarrier, ImageView speakersIcon,
      AppCompatTextView subject, AppCompatTextView timezone, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dateTime = dateTime;
    this.description = description;
    this.edit = edit;
    this.join = join;
    this.menu = menu;
    this.participants = participants;
    this.participantsIcon = participantsIcon;
    this.scrollView = scrollView;
    this.separator = separator;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.sipUri = sipUri;
    this.speakers = speakers;
    this.speakersBottomBarrier = speakersBottomBarrier;
    this.speakersIcon = speakersIcon;
    this.subject = subject;
    this.timezone = timezone;
    this.title = title;
  }

  /**
   * The setter is abstract while the getter reads mBackClickListener directly, so whether the
   * getter sees a value depends on the subclass setter storing it. The other four listener setter
   * and getter pairs below follow the same split.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setEditClickListener(@Nullable View.OnClickListener editClickListener);

  @Nullable
  public View.OnClickListener getEditClickListener() {
    return mEditClickListener;
  }

  public abstract void setMenuClickListener(@Nullable View.OnClickListener menuClickListener);

  @Nullable
  public View.OnClickListener getMenuClickListener() {
    return mMenuClickListener;
  }

  public abstract void setCopyUriToClipboardClickListener(@Nullable View.OnClickListener copyUriToClipboardClickListener);

  @Nullable
  public View.OnClickListener getCopyUriToClipboardClickListener() {
    return mCopyUriToClipboardClickListener;
  }

  public abstract void setJoinClickListener(@Nullable View.OnClickListener joinClickListener);

  @Nullable
  public View.OnClickListener getJoinClickListener() {
    return mJoinClickListener;
  }

  /**
   * Passing null is allowed by the annotation, and getViewModel then returns whatever the subclass
   * left in mViewModel.
   */
  public abstract void setViewModel(@Nullable MeetingViewModel viewModel);

  @Nullable
  public MeetingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the binding component, so callers never
    // handle that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies the layout params, but the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<MeetingFragmentBinding>inflateInternal(inflater, R.layout.meeting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new views get no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MeetingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree is detached and unparented until
    // the caller adds it somewhere.
    return ViewDataBinding.<MeetingFragmentBinding>inflateInternal(inflater, R.layout.meeting_fragment, null, false, component);
  }

  public static MeetingFragmentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MeetingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, id) returns a ViewDataBinding, and the cast to MeetingFragmentBinding
    // depends on the view having been inflated from R.layout.meeting_fragment.
    return (MeetingFragmentBinding)bind(component, view, R.layout.meeting_fragment);
  }
}

/*
 * Exposes the three text views of the calls_list_long_press_menu layout, hangUp, pause and resume,
 * along with two click listeners and a nullable isPaused flag as bindable variables. Static
 * factories inflate the layout or bind an existing root view, filling in DataBindingUtil's default
 * component when none is passed. Variables change only through the abstract setters, which
 * CallsListLongPressMenuBindingImpl implements so that the views are refreshed; the getters return
 * the last stored value.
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

public abstract class CallsListLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView hangUp;

  @NonNull
  public final AppCompatTextView pause;

  @NonNull
  public final AppCompatTextView resume;

  @Bindable
  protected View.OnClickListener mPauseResumeClickListener;

  @Bindable
  protected View.OnClickListener mHangUpClickListener;

  /**
   * Boxed, so it is null until set; CallsListLongPressMenuBindingImpl treats null the same as
   * false.
   */
  @Bindable
  protected Boolean mIsPaused;

  /**
   * The concrete binding passes 0 for _localFieldCount, since nothing inside these variables is
   * observed.
   */
  protected CallsListLongPressMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView hangUp, AppCompatTextView pause,
      AppCompatTextView resume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hangUp = hangUp;
    this.pause = pause;
    this.resume = resume;
  }

  public abstract void setPauseResumeClickListener(@Nullable View.OnClickListener pauseResumeClickListener);

  @Nullable
  public View.OnClickListener getPauseResumeClickListener() {
    return mPauseResumeClickListener;
  }

  public abstract void setHangUpClickListener(@Nullable View.OnClickListener hangUpClickListener);

  @Nullable
  public View.OnClickListener getHangUpClickListener() {
    return mHangUpClickListener;
  }

  public abstract void setIsPaused(@Nullable Boolean isPaused);

  @Nullable
  public Boolean getIsPaused() {
    return mIsPaused;
  }

  /**
   * Inflates a fresh menu; with attachToRoot false, root only supplies layout parameters and the
   * caller adds the returned view.
   */
  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallsListLongPressMenuBinding>inflateInternal(inflater, R.layout.calls_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallsListLongPressMenuBinding>inflateInternal(inflater, R.layout.calls_list_long_press_menu, null, false, component);
  }

  /**
   * The view must be the root of a calls_list_long_press_menu layout for the cast in the overload
   * below to hold.
   */
  @NonNull
  public static CallsListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListLongPressMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallsListLongPressMenuBinding)bind(component, view, R.layout.calls_list_long_press_menu);
  }
}

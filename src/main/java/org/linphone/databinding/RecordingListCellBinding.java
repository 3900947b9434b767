/*
 * Binds the recording list cell layout to a RecordingModel and to a click and a long-click
 * listener. It exposes the five named views of that layout as final fields and keeps the bound
 * values in protected fields that the getters return. The setters are abstract, so a subclass
 * stores each value and schedules the view update. The static inflate and bind methods create or
 * wrap an instance for recording_list_cell, using the default binding component when none is
 * passed.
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
import org.linphone.ui.main.recordings.model.RecordingModel;

public abstract class RecordingListCellBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final ImageView play;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Source of the title, date/time and duration texts; null until setModel is called.
   */
  @Bindable
  protected RecordingModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Takes the views already resolved from the layout, in the order cardview, duration, play, time,
   * title; the count is handed on to ViewDataBinding unchanged.
   */
  protected RecordingListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardview, AppCompatTextView duration, ImageView play,
      AppCompatTextView time, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardview = cardview;
    this.duration = duration;
    this.play = play;
    this.time = time;
    this.title = title;
  }

  public abstract void setModel(@Nullable RecordingModel model);

  @Nullable
  public RecordingModel getModel() {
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
   * Inflates recording_list_cell under root; as with LayoutInflater, attachToRoot decides whether
   * the new view is added to root.
   */
  @NonNull
  public static RecordingListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() into it.
   */
  @NonNull
  @Deprecated
  public static RecordingListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordingListCellBinding>inflateInternal(inflater, R.layout.recording_list_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as passing null and false.
   */
  @NonNull
  public static RecordingListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordingListCellBinding>inflateInternal(inflater, R.layout.recording_list_cell, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view is the root of recording_list_cell.
   */
  public static RecordingListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingListCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecordingListCellBinding)bind(component, view, R.layout.recording_list_cell);
  }
}

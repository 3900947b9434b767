/*
 * Declares the typed handle for the call-history list cell layout: a status icon, three text views
 * and a separator, plus a bindable CallLogHistoryModel whose setter a subclass supplies. The
 * static inflate and bind helpers all load R.layout.history_call_list_cell through ViewDataBinding
 * and cast the result to this type; the overloads without a component pass DataBindingUtil's
 * default component.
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
import org.linphone.ui.main.history.model.CallLogHistoryModel;

public abstract class HistoryCallListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callStatus;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView directionLabel;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final View separator;

  /**
   * Holds the model the subclass's setModel stores; getModel returns it, null until one is set.
   */
  @Bindable
  protected CallLogHistoryModel mModel;

  protected HistoryCallListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callStatus, AppCompatTextView dateTime, AppCompatTextView directionLabel,
      AppCompatTextView duration, View separator) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.callStatus = callStatus;
    this.dateTime = dateTime;
    this.directionLabel = directionLabel;
    this.duration = duration;
    this.separator = separator;
  }

  public abstract void setModel(@Nullable CallLogHistoryModel model);

  @Nullable
  public CallLogHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return (HistoryCallListCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.history_call_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryCallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent inflates the view detached, without parent layout parameters.
    return (HistoryCallListCellBinding)ViewDataBinding.inflateInternal(inflater, R.layout.history_call_list_cell, null, false, component);
  }

  public static HistoryCallListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryCallListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view of this layout that is already inflated instead of creating a
    // new one.
    return (HistoryCallListCellBinding)bind(component, view, R.layout.history_call_list_cell);
  }
}

/*
 * Exposes the views and bindable variables of the calls_list_fragment layout as typed fields,
 * along with static factories that either inflate that layout or bind an existing root view of it.
 * Each factory that takes no component fills in DataBindingUtil's default component and forwards
 * to the overload that takes one, which asks ViewDataBinding to build the binding. The six view
 * fields are set once in the constructor. The three variables change only through the abstract
 * setters, which CallsListFragmentBindingImpl implements by storing the value and scheduling a
 * rebind, and the plain getters read them back.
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
import androidx.recyclerview.widget.RecyclerView;

import org.linphone.R;
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CallsViewModel;

public abstract class CallsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View background;

  @NonNull
  public final RecyclerView callsList;

  @NonNull
  public final RoundCornersTextureView localPreviewVideoSurface;

  @NonNull
  public final ImageView merge;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Backing field for the listener placed on back; writing it through setBackClickListener is what
   * marks the view for refresh.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mMergeCallsClickListener;

  @Bindable
  protected CallsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the view arguments
   * arrive already located in the inflated hierarchy.
   */
  protected CallsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View background, RecyclerView callsList,
      RoundCornersTextureView localPreviewVideoSurface, ImageView merge,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.callsList = callsList;
    this.localPreviewVideoSurface = localPreviewVideoSurface;
    this.merge = merge;
    this.title = title;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setMergeCallsClickListener(
      @Nullable View.OnClickListener mergeCallsClickListener);

  @Nullable
  public View.OnClickListener getMergeCallsClickListener() {
    return mMergeCallsClickListener;
  }

  public abstract void setViewModel(@Nullable CallsViewModel viewModel);

  @Nullable
  public CallsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh calls_list_fragment; with attachToRoot false, root only supplies layout
   * parameters and the caller adds the returned root view.
   */
  @NonNull
  public static CallsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallsListFragmentBinding>inflateInternal(inflater, R.layout.calls_list_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static CallsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallsListFragmentBinding>inflateInternal(inflater, R.layout.calls_list_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from calls_list_fragment; it must be that layout's root for the
   * cast in the overload below to hold.
   */
  @NonNull
  public static CallsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CallsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallsListFragmentBinding)bind(component, view, R.layout.calls_list_fragment);
  }
}

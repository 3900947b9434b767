/*
 * Declares the typed binding for the recordings list screen's layout,
 * `R.layout.recordings_list_fragment`, exposing its views with IDs as final fields and holding two
 * bindable variables: a back click listener and a `RecordingsListViewModel`. Callers get an
 * instance either through an `inflate` overload, which inflates the layout, or through `bind`,
 * which attaches to an already inflated view. Either way the call goes through `ViewDataBinding`
 * with this class's layout ID, and the concrete subclass it returns implements the abstract
 * setters.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;

import org.linphone.R;
import org.linphone.ui.main.recordings.viewmodel.RecordingsListViewModel;

public abstract class RecordingsListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView cancelSearch;

  @NonNull
  public final ImageView clearField;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final Group group;

  @NonNull
  public final Group group2;

  @NonNull
  public final ImageView noRecordingImage;

  @NonNull
  public final AppCompatTextView noRecordingLabel;

  @NonNull
  public final RecyclerView recordingsList;

  @NonNull
  public final TextInputLayout search;

  @NonNull
  public final ImageView searchToggle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the listener last passed to `setBackClickListener`; the getter returns it as stored, so
   * it is null until set.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * Holds the view model last passed to `setViewModel`, and null before the first call or after
   * passing null.
   */
  @Bindable
  protected RecordingsListViewModel mViewModel;

  /**
   * `_localFieldCount` tells the base class how many observable values the subclass will track;
   * the view arguments come from the subclass, already mapped from the layout.
   */
  protected RecordingsListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View background, ImageView cancelSearch, ImageView clearField,
      CircularProgressIndicator fetchInProgress, Group group, Group group2, ImageView noRecordingImage,
      AppCompatTextView noRecordingLabel, RecyclerView recordingsList, TextInputLayout search,
      ImageView searchToggle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.cancelSearch = cancelSearch;
    this.clearField = clearField;
    this.fetchInProgress = fetchInProgress;
    this.group = group;
    this.group2 = group2;
    this.noRecordingImage = noRecordingImage;
    this.noRecordingLabel = noRecordingLabel;
    this.recordingsList = recordingsList;
    this.search = search;
    this.searchToggle = searchToggle;
    this.title = title;
  }

  /**
   * Abstract so the subclass can record that this variable changed and schedule a rebind, on top
   * of storing it in `mBackClickListener`.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable RecordingsListViewModel viewModel);

  @Nullable
  public RecordingsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the component-taking overload below is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and creates the binding; with `attachToRoot` false,
    // `root` only supplies layout parameters.
    return ViewDataBinding.<RecordingsListFragmentBinding>inflateInternal(inflater, R.layout.recordings_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingsListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordingsListFragmentBinding>inflateInternal(inflater, R.layout.recordings_list_fragment, null, false, component);
  }

  /**
   * For a view hierarchy already inflated from `recordings_list_fragment`.
   */
  public static RecordingsListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingsListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base `bind` returns a general `ViewDataBinding`.
    return (RecordingsListFragmentBinding)bind(component, view, R.layout.recordings_list_fragment);
  }
}

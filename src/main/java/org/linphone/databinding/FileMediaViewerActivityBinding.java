/*
 * Base binding for the file_media_viewer_activity layout. It holds nine views from that layout as
 * final fields, along with five bindable variables: back, share and export click listeners, a
 * MediaListViewModel and a SharedMainViewModel. The setters are abstract, so an implementing
 * subclass decides how a new value is stored and how the views react to it. The getters only
 * return the protected fields, which stay null until a setter assigns them. Static inflate and
 * bind methods create instances, and the ones without a component pass the default component to
 * deprecated overloads that take it as Object.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.linphone.R;
import org.linphone.ui.fileviewer.viewmodel.MediaListViewModel;
import org.linphone.ui.main.viewmodel.SharedMainViewModel;

public abstract class FileMediaViewerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final ViewPager2 mediaViewPager;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout toastsArea;

  @NonNull
  public final View topBarBackground;

  @NonNull
  public final Barrier topBarBarrier;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected View.OnClickListener mExportClickListener;

  @Bindable
  protected MediaListViewModel mViewModel;

  @Bindable
  protected SharedMainViewModel mSharedViewModel;

  protected FileMediaViewerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatTextView dateTime,
      AppCompatTextView fileName, ViewPager2 mediaViewPager, ImageView save, ImageView share,
      LinearLayout toastsArea, View topBarBackground, Barrier topBarBarrier) {
    // _localFieldCount tells ViewDataBinding how many observable local fields this binding
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored once here and never reassigned, so callers can hold these references for
    // the binding's lifetime.
    this.back = back;
    this.dateTime = dateTime;
    this.fileName = fileName;
    this.mediaViewPager = mediaViewPager;
    this.save = save;
    this.share = share;
    this.toastsArea = toastsArea;
    this.topBarBackground = topBarBackground;
    this.topBarBarrier = topBarBarrier;
  }

  /**
   * Only declared here; getBackClickListener returns whatever the implementing subclass stores in
   * mBackClickListener.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setExportClickListener(@Nullable View.OnClickListener exportClickListener);

  @Nullable
  public View.OnClickListener getExportClickListener() {
    return mExportClickListener;
  }

  /**
   * The view model may be null, and getViewModel then returns null as well.
   */
  public abstract void setViewModel(@Nullable MediaListViewModel viewModel);

  @Nullable
  public MediaListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSharedViewModel(@Nullable SharedMainViewModel sharedViewModel);

  @Nullable
  public SharedMainViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never set one get the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates file_media_viewer_activity and returns the binding for its root,
    // cast to this type.
    return ViewDataBinding.<FileMediaViewerActivityBinding>inflateInternal(inflater, R.layout.file_media_viewer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FileMediaViewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FileMediaViewerActivityBinding>inflateInternal(inflater, R.layout.file_media_viewer_activity, null, false, component);
  }

  @NonNull
  public static FileMediaViewerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FileMediaViewerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for a view that is already
    // inflated, and the result is cast to this type.
    return (FileMediaViewerActivityBinding)bind(component, view, R.layout.file_media_viewer_activity);
  }
}

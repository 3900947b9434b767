/*
 * Declares the typed holder for the file_viewer_activity layout: eleven non-null view references,
 * three bindable variables (a FileViewModel and two click listeners), and static factories that
 * inflate or bind that layout. The setters are abstract, so a concrete subclass decides how
 * assigning a variable marks views for refresh; the getters only return the protected fields those
 * setters write. Each factory without a component argument forwards to its deprecated twin,
 * passing DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.linphone.R;
import org.linphone.ui.fileviewer.viewmodel.FileViewModel;

public abstract class FileViewerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final AppCompatTextView pagesIndicator;

  @NonNull
  public final ViewPager2 pdfViewPager;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ScrollView text;

  @NonNull
  public final LinearLayout toastsArea;

  @NonNull
  public final View topBarBackground;

  @NonNull
  public final Barrier topBarBarrier;

  /**
   * Backing field for the view model, written by the subclass's setViewModel and returned by
   * getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected FileViewModel mViewModel;

  /**
   * Listener fields follow the same pattern as the view model: a subclass setter writes them and
   * the getters below read them back.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  /**
   * Stores the views a subclass has picked out of the inflated hierarchy; _localFieldCount tells
   * the base class how many observable slots to reserve for the values this binding watches.
   */
  protected FileViewerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatTextView dateTime, AppCompatTextView fileName,
      AppCompatTextView pagesIndicator, ViewPager2 pdfViewPager, ImageView save, ImageView share,
      ScrollView text, LinearLayout toastsArea, View topBarBackground, Barrier topBarBarrier) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dateTime = dateTime;
    this.fileName = fileName;
    this.pagesIndicator = pagesIndicator;
    this.pdfViewPager = pdfViewPager;
    this.save = save;
    this.share = share;
    this.text = text;
    this.toastsArea = toastsArea;
    this.topBarBackground = topBarBackground;
    this.topBarBarrier = topBarBarrier;
  }

  /**
   * Abstract because assigning the variable must also schedule a refresh, which only the concrete
   * binding knows how to do.
   */
  public abstract void setViewModel(@Nullable FileViewModel viewModel);

  @Nullable
  public FileViewModel getViewModel() {
    return mViewModel;
  }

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

  @NonNull
  public static FileViewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileViewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it, as with LayoutInflater.
    return ViewDataBinding.<FileViewerActivityBinding>inflateInternal(inflater, R.layout.file_viewer_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FileViewerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileViewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FileViewerActivityBinding>inflateInternal(inflater, R.layout.file_viewer_activity, null, false, component);
  }

  @NonNull
  public static FileViewerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileViewerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a file_viewer_activity layout.
    return (FileViewerActivityBinding)bind(component, view, R.layout.file_viewer_activity);
  }
}

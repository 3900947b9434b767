/*
 * Declares the typed binding for the recordings list's long-press menu layout,
 * `R.layout.recordings_list_long_press_menu`, with three text views and a separate bindable click
 * listener for each. Callers obtain it through an `inflate` overload or through `bind` on an
 * existing view, all via `ViewDataBinding` and this layout ID, and then supply the three listeners
 * through the abstract setters.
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

/**
 * Gives direct typed access to the menu's delete, export and share entries.
 */
public abstract class RecordingsListLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView export;

  @NonNull
  public final AppCompatTextView share;

  /**
   * Each listener field is returned as stored by its getter and is null until the matching setter
   * has run.
   */
  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected View.OnClickListener mExportClickListener;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  /**
   * The three views are handed in by the subclass after it maps the layout, and are assigned once
   * here.
   */
  protected RecordingsListLongPressMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView delete, AppCompatTextView export,
      AppCompatTextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.export = export;
    this.share = share;
  }

  /**
   * Abstract, so the concrete subclass decides how storing a listener is tied to rebinding the
   * view it belongs to.
   */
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

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  @NonNull
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is false, `root` only provides layout parameters and the menu view stays
    // detached.
    return ViewDataBinding.<RecordingsListLongPressMenuBinding>inflateInternal(inflater, R.layout.recordings_list_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingsListLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated menu is not attached anywhere.
    return ViewDataBinding.<RecordingsListLongPressMenuBinding>inflateInternal(inflater, R.layout.recordings_list_long_press_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from the menu layout instead of inflating a new one.
   */
  public static RecordingsListLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingsListLongPressMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base `bind` returns a general `ViewDataBinding`, hence the cast to this type.
    return (RecordingsListLongPressMenuBinding)bind(component, view, R.layout.recordings_list_long_press_menu);
  }
}

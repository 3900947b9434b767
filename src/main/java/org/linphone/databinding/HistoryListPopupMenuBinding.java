/*
 * Binds the history_list_popup_menu layout, holding its anchor view, its delete text view and one
 * bindable delete-all click listener. Every static inflate and bind method resolves through
 * ViewDataBinding against that layout id. When no component is passed, they use the default
 * DataBindingUtil component. A subclass must supply the abstract setter.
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

public abstract class HistoryListPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final View bottomAnchor;

  @NonNull
  public final AppCompatTextView delete;

  /**
   * Only the subclass setter writes this field; the getter below returns it unchanged and may
   * return null.
   */
  @Bindable
  protected View.OnClickListener mDeleteAllHistoryClickListener;

  /**
   * Keeps the views the caller located in the layout and passes the local field count on to the
   * base class.
   */
  protected HistoryListPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomAnchor, AppCompatTextView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.delete = delete;
  }

  public abstract void setDeleteAllHistoryClickListener(
      @Nullable View.OnClickListener deleteAllHistoryClickListener);

  @Nullable
  public View.OnClickListener getDeleteAllHistoryClickListener() {
    return mDeleteAllHistoryClickListener;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static HistoryListPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryListPopupMenuBinding>inflateInternal(inflater, R.layout.history_list_popup_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere.
   */
  @NonNull
  public static HistoryListPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryListPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryListPopupMenuBinding>inflateInternal(inflater, R.layout.history_list_popup_menu, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static HistoryListPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryListPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this binding type.
    return (HistoryListPopupMenuBinding)bind(component, view, R.layout.history_list_popup_menu);
  }
}

/*
 * Declares the binding for one shortcut row of the drawer. It exposes the row's icon and label
 * views and a ShortcutModel variable whose setter a concrete subclass must supply. All the static
 * inflate and bind methods end up using the drawer_shortcuts_list_cell layout, with the default
 * binding component unless a component is passed in.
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
import org.linphone.ui.main.model.ShortcutModel;

public abstract class DrawerShortcutsListCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView shortcutIcon;

  @NonNull
  public final AppCompatTextView shortcutLabel;

  @Bindable
  protected ShortcutModel mModel;

  protected DrawerShortcutsListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView shortcutIcon, AppCompatTextView shortcutLabel) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.shortcutIcon = shortcutIcon;
    this.shortcutLabel = shortcutLabel;
  }

  public abstract void setModel(@Nullable ShortcutModel model);

  @Nullable
  public ShortcutModel getModel() {
    return mModel;
  }

  @NonNull
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerShortcutsListCellBinding>inflateInternal(inflater, R.layout.drawer_shortcuts_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerShortcutsListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is inflated without layout
    // parameters from any parent.
    return ViewDataBinding.<DrawerShortcutsListCellBinding>inflateInternal(inflater, R.layout.drawer_shortcuts_list_cell, null, false, component);
  }

  @NonNull
  public static DrawerShortcutsListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerShortcutsListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for view using this layout id, and the cast assumes view
    // was inflated from drawer_shortcuts_list_cell.
    return (DrawerShortcutsListCellBinding)bind(component, view, R.layout.drawer_shortcuts_list_cell);
  }
}

/*
 * Binds the list-decoration layout, whose one held view is a header text view, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its counterpart that
 * takes one, and that counterpart calls the ViewDataBinding inflate or bind routine with this
 * layout's resource id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Abstract, so callers obtain instances through the static factories below rather than by
 * constructing one.
 */
public abstract class GenericAddressPickerListDecorationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView header;

  protected GenericAddressPickerListDecorationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    // The header reference is stored exactly as the concrete binding supplies it.
    this.header = header;
  }

  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a null root and false it is
    // returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GenericAddressPickerListDecorationBinding>inflateInternal(inflater, R.layout.generic_address_picker_list_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(inflater, R.layout.generic_address_picker_list_decoration,
   *   null, false, component)}
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerListDecorationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GenericAddressPickerListDecorationBinding>inflateInternal(inflater, R.layout.generic_address_picker_list_decoration, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of creating a new view tree.
   */
  public static GenericAddressPickerListDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static GenericAddressPickerListDecorationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (GenericAddressPickerListDecorationBinding)bind(component, view, R.layout.generic_address_picker_list_decoration);
  }
}

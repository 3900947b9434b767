/*
 * Declares the binding for the recordings list decoration layout, which exposes its single header
 * text view. The inflate overloads without a component fill in the default DataBindingComponent
 * and end in inflateInternal with R.layout.recordings_list_decoration. bind attaches to a view
 * that is already inflated and casts the result.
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

public abstract class RecordingsListDecorationBinding extends ViewDataBinding {
  /**
   * The only view this layout exposes.
   */
  @NonNull
  public final AppCompatTextView header;

  protected RecordingsListDecorationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView header) {
    // _localFieldCount is passed through unchanged to size the observer slots of the concrete
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  @NonNull
  public static RecordingsListDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingsListDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordingsListDecorationBinding>inflateInternal(inflater, R.layout.recordings_list_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static RecordingsListDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordingsListDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is never attached, so attachToRoot is fixed to false.
    return ViewDataBinding.<RecordingsListDecorationBinding>inflateInternal(inflater, R.layout.recordings_list_decoration, null, false, component);
  }

  @NonNull
  public static RecordingsListDecorationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordingsListDecorationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from recordings_list_decoration.
    return (RecordingsListDecorationBinding)bind(component, view, R.layout.recordings_list_decoration);
  }
}

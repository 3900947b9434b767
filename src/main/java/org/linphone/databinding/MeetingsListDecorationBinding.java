/*
 * Binds the single header text view of the meetings list decoration layout. There are no bindable
 * variables or setters, so once inflate or bind has produced an instance, its only use is the
 * header field.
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
 * Abstract, so an instance is obtained only through the static factories.
 */
public abstract class MeetingsListDecorationBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes, assigned once in the constructor.
   */
  @NonNull
  public final AppCompatTextView header;

  /**
   * Passes the component, root and field count to ViewDataBinding, then stores the header view.
   */
  protected MeetingsListDecorationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  @NonNull
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the decoration layout id.
    return ViewDataBinding.<MeetingsListDecorationBinding>inflateInternal(inflater, R.layout.meetings_list_decoration, root, attachToRoot, component);
  }

  @NonNull
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingsListDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null root and no attachment.
    return ViewDataBinding.<MeetingsListDecorationBinding>inflateInternal(inflater, R.layout.meetings_list_decoration, null, false, component);
  }

  @NonNull
  public static MeetingsListDecorationBinding bind(@NonNull View view) {
    // Binds an existing decoration view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind() with default component.
   */
  @NonNull
  @Deprecated
  public static MeetingsListDecorationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding from ViewDataBinding.bind to this type.
    return (MeetingsListDecorationBinding)bind(component, view, R.layout.meetings_list_decoration);
  }
}

/*
 * Declares the binding for one call list row. It holds the five view references from the
 * call_list_cell layout and three bindable variables (click listener, long-click listener and
 * CallModel) whose setters a concrete subclass implements. It also provides static factories. The
 * overloads without a component pass the default binding component, and both inflate and bind
 * resolve the same layout resource, so callers get a binding from either a fresh inflation or an
 * existing view.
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
import org.linphone.ui.call.model.CallModel;

public abstract class CallListCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView callState;

  @NonNull
  public final ImageView callStateIcon;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final View separator;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected CallModel mModel;

  /**
   * _localFieldCount sizes the base class's observer slots; the view references are final and set
   * only here.
   */
  protected CallListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContactAvatarBinding avatar, AppCompatTextView callState, ImageView callStateIcon,
      AppCompatTextView name, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.callState = callState;
    this.callStateIcon = callStateIcon;
    this.name = name;
    this.separator = separator;
  }

  /**
   * Implemented by the concrete binding; the getter below only returns the stored field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setModel(@Nullable CallModel model);

  @Nullable
  public CallModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates call_list_cell into root, attaching only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<CallListCellBinding>inflateInternal(inflater, R.layout.call_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and the caller must attach it.
    return ViewDataBinding.<CallListCellBinding>inflateInternal(inflater, R.layout.call_list_cell, null, false, component);
  }

  public static CallListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated call_list_cell view tree and casts the result to this type.
    return (CallListCellBinding)bind(component, view, R.layout.call_list_cell);
  }
}

/*
 * Declares the binding for an account popup menu layout: it exposes the manageProfile text view
 * and a bindable click-listener variable. Its static inflate and bind methods build instances for
 * R.layout.account_popup_menu through ViewDataBinding, and the subclass's setter applies the
 * listener.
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

public abstract class AccountPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView manageProfile;

  /**
   * Set by the subclass setter and read during binding. The getter returns the last value set, or
   * null.
   */
  @Bindable
  protected View.OnClickListener mManageProfileClickListener;

  protected AccountPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView manageProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.manageProfile = manageProfile;
  }

  public abstract void setManageProfileClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getManageProfileClickListener() {
    return mManageProfileClickListener;
  }

  @NonNull
  public static AccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountPopupMenuBinding>inflateInternal(inflater, R.layout.account_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static AccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is left for the caller
    // to add.
    return ViewDataBinding.<AccountPopupMenuBinding>inflateInternal(inflater, R.layout.account_popup_menu, null, false, component);
  }

  public static AccountPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found or created for view, so view must be the root of an
    // account_popup_menu layout.
    return (AccountPopupMenuBinding)bind(component, view, R.layout.account_popup_menu);
  }
}

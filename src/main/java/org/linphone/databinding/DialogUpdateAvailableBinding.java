/*
 * Declares the typed view fields and factory methods for the update-available dialog layout, which
 * has a title, message and confirm and cancel buttons bound to a ConfirmationDialogModel. The
 * static inflate and bind overloads all end up in ViewDataBinding with
 * R.layout.dialog_update_available, and the concrete subclass fills in the fields and implements
 * setViewModel.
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
import org.linphone.utils.ConfirmationDialogModel;

public abstract class DialogUpdateAvailableBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final ImageView dialogBackground;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the model for getViewModel; only the subclass setter assigns it.
   */
  @Bindable
  protected ConfirmationDialogModel mViewModel;

  protected DialogUpdateAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchor, AppCompatTextView cancel, AppCompatTextView confirm, ImageView dialogBackground,
      AppCompatTextView message, AppCompatTextView title) {
    // The local field count passed on tells the base class how many observable slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.message = message;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);

  @Nullable
  public ConfirmationDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component; the deprecated overloads let a caller pass its own.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<DialogUpdateAvailableBinding>inflateInternal(inflater, R.layout.dialog_update_available, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateAvailableBinding>inflateInternal(inflater, R.layout.dialog_update_available, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogUpdateAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateAvailableBinding)bind(component, view, R.layout.dialog_update_available);
  }
}

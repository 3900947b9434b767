/*
 * Holds typed references to the views of the dialog_contact_confirm_trust_call layout, among them
 * a do-not-show-again check box, plus the ConfirmationDialogModel the layout binds to. The static
 * inflate overloads create the view hierarchy together with its binding, and the bind overloads
 * attach a binding to a view already inflated from that layout. Each overload without a component
 * argument fetches DataBindingUtil's default component and forwards to its deprecated counterpart.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.utils.ConfirmationDialogModel;

/** Binding of the dialog that confirms a call to verify a contact's device. */
public abstract class DialogContactConfirmTrustCallBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final ImageView dialogBackground;

  @NonNull
  public final AppCompatCheckBox doNotShowAnymore;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until a model is stored; getViewModel returns this field unchanged.
   */
  @Bindable
  protected ConfirmationDialogModel mViewModel;

  /**
   * The views arrive already resolved and are stored in final fields, so the references stay fixed
   * for the life of the binding; _localFieldCount is the number of observed fields the concrete
   * binding tracks.
   */
  protected DialogContactConfirmTrustCallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchor, AppCompatTextView cancel, AppCompatTextView confirm,
      ImageView dialogBackground, AppCompatCheckBox doNotShowAnymore, AppCompatTextView message,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.doNotShowAnymore = doNotShowAnymore;
    this.message = message;
    this.title = title;
  }

  /**
   * Abstract: the concrete binding decides how a new model is stored and when the views refresh.
   */
  public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);

  @Nullable
  public ConfirmationDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogContactConfirmTrustCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is attached to root only when attachToRoot is true, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactConfirmTrustCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates dialog_contact_confirm_trust_call, so the returned binding matches its
    // declared views.
    return ViewDataBinding.<DialogContactConfirmTrustCallBinding>inflateInternal(inflater, R.layout.dialog_contact_confirm_trust_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactConfirmTrustCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and false, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactConfirmTrustCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is never attached to a parent, so the caller must add the root to a hierarchy
    // itself.
    return ViewDataBinding.<DialogContactConfirmTrustCallBinding>inflateInternal(inflater, R.layout.dialog_contact_confirm_trust_call, null, false, component);
  }

  @NonNull
  public static DialogContactConfirmTrustCallBinding bind(@NonNull View view) {
    // Uses the default component, as the other overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactConfirmTrustCallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_contact_confirm_trust_call.
    return (DialogContactConfirmTrustCallBinding)bind(component, view, R.layout.dialog_contact_confirm_trust_call);
  }
}

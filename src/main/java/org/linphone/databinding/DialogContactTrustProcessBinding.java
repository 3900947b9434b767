/*
 * Declares the typed view fields and the two bindable variables of the contact trust dialog, plus
 * static factories that inflate or bind the dialog_contact_trust_process layout. Variable values
 * are kept in the protected fields here, while setting them and pushing them into views is left to
 * the concrete subclass.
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
import org.linphone.ui.main.contacts.model.ContactTrustDialogModel;

public abstract class DialogContactTrustProcessBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final AppCompatTextView confirm;

  @NonNull
  public final ImageView dialogBackground;

  /**
   * Nested bindings of the two included contact avatar layouts; the subclass sets their models and
   * runs them in its own pass.
   */
  @NonNull
  public final ContactAvatarBinding image1;

  @NonNull
  public final ContactAvatarBinding image2;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stored as given; the subclass attaches it to both the root and the confirm view, so a tap on
   * either calls it.
   */
  @Bindable
  protected View.OnClickListener mDismissClickListener;

  @Bindable
  protected ContactTrustDialogModel mViewModel;

  /**
   * Receives the views the subclass has located; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected DialogContactTrustProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchor, ImageView arrow, AppCompatTextView confirm,
      ImageView dialogBackground, ContactAvatarBinding image1, ContactAvatarBinding image2,
      AppCompatTextView message, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.arrow = arrow;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.image1 = image1;
    this.image2 = image2;
    this.message = message;
    this.title = title;
  }

  @Nullable
  public View.OnClickListener getDismissClickListener() {
    return mDismissClickListener;
  }

  /**
   * The concrete setter records the listener, marks it dirty and requests a rebind; views change
   * only when the bindings run.
   */
  public abstract void setDismissClickListener(@Nullable View.OnClickListener dismissClickListener);

  @Nullable
  public ContactTrustDialogModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContactTrustDialogModel viewModel);

  @NonNull
  public static DialogContactTrustProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the deprecated overload lets callers pass
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactTrustProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<DialogContactTrustProcessBinding>inflateInternal(inflater, R.layout.dialog_contact_trust_process, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactTrustProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactTrustProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<DialogContactTrustProcessBinding>inflateInternal(inflater, R.layout.dialog_contact_trust_process, null, false, component);
  }

  @NonNull
  public static DialogContactTrustProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogContactTrustProcessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view coming from
    // dialog_contact_trust_process.
    return (DialogContactTrustProcessBinding)bind(component, view, R.layout.dialog_contact_trust_process);
  }
}

/*
 * Declares the binding type for the accept-conditions dialog: public final fields for the layout's
 * views, a bindable view model and static factory methods. The inflate overloads end in
 * inflateInternal with this dialog's layout, and bind casts the result of binding an existing
 * view. A concrete subclass supplies setViewModel and the actual view updates.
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
import org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel;

public abstract class DialogAssistantAcceptConditionsAndPolicyBinding extends ViewDataBinding {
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
   * Only the subclass setter writes this field, so getViewModel returns whatever was last set,
   * possibly null.
   */
  @Bindable
  protected AcceptConditionsAndPolicyDialogModel mViewModel;

  /**
   * The subclass passes in views it has already resolved and cast; _localFieldCount tells the base
   * class how many observable slots to reserve.
   */
  protected DialogAssistantAcceptConditionsAndPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View anchor, AppCompatTextView cancel, AppCompatTextView confirm,
      ImageView dialogBackground, AppCompatTextView message, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.message = message;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable AcceptConditionsAndPolicyDialogModel viewModel);

  @Nullable
  public AcceptConditionsAndPolicyDialogModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload and the others without a component argument default to DataBindingUtil's default
   * component.
   */
  @NonNull
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters, following the usual
   * LayoutInflater contract.
   */
  @NonNull
  @Deprecated
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAssistantAcceptConditionsAndPolicyBinding>inflateInternal(inflater, R.layout.dialog_assistant_accept_conditions_and_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAssistantAcceptConditionsAndPolicyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<DialogAssistantAcceptConditionsAndPolicyBinding>inflateInternal(inflater, R.layout.dialog_assistant_accept_conditions_and_policy, null, false, component);
  }

  @NonNull
  public static DialogAssistantAcceptConditionsAndPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this dialog's layout.
   */
  @NonNull
  @Deprecated
  public static DialogAssistantAcceptConditionsAndPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogAssistantAcceptConditionsAndPolicyBinding)bind(component, view, R.layout.dialog_assistant_accept_conditions_and_policy);
  }
}

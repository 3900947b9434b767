/*
 * Declares the binding for the SMS-code confirmation screen: eleven non-null view references fixed
 * in the constructor, plus a back click listener and an AccountCreationViewModel as bindable
 * inputs whose setters are left abstract. Static inflate and bind overloads create the binding
 * from the layout resource through ViewDataBinding.inflateInternal or bind, and overloads without
 * a component use DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel;

public abstract class AssistantRegisterConfirmSmsCodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatEditText codeFirstDigit;

  @NonNull
  public final AppCompatEditText codeLastDigit;

  @NonNull
  public final AppCompatEditText codeSecondDigit;

  @NonNull
  public final AppCompatEditText codeThirdDigit;

  @NonNull
  public final ImageView illu;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView wrongNumber;

  /**
   * Read back by the getters; nothing in this class assigns these fields, so they stay null until
   * a subclass sets them.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected AccountCreationViewModel mViewModel;

  protected AssistantRegisterConfirmSmsCodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, AppCompatEditText codeFirstDigit,
      AppCompatEditText codeLastDigit, AppCompatEditText codeSecondDigit,
      AppCompatEditText codeThirdDigit, ImageView illu, ImageView logo, AppCompatTextView message,
      ImageView mountains, AppCompatTextView title, AppCompatTextView wrongNumber) {
    // _localFieldCount tells the base class how many observed fields the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.codeFirstDigit = codeFirstDigit;
    this.codeLastDigit = codeLastDigit;
    this.codeSecondDigit = codeSecondDigit;
    this.codeThirdDigit = codeThirdDigit;
    this.illu = illu;
    this.logo = logo;
    this.message = message;
    this.mountains = mountains;
    this.title = title;
    this.wrongNumber = wrongNumber;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable AccountCreationViewModel viewModel);

  @Nullable
  public AccountCreationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantRegisterConfirmSmsCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which the deprecated overload takes explicitly; attachToRoot
    // true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRegisterConfirmSmsCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the assistant_register_confirm_sms_code_fragment layout and returns
    // its binding, typed by the generic argument.
    return ViewDataBinding.<AssistantRegisterConfirmSmsCodeFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.assistant_register_confirm_sms_code_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantRegisterConfirmSmsCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantRegisterConfirmSmsCodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, so no parent layout
    // params are applied.
    return ViewDataBinding.<AssistantRegisterConfirmSmsCodeFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.assistant_register_confirm_sms_code_fragment, null, false, component);
  }

  public static AssistantRegisterConfirmSmsCodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantRegisterConfirmSmsCodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build for the given view, and the result is cast
    // to this type.
    return (AssistantRegisterConfirmSmsCodeFragmentBinding)bind(component, view, org.linphone.R.layout.assistant_register_confirm_sms_code_fragment);
  }
}

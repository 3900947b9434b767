/*
 * Declares view handles and bindable state for the call_numpad_digit_with_plus key layout, with
 * static factories that inflate it or bind an existing view. It exposes both a digit label and a
 * lettersLabel text view, but only the digit and the NumpadModel are bindable values. The setters
 * are abstract and left to a subclass, and the getters return the stored fields. Overloads without
 * a component pass DataBindingUtil's default component on to the deprecated ones.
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
import org.linphone.ui.main.history.model.NumpadModel;

public abstract class CallNumpadDigitWithPlusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView digitLabel;

  @NonNull
  public final AppCompatTextView lettersLabel;

  /**
   * Written by the subclass setters and read back by getDigit and the getModel below.
   */
  @Bindable
  protected String mDigit;

  @Bindable
  protected NumpadModel mModel;

  /**
   * The labels are passed in already found, and _localFieldCount is how many observable fields the
   * subclass watches.
   */
  protected CallNumpadDigitWithPlusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView digitLabel, AppCompatTextView lettersLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitLabel = digitLabel;
    this.lettersLabel = lettersLabel;
  }

  public abstract void setDigit(@Nullable String digit);

  @Nullable
  public String getDigit() {
    return mDigit;
  }

  public abstract void setModel(@Nullable NumpadModel model);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the deprecated overload do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallNumpadDigitWithPlusBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_plus, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<CallNumpadDigitWithPlusBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_plus, null, false, component);
  }

  @NonNull
  public static CallNumpadDigitWithPlusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from call_numpad_digit_with_plus.
    return (CallNumpadDigitWithPlusBinding)bind(component, view, R.layout.call_numpad_digit_with_plus);
  }
}

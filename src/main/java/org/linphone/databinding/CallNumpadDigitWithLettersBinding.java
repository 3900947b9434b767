/*
 * Declares typed view handles and bindable state for the numpad key that shows a digit and a line
 * of letters, plus static factories that inflate or bind the call_numpad_digit_with_letters
 * layout. The setters are abstract: a subclass stores the value, marks it dirty and schedules the
 * view update, while the getters here return the stored field directly. Factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, so
 * every path ends in one inflateInternal or bind call.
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

public abstract class CallNumpadDigitWithLettersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView digitLabel;

  @NonNull
  public final AppCompatTextView lettersLabel;

  @Bindable
  protected String mDigit;

  @Bindable
  protected String mLetters;

  @Bindable
  protected NumpadModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the two labels
   * arrive already found in the inflated view tree.
   */
  protected CallNumpadDigitWithLettersBinding(Object _bindingComponent, View _root,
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

  public abstract void setLetters(@Nullable String letters);

  @Nullable
  public String getLetters() {
    return mLetters;
  }

  public abstract void setModel(@Nullable NumpadModel model);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallNumpadDigitWithLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload, so both public
    // paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallNumpadDigitWithLettersBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_letters, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadDigitWithLettersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view is returned detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<CallNumpadDigitWithLettersBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_letters, null, false, component);
  }

  @NonNull
  public static CallNumpadDigitWithLettersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithLettersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that the view came from this layout.
    return (CallNumpadDigitWithLettersBinding)bind(component, view, R.layout.call_numpad_digit_with_letters);
  }
}

/*
 * Declares view handles and bindable state for the call_numpad_digit_with_voicemail key layout,
 * with static factories that inflate it or bind an existing view. The key holds a digit text label
 * and an ImageView called lettersDrawable. It carries digit, letters and NumpadModel values whose
 * setters a subclass must implement, while the getters return the stored fields. Factories without
 * a component argument pass DataBindingUtil's default component on, so every path ends in one
 * inflateInternal or bind call.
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
import org.linphone.ui.main.history.model.NumpadModel;

public abstract class CallNumpadDigitWithVoicemailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView digitLabel;

  @NonNull
  public final ImageView lettersDrawable;

  @Bindable
  protected String mDigit;

  @Bindable
  protected String mLetters;

  @Bindable
  protected NumpadModel mModel;

  /**
   * lettersDrawable is an ImageView rather than a text label, so code using this handle sets an
   * image on it, not text.
   */
  protected CallNumpadDigitWithVoicemailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView digitLabel, ImageView lettersDrawable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitLabel = digitLabel;
    this.lettersDrawable = lettersDrawable;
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
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallNumpadDigitWithVoicemailBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_voicemail, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithVoicemailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached until
    // the caller adds it.
    return ViewDataBinding.<CallNumpadDigitWithVoicemailBinding>inflateInternal(inflater, R.layout.call_numpad_digit_with_voicemail, null, false, component);
  }

  @NonNull
  public static CallNumpadDigitWithVoicemailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadDigitWithVoicemailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view was inflated from call_numpad_digit_with_voicemail.
    return (CallNumpadDigitWithVoicemailBinding)bind(component, view, R.layout.call_numpad_digit_with_voicemail);
  }
}

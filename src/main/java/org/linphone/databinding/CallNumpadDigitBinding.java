/*
 * Declares the binding type for a single numpad key layout, holding the key's text and a numpad
 * model as bindable values that subclasses write through setDigit and setModel. Static inflate and
 * bind helpers build or attach an instance for the call_numpad_digit layout, and the shorter
 * overloads pass DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.history.model.NumpadModel;

public abstract class CallNumpadDigitBinding extends ViewDataBinding {
  @Bindable
  protected String mDigit;

  @Bindable
  protected NumpadModel mModel;

  protected CallNumpadDigitBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable slots the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the text in mDigit; the getter below just returns it, and may return
   * null.
   */
  public abstract void setDigit(@Nullable String Digit);

  @Nullable
  public String getDigit() {
    return mDigit;
  }

  public abstract void setModel(@Nullable NumpadModel Model);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallNumpadDigitBinding>inflateInternal(inflater, R.layout.call_numpad_digit, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static CallNumpadDigitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<CallNumpadDigitBinding>inflateInternal(inflater, R.layout.call_numpad_digit, null, false, component);
  }

  @NonNull
  public static CallNumpadDigitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static CallNumpadDigitBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallNumpadDigitBinding)bind(component, view, R.layout.call_numpad_digit);
  }
}

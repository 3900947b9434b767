/*
 * Exposes the numpad bottom sheet's views. Each digit key is itself a nested binding of one of
 * four key layouts: plain, with letters, with plus, or with voicemail. It also holds three
 * variables: a click listener for the drag handle, a NumpadModel and a nullable Boolean for the
 * transfer icon. Getters here return the stored variables, and the setters are abstract for a
 * subclass. The inflate and bind overloads build it from start_call_numpad_bottom_sheet.
 * StartCallFragmentBinding holds one of these as numpadLayout.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import org.linphone.R;
import org.linphone.ui.main.history.model.NumpadModel;

public abstract class StartCallNumpadBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backspace;

  @NonNull
  public final ImageView call;

  @NonNull
  public final Barrier callBarrier;

  /**
   * Each digit key is its own binding, so a key's views and variables are reached through these
   * fields. digit0 uses the plus layout, digit1 the voicemail layout, digit2 to digit9 the letters
   * layout, and sharp and star the plain one.
   */
  @NonNull
  public final CallNumpadDigitWithPlusBinding digit0;

  @NonNull
  public final CallNumpadDigitWithVoicemailBinding digit1;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit2;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit3;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit4;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit5;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit6;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit7;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit8;

  @NonNull
  public final CallNumpadDigitWithLettersBinding digit9;

  @NonNull
  public final CallNumpadDigitBinding digitSharp;

  @NonNull
  public final CallNumpadDigitBinding digitStar;

  @NonNull
  public final Flow flow;

  @NonNull
  public final BottomSheetDragHandleView handle;

  @NonNull
  public final ImageView transfer;

  @Bindable
  protected View.OnClickListener mHandleClickedListener;

  /**
   * Set only through the subclass's setModel and null until then.
   */
  @Bindable
  protected NumpadModel mModel;

  /**
   * This is a boxed Boolean, so getShowCallTransferIcon may return null, and callers that unbox it
   * must handle that case.
   */
  @Bindable
  protected Boolean mShowCallTransferIcon;

  /**
   * Every view and nested key binding is stored as given. _localFieldCount goes to the base class
   * as the number of observable fields the subclass watches.
   */
  protected StartCallNumpadBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backspace, ImageView call, Barrier callBarrier,
      CallNumpadDigitWithPlusBinding digit0, CallNumpadDigitWithVoicemailBinding digit1,
      CallNumpadDigitWithLettersBinding digit2, CallNumpadDigitWithLettersBinding digit3,
      CallNumpadDigitWithLettersBinding digit4, CallNumpadDigitWithLettersBinding digit5,
      CallNumpadDigitWithLettersBinding digit6, CallNumpadDigitWithLettersBinding digit7,
      CallNumpadDigitWithLettersBinding digit8, CallNumpadDigitWithLettersBinding digit9,
      CallNumpadDigitBinding digitSharp, CallNumpadDigitBinding digitStar, Flow flow,
      BottomSheetDragHandleView handle, ImageView transfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backspace = backspace;
    this.call = call;
    this.callBarrier = callBarrier;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digit7 = digit7;
    this.digit8 = digit8;
    this.digit9 = digit9;
    this.digitSharp = digitSharp;
    this.digitStar = digitStar;
    this.flow = flow;
    this.handle = handle;
    this.transfer = transfer;
  }

  @Nullable
  public View.OnClickListener getHandleClickedListener() {
    return mHandleClickedListener;
  }

  public abstract void setHandleClickedListener(@Nullable View.OnClickListener handleClickedListener);

  @Nullable
  public NumpadModel getModel() {
    return mModel;
  }

  /**
   * Like the other two setters, this is left to the subclass, which decides how the value reaches
   * the views.
   */
  public abstract void setModel(@Nullable NumpadModel model);

  @Nullable
  public Boolean getShowCallTransferIcon() {
    return mShowCallTransferIcon;
  }

  public abstract void setShowCallTransferIcon(@Nullable Boolean showCallTransferIcon);

  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartCallNumpadBottomSheetBinding>inflateInternal(inflater, R.layout.start_call_numpad_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartCallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated root receives no layout params from a parent.
    return ViewDataBinding.<StartCallNumpadBottomSheetBinding>inflateInternal(inflater, R.layout.start_call_numpad_bottom_sheet, null, false, component);
  }

  @NonNull
  public static StartCallNumpadBottomSheetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from start_call_numpad_bottom_sheet, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartCallNumpadBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class result is cast to this type.
    return (StartCallNumpadBottomSheetBinding)bind(component, view, R.layout.start_call_numpad_bottom_sheet);
  }
}

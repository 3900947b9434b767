/*
 * Abstract binding for the call numpad bottom sheet. It exposes the views of layout
 * call_numpad_bottom_sheet as public final fields and holds three bindable variables: a handle
 * click listener, a NumpadModel and a CurrentCallViewModel. A subclass stores these variables
 * through the abstract setters, and the getters return what was last stored. The static inflate
 * and bind factories all pass that layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class CallNumpadBottomSheetBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backspace;

  /**
   * digit0, digit1, digitSharp and digitStar are typed as CallNumpadDigitBinding, while
   * digit2–digit9 use CallNumpadDigitWithLettersBinding. Code reaching into a key's views must use
   * the type of that key.
   */
  @NonNull
  public final CallNumpadDigitBinding digit0;

  @NonNull
  public final CallNumpadDigitBinding digit1;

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

  /**
   * Editable text field of the bottom sheet, exposed like the other views for direct access.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText digitsHistory;

  @NonNull
  public final androidx.constraintlayout.helper.widget.Flow flow;

  @NonNull
  public final com.google.android.material.bottomsheet.BottomSheetDragHandleView numpadHandle;

  @Bindable
  protected android.view.View.OnClickListener mHandleClickedListener;

  @Bindable
  protected org.linphone.ui.main.history.model.NumpadModel mModel;

  @Bindable
  protected org.linphone.ui.call.viewmodel.CurrentCallViewModel mViewModel;

  protected CallNumpadBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backspace, CallNumpadDigitBinding digit0,
      CallNumpadDigitBinding digit1, CallNumpadDigitWithLettersBinding digit2,
      CallNumpadDigitWithLettersBinding digit3, CallNumpadDigitWithLettersBinding digit4,
      CallNumpadDigitWithLettersBinding digit5, CallNumpadDigitWithLettersBinding digit6,
      CallNumpadDigitWithLettersBinding digit7, CallNumpadDigitWithLettersBinding digit8,
      CallNumpadDigitWithLettersBinding digit9, CallNumpadDigitBinding digitSharp,
      CallNumpadDigitBinding digitStar,
      androidx.appcompat.widget.AppCompatEditText digitsHistory,
      androidx.constraintlayout.helper.widget.Flow flow,
      com.google.android.material.bottomsheet.BottomSheetDragHandleView numpadHandle) {
    // _localFieldCount sizes the base class's table of observed fields for the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backspace = backspace;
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
    this.digitsHistory = digitsHistory;
    this.flow = flow;
    this.numpadHandle = numpadHandle;
  }

  public abstract void setHandleClickedListener(@Nullable android.view.View.OnClickListener handleClickedListener);

  @Nullable
  public android.view.View.OnClickListener getHandleClickedListener() {
    return mHandleClickedListener;
  }

  public abstract void setModel(@Nullable org.linphone.ui.main.history.model.NumpadModel model);

  @Nullable
  public org.linphone.ui.main.history.model.NumpadModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel);

  @Nullable
  public org.linphone.ui.call.viewmodel.CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CallNumpadBottomSheetBinding>inflateInternal(inflater, org.linphone.R.layout.call_numpad_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as part of this call.
    return ViewDataBinding.<CallNumpadBottomSheetBinding>inflateInternal(inflater, org.linphone.R.layout.call_numpad_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CallNumpadBottomSheetBinding bind(@NonNull View view) {
    // The view must be the root of call_numpad_bottom_sheet; the other overload casts the binding
    // found for it to this type.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallNumpadBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (CallNumpadBottomSheetBinding)bind(component, view, org.linphone.R.layout.call_numpad_bottom_sheet);
  }
}

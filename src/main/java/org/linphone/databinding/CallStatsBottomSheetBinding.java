/*
 * Declares the binding for the call statistics bottom sheet. Final fields expose the audioStats,
 * videoStats and fecStats sections and two drag handles, and two @Bindable fields hold the models
 * that subclasses set. Static inflate and bind methods create or attach an instance for the
 * call_stats_bottom_sheet layout.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import org.linphone.R;
import org.linphone.ui.call.model.CallStatsModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallStatsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout audioStats;

  @NonNull
  public final BottomSheetDragHandleView callStatsHandle;

  @NonNull
  public final LinearLayout fecStats;

  @NonNull
  public final BottomSheetDragHandleView handle;

  @NonNull
  public final LinearLayout videoStats;

  /**
   * Both models stay null until a subclass setter stores them, and the getters return whatever was
   * last stored.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  @Bindable
  protected CallStatsModel mModel;

  /**
   * _localFieldCount goes to the base class, which uses it to size the observer slots a subclass
   * may register.
   */
  protected CallStatsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout audioStats, BottomSheetDragHandleView callStatsHandle, LinearLayout fecStats,
      BottomSheetDragHandleView handle, LinearLayout videoStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioStats = audioStats;
    this.callStatsHandle = callStatsHandle;
    this.fecStats = fecStats;
    this.handle = handle;
    this.videoStats = videoStats;
  }

  /**
   * Abstract, so storing the model and scheduling the rebind is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable CallStatsModel model);

  @Nullable
  public CallStatsModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallStatsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so custom adapters come from DataBindingUtil's global
    // setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallStatsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates call_stats_bottom_sheet under root, attaching it only when
    // attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<CallStatsBottomSheetBinding>inflateInternal(inflater, R.layout.call_stats_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CallStatsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallStatsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<CallStatsBottomSheetBinding>inflateInternal(inflater, R.layout.call_stats_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CallStatsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallStatsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of call_stats_bottom_sheet and casts the result to this type.
    return (CallStatsBottomSheetBinding)bind(component, view, R.layout.call_stats_bottom_sheet);
  }
}

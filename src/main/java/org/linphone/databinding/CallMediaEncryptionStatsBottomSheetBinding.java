/*
 * Abstract binding for the call_media_encryption_stats_bottom_sheet layout. It holds two
 * bottom-sheet drag handle views and two bindable variables, a CurrentCallViewModel and a
 * CallMediaEncryptionModel, whose setters a subclass must supply. The static inflate and bind
 * methods create or attach to the layout through the base ViewDataBinding, then return the result
 * typed as this class.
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

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import org.linphone.R;
import org.linphone.ui.call.model.CallMediaEncryptionModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallMediaEncryptionStatsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetDragHandleView handle;

  @NonNull
  public final BottomSheetDragHandleView mediaEncryptionHandle;

  /**
   * Returned by getViewModel; only the subclass's setViewModel assigns it.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Returned by getModel; only the subclass's setModel assigns it.
   */
  @Bindable
  protected CallMediaEncryptionModel mModel;

  protected CallMediaEncryptionStatsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetDragHandleView handle,
      BottomSheetDragHandleView mediaEncryptionHandle) {
    // The base class receives the component, the root view and the number of observed fields
    // before the handle views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.handle = handle;
    this.mediaEncryptionHandle = mediaEncryptionHandle;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable CallMediaEncryptionModel model);

  @Nullable
  public CallMediaEncryptionModel getModel() {
    return mModel;
  }

  @NonNull
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.call_media_encryption_stats_bottom_sheet under root, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<CallMediaEncryptionStatsBottomSheetBinding>inflateInternal(inflater, R.layout.call_media_encryption_stats_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallMediaEncryptionStatsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached, so the caller must place the returned root view.
    return ViewDataBinding.<CallMediaEncryptionStatsBottomSheetBinding>inflateInternal(inflater, R.layout.call_media_encryption_stats_bottom_sheet, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static CallMediaEncryptionStatsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallMediaEncryptionStatsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from call_media_encryption_stats_bottom_sheet for this cast to succeed.
    return (CallMediaEncryptionStatsBottomSheetBinding)bind(component, view, R.layout.call_media_encryption_stats_bottom_sheet);
  }
}

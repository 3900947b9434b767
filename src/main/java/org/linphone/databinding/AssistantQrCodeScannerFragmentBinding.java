/*
 * Declares the abstract binding for the assistant QR code scanner layout. It holds the back image,
 * the preview texture view and the title, plus the bindable back listener and view model that a
 * concrete subclass applies. The static inflate and bind methods create or attach an instance for
 * R.layout.assistant_qr_code_scanner_fragment. The non-deprecated overloads forward to the
 * deprecated ones with the default component.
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
import org.linphone.ui.assistant.viewmodel.QrCodeViewModel;
import org.linphone.ui.call.view.RoundCornersTextureView;

public abstract class AssistantQrCodeScannerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RoundCornersTextureView qrCodePreview;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected QrCodeViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up, and passes the local field count through to
   * ViewDataBinding.
   */
  protected AssistantQrCodeScannerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RoundCornersTextureView qrCodePreview,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.qrCodePreview = qrCodePreview;
    this.title = title;
  }

  /**
   * Each subclass decides whether setting this schedules a rebind. The getter below only returns
   * the last stored value.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable QrCodeViewModel viewModel);

  @Nullable
  public QrCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<AssistantQrCodeScannerFragmentBinding>inflateInternal(inflater, R.layout.assistant_qr_code_scanner_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantQrCodeScannerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached with no parent layout
    // params.
    return ViewDataBinding.<AssistantQrCodeScannerFragmentBinding>inflateInternal(inflater, R.layout.assistant_qr_code_scanner_fragment, null, false, component);
  }

  @NonNull
  public static AssistantQrCodeScannerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantQrCodeScannerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the existing view as this layout id and casts the result to this abstract type.
    return (AssistantQrCodeScannerFragmentBinding)bind(component, view, R.layout.assistant_qr_code_scanner_fragment);
  }
}

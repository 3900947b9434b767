/*
 * Abstract binding for the call_media_encryption_info layout. It holds four icon and label pairs,
 * for media encryption, no encryption, SAS validation required and waiting for encryption info. It
 * also holds two bindable variables, a CurrentCallViewModel and a click listener for encryption
 * statistics. Because the class is abstract, a subclass must supply both setters. The static
 * inflate and bind methods create the layout or attach to it and return the binding typed as this
 * class.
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
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallMediaEncryptionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mediaEncryptionIcon;

  @NonNull
  public final AppCompatTextView mediaEncryptionLabel;

  @NonNull
  public final ImageView noMediaEncryptionIcon;

  @NonNull
  public final AppCompatTextView noMediaEncryptionLabel;

  @NonNull
  public final ImageView sasValidationRequiredIcon;

  @NonNull
  public final AppCompatTextView sasValidationRequiredLabel;

  @NonNull
  public final ImageView waitForEncryptionInfoIcon;

  @NonNull
  public final AppCompatTextView waitForEncryptionInfoLabel;

  /**
   * Read by the getter below; only the subclass's setter assigns it.
   */
  @Bindable
  protected View.OnClickListener mCallMediaEncryptionStatisticsClickListener;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * The views are supplied already located, and _localFieldCount tells the base class how many
   * observed fields the subclass uses.
   */
  protected CallMediaEncryptionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mediaEncryptionIcon, AppCompatTextView mediaEncryptionLabel,
      ImageView noMediaEncryptionIcon, AppCompatTextView noMediaEncryptionLabel,
      ImageView sasValidationRequiredIcon, AppCompatTextView sasValidationRequiredLabel,
      ImageView waitForEncryptionInfoIcon, AppCompatTextView waitForEncryptionInfoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaEncryptionIcon = mediaEncryptionIcon;
    this.mediaEncryptionLabel = mediaEncryptionLabel;
    this.noMediaEncryptionIcon = noMediaEncryptionIcon;
    this.noMediaEncryptionLabel = noMediaEncryptionLabel;
    this.sasValidationRequiredIcon = sasValidationRequiredIcon;
    this.sasValidationRequiredLabel = sasValidationRequiredLabel;
    this.waitForEncryptionInfoIcon = waitForEncryptionInfoIcon;
    this.waitForEncryptionInfoLabel = waitForEncryptionInfoLabel;
  }

  public abstract void setCallMediaEncryptionStatisticsClickListener(
      @Nullable View.OnClickListener callMediaEncryptionStatisticsClickListener);

  @Nullable
  public View.OnClickListener getCallMediaEncryptionStatisticsClickListener() {
    return mCallMediaEncryptionStatisticsClickListener;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.call_media_encryption_info under root, attaching it only
    // if attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<CallMediaEncryptionInfoBinding>inflateInternal(inflater, R.layout.call_media_encryption_info, root, attachToRoot, component);
  }

  @NonNull
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallMediaEncryptionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the caller must add the returned root view to
    // a parent.
    return ViewDataBinding.<CallMediaEncryptionInfoBinding>inflateInternal(inflater, R.layout.call_media_encryption_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout, it binds with the default component instead of
   * inflating again.
   */
  public static CallMediaEncryptionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallMediaEncryptionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from call_media_encryption_info.
    return (CallMediaEncryptionInfoBinding)bind(component, view, R.layout.call_media_encryption_info);
  }
}

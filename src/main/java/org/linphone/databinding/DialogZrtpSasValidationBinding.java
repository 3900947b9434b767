/*
 * Declares the typed view fields and factory methods for the ZRTP SAS validation dialog layout: a
 * header with icon and title, a body with local code and message, four letter views inside a
 * remote-tokens container, and nothing-matches and skip actions. The model is a
 * ZrtpSasConfirmationDialogModel, set through the abstract setViewModel that a concrete subclass
 * implements. All inflate and bind overloads resolve to R.layout.dialog_zrtp_sas_validation
 * through ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel;

/**
 * Every field is final and assigned once in the constructor from views found in the inflated
 * layout.
 */
public abstract class DialogZrtpSasValidationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final AppCompatTextView headerTitle;

  @NonNull
  public final AppCompatTextView letters1;

  @NonNull
  public final AppCompatTextView letters2;

  @NonNull
  public final AppCompatTextView letters3;

  @NonNull
  public final AppCompatTextView letters4;

  @NonNull
  public final AppCompatTextView localCodeLabel;

  @NonNull
  public final AppCompatTextView localCodeValue;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView nothingMatches;

  @NonNull
  public final AppCompatTextView remoteCodeLabel;

  @NonNull
  public final ConstraintLayout remoteTokens;

  @NonNull
  public final AppCompatTextView skip;

  /**
   * Read back by getViewModel; the subclass's setViewModel assigns it.
   */
  @Bindable
  protected ZrtpSasConfirmationDialogModel mViewModel;

  protected DialogZrtpSasValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ConstraintLayout header, ImageView headerIcon,
      AppCompatTextView headerTitle, AppCompatTextView letters1, AppCompatTextView letters2,
      AppCompatTextView letters3, AppCompatTextView letters4, AppCompatTextView localCodeLabel,
      AppCompatTextView localCodeValue, AppCompatTextView message, AppCompatTextView nothingMatches,
      AppCompatTextView remoteCodeLabel, ConstraintLayout remoteTokens, AppCompatTextView skip) {
    // The local field count is handed to the base class, which reserves that many observable slots
    // for the subclass to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.header = header;
    this.headerIcon = headerIcon;
    this.headerTitle = headerTitle;
    this.letters1 = letters1;
    this.letters2 = letters2;
    this.letters3 = letters3;
    this.letters4 = letters4;
    this.localCodeLabel = localCodeLabel;
    this.localCodeValue = localCodeValue;
    this.message = message;
    this.nothingMatches = nothingMatches;
    this.remoteCodeLabel = remoteCodeLabel;
    this.remoteTokens = remoteTokens;
    this.skip = skip;
  }

  /**
   * Implementations are expected to store the model and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable ZrtpSasConfirmationDialogModel viewModel);

  @Nullable
  public ZrtpSasConfirmationDialogModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZrtpSasValidationBinding>inflateInternal(inflater, R.layout.dialog_zrtp_sas_validation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogZrtpSasValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogZrtpSasValidationBinding>inflateInternal(inflater, R.layout.dialog_zrtp_sas_validation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from that
   * layout.
   */
  public static DialogZrtpSasValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZrtpSasValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogZrtpSasValidationBinding)bind(component, view, R.layout.dialog_zrtp_sas_validation);
  }
}

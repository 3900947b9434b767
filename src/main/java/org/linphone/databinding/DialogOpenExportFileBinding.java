/*
 * Declares the handles for the open/export dialog's views and the bindable ConfirmationDialogModel
 * they serve. A concrete subclass fills these handles through the protected constructor and
 * implements setViewModel. The static inflate overloads inflate the dialog_open_export_file layout
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated
 * from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import org.linphone.utils.ConfirmationDialogModel;

public abstract class DialogOpenExportFileBinding extends ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final AppCompatTextView cancel;

  @NonNull
  public final ImageView dialogBackground;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView open;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Held for the subclass to set; it stays null until setViewModel is called.
   */
  @Bindable
  protected ConfirmationDialogModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * constructor stores each view handle as given.
   */
  protected DialogOpenExportFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchor, AppCompatTextView cancel, ImageView dialogBackground, AppCompatTextView message,
      AppCompatTextView open, AppCompatTextView save, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.dialogBackground = dialogBackground;
    this.message = message;
    this.open = open;
    this.save = save;
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable ConfirmationDialogModel viewModel);

  @Nullable
  public ConfirmationDialogModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<DialogOpenExportFileBinding>inflateInternal(inflater, R.layout.dialog_open_export_file, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenExportFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<DialogOpenExportFileBinding>inflateInternal(inflater, R.layout.dialog_open_export_file, null, false, component);
  }

  public static DialogOpenExportFileBinding bind(@NonNull View view) {
    // The view must come from the dialog_open_export_file layout, because bind resolves the
    // binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenExportFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this dialog's layout.
    return (DialogOpenExportFileBinding)bind(component, view, R.layout.dialog_open_export_file);
  }
}

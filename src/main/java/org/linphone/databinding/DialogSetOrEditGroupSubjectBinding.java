/*
 * Exposes typed fields for the views of the dialog_set_or_edit_group_subject layout and holds the
 * GroupSetOrEditSubjectDialogModel bound to it. inflate creates the view tree from that layout,
 * and bind wraps a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Compared with the confirmation
 * dialogs, the layout adds a guideline, an editable subject field and a subjectError text view; it
 * has no message view. A subclass implements setViewModel, and getViewModel returns the protected
 * field that it sets.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.model.GroupSetOrEditSubjectDialogModel;

public abstract class DialogSetOrEditGroupSubjectBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View anchor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cancel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView confirm;

  @NonNull
  public final ImageView dialogBackground;

  /**
   * A Guideline is a ConstraintLayout helper that draws nothing, so this field only offers layout
   * positioning.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  /**
   * The only editable view in this binding; its type is AppCompatEditText rather than a plain text
   * view.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText subject;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subjectError;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  /**
   * Starts null, so getViewModel may return null before setViewModel runs.
   */
  @Bindable
  protected GroupSetOrEditSubjectDialogModel mViewModel;

  /**
   * Eight views arrive located and in a fixed order: anchor, cancel, confirm, background,
   * guideline, subject, subjectError, title. _localFieldCount passes straight to ViewDataBinding.
   */
  protected DialogSetOrEditGroupSubjectBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, View anchor,
      androidx.appcompat.widget.AppCompatTextView cancel,
      androidx.appcompat.widget.AppCompatTextView confirm, ImageView dialogBackground,
      androidx.constraintlayout.widget.Guideline guideline,
      androidx.appcompat.widget.AppCompatEditText subject,
      androidx.appcompat.widget.AppCompatTextView subjectError,
      androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dialogBackground = dialogBackground;
    this.guideline = guideline;
    this.subject = subject;
    this.subjectError = subjectError;
    this.title = title;
  }

  /**
   * The subclass stores the model and decides what a change rebinds; null is accepted.
   */
  public abstract void setViewModel(@Nullable GroupSetOrEditSubjectDialogModel viewModel);

  @Nullable
  public GroupSetOrEditSubjectDialogModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSetOrEditGroupSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetOrEditGroupSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true; root may be null.
    return ViewDataBinding.<DialogSetOrEditGroupSubjectBinding>inflateInternal(inflater, R.layout.dialog_set_or_edit_group_subject, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSetOrEditGroupSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetOrEditGroupSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller gets a detached root without parent layout params.
    return ViewDataBinding.<DialogSetOrEditGroupSubjectBinding>inflateInternal(inflater, R.layout.dialog_set_or_edit_group_subject, null, false, component);
  }

  public static DialogSetOrEditGroupSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetOrEditGroupSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns for this layout id to this type.
    return (DialogSetOrEditGroupSubjectBinding)bind(component, view, R.layout.dialog_set_or_edit_group_subject);
  }
}

/*
 * Binds the history_popup_menu layout, holding five views (four text entries and a bottom anchor)
 * and seven bindable values: four click listeners and three nullable Booleans describing the
 * history entry. Each value has a getter here and an abstract setter that a subclass provides to
 * store it and refresh the views. The static inflate and bind methods all resolve against this
 * layout id through ViewDataBinding. When no component is passed, they use the default
 * DataBindingUtil component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class HistoryPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addToContact;

  @NonNull
  public final View bottomAnchor;

  @NonNull
  public final AppCompatTextView copyNumber;

  @NonNull
  public final AppCompatTextView deleteHistory;

  @NonNull
  public final AppCompatTextView goToContact;

  @Bindable
  protected View.OnClickListener mAddToContactsListener;

  @Bindable
  protected View.OnClickListener mGoToContactListener;

  @Bindable
  protected View.OnClickListener mCopyNumberClickListener;

  @Bindable
  protected View.OnClickListener mDeleteAllHistoryClickListener;

  /**
   * These Boolean fields stay null until their setter runs, so callers unboxing a getter result
   * must handle null.
   */
  @Bindable
  protected Boolean mContactExists;

  @Bindable
  protected Boolean mIsConferenceCallLog;

  @Bindable
  protected Boolean mDisableAddContact;

  /**
   * Keeps the located views in public final fields so callers can reach each menu entry directly.
   */
  protected HistoryPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addToContact, View bottomAnchor, AppCompatTextView copyNumber,
      AppCompatTextView deleteHistory, AppCompatTextView goToContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToContact = addToContact;
    this.bottomAnchor = bottomAnchor;
    this.copyNumber = copyNumber;
    this.deleteHistory = deleteHistory;
    this.goToContact = goToContact;
  }

  /**
   * Left to the subclass, which decides how a new listener reaches the addToContact view.
   */
  public abstract void setAddToContactsListener(@Nullable View.OnClickListener addToContactsListener);

  @Nullable
  public View.OnClickListener getAddToContactsListener() {
    return mAddToContactsListener;
  }

  public abstract void setGoToContactListener(@Nullable View.OnClickListener goToContactListener);

  @Nullable
  public View.OnClickListener getGoToContactListener() {
    return mGoToContactListener;
  }

  public abstract void setCopyNumberClickListener(@Nullable View.OnClickListener copyNumberClickListener);

  @Nullable
  public View.OnClickListener getCopyNumberClickListener() {
    return mCopyNumberClickListener;
  }

  public abstract void setDeleteAllHistoryClickListener(
      @Nullable View.OnClickListener deleteAllHistoryClickListener);

  @Nullable
  public View.OnClickListener getDeleteAllHistoryClickListener() {
    return mDeleteAllHistoryClickListener;
  }

  public abstract void setContactExists(@Nullable Boolean contactExists);

  @Nullable
  public Boolean getContactExists() {
    return mContactExists;
  }

  public abstract void setIsConferenceCallLog(@Nullable Boolean isConferenceCallLog);

  @Nullable
  public Boolean getIsConferenceCallLog() {
    return mIsConferenceCallLog;
  }

  public abstract void setDisableAddContact(@Nullable Boolean disableAddContact);

  @Nullable
  public Boolean getDisableAddContact() {
    return mDisableAddContact;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HistoryPopupMenuBinding>inflateInternal(inflater, R.layout.history_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the menu view goes.
   */
  @NonNull
  @Deprecated
  public static HistoryPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HistoryPopupMenuBinding>inflateInternal(inflater, R.layout.history_popup_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HistoryPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HistoryPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result to this binding type.
    return (HistoryPopupMenuBinding)bind(component, view, R.layout.history_popup_menu);
  }
}

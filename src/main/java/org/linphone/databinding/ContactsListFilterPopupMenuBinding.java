/*
 * Declares the typed handle for the contacts filter popup layout. Its final fields expose the
 * layout's anchor view and three filter text views. It holds five bindable variables, three click
 * listeners and two Boolean flags, which a concrete subclass pushes into those views. Callers get
 * an instance through the static inflate or bind factories, then assign the variables through the
 * abstract setters; the getters only read back the stored values.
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

public abstract class ContactsListFilterPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final View bottomAnchor;

  @NonNull
  public final AppCompatTextView linphoneFilter;

  @NonNull
  public final AppCompatTextView noFilter;

  @NonNull
  public final AppCompatTextView sipFilter;

  /**
   * Backing values for the bindable variables; only the subclass setters write them, so reading
   * one before any setter runs gives null.
   */
  @Bindable
  protected View.OnClickListener mNoFilterClickListener;

  @Bindable
  protected View.OnClickListener mLinphoneOnlyClickListener;

  @Bindable
  protected View.OnClickListener mSipOnlyClickListener;

  /**
   * Both flags accept null; how null is treated is decided where the values are applied to the
   * views.
   */
  @Bindable
  protected Boolean mSeeAllSelected;

  @Bindable
  protected Boolean mShowLinphoneFilter;

  /**
   * Receives views already resolved from the inflated hierarchy, so the final fields are set
   * before any variable is bound; _localFieldCount is handed to the base for the observable fields
   * it tracks.
   */
  protected ContactsListFilterPopupMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomAnchor, AppCompatTextView linphoneFilter,
      AppCompatTextView noFilter, AppCompatTextView sipFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.linphoneFilter = linphoneFilter;
    this.noFilter = noFilter;
    this.sipFilter = sipFilter;
  }

  /**
   * Abstract so the subclass can store the value and also schedule a rebind; the matching getter
   * returns only the stored value.
   */
  public abstract void setNoFilterClickListener(@Nullable View.OnClickListener noFilterClickListener);

  @Nullable
  public View.OnClickListener getNoFilterClickListener() {
    return mNoFilterClickListener;
  }

  public abstract void setLinphoneOnlyClickListener(@Nullable View.OnClickListener linphoneOnlyClickListener);

  @Nullable
  public View.OnClickListener getLinphoneOnlyClickListener() {
    return mLinphoneOnlyClickListener;
  }

  public abstract void setSipOnlyClickListener(@Nullable View.OnClickListener sipOnlyClickListener);

  @Nullable
  public View.OnClickListener getSipOnlyClickListener() {
    return mSipOnlyClickListener;
  }

  public abstract void setSeeAllSelected(@Nullable Boolean seeAllSelected);

  @Nullable
  public Boolean getSeeAllSelected() {
    return mSeeAllSelected;
  }

  public abstract void setShowLinphoneFilter(@Nullable Boolean showLinphoneFilter);

  @Nullable
  public Boolean getShowLinphoneFilter() {
    return mShowLinphoneFilter;
  }

  /**
   * Uses the default binding component; passing attachToRoot true adds the inflated view to root.
   */
  @NonNull
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the three-argument inflate forwards here with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactsListFilterPopupMenuBinding>inflateInternal(inflater, R.layout.contacts_list_filter_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so a container's layout parameters are not applied
   * until the caller adds the view somewhere.
   */
  @NonNull
  @Deprecated
  public static ContactsListFilterPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactsListFilterPopupMenuBinding>inflateInternal(inflater, R.layout.contacts_list_filter_popup_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from contacts_list_filter_popup_menu instead of inflating a new
   * one.
   */
  public static ContactsListFilterPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsListFilterPopupMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base returns a general binding, so this cast holds only when view belongs to this
    // layout.
    return (ContactsListFilterPopupMenuBinding)bind(component, view, R.layout.contacts_list_filter_popup_menu);
  }
}

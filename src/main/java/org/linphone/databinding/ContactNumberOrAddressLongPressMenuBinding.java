/*
 * Declares the views and bindable inputs of a long-press menu for a contact number or address: a
 * copy entry, an invite entry, a click listener for each, and the isSip and hideInvite flags. The
 * setters are abstract and the concrete subclass stores each value, marks it dirty and rebinds,
 * while the getters here return the stored field. Every inflate and bind helper resolves to the
 * contact_number_or_address_long_press_menu layout.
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

public abstract class ContactNumberOrAddressLongPressMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView copy;

  @NonNull
  public final AppCompatTextView invite;

  @Bindable
  protected View.OnClickListener mCopyNumberOrAddressClickListener;

  /**
   * Boxed and nullable; null is unboxed to false when the invite entry's visibility is decided.
   */
  @Bindable
  protected Boolean mHideInvite;

  @Bindable
  protected View.OnClickListener mInviteNumberOrAddressClickListener;

  /**
   * Null is treated as false, so a menu without an isSip value uses the phone-number wording on
   * the copy entry.
   */
  @Bindable
  protected Boolean mIsSip;

  protected ContactNumberOrAddressLongPressMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView copy, AppCompatTextView invite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.invite = invite;
  }

  /**
   * The listener is attached to the copy entry on the next binding pass; null is passed on as
   * given.
   */
  public abstract void setCopyNumberOrAddressClickListener(
      @Nullable View.OnClickListener CopyNumberOrAddressClickListener);

  @Nullable
  public View.OnClickListener getCopyNumberOrAddressClickListener() {
    return mCopyNumberOrAddressClickListener;
  }

  public abstract void setInviteNumberOrAddressClickListener(
      @Nullable View.OnClickListener InviteNumberOrAddressClickListener);

  @Nullable
  public View.OnClickListener getInviteNumberOrAddressClickListener() {
    return mInviteNumberOrAddressClickListener;
  }

  /**
   * When true it also switches the copy wording to the SIP text and hides the invite entry
   * whatever hideInvite holds.
   */
  public abstract void setIsSip(@Nullable Boolean IsSip);

  @Nullable
  public Boolean getIsSip() {
    return mIsSip;
  }

  public abstract void setHideInvite(@Nullable Boolean HideInvite);

  @Nullable
  public Boolean getHideInvite() {
    return mHideInvite;
  }

  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactNumberOrAddressLongPressMenuBinding>inflateInternal(inflater, R.layout.contact_number_or_address_long_press_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ContactNumberOrAddressLongPressMenuBinding>inflateInternal(inflater, R.layout.contact_number_or_address_long_press_menu, null, false, component);
  }

  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactNumberOrAddressLongPressMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from the long-press menu layout.
    return (ContactNumberOrAddressLongPressMenuBinding)bind(component, view, R.layout.contact_number_or_address_long_press_menu);
  }
}

/*
 * Holds typed references to the views of one contact row in the address picker, plus three
 * bindable values that the subclass turns into view updates: the row's model, whether the row is
 * the first contact under its letter, and a click listener. The views are an included avatar
 * binding, header and name text views, a selection image and a separator. Static inflate and bind
 * methods either create this binding for the generic_address_picker_contact_list_cell layout or
 * attach it to a view that is already inflated. Each abstract setter stores its value and
 * schedules a rebind, while each getter only returns the stored field.
 */
package org.linphone.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;

import org.linphone.ui.main.model.ConversationContactOrSuggestionModel;

public abstract class GenericAddressPickerContactListCellBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView header;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final View separator;

  /**
   * A boxed Boolean, so it may be null; the implementing binding unboxes it with safeUnbox, so
   * null behaves as false and hides the header.
   */
  @Bindable
  protected Boolean mFirstContactStartingByThatLetter;

  @Bindable
  protected ConversationContactOrSuggestionModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved from the layout and are only stored here. _localFieldCount
   * is the number of observable slots the base class tracks, and the implementing binding passes
   * 3.
   */
  protected GenericAddressPickerContactListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView header,
      AppCompatTextView name, ImageView selected, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.header = header;
    this.name = name;
    this.selected = selected;
    this.separator = separator;
  }

  /**
   * The setter is abstract so that the implementation can mark its own dirty bit and request a
   * rebind as well as storing the listener; the getter below reads the field back without any of
   * that work.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setFirstContactStartingByThatLetter(@Nullable Boolean firstContactStartingByThatLetter);

  @Nullable
  public Boolean getFirstContactStartingByThatLetter() {
    return mFirstContactStartingByThatLetter;
  }

  public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

  @Nullable
  public ConversationContactOrSuggestionModel getModel() {
    return mModel;
  }

  @NonNull
  public static GenericAddressPickerContactListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil, so callers without a custom
    // component can use this shorter overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerContactListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the contact-row layout under root, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout; the cast holds because
    // that binding is this type.
    return ((GenericAddressPickerContactListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.generic_address_picker_contact_list_cell, root, attachToRoot, component));
  }

  @NonNull
  public static GenericAddressPickerContactListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerContactListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view has no parent
    // and the caller must add it to a hierarchy.
    return ((GenericAddressPickerContactListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.generic_address_picker_contact_list_cell, null, false, component));
  }

  public static GenericAddressPickerContactListCellBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GenericAddressPickerContactListCellBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the layout id
    // tells the base class which binding to build.
    return (GenericAddressPickerContactListCellBinding)bind(component, view, org.linphone.R.layout.generic_address_picker_contact_list_cell);
  }
}

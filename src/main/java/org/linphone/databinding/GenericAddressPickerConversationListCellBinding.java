/*
 * Holds typed references to the views of one conversation row in the address picker and two
 * bindable values, the row's model and a click listener. The views are an included avatar binding,
 * a name text view, a selection image and a separator. Static inflate and bind methods either
 * create this binding for the generic_address_picker_conversation_list_cell layout or attach it to
 * a view that is already inflated. The abstract setters are implemented by a subclass that stores
 * the value and schedules a rebind, while each getter only returns the stored field.
 */
package org.linphone.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import org.linphone.ui.main.model.ConversationContactOrSuggestionModel;

public abstract class GenericAddressPickerConversationListCellBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final View separator;

  /**
   * The same model type as the contact row, but only its name, avatar and selection are shown
   * here.
   */
  @Bindable
  protected ConversationContactOrSuggestionModel mModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are only stored here, not looked up; _localFieldCount is the number of observable
   * slots the base class tracks, and the implementation passes 3.
   */
  protected GenericAddressPickerConversationListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView name,
      ImageView selected, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.selected = selected;
    this.separator = separator;
  }

  /**
   * Left abstract so the implementation can set a dirty bit and request a rebind as well as store
   * the listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

  @Nullable
  public ConversationContactOrSuggestionModel getModel() {
    return mModel;
  }

  @NonNull
  public static GenericAddressPickerConversationListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component for callers without a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerConversationListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the conversation-row layout under root, attaching it only when attachToRoot is
    // true; the cast holds because that layout's binding is this type.
    return ((GenericAddressPickerConversationListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.generic_address_picker_conversation_list_cell, root, attachToRoot, component));
  }

  @NonNull
  public static GenericAddressPickerConversationListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerConversationListCellBinding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached root view that the caller must
    // place in a hierarchy itself.
    return ((GenericAddressPickerConversationListCellBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, org.linphone.R.layout.generic_address_picker_conversation_list_cell, null, false, component));
  }

  public static GenericAddressPickerConversationListCellBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GenericAddressPickerConversationListCellBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Builds the binding for an existing view of this layout instead of inflating a new one.
    return (GenericAddressPickerConversationListCellBinding)bind(component, view, org.linphone.R.layout.generic_address_picker_conversation_list_cell);
  }
}

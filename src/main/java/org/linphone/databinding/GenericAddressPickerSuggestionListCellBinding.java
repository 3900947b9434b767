/*
 * Declares the binding for an address-picker suggestion row. It holds the row's included avatar
 * binding, a name text view, a selection image and a separator view, plus two bindable values: a
 * click listener and a ConversationContactOrSuggestionModel. Setters for those values are
 * abstract, so a subclass decides how a new value is stored and when views refresh, while the
 * getters only return the protected fields. The inflate and bind overloads follow one pattern:
 * default-component versions delegate to component versions, which use this row layout's resource
 * id.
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
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel;

public abstract class GenericAddressPickerSuggestionListCellBinding extends ViewDataBinding {
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final View separator;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ConversationContactOrSuggestionModel mModel;

  protected GenericAddressPickerSuggestionListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView name, ImageView selected,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.selected = selected;
    this.separator = separator;
  }

  /**
   * Implementations must store the listener in mOnClickListener, because getOnClickListener reads
   * only that field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Likewise getModel returns mModel, so an implementation has to assign that field for the getter
   * to stay current.
   */
  public abstract void setModel(@Nullable ConversationContactOrSuggestionModel model);

  @Nullable
  public ConversationContactOrSuggestionModel getModel() {
    return mModel;
  }

  @NonNull
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; list adapters usually pass false
    // and let the list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GenericAddressPickerSuggestionListCellBinding>inflateInternal(inflater, R.layout.generic_address_picker_suggestion_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#inflate(inflater, R.layout.generic_address_picker_suggestion_list_cell,
   *   null, false, component)}
   */
  @Deprecated
  @NonNull
  public static GenericAddressPickerSuggestionListCellBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GenericAddressPickerSuggestionListCellBinding>inflateInternal(inflater, R.layout.generic_address_picker_suggestion_list_cell, null, false, component);
  }

  /**
   * Use this to wrap a row view that was inflated elsewhere.
   */
  public static GenericAddressPickerSuggestionListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   * @deprecated Use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static GenericAddressPickerSuggestionListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind.
    return (GenericAddressPickerSuggestionListCellBinding)bind(component, view, R.layout.generic_address_picker_suggestion_list_cell);
  }
}

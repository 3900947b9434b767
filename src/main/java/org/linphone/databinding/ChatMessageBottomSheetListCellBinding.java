/*
 * Exposes the views of one row in the message bottom sheet's participant list: an included avatar
 * binding plus text views for the name, SIP address, date-time and remove-reaction label. It also
 * holds the MessageBottomSheetParticipantModel that the row shows. Callers create the binding with
 * inflate or attach it to an existing view with bind, then pass a model through setModel, and
 * getModel returns whatever mModel holds. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated ones that name the
 * chat_message_bottom_sheet_list_cell layout.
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
import java.lang.Deprecated;
import java.lang.Object;
import org.linphone.R;
import org.linphone.ui.main.chat.model.MessageBottomSheetParticipantModel;

public abstract class ChatMessageBottomSheetListCellBinding extends ViewDataBinding {
  /**
   * This is the binding of the included avatar layout, not a plain view, so the avatar's own views
   * are reached through it.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView removeReaction;

  @NonNull
  public final AppCompatTextView sipAddress;

  @Bindable
  protected MessageBottomSheetParticipantModel mModel;

  protected ChatMessageBottomSheetListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContactAvatarBinding avatar, AppCompatTextView dateTime,
      AppCompatTextView name, AppCompatTextView removeReaction, AppCompatTextView sipAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.dateTime = dateTime;
    this.name = name;
    this.removeReaction = removeReaction;
    this.sipAddress = sipAddress;
  }

  public abstract void setModel(@Nullable MessageBottomSheetParticipantModel model);

  @Nullable
  public MessageBottomSheetParticipantModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatMessageBottomSheetListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMessageBottomSheetListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatMessageBottomSheetListCellBinding>inflateInternal(inflater, R.layout.chat_message_bottom_sheet_list_cell, root, attachToRoot, component);
  }

  public static ChatMessageBottomSheetListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMessageBottomSheetListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from chat_message_bottom_sheet_list_cell.
    return (ChatMessageBottomSheetListCellBinding)bind(component, view, R.layout.chat_message_bottom_sheet_list_cell);
  }
}

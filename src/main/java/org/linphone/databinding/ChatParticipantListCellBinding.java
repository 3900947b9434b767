/*
 * Declares the view references and the ParticipantModel variable for one participant list cell,
 * together with static factories that inflate the chat_participant_list_cell layout or bind an
 * existing view of it. The inflate and bind overloads without a component pass the default
 * DataBindingComponent on to the overloads that take one. setModel is abstract, so every concrete
 * subclass decides how the model reaches the views.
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
import org.linphone.ui.main.chat.model.ParticipantModel;

/**
 * Field values are fixed at construction and are never reassigned.
 */
public abstract class ChatParticipantListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView adminLabel;

  /**
   * The avatar is exposed as its own ContactAvatarBinding, not as a plain view.
   */
  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView participantMenu;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView sipAddress;

  /**
   * The subclass writes this field in setModel, and getModel returns it; it stays null until a
   * model is set.
   */
  @Bindable
  protected ParticipantModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected ChatParticipantListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView adminLabel, ContactAvatarBinding avatar,
      AppCompatTextView name, ImageView participantMenu, View separator,
      AppCompatTextView sipAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adminLabel = adminLabel;
    this.avatar = avatar;
    this.name = name;
    this.participantMenu = participantMenu;
    this.separator = separator;
    this.sipAddress = sipAddress;
  }

  public abstract void setModel(@Nullable ParticipantModel model);

  @Nullable
  public ParticipantModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatParticipantListCellBinding>inflateInternal(inflater, R.layout.chat_participant_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ChatParticipantListCellBinding>inflateInternal(inflater, R.layout.chat_participant_list_cell, null, false, component);
  }

  @NonNull
  public static ChatParticipantListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatParticipantListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for the chat_participant_list_cell layout.
    return (ChatParticipantListCellBinding)bind(component, view, R.layout.chat_participant_list_cell);
  }
}

/*
 * Defines the data-binding contract for the conversation participants area. It keeps references to
 * six views of R.layout.chat_conversation_participants_area: a progress indicator, a close image,
 * an empty-list label, a header, a RecyclerView and a separator. It also holds one bindable
 * SendMessageInConversationViewModel. setViewModel is abstract so a subclass decides how the model
 * drives the views, and getViewModel returns whatever was last stored. The inflate and bind
 * overloads mirror each other, and the shorter forms pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;

public abstract class ChatConversationParticipantsAreaBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final ImageView participantsClose;

  @NonNull
  public final AppCompatTextView participantsEmptyListLabel;

  @NonNull
  public final AppCompatTextView participantsHeader;

  @NonNull
  public final RecyclerView participantsList;

  @NonNull
  public final View participantsSeparator;

  /**
   * Null until a subclass's setViewModel stores one, so getViewModel can return null.
   */
  @Bindable
  protected SendMessageInConversationViewModel mViewModel;

  /**
   * Each view is captured once into a final field, so callers reach it directly without looking it
   * up in the hierarchy.
   */
  protected ChatConversationParticipantsAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator fetchInProgress,
      ImageView participantsClose, AppCompatTextView participantsEmptyListLabel,
      AppCompatTextView participantsHeader, RecyclerView participantsList,
      View participantsSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchInProgress = fetchInProgress;
    this.participantsClose = participantsClose;
    this.participantsEmptyListLabel = participantsEmptyListLabel;
    this.participantsHeader = participantsHeader;
    this.participantsList = participantsList;
    this.participantsSeparator = participantsSeparator;
  }

  /**
   * Implementations decide when the new model reaches the views; this class only declares the
   * setter.
   */
  public abstract void setViewModel(@Nullable SendMessageInConversationViewModel viewModel);

  @Nullable
  public SendMessageInConversationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the caller adds the returned root view to root itself, and root only
   * supplies layout parameters.
   */
  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatConversationParticipantsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_participants_area, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from any container.
   */
  @Deprecated
  @NonNull
  public static ChatConversationParticipantsAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatConversationParticipantsAreaBinding>inflateInternal(inflater, R.layout.chat_conversation_participants_area, null, false, component);
  }

  /**
   * Wraps a view already inflated from the participants-area layout instead of creating one.
   */
  public static ChatConversationParticipantsAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationParticipantsAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatConversationParticipantsAreaBinding)bind(component, view, R.layout.chat_conversation_participants_area);
  }
}

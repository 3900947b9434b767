/*
 * Declares the typed binding for the chat_info_fragment layout. It holds one final reference per
 * view, including the nested ContactAvatarBigBinding, and a @Bindable field for the view model and
 * for each of eleven click listeners. The views are filled once by the constructor, called from a
 * subclass. The variable fields are written only by the abstract setters, since this class never
 * assigns them, and the getters just return what is stored. The static inflate and bind methods
 * obtain an instance, each routing to the data binding library with R.layout.chat_info_fragment.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationInfoViewModel;

/**
 * Abstract because every variable setter is declared here without a body, so instances returned by
 * inflate or bind are of a subclass.
 */
public abstract class ChatInfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionAddToContacts;

  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionDocuments;

  @NonNull
  public final AppCompatTextView actionEphemeralMessages;

  @NonNull
  public final AppCompatTextView actionLeaveGroup;

  @NonNull
  public final AppCompatTextView actionMedia;

  @NonNull
  public final AppCompatTextView actionSeeContact;

  @NonNull
  public final AppCompatTextView addParticipants;

  @NonNull
  public final AppCompatTextView address;

  /**
   * The included layout is kept as its own binding object rather than a View, so its views are
   * reached through this field's own fields.
   */
  @NonNull
  public final ContactAvatarBigBinding avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView call;

  @NonNull
  public final AppCompatTextView callLabel;

  @NonNull
  public final ImageView editSubject;

  @NonNull
  public final AppCompatTextView invisibleTitle;

  @NonNull
  public final AppCompatTextView mediaDocumentsActions;

  @NonNull
  public final ImageView meeting;

  @NonNull
  public final AppCompatTextView meetingLabel;

  @NonNull
  public final ImageView mute;

  @NonNull
  public final AppCompatTextView muteLabel;

  @NonNull
  public final AppCompatTextView otherActions;

  @NonNull
  public final RecyclerView participants;

  @NonNull
  public final View participantsBackground;

  @NonNull
  public final AppCompatTextView participantsLabel;

  @NonNull
  public final AppCompatTextView peerAddress;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView showMenu;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by setViewModel in a subclass; getViewModel returns it unchanged, and it is null
   * until a model is set.
   */
  @Bindable
  protected ConversationInfoViewModel mViewModel;

  /**
   * Each listener field pairs with an abstract setter and a getter below; the getter returns the
   * stored listener, or null if none was set.
   */
  @Bindable
  protected OnClickListener mBackClickListener;

  @Bindable
  protected OnClickListener mEditSubjectClickListener;

  @Bindable
  protected OnClickListener mAddParticipantsClickListener;

  @Bindable
  protected OnClickListener mGoToContactClickListener;

  @Bindable
  protected OnClickListener mAddToContactsClickListener;

  @Bindable
  protected OnClickListener mConfigureEphemeralMessagesClickListener;

  @Bindable
  protected OnClickListener mDeleteHistoryClickListener;

  @Bindable
  protected OnClickListener mCopySipUriClickListener;

  @Bindable
  protected OnClickListener mCopyPeerSipUriClickListener;

  @Bindable
  protected OnClickListener mGoToSharedMediaClickListener;

  @Bindable
  protected OnClickListener mGoToSharedDocumentsClickListener;

  /**
   * The parameter order must match the order in which the subclass passes the mapped views;
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields.
   */
  protected ChatInfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionAddToContacts, AppCompatTextView actionDelete,
      AppCompatTextView actionDocuments, AppCompatTextView actionEphemeralMessages,
      AppCompatTextView actionLeaveGroup, AppCompatTextView actionMedia,
      AppCompatTextView actionSeeContact, AppCompatTextView addParticipants,
      AppCompatTextView address, ContactAvatarBigBinding avatar, ImageView back, ImageView call,
      AppCompatTextView callLabel, ImageView editSubject, AppCompatTextView invisibleTitle,
      AppCompatTextView mediaDocumentsActions, ImageView meeting, AppCompatTextView meetingLabel,
      ImageView mute, AppCompatTextView muteLabel, AppCompatTextView otherActions,
      RecyclerView participants, View participantsBackground, AppCompatTextView participantsLabel,
      AppCompatTextView peerAddress, NestedScrollView scrollView, ImageView showMenu,
      AppCompatTextView status, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAddToContacts = actionAddToContacts;
    this.actionDelete = actionDelete;
    this.actionDocuments = actionDocuments;
    this.actionEphemeralMessages = actionEphemeralMessages;
    this.actionLeaveGroup = actionLeaveGroup;
    this.actionMedia = actionMedia;
    this.actionSeeContact = actionSeeContact;
    this.addParticipants = addParticipants;
    this.address = address;
    this.avatar = avatar;
    this.back = back;
    this.call = call;
    this.callLabel = callLabel;
    this.editSubject = editSubject;
    this.invisibleTitle = invisibleTitle;
    this.mediaDocumentsActions = mediaDocumentsActions;
    this.meeting = meeting;
    this.meetingLabel = meetingLabel;
    this.mute = mute;
    this.muteLabel = muteLabel;
    this.otherActions = otherActions;
    this.participants = participants;
    this.participantsBackground = participantsBackground;
    this.participantsLabel = participantsLabel;
    this.peerAddress = peerAddress;
    this.scrollView = scrollView;
    this.showMenu = showMenu;
    this.status = status;
    this.title = title;
  }

  /**
   * Abstract; the getter for this variable is getViewModel, further down.
   */
  public abstract void setViewModel(@Nullable ConversationInfoViewModel viewModel);

  /**
   * Returns the stored field directly; reading it neither triggers nor waits for a rebind.
   */
  @Nullable
  public OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setBackClickListener(@Nullable OnClickListener backClickListener);

  @Nullable
  public OnClickListener getEditSubjectClickListener() {
    return mEditSubjectClickListener;
  }

  public abstract void setEditSubjectClickListener(
      @Nullable OnClickListener editSubjectClickListener);

  @Nullable
  public OnClickListener getAddParticipantsClickListener() {
    return mAddParticipantsClickListener;
  }

  public abstract void setAddParticipantsClickListener(
      @Nullable OnClickListener addParticipantsClickListener);

  @Nullable
  public OnClickListener getGoToContactClickListener() {
    return mGoToContactClickListener;
  }

  public abstract void setGoToContactClickListener(@Nullable OnClickListener goToContactClickListener);

  @Nullable
  public OnClickListener getAddToContactsClickListener() {
    return mAddToContactsClickListener;
  }

  public abstract void setAddToContactsClickListener(
      @Nullable OnClickListener addToContactsClickListener);

  @Nullable
  public OnClickListener getConfigureEphemeralMessagesClickListener() {
    return mConfigureEphemeralMessagesClickListener;
  }

  public abstract void setConfigureEphemeralMessagesClickListener(
      @Nullable OnClickListener configureEphemeralMessagesClickListener);

  @Nullable
  public OnClickListener getDeleteHistoryClickListener() {
    return mDeleteHistoryClickListener;
  }

  public abstract void setDeleteHistoryClickListener(
      @Nullable OnClickListener deleteHistoryClickListener);

  @Nullable
  public OnClickListener getCopySipUriClickListener() {
    return mCopySipUriClickListener;
  }

  public abstract void setCopySipUriClickListener(@Nullable OnClickListener copySipUriClickListener);

  @Nullable
  public OnClickListener getCopyPeerSipUriClickListener() {
    return mCopyPeerSipUriClickListener;
  }

  public abstract void setCopyPeerSipUriClickListener(
      @Nullable OnClickListener copyPeerSipUriClickListener);

  @Nullable
  public OnClickListener getGoToSharedMediaClickListener() {
    return mGoToSharedMediaClickListener;
  }

  public abstract void setGoToSharedMediaClickListener(
      @Nullable OnClickListener goToSharedMediaClickListener);

  @Nullable
  public OnClickListener getGoToSharedDocumentsClickListener() {
    return mGoToSharedDocumentsClickListener;
  }

  public abstract void setGoToSharedDocumentsClickListener(
      @Nullable OnClickListener goToSharedDocumentsClickListener);

  @Nullable
  public ConversationInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil, then follows the deprecated overload
   * below.
   */
  @NonNull
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_info_fragment and returns the binding object built
    // for its root, cast to this type.
    return ViewDataBinding.<ChatInfoFragmentBinding>inflateInternal(inflater, R.layout.chat_info_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it passes a null root and false for attachToRoot, so the view is not
   * attached anywhere.
   */
  @NonNull
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatInfoFragmentBinding>inflateInternal(inflater, R.layout.chat_info_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ChatInfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatInfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under R.layout.chat_info_fragment and casts it to
    // this type.
    return (ChatInfoFragmentBinding)bind(component, view, R.layout.chat_info_fragment);
  }
}

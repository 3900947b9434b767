/*
 * Declares the public face of the conference actions bottom sheet binding. It holds final
 * references to its buttons, labels and counters, plus a nested CallActionsGenericBinding for the
 * shared action row. It also carries four bindable variables, two click listeners and two view
 * models, whose setters are abstract for a subclass to implement and whose getters return the
 * stored fields. The static factories inflate or bind call_conference_actions_bottom_sheet, and
 * overloads without a component fall back to DataBindingUtil's default one.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * The view fields are assigned once in the constructor and never reassigned, so callers read them
 * directly instead of looking views up.
 */
public abstract class CallConferenceActionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView callsCount;
  @NonNull
  public final android.widget.ImageView callsList;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView callsListLabel;
  @NonNull
  public final android.widget.ImageView chat;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView chatLabel;
  /**
   * Filled from the constructor parameter named layout, despite the different field name.
   */
  @NonNull
  public final android.widget.ImageView layout_2;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView layoutLabel;
  /**
   * The views of the nested action row are reached through this binding rather than through fields
   * of this class.
   */
  @NonNull
  public final org.linphone.databinding.CallActionsGenericBinding mainActions;
  @NonNull
  public final android.widget.ImageView participants;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView participantsLabel;
  @NonNull
  public final android.widget.ImageView pauseCall;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pauseCallLabel;
  @NonNull
  public final android.widget.ImageView recordCall;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView recordCallLabel;
  @NonNull
  public final android.widget.ImageView screenSharing;
  /**
   * The bindable fields sit between the view fields but are written only through the abstract
   * setters, and the getters simply return them.
   */
  @Bindable
  protected android.view.View.OnClickListener mCallsListClickListener;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView screenSharingLabel;
  @Bindable
  protected android.view.View.OnClickListener mParticipantsListClickListener;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView unreadMessagesCount;
  /**
   * Both view models may be null, as the nullable setters and getters allow.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;
  @Bindable
  protected CallsViewModel mCallsViewModel;
  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields the
   * subclass tracks; the view arguments are stored by position, so callers must pass them in this
   * order.
   */
  protected CallConferenceActionsBottomSheetBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount,
      @NonNull final androidx.appcompat.widget.AppCompatTextView callsCount,
      @NonNull final android.widget.ImageView callsList,
      @NonNull final androidx.appcompat.widget.AppCompatTextView callsListLabel,
      @NonNull final android.widget.ImageView chat,
      @NonNull final androidx.appcompat.widget.AppCompatTextView chatLabel,
      @NonNull final android.widget.ImageView layout,
      @NonNull final androidx.appcompat.widget.AppCompatTextView layoutLabel,
      @NonNull final org.linphone.databinding.CallActionsGenericBinding mainActions,
      @NonNull final android.widget.ImageView participants,
      @NonNull final androidx.appcompat.widget.AppCompatTextView participantsLabel,
      @NonNull final android.widget.ImageView pauseCall,
      @NonNull final androidx.appcompat.widget.AppCompatTextView pauseCallLabel,
      @NonNull final android.widget.ImageView recordCall,
      @NonNull final androidx.appcompat.widget.AppCompatTextView recordCallLabel,
      @NonNull final android.widget.ImageView screenSharing,
      @NonNull final androidx.appcompat.widget.AppCompatTextView screenSharingLabel,
      @NonNull final androidx.appcompat.widget.AppCompatTextView unreadMessagesCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callsCount = callsCount;
    this.callsList = callsList;
    this.callsListLabel = callsListLabel;
    this.chat = chat;
    this.chatLabel = chatLabel;
    this.layout_2 = layout;
    this.layoutLabel = layoutLabel;
    this.mainActions = mainActions;
    this.participants = participants;
    this.participantsLabel = participantsLabel;
    this.pauseCall = pauseCall;
    this.pauseCallLabel = pauseCallLabel;
    this.recordCall = recordCall;
    this.recordCallLabel = recordCallLabel;
    this.screenSharing = screenSharing;
    this.screenSharingLabel = screenSharingLabel;
    this.unreadMessagesCount = unreadMessagesCount;
  }

  /**
   * Each setter is abstract, so storing the value and scheduling a rebind is left to the subclass.
   */
  public abstract void setCallsListClickListener(@Nullable final android.view.View.OnClickListener callsListClickListener);
  @Nullable
  public android.view.View.OnClickListener getCallsListClickListener() {
    return mCallsListClickListener;
  }

  public abstract void setParticipantsListClickListener(@Nullable final android.view.View.OnClickListener participantsListClickListener);
  @Nullable
  public android.view.View.OnClickListener getParticipantsListClickListener() {
    return mParticipantsListClickListener;
  }

  public abstract void setViewModel(@Nullable final CurrentCallViewModel viewModel);
  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallsViewModel(@Nullable final CallsViewModel callsViewModel);
  @Nullable
  public CallsViewModel getCallsViewModel() {
    return mCallsViewModel;
  }

  @NonNull
  public static CallConferenceActionsBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // Same result as the three-argument overload with a null root and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is for when we are not able to use a magic object
   */
  @Deprecated
  @NonNull
  public static CallConferenceActionsBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final Object _bindingComponent) {
    // With a null parent and attachToRoot false, the returned view is detached and the caller must
    // place it.
    return (CallConferenceActionsBottomSheetBinding)inflateInternal(inflater, R.layout.call_conference_actions_bottom_sheet, null, false, _bindingComponent);
  }

  @NonNull
  public static CallConferenceActionsBottomSheetBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is for when we are not able to use a magic object
   */
  @Deprecated
  @NonNull
  public static CallConferenceActionsBottomSheetBinding bind(@NonNull final View view,
      @NonNull final Object _bindingComponent) {
    // Binds a view that is already inflated; the cast expects it to come from this layout.
    return (CallConferenceActionsBottomSheetBinding)bind(_bindingComponent, view, R.layout.call_conference_actions_bottom_sheet);
  }

  @NonNull
  public static CallConferenceActionsBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // attachToRoot decides whether the sheet is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is for when we are not able to use a magic object
   */
  @Deprecated
  @NonNull
  public static CallConferenceActionsBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @NonNull final Object _bindingComponent) {
    // Both inflate paths end in inflateInternal with the same layout id, differing only in parent
    // and attach choice.
    return (CallConferenceActionsBottomSheetBinding)inflateInternal(inflater, R.layout.call_conference_actions_bottom_sheet, root, attachToRoot, _bindingComponent);
  }
}

/*
 * Holds typed references to the views of the call_actions_bottom_sheet layout, along with three
 * click listeners and two view models that the layout's binding expressions read. Callers get an
 * instance from a static inflate overload, which inflates that layout, or from bind, which wraps a
 * view already inflated from it. Every route ends in a ViewDataBinding library call with the same
 * layout id. Some action views are not fields here but sit inside mainActions, a nested
 * CallActionsGenericBinding with its own view model. Each bindable value has an abstract setter
 * that a subclass implements and a plain getter that reads the matching protected field.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

/**
 * Abstract, with a protected constructor, so callers never construct it directly and must go
 * through inflate or bind.
 */
public abstract class CallActionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView callsCount;

  @NonNull
  public final ImageView callsList;

  @NonNull
  public final AppCompatTextView callsListLabel;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final AppCompatTextView chatLabel;

  @NonNull
  public final CircularProgressIndicator chatRoomCreationInProgress;

  @NonNull
  public final AppCompatTextView layoutLabel;

  /**
   * Nested binding for an included layout, so its views are reached through it, for example
   * mainActions.hangUp, and not through fields of this class.
   */
  @NonNull
  public final CallActionsGenericBinding mainActions;

  @NonNull
  public final ImageView newCall;

  @NonNull
  public final AppCompatTextView newCallLabel;

  @NonNull
  public final ImageView numpad;

  @NonNull
  public final AppCompatTextView numpadLabel;

  @NonNull
  public final ImageView pauseCall;

  @NonNull
  public final AppCompatTextView pauseCallLabel;

  @NonNull
  public final ImageView recordCall;

  @NonNull
  public final AppCompatTextView recordCallLabel;

  @NonNull
  public final ImageView transfer;

  @NonNull
  public final AppCompatTextView transferLabel;

  @NonNull
  public final AppCompatTextView unreadMessagesCount;

  /**
   * This class never assigns any bindable field. Because they are protected, only subclasses or
   * code in this package can give them values, and until then each getter returns null.
   */
  @Bindable
  protected View.OnClickListener mTransferCallClickListener;

  @Bindable
  protected View.OnClickListener mNewCallClickListener;

  @Bindable
  protected View.OnClickListener mCallsListClickListener;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * A second view model type bound beside CurrentCallViewModel. Each has its own setter and getter
   * pair, so setting one does not touch the other's field.
   */
  @Bindable
  protected CallsViewModel mCallsViewModel;

  /**
   * Stores each view passed in by position. Several arguments share a type, such as the ImageViews
   * newCall, numpad and pauseCall, so swapping two of them still compiles but leaves a field
   * pointing at the wrong view.
   */
  protected CallActionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView callsCount, ImageView callsList, AppCompatTextView callsListLabel,
      ImageView chat, AppCompatTextView chatLabel,
      CircularProgressIndicator chatRoomCreationInProgress, AppCompatTextView layoutLabel,
      CallActionsGenericBinding mainActions, ImageView newCall, AppCompatTextView newCallLabel,
      ImageView numpad, AppCompatTextView numpadLabel, ImageView pauseCall,
      AppCompatTextView pauseCallLabel, ImageView recordCall, AppCompatTextView recordCallLabel,
      ImageView transfer, AppCompatTextView transferLabel, AppCompatTextView unreadMessagesCount) {
    // The super call must come first in Java. The count tells ViewDataBinding how many observable
    // local values it keeps listener slots for.
    super(_bindingComponent, _root, _localFieldCount);
    this.callsCount = callsCount;
    this.callsList = callsList;
    this.callsListLabel = callsListLabel;
    this.chat = chat;
    this.chatLabel = chatLabel;
    this.chatRoomCreationInProgress = chatRoomCreationInProgress;
    this.layoutLabel = layoutLabel;
    this.mainActions = mainActions;
    this.newCall = newCall;
    this.newCallLabel = newCallLabel;
    this.numpad = numpad;
    this.numpadLabel = numpadLabel;
    this.pauseCall = pauseCall;
    this.pauseCallLabel = pauseCallLabel;
    this.recordCall = recordCall;
    this.recordCallLabel = recordCallLabel;
    this.transfer = transfer;
    this.transferLabel = transferLabel;
    this.unreadMessagesCount = unreadMessagesCount;
  }

  /**
   * Has no body here. The getter below only reads mTransferCallClickListener, which a subclass
   * fills.
   */
  public abstract void setTransferCallClickListener(@Nullable View.OnClickListener transferCallClickListener);

  @Nullable
  public View.OnClickListener getTransferCallClickListener() {
    return mTransferCallClickListener;
  }

  public abstract void setNewCallClickListener(@Nullable View.OnClickListener newCallClickListener);

  @Nullable
  public View.OnClickListener getNewCallClickListener() {
    return mNewCallClickListener;
  }

  public abstract void setCallsListClickListener(@Nullable View.OnClickListener callsListClickListener);

  @Nullable
  public View.OnClickListener getCallsListClickListener() {
    return mCallsListClickListener;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCallsViewModel(@Nullable CallsViewModel callsViewModel);

  @Nullable
  public CallsViewModel getCallsViewModel() {
    return mCallsViewModel;
  }

  /**
   * Inflates with root's layout params and adds the view to root when attachToRoot is true. It
   * forwards the library's default component, which is null unless one was set.
   */
  @NonNull
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this same layout id, so a change of
    // layout resource must be made in both calls.
    return ViewDataBinding.<CallActionsBottomSheetBinding>inflateInternal(inflater, R.layout.call_actions_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * With no root, the view gets no root-derived layout params and is not attached. The caller must
   * add getRoot() to a parent itself.
   */
  @NonNull
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallActionsBottomSheetBinding>inflateInternal(inflater, R.layout.call_actions_bottom_sheet, null, false, component);
  }

  /**
   * For a view that already exists, which must be the root of a call_actions_bottom_sheet
   * inflation.
   */
  public static CallActionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActionsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a plain ViewDataBinding, hence the cast to this type.
    return (CallActionsBottomSheetBinding)bind(component, view, R.layout.call_actions_bottom_sheet);
  }
}

/*
 * Declares the binding for the participants list popup menu. It exposes the bottom anchor view and
 * the share-invitation text view, and holds the share-invitation click listener as a bindable
 * property. A subclass implements the setter and applies the listener to the views. The static
 * inflate and bind methods create an instance for the call_conference_participants_list_popup_menu
 * layout or attach one to an existing view. The shorter overloads pass DataBindingUtil's default
 * component.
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

public abstract class CallConferenceParticipantsListPopupMenuBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final View bottomAnchor;
  @NonNull
    public final AppCompatTextView shareInvitation;
  /**
   * Read through the getter and written only through the abstract setter in a subclass.
   */
  @Bindable
    protected View.OnClickListener mShareInvitationClickListener;
  protected CallConferenceParticipantsListPopupMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomAnchor, AppCompatTextView shareInvitation) {
    // _localFieldCount is the number of observable slots the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomAnchor = bottomAnchor;
    this.shareInvitation = shareInvitation;
  }
  public abstract void setShareInvitationClickListener(@Nullable View.OnClickListener shareInvitationClickListener);
  @Nullable
  public View.OnClickListener getShareInvitationClickListener() {
    return mShareInvitationClickListener;
  }
  @NonNull
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Per LayoutInflater, when attachToRoot is false the
    // root parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceParticipantsListPopupMenuBinding>inflateInternal(inflater, R.layout.call_conference_participants_list_popup_menu, root, attachToRoot, component);
  }
  @NonNull
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CallConferenceParticipantsListPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<CallConferenceParticipantsListPopupMenuBinding>inflateInternal(inflater, R.layout.call_conference_participants_list_popup_menu, null, false, component);
  }
  public static CallConferenceParticipantsListPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CallConferenceParticipantsListPopupMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (CallConferenceParticipantsListPopupMenuBinding)bind(component, view, R.layout.call_conference_participants_list_popup_menu);
  }
}

/*
 * Gives typed access to one participant row of the conference participant list. The constructor
 * stores the row's views in final fields, and the row also holds three bindable variables, a click
 * listener, a long-click listener and the participant model, whose setters a subclass implements.
 * The inflate overloads build the row from its layout resource, and the bind overloads wrap a view
 * that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it. Callers inflate or
 * bind first, then set the model and listeners so the subclass can refresh the views.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.call.conference.model.ConferenceParticipantModel;

/**
 * Abstract because the concrete subclass decides how setting a variable becomes view updates; this
 * class only stores state and offers the factory methods.
 */
public abstract class CallConferenceParticipantListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView admin;

  @NonNull
  public final MaterialSwitch adminToggle;

  @NonNull
  public final ContactAvatarBinding avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ImageView removeParticipant;

  @NonNull
  public final View separator;

  /**
   * Stored values of the bindable variables; the subclass setters write them and the getters
   * return them unchanged, so a getter returns null until its setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected ConferenceParticipantModel mModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the
   * ViewDataBinding base how many observed fields the subclass tracks.
   */
  protected CallConferenceParticipantListCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView admin, MaterialSwitch adminToggle,
      ContactAvatarBinding avatar, AppCompatTextView name, ImageView removeParticipant,
      View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.admin = admin;
    this.adminToggle = adminToggle;
    this.avatar = avatar;
    this.name = name;
    this.removeParticipant = removeParticipant;
    this.separator = separator;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setModel(@Nullable ConferenceParticipantModel model);

  @Nullable
  public ConferenceParticipantModel getModel() {
    return mModel;
  }

  /**
   * root and attachToRoot have their usual LayoutInflater meaning; the returned binding's
   * getRoot() is the inflated row.
   */
  @NonNull
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CallConferenceParticipantListCellBinding>inflateInternal(inflater, R.layout.call_conference_participant_list_cell, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached and has no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceParticipantListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallConferenceParticipantListCellBinding>inflateInternal(inflater, R.layout.call_conference_participant_list_cell, null, false, component);
  }

  /**
   * The view must come from call_conference_participant_list_cell, because the cast in the
   * two-argument overload relies on that.
   */
  public static CallConferenceParticipantListCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallConferenceParticipantListCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CallConferenceParticipantListCellBinding)bind(component, view, R.layout.call_conference_participant_list_cell);
  }
}

/*
 * Exposes the views of the call_conference_active_speaker_fragment layout together with the two
 * view models that the layout reads: the current call's CurrentCallViewModel and a
 * ConferenceViewModel. A caller creates the binding with inflate or wraps an existing view with
 * bind, then supplies each model through its abstract setter, which the concrete subclass
 * implements. The getters only return the stored fields. Every inflate or bind overload without a
 * component argument forwards to the overload that takes one, using DataBindingUtil's default
 * component. So every path ends at inflateInternal or the base bind with this same layout id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallConferenceActiveSpeakerFragmentBinding extends ViewDataBinding {
  /**
   * Two separate miniature containers are held, this horizontal one and the vertical ScrollView
   * below, each typed by its scroll direction.
   */
  @NonNull
  public final HorizontalScrollView activeSpeakerMiniaturesHorizontalLayout;

  @NonNull
  public final ScrollView activeSpeakerMiniaturesVerticalLayout;

  @NonNull
  public final AppCompatTextView activeSpeakerName;

  @NonNull
  public final AppCompatTextView activeSpeakerScreenSharing;

  @NonNull
  public final RoundCornersTextureView activeSpeakerSurface;

  /**
   * Nested binding for the included huge avatar; its inner views are reached through this object.
   */
  @NonNull
  public final ContactAvatarHugeBinding avatar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CircularProgressIndicator joining;

  @NonNull
  public final AppCompatTextView joiningLabel;

  @NonNull
  public final ImageView muted;

  @NonNull
  public final ImageView paused;

  @NonNull
  public final AppCompatTextView pausedLabel;

  /**
   * Neither model field is assigned by the constructor, so both getters return null until the
   * matching setter has stored a value.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  @Bindable
  protected ConferenceViewModel mConferenceViewModel;

  protected CallConferenceActiveSpeakerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView activeSpeakerMiniaturesHorizontalLayout,
      ScrollView activeSpeakerMiniaturesVerticalLayout, AppCompatTextView activeSpeakerName,
      AppCompatTextView activeSpeakerScreenSharing, RoundCornersTextureView activeSpeakerSurface,
      ContactAvatarHugeBinding avatar, ConstraintLayout constraintLayout,
      CircularProgressIndicator joining, AppCompatTextView joiningLabel, ImageView muted,
      ImageView paused, AppCompatTextView pausedLabel) {
    // The base constructor takes the binding component, root view and observed local field count;
    // then each final view reference is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.activeSpeakerMiniaturesHorizontalLayout = activeSpeakerMiniaturesHorizontalLayout;
    this.activeSpeakerMiniaturesVerticalLayout = activeSpeakerMiniaturesVerticalLayout;
    this.activeSpeakerName = activeSpeakerName;
    this.activeSpeakerScreenSharing = activeSpeakerScreenSharing;
    this.activeSpeakerSurface = activeSpeakerSurface;
    this.avatar = avatar;
    this.constraintLayout = constraintLayout;
    this.joining = joining;
    this.joiningLabel = joiningLabel;
    this.muted = muted;
    this.paused = paused;
    this.pausedLabel = pausedLabel;
  }

  /**
   * Abstract setter for the call view model; the concrete subclass stores and applies it, and the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A second bindable property, set independently of setViewModel; getConferenceViewModel reads
   * mConferenceViewModel directly.
   */
  public abstract void setConferenceViewModel(@Nullable ConferenceViewModel conferenceViewModel);

  @Nullable
  public ConferenceViewModel getConferenceViewModel() {
    return mConferenceViewModel;
  }

  @NonNull
  public static CallConferenceActiveSpeakerFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in inflateInternal with a null parent and
    // attachToRoot false, so the result is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallConferenceActiveSpeakerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged; only the component is filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceActiveSpeakerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CallConferenceActiveSpeakerFragmentBinding>inflateInternal(inflater, R.layout.call_conference_active_speaker_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CallConferenceActiveSpeakerFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The two-argument form fixes the parent to null and attaching to false.
    return ViewDataBinding.<CallConferenceActiveSpeakerFragmentBinding>inflateInternal(inflater, R.layout.call_conference_active_speaker_fragment, null, false, component);
  }

  public static CallConferenceActiveSpeakerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallConferenceActiveSpeakerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind uses the layout id to choose the binding type; the cast relies on the view
    // having come from that layout.
    return (CallConferenceActiveSpeakerFragmentBinding)bind(component, view, R.layout.call_conference_active_speaker_fragment);
  }
}

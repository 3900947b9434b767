/*
 * Declares the views and variables of the audio-only conference fragment layout: the root
 * ConstraintLayout, a GridLayout inside a ScrollView, and two bindable view models. The setters
 * are left to a concrete subclass, and the getters return the last stored value. Every static
 * factory ends in ViewDataBinding's inflateInternal or bind for the
 * call_conference_audio_only_fragment layout, using the default binding component unless one is
 * passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallConferenceAudioOnlyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ScrollView gridScrollview;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  @Bindable
  protected ConferenceViewModel mConferenceViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments come from the subclass's mapped bindings array.
   */
  protected CallConferenceAudioOnlyFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, GridLayout gridLayout,
      ScrollView gridScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.gridLayout = gridLayout;
    this.gridScrollview = gridScrollview;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConferenceViewModel(@Nullable ConferenceViewModel conferenceViewModel);

  @Nullable
  public ConferenceViewModel getConferenceViewModel() {
    return mConferenceViewModel;
  }

  @NonNull
  public static CallConferenceAudioOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CallConferenceAudioOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<CallConferenceAudioOnlyFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.call_conference_audio_only_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CallConferenceAudioOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CallConferenceAudioOnlyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and its layout params are
    // not resolved against a parent.
    return ViewDataBinding.<CallConferenceAudioOnlyFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.call_conference_audio_only_fragment, null, false, component);
  }

  @NonNull
  public static CallConferenceAudioOnlyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CallConferenceAudioOnlyFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view of this layout that has already been inflated, rather than inflating a new one.
    return (CallConferenceAudioOnlyFragmentBinding)bind(component, view, org.linphone.R.layout.call_conference_audio_only_fragment);
  }
}

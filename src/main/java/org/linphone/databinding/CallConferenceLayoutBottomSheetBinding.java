/*
 * Declares the typed binding for the conference layout bottom sheet. It holds three nullable click
 * listeners, for grid, active speaker and audio-only, plus a nullable ConferenceViewModel. Getters
 * return the stored fields, while the setters are abstract, leaving dirty marking and rebinding to
 * the concrete subclass. The static inflate and bind helpers all go through ViewDataBinding with
 * R.layout.call_conference_layout_bottom_sheet.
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
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;

public abstract class CallConferenceLayoutBottomSheetBinding extends ViewDataBinding {
  /**
   * Written only through setGridClickListener; the subclass attaches it to the grid radio button
   * during the binding pass.
   */
  @Bindable
  protected View.OnClickListener mGridClickListener;

  @Bindable
  protected View.OnClickListener mActiveSpeakerClickListener;

  @Bindable
  protected View.OnClickListener mAudioOnlyClickListener;

  @Bindable
  protected ConferenceViewModel mViewModel;

  /**
   * No views are exposed as fields, so only the binding component, root and observed field count
   * are passed up.
   */
  protected CallConferenceLayoutBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getGridClickListener() {
    return mGridClickListener;
  }

  @Nullable
  public View.OnClickListener getActiveSpeakerClickListener() {
    return mActiveSpeakerClickListener;
  }

  @Nullable
  public View.OnClickListener getAudioOnlyClickListener() {
    return mAudioOnlyClickListener;
  }

  @Nullable
  public ConferenceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null listener is accepted and clears the click handler on the bound button.
   */
  public abstract void setGridClickListener(@Nullable View.OnClickListener gridClickListener);

  public abstract void setActiveSpeakerClickListener(
      @Nullable View.OnClickListener activeSpeakerClickListener);

  public abstract void setAudioOnlyClickListener(
      @Nullable View.OnClickListener audioOnlyClickListener);

  /**
   * Replacing the view model changes which LiveData fields the subclass observes.
   */
  public abstract void setViewModel(@Nullable ConferenceViewModel viewModel);

  @NonNull
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new views are added to root.
    return ViewDataBinding.<CallConferenceLayoutBottomSheetBinding>inflateInternal(inflater, R.layout.call_conference_layout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the views without a parent; the caller must attach the returned root.
    return ViewDataBinding.<CallConferenceLayoutBottomSheetBinding>inflateInternal(inflater, R.layout.call_conference_layout_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CallConferenceLayoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceLayoutBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from call_conference_layout_bottom_sheet.
    return (CallConferenceLayoutBottomSheetBinding)bind(component, view, R.layout.call_conference_layout_bottom_sheet);
  }
}

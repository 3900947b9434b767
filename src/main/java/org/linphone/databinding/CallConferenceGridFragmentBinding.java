/*
 * Declares the typed binding for the call conference grid layout: it exposes the root
 * ConstraintLayout and the GridBoxLayout as final fields and holds two nullable view models, a
 * CurrentCallViewModel and a ConferenceViewModel, whose setters are left to a concrete subclass.
 * The static inflate and bind methods all reach ViewDataBinding's inflateInternal or bind with
 * R.layout.call_conference_grid_fragment. Callers therefore receive that subclass typed as this
 * class.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.conference.view.GridBoxLayout;
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;

public abstract class CallConferenceGridFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final GridBoxLayout gridBoxLayout;

  /**
   * Read back by getViewModel and written only through the abstract setViewModel, so the subclass
   * decides whether a change triggers a rebind.
   */
  @Bindable
  protected CurrentCallViewModel mViewModel;

  @Bindable
  protected ConferenceViewModel mConferenceViewModel;

  /**
   * The subclass locates the views before calling this; the local field count sizes
   * ViewDataBinding's table of observed LiveData fields.
   */
  protected CallConferenceGridFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, GridBoxLayout gridBoxLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.gridBoxLayout = gridBoxLayout;
  }

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ConferenceViewModel getConferenceViewModel() {
    return mConferenceViewModel;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  public abstract void setConferenceViewModel(@Nullable ConferenceViewModel conferenceViewModel);

  /**
   * Uses the default binding component, so callers need not supply one.
   */
  @NonNull
  public static CallConferenceGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root.
    return ViewDataBinding.<CallConferenceGridFragmentBinding>inflateInternal(inflater, R.layout.call_conference_grid_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CallConferenceGridFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceGridFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<CallConferenceGridFragmentBinding>inflateInternal(inflater, R.layout.call_conference_grid_fragment, null, false, component);
  }

  @NonNull
  public static CallConferenceGridFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallConferenceGridFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from call_conference_grid_fragment.
    return (CallConferenceGridFragmentBinding)bind(component, view, R.layout.call_conference_grid_fragment);
  }
}

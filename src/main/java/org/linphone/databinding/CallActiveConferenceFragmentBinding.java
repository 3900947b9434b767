/*
 * Holds typed references to the views of the call_active_conference_fragment layout, together with
 * six click listeners and four models its expressions read: CurrentCallViewModel,
 * ConferenceViewModel, CallsViewModel and NumpadModel. Four included layouts are exposed as nested
 * bindings: bottomBar, callMediaEncryptionInfo, callMediaEncryptionStats and callStats.
 * conferenceLayoutNavHostFragment is a FragmentContainerView, so the fragment it hosts, and that
 * fragment's views, are not held by this binding. Instances come from the inflate overloads or
 * from bind, and each delegates to ViewDataBinding with the same layout id. Bindable fields are
 * written only from subclasses or this package and read through the getters.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import org.linphone.R;
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel;
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;
import org.linphone.ui.main.history.model.NumpadModel;

/**
 * Compared with CallActiveFragmentBinding, this class adds a ConferenceViewModel, a
 * participants-list listener and a fragment container. It has no remote video surface, avatar or
 * numpad sheet field.
 */
public abstract class CallActiveConferenceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Typed as CallConferenceActionsBottomSheetBinding, a different class from the one-to-one
   * screen's CallActionsBottomSheetBinding, so code written against one bottom bar does not
   * compile against the other.
   */
  @NonNull
  public final CallConferenceActionsBottomSheetBinding bottomBar;

  @NonNull
  public final CallMediaEncryptionInfoBinding callMediaEncryptionInfo;

  @NonNull
  public final CallMediaEncryptionStatsBottomSheetBinding callMediaEncryptionStats;

  @NonNull
  public final CallStatsBottomSheetBinding callStats;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Container view only. Its child fragment is added and reached through the fragment manager, not
   * through this binding.
   */
  @NonNull
  public final FragmentContainerView conferenceLayoutNavHostFragment;

  @NonNull
  public final AppCompatTextView conferenceSubject;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. Setting one
   * of those header views' visibility directly may therefore be overridden by the group.
   */
  @NonNull
  public final Group headerInfoVisibility;

  /**
   * hingeTop and hingeBottom are Guidelines, invisible helpers whose positions other views are
   * constrained to. They draw nothing themselves.
   */
  @NonNull
  public final Guideline hingeBottom;

  @NonNull
  public final Guideline hingeTop;

  /**
   * Surface for the local camera preview. This layout exposes no remote video surface field.
   */
  @NonNull
  public final RoundCornersTextureView localPreviewVideoSurface;

  @NonNull
  public final ImageView paused;

  @NonNull
  public final AppCompatTextView pausedCallHeader;

  @NonNull
  public final ImageView recording;

  @NonNull
  public final AppCompatTextView separator;

  @NonNull
  public final AppCompatTextView shareConferenceLink;

  @NonNull
  public final ImageView stats;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final AppCompatTextView waitingForOthers;

  /**
   * First of six listener slots. None is assigned by this class, so each getter returns null until
   * a subclass or package code writes the field.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mCopyConferenceUriToClipboardClickListener;

  @Bindable
  protected View.OnClickListener mCallsListClickListener;

  /**
   * Exists only in the conference binding. The one-to-one binding has transfer and new-call
   * listeners instead.
   */
  @Bindable
  protected View.OnClickListener mParticipantsListClickListener;

  @Bindable
  protected View.OnClickListener mCallStatisticsClickListener;

  @Bindable
  protected View.OnClickListener mCallMediaEncryptionStatisticsClickListener;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * Held separately from mViewModel, and nothing in this class derives one view model from the
   * other.
   */
  @Bindable
  protected ConferenceViewModel mConferenceViewModel;

  @Bindable
  protected CallsViewModel mCallsViewModel;

  @Bindable
  protected NumpadModel mNumpadModel;

  /**
   * Twenty-one views and nested bindings arrive by position. Five ImageViews, five
   * AppCompatTextViews and two Guidelines share types, so a misordered argument compiles silently
   * but binds the wrong view.
   */
  protected CallActiveConferenceFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, CallConferenceActionsBottomSheetBinding bottomBar,
      CallMediaEncryptionInfoBinding callMediaEncryptionInfo,
      CallMediaEncryptionStatsBottomSheetBinding callMediaEncryptionStats,
      CallStatsBottomSheetBinding callStats, Chronometer chronometer,
      FragmentContainerView conferenceLayoutNavHostFragment,
      AppCompatTextView conferenceSubject, ConstraintLayout constraintLayout,
      Group headerInfoVisibility, Guideline hingeBottom, Guideline hingeTop,
      RoundCornersTextureView localPreviewVideoSurface, ImageView paused,
      AppCompatTextView pausedCallHeader, ImageView recording, AppCompatTextView separator,
      AppCompatTextView shareConferenceLink, ImageView stats, ImageView switchCamera,
      AppCompatTextView waitingForOthers) {
    // The local field count sets how many observable values ViewDataBinding keeps listener slots
    // for. The super call must precede the field assignments in Java.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.callMediaEncryptionInfo = callMediaEncryptionInfo;
    this.callMediaEncryptionStats = callMediaEncryptionStats;
    this.callStats = callStats;
    this.chronometer = chronometer;
    this.conferenceLayoutNavHostFragment = conferenceLayoutNavHostFragment;
    this.conferenceSubject = conferenceSubject;
    this.constraintLayout = constraintLayout;
    this.headerInfoVisibility = headerInfoVisibility;
    this.hingeBottom = hingeBottom;
    this.hingeTop = hingeTop;
    this.localPreviewVideoSurface = localPreviewVideoSurface;
    this.paused = paused;
    this.pausedCallHeader = pausedCallHeader;
    this.recording = recording;
    this.separator = separator;
    this.shareConferenceLink = shareConferenceLink;
    this.stats = stats;
    this.switchCamera = switchCamera;
    this.waitingForOthers = waitingForOthers;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setCopyConferenceUriToClipboardClickListener(
      @Nullable View.OnClickListener copyConferenceUriToClipboardClickListener);

  @Nullable
  public View.OnClickListener getCopyConferenceUriToClipboardClickListener() {
    return mCopyConferenceUriToClipboardClickListener;
  }

  public abstract void setCallsListClickListener(
      @Nullable View.OnClickListener callsListClickListener);

  @Nullable
  public View.OnClickListener getCallsListClickListener() {
    return mCallsListClickListener;
  }

  public abstract void setParticipantsListClickListener(
      @Nullable View.OnClickListener participantsListClickListener);

  @Nullable
  public View.OnClickListener getParticipantsListClickListener() {
    return mParticipantsListClickListener;
  }

  public abstract void setCallStatisticsClickListener(
      @Nullable View.OnClickListener callStatisticsClickListener);

  @Nullable
  public View.OnClickListener getCallStatisticsClickListener() {
    return mCallStatisticsClickListener;
  }

  public abstract void setCallMediaEncryptionStatisticsClickListener(
      @Nullable View.OnClickListener callMediaEncryptionStatisticsClickListener);

  @Nullable
  public View.OnClickListener getCallMediaEncryptionStatisticsClickListener() {
    return mCallMediaEncryptionStatisticsClickListener;
  }

  /**
   * Each model has its own abstract setter, so a caller must set all four that the layout reads.
   * This class supplies none of them by default.
   */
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

  public abstract void setCallsViewModel(@Nullable CallsViewModel callsViewModel);

  @Nullable
  public CallsViewModel getCallsViewModel() {
    return mCallsViewModel;
  }

  public abstract void setNumpadModel(@Nullable NumpadModel numpadModel);

  @Nullable
  public NumpadModel getNumpadModel() {
    return mNumpadModel;
  }

  /**
   * Forwards the library's default component, which is null unless one was registered, to the
   * deprecated form.
   */
  @NonNull
  public static CallActiveConferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActiveConferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use this same layout id. Passing a different id would make inflateInternal
    // build a binding of another type, which would fail when it is returned as this class.
    return ViewDataBinding.<CallActiveConferenceFragmentBinding>inflateInternal(inflater, R.layout.call_active_conference_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so root layout params from the XML are not applied and the view
   * starts detached.
   */
  @NonNull
  public static CallActiveConferenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActiveConferenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallActiveConferenceFragmentBinding>inflateInternal(inflater, R.layout.call_active_conference_fragment, null, false, component);
  }

  /**
   * For a view already inflated from call_active_conference_fragment. The binding attaches to it
   * rather than inflating a new one.
   */
  public static CallActiveConferenceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActiveConferenceFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns.
    return (CallActiveConferenceFragmentBinding)bind(component, view, R.layout.call_active_conference_fragment);
  }
}

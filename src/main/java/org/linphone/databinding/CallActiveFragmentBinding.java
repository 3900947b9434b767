/*
 * Holds typed references to the views of the call_active_fragment layout, with six click listeners
 * and three models its expressions read: CurrentCallViewModel, CallsViewModel and NumpadModel. Six
 * included layouts appear as nested bindings: avatar, bottomBar, callMediaEncryptionInfo,
 * callMediaEncryptionStats, callNumpad and callStats. bottomBar is a
 * CallActionsBottomSheetBinding, which in turn nests a CallActionsGenericBinding as mainActions,
 * so the hang-up view is reached as bottomBar.mainActions.hangUp. Instances come from the inflate
 * overloads or from bind, and all of them delegate to ViewDataBinding with the same layout id.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CallsViewModel;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;
import org.linphone.ui.main.history.model.NumpadModel;

/**
 * Unlike the conference binding, this one carries a remote video surface, an avatar, name and
 * address views and a numpad sheet, but no fragment container.
 */
public abstract class CallActiveFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final ContactAvatarHugeBinding avatar;

  @NonNull
  public final ImageView back;

  /**
   * The transfer, new-call and calls-list listeners exist both here and on this nested binding.
   * Nothing in this class copies one to the other, so setting a listener here leaves bottomBar's
   * field unchanged.
   */
  @NonNull
  public final CallActionsBottomSheetBinding bottomBar;

  @NonNull
  public final CallMediaEncryptionInfoBinding callMediaEncryptionInfo;

  @NonNull
  public final CallMediaEncryptionStatsBottomSheetBinding callMediaEncryptionStats;

  /**
   * Nested numpad sheet. NumpadModel is set on this outer binding, and this class does not pass it
   * to callNumpad.
   */
  @NonNull
  public final CallNumpadBottomSheetBinding callNumpad;

  @NonNull
  public final CallStatsBottomSheetBinding callStats;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView displayName;

  @NonNull
  public final Group headerInfoVisibility;

  @NonNull
  public final Guideline hingeBottom;

  @NonNull
  public final Guideline hingeTop;

  /**
   * localPreviewVideoSurface and remoteVideoSurface share the RoundCornersTextureView type. Only
   * the constructor's argument order keeps each name pointing at the right view.
   */
  @NonNull
  public final RoundCornersTextureView localPreviewVideoSurface;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayout nameAddress;

  @NonNull
  public final ImageView paused;

  @NonNull
  public final AppCompatTextView pausedCallHeader;

  @NonNull
  public final ImageView recording;

  @NonNull
  public final RoundCornersTextureView remoteVideoSurface;

  @NonNull
  public final AppCompatTextView separator;

  @NonNull
  public final ImageView stats;

  @NonNull
  public final ImageView switchCamera;

  /**
   * Six listener slots follow. This class assigns none of them, so each getter returns null until
   * a subclass or package code writes the field.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mTransferCallClickListener;

  @Bindable
  protected View.OnClickListener mNewCallClickListener;

  @Bindable
  protected View.OnClickListener mCallsListClickListener;

  @Bindable
  protected View.OnClickListener mCallStatisticsClickListener;

  @Bindable
  protected View.OnClickListener mCallMediaEncryptionStatisticsClickListener;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  @Bindable
  protected CallsViewModel mCallsViewModel;

  @Bindable
  protected NumpadModel mNumpadModel;

  /**
   * Twenty-four views and nested bindings arrive by position. Five ImageViews, five
   * AppCompatTextViews, two Guidelines and two texture views share types, so reordering arguments
   * compiles but misbinds them.
   */
  protected CallActiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, ContactAvatarHugeBinding avatar, ImageView back,
      CallActionsBottomSheetBinding bottomBar, CallMediaEncryptionInfoBinding callMediaEncryptionInfo,
      CallMediaEncryptionStatsBottomSheetBinding callMediaEncryptionStats,
      CallNumpadBottomSheetBinding callNumpad, CallStatsBottomSheetBinding callStats,
      Chronometer chronometer, ConstraintLayout constraintLayout,
      AppCompatTextView displayName, Group headerInfoVisibility, Guideline hingeBottom,
      Guideline hingeTop, RoundCornersTextureView localPreviewVideoSurface,
      AppCompatTextView name, LinearLayout nameAddress, ImageView paused,
      AppCompatTextView pausedCallHeader, ImageView recording,
      RoundCornersTextureView remoteVideoSurface, AppCompatTextView separator, ImageView stats,
      ImageView switchCamera) {
    // ViewDataBinding uses the local field count to size its observer slots, and the super call
    // must come first in Java.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.back = back;
    this.bottomBar = bottomBar;
    this.callMediaEncryptionInfo = callMediaEncryptionInfo;
    this.callMediaEncryptionStats = callMediaEncryptionStats;
    this.callNumpad = callNumpad;
    this.callStats = callStats;
    this.chronometer = chronometer;
    this.constraintLayout = constraintLayout;
    this.displayName = displayName;
    this.headerInfoVisibility = headerInfoVisibility;
    this.hingeBottom = hingeBottom;
    this.hingeTop = hingeTop;
    this.localPreviewVideoSurface = localPreviewVideoSurface;
    this.name = name;
    this.nameAddress = nameAddress;
    this.paused = paused;
    this.pausedCallHeader = pausedCallHeader;
    this.recording = recording;
    this.remoteVideoSurface = remoteVideoSurface;
    this.separator = separator;
    this.stats = stats;
    this.switchCamera = switchCamera;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Also declared on CallActionsBottomSheetBinding. This one writes only the outer binding's
   * field.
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
   * The setter's body lies in a subclass. The getter below only returns mNumpadModel, which stays
   * null if no setter ever ran.
   */
  public abstract void setNumpadModel(@Nullable NumpadModel numpadModel);

  @Nullable
  public NumpadModel getNumpadModel() {
    return mNumpadModel;
  }

  /**
   * Forwards the library's default component to the deprecated four-argument overload. That
   * component may be null.
   */
  @NonNull
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name call_active_fragment, so both must change together if the
    // layout is renamed.
    return ViewDataBinding.<CallActiveFragmentBinding>inflateInternal(inflater, R.layout.call_active_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to attach getRoot() somewhere for it to show.
   */
  @NonNull
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallActiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean that layout params declared on the XML root are
    // not applied.
    return ViewDataBinding.<CallActiveFragmentBinding>inflateInternal(inflater, R.layout.call_active_fragment, null, false, component);
  }

  /**
   * Wraps a view that already exists, which must have come from inflating call_active_fragment.
   */
  public static CallActiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallActiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, so the result is cast to this class.
    return (CallActiveFragmentBinding)bind(component, view, R.layout.call_active_fragment);
  }
}

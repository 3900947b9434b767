/*
 * Binds the recording player screen to a RecordingMediaPlayerViewModel and to four listeners:
 * back, share and export clicks, plus a seek bar change listener. It exposes the thirteen named
 * views of recording_player_fragment as final fields and keeps the bound values in protected
 * fields that the getters return. Every setter is abstract, so the view updates depend on the
 * subclass. The static inflate and bind methods create or wrap an instance for that layout, using
 * the default binding component when none is passed.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.recordings.viewmodel.RecordingMediaPlayerViewModel;

public abstract class RecordingPlayerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView audioFileIcon;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView duration;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final ImageView playPauseAudioPlayback;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView save;

  @NonNull
  public final ImageView share;

  @NonNull
  public final LinearLayout toastsArea;

  @NonNull
  public final View topBarBackground;

  /**
   * A ConstraintLayout Barrier is a layout helper rather than a drawn view; it positions other
   * views against the edge of the views it references.
   */
  @NonNull
  public final Barrier topBarBarrier;

  /**
   * A TextureView renders a content stream such as video as part of the view hierarchy; this field
   * only holds the reference.
   */
  @NonNull
  public final TextureView videoPlayer;

  /**
   * Back, share and export each hold a separate click listener, and each stays null until its own
   * setter is called.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected View.OnClickListener mExportClickListener;

  /**
   * Receives progress and touch events as defined by SeekBar.OnSeekBarChangeListener.
   */
  @Bindable
  protected SeekBar.OnSeekBarChangeListener mSeekBarListener;

  /**
   * Player view model; null until setViewModel is called.
   */
  @Bindable
  protected RecordingMediaPlayerViewModel mViewModel;

  /**
   * Takes the thirteen views in alphabetical order of field name. A subclass must pass them in
   * that order, because several share a type (five ImageViews, three text views), and a swap
   * between those would compile and assign the wrong view.
   */
  protected RecordingPlayerFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView audioFileIcon, ImageView back, AppCompatTextView dateTime,
      AppCompatTextView duration, AppCompatTextView fileName, ImageView playPauseAudioPlayback,
      SeekBar progress, ImageView save, ImageView share, LinearLayout toastsArea,
      View topBarBackground, Barrier topBarBarrier, TextureView videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioFileIcon = audioFileIcon;
    this.back = back;
    this.dateTime = dateTime;
    this.duration = duration;
    this.fileName = fileName;
    this.playPauseAudioPlayback = playPauseAudioPlayback;
    this.progress = progress;
    this.save = save;
    this.share = share;
    this.toastsArea = toastsArea;
    this.topBarBackground = topBarBackground;
    this.topBarBarrier = topBarBarrier;
    this.videoPlayer = videoPlayer;
  }

  /**
   * The getters below only return the protected fields; storing a value and updating views is left
   * to the subclass's setters.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setExportClickListener(@Nullable View.OnClickListener exportClickListener);

  @Nullable
  public View.OnClickListener getExportClickListener() {
    return mExportClickListener;
  }

  public abstract void setSeekBarListener(@Nullable SeekBar.OnSeekBarChangeListener seekBarListener);

  @Nullable
  public SeekBar.OnSeekBarChangeListener getSeekBarListener() {
    return mSeekBarListener;
  }

  public abstract void setViewModel(@Nullable RecordingMediaPlayerViewModel viewModel);

  @Nullable
  public RecordingMediaPlayerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates recording_player_fragment under root; as with LayoutInflater, attachToRoot decides
   * whether the new view is added to root.
   */
  @NonNull
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() into it.
   */
  @NonNull
  @Deprecated
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordingPlayerFragmentBinding>inflateInternal(inflater, R.layout.recording_player_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the view is neither attached nor given layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static RecordingPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecordingPlayerFragmentBinding>inflateInternal(inflater, R.layout.recording_player_fragment, null, false, component);
  }

  public static RecordingPlayerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of recording_player_fragment.
   */
  @Deprecated
  public static RecordingPlayerFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecordingPlayerFragmentBinding)bind(component, view, R.layout.recording_player_fragment);
  }
}

/*
 * Abstract binding for the settings_advanced_calls_fragment layout. It exposes the layout's views
 * as final fields, plus two nested bindings, autoAnswerSettings and earlyMediaSettings, for the
 * sub-layouts it includes. Two bindable variables, backClickListener and viewModel, live in
 * protected fields that the concrete subclass sets through the abstract setters; the getters only
 * return them. Instances come from the inflate overloads, which build the tree from
 * R.layout.settings_advanced_calls_fragment, or from bind on an existing tree of that layout, with
 * the default component filled in when none is given.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel;

public abstract class SettingsAdvancedCallsFragmentBinding extends ViewDataBinding {

  /**
   * A LinearLayout paired with audioCodecsTitle; videoCodecs and videoCodecsTitle below have the
   * same shape for video.
   */
  @NonNull
  public final LinearLayout audioCodecs;

  @NonNull
  public final AppCompatTextView audioCodecsTitle;

  /**
   * A binding object rather than a plain view, so the auto-answer views are reached through it,
   * and its root is available from getRoot().
   */
  @NonNull
  public final SettingsAdvancedCallsAutoAnswerBinding autoAnswerSettings;

  @NonNull
  public final AppCompatTextView autoAnswerSettingsTitle;

  @NonNull
  public final ImageView back;

  /**
   * Of type SettingsAdvancedCallsEarlyMediaBinding, so the three early-media switches are
   * reachable as earlyMediaSettings.acceptEarlyMediaSwitch and the like.
   */
  @NonNull
  public final SettingsAdvancedCallsEarlyMediaBinding earlyMediaSettings;

  @NonNull
  public final AppCompatTextView earlyMediaSettingsTitle;

  /**
   * The forward error correction option is a switch with the title field that follows it.
   */
  @NonNull
  public final MaterialSwitch enableFecSwitch;

  @NonNull
  public final AppCompatTextView enableFecTitle;

  /**
   * A spinner; the caret image and label fields after it belong to the same row.
   */
  @NonNull
  public final AppCompatSpinner mediaEncryption;

  @NonNull
  public final ImageView mediaEncryptionCaret;

  @NonNull
  public final AppCompatTextView mediaEncryptionLabel;

  /**
   * The mandatory-encryption option is a switch with its own title, separate from the spinner
   * above.
   */
  @NonNull
  public final MaterialSwitch mediaEncryptionMandatorySwitch;

  @NonNull
  public final AppCompatTextView mediaEncryptionMandatoryTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView useSmffCallRecordingSubtitle;

  /**
   * The smff call-recording option has a subtitle as well as its title and switch.
   */
  @NonNull
  public final MaterialSwitch useSmffCallRecordingSwitch;

  @NonNull
  public final AppCompatTextView useSmffCallRecordingTitle;

  @NonNull
  public final LinearLayout videoCodecs;

  @NonNull
  public final AppCompatTextView videoCodecsTitle;

  /**
   * Both bindable fields start null, and their getters return whatever a subclass last stored
   * there.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Every argument is stored as given, in declaration order; the two nested bindings arrive as
   * finished objects and are kept like the views.
   */
  protected SettingsAdvancedCallsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout audioCodecs, AppCompatTextView audioCodecsTitle,
      SettingsAdvancedCallsAutoAnswerBinding autoAnswerSettings,
      AppCompatTextView autoAnswerSettingsTitle, ImageView back,
      SettingsAdvancedCallsEarlyMediaBinding earlyMediaSettings,
      AppCompatTextView earlyMediaSettingsTitle, MaterialSwitch enableFecSwitch,
      AppCompatTextView enableFecTitle, AppCompatSpinner mediaEncryption,
      ImageView mediaEncryptionCaret, AppCompatTextView mediaEncryptionLabel,
      MaterialSwitch mediaEncryptionMandatorySwitch, AppCompatTextView mediaEncryptionMandatoryTitle,
      AppCompatTextView title, AppCompatTextView useSmffCallRecordingSubtitle,
      MaterialSwitch useSmffCallRecordingSwitch, AppCompatTextView useSmffCallRecordingTitle,
      LinearLayout videoCodecs, AppCompatTextView videoCodecsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioCodecs = audioCodecs;
    this.audioCodecsTitle = audioCodecsTitle;
    this.autoAnswerSettings = autoAnswerSettings;
    this.autoAnswerSettingsTitle = autoAnswerSettingsTitle;
    this.back = back;
    this.earlyMediaSettings = earlyMediaSettings;
    this.earlyMediaSettingsTitle = earlyMediaSettingsTitle;
    this.enableFecSwitch = enableFecSwitch;
    this.enableFecTitle = enableFecTitle;
    this.mediaEncryption = mediaEncryption;
    this.mediaEncryptionCaret = mediaEncryptionCaret;
    this.mediaEncryptionLabel = mediaEncryptionLabel;
    this.mediaEncryptionMandatorySwitch = mediaEncryptionMandatorySwitch;
    this.mediaEncryptionMandatoryTitle = mediaEncryptionMandatoryTitle;
    this.title = title;
    this.useSmffCallRecordingSubtitle = useSmffCallRecordingSubtitle;
    this.useSmffCallRecordingSwitch = useSmffCallRecordingSwitch;
    this.useSmffCallRecordingTitle = useSmffCallRecordingTitle;
    this.videoCodecs = videoCodecs;
    this.videoCodecsTitle = videoCodecsTitle;
  }

  /**
   * getBackClickListener returns mBackClickListener, so it reflects only what the implementation
   * of this setter wrote.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(); the overloads that take a component are marked
   * deprecated.
   */
  @NonNull
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, like the component overload called with a null root
   * and false.
   */
  @NonNull
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAdvancedCallsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsAdvancedCallsFragmentBinding>inflateInternal(inflater, R.layout.settings_advanced_calls_fragment, null, false, component);
  }

  /**
   * The cast in the two-argument overload holds only when view is the root of a
   * settings_advanced_calls_fragment tree.
   */
  public static SettingsAdvancedCallsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsAdvancedCallsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SettingsAdvancedCallsFragmentBinding)bind(component, view, R.layout.settings_advanced_calls_fragment);
  }
}

/*
 * Holds typed references to a codec list cell's title, subtitle and switch, plus the CodecModel
 * bound to the cell. It offers inflate and bind entry points that pass
 * R.layout.settings_codec_list_cell to ViewDataBinding. How the model reaches the views is left to
 * the subclass that implements setModel.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import org.linphone.R;
import org.linphone.ui.main.settings.model.CodecModel;

public abstract class SettingsCodecListCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView codecSubtitle;

  @NonNull
  public final MaterialSwitch codecSwitch;

  @NonNull
  public final AppCompatTextView codecTitle;

  /**
   * The model bound to one cell. getModel returns whatever the subclass last stored here, which
   * may be null.
   */
  @Bindable
  protected CodecModel mModel;

  protected SettingsCodecListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView codecSubtitle, MaterialSwitch codecSwitch, AppCompatTextView codecTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codecSubtitle = codecSubtitle;
    this.codecSwitch = codecSwitch;
    this.codecTitle = codecTitle;
  }

  public abstract void setModel(@Nullable CodecModel model);

  @Nullable
  public CodecModel getModel() {
    return mModel;
  }

  @NonNull
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root supplies layout parameters, and the view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsCodecListCellBinding>inflateInternal(inflater, R.layout.settings_codec_list_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsCodecListCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add getRoot() to
    // a container itself.
    return ViewDataBinding.<SettingsCodecListCellBinding>inflateInternal(inflater, R.layout.settings_codec_list_cell, null, false, component);
  }

  public static SettingsCodecListCellBinding bind(@NonNull View view) {
    // Binds a cell view that is already inflated, using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsCodecListCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from R.layout.settings_codec_list_cell.
    return (SettingsCodecListCellBinding)bind(component, view, R.layout.settings_codec_list_cell);
  }
}

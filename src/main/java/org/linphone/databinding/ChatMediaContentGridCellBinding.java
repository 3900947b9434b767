/*
 * Declares the binding for the chat_media_content_grid_cell layout: one final field per view, a
 * bindable FileModel, and static helpers that either inflate the layout or attach to a view
 * already inflated. Concrete subclasses implement setModel and keep the views in step with the
 * model. Each inflate and bind overload ends in ViewDataBinding with that same layout id, and the
 * shorter overloads pass the default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.ui.main.chat.model.FileModel;

/**
 * Abstract because the code that applies the model to the views lives in a subclass.
 */
public abstract class ChatMediaContentGridCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView audioDuration;

  @NonNull
  public final ConstraintLayout audioFile;

  @NonNull
  public final View background;

  @NonNull
  public final ImageView brokenMediaIcon;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View topBackground;

  @NonNull
  public final ImageView videoPreview;

  @Bindable
  protected FileModel mModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already looked up from the inflated layout.
   */
  protected ChatMediaContentGridCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView audioDuration, ConstraintLayout audioFile,
      View background, ImageView brokenMediaIcon, ImageView fileIcon, AppCompatTextView fileName,
      ImageView image, View topBackground, ImageView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDuration = audioDuration;
    this.audioFile = audioFile;
    this.background = background;
    this.brokenMediaIcon = brokenMediaIcon;
    this.fileIcon = fileIcon;
    this.fileName = fileName;
    this.image = image;
    this.topBackground = topBackground;
    this.videoPreview = videoPreview;
  }

  /**
   * Implementations store the model and schedule a rebind of the cell.
   */
  public abstract void setModel(@Nullable FileModel Model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component; when attachToRoot is true the cell is added to root.
   */
  @NonNull
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the cell layout, or the cast binding will not fit.
    return ViewDataBinding.<ChatMediaContentGridCellBinding>inflateInternal(inflater, org.linphone.R.layout.chat_media_content_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatMediaContentGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ChatMediaContentGridCellBinding>inflateInternal(inflater, org.linphone.R.layout.chat_media_content_grid_cell, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the cell layout, using the default component.
   */
  public static ChatMediaContentGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMediaContentGridCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ChatMediaContentGridCellBinding)bind(component, view, org.linphone.R.layout.chat_media_content_grid_cell);
  }
}

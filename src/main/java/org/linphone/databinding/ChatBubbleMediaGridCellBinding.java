/*
 * Exposes the views of one cell in a chat bubble's media grid: an image, a video preview with its
 * duration label, and an icon for broken media. A file model and a long-click listener are the
 * layout's variables; the abstract setters are implemented by a subclass that pushes values into
 * the views, and the getters return the stored fields. Static inflate and bind methods create the
 * binding from an inflater or from an existing view.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

public abstract class ChatBubbleMediaGridCellBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brokenMediaIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView videoDuration;

  @NonNull
  public final ImageView videoPreview;

  /**
   * Both bindable fields stay null until their setters run.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected FileModel mModel;

  /**
   * The four view arguments are stored unchanged; _localFieldCount goes to the base class for
   * tracking observable values.
   */
  protected ChatBubbleMediaGridCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brokenMediaIcon, ImageView image,
      AppCompatTextView videoDuration, ImageView videoPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brokenMediaIcon = brokenMediaIcon;
    this.image = image;
    this.videoDuration = videoDuration;
    this.videoPreview = videoPreview;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener OnLongClickListener);

  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Implemented in a subclass; the model it receives decides what the image, preview and duration
   * views show.
   */
  public abstract void setModel(@Nullable FileModel model);

  public FileModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the cell is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ChatBubbleMediaGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_media_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleMediaGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the cell comes back detached.
    return ViewDataBinding.<ChatBubbleMediaGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_media_grid_cell, null, false, component);
  }

  public static ChatBubbleMediaGridCellBinding bind(@NonNull View view) {
    // Binds a cell view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleMediaGridCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fits because the layout id given is always chat_bubble_media_grid_cell.
    return (ChatBubbleMediaGridCellBinding)bind(component, view, R.layout.chat_bubble_media_grid_cell);
  }
}

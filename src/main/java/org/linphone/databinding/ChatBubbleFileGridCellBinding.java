/*
 * Holds the typed view references, three bindable variables and static factories for the file cell
 * shown in a chat bubble's content grid. The constructor receives each view already resolved by
 * the concrete binding and stores it in a final field. The variables are kept here but written
 * only by subclass setters, which decide how they reach the views. The inflate and bind overloads
 * without a component argument forward to those that take one, using the default binding
 * component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

public abstract class ChatBubbleFileGridCellBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView audioDuration;

  @NonNull
  public final View background;

  /**
   * A ConstraintLayout barrier, placed at the edge of whichever referenced views extend furthest.
   */
  @NonNull
  public final Barrier bottomBarrier;

  /**
   * A ConstraintLayout group, so one visibility change applies to every view it references.
   */
  @NonNull
  public final Group downloadGroup;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final AppCompatTextView fileSize;

  @NonNull
  public final View topBackground;

  @NonNull
  public final CircularProgressIndicator transferProgress;

  @NonNull
  public final AppCompatTextView transferProgressLabel;

  /**
   * getOnLongClickListener returns whatever the last setter stored, null included.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  /**
   * Boxed Boolean, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mUseGrayBackground;

  /**
   * The FileModel the containing grid cell passes down through setModel; null is allowed.
   */
  @Bindable
  protected FileModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; each
   * view argument is stored unchanged in its final field.
   */
  protected ChatBubbleFileGridCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView audioDuration, View background, Barrier bottomBarrier,
      Group downloadGroup, ImageView fileIcon, AppCompatTextView fileName,
      AppCompatTextView fileSize, View topBackground, CircularProgressIndicator transferProgress,
      AppCompatTextView transferProgressLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDuration = audioDuration;
    this.background = background;
    this.bottomBarrier = bottomBarrier;
    this.downloadGroup = downloadGroup;
    this.fileIcon = fileIcon;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.topBackground = topBackground;
    this.transferProgress = transferProgress;
    this.transferProgressLabel = transferProgressLabel;
  }

  /**
   * Abstract: the concrete binding decides how a stored listener reaches the views.
   */
  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener
      onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  /**
   * Abstract like the other setters; the value is kept in mUseGrayBackground and read back by
   * getUseGrayBackground.
   */
  public abstract void setUseGrayBackground(@Nullable Boolean useGrayBackground);

  @Nullable
  public Boolean getUseGrayBackground() {
    return mUseGrayBackground;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the file cell layout and returns its binding; attachToRoot decides whether the view
    // joins root.
    return ViewDataBinding.<ChatBubbleFileGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_file_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleFileGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ChatBubbleFileGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_file_grid_cell, null, false, component);
  }

  public static ChatBubbleFileGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleFileGridCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast narrows the general binding type the
    // base class returns.
    return (ChatBubbleFileGridCellBinding)bind(component, view, R.layout.chat_bubble_file_grid_cell);
  }
}

/*
 * Exposes a grid cell layout that holds two nested bindings, one for a file cell and one for a
 * media cell, plus a long-click listener and a FileModel as bindable variables. The static
 * factories inflate chat_bubble_content_grid_cell or bind an existing root of it, falling back to
 * DataBindingUtil's default component when none is given. The setters are abstract and left to a
 * subclass, while the getters return the stored fields.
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
import org.linphone.ui.main.chat.model.FileModel;

public abstract class ChatBubbleContentGridCellBinding extends ViewDataBinding {
  /**
   * Nested binding for an included layout; its views are reached through its own fields.
   */
  @NonNull
  public final ChatBubbleFileGridCellBinding fileLayout;

  @NonNull
  public final ChatBubbleMediaGridCellBinding mediaLayout;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected FileModel mModel;

  /**
   * Both nested bindings arrive already built from the inflated hierarchy and, being final, stay
   * fixed for the life of this object.
   */
  protected ChatBubbleContentGridCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatBubbleFileGridCellBinding fileLayout,
      ChatBubbleMediaGridCellBinding mediaLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileLayout = fileLayout;
    this.mediaLayout = mediaLayout;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setModel(@Nullable FileModel model);

  @Nullable
  public FileModel getModel() {
    return mModel;
  }

  /**
   * Inflates a fresh cell; with attachToRoot false, root only supplies layout parameters and the
   * caller adds the returned view.
   */
  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleContentGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_content_grid_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleContentGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatBubbleContentGridCellBinding>inflateInternal(inflater, R.layout.chat_bubble_content_grid_cell, null, false, component);
  }

  /**
   * The view must be the root of a chat_bubble_content_grid_cell layout for the cast in the
   * overload below to hold.
   */
  @NonNull
  public static ChatBubbleContentGridCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatBubbleContentGridCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatBubbleContentGridCellBinding)bind(component, view, R.layout.chat_bubble_content_grid_cell);
  }
}

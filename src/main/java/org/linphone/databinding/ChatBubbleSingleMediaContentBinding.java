/*
 * Binds the chat_bubble_single_media_content layout to the same three variables as the file
 * bubble: a FileModel, a long-click listener and a nullable Integer visibility. Its image, video
 * preview, broken-media icon, progress indicator and two labels are exposed as final view fields.
 * Creation goes through the static inflate and bind factories, whose shorter overloads pass
 * DataBindingUtil's default component to the deprecated component-taking ones. The getters read
 * back from protected fields whatever the abstract setters stored.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

/**
 * The class is abstract because the variable setters have no body here, so instances come only
 * from the factories, which return a subclass.
 */
public abstract class ChatBubbleSingleMediaContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView brokenMediaIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircularProgressIndicator transferProgress;

  @NonNull
  public final AppCompatTextView transferProgressLabel;

  @NonNull
  public final AppCompatTextView videoDuration;

  @NonNull
  public final ImageView videoPreview;

  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected FileModel mModel;

  /**
   * The Integer is nullable, so null is a storable value distinct from any visibility constant.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  protected ChatBubbleSingleMediaContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView brokenMediaIcon, ImageView image,
      CircularProgressIndicator transferProgress, AppCompatTextView transferProgressLabel,
      AppCompatTextView videoDuration, ImageView videoPreview) {
    // The local field count goes to the superclass for tracking observable expressions, and the
    // six views are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.brokenMediaIcon = brokenMediaIcon;
    this.image = image;
    this.transferProgress = transferProgress;
    this.transferProgressLabel = transferProgressLabel;
    this.videoDuration = videoDuration;
    this.videoPreview = videoPreview;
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

  public abstract void setInflatedVisibility(@Nullable Integer inflatedVisibility);

  @Nullable
  public Integer getInflatedVisibility() {
    return mInflatedVisibility;
  }

  @NonNull
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the deprecated overload build the same
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned root
    // view stays detached.
    return ViewDataBinding.<ChatBubbleSingleMediaContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_media_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatBubbleSingleMediaContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view has no parent layout parameters until the
    // caller adds it somewhere.
    return ViewDataBinding.<ChatBubbleSingleMediaContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_media_content, null, false, component);
  }

  public static ChatBubbleSingleMediaContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleSingleMediaContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already inflated view by naming the layout id. The cast narrows the base
    // ViewDataBinding returned by the shared helper.
    return (ChatBubbleSingleMediaContentBinding)bind(component, view, R.layout.chat_bubble_single_media_content);
  }
}

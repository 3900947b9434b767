/*
 * Declares an abstract binding for the chat_conversation_file_pickers layout, exposing three text
 * views, a separator view and three click-listener slots. The constructor stores the views that
 * the concrete subclass resolves. The listener setters are abstract so that each assignment can
 * also schedule that listener onto its view. Static inflate and bind overloads either take a
 * binding component or fill in DataBindingUtil's default one before passing the layout id to
 * ViewDataBinding.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public abstract class ChatConversationFilePickersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView attachFile;

  @NonNull
  public final AppCompatTextView attachMedia;

  @NonNull
  public final AppCompatTextView captureImage;

  @NonNull
  public final View filePickersSeparator;

  /**
   * Listener fields are read by the subclass when it rebinds; the getters return whatever was last
   * set, including null.
   */
  @Bindable
  protected OnClickListener mOpenMediaPickerClickListener;

  @Bindable
  protected OnClickListener mOpenCameraClickListener;

  @Bindable
  protected OnClickListener mOpenFilePickerClickListener;

  /**
   * Views arrive positionally, so the three AppCompatTextView arguments must be passed in exactly
   * this order or the fields would point at the wrong views.
   */
  protected ChatConversationFilePickersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView attachFile, AppCompatTextView attachMedia,
      AppCompatTextView captureImage, View filePickersSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachFile = attachFile;
    this.attachMedia = attachMedia;
    this.captureImage = captureImage;
    this.filePickersSeparator = filePickersSeparator;
  }

  /**
   * Abstract so the implementation can record a change and schedule the listener onto its view;
   * passing null is allowed by the annotation.
   */
  public abstract void setOpenMediaPickerClickListener(@Nullable OnClickListener openMediaPickerClickListener);

  @Nullable
  public OnClickListener getOpenMediaPickerClickListener() {
    return mOpenMediaPickerClickListener;
  }

  public abstract void setOpenCameraClickListener(@Nullable OnClickListener openCameraClickListener);

  @Nullable
  public OnClickListener getOpenCameraClickListener() {
    return mOpenCameraClickListener;
  }

  public abstract void setOpenFilePickerClickListener(@Nullable OnClickListener openFilePickerClickListener);

  @Nullable
  public OnClickListener getOpenFilePickerClickListener() {
    return mOpenFilePickerClickListener;
  }

  @NonNull
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ChatConversationFilePickersBinding>inflateInternal(inflater, R.layout.chat_conversation_file_pickers, root, attachToRoot, component);
  }

  @NonNull
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatConversationFilePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ChatConversationFilePickersBinding>inflateInternal(inflater, R.layout.chat_conversation_file_pickers, null, false, component);
  }

  public static ChatConversationFilePickersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatConversationFilePickersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated chat_conversation_file_pickers layout,
    // because the result is cast to this type.
    return (ChatConversationFilePickersBinding)bind(component, view, R.layout.chat_conversation_file_pickers);
  }
}

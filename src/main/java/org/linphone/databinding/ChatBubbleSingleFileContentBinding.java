/*
 * Binds the chat_bubble_single_file_content layout to three variables (a FileModel, a long-click
 * listener and a nullable Integer visibility) and exposes that layout's views as final fields.
 * Instances come from the static inflate and bind factories. The shorter overloads pass
 * DataBindingUtil's default component to the component-taking forms. The getters return the
 * protected fields, but storing values is left to the abstract setters, so a caller gets an
 * instance from a factory and then calls the setters before the views show any data.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;

/**
 * The class is abstract because the three variable setters have no body here, so any instance
 * returned by the factories below is a subclass that supplies them.
 */
public abstract class ChatBubbleSingleFileContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView audioDuration;

  /**
   * A ConstraintLayout Group has no drawing of its own; setting its visibility applies to every
   * view it references in the layout.
   */
  @NonNull
  public final Group downloadGroup;

  @NonNull
  public final View fileBackground;

  @NonNull
  public final Group fileGroup;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final ImageView filePdfPreview;

  @NonNull
  public final AppCompatTextView fileSize;

  @NonNull
  public final View leftBackground;

  @NonNull
  public final CircularProgressIndicator transferProgress;

  @NonNull
  public final AppCompatTextView transferProgressLabel;

  /**
   * These three fields hold what the setters last stored, and the getters read them directly, so
   * each getter returns null until its setter has run.
   */
  @Bindable
  protected View.OnLongClickListener mOnLongClickListener;

  @Bindable
  protected FileModel mModel;

  /**
   * The type is boxed Integer rather than int so that null can be passed and stored as a valid
   * value.
   */
  @Bindable
  protected Integer mInflatedVisibility;

  protected ChatBubbleSingleFileContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView audioDuration, Group downloadGroup,
      View fileBackground, Group fileGroup, ImageView fileIcon, AppCompatTextView fileName,
      ImageView filePdfPreview, AppCompatTextView fileSize, View leftBackground,
      CircularProgressIndicator transferProgress, AppCompatTextView transferProgressLabel) {
    // The super call receives the count of observable local fields the binding tracks. Each view
    // field is then assigned exactly the view the caller passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioDuration = audioDuration;
    this.downloadGroup = downloadGroup;
    this.fileBackground = fileBackground;
    this.fileGroup = fileGroup;
    this.fileIcon = fileIcon;
    this.fileName = fileName;
    this.filePdfPreview = filePdfPreview;
    this.fileSize = fileSize;
    this.leftBackground = leftBackground;
    this.transferProgress = transferProgress;
    this.transferProgressLabel = transferProgressLabel;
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
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the globally configured default component, so any binding adapters that need a
    // component come from whatever DataBindingUtil has set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it. With true, the layout is attached to root during inflation.
    return ViewDataBinding.<ChatBubbleSingleFileContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_file_content, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ChatBubbleSingleFileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a view with no parent, so the caller must add the
    // returned root view to a hierarchy itself.
    return ViewDataBinding.<ChatBubbleSingleFileContentBinding>inflateInternal(inflater, R.layout.chat_bubble_single_file_content, null, false, component);
  }

  public static ChatBubbleSingleFileContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleSingleFileContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for an already inflated view.
    // The cast is needed because the shared helper is declared to return the base ViewDataBinding.
    return (ChatBubbleSingleFileContentBinding)bind(component, view, R.layout.chat_bubble_single_file_content);
  }
}

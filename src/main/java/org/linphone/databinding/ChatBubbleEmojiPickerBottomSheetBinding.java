/*
 * Holds the view references and the bindable message model for the emoji picker bottom sheet, plus
 * static factories that inflate or bind its layout. Each inflate and bind overload without a
 * component argument passes the default binding component to the overload that takes one. All
 * routes therefore reach inflateInternal or bind with the same layout resource. Concrete
 * subclasses supply setModel.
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
import androidx.emoji2.emojipicker.EmojiPickerView;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import org.linphone.R;
import org.linphone.ui.main.chat.model.MessageModel;

public abstract class ChatBubbleEmojiPickerBottomSheetBinding extends ViewDataBinding {

  /**
   * Non-null view reference from the layout, assigned once in the constructor.
   */
  @NonNull
  public final EmojiPickerView emojiPicker;

  @NonNull
  public final BottomSheetDragHandleView handle;

  /**
   * Read through getModel; only a subclass's setModel writes it.
   */
  @Bindable
  protected MessageModel mModel;

  protected ChatBubbleEmojiPickerBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmojiPickerView emojiPicker, BottomSheetDragHandleView handle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiPicker = emojiPicker;
    this.handle = handle;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom-sheet layout and returns its binding; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ChatBubbleEmojiPickerBottomSheetBinding>inflateInternal(inflater, R.layout.chat_bubble_emoji_picker_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatBubbleEmojiPickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view itself.
    return ViewDataBinding.<ChatBubbleEmojiPickerBottomSheetBinding>inflateInternal(inflater, R.layout.chat_bubble_emoji_picker_bottom_sheet, null, false, component);
  }

  public static ChatBubbleEmojiPickerBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatBubbleEmojiPickerBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because bind returns the general binding type for the given layout.
    return (ChatBubbleEmojiPickerBottomSheetBinding)bind(component, view, R.layout.chat_bubble_emoji_picker_bottom_sheet);
  }
}

/*
 * Declares the view fields and bindable variables of the emoji reaction picker layout, and the
 * static entry points that create its binding. The inflate and bind overloads without a component
 * forward to the ones that take one, using DataBindingUtil's default component, and these resolve
 * the chat_emoji_reaction_picker layout. The concrete subclass supplies the two abstract setters,
 * which store the variables and schedule a rebind.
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

import org.linphone.ui.main.chat.model.MessageModel;

public abstract class ChatEmojiReactionPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emojisBackground;

  @NonNull
  public final AppCompatTextView laughing;

  @NonNull
  public final AppCompatTextView love;

  @NonNull
  public final ImageView plus;

  @NonNull
  public final AppCompatTextView surprised;

  @NonNull
  public final AppCompatTextView tear;

  @NonNull
  public final AppCompatTextView thumbsUp;

  /**
   * Read by the subclass when binding, and attached to the plus view.
   */
  @Bindable
  protected View.OnClickListener mPickEmojiClickListener;

  /**
   * Read at click time; a null model makes the emoji clicks do nothing.
   */
  @Bindable
  protected MessageModel mModel;

  /**
   * The view arguments come from the subclass's mapped binding array. _localFieldCount is the
   * number of LiveData fields the subclass observes.
   */
  protected ChatEmojiReactionPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView emojisBackground, AppCompatTextView laughing, AppCompatTextView love,
      ImageView plus, AppCompatTextView surprised, AppCompatTextView tear,
      AppCompatTextView thumbsUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojisBackground = emojisBackground;
    this.laughing = laughing;
    this.love = love;
    this.plus = plus;
    this.surprised = surprised;
    this.tear = tear;
    this.thumbsUp = thumbsUp;
  }

  public abstract void setPickEmojiClickListener(@Nullable View.OnClickListener pickEmojiClickListener);

  @Nullable
  public View.OnClickListener getPickEmojiClickListener() {
    return mPickEmojiClickListener;
  }

  public abstract void setModel(@Nullable MessageModel model);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload taking a component does the actual inflation of
    // chat_emoji_reaction_picker.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatEmojiReactionPickerBinding>inflateInternal(inflater, org.linphone.R.layout.chat_emoji_reaction_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatEmojiReactionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ChatEmojiReactionPickerBinding>inflateInternal(inflater, org.linphone.R.layout.chat_emoji_reaction_picker, null, false, component);
  }

  public static ChatEmojiReactionPickerBinding bind(@NonNull View view) {
    // Binds to an already inflated view instead of inflating; the cast assumes the view came from
    // chat_emoji_reaction_picker.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatEmojiReactionPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChatEmojiReactionPickerBinding)bind(component, view, org.linphone.R.layout.chat_emoji_reaction_picker);
  }
}

/*
 * Declares the binding type for the chat_media_fragment layout. It holds the back button, media
 * list, no-result text and title views, plus two bindable variables: a back click listener and a
 * ConversationMediaListViewModel. The setters are abstract and left to a subclass, while the
 * getters return the stored fields. Static inflate and bind methods create a binding for that
 * layout or attach one to an existing view; the shorter overloads pass DataBindingUtil's default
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationMediaListViewModel;

public abstract class ChatMediaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView mediaList;

  @NonNull
  public final AppCompatTextView noResult;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected ConversationMediaListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the four views are stored as given in final
   * fields.
   */
  protected ChatMediaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView mediaList, AppCompatTextView noResult,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mediaList = mediaList;
    this.noResult = noResult;
    this.title = title;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationMediaListViewModel viewModel);

  @Nullable
  public ConversationMediaListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.chat_media_fragment selects the layout that inflateInternal builds; attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ChatMediaFragmentBinding>inflateInternal(inflater, R.layout.chat_media_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatMediaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatMediaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ChatMediaFragmentBinding>inflateInternal(inflater, R.layout.chat_media_fragment, null, false, component);
  }

  public static ChatMediaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatMediaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from chat_media_fragment and casts the result to this type.
    return (ChatMediaFragmentBinding)bind(component, view, R.layout.chat_media_fragment);
  }
}

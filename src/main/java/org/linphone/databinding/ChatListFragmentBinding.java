/*
 * Binds the chat list screen layout to code. It exposes the layout's views and its two nested
 * bindings, the top bar and the bottom navigation bar, as final fields. It holds three bindable
 * variables: two click listeners and the conversations list view model. Static factories either
 * inflate the layout or wrap a view that was already inflated. The setters are abstract, so the
 * concrete subclass decides how a new value becomes view updates, while the getters just return
 * the stored field.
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
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel;

/**
 * Callers get an instance through inflate or bind below, never by calling the constructor
 * directly.
 */
public abstract class ChatListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final BottomNavBarBinding bottomNavBar;

  @NonNull
  public final FragmentContainerView chatNavContainer;

  @NonNull
  public final RecyclerView conversationsList;

  @NonNull
  public final CircularProgressIndicator fetchInProgress;

  @NonNull
  public final FloatingActionButton newConversation;

  @NonNull
  public final ImageView noConversationImage;

  @NonNull
  public final AppCompatTextView noConversationLabel;

  @NonNull
  public final View shadowEffect;

  @NonNull
  public final AppCompatTextView showAccountsList;

  @NonNull
  public final SlidingPaneLayout slidingPaneLayout;

  @NonNull
  public final MainActivityTopBarBinding topBar;

  /**
   * Backing fields for the three bindable variables: each getter returns one of them, and the
   * subclass's setters assign them.
   */
  @Bindable
  protected View.OnClickListener mFilterClickListener;

  @Bindable
  protected View.OnClickListener mOnNewConversationClicked;

  @Bindable
  protected ConversationsListViewModel mViewModel;

  /**
   * Takes the views the subclass has already located in the inflated hierarchy and keeps them in
   * the public final fields. The binding component, root view and local field count are passed to
   * ViewDataBinding, which uses the count to size its table of observed fields.
   */
  protected ChatListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, BottomNavBarBinding bottomNavBar, FragmentContainerView chatNavContainer,
      RecyclerView conversationsList, CircularProgressIndicator fetchInProgress,
      FloatingActionButton newConversation, ImageView noConversationImage,
      AppCompatTextView noConversationLabel, View shadowEffect, AppCompatTextView showAccountsList,
      SlidingPaneLayout slidingPaneLayout, MainActivityTopBarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bottomNavBar = bottomNavBar;
    this.chatNavContainer = chatNavContainer;
    this.conversationsList = conversationsList;
    this.fetchInProgress = fetchInProgress;
    this.newConversation = newConversation;
    this.noConversationImage = noConversationImage;
    this.noConversationLabel = noConversationLabel;
    this.shadowEffect = shadowEffect;
    this.showAccountsList = showAccountsList;
    this.slidingPaneLayout = slidingPaneLayout;
    this.topBar = topBar;
  }

  public abstract void setFilterClickListener(@Nullable View.OnClickListener filterClickListener);

  @Nullable
  public View.OnClickListener getOnNewConversationClicked() {
    return mOnNewConversationClicked;
  }

  public abstract void setOnNewConversationClicked(@Nullable View.OnClickListener onNewConversationClicked);

  @Nullable
  public View.OnClickListener getFilterClickListener() {
    return mFilterClickListener;
  }

  @Nullable
  public ConversationsListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ConversationsListViewModel viewModel);

  /**
   * Inflates chat_list_fragment with no parent and the default DataBindingComponent taken from
   * DataBindingUtil, so the result is not attached to any view group.
   */
  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates the layout resource and returns
    // the binding created for it, cast to this type.
    return ViewDataBinding.<ChatListFragmentBinding>inflateInternal(inflater, R.layout.chat_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChatListFragmentBinding>inflateInternal(inflater, R.layout.chat_list_fragment, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from chat_list_fragment, for example by a fragment's own
   * inflater, using the default component.
   */
  public static ChatListFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from chat_list_fragment, because the binding
    // is created for that layout id.
    return (ChatListFragmentBinding)bind(component, view, R.layout.chat_list_fragment);
  }
}

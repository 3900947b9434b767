/*
 * Typed holder for the chat_documents_fragment layout: a back button, the documentsList
 * RecyclerView, a noResult text and a title. It also holds two bindable variables, a back click
 * listener and a ConversationDocumentsListViewModel. The getters here return what was stored.
 * Storing and rebinding are left to the abstract setters' concrete subclass. The static inflate
 * and bind overloads all resolve to ViewDataBinding.inflateInternal or bind for this layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import org.linphone.ui.main.chat.viewmodel.ConversationDocumentsListViewModel;

public abstract class ChatDocumentsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView documentsList;

  @NonNull
  public final AppCompatTextView noResult;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through setBackClickListener; null until then.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * Set only through setViewModel; null until then.
   */
  @Bindable
  protected ConversationDocumentsListViewModel mViewModel;

  /**
   * Stores the four views found in the inflated layout; _localFieldCount goes to ViewDataBinding
   * for the subclass's observed fields.
   */
  protected ChatDocumentsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView documentsList,
      AppCompatTextView noResult, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.documentsList = documentsList;
    this.noResult = noResult;
    this.title = title;
  }

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  /**
   * Left abstract so the concrete binding can store the listener and schedule a rebind that wires
   * it to the view.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public ConversationDocumentsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same split as setBackClickListener: the subclass stores the model and decides what to rebind.
   */
  public abstract void setViewModel(@Nullable ConversationDocumentsListViewModel viewModel);

  @NonNull
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the tree with no parent and leaves it detached.
    return ViewDataBinding.<ChatDocumentsFragmentBinding>inflateInternal(inflater, R.layout.chat_documents_fragment, null, false, component);
  }

  @NonNull
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; attachToRoot true also adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatDocumentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatDocumentsFragmentBinding>inflateInternal(inflater, R.layout.chat_documents_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatDocumentsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatDocumentsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of chat_documents_fragment; the lookup result is cast to this type.
    return (ChatDocumentsFragmentBinding)bind(component, view, R.layout.chat_documents_fragment);
  }
}

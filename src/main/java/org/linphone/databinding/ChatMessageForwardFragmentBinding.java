/*
 * Declares the view handles and bindable variables for the chat_message_forward_fragment layout:
 * seven views captured at construction, a ConversationForwardMessageViewModel and a back click
 * listener. Concrete subclasses implement the two setters, while the getters just return the
 * stored fields. The static inflate and bind helpers either inflate the layout or attach to an
 * already inflated view, and the variants without a component argument pass the default binding
 * component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel;

public abstract class ChatMessageForwardFragmentBinding extends ViewDataBinding {
  // variables
    @Bindable
    protected ConversationForwardMessageViewModel mViewModel;
    /**
     * Both variables are protected so a concrete binding can read them; the getters return
     * whatever was last stored, which is null until set.
     */
    @Bindable
    protected View.OnClickListener mBackClickListener;
  // views
@NonNull
    public final ImageView back;
@NonNull
    public final View background;
@NonNull
    public final ImageView clearField;
@NonNull
    public final RecyclerView contactsList;
@NonNull
    public final CircularProgressIndicator fetchInProgress;
@NonNull
    public final AppCompatEditText searchBar;
@NonNull
    public final AppCompatTextView title;

  /**
   * Receives views already located by the concrete subclass; _localFieldCount is the number of
   * observable slots, passed unchanged to ViewDataBinding.
   */
  protected ChatMessageForwardFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View background, ImageView clearField,
      RecyclerView contactsList, CircularProgressIndicator fetchInProgress,
      AppCompatEditText searchBar, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.clearField = clearField;
    this.contactsList = contactsList;
    this.fetchInProgress = fetchInProgress;
    this.searchBar = searchBar;
    this.title = title;
  }
  /**
   * Left abstract so the concrete binding decides how a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable ConversationForwardMessageViewModel ViewModel);
  @Nullable
  public ConversationForwardMessageViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setBackClickListener(@Nullable View.OnClickListener BackClickListener);
  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }
  /**
   * Inflates with no parent, so the root's layout params are not applied until the caller adds the
   * view to a container.
   */
  @NonNull
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
@NonNull
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Every inflate path ends here or in the two-argument form below, and both pass this layout id
   * to inflateInternal to build the matching binding type.
   */
  @NonNull
  @Deprecated
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    
    return androidx.databinding.ViewDataBinding.<ChatMessageForwardFragmentBinding>inflateInternal(inflater, R.layout.chat_message_forward_fragment, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static ChatMessageForwardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    
    return androidx.databinding.ViewDataBinding.<ChatMessageForwardFragmentBinding>inflateInternal(inflater, R.layout.chat_message_forward_fragment, null, false, component);
  }
  /**
   * Attaches to a view already inflated from chat_message_forward_fragment; the cast in the
   * two-argument form expects the binding for exactly that layout.
   */
  @NonNull
  public static ChatMessageForwardFragmentBinding bind(@NonNull View view) {
    
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ChatMessageForwardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    
    return (ChatMessageForwardFragmentBinding)bind(component, view, R.layout.chat_message_forward_fragment);
  }
}

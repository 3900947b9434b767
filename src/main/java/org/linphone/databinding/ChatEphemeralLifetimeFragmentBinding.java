/*
 * Declares the view fields and bindable variables of the chat ephemeral lifetime screen, which
 * holds a back button, an illustration, title and subtitle texts, and a RadioGroup of values
 * inside a ScrollView. It also provides the static inflate and bind entry points. Calls without a
 * component forward to those taking one, using DataBindingUtil's default component, and those
 * resolve the chat_ephemeral_lifetime_fragment layout. A concrete subclass implements
 * setBackClickListener and setViewModel, and binds the stored variables.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel;

public abstract class ChatEphemeralLifetimeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView illu;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final RadioGroup values;

  /**
   * Stored for the subclass to attach when it binds.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  /**
   * The view model whose values the subclass reads when binding; it is null until set.
   */
  @Bindable
  protected ConversationEphemeralLifetimeViewModel mViewModel;

  /**
   * The views come from the subclass's mapped binding array. _localFieldCount is the number of
   * LiveData fields that subclass observes.
   */
  protected ChatEphemeralLifetimeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView illu, ScrollView scrollView,
      AppCompatTextView subtitle, AppCompatTextView title, RadioGroup values) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.illu = illu;
    this.scrollView = scrollView;
    this.subtitle = subtitle;
    this.title = title;
    this.values = values;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable ConversationEphemeralLifetimeViewModel viewModel);

  @Nullable
  public ConversationEphemeralLifetimeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ChatEphemeralLifetimeFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.chat_ephemeral_lifetime_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatEphemeralLifetimeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ChatEphemeralLifetimeFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.chat_ephemeral_lifetime_fragment, null, false, component);
  }

  public static ChatEphemeralLifetimeFragmentBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatEphemeralLifetimeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from chat_ephemeral_lifetime_fragment.
    return (ChatEphemeralLifetimeFragmentBinding)bind(component, view, org.linphone.R.layout.chat_ephemeral_lifetime_fragment);
  }
}

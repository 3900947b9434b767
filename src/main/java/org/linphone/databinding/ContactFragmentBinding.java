/*
 * Declares the typed view holder for the contact_fragment layout. It exposes each identified view
 * as a final field and the included big avatar as a nested binding. It holds four bindable
 * variables: back, share and delete click listeners, and a ContactViewModel. Setters are abstract
 * so a concrete subclass can mark what changed and schedule a rebind, while getters return the
 * last value stored. The static inflate methods build the binding by inflating contact_fragment,
 * and bind attaches one to a view already inflated from it. Overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import org.linphone.R;
import org.linphone.ui.main.contacts.viewmodel.ContactViewModel;

/**
 * The view fields are public and final, so callers read them directly but cannot replace a view
 * after construction.
 */
public abstract class ContactFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actionDelete;

  @NonNull
  public final AppCompatTextView actionEdit;

  @NonNull
  public final AppCompatTextView actionFavorite;

  @NonNull
  public final AppCompatTextView actionShare;

  @NonNull
  public final AppCompatTextView actions;

  /**
   * A nested binding rather than a view. The avatar layout's own views and variables are reached
   * through it, and its root view through its getRoot.
   */
  @NonNull
  public final ContactAvatarBigBinding avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView call;

  @NonNull
  public final AppCompatTextView callLabel;

  @NonNull
  public final ImageView chat;

  @NonNull
  public final AppCompatTextView chatLabel;

  @NonNull
  public final AppCompatTextView company;

  @NonNull
  public final AppCompatTextView companyLabel;

  @NonNull
  public final LinearLayout devices;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView infoBackground;

  @NonNull
  public final AppCompatTextView invisibleTitle;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView noDeviceLabel;

  @NonNull
  public final LinearLayout numbersAndAddresses;

  @NonNull
  public final AppCompatTextView numbersAndAddressesLabel;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final ImageView trustBackground;

  /**
   * A ConstraintLayout Barrier is a virtual helper that positions views from a group of referenced
   * views and draws nothing itself.
   */
  @NonNull
  public final Barrier trustBackgroundBottomBarrier;

  @NonNull
  public final AppCompatTextView trustLabel;

  @NonNull
  public final AppCompatTextView trustToggle;

  @NonNull
  public final AppCompatTextView trustedDevicesCount;

  @NonNull
  public final LinearProgressIndicator trustedDevicesProgress;

  /**
   * Typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View trustedDevicesProgressBackground;

  @NonNull
  public final AppCompatTextView trustedDevicesProgressLabel;

  @NonNull
  public final ImageView videoCall;

  @NonNull
  public final AppCompatTextView videoCallLabel;

  /**
   * Each bindable variable starts null and is written only by the subclass setter; the getter
   * returns whatever was last set, including null.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mShareClickListener;

  @Bindable
  protected View.OnClickListener mDeleteClickListener;

  /**
   * Set only through setViewModel, so getViewModel returns null before that call.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * Takes every located view in this exact order and only stores them. Most parameters share the
   * types AppCompatTextView or ImageView, so a caller that reorders two of them would compile but
   * wire the wrong views.
   */
  protected ContactFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionDelete, AppCompatTextView actionEdit,
      AppCompatTextView actionFavorite, AppCompatTextView actionShare, AppCompatTextView actions,
      ContactAvatarBigBinding avatar, ImageView back, ImageView call, AppCompatTextView callLabel,
      ImageView chat, AppCompatTextView chatLabel, AppCompatTextView company,
      AppCompatTextView companyLabel, LinearLayout devices, ImageView edit,
      ImageView infoBackground, AppCompatTextView invisibleTitle, AppCompatTextView name,
      AppCompatTextView noDeviceLabel, LinearLayout numbersAndAddresses,
      AppCompatTextView numbersAndAddressesLabel, ScrollView scrollView, AppCompatTextView status,
      AppCompatTextView title, AppCompatTextView titleLabel, ImageView trustBackground,
      Barrier trustBackgroundBottomBarrier, AppCompatTextView trustLabel,
      AppCompatTextView trustToggle, AppCompatTextView trustedDevicesCount,
      LinearProgressIndicator trustedDevicesProgress, View trustedDevicesProgressBackground,
      AppCompatTextView trustedDevicesProgressLabel, ImageView videoCall,
      AppCompatTextView videoCallLabel) {
    // _localFieldCount sizes the base class's table of observed sources for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDelete = actionDelete;
    this.actionEdit = actionEdit;
    this.actionFavorite = actionFavorite;
    this.actionShare = actionShare;
    this.actions = actions;
    this.avatar = avatar;
    this.back = back;
    this.call = call;
    this.callLabel = callLabel;
    this.chat = chat;
    this.chatLabel = chatLabel;
    this.company = company;
    this.companyLabel = companyLabel;
    this.devices = devices;
    this.edit = edit;
    this.infoBackground = infoBackground;
    this.invisibleTitle = invisibleTitle;
    this.name = name;
    this.noDeviceLabel = noDeviceLabel;
    this.numbersAndAddresses = numbersAndAddresses;
    this.numbersAndAddressesLabel = numbersAndAddressesLabel;
    this.scrollView = scrollView;
    this.status = status;
    this.title = title;
    this.titleLabel = titleLabel;
    this.trustBackground = trustBackground;
    this.trustBackgroundBottomBarrier = trustBackgroundBottomBarrier;
    this.trustLabel = trustLabel;
    this.trustToggle = trustToggle;
    this.trustedDevicesCount = trustedDevicesCount;
    this.trustedDevicesProgress = trustedDevicesProgress;
    this.trustedDevicesProgressBackground = trustedDevicesProgressBackground;
    this.trustedDevicesProgressLabel = trustedDevicesProgressLabel;
    this.videoCall = videoCall;
    this.videoCallLabel = videoCallLabel;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setShareClickListener(@Nullable View.OnClickListener shareClickListener);

  @Nullable
  public View.OnClickListener getShareClickListener() {
    return mShareClickListener;
  }

  public abstract void setDeleteClickListener(@Nullable View.OnClickListener deleteClickListener);

  @Nullable
  public View.OnClickListener getDeleteClickListener() {
    return mDeleteClickListener;
  }

  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process default component; with attachToRoot false, root only lends layout parameters
   * and the returned root view is not added to it.
   */
  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates contact_fragment and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment, root, attachToRoot, component);
  }

  /**
   * Equivalent to a null parent with attachToRoot false, so the root view gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contact_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContactFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactFragmentBinding>inflateInternal(inflater, R.layout.contact_fragment, null, false, component);
  }

  /**
   * Looks the view up as the root of contact_fragment rather than inflating anything.
   */
  public static ContactFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ContactFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContactFragmentBinding)bind(component, view, R.layout.contact_fragment);
  }
}

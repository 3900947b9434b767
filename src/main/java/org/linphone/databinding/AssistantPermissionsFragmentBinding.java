/*
 * Binds the assistant permissions layout: it keeps references to the layout's image and text
 * views, holds the click listeners and the PermissionsViewModel that the layout reads, and
 * provides static factories that inflate or bind R.layout.assistant_permissions_fragment. The
 * setters are abstract, so the concrete subclass decides whether storing a value also schedules a
 * rebind. The getters here only return the protected fields. Each inflate and bind overload
 * without a component argument delegates to the matching overload, passing
 * DataBindingUtil.getDefaultComponent().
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

import org.linphone.R;
import org.linphone.ui.assistant.viewmodel.PermissionsViewModel;

@SuppressWarnings("unchecked")
public abstract class AssistantPermissionsFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, in the constructor, from the view tree of the
   * inflated layout.
   */
  @NonNull
  public final ImageView accessCameraIcon;

  @NonNull
  public final AppCompatTextView accessCameraTitle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatTextView grantAllPermissions;

  @NonNull
  public final ImageView mountains;

  @NonNull
  public final ImageView postNotificationsIcon;

  @NonNull
  public final AppCompatTextView postNotificationsTitle;

  @NonNull
  public final ImageView readContactsIcon;

  @NonNull
  public final AppCompatTextView readContactsTitle;

  @NonNull
  public final ImageView recordAudioIcon;

  @NonNull
  public final AppCompatTextView recordAudioTitle;

  @NonNull
  public final AppCompatTextView skip;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The bindable fields are protected so that subclass setters can write them directly; each
   * getter returns the last stored value, or null if nothing has been set.
   */
  @Bindable
  protected View.OnClickListener mBackClickListener;

  @Bindable
  protected View.OnClickListener mGrantPostNotificationsClickListener;

  @Bindable
  protected View.OnClickListener mGrantRecordAudioClickListener;

  @Bindable
  protected View.OnClickListener mGrantAccessCameraClickListener;

  @Bindable
  protected View.OnClickListener mGrantReadContactsClickListener;

  @Bindable
  protected View.OnClickListener mGrantAllClickListener;

  @Bindable
  protected View.OnClickListener mSkipClickListener;

  /**
   * The view model whose LiveData permission flags decide which permission rows are shown.
   */
  @Bindable
  protected PermissionsViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its array of observable-listener slots
   * from it. The view arguments are assigned by position, so a caller must pass them in exactly
   * this declared order.
   */
  protected AssistantPermissionsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView accessCameraIcon, AppCompatTextView accessCameraTitle,
      ImageView back, AppCompatTextView grantAllPermissions, ImageView mountains,
      ImageView postNotificationsIcon, AppCompatTextView postNotificationsTitle,
      ImageView readContactsIcon, AppCompatTextView readContactsTitle, ImageView recordAudioIcon,
      AppCompatTextView recordAudioTitle, AppCompatTextView skip, AppCompatTextView subtitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accessCameraIcon = accessCameraIcon;
    this.accessCameraTitle = accessCameraTitle;
    this.back = back;
    this.grantAllPermissions = grantAllPermissions;
    this.mountains = mountains;
    this.postNotificationsIcon = postNotificationsIcon;
    this.postNotificationsTitle = postNotificationsTitle;
    this.readContactsIcon = readContactsIcon;
    this.readContactsTitle = readContactsTitle;
    this.recordAudioIcon = recordAudioIcon;
    this.recordAudioTitle = recordAudioTitle;
    this.skip = skip;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Callers should use these setters rather than writing the fields, because only the subclass
   * setter can mark the binding dirty and request a rebind.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setGrantReadContactsClickListener(
      @Nullable View.OnClickListener grantReadContactsClickListener);

  @Nullable
  public View.OnClickListener getGrantReadContactsClickListener() {
    return mGrantReadContactsClickListener;
  }

  public abstract void setGrantPostNotificationsClickListener(
      @Nullable View.OnClickListener grantPostNotificationsClickListener);

  @Nullable
  public View.OnClickListener getGrantPostNotificationsClickListener() {
    return mGrantPostNotificationsClickListener;
  }

  public abstract void setGrantRecordAudioClickListener(
      @Nullable View.OnClickListener grantRecordAudioClickListener);

  @Nullable
  public View.OnClickListener getGrantRecordAudioClickListener() {
    return mGrantRecordAudioClickListener;
  }

  public abstract void setGrantAccessCameraClickListener(
      @Nullable View.OnClickListener grantAccessCameraClickListener);

  @Nullable
  public View.OnClickListener getGrantAccessCameraClickListener() {
    return mGrantAccessCameraClickListener;
  }

  public abstract void setGrantAllClickListener(
      @Nullable View.OnClickListener grantAllClickListener);

  @Nullable
  public View.OnClickListener getGrantAllClickListener() {
    return mGrantAllClickListener;
  }

  /**
   * Setting a new view model makes the subclass re-read every permission LiveData on the next
   * binding pass.
   */
  public abstract void setViewModel(@Nullable PermissionsViewModel viewModel);

  @Nullable
  public PermissionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setSkipClickListener(@Nullable View.OnClickListener skipClickListener);

  @Nullable
  public View.OnClickListener getSkipClickListener() {
    return mSkipClickListener;
  }

  /**
   * With a non-null root and attachToRoot false, the standard LayoutInflater uses root only to
   * compute layout params and does not add the view to it.
   */
  @NonNull
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to the inflated root,
    // cast to this type.
    return ViewDataBinding.<AssistantPermissionsFragmentBinding>inflateInternal(inflater, R.layout.assistant_permissions_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the new view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssistantPermissionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean the view is inflated detached.
    return ViewDataBinding.<AssistantPermissionsFragmentBinding>inflateInternal(inflater, R.layout.assistant_permissions_fragment, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static AssistantPermissionsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssistantPermissionsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (AssistantPermissionsFragmentBinding)bind(component, view, R.layout.assistant_permissions_fragment);
  }
}

/*
 * Declares the data-binding class for the outgoing-call screen layout. Its final fields expose the
 * screen's text views, progress indicator, camera preview surface and buttons. Three fields are
 * bindings for included layouts, one of them the CallOutgoingActionsBinding action bar declared
 * alongside, so the bindings nest. Two bindable variables, a CurrentCallViewModel and a
 * NumpadModel, are read through getters and set through abstract setters that a concrete subclass
 * implements. All the static inflate and bind overloads target the call_outgoing_fragment layout
 * and differ only in parent, attach flag and binding component.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.ui.call.view.RoundCornersTextureView;
import org.linphone.ui.call.viewmodel.CurrentCallViewModel;
import org.linphone.ui.main.history.model.NumpadModel;

public abstract class CallOutgoingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  /**
   * A binding for an included layout: the avatar's views are reached through this object, not as
   * direct fields.
   */
  @NonNull
  public final ContactAvatarHugeBinding avatar;

  /**
   * Typed as the action bar binding, so its buttons and meters are reached as bottomBar.hangUp,
   * bottomBar.toggleVideo and so on.
   */
  @NonNull
  public final CallOutgoingActionsBinding bottomBar;

  @NonNull
  public final ImageView callDirectionIcon;

  @NonNull
  public final AppCompatTextView callDirectionLabel;

  /**
   * Binding of the included numpad bottom sheet; its own variables are set through this object.
   */
  @NonNull
  public final CallNumpadBottomSheetBinding callNumpad;

  @NonNull
  public final CircularProgressIndicator inProgress;

  @NonNull
  public final RoundCornersTextureView localPreviewVideoSurface;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final LinearLayout nameAddress;

  @NonNull
  public final FloatingActionButton newContact;

  @NonNull
  public final ImageView switchCamera;

  @Bindable
  protected CurrentCallViewModel mViewModel;

  /**
   * A second variable, independent of mViewModel; either may be null, as the nullable getters
   * allow.
   */
  @Bindable
  protected NumpadModel mNumpadModel;

  protected CallOutgoingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, ContactAvatarHugeBinding avatar, CallOutgoingActionsBinding bottomBar,
      ImageView callDirectionIcon, AppCompatTextView callDirectionLabel,
      CallNumpadBottomSheetBinding callNumpad, CircularProgressIndicator inProgress,
      RoundCornersTextureView localPreviewVideoSurface, AppCompatTextView name,
      LinearLayout nameAddress, FloatingActionButton newContact, ImageView switchCamera) {
    // The included bindings arrive already built, so this constructor only stores references.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.avatar = avatar;
    this.bottomBar = bottomBar;
    this.callDirectionIcon = callDirectionIcon;
    this.callDirectionLabel = callDirectionLabel;
    this.callNumpad = callNumpad;
    this.inProgress = inProgress;
    this.localPreviewVideoSurface = localPreviewVideoSurface;
    this.name = name;
    this.nameAddress = nameAddress;
    this.newContact = newContact;
    this.switchCamera = switchCamera;
  }

  public abstract void setViewModel(@Nullable CurrentCallViewModel viewModel);

  @Nullable
  public CurrentCallViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel, so the concrete binding decides how a new NumpadModel reaches the
   * views.
   */
  public abstract void setNumpadModel(@Nullable NumpadModel numpadModel);

  @Nullable
  public NumpadModel getNumpadModel() {
    return mNumpadModel;
  }

  @NonNull
  public static CallOutgoingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallOutgoingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallOutgoingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation funnels here or into the overload below, both passing
    // R.layout.call_outgoing_fragment.
    return ViewDataBinding.<CallOutgoingFragmentBinding>inflateInternal(inflater, R.layout.call_outgoing_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CallOutgoingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<CallOutgoingFragmentBinding>inflateInternal(inflater, R.layout.call_outgoing_fragment, null, false, component);
  }

  @NonNull
  public static CallOutgoingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallOutgoingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a call_outgoing_fragment layout.
    return (CallOutgoingFragmentBinding)bind(component, view, R.layout.call_outgoing_fragment);
  }
}

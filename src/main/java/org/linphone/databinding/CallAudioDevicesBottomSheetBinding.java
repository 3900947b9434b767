/*
 * Declares the public face of the audio-devices bottom sheet binding: a bindable devices list with
 * an abstract setter and a plain getter, and static factories for the
 * call_audio_devices_bottom_sheet layout. Each factory without a component argument forwards to
 * its deprecated twin, passing DataBindingUtil's default component. The twin casts whatever
 * inflateInternal or bind returns.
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

import java.util.List;

import org.linphone.R;

public abstract class CallAudioDevicesBottomSheetBinding extends ViewDataBinding {
  /**
   * Raw List, so the element type is not checked here; a subclass writes it in setDevices and
   * getDevices returns it as stored.
   */
  @Bindable
  protected List mDevices;
  protected CallAudioDevicesBottomSheetBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDevices(@Nullable final List devices);
  @Nullable
  public List getDevices() {
    return mDevices;
  }

  @NonNull
  public static CallAudioDevicesBottomSheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot decides whether the inflated sheet is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is for when we are not able to use a magic object
   */
  @Deprecated
  @NonNull
  public static CallAudioDevicesBottomSheetBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @NonNull final Object _bindingComponent) {
    return (CallAudioDevicesBottomSheetBinding)inflateInternal(inflater, R.layout.call_audio_devices_bottom_sheet, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static CallAudioDevicesBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is for when we are not able to use a magic object
   */
  @Deprecated
  @NonNull
  public static CallAudioDevicesBottomSheetBinding inflate(
      @NonNull final LayoutInflater inflater, @NonNull final Object _bindingComponent) {
    // With no parent the view is returned unattached and the caller must add it somewhere.
    return (CallAudioDevicesBottomSheetBinding)inflateInternal(inflater, R.layout.call_audio_devices_bottom_sheet, null, false, _bindingComponent);
  }

  @NonNull
  public static CallAudioDevicesBottomSheetBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is for when we are not able to use a magic object
   */
  @Deprecated
  @NonNull
  public static CallAudioDevicesBottomSheetBinding bind(@NonNull final View view,
      @NonNull final Object _bindingComponent) {
    // Wraps a view that already exists; the cast expects that view to have been inflated from this
    // layout.
    return (CallAudioDevicesBottomSheetBinding)bind(_bindingComponent, view, R.layout.call_audio_devices_bottom_sheet);
  }
}

/*
 * Declares the binding type for the call_audio_device_list_cell layout, which holds one bindable
 * AudioDeviceModel; a subclass supplies setModel. Every static inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind with that layout id. When no component is given,
 * they use DataBindingUtil's default component.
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

import org.linphone.R;
import org.linphone.ui.call.model.AudioDeviceModel;

public abstract class CallAudioDeviceListCellBinding extends ViewDataBinding {

    /**
     * Current model returned by getModel; it stays null until a subclass's setModel stores one.
     */
    @Bindable
    protected AudioDeviceModel mModel;

    /**
     * _localFieldCount is the number of observable-field slots the subclass needs.
     */
    protected CallAudioDeviceListCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable AudioDeviceModel Model);
    @Nullable
    public AudioDeviceModel getModel() {
        return mModel;
    }

/**
 * With attachToRoot true the inflated view is added to root; root may be null.
 */
@NonNull
    public static CallAudioDeviceListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

@NonNull
    @Deprecated
    public static CallAudioDeviceListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CallAudioDeviceListCellBinding>inflateInternal(inflater, R.layout.call_audio_device_list_cell, root, attachToRoot, component);
    }

@NonNull
    public static CallAudioDeviceListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

/**
 * Inflates with no parent and without attaching, so the caller must add the view itself.
 */
@NonNull
    @Deprecated
    public static CallAudioDeviceListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CallAudioDeviceListCellBinding>inflateInternal(inflater, R.layout.call_audio_device_list_cell, null, false, component);
    }

@NonNull
    public static CallAudioDeviceListCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

/**
 * The cast assumes the view was inflated from call_audio_device_list_cell; bind finds or creates
 * the binding for that layout id.
 */
@NonNull
    @Deprecated
    public static CallAudioDeviceListCellBinding bind(@NonNull View view, @Nullable Object component) {
        return (CallAudioDeviceListCellBinding)bind(component, view, R.layout.call_audio_device_list_cell);
    }
}

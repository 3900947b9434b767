/*
 * Declares the view fields and model variable for a device-trust list cell. It also provides the
 * static ways to obtain one, either by inflating the contact_device_trust_list_cell layout or by
 * binding an already inflated view. The concrete subclass supplies setModel and performs the
 * actual view updates.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.ui.main.contacts.model.ContactDeviceModel;

public abstract class ContactDeviceTrustListCellBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView deviceName;
    @NonNull
    public final Barrier endBarrier;
    @NonNull
    public final ImageView trusted;
    @NonNull
    public final AppCompatTextView verifyDevice;
    @Bindable
    protected ContactDeviceModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will track.
     */
    protected ContactDeviceTrustListCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView deviceName, Barrier endBarrier, ImageView trusted,
            AppCompatTextView verifyDevice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deviceName = deviceName;
        this.endBarrier = endBarrier;
        this.trusted = trusted;
        this.verifyDevice = verifyDevice;
    }

    public abstract void setModel(@Nullable ContactDeviceModel model);

    @Nullable
    public ContactDeviceModel getModel() {
        return mModel;
    }

    @NonNull
    public static ContactDeviceTrustListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument pass the default DataBindingComponent held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactDeviceTrustListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for its root.
        // attachToRoot follows the usual LayoutInflater meaning.
        return ViewDataBinding.<ContactDeviceTrustListCellBinding>inflateInternal(inflater, R.layout.contact_device_trust_list_cell, root, attachToRoot, component);
    }
    @NonNull
    public static ContactDeviceTrustListCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactDeviceTrustListCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view to a parent
        // itself.
        return ViewDataBinding.<ContactDeviceTrustListCellBinding>inflateInternal(inflater, R.layout.contact_device_trust_list_cell, null, false, component);
    }
    @NonNull
    public static ContactDeviceTrustListCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContactDeviceTrustListCellBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout: bind looks it up by the layout id, and the
        // cast relies on that match.
        return (ContactDeviceTrustListCellBinding)bind(component, view, R.layout.contact_device_trust_list_cell);
    }
}

/*
 * Fills the audio-devices bottom sheet's root LinearLayout with one entry per device. setDevices
 * stores the list, sets bit 0x1, reports property 44 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the flags under the lock. When either bit is
 * set, it hands the list and the call_audio_device_list_cell layout, the layout that
 * CallAudioDeviceListCellBindingImpl binds, to setEntries.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class CallAudioDevicesBottomSheetBindingImpl extends CallAudioDevicesBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CallAudioDevicesBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot, holding the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CallAudioDevicesBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass, so setEntries runs once even before any list is set and receives
        // null then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 matches the id setDevices reports to notifyPropertyChanged; any other id returns
        // false.
        if (44 == variableId) {
            setDevices((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevices(@Nullable java.util.List Devices) {
        this.mDevices = Devices;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside the list are not observed; only a new setDevices call or invalidateAll
        // refreshes the entries.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List devices = mDevices;

        // The mask 0x3 covers both a newly set list and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setEntries(this.mboundView0, devices, R.layout.call_audio_device_list_cell);
        }
    }
}

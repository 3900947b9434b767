/*
 * Fills a device-trust list cell from a ContactDeviceModel: the device name, a trusted icon for
 * trusted devices, and a verify action for untrusted ones. The model is read with plain getters
 * rather than observed, so the cell refreshes only when setModel is called again. A click on the
 * verify action goes through a generated callback to _internalCallbackOnClick. That method starts
 * a call to the device on whatever model is current at click time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ContactDeviceTrustListCellBindingImpl extends ContactDeviceTrustListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.end_barrier, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance is created in the constructor and reused on every bind. The id 1
     * identifies this click source.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ContactDeviceTrustListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactDeviceTrustListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in the model is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.deviceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trusted.setTag(null);
        this.verifyDevice.setTag(null);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first pass, which carries bit 0x2,
        // can attach it.
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, while 0x1 means only the model changed. Mask 0x3
                // covers both.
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
        // Only id 112, routed to setModel, is accepted. Any other id returns false.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactDeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactDeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTrustedViewVisibilityVisibleGone = 0;
        boolean modelTrusted = false;
        java.lang.String modelName = null;
        int verifyDeviceViewVisibilityVisibleGoneModelTrustedInt8Int0 = 0;
        org.linphone.ui.main.contacts.model.ContactDeviceModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the name stays null and trusted stays false. The cell then
                // shows an empty name, hides the trusted icon and shows the verify action.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.trusted
                    modelTrusted = model.getTrusted();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Example: trusted true makes the icon VISIBLE and verifyDevice GONE, and
                    // false swaps them, so exactly one of the two is visible.
                    if(modelTrusted) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read model.trusted ? View.VISIBLE : View.GONE
                modelTrustedViewVisibilityVisibleGone = ((modelTrusted) ? (android.view.View.VISIBLE) 
                             : (android.view.View.GONE));


                // read model.trusted ? View.GONE : View.VISIBLE
                verifyDeviceViewVisibilityVisibleGoneModelTrustedInt8Int0 = ((modelTrusted) ? (android.view.View.GONE) 
                             : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceName, modelName);
            this.trusted.setVisibility(modelTrustedViewVisibilityVisibleGone);
            this.verifyDevice.setVisibility(verifyDeviceViewVisibilityVisibleGoneModelTrustedInt8Int0);
        }
        // The listener does not depend on the model, so it is attached only on a full refresh, not
        // on every setModel.
        if ((dirtyFlags & 0x2L) != 0) {
            this.verifyDevice.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding has a single callback. The model is read at
        // click time, so a cell rebound to another device calls that device, and with no model the
        // click does nothing.
        org.linphone.ui.main.contacts.model.ContactDeviceModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.startCallToDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

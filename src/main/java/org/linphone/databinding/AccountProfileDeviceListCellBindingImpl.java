/*
 * Fills the device cell from an AccountDeviceModel: the name, last connection date and last
 * connection time go into text views, and the name gets a mobile or desktop icon at its start. A
 * tap on the remove view calls model.removeDevice(). Pending work is tracked in mDirtyFlags, where
 * bit 0x1 means the model changed and bit 0x2 means a full refresh. setModel and invalidateAll set
 * bits and request a rebind, and executeBindings later takes and clears the bits under the object
 * lock. Text and icon update when either bit is set, but the click listener is installed only on a
 * full refresh.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

public class AccountProfileDeviceListCellBindingImpl extends AccountProfileDeviceListCellBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor reads these two untagged views from slots 5 and 6 of the bindings array:
        // the flow helper and the last-connection label.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.device_flow, 5);
        sViewsWithIds.put(R.id.last_connection, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    public AccountProfileDeviceListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, covering slots 0 through 6 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountProfileDeviceListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.lastConnectionDate.setTag(null);
        this.lastConnectionTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.remove.setTag(null);
        // setRootTag links this binding to root, so a later bind(root) finds it instead of mapping
        // the views again.
        setRootTag(root);
        // listeners
        mCallback264 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 so that the first executeBindings both installs the remove listener and
        // reads the model, because the 0x3 mask includes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 is dropped. That is harmless,
                // since 0x2 alone passes every 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true before the first binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the id of the model variable, the same id passed to notifyPropertyChanged. Any
        // other id changes nothing and returns false.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.settings.model.AccountDeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.settings.model.AccountDeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a model set before the first bind
            // still installs the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock means a setModel that arrives
            // during binding sets a fresh bit for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.settings.model.AccountDeviceModel model = mModel;
        java.lang.String modelLastConnectionTime = null;
        java.lang.String modelName = null;
        android.graphics.drawable.Drawable modelIsMobileDeviceNameAndroidDrawableDeviceMobileCameraNameAndroidDrawableDesktop = null;
        java.lang.String modelLastConnectionDate = null;
        boolean modelIsMobileDevice = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and modelIsMobileDevice stays false,
                // so the text views are cleared and the desktop icon is shown.
                if (model != null) {
                    // read model.lastConnectionTime
                    modelLastConnectionTime = model.getLastConnectionTime();
                    // read model.name
                    modelName = model.getName();
                    // read model.lastConnectionDate
                    modelLastConnectionDate = model.getLastConnectionDate();
                    // read model.isMobileDevice
                    modelIsMobileDevice = model.isMobileDevice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsMobileDevice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isMobileDevice ? @drawable/device_mobile_camera : @drawable/desktop
                modelIsMobileDeviceNameAndroidDrawableDeviceMobileCameraNameAndroidDrawableDesktop = androidx.appcompat.content.res.AppCompatResources.getDrawable(name.getContext(), modelIsMobileDevice ? R.drawable.device_mobile_camera : R.drawable.desktop);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastConnectionDate, modelLastConnectionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastConnectionTime, modelLastConnectionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.name, modelIsMobileDeviceNameAndroidDrawableDeviceMobileCameraNameAndroidDrawableDesktop);
        }
        // Only a full refresh sets the listener. The listener reads mModel at click time, so a
        // model change alone does not need it reinstalled.
        if ((dirtyFlags & 0x2L) != 0) {

            this.remove.setOnClickListener(mCallback264);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.settings.model.AccountDeviceModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // If the model is null, a tap on remove does nothing.
        if (modelJavaLangObjectNull) {


            model.removeDevice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one audio-device row. The row is a Material radio button whose text, enabled state,
 * checked state and trailing icon come from an AudioDeviceModel, and a click on it is forwarded to
 * that model. setModel stores the model, sets bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings later takes and clears those bits under the lock and pushes the
 * model's values to the button. The icon is picked by a chain of type comparisons that record each
 * outcome as an extra bit in a local copy of the flags, so each later test runs only when the
 * earlier ones failed.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * Implements the click Listener interface so the button's click wrapper can call back into
 * _internalCallbackOnClick; mModel, which setModel writes, is inherited from the superclass.
 */
public class CallAudioDeviceListCellBindingImpl extends CallAudioDeviceListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra views with ids, so
        // mapBindings finds only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback271;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CallAudioDeviceListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot; slot 0 holds the root radio button, which the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CallAudioDeviceListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback271 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Forces a first pass so the row shows something even if setModel is never called; with a
        // null model it ends up disabled, unchecked, with no text and the speaker_slash icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; bit 0x2 alone is enough because
                // every model-dependent block tests the mask 0x3, and 0x2 also sets the click
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at all ones, so pending work is reported from construction onward
            // until executeBindings first clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 112 is the same id setModel passes to notifyPropertyChanged; any other id returns
        // false so the caller can tell this layout has no such variable.
        if (112 == variableId) {
            setModel((org.linphone.ui.call.model.AudioDeviceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.call.model.AudioDeviceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a model set before the first pass
            // still gets the click listener attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so a change to its properties does not redraw the
        // row; only setModel or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setModel from another thread during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelIsEnabled = false;
        org.linphone.ui.call.model.AudioDeviceModel model = mModel;
        android.graphics.drawable.Drawable modelTypeValueHdmiDrawable = null;
        java.lang.String modelName = null;
        boolean modelTypeTypeBluetooth = false;
        android.graphics.drawable.Drawable modelTypeValueBluetoothDrawable = null;
        org.linphone.core.AudioDevice.Type modelType = null;
        boolean modelIsCurrentlySelected = false;
        boolean modelTypeTypeHeadphones = false;
        android.graphics.drawable.Drawable modelTypeValueHeadsetDrawable = null;
        boolean modelTypeTypeSpeaker = false;
        boolean modelTypeTypeHdmi = false;
        boolean modelTypeTypeHeadset = false;
        android.graphics.drawable.Drawable modelTypeValueHearingAidDrawable = null;
        boolean modelTypeTypeHearingAid = false;
        boolean refinedModelTypeTypeHeadsetModelTypeTypeHeadphones = false;
        android.graphics.drawable.Drawable modelTypeValueSpeakerHighDrawable = null;

        // each type check only runs when the previous ones failed, chained through the dirty flags
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default and modelType stays null, so all
                // the type comparisons below come out false.
                if (model != null) {
                    // read model.enabled
                    modelIsEnabled = model.isEnabled();
                    // read model.name
                    modelName = model.getName();
                    // read model.currentlySelected
                    modelIsCurrentlySelected = model.isCurrentlySelected();
                    // read model.type
                    modelType = model.getType();
                }


                // read model.type == org.linphone.core.AudioDevice.Type.Hdmi
                modelTypeTypeHdmi = (modelType) == (org.linphone.core.AudioDevice.Type.Hdmi);
            // 0x2000 marks Hdmi; 0x1000 means not Hdmi and opens the HearingAid test. For a
            // Bluetooth device the bits go 0x1000, then 0x4 (not HearingAid), 0x400 (not Speaker),
            // then 0x80 (Bluetooth); 0x40 is never set, so the headphones and headset blocks are
            // skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelTypeTypeHdmi) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                if ((dirtyFlags & 0x1000L) != 0) {

                        if (model != null) {
                            // read model.type
                            modelType = model.getType();
                        }


                        // read model.type == org.linphone.core.AudioDevice.Type.HearingAid
                        modelTypeTypeHearingAid = (modelType) == (org.linphone.core.AudioDevice.Type.HearingAid);
                    if((dirtyFlags & 0x1000L) != 0) {
                        if(modelTypeTypeHearingAid) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                }
                if ((dirtyFlags & 0x4L) != 0) {

                        if (model != null) {
                            // read model.type
                            modelType = model.getType();
                        }


                        // read model.type == org.linphone.core.AudioDevice.Type.Speaker
                        modelTypeTypeSpeaker = (modelType) == (org.linphone.core.AudioDevice.Type.Speaker);
                    if((dirtyFlags & 0x4L) != 0) {
                        if(modelTypeTypeSpeaker) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {

                        if (model != null) {
                            // read model.type
                            modelType = model.getType();
                        }


                        // read model.type == org.linphone.core.AudioDevice.Type.Bluetooth
                        modelTypeTypeBluetooth = (modelType) == (org.linphone.core.AudioDevice.Type.Bluetooth);
                    if((dirtyFlags & 0x400L) != 0) {
                        if(modelTypeTypeBluetooth) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                if ((dirtyFlags & 0x40L) != 0) {

                        if (model != null) {
                            // read model.type
                            modelType = model.getType();
                        }


                        // read model.type == org.linphone.core.AudioDevice.Type.Headphones
                        modelTypeTypeHeadphones = (modelType) == (org.linphone.core.AudioDevice.Type.Headphones);
                    if((dirtyFlags & 0x40L) != 0) {
                        if(modelTypeTypeHeadphones) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }
                // Reuses the modelType read above and is reached only when the type is not
                // Headphones.
                if ((dirtyFlags & 0x10L) != 0) {

                        // read model.type == org.linphone.core.AudioDevice.Type.Headset
                        modelTypeTypeHeadset = (modelType) == (org.linphone.core.AudioDevice.Type.Headset);
                }
                // Headphones and Headset share the headset icon; every other remaining type,
                // including a null type, falls to speaker_slash. Bits 0x200 and 0x100 only record
                // the outcome and are not tested again.
                if ((dirtyFlags & 0x40L) != 0) {

                        // read model.type == org.linphone.core.AudioDevice.Type.Headphones || model.type == org.linphone.core.AudioDevice.Type.Headset
                        refinedModelTypeTypeHeadsetModelTypeTypeHeadphones = ((modelTypeTypeHeadphones) || (modelTypeTypeHeadset));
                    if((dirtyFlags & 0x40L) != 0) {
                        if(refinedModelTypeTypeHeadsetModelTypeTypeHeadphones) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read model.type == Headphones || model.type == Headset ? @drawable/headset : @drawable/speaker_slash
                        modelTypeValueHeadsetDrawable = ((refinedModelTypeTypeHeadsetModelTypeTypeHeadphones) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.headset)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.speaker_slash)));
                }
        }
        // Each of these blocks wraps the icon chosen further down the chain: when its own test
        // failed it passes that icon on. So for Bluetooth the bluetooth drawable flows up
        // unchanged through the Speaker, HearingAid and Hdmi steps.
        if ((dirtyFlags & 0x400L) != 0) {

                // read model.type == Bluetooth ? @drawable/bluetooth : headset / speaker_slash drawable
                modelTypeValueBluetoothDrawable = ((modelTypeTypeBluetooth) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bluetooth)) : (modelTypeValueHeadsetDrawable));
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read model.type == Speaker ? @drawable/speaker_high : bluetooth drawable
                modelTypeValueSpeakerHighDrawable = ((modelTypeTypeSpeaker) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.speaker_high)) : (modelTypeValueBluetoothDrawable));
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read model.type == HearingAid ? @drawable/ear : speaker drawable
                modelTypeValueHearingAidDrawable = ((modelTypeTypeHearingAid) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.ear)) : (modelTypeValueSpeakerHighDrawable));
        }
        // Runs on every rebind, so the final icon is always assigned; for Hdmi it is monitor
        // directly, since no later step was computed after bit 0x2000.
        if ((dirtyFlags & 0x3L) != 0) {

                // read model.type == Hdmi ? @drawable/monitor : hearing aid drawable
                modelTypeValueHdmiDrawable = ((modelTypeTypeHdmi) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.monitor)) : (modelTypeValueHearingAidDrawable));
        }
        // Only a full invalidation reaches here, so the listener is attached once rather than on
        // each model change; the callback reads mModel at click time, so a later setModel is still
        // honoured.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.mboundView0.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.enabled
            this.mboundView0.setEnabled(modelIsEnabled);
            // read model.name
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView0, modelTypeValueHdmiDrawable);
            // read model.currentlySelected
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, modelIsCurrentlySelected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.call.model.AudioDeviceModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = (model) != (null);
        // mModel is read once into a local so that the null check and onClicked use the same
        // object even if setModel runs in between; a click with no model does nothing.
        if (modelJavaLangObjectNull) {


            model.onClicked();
        }
    }
}

/*
 * Concrete binding that keeps the six early-media views in step with three Boolean LiveData on
 * SettingsViewModel and sends their clicks back to that model. setViewModel, the LiveData change
 * handlers and invalidateAll set bits in mDirtyFlags; the flag mapping at the end lists what each
 * bit means. executeBindings takes and clears those bits under the lock, then refreshes only the
 * groups whose mask matches. Six OnClickListener instances carry source ids 1 to 6, and
 * _internalCallbackOnClick sends the title and the switch of a pair to the same toggle. The ring
 * switch and its title stay enabled only while acceptEarlyMedia is true.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.generated.callback.OnClickListener;

public class SettingsAdvancedCallsEarlyMediaBindingImpl extends SettingsAdvancedCallsEarlyMediaBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no extra views
     * that need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Together with mCallback285 above, each field holds one listener whose last digit matches the
     * source id it was created with; executeBindings attaches them only when flag 0x10 is set.
     */
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback282;

    public SettingsAdvancedCallsEarlyMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array. Slot 0 is the root ConstraintLayout, 1 and 2 are the
        // accept title and switch, 3 and 4 the ring title and switch, and 5 and 6 the outgoing
        // title and switch, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SettingsAdvancedCallsEarlyMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData this binding observes, matching local field ids 0, 1 and 2
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each view is now reached through its field, so its layout tag is cleared.
        this.acceptEarlyMediaSwitch.setTag(null);
        this.acceptEarlyMediaTitle.setTag(null);
        this.allowOutgoingEarlyMediaSwitch.setTag(null);
        this.allowOutgoingEarlyMediaTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ringDuringEarlyMediaSwitch.setTag(null);
        this.ringDuringEarlyMediaTitle.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback285 = new OnClickListener(this, 5);
        // Each listener holds this binding and its source id, so a click on any of the six views
        // arrives in _internalCallbackOnClick carrying that id.
        mCallback283 = new OnClickListener(this, 3);
        mCallback281 = new OnClickListener(this, 1);
        mCallback286 = new OnClickListener(this, 6);
        mCallback284 = new OnClickListener(this, 4);
        mCallback282 = new OnClickListener(this, 2);
        // Runs after the listeners exist. It sets only flag 0x10, so the first pass reads all
        // three LiveData and attaches all six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites instead of ORing, which also replaces the all-ones starting value. 0x10
            // alone is enough because it is part of 0x1f, 0x19, 0x1a and 0x1c, so every branch of
            // executeBindings runs.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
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
        // Only variable id 186 is recognised, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a
        // non-SettingsViewModel passed for 186 fails the cast.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings pass reads the new
        // model. Flag 0x8 is in all three group masks, so every LiveData is re-read and
        // re-registered. A null model yields null LiveData, which unbox to false: all switches are
        // unchecked and the ring pair is disabled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is acceptEarlyMedia, 1
        // allowOutgoingEarlyMedia, 2 ringDuringEarlyMedia. An unknown slot returns false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAcceptEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowOutgoingEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRingDuringEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAcceptEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAcceptEarlyMedia, int fieldId) {
        // Only BR._all sets the flag, and returning true tells the base class a rebind is needed.
        // For example, a change in acceptEarlyMedia sets 0x1, and the next pass refreshes only the
        // accept switch and the enabled state of the ring pair.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowOutgoingEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllowOutgoingEarlyMedia, int fieldId) {
        // Same pattern for slot 1 with flag 0x2, which refreshes only the outgoing switch.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRingDuringEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRingDuringEarlyMedia, int fieldId) {
        // Same pattern for slot 2 with flag 0x4, which refreshes only the ring switch's checked
        // state.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under the lock, so a change that arrives while the views are
            // updating sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAcceptEarlyMedia = null;
        boolean viewModelAcceptEarlyMediaZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllowOutgoingEarlyMedia = null;
        java.lang.Boolean viewModelAcceptEarlyMediaGetValue = null;
        java.lang.Boolean viewModelAllowOutgoingEarlyMediaGetValue = null;
        java.lang.Boolean viewModelRingDuringEarlyMediaGetValue = null;
        boolean viewModelAllowOutgoingEarlyMediaZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRingDuringEarlyMedia = null;
        boolean viewModelRingDuringEarlyMediaZero = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0x1f is the union of all five flags. Each inner mask joins one LiveData flag with 0x8
        // (viewModel) and 0x10 (full refresh): 0x19 = 0x10|0x8|0x1, 0x1a = 0x10|0x8|0x2, 0x1c =
        // 0x10|0x8|0x4.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.acceptEarlyMedia
                    viewModelAcceptEarlyMedia = viewModel.getAcceptEarlyMedia();
                }
                // Runs even when the LiveData is null, so slot 0 always tracks the current model;
                // a later change on the registered LiveData comes back through onFieldChange with
                // id 0.
                updateLiveDataRegistration(0, viewModelAcceptEarlyMedia);


                // A null LiveData and a null value both end as false through safeUnbox below.
                if (viewModelAcceptEarlyMedia != null) {
                    // read viewModel.acceptEarlyMedia.getValue()
                    viewModelAcceptEarlyMediaGetValue = viewModelAcceptEarlyMedia.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.acceptEarlyMedia.getValue())
                viewModelAcceptEarlyMediaZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAcceptEarlyMediaGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowOutgoingEarlyMedia
                    viewModelAllowOutgoingEarlyMedia = viewModel.getAllowOutgoingEarlyMedia();
                }
                // Slot 1 tracks allowOutgoingEarlyMedia in the same way.
                updateLiveDataRegistration(1, viewModelAllowOutgoingEarlyMedia);


                if (viewModelAllowOutgoingEarlyMedia != null) {
                    // read viewModel.allowOutgoingEarlyMedia.getValue()
                    viewModelAllowOutgoingEarlyMediaGetValue = viewModelAllowOutgoingEarlyMedia.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allowOutgoingEarlyMedia.getValue())
                viewModelAllowOutgoingEarlyMediaZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllowOutgoingEarlyMediaGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ringDuringEarlyMedia
                    viewModelRingDuringEarlyMedia = viewModel.getRingDuringEarlyMedia();
                }
                // Slot 2 tracks ringDuringEarlyMedia in the same way.
                updateLiveDataRegistration(2, viewModelRingDuringEarlyMedia);


                if (viewModelRingDuringEarlyMedia != null) {
                    // read viewModel.ringDuringEarlyMedia.getValue()
                    viewModelRingDuringEarlyMediaGetValue = viewModelRingDuringEarlyMedia.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ringDuringEarlyMedia.getValue())
                viewModelRingDuringEarlyMediaZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRingDuringEarlyMediaGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are fixed instances that read mViewModel at click time, so a new model
            // does not require reattaching them; only a full refresh sets them.
            this.acceptEarlyMediaSwitch.setOnClickListener(mCallback282);
            this.acceptEarlyMediaTitle.setOnClickListener(mCallback281);
            this.allowOutgoingEarlyMediaSwitch.setOnClickListener(mCallback286);
            this.allowOutgoingEarlyMediaTitle.setOnClickListener(mCallback285);
            this.ringDuringEarlyMediaSwitch.setOnClickListener(mCallback284);
            this.ringDuringEarlyMediaTitle.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acceptEarlyMediaSwitch, viewModelAcceptEarlyMediaZero);
            // The ring pair follows acceptEarlyMedia, not ringDuringEarlyMedia, which is why this
            // sits in the 0x19 block. If accept is false, the ring switch and title are disabled,
            // and the ring switch keeps whatever checked state the 0x1c block last gave it.
            this.ringDuringEarlyMediaSwitch.setEnabled(viewModelAcceptEarlyMediaZero);
            this.ringDuringEarlyMediaTitle.setEnabled(viewModelAcceptEarlyMediaZero);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Checked state comes only from the LiveData; a click changes it by calling the
            // model's toggle, not by writing here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allowOutgoingEarlyMediaSwitch, viewModelAllowOutgoingEarlyMediaZero);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ringDuringEarlyMediaSwitch, viewModelRingDuringEarlyMediaZero);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener received in the constructor; the clicked
        // view argument is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local so the null check and the call use the same
                // instance; with no model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1, the accept title, and source 2 below, the accept switch, both
                    // toggle the same setting.
                    viewModel.toggleAcceptEarlyMedia();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAcceptEarlyMedia();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sources 3 (title) and 4 (switch) both toggle ring during early media.
                    viewModel.toggleRingDuringEarlyMedia();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleRingDuringEarlyMedia();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Sources 5 (title) and 6 (switch) both toggle allowing outgoing early media.
                    viewModel.toggleAllowOutgoingEarlyMedia();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAllowOutgoingEarlyMedia();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.acceptEarlyMedia
        flag 1 (0x2L): viewModel.allowOutgoingEarlyMedia
        flag 2 (0x4L): viewModel.ringDuringEarlyMedia
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

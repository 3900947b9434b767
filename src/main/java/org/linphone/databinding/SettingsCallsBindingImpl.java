/*
 * Binds a calls-settings screen of fifteen child views under a root layout to a SettingsViewModel,
 * and routes clicks on those views back to view-model actions. The setters and the LiveData change
 * callbacks never touch views. They only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the values whose
 * bits are set, and pushes them into switch states, one text and two visibilities. The constructor
 * creates fourteen click listeners, each tagged with a source id, and all of them funnel into
 * _internalCallbackOnClick, where the id picks the view-model method to call.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener lets each per-view OnClickListener report back here with its
 * numeric source id, instead of needing fourteen separate listener classes.
 */
public class SettingsCallsBindingImpl extends SettingsCallsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings in the public constructor collects only the
     * tagged views, with no included layouts and no extra id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The numeric suffix of each callback field is its source id plus 363. For example,
     * mCallback364 carries id 1 and mCallback377 carries id 14. The id, not the field name,
     * decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x200 before
     * any binding pass. Bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root and fills a 16-slot array, one slot per bound view. Slot 0 is the
     * root ConstraintLayout and slots 1 to 15 are the children passed to the superclass.
     */
    public SettingsCallsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SettingsCallsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven observable local field ids, 0 to 6, that
        // updateLiveDataRegistration and onFieldChange use. The array indexes follow the layout's
        // binding order, not the order of the superclass parameters.
        super(bindingComponent, root, 7
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The tags that let mapBindings find each view are cleared once the views are held in
        // fields.
        this.adaptiveRateControlSwitch.setTag(null);
        this.adaptiveRateControlTitle.setTag(null);
        this.advancedCallSettings.setTag(null);
        this.autoRecordSwitch.setTag(null);
        this.autoRecordTitle.setTag(null);
        this.calibrateEchoCanceller.setTag(null);
        this.calibratedEchoCanceller.setTag(null);
        this.changeRingtone.setTag(null);
        this.echoCancellerSubtitle.setTag(null);
        this.echoCancellerSwitch.setTag(null);
        this.echoCancellerTitle.setTag(null);
        this.enableVideoSwitch.setTag(null);
        this.enableVideoTitle.setTag(null);
        // The root is not a superclass parameter, so it is taken from slot 0 here, after super has
        // run.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vibrateSwitch.setTag(null);
        this.vibrateTitle.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback366 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback374 = new org.linphone.generated.callback.OnClickListener(this, 11);
        mCallback370 = new org.linphone.generated.callback.OnClickListener(this, 7);
        mCallback375 = new org.linphone.generated.callback.OnClickListener(this, 12);
        mCallback367 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback371 = new org.linphone.generated.callback.OnClickListener(this, 8);
        mCallback368 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback376 = new org.linphone.generated.callback.OnClickListener(this, 13);
        mCallback364 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback372 = new org.linphone.generated.callback.OnClickListener(this, 9);
        mCallback369 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback365 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback377 = new org.linphone.generated.callback.OnClickListener(this, 14);
        mCallback373 = new org.linphone.generated.callback.OnClickListener(this, 10);
        // Runs last, after every field is assigned, so that the first binding pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every mask in executeBindings contains 0x200.
                // For example, 0x301 & 0x200 is nonzero, so every block runs, listeners included.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAdvancedCallSettingsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvancedCallSettingsClickListener(@Nullable android.view.View.OnClickListener AdvancedCallSettingsClickListener) {
        // Only the advancedCallSettings block (mask 0x280) reads bit 0x80. Setting a new listener
        // therefore does not re-read any LiveData.
        this.mAdvancedCallSettingsClickListener = AdvancedCallSettingsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        // Every LiveData mask (0x301 through 0x340) includes 0x100, so a new view model re-reads
        // and re-observes all seven LiveData. A null view model leaves the switches unchecked, the
        // vibrate views GONE and the calibrated text null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVibrateDuringIncomingCall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAdaptiveRateControlEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoRecordCalls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCalibratedEchoCancellerValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEchoCancellerEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsVibrationAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData observation reports, marks the bit. Any
     * other fieldId returns false and is ignored.
     */
    private boolean onChangeViewModelVibrateDuringIncomingCall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVibrateDuringIncomingCall, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdaptiveRateControlEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAdaptiveRateControlEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoRecordCalls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoRecordCalls, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The String value drives text only, so bit 0x8 reaches just the setText block, with no
     * unboxing.
     */
    private boolean onChangeViewModelCalibratedEchoCancellerValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCalibratedEchoCancellerValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEchoCancellerEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEchoCancellerEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 controls visibility of both vibrateSwitch and vibrateTitle at once.
     */
    private boolean onChangeViewModelIsVibrationAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVibrationAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAdaptiveRateControlEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVibrationAvailable = null;
        int viewModelIsVibrationAvailableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoEnabled = null;
        // Read once into a local so every block in this pass uses the same instance, even if
        // setViewModel runs meanwhile.
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAdaptiveRateControlEnabled = null;
        boolean viewModelVibrateDuringIncomingCallGetValue = false;
        java.lang.Boolean viewModelEchoCancellerEnabledGetValue = null;
        java.lang.String viewModelCalibratedEchoCancellerValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVibrateDuringIncomingCall = null;
        boolean viewModelVideoEnabledGetValue = false;
        // The listener is also snapshotted, for the same reason as the view model.
        android.view.View.OnClickListener advancedCallSettingsClickListener = mAdvancedCallSettingsClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoRecordCalls = null;
        boolean viewModelEchoCancellerEnabledGetValue_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCalibratedEchoCancellerValue = null;
        boolean viewModelAdaptiveRateControlEnabledGetValue_1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEchoCancellerEnabled = null;
        boolean viewModelIsVibrationAvailableGetValue = false;
        java.lang.Boolean viewModelVibrateDuringIncomingCallGetValue_1 = null;
        java.lang.Boolean viewModelVideoEnabledGetValue_1 = null;
        boolean viewModelAutoRecordCallsGetValue_1 = false;
        java.lang.Boolean viewModelAutoRecordCallsGetValue = null;
        java.lang.Boolean viewModelIsVibrationAvailableGetValue_1 = null;

        // 0x301 is bit 0 (this LiveData), 0x100 (view model) and 0x200 (full invalidate). If only
        // the vibrate LiveData changes, dirty is 0x1, so only this block and the setChecked at the
        // end run.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vibrateDuringIncomingCall
                    viewModelVibrateDuringIncomingCall = viewModel.getVibrateDuringIncomingCall();
                }
                // Points observer slot 0 at the current LiveData, or drops it when null, so later
                // changes come back through onFieldChange case 0. It runs before the value is
                // read.
                updateLiveDataRegistration(0, viewModelVibrateDuringIncomingCall);


                // A null LiveData leaves the boxed value null, which safeUnbox then turns into
                // false.
                if (viewModelVibrateDuringIncomingCall != null) {
                    // read viewModel.vibrateDuringIncomingCall.getValue()
                    viewModelVibrateDuringIncomingCallGetValue_1 = viewModelVibrateDuringIncomingCall.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vibrateDuringIncomingCall.getValue())
                viewModelVibrateDuringIncomingCallGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVibrateDuringIncomingCallGetValue_1);
        }
        // The same read, observe and unbox pattern as above, on slot 1 and bit 0x2.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adaptiveRateControlEnabled
                    viewModelAdaptiveRateControlEnabled = viewModel.getAdaptiveRateControlEnabled();
                }
                updateLiveDataRegistration(1, viewModelAdaptiveRateControlEnabled);


                if (viewModelAdaptiveRateControlEnabled != null) {
                    // read viewModel.adaptiveRateControlEnabled.getValue()
                    viewModelAdaptiveRateControlEnabledGetValue = viewModelAdaptiveRateControlEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.adaptiveRateControlEnabled.getValue())
                viewModelAdaptiveRateControlEnabledGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdaptiveRateControlEnabledGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.autoRecordCalls
                    viewModelAutoRecordCalls = viewModel.getAutoRecordCalls();
                }
                updateLiveDataRegistration(2, viewModelAutoRecordCalls);


                if (viewModelAutoRecordCalls != null) {
                    // read viewModel.autoRecordCalls.getValue()
                    viewModelAutoRecordCallsGetValue = viewModelAutoRecordCalls.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoRecordCalls.getValue())
                viewModelAutoRecordCallsGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoRecordCallsGetValue);
        }
        // Slot 3 holds a String, so the value is passed on as-is. A null value reaches setText as
        // null.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.calibratedEchoCancellerValue
                    viewModelCalibratedEchoCancellerValue = viewModel.getCalibratedEchoCancellerValue();
                }
                updateLiveDataRegistration(3, viewModelCalibratedEchoCancellerValue);


                if (viewModelCalibratedEchoCancellerValue != null) {
                    // read viewModel.calibratedEchoCancellerValue.getValue()
                    viewModelCalibratedEchoCancellerValueGetValue = viewModelCalibratedEchoCancellerValue.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.echoCancellerEnabled
                    viewModelEchoCancellerEnabled = viewModel.getEchoCancellerEnabled();
                }
                updateLiveDataRegistration(4, viewModelEchoCancellerEnabled);


                if (viewModelEchoCancellerEnabled != null) {
                    // read viewModel.echoCancellerEnabled.getValue()
                    viewModelEchoCancellerEnabledGetValue = viewModelEchoCancellerEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.echoCancellerEnabled.getValue())
                viewModelEchoCancellerEnabledGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEchoCancellerEnabledGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.videoEnabled
                    viewModelVideoEnabled = viewModel.getVideoEnabled();
                }
                updateLiveDataRegistration(5, viewModelVideoEnabled);


                if (viewModelVideoEnabled != null) {
                    // read viewModel.videoEnabled.getValue()
                    viewModelVideoEnabledGetValue_1 = viewModelVideoEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoEnabled.getValue())
                viewModelVideoEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoEnabledGetValue_1);
        }
        // Besides the checked state, this block also derives a visibility value for the two
        // vibrate views.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVibrationAvailable
                    viewModelIsVibrationAvailable = viewModel.isVibrationAvailable();
                }
                updateLiveDataRegistration(6, viewModelIsVibrationAvailable);


                if (viewModelIsVibrationAvailable != null) {
                    // read viewModel.isVibrationAvailable.getValue()
                    viewModelIsVibrationAvailableGetValue_1 = viewModelIsVibrationAvailable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVibrationAvailable.getValue())
                viewModelIsVibrationAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVibrationAvailableGetValue_1);
            // Records which visibility branch was taken: 0x800 when available and 0x400 otherwise.
            // It changes only the local copy, never mDirtyFlags.
            if((dirtyFlags & 0x340L) != 0) {
                // True gives VISIBLE. False or a null value (unboxed to false) gives GONE.
                if(viewModelIsVibrationAvailableGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVibrationAvailable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsVibrationAvailableViewVISIBLEViewGONE = ((viewModelIsVibrationAvailableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are final fields, so they are attached only on a full invalidation.
        // Swapping the view model does not re-attach them, because they read mViewModel at click
        // time.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each title and its switch share a source pair with the same action. For example, ids
            // 6 and 7 both lead to toggleAdaptiveRateControl.
            this.adaptiveRateControlSwitch.setOnClickListener(mCallback370);
            this.adaptiveRateControlTitle.setOnClickListener(mCallback369);
            this.autoRecordSwitch.setOnClickListener(mCallback376);
            this.autoRecordTitle.setOnClickListener(mCallback375);
            this.calibrateEchoCanceller.setOnClickListener(mCallback367);
            this.calibratedEchoCanceller.setOnClickListener(mCallback368);
            this.changeRingtone.setOnClickListener(mCallback377);
            this.echoCancellerSubtitle.setOnClickListener(mCallback365);
            this.echoCancellerSwitch.setOnClickListener(mCallback366);
            this.echoCancellerTitle.setOnClickListener(mCallback364);
            this.enableVideoSwitch.setOnClickListener(mCallback372);
            this.enableVideoTitle.setOnClickListener(mCallback371);
            this.vibrateSwitch.setOnClickListener(mCallback374);
            this.vibrateTitle.setOnClickListener(mCallback373);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // CompoundButtonBindingAdapter.setChecked skips the call when the switch already has
            // that state, so an unchanged value does not fire change listeners again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adaptiveRateControlSwitch, viewModelAdaptiveRateControlEnabledGetValue_1);
        }
        // 0x280 means the listener bit or a full invalidate. A null listener clears any click
        // handler on advancedCallSettings.
        if ((dirtyFlags & 0x280L) != 0) {

            this.advancedCallSettings.setOnClickListener(advancedCallSettingsClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoRecordSwitch, viewModelAutoRecordCallsGetValue_1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calibratedEchoCanceller, viewModelCalibratedEchoCancellerValueGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.echoCancellerSwitch, viewModelEchoCancellerEnabledGetValue_1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableVideoSwitch, viewModelVideoEnabledGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Both vibrate views take the same value, so they appear and disappear together. While
            // GONE they cannot receive the clicks with ids 10 and 11.
            this.vibrateSwitch.setVisibility(viewModelIsVibrationAvailableViewVISIBLEViewGONE);
            this.vibrateTitle.setVisibility(viewModelIsVibrationAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vibrateSwitch, viewModelVibrateDuringIncomingCallGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reset in each case by the null test before it is used.
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Ids 1, 2 and 3 come from echoCancellerTitle, echoCancellerSubtitle and
            // echoCancellerSwitch, so all three toggle the same setting.
            case 1: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleEchoCanceller()
                    viewModel.toggleEchoCanceller();
                }
                break;
            }
            case 2: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleEchoCanceller()
                    viewModel.toggleEchoCanceller();
                }
                break;
            }
            case 3: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleEchoCanceller()
                    viewModel.toggleEchoCanceller();
                }
                break;
            }
            // Ids 4 and 5 come from the calibrateEchoCanceller view and the
            // calibratedEchoCanceller text. Both start calibration.
            case 4: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.calibrateEchoCanceller()
                    viewModel.calibrateEchoCanceller();
                }
                break;
            }
            case 5: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.calibrateEchoCanceller()
                    viewModel.calibrateEchoCanceller();
                }
                break;
            }
            // Id 6 is adaptiveRateControlTitle. Case 7, its switch, calls the same method.
            case 6: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleAdaptiveRateControl()
                    viewModel.toggleAdaptiveRateControl();
                }
                break;
            }
            case 7: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleAdaptiveRateControl()
                    viewModel.toggleAdaptiveRateControl();
                }
                break;
            }
            // Id 8 is enableVideoTitle. Case 9, enableVideoSwitch, calls the same toggle.
            case 8: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleEnableVideo()
                    viewModel.toggleEnableVideo();
                }
                break;
            }
            case 9: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleEnableVideo()
                    viewModel.toggleEnableVideo();
                }
                break;
            }
            // Id 10 is vibrateTitle and case 11 is vibrateSwitch. Both are only clickable while
            // vibration is available.
            case 10: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleVibrateOnIncomingCalls()
                    viewModel.toggleVibrateOnIncomingCalls();
                }
                break;
            }
            case 11: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleVibrateOnIncomingCalls()
                    viewModel.toggleVibrateOnIncomingCalls();
                }
                break;
            }
            // Id 12 is autoRecordTitle. Case 13, autoRecordSwitch, calls the same toggle.
            case 12: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleAutoRecordCall()
                    viewModel.toggleAutoRecordCall();
                }
                break;
            }
            case 13: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.toggleAutoRecordCall()
                    viewModel.toggleAutoRecordCall();
                }
                break;
            }
            // Id 14 is changeRingtone, the only action with a single source view.
            case 14: {
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.changeRingtone()
                    viewModel.changeRingtone();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vibrateDuringIncomingCall
        flag 1 (0x2L): viewModel.adaptiveRateControlEnabled
        flag 2 (0x4L): viewModel.autoRecordCalls
        flag 3 (0x8L): viewModel.calibratedEchoCancellerValue
        flag 4 (0x10L): viewModel.echoCancellerEnabled
        flag 5 (0x20L): viewModel.videoEnabled
        flag 6 (0x40L): viewModel.isVibrationAvailable
        flag 7 (0x80L): advancedCallSettingsClickListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): !isVibrationAvailable ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isVibrationAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}

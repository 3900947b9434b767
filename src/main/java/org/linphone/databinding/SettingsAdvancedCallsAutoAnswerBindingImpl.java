/*
 * Keeps the auto-answer settings views in step with a SettingsViewModel. Three MutableLiveData
 * values feed the enable switch's checked state, the video switch's enabled state, the delay text
 * and the video switch's checked state. Clicks on the switches and their titles call the view
 * model's toggle methods, and the delay edit text reports back through a Function0 callback that
 * hands its text to updateAutoAnswerIncomingCallsDelay. A LiveData change or setViewModel raises
 * dirty bits and requests a rebind; executeBindings then re-reads only the affected values, while
 * bit 0x10 from invalidateAll wires the listeners.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class SettingsAdvancedCallsAutoAnswerBindingImpl extends SettingsAdvancedCallsAutoAnswerBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the delay title is found by id; it lands in slot 6 of the bindings array, the slot
        // that the super call reads for that title, and it is never bound to data.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.auto_answer_incoming_calls_delay_title, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback402;
    /**
     * Each callback wraps this binding with a source id that the _internalCallback methods switch
     * on: 1 and 2 for the enable title and switch, 4 and 5 for the video title and switch, and 3
     * for the delay edit text.
     */
    private final kotlin.jvm.functions.Function0 mCallback404;
    private final android.view.View.OnClickListener mCallback403;
    private final android.view.View.OnClickListener mCallback406;
    private final android.view.View.OnClickListener mCallback405;

    public SettingsAdvancedCallsAutoAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root layout, 1 to 5 are the bound title, switch and edit text
        // views, and 6 is the delay title taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SettingsAdvancedCallsAutoAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 3 observed fields, which are the LiveData slots 0 to 2 that
        // updateLiveDataRegistration fills and onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.autoAnswerIncomingCallsDelay.setTag(null);
        this.autoAnswerIncomingCallsSwitch.setTag(null);
        this.autoAnswerIncomingCallsTitle.setTag(null);
        this.autoAnswerIncomingCallsVideoSwitch.setTag(null);
        this.autoAnswerIncomingCallsVideoTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback402 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback404 = new org.linphone.generated.callback.Function0(this, 3);
        mCallback403 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback406 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback405 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist, since the pass it schedules hands them to the views; the
        // fields are final, so the same instances serve every later pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only bit that rewires listeners, and it is also part of the
                // 0x19, 0x1a and 0x1c masks, so a full refresh re-reads all three values as well.
                mDirtyFlags = 0x10L;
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
        // Only id 186 is accepted, the same id that setViewModel notifies; any other id returns
        // false and leaves the view model as it was.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in all three value masks, so a new view model re-reads every LiveData
            // and moves each observer to it; 0x8 is not in 0x10, so listeners are not rewired, and
            // they read mViewModel only when invoked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the enable flag, 1
        // the delay and 2 the video flag; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAutoAnswerIncomingCalls((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoAnswerIncomingCallsDelay((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAutoAnswerIncomingCalls(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoAnswerIncomingCalls, int fieldId) {
        // Only fieldId 0 raises the bit and returns true to report the change; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoAnswerIncomingCallsDelay(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAutoAnswerIncomingCallsDelay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshots and clears the bits under the lock that the setters and change handlers
            // use, so a change arriving mid-pass raises a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAutoAnswerIncomingCallsDelayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceiveGetValue = false;
        java.lang.Boolean viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceiveGetValue = null;
        java.lang.String viewModelAutoAnswerIncomingCallsDelayToString = null;
        java.lang.Boolean viewModelAutoAnswerIncomingCallsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoAnswerIncomingCalls = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAutoAnswerIncomingCallsDelay = null;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsGetValue = false;

        // 0x1f covers every bit, so the value reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a delay change alone gives dirtyFlags 0x2, so only the 0x1a branch runs;
            // the other locals keep their defaults but are never applied, because the view updates
            // below test the same masks.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoAnswerIncomingCalls
                        viewModelAutoAnswerIncomingCalls = viewModel.getAutoAnswerIncomingCalls();
                    }
                    // Runs even when viewModel is null, so slot 0 then holds no LiveData and the
                    // earlier one is no longer observed.
                    updateLiveDataRegistration(0, viewModelAutoAnswerIncomingCalls);


                    // A missing view model, LiveData or value leaves the Boolean null, which
                    // safeUnbox turns into false.
                    if (viewModelAutoAnswerIncomingCalls != null) {
                        // read viewModel.autoAnswerIncomingCalls.getValue()
                        viewModelAutoAnswerIncomingCallsGetValue = viewModelAutoAnswerIncomingCalls.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoAnswerIncomingCalls.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoAnswerIncomingCallsGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoAnswerIncomingCallsDelay
                        viewModelAutoAnswerIncomingCallsDelay = viewModel.getAutoAnswerIncomingCallsDelay();
                    }
                    updateLiveDataRegistration(1, viewModelAutoAnswerIncomingCallsDelay);


                    if (viewModelAutoAnswerIncomingCallsDelay != null) {
                        // read viewModel.autoAnswerIncomingCallsDelay.getValue()
                        viewModelAutoAnswerIncomingCallsDelayGetValue = viewModelAutoAnswerIncomingCallsDelay.getValue();
                    }


                    // Example: a delay value of 5 becomes the text "5", while a null value leaves
                    // the string null when it is passed to setText.
                    if (viewModelAutoAnswerIncomingCallsDelayGetValue != null) {
                        // read viewModel.autoAnswerIncomingCallsDelay.getValue().toString()
                        viewModelAutoAnswerIncomingCallsDelayToString = viewModelAutoAnswerIncomingCallsDelayGetValue.toString();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoAnswerIncomingCallsWithVideoDirectionSendReceive
                        viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive = viewModel.getAutoAnswerIncomingCallsWithVideoDirectionSendReceive();
                    }
                    updateLiveDataRegistration(2, viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive);


                    if (viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive != null) {
                        // read viewModel.autoAnswerIncomingCallsWithVideoDirectionSendReceive.getValue()
                        viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceiveGetValue = viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoAnswerIncomingCallsWithVideoDirectionSendReceive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceiveGetValue);
            }
        }
        // Only invalidateAll sets 0x10, so listener wiring happens in the first pass and after any
        // later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // editTextSetting receives the Function0 callback with source id 3, which leads to
            // _internalCallbackInvoke and then to the delay update.
            org.linphone.utils.DataBindingUtilsKt.editTextSetting(this.autoAnswerIncomingCallsDelay, mCallback404);
            this.autoAnswerIncomingCallsSwitch.setOnClickListener(mCallback403);
            this.autoAnswerIncomingCallsTitle.setOnClickListener(mCallback402);
            this.autoAnswerIncomingCallsVideoSwitch.setOnClickListener(mCallback406);
            this.autoAnswerIncomingCallsVideoTitle.setOnClickListener(mCallback405);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoAnswerIncomingCallsDelay, viewModelAutoAnswerIncomingCallsDelayToString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // One unboxed flag drives both the enable switch's checked state and whether the video
            // switch is enabled, so a false or null enable value leaves the video switch disabled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoAnswerIncomingCallsSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsGetValue);
            this.autoAnswerIncomingCallsVideoSwitch.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoAnswerIncomingCallsVideoSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoAnswerIncomingCallsWithVideoDirectionSendReceiveGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 both toggle the enable flag, and ids 4 and 5 both toggle the video flag; the
        // view model is read at click time, so a null one makes the click do nothing, as does any
        // unmatched id.
        switch(sourceId) {
            case 1: {
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.toggleEnableAutoAnswerIncomingCalls();
                }
                break;
            }
            case 2: {
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.toggleEnableAutoAnswerIncomingCalls();
                }
                break;
            }
            case 4: {
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.toggleEnableAutoAnswerIncomingCallsWithVideoDirectionSendReceive();
                }
                break;
            }
            case 5: {
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.toggleEnableAutoAnswerIncomingCallsWithVideoDirectionSendReceive();
                }
                break;
            }
        }
    }
    /**
     * Only one Function0 callback exists, so sourceId is not checked; the result is always null,
     * returned as the Unit value.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The delay text is passed on as a string only when the view model, the edit text and
            // its text are all non-null; otherwise nothing is updated.
            if ((autoAnswerIncomingCallsDelay) != (null)) {
                autoAnswerIncomingCallsDelay.getText();

                if ((autoAnswerIncomingCallsDelay.getText()) != (null)) {
                    autoAnswerIncomingCallsDelay.getText().toString();

                    viewModel.updateAutoAnswerIncomingCallsDelay(autoAnswerIncomingCallsDelay.getText().toString());
                }
            }
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.autoAnswerIncomingCalls
        flag 1 (0x2L): viewModel.autoAnswerIncomingCallsDelay
        flag 2 (0x4L): viewModel.autoAnswerIncomingCallsWithVideoDirectionSendReceive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

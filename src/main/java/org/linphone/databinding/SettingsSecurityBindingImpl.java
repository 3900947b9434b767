/*
 * Concrete binding for settings_security that pushes view-model state into the views and routes
 * clicks back to the view model. The constructor maps six views, keeps the root ConstraintLayout,
 * creates two click callbacks and marks everything dirty. Setters and LiveData change
 * notifications set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed. The VFS rows are enabled only
 * while isVfsEnabled is false, and the security switch mirrors isUiSecureModeEnabled.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsSecurityBindingImpl extends SettingsSecurityBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to collect
     * for this layout.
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
     * Created with source id 2; a click passes that id to _internalCallbackOnClick. mCallback233
     * uses id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public SettingsSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, indexes 0 to 5, with index 0 being the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingsSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the LiveData slots 0 and 1 used by updateLiveDataRegistration and
        // onFieldChange. The array order differs from the parameter order: index 1 is the VFS
        // title, 2 its subtitle, 3 its switch, 4 the security switch and 5 its title.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags removes the markers used to find the views while mapping.
        this.enableVfsSubtitle.setTag(null);
        this.enableVfsSwitch.setTag(null);
        this.enableVfsTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.securityUiSwitch.setTag(null);
        this.securityUiTitle.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback234 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback233 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Runs last so the callbacks already exist when the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set here, yet it is enough to run every block of
                // executeBindings, because each mask there contains 0x10; for example 0x10 & 0x19
                // = 0x10.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for later instead of running it at once.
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
        // An unknown id leaves the variable unused and returns false.
        if (180 == variableId) {
            setTurnOnVfsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTurnOnVfsClickListener(@Nullable android.view.View.OnClickListener TurnOnVfsClickListener) {
        this.mTurnOnVfsClickListener = TurnOnVfsClickListener;
        synchronized(this) {
            // 0x4 falls only within mask 0x14, so the next pass reattaches the VFS click listener
            // and does not reread LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id, 180, that setVariable maps to this setter.
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls within both 0x19 and 0x1a, so a new view model makes both LiveData values
            // be reread and re-registered. It leaves the listener block alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for isVfsEnabled, 1 for
        // isUiSecureModeEnabled. A true result is what makes the change lead to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVfsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUiSecureModeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVfsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVfsEnabled, int fieldId) {
        // Only field id 0 counts as a value change; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUiSecureModeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUiSecureModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVfsEnabled = null;
        boolean viewModelIsVfsEnabledInverseDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet = false;
        android.view.View.OnClickListener turnOnVfsClickListener = mTurnOnVfsClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUiSecureModeEnabled = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUiSecureModeEnabledGet = false;
        java.lang.Boolean viewModelIsVfsEnabledGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet = false;
        java.lang.Boolean viewModelIsUiSecureModeEnabledGet = null;
        boolean viewModelIsVfsEnabledInverse = false;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;

        // 0x1b combines bits 0x1, 0x2, 0x8 and 0x10, meaning any reason to reread a LiveData
        // value.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVfsEnabled
                        viewModelIsVfsEnabled = viewModel.isVfsEnabled();
                    }
                    // Registration happens even with null, which drops the observer on a
                    // previously registered LiveData once the view model or its LiveData goes
                    // away.
                    updateLiveDataRegistration(0, viewModelIsVfsEnabled);


                    // With no view model or no value, safeUnbox turns the null into false. The
                    // switch then shows unchecked, and the inverse makes the VFS rows enabled.
                    if (viewModelIsVfsEnabled != null) {
                        // read viewModel.isVfsEnabled.getValue()
                        viewModelIsVfsEnabledGet = viewModelIsVfsEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVfsEnabledGet);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue())
                    viewModelIsVfsEnabledInverse = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVfsEnabled.getValue()))
                    viewModelIsVfsEnabledInverseDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVfsEnabledInverse);
            }
            // 0x1a selects a change of isUiSecureModeEnabled, of the view model or a full
            // invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUiSecureModeEnabled
                        viewModelIsUiSecureModeEnabled = viewModel.isUiSecureModeEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsUiSecureModeEnabled);


                    if (viewModelIsUiSecureModeEnabled != null) {
                        // read viewModel.isUiSecureModeEnabled.getValue()
                        viewModelIsUiSecureModeEnabledGet = viewModelIsUiSecureModeEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUiSecureModeEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsUiSecureModeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUiSecureModeEnabledGet);
            }
        }
        // All three VFS views share one listener; a null listener clears their click handling.
        if ((dirtyFlags & 0x14L) != 0) {

            this.enableVfsSubtitle.setOnClickListener(turnOnVfsClickListener);
            this.enableVfsSwitch.setOnClickListener(turnOnVfsClickListener);
            this.enableVfsTitle.setOnClickListener(turnOnVfsClickListener);
        }
        // Enabled is the inverse of checked. If isVfsEnabled holds true, the switch is checked and
        // the title, subtitle and switch are disabled.
        if ((dirtyFlags & 0x19L) != 0) {

            this.enableVfsSubtitle.setEnabled(viewModelIsVfsEnabledInverseDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet);
            this.enableVfsSwitch.setEnabled(viewModelIsVfsEnabledInverseDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableVfsSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet);
            this.enableVfsTitle.setEnabled(viewModelIsVfsEnabledInverseDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsVfsEnabledGet);
        }
        // Runs only on a full invalidate, because the two callbacks are final and never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.securityUiSwitch.setOnClickListener(mCallback233);
            this.securityUiTitle.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.securityUiSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelIsUiSecureModeEnabledGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;



        // The switch (id 1) and the title (id 2) both lead to the same call.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click does nothing.
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleUiSecureMode();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleUiSecureMode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isVfsEnabled
        flag 1 (0x2L): viewModel.isUiSecureModeEnabled
        flag 2 (0x4L): turnOnVfsClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}

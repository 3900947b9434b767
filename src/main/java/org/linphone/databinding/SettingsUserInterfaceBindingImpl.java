/*
 * Binds three LiveData flags from the settings view model to this screen's views. The theme and
 * color flags show or hide two Group containers, and the auto-show-dialpad flag sets the switch's
 * checked state. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * whose inputs changed. Clicks on the switch and on its title go through one dispatcher, and both
 * cases call the view model's toggleAutoShowDialpad.
 */
package org.linphone.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Implementing Listener lets the two OnClickListener instances call back into
 * _internalCallbackOnClick, each passing its own source id.
 */
public class SettingsUserInterfaceBindingImpl extends SettingsUserInterfaceBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views listed here have no binding expression and get fixed slots 5 to 10 in the
        // bindings array. Slots 0 to 4 hold the root, the two groups, the title and the switch,
        // which the constructor casts itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.theme_title, 5);
        sViewsWithIds.put(R.id.theme_spinner, 6);
        sViewsWithIds.put(R.id.theme_spinner_caret, 7);
        sViewsWithIds.put(R.id.color_title, 8);
        sViewsWithIds.put(R.id.color_spinner, 9);
        sViewsWithIds.put(R.id.color_spinner_caret, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * -1L marks every bit until invalidateAll replaces it with 0x10 at the end of the constructor.
     * The flag mapping at the end of the class lists what each bit means.
     */
    private long mDirtyFlags = -1L;
    public SettingsUserInterfaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: slot 0 is the root, 1 and 2 are the groups, 3 and
        // 4 are the title and switch, and 5 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SettingsUserInterfaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Tags on the bound views are cleared once they have been mapped, and setRootTag then
        // links the root view to this binding.
        this.autoShowDialpadSwitch.setTag(null);
        this.autoShowDialpadTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback99 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings; until it runs, no view reflects the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x10 alone is enough because every mask
                // tested in executeBindings (0x19, 0x1a, 0x1c, 0x10) contains it, so all views are
                // refreshed and the click listeners reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 186 is accepted, and it is routed to setViewModel. Any other id returns
        // false, so the caller can tell the variable was not applied.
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
        // A new view model sets bit 0x8, which is in all three masks. Each LiveData is therefore
        // re-read from the new model and its observation re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged reports the new variable to observers of this binding, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the theme selector, 1
        // the auto-show dialpad, 2 the color selector. An unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowThemeSelector((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoShowDialpad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowColorSelector((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowThemeSelector(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowThemeSelector, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which tells the base
        // class a rebind is needed. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoShowDialpad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoShowDialpad, int fieldId) {
        // Same rule as above, marking bit 0x2 for the auto-show dialpad LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowColorSelector(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowColorSelector, int fieldId) {
        // Same rule again, marking bit 0x4 for the color selector LiveData.
        if (fieldId == BR._all) {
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
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowThemeSelectorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowThemeSelector = null;
        int viewModelShowColorSelectorViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoShowDialpadGetValue = false;
        int viewModelShowThemeSelectorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAutoShowDialpad = null;
        java.lang.Boolean viewModelAutoShowDialpadGetValue = null;
        java.lang.Boolean viewModelShowColorSelectorGetValue = null;
        // The view model is read once, so all three branches use the same instance even if
        // setViewModel runs meanwhile.
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowColorSelector = null;

        // 0x1f is the OR of all five input bits: the three LiveData changes, a new view model and
        // a full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, so the theme group is refreshed on a full rebind, a new
            // view model or a theme LiveData change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showThemeSelector
                        viewModelShowThemeSelector = viewModel.getShowThemeSelector();
                    }
                    // Registering slot 0 on every pass moves the observer to the current LiveData.
                    // With a null view model the LiveData passed is null, and the slot no longer
                    // observes anything.
                    updateLiveDataRegistration(0, viewModelShowThemeSelector);


                    if (viewModelShowThemeSelector != null) {
                        // read viewModel.showThemeSelector.getValue()
                        viewModelShowThemeSelectorGetValue = viewModelShowThemeSelector.getValue();
                    }


                    // safeUnbox turns a null Boolean into false. Example: no view model gives
                    // null, which becomes false, which becomes View.GONE, so the theme group is
                    // hidden.
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowThemeSelectorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowThemeSelectorGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowThemeSelectorGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showThemeSelector.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowThemeSelectorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowThemeSelectorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a = 0x10 | 0x8 | 0x2, so the switch state is recomputed on a full rebind, a new
            // view model or an auto-show dialpad change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoShowDialpad
                        viewModelAutoShowDialpad = viewModel.getAutoShowDialpad();
                    }
                    updateLiveDataRegistration(1, viewModelAutoShowDialpad);


                    if (viewModelAutoShowDialpad != null) {
                        // read viewModel.autoShowDialpad.getValue()
                        viewModelAutoShowDialpadGetValue = viewModelAutoShowDialpad.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoShowDialpad.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoShowDialpadGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoShowDialpadGetValue);
            }
            // 0x1c = 0x10 | 0x8 | 0x4 applies the same rule to the color selector group, which
            // uses LiveData slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showColorSelector
                        viewModelShowColorSelector = viewModel.getShowColorSelector();
                    }
                    updateLiveDataRegistration(2, viewModelShowColorSelector);


                    if (viewModelShowColorSelector != null) {
                        // read viewModel.showColorSelector.getValue()
                        viewModelShowColorSelectorGetValue = viewModelShowColorSelector.getValue();
                    }


                    // As with the theme flag, a null value unboxes to false, so the color group
                    // becomes View.GONE.
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowColorSelectorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowColorSelectorGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowColorSelectorGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showColorSelector.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowColorSelectorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowColorSelectorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listeners do not depend on the view model, so they are attached only on a full
        // rebind. They read mViewModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.autoShowDialpadSwitch.setOnClickListener(mCallback100);
            this.autoShowDialpadTitle.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The unboxed value is false when the view model or its value is null, so the switch
            // then shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoShowDialpadSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoShowDialpadGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The visibility locals were computed above under the same masks, so they are always
            // assigned whenever these branches run.
            this.mboundView1.setVisibility(viewModelShowThemeSelectorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(viewModelShowColorSelectorViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the title's listener and id 2 from the switch's listener, and both call
        // toggleAutoShowDialpad. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                //  binding.viewModel::toggleAutoShowDialpad
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAutoShowDialpad();
                }
                break;
            }
            case 2: {
                //  binding.viewModel::toggleAutoShowDialpad
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleAutoShowDialpad();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showThemeSelector
        flag 1 (0x2L): viewModel.autoShowDialpad
        flag 2 (0x4L): viewModel.showColorSelector
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showColorSelector.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showColorSelector.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showThemeSelector.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showThemeSelector.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

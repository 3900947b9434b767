/*
 * Binds the account profile's secure-mode choice screen. It maps the inflated views into fields,
 * stores four click listeners and an AccountProfileViewModel through setters, and copies them onto
 * the views when a rebind runs. Every setter, and the LiveData change callback, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and updates only the views whose bits are set. The view model's
 * isCurrentlySelectedModeSecure LiveData, observed as local field 0, decides which of the two mode
 * radio buttons is checked, enabled and framed.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AccountProfileSecureModeFragmentBindingImpl extends AccountProfileSecureModeFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.default_mode_summary, 10);
        sViewsWithIds.put(R.id.interop_mode_summary, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountProfileSecureModeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array for the root. Slot 0 is the root ConstraintLayout, and
        // slots 1 through 8 are the views that executeBindings writes to. Slots 9 through 11 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountProfileSecureModeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field: the LiveData registered
        // as id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Each view written by executeBindings has its tag cleared here, once mapping has placed
        // it in the array.
        this.back.setTag(null);
        this.defaultMode.setTag(null);
        this.defaultModeBackground.setTag(null);
        this.defaultModeTooltip.setTag(null);
        this.interopMode.setTag(null);
        this.interopModeBackground.setTag(null);
        this.interopModeTooltip.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Requests the first pass with the full-invalidate bit, so listeners and check states are
        // applied without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every update mask in executeBindings (0x42, 0x44, 0x48, 0x50 and
                // 0x61), so one pass refreshes every bound view. Assigning rather than OR-ing
                // drops other pending bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or the LiveData changed since the last
            // executeBindings, which resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves every field untouched. A value of the wrong type fails its cast
        // with ClassCastException.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setContinueClickListener((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setInteropModeTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setDefaultModeTooltipClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // All five setters follow the same steps: store the value, set their own bit under the
        // lock (0x2 here), notify property listeners, then request a rebind. The view itself
        // changes only later, when mask 0x42 in executeBindings applies this listener to back.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setContinueClickListener(@Nullable android.view.View.OnClickListener ContinueClickListener) {
        // Bit 0x4 is picked up by mask 0x44, which sets the listener on login.
        this.mContinueClickListener = ContinueClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setInteropModeTooltipClickListener(@Nullable android.view.View.OnClickListener InteropModeTooltipClickListener) {
        // Bit 0x8 is picked up by mask 0x48, which sets the listener on interopModeTooltip.
        this.mInteropModeTooltipClickListener = InteropModeTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setDefaultModeTooltipClickListener(@Nullable android.view.View.OnClickListener DefaultModeTooltipClickListener) {
        // Bit 0x10 is picked up by mask 0x50, which sets the listener on defaultModeTooltip.
        this.mDefaultModeTooltipClickListener = DefaultModeTooltipClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel ViewModel) {
        // Bit 0x20 falls inside mask 0x61, so a new view model makes the next pass re-read its
        // LiveData and move the observer onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the secure-mode LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIsCurrentlySelectedModeSecure((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsCurrentlySelectedModeSecure(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsCurrentlySelectedModeSecure, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step. A setter that runs during this
        // pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener continueClickListener = mContinueClickListener;
        android.view.View.OnClickListener interopModeTooltipClickListener = mInteropModeTooltipClickListener;
        android.view.View.OnClickListener defaultModeTooltipClickListener = mDefaultModeTooltipClickListener;
        org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isCurrentlySelectedModeSecure = null;
        java.lang.Boolean viewModelIsCurrentlySelectedModeSecureGetValue = null;
        boolean isCurrentlySelectedModeSecureGet = false;
        boolean isCurrentlySelectedModeSecureGetInverse = false;
        boolean isCurrentlySelectedModeSecureGetInverseUnboxed = false;
        android.graphics.drawable.Drawable defaultModeBackgroundDrawable = null;
        android.graphics.drawable.Drawable interopModeBackgroundDrawable = null;

        // Mask 0x61 combines a LiveData change (0x1), a new view model (0x20) and a full
        // invalidate (0x40).
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isCurrentlySelectedModeSecure
                    isCurrentlySelectedModeSecure = viewModel.isCurrentlySelectedModeSecure();
                }
                // Moves observer slot 0 onto the current LiveData, or onto null when there is no
                // view model, so a replaced view model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, isCurrentlySelectedModeSecure);


                // A null view model, a null LiveData or a null value all become false through
                // safeUnbox below, which selects the interop side.
                if (isCurrentlySelectedModeSecure != null) {
                    // read viewModel.isCurrentlySelectedModeSecure.getValue()
                    viewModelIsCurrentlySelectedModeSecureGetValue = isCurrentlySelectedModeSecure.getValue();
                }


                // read safeUnbox(viewModel.isCurrentlySelectedModeSecure.getValue())
                isCurrentlySelectedModeSecureGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentlySelectedModeSecureGetValue);
            if((dirtyFlags & 0x61L) != 0) {
                if(isCurrentlySelectedModeSecureGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read viewModel.isCurrentlySelectedModeSecure.getValue() ? @drawable/shape_squircle_white_background_blue_border : @drawable/shape_squircle_white_background
                defaultModeBackgroundDrawable = isCurrentlySelectedModeSecureGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(defaultModeBackground.getContext(), R.drawable.shape_squircle_white_background_blue_border) : androidx.appcompat.content.res.AppCompatResources.getDrawable(defaultModeBackground.getContext(), R.drawable.shape_squircle_white_background);
                // read !viewModel.isCurrentlySelectedModeSecure.getValue()
                isCurrentlySelectedModeSecureGetInverse = !isCurrentlySelectedModeSecureGet;
            if((dirtyFlags & 0x61L) != 0) {
                if(isCurrentlySelectedModeSecureGetInverse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read !viewModel.isCurrentlySelectedModeSecure.getValue() ? @drawable/shape_squircle_white_background_orange_border : @drawable/shape_squircle_white_background
                interopModeBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(interopModeBackground.getContext(), isCurrentlySelectedModeSecureGetInverse ? R.drawable.shape_squircle_white_background_orange_border : R.drawable.shape_squircle_white_background);
                // read safeUnbox(!viewModel.isCurrentlySelectedModeSecure.getValue())
                isCurrentlySelectedModeSecureGetInverseUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isCurrentlySelectedModeSecureGetInverse));
        }
        // batch finished

        if ((dirtyFlags & 0x42L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        // Worked case: a value of true checks and disables defaultMode and gives it the
        // blue-border background, while interopMode stays unchecked, enabled and plain. A value of
        // false or null gives the mirror image: interopMode is checked, disabled and
        // orange-bordered.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultMode, isCurrentlySelectedModeSecureGet);
            this.defaultMode.setEnabled(isCurrentlySelectedModeSecureGetInverseUnboxed);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.defaultModeBackground, defaultModeBackgroundDrawable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.interopMode, isCurrentlySelectedModeSecureGetInverseUnboxed);
            this.interopMode.setEnabled(isCurrentlySelectedModeSecureGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.interopModeBackground, interopModeBackgroundDrawable);
        }
        // Masks 0x50, 0x48 and 0x44 work like 0x42. Each tooltip view and login gets its listener
        // only after its own setter ran or on a full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {

            this.defaultModeTooltip.setOnClickListener(defaultModeTooltipClickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.interopModeTooltip.setOnClickListener(interopModeTooltipClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.login.setOnClickListener(continueClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

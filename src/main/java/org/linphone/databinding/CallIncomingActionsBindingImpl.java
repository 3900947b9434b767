/*
 * Binds a CurrentCallViewModel to the incoming-call actions, showing exactly one of two included
 * bottom bars according to the model's isScreenLocked LiveData and handing the same model to both
 * bars. setViewModel and the LiveData callback OR bits into mDirtyFlags under the lock and request
 * a rebind. executeBindings takes those bits, re-reads isScreenLocked when needed, re-registers
 * its observer in slot 0, sets both bars' visibility and then flushes both included bindings. The
 * constructor calls invalidateAll so the first pass sets everything.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CallIncomingActionsBindingImpl extends CallIncomingActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0 and the two included layouts at 1 (unlocked) and 2 (locked);
        // there are no views found only by id, hence the null id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"call_incoming_actions_screen_unlocked", "call_incoming_actions_screen_locked"},
            new int[] {1, 2},
            new int[] {org.linphone.R.layout.call_incoming_actions_screen_unlocked,
                org.linphone.R.layout.call_incoming_actions_screen_locked});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags: 0x1 isScreenLocked, 0x2 unlockScreenBottomBar, 0x4 lockedScreenBottomBar,
    // 0x8 viewModel, 0x10 invalidateAll, higher bits record the chosen branches
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CallIncomingActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallIncomingActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes lockedScreenBottomBar and slot 1 becomes unlockScreenBottomBar, matching
        // the indexes given to setIncludes.
        super(bindingComponent, root, 3
            , (org.linphone.databinding.CallIncomingActionsScreenLockedBinding) bindings[2]
            , (org.linphone.databinding.CallIncomingActionsScreenUnlockedBinding) bindings[1]
            );
        // Contained bindings route their own rebind requests through this binding.
        setContainedBinding(this.lockedScreenBottomBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.unlockScreenBottomBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in both masks used below, 0x19 and 0x18, so this bit alone forces the
                // visibility and the viewModel to be applied again.
                mDirtyFlags = 0x10L;
        }
        unlockScreenBottomBar.invalidateAll();
        lockedScreenBottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (unlockScreenBottomBar.hasPendingBindings()) {
            return true;
        }
        if (lockedScreenBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 186 is handled and routed to setViewModel; any other id returns false.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both 0x19 and 0x18, so a new model causes isScreenLocked to be re-read
            // and the model to be pushed into both bars.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        unlockScreenBottomBar.setLifecycleOwner(lifecycleOwner);
        lockedScreenBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isScreenLocked LiveData registered in executeBindings. Slots 1 and 2 are
        // the included bars, whose bits 0x2 and 0x4 fall outside every mask and lead only to the
        // executeBindingsOn calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsScreenLocked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUnlockScreenBottomBar((org.linphone.databinding.CallIncomingActionsScreenUnlockedBinding) object, fieldId);
            case 2 :
                return onChangeLockedScreenBottomBar((org.linphone.databinding.CallIncomingActionsScreenLockedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsScreenLocked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsScreenLocked, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks isScreenLocked dirty and returns true
        // so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnlockScreenBottomBar(org.linphone.databinding.CallIncomingActionsScreenUnlockedBinding UnlockScreenBottomBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLockedScreenBottomBar(org.linphone.databinding.CallIncomingActionsScreenLockedBinding LockedScreenBottomBar, int fieldId) {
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
        // Copying and clearing the flags under the lock keeps any change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsScreenLocked = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenLocked = false;
        int viewModelIsScreenLockedBooleanTrueViewGONEViewVISIBLE = 0;
        int viewModelIsScreenLockedBooleanTrueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsScreenLockedGet = null;

        if ((dirtyFlags & 0x19L) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isScreenLocked
                        viewModelIsScreenLocked = viewModel.isScreenLocked();
                    }
                    // Points slot 0 at the current model's LiveData, or clears the slot when the
                    // model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelIsScreenLocked);


                    if (viewModelIsScreenLocked != null) {
                        // read viewModel.isScreenLocked.getValue()
                        viewModelIsScreenLockedGet = viewModelIsScreenLocked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isScreenLocked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenLocked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsScreenLockedGet);


                // The two visibilities computed below are always opposites. A value of true shows
                // the locked bar and hides the unlocked one; false, or null unboxed to false, does
                // the reverse, so exactly one bar is visible.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenLocked) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isScreenLocked.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsScreenLockedBooleanTrueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenLocked) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isScreenLocked.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsScreenLockedBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsScreenLocked) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // An isScreenLocked change alone (0x1) skips this block because 0x18 excludes it; the
        // model is passed on only when it is set or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                this.lockedScreenBottomBar.setViewModel(viewModel);
                this.unlockScreenBottomBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                this.lockedScreenBottomBar.getRoot().setVisibility(viewModelIsScreenLockedBooleanTrueViewVISIBLEViewGONE);
                this.unlockScreenBottomBar.getRoot().setVisibility(viewModelIsScreenLockedBooleanTrueViewGONEViewVISIBLE);
        }
        // The included bindings run last so that they bind with the model and the visibility set
        // above.
        executeBindingsOn(unlockScreenBottomBar);
        executeBindingsOn(lockedScreenBottomBar);
    }
}

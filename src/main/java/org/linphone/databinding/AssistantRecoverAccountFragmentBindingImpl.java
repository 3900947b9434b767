/*
 * Connects the account-recovery screen's views to an AccountCreationViewModel and three click
 * listeners, and keeps them in step through a bit mask of dirty flags. Setters and LiveData
 * callbacks set bits and ask for a rebind. executeBindings later takes and clears the mask under a
 * lock, re-reads only the inputs whose bits are set, and pushes the results onto the views. The
 * included progress layout is held as a nested binding, and invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to it. The push-notification flag decides both a
 * label's visibility and whether the phone-number option is enabled.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class AssistantRecoverAccountFragmentBindingImpl extends AssistantRecoverAccountFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are mapped from the layout: slot 0 is the root, and the progress layout
        // included under the root lands in slot 5 with its own binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"operation_in_progress"},
            new int[] {5},
            new int[] {R.layout.operation_in_progress});
        // Views that have ids but no expressions go to slots 6 to 10 so the superclass can expose
        // them; nothing here ever rebinds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.password_icon, 7);
        sViewsWithIds.put(R.id.subtitle, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.mountains, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    private final org.linphone.databinding.OperationInProgressBinding operationInProgress;

    public AssistantRecoverAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 11-slot array, which the private
        // constructor then spreads into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AssistantRecoverAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: LiveData slot 0 for push availability and
        // slot 1 for operation progress, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clearing the tags set during mapping strips binding markers from the views that carry
        // expressions; the root then gets this binding's own tag.
        this.back.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.operationInProgress = (org.linphone.databinding.OperationInProgressBinding) bindings[5];
        // Registering the included binding as contained lets the framework treat it as part of
        // this binding.
        setContainedBinding(this.operationInProgress);
        this.noPushLabel.setTag(null);
        this.recoverEmail.setTag(null);
        this.recoverPhoneNumber.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit: every mask tested in executeBindings includes it, so
                // this one bit forces each view update, and the included layout is then
                // invalidated as well.
                mDirtyFlags = 0x40L;
        }
        operationInProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists while either this binding or the included progress binding still
            // has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (operationInProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones passed to notifyPropertyChanged in the setters; an unknown
        // id returns false and changes nothing, while a value of the wrong type makes the cast
        // throw ClassCastException.
        if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (145 == variableId) {
            setRecoverEmailAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (146 == variableId) {
            setRecoverPhoneNumberAccountClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.assistant.viewmodel.AccountCreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Each setter stores its value, sets its own dirty bit under the lock, notifies property
        // observers, then schedules a rebind; here bit 0x4 is read only by the 0x44 mask, so just
        // the back button's listener is reassigned.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setRecoverEmailAccountClickListener(@Nullable android.view.View.OnClickListener RecoverEmailAccountClickListener) {
        this.mRecoverEmailAccountClickListener = RecoverEmailAccountClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setRecoverPhoneNumberAccountClickListener(@Nullable android.view.View.OnClickListener RecoverPhoneNumberAccountClickListener) {
        this.mRecoverPhoneNumberAccountClickListener = RecoverPhoneNumberAccountClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.assistant.viewmodel.AccountCreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies inside both the 0x61 and 0x62 masks, so a new model re-reads and
            // re-registers both LiveData values while the three listeners are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData on the same
        // lifecycle.
        operationInProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is push availability, 1
        // is operation progress; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPushNotificationsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOperationInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPushNotificationsAvailable, int fieldId) {
        // Only field id 0 marks the push bit 0x1; returning true tells the framework a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperationInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOperationInProgress, int fieldId) {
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
            // Taking and zeroing the mask in one locked step means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        android.view.View.OnClickListener recoverEmailAccountClickListener = mRecoverEmailAccountClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOperationInProgress = null;
        android.view.View.OnClickListener recoverPhoneNumberAccountClickListener = mRecoverPhoneNumberAccountClickListener;
        int viewModelPushNotificationsAvailableViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelOperationInProgressGetValue = null;
        java.lang.Boolean viewModelPushNotificationsAvailableGetValue = null;
        org.linphone.ui.assistant.viewmodel.AccountCreationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPushNotificationsAvailable = null;
        boolean viewModelPushNotificationsAvailableGetValueSafeUnbox = false;

        // 0x63 covers push (0x1), progress (0x2), view model (0x20) and the catch-all (0x40), the
        // only bits whose updates need the view model read.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pushNotificationsAvailable
                        viewModelPushNotificationsAvailable = viewModel.getPushNotificationsAvailable();
                    }
                    // Re-registering slot 0 on each pass moves observation to whichever LiveData
                    // the current model returns, so its later changes reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelPushNotificationsAvailable);


                    // A null model, LiveData or value unboxes to false, so the label shows and the
                    // phone option stays disabled until push is reported available.
                    if (viewModelPushNotificationsAvailable != null) {
                        // read viewModel.pushNotificationsAvailable.getValue()
                        viewModelPushNotificationsAvailableGetValue = viewModelPushNotificationsAvailable.getValue();
                    }
                    // read safeUnbox(viewModel.pushNotificationsAvailable.getValue())
                    viewModelPushNotificationsAvailableGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPushNotificationsAvailableGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelPushNotificationsAvailableGetValueSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.pushNotificationsAvailable.getValue()) ? View.GONE : View.VISIBLE
                    viewModelPushNotificationsAvailableViewGONEViewVISIBLE = ((viewModelPushNotificationsAvailableGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    // Same pattern as the push branch, but the Boolean is kept boxed because it is
                    // handed on unchanged.
                    if (viewModel != null) {
                        // read viewModel.operationInProgress
                        viewModelOperationInProgress = viewModel.getOperationInProgress();
                    }
                    updateLiveDataRegistration(1, viewModelOperationInProgress);


                    if (viewModelOperationInProgress != null) {
                        // read viewModel.operationInProgress.getValue()
                        viewModelOperationInProgressGetValue = viewModelOperationInProgress.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The raw Boolean, which is null when there is no model or value, goes straight to the
            // included binding's setVisibility.
            this.operationInProgress.setVisibility(viewModelOperationInProgressGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: push available true gives the label GONE and the phone option enabled;
            // false or null gives VISIBLE and disabled.
            this.noPushLabel.setVisibility(viewModelPushNotificationsAvailableViewGONEViewVISIBLE);
            this.recoverPhoneNumber.setEnabled(viewModelPushNotificationsAvailableGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.recoverEmail.setOnClickListener(recoverEmailAccountClickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.recoverPhoneNumber.setOnClickListener(recoverPhoneNumberAccountClickListener);
        }
        // The included progress binding applies its own pending updates after this binding's views
        // are set.
        executeBindingsOn(operationInProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pushNotificationsAvailable
        flag 1 (0x2L): viewModel.operationInProgress
        flag 2 (0x4L): backClickListener
        flag 3 (0x8L): recoverEmailAccountClickListener
        flag 4 (0x10L): recoverPhoneNumberAccountClickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.pushNotificationsAvailable.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): safeUnbox(viewModel.pushNotificationsAvailable.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

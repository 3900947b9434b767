/*
 * Binds a call top bar layout (a constraint layout root holding a display-name text, an icon and a
 * time/status text) to a CallsViewModel. The binding observes five LiveData values of the view
 * model. Each change sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * the flags, re-reads only the values whose bits are set and pushes them into the views. The
 * children are shown on the color_success_500 background when there is more than one call or
 * showTopBar is true, and are otherwise hidden on color_black. A click on the root goes through a
 * numbered callback to the view model's topBarClicked.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.linphone.BR;
import org.linphone.R;

/**
 * Implements the click Listener interface so the shared OnClickListener held in mCallback1 can
 * call back into _internalCallbackOnClick.
 */
public class CallActivityOtherCallsTopBarBindingImpl extends CallActivityOtherCallsTopBarBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance is created once in the constructor; source id 1 is handed back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public CallActivityOtherCallsTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: 0 is the root, 1 the icon, 2 the display name and 3 the
        // time text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CallActivityOtherCallsTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, indices 0 to 4, used by
        // updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.callDisplayName.setTag(null);
        this.callIcon.setTag(null);
        this.callTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial values and the click listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested on the low bits in
                // executeBindings includes it, so this single bit forces all values to be
                // recomputed. It also alone gates attaching the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves state unchanged and returns
        // false, telling the caller the variable does not belong to this layout.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CallsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CallsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks the view model itself as changed. It is part of each value mask, so a new
            // view model re-reads all five LiveData and re-registers observers on the new
            // instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 icon, 1 calls count, 2
        // showTopBar, 3 status, 4 label. The handlers set dirty bits 0x1, 0x2, 0x4, 0x8 and 0x10
        // respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallsTopBarIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCallsCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShowTopBar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCallsTopBarStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCallsTopBarLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallsTopBarIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallsTopBarIcon, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the base
        // class a rebind is needed; false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCallsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTopBar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsTopBarStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallsTopBarStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsTopBarLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallsTopBarLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowTopBarCallsInTotal1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallsTopBarLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTopBar = null;
        android.graphics.drawable.Drawable viewModelCallsCountCallsInTotal1DrawableViewTopBarLayoutGetContextViewContext01ViewLayoutGetContextViewContext11 = null;
        boolean callsCountCallsInTotal1Boolean1 = false;
        boolean viewModelShowTopBarBoolean02 = false;
        java.lang.Integer viewModelCallsCountGetValue = null;
        int viewModelShowTopBarCallsInTotal1ViewAppCompatTextViewVISIBLEViewAppCompatTextViewVISIBLEViewAppCompatTextViewGONE = 0;
        java.lang.String viewModelCallsTopBarStatusCallsInTotal1GetValue = null;
        java.lang.Integer viewModelCallsTopBarIconCallsInTotal1GetValue = null;
        boolean viewModelShowTopBarCallsInTotal01 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallsTopBarIcon = null;
        org.linphone.ui.call.viewmodel.CallsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCallsCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallsTopBarStatus = null;
        java.lang.String viewModelCallsTopBarLabelCallsInTotal1GetValue = null;
        int viewModelCallsTopBarIconCallsInTotal1 = 0;
        java.lang.Boolean viewModelShowTopBarBoolean0 = null;

        // 0x7f covers the five LiveData bits plus the view-model and full-refresh bits. Each block
        // below tests its own subset; for example, 0x61 is refresh, view model and icon.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsTopBarIcon
                        viewModelCallsTopBarIcon = viewModel.getCallsTopBarIcon();
                    }
                    // Called even when the LiveData is null, so any observer left in slot 0 from a
                    // previous view model is replaced or dropped.
                    updateLiveDataRegistration(0, viewModelCallsTopBarIcon);


                    if (viewModelCallsTopBarIcon != null) {
                        // read viewModel.callsTopBarIcon.getValue()
                        viewModelCallsTopBarIconCallsInTotal1GetValue = viewModelCallsTopBarIcon.getValue();
                    }

                // A null icon value, or a missing view model, unboxes to 0.
                viewModelCallsTopBarIconCallsInTotal1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallsTopBarIconCallsInTotal1GetValue);
            }
            // 0x66 is refresh, view model, showTopBar and calls count, so a showTopBar change also
            // reruns this block and the visibility logic that depends on it.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsCount
                        viewModelCallsCount = viewModel.getCallsCount();
                    }
                    updateLiveDataRegistration(1, viewModelCallsCount);


                    if (viewModelCallsCount != null) {
                        // read viewModel.callsCount.getValue()
                        viewModelCallsCountGetValue = viewModelCallsCount.getValue();
                    }

                    // read ViewModelCallsCount.getValue() > 1
                    callsCountCallsInTotal1Boolean1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCallsCountGetValue)) > (1);
                // The comparison is recorded as a branch bit: 0x1000 for more than one call, 0x800
                // otherwise, and only 0x800 causes showTopBar to be read. For example, a null
                // count unboxes to 0; 0 > 1 is false, so 0x800 is set.
                if((dirtyFlags & 0x66L) != 0) {
                    if(callsCountCallsInTotal1Boolean1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsTopBarStatus
                        viewModelCallsTopBarStatus = viewModel.getCallsTopBarStatus();
                    }
                    // Status uses observer slot 3; a null value is passed on unchanged to setText
                    // below.
                    updateLiveDataRegistration(3, viewModelCallsTopBarStatus);


                    if (viewModelCallsTopBarStatus != null) {
                        // read viewModel.callsTopBarStatus.getValue()
                        viewModelCallsTopBarStatusCallsInTotal1GetValue = viewModelCallsTopBarStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callsTopBarLabel
                        viewModelCallsTopBarLabel = viewModel.getCallsTopBarLabel();
                    }
                    updateLiveDataRegistration(4, viewModelCallsTopBarLabel);


                    if (viewModelCallsTopBarLabel != null) {
                        // read viewModel.callsTopBarLabel.getValue()
                        viewModelCallsTopBarLabelCallsInTotal1GetValue = viewModelCallsTopBarLabel.getValue();
                    }
            }
        }
        // showTopBar is only read when there is at most one call
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTopBar
                    viewModelShowTopBar = viewModel.getShowTopBar();
                }
                // Slot 2 is only updated here, so while there is more than one call the showTopBar
                // registration is left as it was.
                updateLiveDataRegistration(2, viewModelShowTopBar);


                if (viewModelShowTopBar != null) {
                    // read viewModel.showTopBar.getValue()
                    viewModelShowTopBarCallsInTotal1GetValue = viewModelShowTopBar.getValue();
                }

                // A null showTopBar value, or a missing LiveData, unboxes to false.
                viewModelShowTopBarBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTopBarCallsInTotal1GetValue) ? true : false;

            // read viewModel.showTopBar.getValue() ? true : false
            viewModelShowTopBarBoolean02 = viewModelShowTopBarBoolean0;
        }

        // For example, a count of 2 gives true without consulting showTopBar. A count of 1 with
        // showTopBar true also gives true. A count of 1 with showTopBar false or null gives false,
        // and all three children become View.GONE.
        if ((dirtyFlags & 0x66L) != 0) {

                // read ViewModelCallsCount.getValue() > 1 ? true : ViewModelShowTopBar.getValue() ? true : false
                viewModelShowTopBarCallsInTotal01 = ((callsCountCallsInTotal1Boolean1) ? (true) : (viewModelShowTopBarBoolean02));
                // read ViewModelCallsCount.getValue() > 1 ? true : ViewModelShowTopBar.getValue() ? true : false ? View.VISIBLE : View.GONE
                viewModelShowTopBarCallsInTotal1ViewAppCompatTextViewVISIBLEViewAppCompatTextViewVISIBLEViewAppCompatTextViewGONE = ((viewModelShowTopBarCallsInTotal01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if ((dirtyFlags & 0x66L) != 0) {
                if(viewModelShowTopBarCallsInTotal01) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // The background follows the same condition as visibility, with the drawable
                // loaded through the root's context.
                if (viewModelShowTopBarCallsInTotal01) {
                    viewModelCallsCountCallsInTotal1DrawableViewTopBarLayoutGetContextViewContext01ViewLayoutGetContextViewContext11 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.color_success_500);
                } else {
                    viewModelCallsCountCallsInTotal1DrawableViewTopBarLayoutGetContextViewContext01ViewLayoutGetContextViewContext11 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.color_black);
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The label reaches callDisplayName whenever the label, view-model or refresh bit is
            // set.
            TextViewBindingAdapter.setText(this.callDisplayName, viewModelCallsTopBarLabelCallsInTotal1GetValue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // All three children share one visibility value, so they always appear or disappear
            // together.
            this.callDisplayName.setVisibility(viewModelShowTopBarCallsInTotal1ViewAppCompatTextViewVISIBLEViewAppCompatTextViewVISIBLEViewAppCompatTextViewGONE);
            this.callIcon.setVisibility(viewModelShowTopBarCallsInTotal1ViewAppCompatTextViewVISIBLEViewAppCompatTextViewVISIBLEViewAppCompatTextViewGONE);
            this.callTime.setVisibility(viewModelShowTopBarCallsInTotal1ViewAppCompatTextViewVISIBLEViewAppCompatTextViewVISIBLEViewAppCompatTextViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelCallsCountCallsInTotal1DrawableViewTopBarLayoutGetContextViewContext01ViewLayoutGetContextViewContext11);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The icon value is an Integer, 0 when unset, passed to the project's
            // setSourceImageResource adapter.
            org.linphone.utils.DataBindingUtilsKt.setSourceImageResource(this.callIcon, viewModelCallsTopBarIconCallsInTotal1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.callTime, viewModelCallsTopBarStatusCallsInTotal1GetValue);
        }
        // The listener is attached only on a full refresh, because mCallback1 never changes and
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.topBarClicked()
        org.linphone.ui.call.viewmodel.CallsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.topBarClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

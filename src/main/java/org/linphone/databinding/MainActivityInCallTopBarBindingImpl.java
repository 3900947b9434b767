/*
 * Drives the in-call top bar from a MainViewModel. It observes the model's callLabel and
 * callsStatus LiveData and writes their values into label and callTime, and it forwards clicks on
 * the root layout to onCallTopBarClicked. Bit flags in mDirtyFlags record what changed:
 * setViewModel, the LiveData callbacks and invalidateAll set bits. executeBindings takes and
 * clears those bits under the object's lock, then updates only the views the set bits cover.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

public class MainActivityInCallTopBarBindingImpl extends MainActivityInCallTopBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Gives the icon a fixed slot of 3 in the bindings array so mapBindings can find it by id; no
     * included layouts are bound, hence sIncludes is null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, with source id 1; executeBindings attaches it to the root layout
     * and clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public MainActivityInCallTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array which the private constructor reads as 0 root
        // ConstraintLayout, 1 label, 2 callTime, 3 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainActivityInCallTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is callLabel and slot 1 is
        // callsStatus, which match the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.callTime.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new OnClickListener(this, 1);
        // Sets the flags and requests the first bind, so the listener and texts are applied once
        // the view is laid out.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is contained in both executeBindings masks (0xd
                // = 0x8|0x4|0x1 and 0xe = 0x8|0x4|0x2), so this single bit re-reads both texts and
                // also attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this returns true until the first
            // executeBindings has cleared it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 186 is accepted; any other id returns false and leaves the binding
        // unchanged, and a value that is not a MainViewModel fails the cast.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.viewmodel.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under both 0xd and 0xe, so a new view model refreshes both texts and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids are the same slots passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelCallLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCallsStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallLabel, int fieldId) {
        // Only fieldId 0 marks callLabel dirty (bit 0x1, covered by 0xd); any other id reports no
        // change and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallsStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallsStatus, int fieldId) {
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
            // Snapshots the flags and clears them under the lock, so a change that arrives during
            // the pass sets new bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallLabel = null;
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelCallLabelGetValue = null;
        java.lang.String viewModelCallsStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallsStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Entered for bit 0x1, 0x4 or 0x8; with no view model the LiveData stays null and
                // label is set to null text.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel != null ? viewModel.callLabel : null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.callLabel
                            viewModelCallLabel = viewModel.getCallLabel();
                        }
                    // Called even when viewModelCallLabel is null, so slot 0 always matches the
                    // current model and an old model's LiveData is no longer observed.
                    updateLiveDataRegistration(0, viewModelCallLabel);


                    if (viewModelCallLabel != null) {
                        // read viewModel.callLabel.getValue()
                        viewModelCallLabelGetValue = viewModelCallLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel != null ? viewModel.callsStatus : null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {


                            // read viewModel.callsStatus
                            viewModelCallsStatus = viewModel.getCallsStatus();
                        }
                    updateLiveDataRegistration(1, viewModelCallsStatus);


                    if (viewModelCallsStatus != null) {
                        // read viewModel.callsStatus.getValue()
                        viewModelCallsStatusGetValue = viewModelCallsStatus.getValue();
                    }
                }
        }
        // Example: dirtyFlags 0x2 (callsStatus changed) passes 0xe but not 0xd, so only callTime
        // is rewritten and label keeps its text.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callTime, viewModelCallsStatusGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelCallLabelGetValue);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on a full refresh and not on
        // each view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback309);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing; sourceId is not checked because 1 is
        // the only callback id.
        if (viewModelJavaLangObjectNull) {




            viewModel.onCallTopBarClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callLabel
        flag 1 (0x2L): viewModel.callsStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

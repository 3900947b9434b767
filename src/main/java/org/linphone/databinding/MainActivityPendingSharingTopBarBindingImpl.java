/*
 * Drives the pending-sharing top bar from a MainViewModel. It observes the model's
 * filesOrTextPendingSharingLabel LiveData and writes its value into label, and it routes clicks on
 * closeNotif to cancelFileOrTextSharing. mDirtyFlags records what is stale: bit 0x1 means the
 * label data changed, 0x2 means a new view model, and 0x4 means a full invalidation.
 * executeBindings swaps these bits out under the lock and applies only what they cover.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

public class MainActivityPendingSharingTopBarBindingImpl extends MainActivityPendingSharingTopBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the icon at slot 3 of the bindings array, found by id; sIncludes is null because no
        // included layouts are bound.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;

    public MainActivityPendingSharingTopBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are read by the private constructor as 0 root layout, 1 label, 2 closeNotif,
        // 3 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainActivityPendingSharingTopBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 because only filesOrTextPendingSharingLabel, at local slot 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.closeNotif.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback448 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x7, so a full invalidation re-reads the label and also
                // attaches the close listener.
                mDirtyFlags = 0x4L;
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
        // Id 186 is the only variable accepted; any other id returns false, and a value of another
        // type fails the cast.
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
            // Bit 0x2 lies inside 0x7, so a new model refreshes the label and moves the LiveData
            // registration to it, but does not re-attach the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilesOrTextPendingSharingLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilesOrTextPendingSharingLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFilesOrTextPendingSharingLabel, int fieldId) {
        // Only fieldId 0 marks the label dirty with 0x1; other ids return false and request
        // nothing.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means an update arriving mid-pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFilesOrTextPendingSharingLabel = null;
        org.linphone.ui.main.viewmodel.MainViewModel viewModel = mViewModel;
        java.lang.String viewModelFilesOrTextPendingSharingLabelGetValue = null;

        // 0x7 covers all three bits, so any pending change re-reads the label value.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel != null ? viewModel.filesOrTextPendingSharingLabel : null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.filesOrTextPendingSharingLabel
                    viewModelFilesOrTextPendingSharingLabel = viewModel.getFilesOrTextPendingSharingLabel();
                }
            // Runs even when the LiveData is null, keeping slot 0 in step with the current model
            // instead of watching a previous one.
            updateLiveDataRegistration(0, viewModelFilesOrTextPendingSharingLabel);


            if (viewModelFilesOrTextPendingSharingLabel != null) {
                // read viewModel.filesOrTextPendingSharingLabel.getValue()
                viewModelFilesOrTextPendingSharingLabelGetValue = viewModelFilesOrTextPendingSharingLabel.getValue();
            }
        }
        // The listener goes on closeNotif, not on the root, and only after a full invalidation
        // (0x4).
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeNotif.setOnClickListener(mCallback448);
        }
        // Uses the same mask as the read above, so a null model or LiveData writes null text to
        // label.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelFilesOrTextPendingSharingLabelGetValue);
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
        // A tap with no view model set is ignored; sourceId is not checked since only callback id
        // 1 exists.
        if (viewModelJavaLangObjectNull) {




            viewModel.cancelFileOrTextSharing();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.filesOrTextPendingSharingLabel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the ended-call action bar to a CurrentCallViewModel. On the first or a forced full pass,
 * it disables the audio output, mute and video buttons and wires the handle to a click callback.
 * On later passes it updates only the video button's visibility from the model's hideVideo
 * LiveData. Setters and LiveData changes set bits in mDirtyFlags, and executeBindings takes and
 * clears them under the lock, then applies only the matching updates. A handle click calls
 * toggleExpandActionsMenu on the model held at the time of the click.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class CallEndedActionsBindingImpl extends CallEndedActionsBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only hang_up is found by id, in slot 5; slots 1 to 4 are found by tag.
        sViewsWithIds.put(R.id.hang_up, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * A single listener created in the constructor; it forwards clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public CallEndedActionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CallEndedActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the watched-field count and matches the single hideVideo slot. The hang-up view
        // from slot 5 is third in the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.callActionsHandle.setTag(null);
        this.changeAudioOutput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toggleMuteMic.setTag(null);
        this.toggleVideo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        // mCallback is already built when this schedules the first pass, and that pass attaches it
        // to the handle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both mask 0x7 and mask 0x4, so a full pass does the one-time setup
                // as well as the visibility update.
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
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls under mask 0x7 only, so a new model refreshes visibility without repeating
            // the one-time setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideVideo, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1; other field ids return false.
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
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelHideVideoGetValue = null;
        int viewModelHideVideoViewVISIBLEViewGONE = 0;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideVideo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hideVideo
                    viewModelHideVideo = viewModel.getHideVideo();
                }
                // Moves the slot 0 observer to the current hideVideo LiveData; null drops it when
                // there is no model.
                updateLiveDataRegistration(0, viewModelHideVideo);


                if (viewModelHideVideo != null) {
                    // read viewModel.hideVideo.getValue()
                    viewModelHideVideoGetValue = viewModelHideVideo.getValue();
                }
                // safeUnbox maps null to false. For example, hideVideo true gives View.GONE, while
                // false, null or no model gives View.VISIBLE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHideVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideVideoGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelHideVideoGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewModel.hideVideo.getValue() ? View.GONE : View.VISIBLE
                viewModelHideVideoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHideVideoGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only the full-pass bit reaches this branch, so these fixed settings are not repeated
        // when only the model or hideVideo changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.callActionsHandle.setOnClickListener(mCallback);
            this.changeAudioOutput.setEnabled(false);
            this.toggleMuteMic.setEnabled(false);
            this.toggleVideo.setEnabled(false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.toggleVideo.setVisibility(viewModelHideVideoViewVISIBLEViewGONE);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model does nothing. sourceId is not checked because only callback 1
        // exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.toggleExpandActionsMenu();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hideVideo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): View.VISIBLE
        flag 4 (0x10L): View.GONE
    flag mapping end*/
}

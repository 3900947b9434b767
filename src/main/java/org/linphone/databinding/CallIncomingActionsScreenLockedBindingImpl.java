/*
 * Binds the screen-locked incoming call controls to a CurrentCallViewModel. The sliding button
 * shows a video camera or phone icon, with a matching content description, depending on the view
 * model's isVideoEnabled LiveData, and a click on it calls answer(). setViewModel and LiveData
 * changes set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, re-registers the LiveData observer and updates the button.
 * Bit 0x1 means the LiveData value changed, 0x2 a new view model, and 0x4 a full invalidation that
 * also attaches the click listener.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class CallIncomingActionsScreenLockedBindingImpl extends CallIncomingActionsScreenLockedBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots in the bindings array: the
        // decline label at 2 and the answer label at 3. Slots 0 and 1 hold the root layout and the
        // sliding button, which are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.decline_label, 2);
        sViewsWithIds.put(R.id.answer_label, 3);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public CallIncomingActionsScreenLockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view hierarchy into a four-slot array, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CallIncomingActionsScreenLockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: slot 0, the isVideoEnabled LiveData that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.slidingButton.setTag(null);
        this.slidingControls.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced; 0x4 alone
                // still passes the 0x7 test, so everything is recomputed and the listener is
                // re-attached.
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
        // Only id 186 is accepted and routed to setViewModel; any other id returns false, telling
        // the caller the variable does not belong to this layout.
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
            // The bit is set under the lock before notifying and requesting the rebind, so the
            // scheduled pass is sure to see it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnabled, int fieldId) {
        // Only fieldId 0 dirties the binding; returning true tells the base class a rebind is
        // needed, while false leaves the binding untouched.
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
            // Taking and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVideoEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnabled = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = false;
        android.graphics.drawable.Drawable viewModelIsVideoEnabledSlidingButtonAndroidDrawableVideoCameraSlidingButtonAndroidDrawablePhone = null;
        java.lang.String viewModelIsVideoEnabledSlidingButtonAndroidStringContentDescriptionAnswerVideoCallSlidingButtonAndroidStringContentDescriptionAnswerAudioCall = null;

        // Any of the three bits recomputes both the icon and the description, because each depends
        // on the view model and on its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null ? viewModel.isVideoEnabled() : null
                    viewModelIsVideoEnabled = ((viewModel != null) ? viewModel.isVideoEnabled() : null);
                    // Observes whichever LiveData the current view model exposes; when there is no
                    // view model, null is registered and the previous observer is dropped, so a
                    // replaced model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelIsVideoEnabled);
                    if (viewModelIsVideoEnabled != null) {
                        // read viewModel.isVideoEnabled().getValue()
                        viewModelIsVideoEnabledGetValue = viewModelIsVideoEnabled.getValue();
                    }


                    // read viewModel.isVideoEnabled().getValue() != null ? viewModel.isVideoEnabled().getValue() != false : false
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoEnabledGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // Example: isVideoEnabled holding true gives R.drawable.video_camera and the
            // video-call description. False, a null value or no view model at all unboxes to false
            // and gives R.drawable.phone with the audio-call description.
            viewModelIsVideoEnabledSlidingButtonAndroidDrawableVideoCameraSlidingButtonAndroidDrawablePhone = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(slidingButton.getContext(), R.drawable.video_camera)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(slidingButton.getContext(), R.drawable.phone));
            viewModelIsVideoEnabledSlidingButtonAndroidStringContentDescriptionAnswerVideoCallSlidingButtonAndroidStringContentDescriptionAnswerAudioCall = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) ? ((slidingButton.getResources()).getString(R.string.content_description_answer_video_call)) : ((slidingButton.getResources()).getString(R.string.content_description_answer_audio_call));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on full invalidation, because mCallback3 is final and
            // built once in the constructor.
            this.slidingButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.slidingButton, viewModelIsVideoEnabledSlidingButtonAndroidDrawableVideoCameraSlidingButtonAndroidDrawablePhone);
            if (getBuildSdkInt() >= 4) {
                this.slidingButton.setContentDescription(viewModelIsVideoEnabledSlidingButtonAndroidStringContentDescriptionAnswerVideoCallSlidingButtonAndroidStringContentDescriptionAnswerAudioCall);
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;



        // The view model is read into a local once, so the null check and the call see the same
        // object; if no view model is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.answer();
        }
    }
}

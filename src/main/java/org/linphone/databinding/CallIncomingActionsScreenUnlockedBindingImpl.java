/*
 * Binds the unlocked-screen incoming call controls to a CurrentCallViewModel. The answer button's
 * icon and content description follow the isVideoEnabled LiveData; a click on it calls answer(),
 * and a click on the hang-up button calls hangUp(). Changes are recorded as bits in mDirtyFlags
 * under the object lock (0x1 LiveData value, 0x2 new view model, 0x4 full invalidation), and each
 * path requests a rebind. executeBindings then takes and clears those bits, re-observes the
 * LiveData, and applies the icon and description, plus both click listeners on full invalidation.
 * The two OnClickListener callbacks share _internalCallbackOnClick and are told apart by their
 * source ids.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class CallIncomingActionsScreenUnlockedBindingImpl extends CallIncomingActionsScreenUnlockedBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped separately, so every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    /**
     * The root layout is kept only so its tag can be cleared; no expression is bound to it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CallIncomingActionsScreenUnlockedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the hang-up button and 2 the answer
        // button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallIncomingActionsScreenUnlockedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is tracked: slot 0, the isVideoEnabled LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.answerCall.setTag(null);
        this.hangUp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which both passes the 0x7 test and re-attaches
                // the listeners.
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
        // Id 186 is the only one routed to setViewModel; other ids are rejected with false.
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
            // The bit is set before notifyPropertyChanged and the rebind request, so the pass that
            // follows treats the view model as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot reports no change.
                return onChangeViewModelIsVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideoEnabled, int fieldId) {
        // Only fieldId 0 marks the LiveData value dirty and asks for a rebind; other ids return
        // false.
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
            // Taking and zeroing the bits in one locked step means updates that arrive during the
            // pass re-dirty the binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVideoEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideoEnabled = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue = false;
        android.graphics.drawable.Drawable viewModelIsVideoEnabledAnswerCallAndroidDrawableVideoCameraAnswerCallAndroidDrawablePhone = null;
        java.lang.String viewModelIsVideoEnabledAnswerCallAndroidStringContentDescriptionAnswerVideoCallAnswerCallAndroidStringContentDescriptionAnswerAudioCall = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null ? viewModel.isVideoEnabled() : null
                    viewModelIsVideoEnabled = ((viewModel != null) ? viewModel.isVideoEnabled() : null);
                    // Observes whichever LiveData the current view model exposes; with no view
                    // model, null is registered and the previous observer is dropped.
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


            // Example: a view model whose isVideoEnabled holds true yields the video-call
            // description and R.drawable.video_camera. A null value or a null view model unboxes
            // to false and yields the audio-call description and R.drawable.phone.
            viewModelIsVideoEnabledAnswerCallAndroidStringContentDescriptionAnswerVideoCallAnswerCallAndroidStringContentDescriptionAnswerAudioCall = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) ? ((answerCall.getResources()).getString(R.string.content_description_answer_video_call)) : ((answerCall.getResources()).getString(R.string.content_description_answer_audio_call));
            viewModelIsVideoEnabledAnswerCallAndroidDrawableVideoCameraAnswerCallAndroidDrawablePhone = (androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoEnabledGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(answerCall.getContext(), R.drawable.video_camera)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(answerCall.getContext(), R.drawable.phone));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners change only on full invalidation, because both callbacks are final and
            // built in the constructor.
            this.answerCall.setOnClickListener(mCallback4);
            this.hangUp.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.answerCall, viewModelIsVideoEnabledAnswerCallAndroidDrawableVideoCameraAnswerCallAndroidDrawablePhone);
            if (getBuildSdkInt() >= 4) {
                this.answerCall.setContentDescription(viewModelIsVideoEnabledAnswerCallAndroidStringContentDescriptionAnswerVideoCallAnswerCallAndroidStringContentDescriptionAnswerAudioCall);
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;



        // Each case checks its own local copy of mViewModel, so a click with no view model set
        // does nothing; case 1 comes from the hang-up button and case 2 from the answer button.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.hangUp();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel1.answer();
                }
                break;
            }
        }
    }
}

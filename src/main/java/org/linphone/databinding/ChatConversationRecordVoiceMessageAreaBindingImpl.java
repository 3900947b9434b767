/*
 * Connects a SendMessageInConversationViewModel's voice-message LiveData to the views of the voice
 * recording area, and sends four button clicks back to that view model. Setting the view model or
 * a change in one of its five observed LiveData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of those bits, clears them, re-reads only the LiveData the
 * bits point to, and re-registers observers on them. It then pushes visibility, text, progress,
 * maximum and the play/pause icon into the views. All four click listeners go through
 * _internalCallbackOnClick, which reads the current view model and does nothing when it is null.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationRecordVoiceMessageAreaBindingImpl extends ChatConversationRecordVoiceMessageAreaBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id map when it collects
     * the views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each listener carries an id from 1 to 4, assigned in the constructor, and
     * _internalCallbackOnClick switches on that id to choose the view model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ChatConversationRecordVoiceMessageAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: slot 0 is the root ConstraintLayout and slots 1 to 7 are the
        // child views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatConversationRecordVoiceMessageAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching registration ids 0 to 4 used by
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        // Clearing each tag removes the layout tag that mapBindings used to find the view, so the
        // view's tag is free for other use.
        this.cancelVoiceMessage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playPauseVoiceRecord.setTag(null);
        this.stopRecording.setTag(null);
        this.voiceRecordDuration.setTag(null);
        this.voiceRecordProgress.setTag(null);
        this.voiceRecordingDuration.setTag(null);
        this.voiceRecordingSendMessage.setTag(null);
        // Attaches this binding to the root view so a later bind lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback3 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Runs last, after all listeners exist, so the first pass binds every value and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, but that bit is part of every mask in executeBindings:
                // 0x40 & 0x61, 0x62, 0x64, 0x68 and 0x70 are all non-zero, so every block runs.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is still set; this binding has no child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel ViewModel) {
        // The field is stored before the bit is set, so the rebind reads the new model. Bit 0x20
        // appears in all five value masks, so a new model re-reads all five LiveData and moves
        // each observer registration onto the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of the bindable viewModel property that it changed.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
        // handler marks its bit and returns true only when fieldId is 0, which makes the library
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlayingVoiceRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsVoiceRecordingInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVoiceRecordPlayerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelVoiceRecordingDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFormattedVoiceRecordingDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 4 is ignored and no rebind follows.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. The sibling handlers below follow the same pattern, with slots 1 to 4
     * setting 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelIsPlayingVoiceRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlayingVoiceRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVoiceRecordingInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVoiceRecordingInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceRecordPlayerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVoiceRecordPlayerPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVoiceRecordingDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVoiceRecordingDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFormattedVoiceRecordingDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormattedVoiceRecordingDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVoiceRecordingInProgress = null;
        java.lang.Boolean viewModelIsVoiceRecordingInProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlayingVoiceRecord1 = null;
        int viewModelIsVoiceRecordingInProgressViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVoiceRecordPlayerPosition = null;
        int viewModelIsVoiceRecordingInProgressViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVoiceRecordingDuration = null;
        java.lang.Integer viewModelVoiceRecordPlayerPositionGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceRecordPlayerPositionGetValue = 0;
        java.lang.String viewModelFormattedVoiceRecordingDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormattedVoiceRecordingDuration = null;
        java.lang.Integer viewModelVoiceRecordingDurationGetValue = null;
        java.lang.Boolean viewModelIsPlayingVoiceRecordGetValue1 = null;
        // The model is read once into a local. Each read below checks it for null, so with no
        // model every LiveData stays null and each value falls back to its default.
        org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
        boolean viewModelIsVoiceRecordingInProgressGetValue1 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableVoiceRecordPlayerPlayingAndroidxAppcompatResourcesGetDrawableVoiceRecordPlayerJavaLangObjectNull = null;
        boolean viewModelIsPlayingVoiceRecordGetValue = false;

        // 0x7f covers bits 0 to 6. Bits 0x80 and above are only ever set on the local copy inside
        // this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the playing LiveData bit 0x1, the model bit 0x20 and the full
            // invalidation bit 0x40.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPlayingVoiceRecord
                        viewModelIsPlayingVoiceRecord1 = viewModel.isPlayingVoiceRecord();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null, so later value changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsPlayingVoiceRecord1);


                    if (viewModelIsPlayingVoiceRecord1 != null) {
                        // read ViewModel.isPlayingVoiceRecord.getValue()
                        viewModelIsPlayingVoiceRecordGetValue1 = viewModelIsPlayingVoiceRecord1.getValue();
                    }

                // A null Boolean unboxes to false. The icon loaded with playPauseVoiceRecord's
                // context is pause_fill while playing and play_fill otherwise, so with no model or
                // no value it shows play_fill.
                viewModelIsPlayingVoiceRecordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingVoiceRecordGetValue1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsPlayingVoiceRecordGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ViewModel.isPlayingVoiceRecord.getValue() ? @drawable/pause_fill : @drawable/play_fill)
                    androidxAppcompatResourcesGetDrawableVoiceRecordPlayerPlayingAndroidxAppcompatResourcesGetDrawableVoiceRecordPlayerJavaLangObjectNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseVoiceRecord.getContext(), viewModelIsPlayingVoiceRecordGetValue ? R.drawable.pause_fill : R.drawable.play_fill);
            }
            // 0x62 combines the in-progress bit 0x2 with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isVoiceRecordingInProgress
                        viewModelIsVoiceRecordingInProgress = viewModel.isVoiceRecordingInProgress();
                    }
                    updateLiveDataRegistration(1, viewModelIsVoiceRecordingInProgress);


                    if (viewModelIsVoiceRecordingInProgress != null) {
                        // read ViewModel.isVoiceRecordingInProgress.getValue()
                        viewModelIsVoiceRecordingInProgressGetValue = viewModelIsVoiceRecordingInProgress.getValue();
                    }

                // A null value counts as not recording. The two visibility values are opposites:
                // when recording is in progress the first is GONE and the second VISIBLE, and when
                // it is not they are reversed.
                viewModelIsVoiceRecordingInProgressGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVoiceRecordingInProgressGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsVoiceRecordingInProgressGetValue1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (!ViewModel.isVoiceRecordingInProgress) ? View.VISIBLE : View.GONE
                    viewModelIsVoiceRecordingInProgressViewGONEViewVISIBLE = ((viewModelIsVoiceRecordingInProgressGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isVoiceRecordingInProgress ? View.VISIBLE : View.GONE
                    viewModelIsVoiceRecordingInProgressViewVISIBLEViewGONE = ((viewModelIsVoiceRecordingInProgressGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x62L) != 0) {
                    if(!viewModelIsVoiceRecordingInProgressGetValue1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

            }
            // 0x64 combines the player position bit 0x4 with 0x20 and 0x40. A null position
            // unboxes to 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voiceRecordPlayerPosition
                        viewModelVoiceRecordPlayerPosition = viewModel.getVoiceRecordPlayerPosition();
                    }
                    updateLiveDataRegistration(2, viewModelVoiceRecordPlayerPosition);


                    if (viewModelVoiceRecordPlayerPosition != null) {
                        // read ViewModel.voiceRecordPlayerPosition.getValue()
                        viewModelVoiceRecordPlayerPositionGetValue = viewModelVoiceRecordPlayerPosition.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.voiceRecordPlayerPosition.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceRecordPlayerPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoiceRecordPlayerPositionGetValue);
            }
            // 0x68 combines the duration bit 0x8 with 0x20 and 0x40. A null duration unboxes to 0,
            // which becomes the progress bar maximum.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.voiceRecordingDuration
                        viewModelVoiceRecordingDuration = viewModel.getVoiceRecordingDuration();
                    }
                    updateLiveDataRegistration(3, viewModelVoiceRecordingDuration);


                    if (viewModelVoiceRecordingDuration != null) {
                        // read ViewModel.voiceRecordingDuration.getValue()
                        viewModelVoiceRecordingDurationGetValue = viewModelVoiceRecordingDuration.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.voiceRecordingDuration.getValue())
                viewModelVoiceRecordingDurationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoiceRecordingDurationGetValue);
            }
            // 0x70 combines the formatted duration bit 0x10 with 0x20 and 0x40. The string may
            // stay null and is passed to setText as it is.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.formattedVoiceRecordingDuration
                        viewModelFormattedVoiceRecordingDuration = viewModel.getFormattedVoiceRecordingDuration();
                    }
                    updateLiveDataRegistration(4, viewModelFormattedVoiceRecordingDuration);


                    if (viewModelFormattedVoiceRecordingDuration != null) {
                        // read ViewModel.formattedVoiceRecordingDuration.getValue()
                        viewModelFormattedVoiceRecordingDurationGetValue = viewModelFormattedVoiceRecordingDuration.getValue();
                    }
            }
        }
        // Each view update is guarded by the same mask that computed its value, so a view only
        // receives values computed in this pass. With the model recording, play/pause and
        // voiceRecordDuration are hidden, and stopRecording and voiceRecordingDuration are shown.
        if ((dirtyFlags & 0x62L) != 0) {

            this.playPauseVoiceRecord.setVisibility(viewModelIsVoiceRecordingInProgressViewGONEViewVISIBLE);
            this.stopRecording.setVisibility(viewModelIsVoiceRecordingInProgressViewVISIBLEViewGONE);
            this.voiceRecordDuration.setVisibility(viewModelIsVoiceRecordingInProgressViewGONEViewVISIBLE);
            this.voiceRecordingDuration.setVisibility(viewModelIsVoiceRecordingInProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // One formatted string feeds both duration text views; the visibility block above
            // shows only one of them at a time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRecordDuration, viewModelFormattedVoiceRecordingDurationGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceRecordingDuration, viewModelFormattedVoiceRecordingDurationGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Moves the progress bar to the player position read in the 0x64 block.
            this.voiceRecordProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelVoiceRecordPlayerPositionGetValue);
        }
        // Listeners are attached only on full invalidation. They reach the model through
        // _internalCallbackOnClick when clicked, so setting a new model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.cancelVoiceMessage.setOnClickListener(mCallback1);
            this.playPauseVoiceRecord.setOnClickListener(mCallback3);
            this.stopRecording.setOnClickListener(mCallback2);
            this.voiceRecordingSendMessage.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Sets the bar's maximum from the recording duration read in the 0x68 block.
            this.voiceRecordProgress.setMax(viewModelVoiceRecordingDurationGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the icon picked in the 0x61 block, pause_fill while playing and play_fill
            // otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseVoiceRecord, androidxAppcompatResourcesGetDrawableVoiceRecordPlayerPlayingAndroidxAppcompatResourcesGetDrawableVoiceRecordPlayerJavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is on
        // cancelVoiceMessage, 2 on stopRecording, 3 on playPauseVoiceRecord and 4 on
        // voiceRecordingSendMessage.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click made while no model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Cancel button: abandons the voice message being recorded.
                    viewModel.cancelVoiceMessageRecording();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Stop button: ends the recording in progress.
                    viewModel.stopVoiceMessageRecording();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Play/pause button: switches voice record playback, which in turn changes
                    // isPlayingVoiceRecord and the icon bound from it.
                    viewModel.togglePlayPauseVoiceRecord();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Send button: sends the message through the view model.
                    viewModel.sendMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlayingVoiceRecord
        flag 1 (0x2L): viewModel.isVoiceRecordingInProgress
        flag 2 (0x4L): viewModel.voiceRecordPlayerPosition
        flag 3 (0x8L): viewModel.voiceRecordingDuration
        flag 4 (0x10L): viewModel.formattedVoiceRecordingDuration
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.appcompat.content.res.AppCompatResources.getDrawable(ViewModel.isPlayingVoiceRecord.getValue() ? @drawable/pause_fill : @drawable/play_fill)
        flag 8 (0x100L): androidx.appcompat.content.res.AppCompatResources.getDrawable(ViewModel.isPlayingVoiceRecord.getValue() ? @drawable/pause_fill : @drawable/play_fill)
        flag 9 (0x200L): (ViewModel.isVoiceRecordingInProgress) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (ViewModel.isVoiceRecordingInProgress) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (!ViewModel.isVoiceRecordingInProgress) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): (!ViewModel.isVoiceRecordingInProgress) ? View.VISIBLE : View.GONE
    flag mapping end*/
}

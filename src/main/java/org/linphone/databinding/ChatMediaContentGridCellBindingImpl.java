/*
 * Binds one grid cell of chat media to a FileModel. It shows an image, a video preview view, an
 * audio marker, a broken-media icon, the file name and a duration, and sends five view clicks to
 * the model. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the model values whose bits are
 * set, and writes the results into the views. Four MutableLiveData properties of the model are
 * observed in slots 0 to 3, and their changes come back through onFieldChange, which sets one bit
 * per slot so only the affected views are refreshed.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * The class implements the click Listener interface so that each view listener built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ChatMediaContentGridCellBindingImpl extends ChatMediaContentGridCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than bound to an expression; each value is the view's
        // slot in the bindings array, 8 for background and 9 for top_background.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 8);
        sViewsWithIds.put(R.id.top_background, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mImageClickListener;
    /**
     * Each listener is built once in the constructor from this binding and a fixed source id, and
     * is attached during the first full rebind.
     */
    private final android.view.View.OnClickListener mVideoPreviewClickListener;
    private final android.view.View.OnClickListener mFileIconClickListener;
    private final android.view.View.OnClickListener mFileNameClickListener;
    private final android.view.View.OnClickListener mBrokenMediaClickListener;

    public ChatMediaContentGridCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects ten views into an array indexed 0 to 9. Slot 0 is the root layout,
        // and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChatMediaContentGridCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots observed, matching cases 0 to 3 in onFieldChange.
        // Each cast takes a view from a fixed slot, in the order the parent constructor declares
        // its parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[3]
            );
        this.audioDuration.setTag(null);
        this.audioFile.setTag(null);
        this.brokenMediaIcon.setTag(null);
        this.fileIcon.setTag(null);
        this.fileName.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.videoPreview.setTag(null);
        // setRootTag links this binding to root after the tags of the bound views have been
        // cleared.
        setRootTag(root);
        // listeners
        mImageClickListener = new org.linphone.generated.callback.OnClickListener(this, 2);
        mVideoPreviewClickListener = new org.linphone.generated.callback.OnClickListener(this, 3);
        mFileIconClickListener = new org.linphone.generated.callback.OnClickListener(this, 4);
        mFileNameClickListener = new org.linphone.generated.callback.OnClickListener(this, 5);
        mBrokenMediaClickListener = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is contained in every mask tested in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38), so it forces every block to run.
                // It is also the only bit that attaches listeners. Plain assignment replaces the
                // all-ones start value of the field.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by onFieldChange since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the same id that setModel passes to notifyPropertyChanged. Any other id leaves
        // the binding unchanged and returns false.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 marks the model as replaced. It is in every mask except the listener one,
            // so all views tied to model values are recomputed on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 is mediaPreviewAvailable, 1 transferProgress, 2 mediaPreview and 3 audioVideoDuration.
        // An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMediaPreviewAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelTransferProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelMediaPreview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAudioVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMediaPreviewAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMediaPreviewAvailable, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. The slot's bit (0x1 here, then
        // 0x2, 0x4 and 0x8 in the handlers below) picks which views the next pass refreshes, and
        // true reports that a change happened.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTransferProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTransferProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMediaPreview(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMediaPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (0, false or null) when its block is skipped. Each view
        // write below is gated by the same mask that computed its value, so these defaults never
        // reach a view that was not refreshed.
        int androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue = 0;
        java.lang.String modelMediaPreviewGetValue = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBrokenMediaIconContextModelIsVideoPreviewFileVideoFileImage = null;
        java.lang.String modelFileName = null;
        int modelAudioVideoDurationLength = 0;
        java.lang.String modelAudioVideoDurationGetValue = null;
        int transferProgressVisibility = 0;
        int modelMediaPreviewAvailableViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = false;
        boolean modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalse = false;
        boolean modelAudioVideoDurationLength0 = false;
        java.lang.String brokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage = null;
        java.lang.String imageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage = null;
        int modelIsAudioViewVISIBLEViewGONE = 0;
        boolean modelTransferProgressInt0 = false;
        boolean modelTransferProgressInt100 = false;
        boolean modelTransferProgressInt0ModelTransferProgressInt100BooleanFalse = false;
        int videoPreviewModelIsVideoPreviewModelMediaPreviewAvailableViewVISIBLEViewGONE = 0;
        int modelAudioVideoDurationLength0ViewVISIBLEViewGONE = 0;
        // The model is read once into a local so that every block in this pass uses the same
        // instance.
        org.linphone.ui.main.chat.model.FileModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMediaPreviewAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelTransferProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMediaPreview = null;
        boolean modelIsVideoPreview = false;
        boolean modelIsAudio = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioVideoDuration = null;
        java.lang.Integer modelTransferProgressGetValue = null;
        java.lang.Boolean modelMediaPreviewAvailableGetValue = null;

        // 0x3f covers the four LiveData bits, the model bit 0x10 and the full-refresh bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means the model, a full refresh or mediaPreviewAvailable changed; these inputs
            // drive the broken-media icon and the video preview visibility.
            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model the LiveData local stays null and isVideoPreview stays
                    // false, so the reads below fall back to null or false.
                    if (Model != null) {
                        // read Model.mediaPreviewAvailable
                        modelMediaPreviewAvailable = Model.getMediaPreviewAvailable();
                        // read Model.isVideoPreview
                        modelIsVideoPreview = Model.isVideoPreview();
                    }
                    // Ties observer slot 0 to the current LiveData, so later value changes come
                    // back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, modelMediaPreviewAvailable);


                    // The bits OR-ed into the local copy here and in later blocks record which
                    // branch of each condition was taken in this pass. They are never written back
                    // to mDirtyFlags.
                    if ((dirtyFlags & 0x30L) != 0) {
                        if(modelIsVideoPreview) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(modelIsVideoPreview) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                    // read Model.mediaPreviewAvailable.getValue()
                    modelMediaPreviewAvailableGetValue = modelMediaPreviewAvailable != null ? modelMediaPreviewAvailable.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.mediaPreviewAvailable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMediaPreviewAvailableGetValue);


                    if((dirtyFlags & 0x31L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.mediaPreviewAvailable.getValue()) ? View.GONE : View.VISIBLE
                    modelMediaPreviewAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));



                    // These resources depend only on isVideoPreview, a plain model read, so they
                    // are loaded only for a model change or a full refresh, not when just the
                    // LiveData changes.
                    if ((dirtyFlags & 0x30L) != 0) {
                        if(modelIsVideoPreview) {
                            // The broken-media content description is only built when
                            // getBuildSdkInt() reports 4 or more.
                            if (getBuildSdkInt() >= 4) {
                                    // read brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_video)
                                    brokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage = brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_video);
                            }
                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(brokenMediaIcon.getContext(), Model.isVideoPreview ? @drawable/file_video : @drawable/file_image)
                            androidxAppcompatContentResResourcesGetDrawableBrokenMediaIconContextModelIsVideoPreviewFileVideoFileImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(brokenMediaIcon.getContext(), modelIsVideoPreview ? org.linphone.R.drawable.file_video : org.linphone.R.drawable.file_image);
                            // read image.getResources().getString(Model.isVideoPreview ? R.string.content_description_chat_bubble_video : R.string.content_description_chat_bubble_image)
                            imageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage = image.getResources().getString(modelIsVideoPreview ? org.linphone.R.string.content_description_chat_bubble_video : org.linphone.R.string.content_description_chat_bubble_image);
                        }
                        else {
                            if (getBuildSdkInt() >= 4) {
                                    // read brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_image)
                                    brokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage = brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_image);
                            }
                            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(brokenMediaIcon.getContext(), Model.isVideoPreview ? @drawable/file_video : @drawable/file_image)
                            androidxAppcompatContentResResourcesGetDrawableBrokenMediaIconContextModelIsVideoPreviewFileVideoFileImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(brokenMediaIcon.getContext(), modelIsVideoPreview ? org.linphone.R.drawable.file_video : org.linphone.R.drawable.file_image);
                            // read image.getResources().getString(Model.isVideoPreview ? R.string.content_description_chat_bubble_video : R.string.content_description_chat_bubble_image)
                            imageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage = image.getResources().getString(modelIsVideoPreview ? org.linphone.R.string.content_description_chat_bubble_video : org.linphone.R.string.content_description_chat_bubble_image);
                        }
                    }
            }
            // 0x32 means the model, a full refresh or transferProgress changed.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Model != null) {
                        // read Model.transferProgress
                        modelTransferProgress = Model.getTransferProgress();
                    }
                    updateLiveDataRegistration(1, modelTransferProgress);


                    // read Model.transferProgress.getValue()
                    modelTransferProgressGetValue = modelTransferProgress != null ? modelTransferProgress.getValue() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.transferProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTransferProgressGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.transferProgress.getValue()) >= 0
                    modelTransferProgressInt0 = (androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue) >= (0);


                    if ((dirtyFlags & 0x32L) != 0) {
                        if(modelTransferProgressInt0) {
                                // 0x80000 is the only branch bit read later; it gates the < 100
                                // test further down.
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
            }
            // isAudio and fileName are plain model reads, not LiveData, so they refresh only when
            // the model is set or everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {

                        if (Model != null) {
                            // read Model.isAudio
                            modelIsAudio = Model.isAudio();
                            // read Model.fileName
                            modelFileName = Model.getFileName();
                        }


                        if ((dirtyFlags & 0x30L) != 0) {
                            if(modelIsAudio) {
                                dirtyFlags |= 0x8000L;
                            }
                            else {
                                dirtyFlags |= 0x4000L;
                            }
                        }
                        // read Model.isAudio() ? View.VISIBLE : View.GONE
                        modelIsAudioViewVISIBLEViewGONE = (modelIsAudio) ? 0 : 8;

            }
            // 0x34 means the model, a full refresh or mediaPreview changed; slot 2 is registered
            // here.
            if ((dirtyFlags & 0x34L) != 0) {

                        if (Model != null) {
                            // read Model.mediaPreview
                            modelMediaPreview = Model.getMediaPreview();
                        }
                        updateLiveDataRegistration(2, modelMediaPreview);


                        // read Model.mediaPreview.getValue()
                        modelMediaPreviewGetValue = modelMediaPreview != null ? modelMediaPreview.getValue() : null;
            }
            // 0x38 means the model, a full refresh or audioVideoDuration changed; slot 3 is
            // registered here.
            if ((dirtyFlags & 0x38L) != 0) {

                        if (Model != null) {
                            // read Model.audioVideoDuration
                            modelAudioVideoDuration = Model.getAudioVideoDuration();
                        }
                        updateLiveDataRegistration(3, modelAudioVideoDuration);


                        // read Model.audioVideoDuration.getValue()
                        modelAudioVideoDurationGetValue = modelAudioVideoDuration != null ? modelAudioVideoDuration.getValue() : null;
                        // A null duration leaves the length at 0. Example: "1:05" has length 4 and
                        // shows the duration view, while both "" and null give GONE.
                        if (modelAudioVideoDurationGetValue != null) {
                            // read Model.audioVideoDuration.getValue().length()
                            modelAudioVideoDurationLength = modelAudioVideoDurationGetValue.length();
                        }
                        // read Model.audioVideoDuration.getValue().length() > 0
                        modelAudioVideoDurationLength0 = (modelAudioVideoDurationLength) > (0);


                        if ((dirtyFlags & 0x38L) != 0) {
                            if(modelAudioVideoDurationLength0) {
                                dirtyFlags |= 0x200000L;
                            }
                            else {
                                dirtyFlags |= 0x100000L;
                            }
                        }
                        // read Model.audioVideoDuration.getValue().length() > 0 ? View.VISIBLE : View.GONE
                        modelAudioVideoDurationLength0ViewVISIBLEViewGONE = ((modelAudioVideoDurationLength0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }

        // Example: a video preview with mediaPreviewAvailable true shows videoPreview. A non-video
        // file, or an unavailable or null value, hides it.
        if ((dirtyFlags & 0x31L) != 0) {

                // read Model.isVideoPreview() ? androidx.databinding.ViewDataBinding.safeUnbox(Model.mediaPreviewAvailable.getValue()) : false
                modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalse = ((modelIsVideoPreview) ? (androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) : (false));
                if ((dirtyFlags & 0x31L) != 0) {
                    if(modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalse) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // read Model.isVideoPreview() && androidx.databinding.ViewDataBinding.safeUnbox(Model.mediaPreviewAvailable.getValue()) ? View.VISIBLE : View.GONE
                videoPreviewModelIsVideoPreviewModelMediaPreviewAvailableViewVISIBLEViewGONE = ((modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This runs only when the progress was >= 0 in this pass. Otherwise
        // modelTransferProgressInt100 stays false, and the next step picks false anyway.
        if ((dirtyFlags & 0x80000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(Model.transferProgress.getValue()) < 100
                modelTransferProgressInt100 = (androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue) < (100);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // read Model.transferProgress >= 0 ? Model.transferProgress < 100 : false
                modelTransferProgressInt0ModelTransferProgressInt100BooleanFalse = ((modelTransferProgressInt0) ? (modelTransferProgressInt100) : (false));
                if ((dirtyFlags & 0x32L) != 0) {
                    // INVISIBLE, unlike GONE, keeps the file name's layout space, so the cell does
                    // not reflow during a transfer.
                    if(modelTransferProgressInt0ModelTransferProgressInt100BooleanFalse) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // file name is hidden while a transfer is in progress
                transferProgressVisibility = ((modelTransferProgressInt0ModelTransferProgressInt100BooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // These writes depend only on the model or a full refresh: the audio marker, the
        // broken-media drawable, the file name text and both content descriptions.
        if ((dirtyFlags & 0x30L) != 0) {

                this.audioFile.setVisibility(modelIsAudioViewVISIBLEViewGONE);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.brokenMediaIcon, androidxAppcompatContentResResourcesGetDrawableBrokenMediaIconContextModelIsVideoPreviewFileVideoFileImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, modelFileName);

                    // This is the same SDK check under which the broken-media description was
                    // built, so both descriptions are applied only when that check passes.
                    if (getBuildSdkInt() >= 4) {
                        brokenMediaIcon.setContentDescription(brokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage);
                        image.setContentDescription(imageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage);
                    }
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Both visibilities come from mediaPreviewAvailable, so they are refreshed
                // together when that LiveData changes.
                this.brokenMediaIcon.setVisibility(modelMediaPreviewAvailableViewGONEViewVISIBLE);
                this.videoPreview.setVisibility(videoPreviewModelIsVideoPreviewModelMediaPreviewAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                this.fileName.setVisibility(transferProgressVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // The duration text and its visibility are written together, so an empty or null
                // string hides the view rather than showing it blank.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioDuration, modelAudioVideoDurationGetValue);
                this.audioDuration.setVisibility(modelAudioVideoDurationLength0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // loadImageForChatBubbleGrid receives the preview value together with both the
                // image and the broken-media icon views.
                org.linphone.utils.DataBindingUtilsKt.loadImageForChatBubbleGrid(this.image, modelMediaPreviewGetValue, this.brokenMediaIcon);
        }
        // Only the full-refresh bit attaches the listeners, so setModel alone does not reattach
        // them. They reach the model through mModel when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

                this.brokenMediaIcon.setOnClickListener(mBrokenMediaClickListener);
                this.fileIcon.setOnClickListener(mFileIconClickListener);
                this.fileName.setOnClickListener(mFileNameClickListener);
                this.image.setOnClickListener(mImageClickListener);
                this.videoPreview.setOnClickListener(mVideoPreviewClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click reaches whichever model is currently set.
        org.linphone.ui.main.chat.model.FileModel Model = mModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;



        // All five sources act the same way: they call onClick on the model when one is set, and
        // do nothing when it is null.
        switch(sourceId) {
            case 1: {
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onClick();
                }
                break;
            }
            case 2: {
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onClick();
                }
                break;
            }
            case 3: {
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onClick();
                }
                break;
            }
            case 4: {
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onClick();
                }
                break;
            }
            case 5: {
                // Model != null
                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {


                    Model.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

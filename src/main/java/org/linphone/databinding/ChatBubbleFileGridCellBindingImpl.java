/*
 * Binds a chat FileModel to one file cell in a grid: icon, name, size, audio duration, transfer
 * progress, a download group and a background drawable chosen by a Boolean. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, reads the model and updates
 * only the views whose inputs changed. Four click wrappers created in the constructor all lead to
 * model.onClick(), and one long-click listener variable is shared by the same four views. The
 * constructor calls invalidateAll so that the first pass fills every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Implements the listener interface so the per-view click wrappers can call back into
 * _internalCallbackOnClick with their source id; each instance owns the view references and dirty
 * state of one inflated cell.
 */
public class ChatBubbleFileGridCellBindingImpl extends ChatBubbleFileGridCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings has no nested included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression, so mapBindings still stores them in the
     * bindings array at the slots given below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 and 10 match the casts of bindings[9] and bindings[10] passed to the superclass
        // constructor.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_background, 9);
        sViewsWithIds.put(R.id.bottom_barrier, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each wrapper gets a distinct source id from 1 to 4, which _internalCallbackOnClick switches
     * on; the same final instances are reattached on every full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings collects the 11 views of root into slots 0 to 10, in the order the private
     * constructor's casts expect.
     */
    public ChatBubbleFileGridCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ChatBubbleFileGridCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData slots 0 to 3 in
        // onFieldChange; the casts follow the order of the superclass's view parameters.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[9]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // The layout's binding tags are cleared on each bound view once it is mapped, and
        // setRootTag then ties the root view to this binding.
        this.audioDuration.setTag(null);
        this.background.setTag(null);
        this.downloadGroup.setTag(null);
        this.fileIcon.setTag(null);
        this.fileName.setTag(null);
        this.fileSize.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferProgress.setTag(null);
        this.transferProgressLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback36 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback37 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback38 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Needed so the first executeBindings pass sets every view and attaches the click
        // listeners, which are set only when bit 0x80 is present.
        invalidateAll();
    }

    /**
     * Replaces the flag word with 0x80 rather than ORing into it; every top-level section of
     * executeBindings tests a mask containing 0x80, so this one bit forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True whenever any bit is set, including the all-ones start value held before the
     * constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false without changing state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else if (184 == variableId) {
            setUseGrayBackground((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every model-dependent mask (0x90 to 0x9f), so a new model, even null,
     * refreshes all model-driven views and re-registers the four LiveData observers on the next
     * pass.
     */
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the background section (mask 0xa0); a null value unboxes to false and
     * selects the non-gray shape.
     */
    public void setUseGrayBackground(@Nullable java.lang.Boolean UseGrayBackground) {
        this.mUseGrayBackground = UseGrayBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds only the 0xc0 section, which gives this one listener to the icon, name, size
     * and progress label; a null value is passed to all four.
     */
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 transferProgress, 1
     * audioVideoDuration, 2 formattedFileSize, 3 transferProgressLabel; returning true makes the
     * base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelTransferProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelAudioVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFormattedFileSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTransferProgressLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all; setting only 0x1 recomputes the progress-driven
     * section (mask 0x91) without touching the text sections.
     */
    private boolean onChangeModelTransferProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTransferProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the audio duration text and its visibility (mask 0x92).
     */
    private boolean onChangeModelAudioVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioVideoDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the file size text (mask 0x94).
     */
    private boolean onChangeModelFormattedFileSize(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFormattedFileSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the progress label text (mask 0x98).
     */
    private boolean onChangeModelTransferProgressLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTransferProgressLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works from one set of inputs even
        // if a setter runs meanwhile.
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        boolean isWaitingDownload = false;
        boolean modelIsPdf = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelTransferProgress = null;
        int downloadGroupVisibility = 0;
        java.lang.String modelFormattedFileSizeGetValue = null;
        boolean modelIsAudio = false;
        int modelAudioVideoDurationGetValueLength = 0;
        android.graphics.drawable.Drawable modelIsPdfFileIconDrawable = null;
        boolean transferProgressMinusOne = false;
        int fileNameVisibility = 0;
        int fileSizeVisibility = 0;
        java.lang.Boolean useGrayBackground = mUseGrayBackground;
        int modelAudioVideoDurationGetValueLengthGT0ViewVISIBLEViewGONE = 0;
        boolean fileSize0 = false;
        android.graphics.drawable.Drawable modelIsAudioFileIconDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioVideoDuration = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        android.graphics.drawable.Drawable useGrayBackgroundBackgroundAndroidDrawableShapeSquircleFileBubbleGrayBackgroundBackgroundAndroidDrawableShapeSquircleFileBubbleBackground = null;
        java.lang.Integer modelTransferProgressGetValue = null;
        boolean modelAudioVideoDurationGetValueLengthGT0 = false;
        boolean transferInProgress = false;
        boolean transferProgressBelow100 = false;
        int modelTransferProgressUnboxed = 0;
        android.graphics.drawable.Drawable modelIsWaitingToBeDownloadedBackgroundFileIconAndroidDrawableDownloadSimpleModelIsPdfAndroidDrawableFilePdfFileIconAndroidDrawableFileAudioFileIconAndroidDrawableFile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFormattedFileSize = null;
        java.lang.String modelTransferProgressLabelGetValue = null;
        boolean transferProgressAtLeast100 = false;
        java.lang.String modelAudioVideoDurationGetValue = null;
        long modelFileSize = 0;
        java.lang.String modelFileName = null;
        boolean transferProgressNotNegative = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTransferProgressLabel = null;

        // 0x9f covers the model bit, the four LiveData bits and the full-refresh bit; if none is
        // set the model is not read.
        if ((dirtyFlags & 0x9fL) != 0) {


            // The waiting state and file name are plain getters with no LiveData, so they are
            // re-read only when the model changes or on a full refresh.
            if ((dirtyFlags & 0x90L) != 0) {
                    if (model != null) {
                        // read model.isWaitingToBeDownloaded
                        isWaitingDownload = model.isWaitingToBeDownloaded();
                        // read model.fileName
                        modelFileName = model.getFileName();
                    }
                // These high bits are markers for later steps in this pass: 0x10000000 (not
                // waiting) means the PDF/audio icon must be worked out, while a waiting model
                // skips that because the download icon wins.
                if((dirtyFlags & 0x90L) != 0) {
                    if(isWaitingDownload) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {


                    if (model != null) {
                        // read model.transferProgress
                        modelTransferProgress = model.getTransferProgress();
                    }
                        // Moves the slot-0 observer to the current model's LiveData; with a null
                        // model the slot is left with nothing to observe, and the unboxed progress
                        // below becomes 0.
                        updateLiveDataRegistration(0, modelTransferProgress);


                    if (modelTransferProgress != null) {
                        // read model.transferProgress.getValue()
                        modelTransferProgressGetValue = modelTransferProgress.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(model.transferProgress.getValue())
                    modelTransferProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelTransferProgressGetValue);
                    // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) == -1
                    transferProgressMinusOne = modelTransferProgressUnboxed == -1;
                    // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) >= 0
                    transferProgressNotNegative = modelTransferProgressUnboxed >= 0;
                // 0x40000000 marks "not -1", so the >= 100 test runs only when the ternary at the
                // 0x91 step actually needs it.
                if((dirtyFlags & 0x91L) != 0) {
                    if(transferProgressMinusOne) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // 0x2000000 marks "non-negative", so the < 100 test runs only when it decides the
                // in-progress result.
                if((dirtyFlags & 0x91L) != 0) {
                    if(transferProgressNotNegative) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // isAudio and the duration LiveData are re-read when the duration emits or the model
            // changes.
            if ((dirtyFlags & 0x92L) != 0) {


                    if (model != null) {
                        // read model.isAudio
                        modelIsAudio = model.isAudio();
                        // read model.audioVideoDuration
                        modelAudioVideoDuration = model.getAudioVideoDuration();
                    }
                        updateLiveDataRegistration(1, modelAudioVideoDuration);


                if((dirtyFlags & 0x400L) != 0) {
                    if(modelIsAudio) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // 0x8000000 marks an audio model, so the duration string length is measured only
                // for audio files.
                if((dirtyFlags & 0x92L) != 0) {
                    if(modelIsAudio) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // The duration text is read whatever the file type, because it is always
                    // written to audioDuration; only its visibility depends on isAudio.
                    if (modelAudioVideoDuration != null) {
                        // read model.audioVideoDuration.getValue()
                        modelAudioVideoDurationGetValue = modelAudioVideoDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {


                    if (model != null) {
                        // read model.formattedFileSize
                        modelFormattedFileSize = model.getFormattedFileSize();
                    }
                        // Slot 2 is re-pointed to the current model's file size LiveData, the same
                        // way as slot 0.
                        updateLiveDataRegistration(2, modelFormattedFileSize);


                    if (modelFormattedFileSize != null) {
                        // read model.formattedFileSize.getValue()
                        modelFormattedFileSizeGetValue = modelFormattedFileSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {


                    if (model != null) {
                        // read model.transferProgressLabel
                        modelTransferProgressLabel = model.getTransferProgressLabel();
                    }
                        // Slot 3 is re-pointed to the current model's progress label LiveData.
                        updateLiveDataRegistration(3, modelTransferProgressLabel);


                    if (modelTransferProgressLabel != null) {
                        // read model.transferProgressLabel.getValue()
                        modelTransferProgressLabelGetValue = modelTransferProgressLabel.getValue();
                    }
            }
        }
        // Runs when the gray flag changes or on a full refresh; the drawable is loaded through
        // AppCompatResources with the background view's context.
        if ((dirtyFlags & 0xa0L) != 0) {

            // read ViewDataBinding.safeUnbox(useGrayBackground)
            boolean useGrayBackgroundUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(useGrayBackground);
                if((dirtyFlags & 0xa0L) != 0) {
                    if(useGrayBackgroundUnboxed) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(useGrayBackground) ? @drawable/shape_squircle_file_bubble_gray_background : @drawable/shape_squircle_file_bubble_background
                useGrayBackgroundBackgroundAndroidDrawableShapeSquircleFileBubbleGrayBackgroundBackgroundAndroidDrawableShapeSquircleFileBubbleBackground = ((useGrayBackgroundUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(background.getContext(), R.drawable.shape_squircle_file_bubble_gray_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(background.getContext(), R.drawable.shape_squircle_file_bubble_background)));
        }

        // Reached only for a model that is not waiting for download; a PDF takes the PDF icon, and
        // otherwise bit 0x400 is set so the audio/file choice below is made.
        if ((dirtyFlags & 0x10000000L) != 0) {


                if (model != null) {
                    // read model.isPdf
                    modelIsPdf = model.isPdf();
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(modelIsPdf) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Completes the short-circuit: the < 100 test is evaluated only when progress is at least
        // 0.
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) < 100
                transferProgressBelow100 = modelTransferProgressUnboxed < 100;
        }
        // Completes the short-circuit: the >= 100 test is evaluated only when progress is not -1.
        if ((dirtyFlags & 0x40000000L) != 0) {

                // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) >= 100
                transferProgressAtLeast100 = modelTransferProgressUnboxed >= 100;
        }
        // Example: progress 50 gives in-progress true and notStartedOrDone false, so the name is
        // INVISIBLE and the download group VISIBLE; -1 or 100 gives in-progress false and
        // notStartedOrDone true, so the name shows and the group is GONE; a null value unboxes to
        // 0 and counts as in progress.
        if ((dirtyFlags & 0x91L) != 0) {

                // read (transferProgress >= 0) ? (transferProgress < 100) : false
                transferInProgress = ((transferProgressNotNegative) ? (transferProgressBelow100) : (false));
                // read (transferProgress == -1) ? true : (transferProgress >= 100)
                boolean transferNotStartedOrDone = ((transferProgressMinusOne) ? (true) : (transferProgressAtLeast100));
            // 0x100000 (not in progress) means the file size must be read for the hide test below;
            // in progress already hides the size.
            if((dirtyFlags & 0x91L) != 0) {
                if(transferInProgress) {
                        dirtyFlags = dirtyFlags | 0x2000L | 0x200000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x100000L;
                }
            }
                if((dirtyFlags & 0x91L) != 0) {
                    if(transferNotStartedOrDone) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // INVISIBLE, unlike GONE, keeps the name's space in the layout during a
                    // transfer.
                    fileNameVisibility = ((transferInProgress) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    downloadGroupVisibility = ((transferNotStartedOrDone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only for models neither waiting nor PDF: audio gets the audio icon, anything else the
        // generic file icon.
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                    // read model.isAudio
                    modelIsAudio = model.isAudio();
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if(modelIsAudio) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x92L) != 0) {
                    if(modelIsAudio) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read model.isAudio ? @drawable/file_audio : @drawable/file
                    modelIsAudioFileIconDrawable = ((modelIsAudio) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fileIcon.getContext(), R.drawable.file_audio)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(fileIcon.getContext(), R.drawable.file)));
        }
        // Reads fileSize only when no transfer is running, since that is the only case where a
        // zero size decides visibility.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (model != null) {
                    // read model.fileSize
                    modelFileSize = model.getFileSize();
                }
                // read model.fileSize == 0
                fileSize0 = (modelFileSize) == (0);
        }
        // For a PDF the audio/file drawable was never loaded, and this takes the PDF icon instead.
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read model.isPdf ? @drawable/file_pdf : (model.isAudio ? @drawable/file_audio : @drawable/file)
                modelIsPdfFileIconDrawable = ((modelIsPdf) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(fileIcon.getContext(), R.drawable.file_pdf)) : (modelIsAudioFileIconDrawable));
        }
        // Example: progress 30 hides the size; progress -1 with fileSize 0 hides it; progress -1
        // with fileSize 2048 shows it.
        if ((dirtyFlags & 0x91L) != 0) {

                // read transferInProgress ? true : (model.fileSize == 0)
                boolean hideFileSize = ((transferInProgress) ? (true) : (fileSize0));
                if((dirtyFlags & 0x91L) != 0) {
                    if(hideFileSize) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                fileSizeVisibility = ((hideFileSize) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Icon order: waiting for download gives the download icon, else PDF, else audio, else the
        // generic file icon.
        if ((dirtyFlags & 0x90L) != 0) {

                if (isWaitingDownload) {
                        modelIsWaitingToBeDownloadedBackgroundFileIconAndroidDrawableDownloadSimpleModelIsPdfAndroidDrawableFilePdfFileIconAndroidDrawableFileAudioFileIconAndroidDrawableFile = androidx.appcompat.content.res.AppCompatResources.getDrawable(fileIcon.getContext(), R.drawable.download_simple);
                }
                else {
                        modelIsWaitingToBeDownloadedBackgroundFileIconAndroidDrawableDownloadSimpleModelIsPdfAndroidDrawableFilePdfFileIconAndroidDrawableFileAudioFileIconAndroidDrawableFile = modelIsPdfFileIconDrawable;
                }
        }
        // Runs only for audio models; a null duration string counts as length 0 and so stays
        // hidden.
        if ((dirtyFlags & 0x8000000L) != 0) {

                if (modelAudioVideoDurationGetValue != null) {
                    // read model.audioVideoDuration.getValue().length()
                    modelAudioVideoDurationGetValueLength = modelAudioVideoDurationGetValue.length();
                }

                // read model.audioVideoDuration.getValue().length() > 0
                modelAudioVideoDurationGetValueLengthGT0 = (modelAudioVideoDurationGetValueLength) > (0);
        }
        // Example: an audio file with duration "0:42" shows the label; an audio file with "" or
        // null, or any non-audio file, sets it GONE.
        if ((dirtyFlags & 0x92L) != 0) {

                // read model.isAudio ? model.audioVideoDuration.getValue().length() > 0 : false
                boolean showAudioDuration = ((modelIsAudio) ? (modelAudioVideoDurationGetValueLengthGT0) : (false));
                if((dirtyFlags & 0x92L) != 0) {
                    if(showAudioDuration) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                modelAudioVideoDurationGetValueLengthGT0ViewVISIBLEViewGONE = ((showAudioDuration) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text is set even when the label ends up GONE, so it is current if the visibility
        // later changes.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioDuration, modelAudioVideoDurationGetValue);
            this.audioDuration.setVisibility(modelAudioVideoDurationGetValueLengthGT0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.background, useGrayBackgroundBackgroundAndroidDrawableShapeSquircleFileBubbleGrayBackgroundBackgroundAndroidDrawableShapeSquircleFileBubbleBackground);
        }
        // The progress indicator receives the raw unboxed value, so -1 or a null progress (0) is
        // passed through unchanged.
        if ((dirtyFlags & 0x91L) != 0) {

            this.downloadGroup.setVisibility(downloadGroupVisibility);
            this.fileName.setVisibility(fileNameVisibility);
            this.fileSize.setVisibility(fileSizeVisibility);
            this.transferProgress.setProgress(modelTransferProgressUnboxed);
        }
        // The click wrappers never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fileIcon.setOnClickListener(mCallback35);
            this.fileName.setOnClickListener(mCallback36);
            this.fileSize.setOnClickListener(mCallback37);
            this.transferProgressLabel.setOnClickListener(mCallback38);
        }
        // 0xc0 catches both a new long-click listener and a full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.fileIcon.setOnLongClickListener(onLongClickListener);
            this.fileName.setOnLongClickListener(onLongClickListener);
            this.fileSize.setOnLongClickListener(onLongClickListener);
            this.transferProgressLabel.setOnLongClickListener(onLongClickListener);
        }
        // Icon and file name both hang on the model bit alone, since neither comes from LiveData.
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fileIcon, modelIsWaitingToBeDownloadedBackgroundFileIconAndroidDrawableDownloadSimpleModelIsPdfAndroidDrawableFilePdfFileIconAndroidDrawableFileAudioFileIconAndroidDrawableFile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileName, modelFileName);
        }
        // Updates when the file size LiveData emits or the model changes.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileSize, modelFormattedFileSizeGetValue);
        }
        // Updates when the progress label LiveData emits or the model changes.
        if ((dirtyFlags & 0x98L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferProgressLabel, modelTransferProgressLabelGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // All four source ids run the same model.onClick(), so tapping the icon, name, size or
        // progress label acts the same; the model is read into a local once, and a null model
        // makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // callback implementation
                    model.onClick();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // callback implementation
                    model.onClick();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // callback implementation
                    model.onClick();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // callback implementation
                    model.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

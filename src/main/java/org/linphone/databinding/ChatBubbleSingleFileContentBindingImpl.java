/*
 * Binds a chat bubble that shows one attached file to a file model: its name, size, icon, PDF
 * preview, audio duration, transfer progress and the visibility of each part. The three setters
 * and six LiveData observers each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * takes a snapshot of those bits and clears them, reads only the model values that the set bits
 * need, derives visibilities and drawables, and writes just the affected views. Clicks on six
 * views go through numbered listeners to the model's onClick. Long clicks on the same six views
 * share one listener supplied from outside.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.chat.model.FileModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements OnClickListener.Listener so that each numbered click listener created in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ChatBubbleSingleFileContentBindingImpl
        extends ChatBubbleSingleFileContentBinding
        implements OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Also passed to mapBindings as null, so no extra table of view ids is supplied for locating
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =
            null;

    /**
     * Pending-change bits. 0x1 to 0x20 mark the six model LiveData slots, 0x40 the model, 0x80 the
     * long-click listener and 0x100 the inflated visibility. 0x200 requests a full rebind. Higher
     * bits are set only on the local copy inside executeBindings to record which branch a
     * condition took. The initial -1 is replaced by 0x200 when the constructor calls
     * invalidateAll. All writes happen under the lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback225;
    @NonNull
    private final View.OnClickListener mCallback221;
    @NonNull
    private final View.OnClickListener mCallback226;
    @NonNull
    private final View.OnClickListener mCallback222;
    @NonNull
    private final View.OnClickListener mCallback223;
    @NonNull
    private final View.OnClickListener mCallback224;

    /**
     * mapBindings collects the layout's views into an array of 12 entries, indexes 0 to 11, which
     * the private constructor hands to the superclass in the order the base binding expects.
     */
    public ChatBubbleSingleFileContentBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ChatBubbleSingleFileContentBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 6 tells the superclass how many LiveData slots exist. They are slots 0 to 5, the
        // same ids that onFieldChange switches on. Each cast throws ClassCastException if the view
        // at that index has a different type.
        super(bindingComponent, root, 6
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (android.view.View) bindings[9]
                , (androidx.constraintlayout.widget.Group) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.view.View) bindings[3]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
        // Each mapped view's tag is cleared once the view has been placed in the bindings array.
        this.audioDuration.setTag(null);
        this.downloadGroup.setTag(null);
        this.fileBackground.setTag(null);
        this.fileGroup.setTag(null);
        this.fileIcon.setTag(null);
        this.fileName.setTag(null);
        this.filePdfPreview.setTag(null);
        this.fileSize.setTag(null);
        this.leftBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferProgress.setTag(null);
        this.transferProgressLabel.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback225 = new OnClickListener(this, 5);
        mCallback221 = new OnClickListener(this, 1);
        mCallback226 = new OnClickListener(this, 6);
        mCallback222 = new OnClickListener(this, 2);
        mCallback223 = new OnClickListener(this, 3);
        mCallback224 = new OnClickListener(this, 4);
        // Schedules the first full bind, so views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, because 0x200 alone already covers every mask tested in
        // executeBindings. Every view is therefore recomputed on the next pass, whatever bits were
        // pending.
        synchronized (this) {
            mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        } else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        } else if (83 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener onLongClickListener) {
        this.mOnLongClickListener = onLongClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer inflatedVisibility) {
        this.mInflatedVisibility = inflatedVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelMediaPreviewAvailable(
                        (androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeModelTransferProgress(
                        (androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeModelMediaPreview(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelAudioVideoDuration(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelFormattedFileSize(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeModelTransferProgressLabel(
                        (androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelMediaPreviewAvailable(
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMediaPreviewAvailable,
            int fieldId
    ) {
        // Only field id 0 is treated as a change. Any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reruns the 0x242 blocks: the download group, file icon visibility and progress bar.
     */
    private boolean onChangeModelTransferProgress(
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelTransferProgress,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reruns the preview image load masked 0x244.
     */
    private boolean onChangeModelMediaPreview(
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelMediaPreview,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reruns the duration text and its visibility, masked 0x248.
     */
    private boolean onChangeModelAudioVideoDuration(
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioVideoDuration,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reruns only the file size text, masked 0x250.
     */
    private boolean onChangeModelFormattedFileSize(
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelFormattedFileSize,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 reruns only the transfer label text, masked 0x260.
     */
    private boolean onChangeModelTransferProgressLabel(
            androidx.lifecycle.MutableLiveData<java.lang.String> ModelTransferProgressLabel,
            int fieldId
    ) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen together under the lock. A change that arrives after this
        // point sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FileModel model = mModel;
        boolean modelIsWaitingToBeDownloaded = false;
        MutableLiveData<Boolean> modelMediaPreviewAvailable = null;
        boolean modelIsPdf = false;
        int pdfPreviewVisibility = 0;
        MutableLiveData<Integer> modelTransferProgress = null;
        int downloadGroupVisibility = 0;
        String modelFormattedFileSizeValue = null;
        boolean modelIsAudio = false;
        int modelAudioVideoDurationLength = 0;
        int fileSizeVisibility = 0;
        int rootVisibility = 0;
        Drawable pdfOrAudioOrFileDrawable = null;
        MutableLiveData<String> modelMediaPreview = null;
        int fileGroupVisibility = 0;
        boolean transferProgressUnknown = false;
        boolean modelIsVideoPreview = false;
        boolean modelIsImage = false;
        boolean imageOrVideoPreview = false;
        int audioDurationVisibility = 0;
        int leftBackgroundVisibility = 0;
        boolean modelFileSizeIsZero = false;
        Drawable audioOrFileDrawable = null;
        MutableLiveData<String> modelAudioVideoDuration = null;
        // The listener and inflated visibility are read once so that the whole pass uses the same
        // values.
        View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        Integer modelTransferProgressValue = null;
        boolean hasAudioVideoDuration = false;
        boolean transferInProgress = false;
        Boolean modelMediaPreviewAvailableValue = null;
        boolean transferProgressBelow100 = false;
        int transferProgressInt = 0;
        Drawable fileIconDrawable = null;
        String modelMediaPreviewValue = null;
        Integer inflatedVisibility = mInflatedVisibility;
        MutableLiveData<String> modelFormattedFileSize = null;
        String modelTransferProgressLabelValue = null;
        boolean transferProgressComplete = false;
        String modelAudioVideoDurationValue = null;
        boolean mediaPreviewAvailable = false;
        int fileIconVisibility = 0;
        long modelFileSize = 0L;
        boolean transferProgressStarted = false;
        String modelFileName = null;
        MutableLiveData<String> modelTransferProgressLabel = null;
        // Holds the transfer-progress LiveData so that later blocks can reuse it when the model is
        // null. Both branches below assign it before use.
        MutableLiveData<Integer> transferProgressData;

        // 0x27f covers the full-rebind bit, the model bit and all six LiveData bits, so this
        // section runs whenever any model-derived input may have changed.
        if ((dirtyFlags & 0x27fL) != 0) {

            if ((dirtyFlags & 0x240L) != 0) {
                if (model != null) {
                    // read model.isWaitingToBeDownloaded
                    modelIsWaitingToBeDownloaded = model.isWaitingToBeDownloaded();
                    // read model.fileName
                    modelFileName = model.getFileName();
                }
                // The "not waiting" bit 0x10000000000 is what later allows the PDF, audio or
                // generic file icon to be chosen.
                if ((dirtyFlags & 0x240L) != 0) {
                    if (modelIsWaitingToBeDownloaded) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (model != null) {
                    // read model.isPdf
                    modelIsPdf = model.isPdf();
                }
                if ((dirtyFlags & 0x241L) != 0) {
                    if (modelIsPdf) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The PDF-versus-other choice is recorded only when the file is not waiting to be
                // downloaded, because the download icon overrides it.
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (modelIsPdf) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (model != null) {
                    // read model.transferProgress
                    modelTransferProgress = model.getTransferProgress();
                    // read model.isImage
                    modelIsImage = model.isImage();
                }
                // Points observer slot 1 at the current model's progress LiveData. With a null
                // model the slot is given null.
                updateLiveDataRegistration(1, modelTransferProgress);

                if ((dirtyFlags & 0x242L) != 0) {
                    if (modelIsImage) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if (modelTransferProgress != null) {
                    // read model.transferProgress.value
                    modelTransferProgressValue = modelTransferProgress.getValue();
                }

                // safeUnbox turns a null Integer into 0. A model whose progress value is null
                // therefore counts as 0, which is not the -1 "unknown" case.
                transferProgressInt = ViewDataBinding.safeUnbox(modelTransferProgressValue);
                // -1 means no transfer is going on
                transferProgressUnknown = transferProgressInt == -1;

                if ((dirtyFlags & 0x242L) != 0) {
                    // A known progress (bit 0x100000000000) enables the completion check further
                    // down. The unknown case skips it.
                    if (transferProgressUnknown) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x248L) != 0) {
                if (model != null) {
                    // read model.isAudio
                    modelIsAudio = model.isAudio();
                    // read model.audioVideoDuration
                    modelAudioVideoDuration = model.getAudioVideoDuration();
                }
                // Slot 3 follows the duration LiveData so that changes to the duration text
                // trigger bit 0x8.
                updateLiveDataRegistration(3, modelAudioVideoDuration);

                if ((dirtyFlags & 0x100000L) != 0) {
                    if (modelIsAudio) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x248L) != 0) {
                    if (modelIsAudio) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if (modelAudioVideoDuration != null) {
                    // read model.audioVideoDuration.value
                    modelAudioVideoDurationValue = modelAudioVideoDuration.getValue();
                }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                if (model != null) {
                    // read model.mediaPreview
                    modelMediaPreview = model.getMediaPreview();
                }
                // Slot 2 follows the preview LiveData, whose value is later handed to the image
                // loader.
                updateLiveDataRegistration(2, modelMediaPreview);

                if (modelMediaPreview != null) {
                    // read model.mediaPreview.value
                    modelMediaPreviewValue = modelMediaPreview.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (model != null) {
                    // read model.formattedFileSize
                    modelFormattedFileSize = model.getFormattedFileSize();
                }
                // Slot 4 follows the formatted size LiveData, used only for the size text.
                updateLiveDataRegistration(4, modelFormattedFileSize);

                if (modelFormattedFileSize != null) {
                    // read model.formattedFileSize.value
                    modelFormattedFileSizeValue = modelFormattedFileSize.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                if (model != null) {
                    // read model.transferProgressLabel
                    modelTransferProgressLabel = model.getTransferProgressLabel();
                }
                // Slot 5 follows the label LiveData, used only for the transfer label text.
                updateLiveDataRegistration(5, modelTransferProgressLabel);

                if (modelTransferProgressLabel != null) {
                    // read model.transferProgressLabel.value
                    modelTransferProgressLabelValue = modelTransferProgressLabel.getValue();
                }
            }
            transferProgressData = modelTransferProgress;
        } else {
            transferProgressData = modelTransferProgress;
        }
        // Only an exact 0 (View.VISIBLE) shows the root. For example, 4 (INVISIBLE) and 8 both
        // give GONE, and a null value unboxes to 0 and shows it.
        if ((dirtyFlags & 0x300L) != 0) {

            // read safeUnbox(inflatedVisibility) == View.VISIBLE
            boolean inflatedVisible = ViewDataBinding.safeUnbox(inflatedVisibility) == 0;

            if ((dirtyFlags & 0x300L) != 0) {
                if (inflatedVisible) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }

            rootVisibility = inflatedVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x100001180000L) != 0) {

            // The preview-availability LiveData is read and observed in slot 0 only for PDFs,
            // since only PDFs can show that preview.
            if ((dirtyFlags & 0x80000L) != 0) {
                if (model != null) {
                    // read model.mediaPreviewAvailable
                    modelMediaPreviewAvailable = model.getMediaPreviewAvailable();
                }
                updateLiveDataRegistration(0, modelMediaPreviewAvailable);

                if (modelMediaPreviewAvailable != null) {
                    // read model.mediaPreviewAvailable.value
                    modelMediaPreviewAvailableValue = modelMediaPreviewAvailable.getValue();
                }

                mediaPreviewAvailable = ViewDataBinding.safeUnbox(modelMediaPreviewAvailableValue);
            }
            // Runs only when progress is not -1. For example, a value of 100 gives complete, and
            // 57 gives not complete.
            if ((dirtyFlags & 0x100000000000L) != 0) {
                MutableLiveData<Integer> modelTransferProgressAgain;
                if (model != null) {
                    // read model.transferProgress
                    modelTransferProgressAgain = model.getTransferProgress();
                } else {
                    // Without a model this falls back to the LiveData captured earlier in the
                    // pass.
                    modelTransferProgressAgain = transferProgressData;
                }
                updateLiveDataRegistration(1, modelTransferProgressAgain);

                if (modelTransferProgressAgain != null) {
                    // read model.transferProgress.value
                    modelTransferProgressValue = modelTransferProgressAgain.getValue();
                }

                transferProgressInt = ViewDataBinding.safeUnbox(modelTransferProgressValue);
                transferProgressData = modelTransferProgressAgain;
                transferProgressComplete = transferProgressInt >= 100;
            }
            // Only for files that are neither waiting nor PDF. This picks the audio icon or the
            // generic file icon.
            if ((dirtyFlags & 0x100000L) != 0) {
                if (model != null) {
                    // read model.isAudio
                    modelIsAudio = model.isAudio();
                }

                if ((dirtyFlags & 0x100000L) != 0) {
                    if (modelIsAudio) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x248L) != 0) {
                    if (modelIsAudio) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }

                // read model.isAudio ? @drawable/file_audio : @drawable/file
                if (modelIsAudio) {
                    audioOrFileDrawable = AppCompatResources.getDrawable(this.fileIcon.getContext(), R.drawable.file_audio);
                } else {
                    audioOrFileDrawable = AppCompatResources.getDrawable(this.fileIcon.getContext(), R.drawable.file);
                }
            }
            // isVideoPreview is read only for non-images, because an image already decides the
            // "image or video preview" test.
            if ((dirtyFlags & 0x1000000L) != 0 && model != null) {
                // read model.isVideoPreview
                modelIsVideoPreview = model.isVideoPreview();
            }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // read model.isPdf && safeUnbox(model.mediaPreviewAvailable.value)
            boolean pdfWithPreview = modelIsPdf ? mediaPreviewAvailable : false;

            if ((dirtyFlags & 0x241L) != 0) {
                if (pdfWithPreview) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            pdfPreviewVisibility = pdfWithPreview ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {

            // read model.isPdf ? @drawable/file_pdf : (audio or file drawable)
            if (modelIsPdf) {
                pdfOrAudioOrFileDrawable = AppCompatResources.getDrawable(this.fileIcon.getContext(), R.drawable.file_pdf);
            } else {
                pdfOrAudioOrFileDrawable = audioOrFileDrawable;
            }
        }
        // An image or video preview hides the generic file layout. The download group shows only
        // while a known transfer is below 100.
        if ((dirtyFlags & 0x242L) != 0) {

            // read model.isImage || model.isVideoPreview
            imageOrVideoPreview = modelIsImage ? true : modelIsVideoPreview;
            boolean transferUnknownOrComplete = transferProgressUnknown ? true : transferProgressComplete;

            if ((dirtyFlags & 0x240L) != 0) {
                if (imageOrVideoPreview) {
                    // These three bits gate, in order, the later file-size read (0x400000000) and
                    // the related branch records used by the size and icon decisions.
                    dirtyFlags = dirtyFlags | 0x800000L | 0x20000000L | 0x800000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x10000000L | 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (imageOrVideoPreview) {
                    dirtyFlags |= 0x2000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                if (transferUnknownOrComplete) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x240L) != 0) {
                fileGroupVisibility = imageOrVideoPreview ? android.view.View.GONE : android.view.View.VISIBLE;
                // INVISIBLE instead of GONE keeps the left background's space in the layout for
                // image or video previews.
                leftBackgroundVisibility = imageOrVideoPreview ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }

            // For example, progress -1 or 100 gives GONE, and 40 gives VISIBLE.
            downloadGroupVisibility = transferUnknownOrComplete ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // read model.isWaitingToBeDownloaded ? @drawable/download_simple : (pdf, audio or file drawable)
            if (modelIsWaitingToBeDownloaded) {
                fileIconDrawable = AppCompatResources.getDrawable(this.fileIcon.getContext(), R.drawable.download_simple);
            } else {
                fileIconDrawable = pdfOrAudioOrFileDrawable;
            }
        }
        if ((dirtyFlags & 0x1400000000L) != 0) {

            // Only for items that are not image or video previews. It re-reads progress to decide
            // whether a transfer has started, meaning the value is 0 or more.
            if ((dirtyFlags & 0x1000000000L) != 0) {
                MutableLiveData<Integer> modelTransferProgressAgain;
                if (model != null) {
                    // read model.transferProgress
                    modelTransferProgressAgain = model.getTransferProgress();
                } else {
                    modelTransferProgressAgain = transferProgressData;
                }
                updateLiveDataRegistration(1, modelTransferProgressAgain);

                if (modelTransferProgressAgain != null) {
                    // read model.transferProgress.value
                    modelTransferProgressValue = modelTransferProgressAgain.getValue();
                }

                transferProgressInt = ViewDataBinding.safeUnbox(modelTransferProgressValue);
                transferProgressStarted = transferProgressInt >= 0;

                if ((dirtyFlags & 0x1000000000L) != 0) {
                    if (transferProgressStarted) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                // The file size is read only for non-preview items, because previews hide the size
                // regardless of its value.
                if (model != null) {
                    // read model.fileSize
                    modelFileSize = model.getFileSize();
                }

                modelFileSizeIsZero = modelFileSize == 0L;
            }
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {

            // A null or empty duration gives length 0, so hasAudioVideoDuration stays false.
            if (modelAudioVideoDurationValue != null) {
                modelAudioVideoDurationLength = modelAudioVideoDurationValue.length();
            }

            hasAudioVideoDuration = modelAudioVideoDurationLength > 0;
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // read (model.isImage || model.isVideoPreview) || model.fileSize == 0L
            boolean hideFileSize = imageOrVideoPreview ? true : modelFileSizeIsZero;

            if ((dirtyFlags & 0x240L) != 0) {
                if (hideFileSize) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }

            fileSizeVisibility = hideFileSize ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // read model.isAudio && audioVideoDuration is not empty
            boolean showAudioDuration = modelIsAudio ? hasAudioVideoDuration : false;

            if ((dirtyFlags & 0x248L) != 0) {
                if (showAudioDuration) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }

            audioDurationVisibility = showAudioDuration ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            // Compared against the value most recently unboxed in this pass.
            transferProgressBelow100 = transferProgressInt < 100;
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            // read 0 <= transferProgress < 100
            transferInProgress = transferProgressStarted ? transferProgressBelow100 : false;
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // read (model.isImage || model.isVideoPreview) || transfer in progress
            boolean hideFileIcon = imageOrVideoPreview ? true : transferInProgress;

            if ((dirtyFlags & 0x242L) != 0) {
                if (hideFileIcon) {
                    dirtyFlags |= 0x80000000000L;
                } else {
                    dirtyFlags |= 0x40000000000L;
                }
            }

            fileIconVisibility = hideFileIcon ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x248L) != 0) {
            // Each view is written only when its own mask matches, so views whose inputs are
            // unchanged keep their current state.
            TextViewBindingAdapter.setText(this.audioDuration, modelAudioVideoDurationValue);
            this.audioDuration.setVisibility(audioDurationVisibility);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            this.downloadGroup.setVisibility(downloadGroupVisibility);
            this.fileIcon.setVisibility(fileIconVisibility);
            // The progress bar receives the same unboxed value, for example 0 when the LiveData
            // holds null.
            this.transferProgress.setProgress(transferProgressInt);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Runs only on a full rebind. Click listeners and the view-stub lifecycle hook are
            // therefore attached at the first bind, not every time the model changes.
            this.fileBackground.setOnClickListener(mCallback224);
            this.fileIcon.setOnClickListener(mCallback221);
            this.fileName.setOnClickListener(mCallback225);
            this.filePdfPreview.setOnClickListener(mCallback222);
            this.fileSize.setOnClickListener(mCallback226);
            DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
            this.transferProgressLabel.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // The same long-click listener, possibly null, is set on all six clickable views.
            this.fileBackground.setOnLongClickListener(onLongClickListener);
            this.fileIcon.setOnLongClickListener(onLongClickListener);
            this.fileName.setOnLongClickListener(onLongClickListener);
            this.filePdfPreview.setOnLongClickListener(onLongClickListener);
            this.fileSize.setOnLongClickListener(onLongClickListener);
            this.transferProgressLabel.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.fileGroup.setVisibility(fileGroupVisibility);
            // setImageDrawable receives the icon chosen by the priority chain above.
            ImageViewBindingAdapter.setImageDrawable(this.fileIcon, fileIconDrawable);
            TextViewBindingAdapter.setText(this.fileName, modelFileName);
            this.fileSize.setVisibility(fileSizeVisibility);
            this.leftBackground.setVisibility(leftBackgroundVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.filePdfPreview.setVisibility(pdfPreviewVisibility);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Receives the preview path value together with the file icon view.
            DataBindingUtilsKt.loadImageForChatBubbleGrid(this.filePdfPreview, modelMediaPreviewValue, this.fileIcon);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.fileSize, modelFormattedFileSizeValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Applies the VISIBLE or GONE result derived from inflatedVisibility.
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            TextViewBindingAdapter.setText(this.transferProgressLabel, modelTransferProgressLabelValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                org.linphone.ui.main.chat.model.FileModel model = mModel;

                if (model != null) {
                    model.onClick();
                }
                break;
            }
            case 2: {
                org.linphone.ui.main.chat.model.FileModel model = mModel;

                if (model != null) {
                    model.onClick();
                }
                break;
            }
            case 3: {
                org.linphone.ui.main.chat.model.FileModel model = mModel;

                if (model != null) {
                    model.onClick();
                }
                break;
            }
            case 4: {
                org.linphone.ui.main.chat.model.FileModel model = mModel;

                if (model != null) {
                    model.onClick();
                }
                break;
            }
            case 5: {
                org.linphone.ui.main.chat.model.FileModel model = mModel;

                if (model != null) {
                    model.onClick();
                }
                break;
            }
            case 6: {
                org.linphone.ui.main.chat.model.FileModel model = mModel;

                if (model != null) {
                    model.onClick();
                }
                break;
            }
        }
    }
}

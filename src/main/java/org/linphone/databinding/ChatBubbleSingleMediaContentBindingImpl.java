/*
 * Binds one chat bubble layout for a single media file to a FileModel, a long-click listener and
 * an Integer visibility value. Setters and LiveData change handlers only set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later snapshots and clears those
 * bits, reads the model's LiveData values, and pushes images, text, colors, progress and
 * visibility only to the views whose bits are set. The five click listeners built in the
 * constructor all go through _internalCallbackOnClick to model.onClick(), and the constructor's
 * invalidateAll call makes the first pass attach them and fill every view.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also serves as the target of the generated OnClickListener callbacks: each listener carries a
 * source id that _internalCallbackOnClick switches on.
 */
public class ChatBubbleSingleMediaContentBindingImpl extends ChatBubbleSingleMediaContentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * The layout declares no included layouts and no id-only views, so both of these stay null
     * when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout. Its visibility follows inflatedVisibility, and it is passed to the
     * view-stub lifecycle-owner helper on a full rebind.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The five click listeners are built once and reused on every full rebind. Their suffixes map
     * to the source ids given in the constructor: 11 to 1, 12 to 2, 13 to 3, 14 to 4 and 15 to 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ChatBubbleSingleMediaContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills. bindings[0] is the root, and slots 1 to
        // 6 are the child views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatBubbleSingleMediaContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five LiveData registration slots, 0 to 4, that executeBindings registers
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Each mapped view's tag is reset to null once the view is held in a field. setRootTag
        // then records this binding on the root view.
        this.brokenMediaIcon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transferProgress.setTag(null);
        this.transferProgressLabel.setTag(null);
        this.videoDuration.setTag(null);
        this.videoPreview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new org.linphone.generated.callback.OnClickListener(this, 5);
        // The listeners are created before invalidateAll, so they already exist when the first
        // pass, driven by bit 0x100, attaches them.
        mCallback11 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback12 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback13 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback14 = new org.linphone.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing leaves only bit 0x100, and that bit is in every mask built
        // from input bits (0x13f, 0x121, 0x180 and the rest). One pass therefore refreshes every
        // view and reattaches the listeners. The assignment also replaces the all-ones starting
        // value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, including 0x100 from invalidateAll. The lock pairs with the writers
        // in the setters and the change handlers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the same variable ids that each setter passes to notifyPropertyChanged. An
     * unknown id returns false and changes nothing, while a value of the wrong type fails in the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (83 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new model sets bit 0x20, which appears in every model-dependent mask. The next pass then
     * rereads all five LiveData fields and isVideoPreview, and re-registers the observer slots
     * against the new model.
     */
    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The field is written before the flag and the notify, so a rebind started by either one
        // sees the new value. The two setters below keep the same order.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the 0x140 block, which gives this listener, null included, to image and
     * transferProgressLabel.
     */
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives only the root visibility. The 0x180 block in executeBindings shows how null
     * and non-VISIBLE values are mapped.
     */
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Local ids 0 to 4 are the slots given to updateLiveDataRegistration in executeBindings. Slot
     * n sets bit 1<<n, so slot 3, audioVideoDuration, sets 0x8. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMediaPreviewAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelTransferProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelMediaPreview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelAudioVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTransferProgressLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these five handlers reacts only to fieldId 0: it marks its own bit under the lock
     * and returns true. Any other fieldId returns false without marking anything.
     */
    private boolean onChangeModelMediaPreviewAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMediaPreviewAvailable, int fieldId) {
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
    private boolean onChangeModelTransferProgressLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTransferProgressLabel, int fieldId) {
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
        // Input bits: 0x1 mediaPreviewAvailable, 0x2 transferProgress, 0x4 mediaPreview, 0x8
        // audioVideoDuration, 0x10 transferProgressLabel, 0x20 model, 0x40 long-click listener,
        // 0x80 inflatedVisibility, 0x100 full rebind. Higher bits are set only on this local copy,
        // to record which branch a condition took.
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock. A change that arrives while views
            // are being updated therefore sets a fresh bit in mDirtyFlags and is handled on the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on one model, listener and
        // visibility value even if a setter runs meanwhile.
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMediaPreviewAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelTransferProgress = null;
        int modelTransferProgressInt1BooleanTrueModelTransferProgressInt100ViewGONEViewVISIBLE = 0;
        java.lang.String modelIsVideoPreviewBrokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage = null;
        android.graphics.drawable.Drawable modelIsVideoPreviewBrokenMediaIconAndroidDrawableFileVideoBrokenMediaIconAndroidDrawableFileImage = null;
        int modelAudioVideoDurationLength = 0;
        int inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMediaPreview = null;
        boolean modelTransferProgressInt1 = false;
        boolean modelIsVideoPreview = false;
        int modelIsVideoPreviewVideoDurationAndroidColorBcWhiteVideoDurationAndroidColorMain2600 = 0;
        int modelMediaPreviewAvailableViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioVideoDuration = null;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        java.lang.Integer modelTransferProgressGetValue = null;
        boolean modelAudioVideoDurationLengthInt0 = false;
        java.lang.Boolean modelMediaPreviewAvailableGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue = 0;
        int modelIsVideoPreviewModelAudioVideoDurationLengthInt0BooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.String modelMediaPreviewGetValue = null;
        java.lang.Integer inflatedVisibility = mInflatedVisibility;
        java.lang.String modelTransferProgressLabelGetValue = null;
        java.lang.String modelIsVideoPreviewImageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage = null;
        boolean modelTransferProgressInt100 = false;
        java.lang.String modelAudioVideoDurationGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = false;
        int modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTransferProgressLabel = null;

        // 0x13f covers every bit that needs the model. A change to only the listener or the
        // visibility skips all model reads.
        if ((dirtyFlags & 0x13fL) != 0) {


            // With a null model, the LiveData and its value stay null and safeUnbox gives false.
            // brokenMediaIcon then ends up VISIBLE and videoPreview GONE.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (model != null) {
                        // read model.mediaPreviewAvailable
                        modelMediaPreviewAvailable = model.getMediaPreviewAvailable();
                    }
                    // Slot 0 is re-pointed at the current LiveData, null included, so later value
                    // changes arrive through onFieldChange with local id 0.
                    updateLiveDataRegistration(0, modelMediaPreviewAvailable);


                    if (modelMediaPreviewAvailable != null) {
                        // read model.mediaPreviewAvailable.getValue()
                        modelMediaPreviewAvailableGetValue = modelMediaPreviewAvailable.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(model.mediaPreviewAvailable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMediaPreviewAvailableGetValue);
            // True hides brokenMediaIcon and false shows it. Bits 0x400000 and 0x200000 only
            // record the branch, and nothing later in the pass reads them.
            if((dirtyFlags & 0x121L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                    // read ViewDataBinding.safeUnbox(model.mediaPreviewAvailable.getValue()) ? View.GONE : View.VISIBLE
                    modelMediaPreviewAvailableViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A null progress unboxes to 0. For example, no value gives progress 0 with a VISIBLE
            // indicator, 42 shows it at 42, and -1 or any value of 100 and up hides it.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (model != null) {
                        // read model.transferProgress
                        modelTransferProgress = model.getTransferProgress();
                    }
                    // Slot 1 follows transferProgress, which feeds both the indicator's value and
                    // its visibility.
                    updateLiveDataRegistration(1, modelTransferProgress);


                    if (modelTransferProgress != null) {
                        // read model.transferProgress.getValue()
                        modelTransferProgressGetValue = modelTransferProgress.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(model.transferProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTransferProgressGetValue);


                    // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) == -1
                    modelTransferProgressInt1 = (androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue) == (-1);
            // Bit 0x20000000 marks progress that is not -1, and only then is the >= 100 test
            // evaluated further down. For -1, modelTransferProgressInt100 stays false and the -1
            // branch alone hides the indicator.
            if((dirtyFlags & 0x122L) != 0) {
                if(modelTransferProgressInt1) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            }
            // The preview value, null included, is passed unchanged to
            // loadImageForChatBubbleSingle.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (model != null) {
                        // read model.mediaPreview
                        modelMediaPreview = model.getMediaPreview();
                    }
                    // Slot 2 follows mediaPreview, so a new preview value marks bit 0x4 and
                    // reloads the image.
                    updateLiveDataRegistration(2, modelMediaPreview);


                    if (modelMediaPreview != null) {
                        // read model.mediaPreview.getValue()
                        modelMediaPreviewGetValue = modelMediaPreview.getValue();
                    }
            }
            // isVideoPreview is a plain call, not LiveData, so it is never observed. It is reread
            // whenever the model, the duration or preview availability changes, because their
            // outputs also depend on it. With a null model it stays false, which selects the
            // image-style resources.
            if ((dirtyFlags & 0x129L) != 0) {

                    if (model != null) {
                        // read model.isVideoPreview
                        modelIsVideoPreview = model.isVideoPreview();
                    }
            // The four bits set here only record the branch, and nothing later reads them.
            if((dirtyFlags & 0x120L) != 0) {
                if(modelIsVideoPreview) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // Bit 0x10000 is set only for a video, and it gates the duration-length computation
            // below. For a non-video item, the length is never taken.
            if((dirtyFlags & 0x128L) != 0) {
                if(modelIsVideoPreview) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // These are branch-record bits only, and nothing later reads them.
            if((dirtyFlags & 0x121L) != 0) {
                if(modelIsVideoPreview) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // Only a model change or a full rebind (0x120) reloads these resources, because
                // only isVideoPreview selects them. A video picks the video description,
                // file_video and bc_white. Anything else picks the image description, file_image
                // and main2_600.
                if ((dirtyFlags & 0x120L) != 0) {

                        // read model.isVideoPreview ? @string/content_description_chat_bubble_video : @string/content_description_chat_bubble_image
                        modelIsVideoPreviewBrokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage = ((modelIsVideoPreview) ? (brokenMediaIcon.getResources().getString(org.linphone.R.string.content_description_chat_bubble_video)) : (brokenMediaIcon.getResources().getString(org.linphone.R.string.content_description_chat_bubble_image)));
                        // read model.isVideoPreview ? @drawable/file_video : @drawable/file_image
                        modelIsVideoPreviewBrokenMediaIconAndroidDrawableFileVideoBrokenMediaIconAndroidDrawableFileImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(brokenMediaIcon.getContext(), ((modelIsVideoPreview) ? (org.linphone.R.drawable.file_video) : (org.linphone.R.drawable.file_image)));
                        // read model.isVideoPreview ? @color/bc_white : @color/main2_600
                        modelIsVideoPreviewVideoDurationAndroidColorBcWhiteVideoDurationAndroidColorMain2600 = getColorFromResource(videoDuration, ((modelIsVideoPreview) ? (org.linphone.R.color.bc_white) : (org.linphone.R.color.main2_600)));
                        // read model.isVideoPreview ? @string/content_description_chat_bubble_video : @string/content_description_chat_bubble_image
                        modelIsVideoPreviewImageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage = image.getResources().getString(((modelIsVideoPreview) ? (org.linphone.R.string.content_description_chat_bubble_video) : (org.linphone.R.string.content_description_chat_bubble_image)));
                }
            }
            // The duration text is shown as it is, and its length decides the videoDuration
            // visibility.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (model != null) {
                        // read model.audioVideoDuration
                        modelAudioVideoDuration = model.getAudioVideoDuration();
                    }
                    // Slot 3 follows audioVideoDuration, which drives both the duration text and
                    // its visibility.
                    updateLiveDataRegistration(3, modelAudioVideoDuration);


                    if (modelAudioVideoDuration != null) {
                        // read model.audioVideoDuration.getValue()
                        modelAudioVideoDurationGetValue = modelAudioVideoDuration.getValue();
                    }
            }
            // Slot 4 follows transferProgressLabel. Its value, null included, goes straight to
            // setText.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (model != null) {
                        // read model.transferProgressLabel
                        modelTransferProgressLabel = model.getTransferProgressLabel();
                    }
                    updateLiveDataRegistration(4, modelTransferProgressLabel);


                    if (modelTransferProgressLabel != null) {
                        // read model.transferProgressLabel.getValue()
                        modelTransferProgressLabelGetValue = modelTransferProgressLabel.getValue();
                    }
            }
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so a null value shows
        // the root. Any other value, INVISIBLE included, maps to GONE.
        if ((dirtyFlags & 0x180L) != 0) {

                // read ViewDataBinding.safeUnbox(inflatedVisibility) == View.VISIBLE
                boolean inflatedVisibilityViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(inflatedVisibility) == android.view.View.VISIBLE;
            // Bits 0x40000 and 0x20000 only record the branch.
            if((dirtyFlags & 0x180L) != 0) {
                if(inflatedVisibilityViewVISIBLE) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read ViewDataBinding.safeUnbox(inflatedVisibility) == View.VISIBLE ? View.VISIBLE : View.GONE
                inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = ((inflatedVisibilityViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Reached only for a video with the duration mask dirty. A null duration keeps the length
        // at 0, so null and an empty string both count as empty. "01:23" has length 5 and makes
        // the text visible.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (modelAudioVideoDurationGetValue != null) {
                    // read model.audioVideoDuration.getValue().length()
                    modelAudioVideoDurationLength = modelAudioVideoDurationGetValue.length();
                }


                // read model.audioVideoDuration.getValue().length() > 0
                modelAudioVideoDurationLengthInt0 = (modelAudioVideoDurationLength) > (0);
        }
        // videoPreview is VISIBLE only when the model is a video and mediaPreviewAvailable is
        // true. An image, a null model, or a false or null availability all give GONE.
        if ((dirtyFlags & 0x121L) != 0) {

                // read model.isVideoPreview ? ViewDataBinding.safeUnbox(model.mediaPreviewAvailable.getValue()) : false
                boolean modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalse = ((modelIsVideoPreview) ? (androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) : (false));
            if((dirtyFlags & 0x121L) != 0) {
                if(modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalse) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                // read model.isVideoPreview ? ViewDataBinding.safeUnbox(model.mediaPreviewAvailable.getValue()) : false ? View.VISIBLE : View.GONE
                modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalseViewVISIBLEViewGONE = ((modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x20000000 stays clear when progress is -1 or when the 0x122 block did not run, and
        // this flag then stays false.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) >= 100
                modelTransferProgressInt100 = (androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue) >= (100);
        }
        // videoDuration is visible only for a video with a non-empty duration. For a non-video
        // item, the ternary yields false without needing the length.
        if ((dirtyFlags & 0x128L) != 0) {

                // read model.isVideoPreview ? model.audioVideoDuration.getValue().length() > 0 : false
                boolean modelIsVideoPreviewModelAudioVideoDurationLengthInt0BooleanFalse = ((modelIsVideoPreview) ? (modelAudioVideoDurationLengthInt0) : (false));
            if((dirtyFlags & 0x128L) != 0) {
                if(modelIsVideoPreviewModelAudioVideoDurationLengthInt0BooleanFalse) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read model.isVideoPreview ? model.audioVideoDuration.getValue().length() > 0 : false ? View.VISIBLE : View.GONE
                modelIsVideoPreviewModelAudioVideoDurationLengthInt0BooleanFalseViewVISIBLEViewGONE = ((modelIsVideoPreviewModelAudioVideoDurationLengthInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Either -1 or >= 100 hides the indicator. Values from 0 to 99, including the 0 from a
        // null value, show it, and so do other negatives such as -5, because they are neither -1
        // nor >= 100.
        if ((dirtyFlags & 0x122L) != 0) {

                // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) == -1 ? true : ViewDataBinding.safeUnbox(model.transferProgress.getValue()) >= 100
                boolean modelTransferProgressInt1BooleanTrueModelTransferProgressInt100 = ((modelTransferProgressInt1) ? (true) : (modelTransferProgressInt100));
            if((dirtyFlags & 0x122L) != 0) {
                if(modelTransferProgressInt1BooleanTrueModelTransferProgressInt100) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewDataBinding.safeUnbox(model.transferProgress.getValue()) == -1 ? true : ViewDataBinding.safeUnbox(model.transferProgress.getValue()) >= 100 ? View.GONE : View.VISIBLE
                modelTransferProgressInt1BooleanTrueModelTransferProgressInt100ViewGONEViewVISIBLE = ((modelTransferProgressInt1BooleanTrueModelTransferProgressInt100) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // This block runs only on a full rebind, because the listener objects never change. The
        // icon, image, duration, preview and label views each get their own callback, but all of
        // them lead to model.onClick().
        if ((dirtyFlags & 0x100L) != 0) {
            this.brokenMediaIcon.setOnClickListener(mCallback11);
            this.image.setOnClickListener(mCallback12);
            // Passes the root view and true to the app's view-stub lifecycle helper. This happens
            // once per invalidateAll, not on every model change.
            org.linphone.utils.DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
            this.transferProgressLabel.setOnClickListener(mCallback15);
            this.videoDuration.setOnClickListener(mCallback13);
            this.videoPreview.setOnClickListener(mCallback14);
        }
        // brokenMediaIcon and videoPreview share mask 0x121, because both depend on preview
        // availability and on isVideoPreview.
        if ((dirtyFlags & 0x121L) != 0) {
            this.brokenMediaIcon.setVisibility(modelMediaPreviewAvailableViewGONEViewVISIBLE);
            this.videoPreview.setVisibility(modelIsVideoPreviewModelMediaPreviewAvailableBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Content descriptions are applied only when the build SDK level is at least 4. The
            // drawable and text color below are applied regardless of that level.
            if (getBuildSdkInt() >= 4) {
                this.brokenMediaIcon.setContentDescription(modelIsVideoPreviewBrokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage);
                this.image.setContentDescription(modelIsVideoPreviewImageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.brokenMediaIcon, modelIsVideoPreviewBrokenMediaIconAndroidDrawableFileVideoBrokenMediaIconAndroidDrawableFileImage);
            this.videoDuration.setTextColor(modelIsVideoPreviewVideoDurationAndroidColorBcWhiteVideoDurationAndroidColorMain2600);
        }
        // The same listener instance, possibly null, goes to both views.
        if ((dirtyFlags & 0x140L) != 0) {
            this.image.setOnLongClickListener(onLongClickListener);
            this.transferProgressLabel.setOnLongClickListener(onLongClickListener);
        }
        // This reruns when the model or the preview value changes. brokenMediaIcon is handed in
        // along with image, while the icon's visibility is set separately from
        // mediaPreviewAvailable.
        if ((dirtyFlags & 0x124L) != 0) {
            org.linphone.utils.DataBindingUtilsKt.loadImageForChatBubbleSingle(this.image, modelMediaPreviewGetValue, this.brokenMediaIcon);
        }
        // This applies the VISIBLE or GONE value derived from inflatedVisibility to the root
        // layout.
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView0.setVisibility(inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE);
        }
        // The unboxed value is set as it is, including -1 or values above 100, and the visibility
        // then decides whether the indicator is shown.
        if ((dirtyFlags & 0x122L) != 0) {
            this.transferProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxModelTransferProgressGetValue);
            this.transferProgress.setVisibility(modelTransferProgressInt1BooleanTrueModelTransferProgressInt100ViewGONEViewVISIBLE);
        }
        // The label text may be null, and it is updated whenever the label LiveData or the model
        // changes.
        if ((dirtyFlags & 0x130L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferProgressLabel, modelTransferProgressLabelGetValue);
        }
        // Text and visibility are updated together, so a new duration can switch visibility in the
        // same pass.
        if ((dirtyFlags & 0x128L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDuration, modelAudioVideoDurationGetValue);
            this.videoDuration.setVisibility(modelIsVideoPreviewModelAudioVideoDurationLengthInt0BooleanFalseViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Each source id matches one listener from the constructor. All five cases call onClick()
        // on the model copied at the top, and they do nothing when no model is set.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick();
                }
                break;
            }
            case 5: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a FileModel to one media grid cell in a chat bubble, whose root ConstraintLayout holds an
 * image, a video preview icon, a duration label and a broken-media icon. Setters and LiveData
 * change callbacks do no view work: they only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the model's flags and
 * LiveData values, and updates only the views whose bits are set. Clicks on any of the three icons
 * go through numbered callbacks into _internalCallbackOnClick, which calls the model's onClick.
 * The constructor ends with invalidateAll so that the first pass binds everything, click listeners
 * included.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback Listener so that the three click listeners built in the constructor can
 * call back into this instance with their source id.
 */
public class ChatBubbleMediaGridCellBindingImpl extends ChatBubbleMediaGridCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no id-only views for
        // mapBindings to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These are the click listeners for brokenMediaIcon, image and videoPreview, with source ids
     * 1, 2 and 3. Each one only forwards to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback460;
    @NonNull
    private final android.view.View.OnClickListener mCallback461;
    @NonNull
    private final android.view.View.OnClickListener mCallback462;

    public ChatBubbleMediaGridCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots are mapped. Slot 0 is the root layout and slots 1 to 4 are the views
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatBubbleMediaGridCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three LiveData slots (0 to 2) that onFieldChange handles and that
        // executeBindings registers.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Tags on the bound views are cleared once they are mapped, and setRootTag then marks the
        // root as belonging to this binding.
        this.brokenMediaIcon.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoDuration.setTag(null);
        this.videoPreview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback460 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback461 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback462 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // This must run after the callbacks exist, because the 0x20 bit it sets is what makes the
        // first executeBindings attach them. The field's all-ones starting value is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed. Bit 0x20 is part of the outer 0x2f and 0x30
                // masks and of every mask that writes to a view, so this single bit makes the next
                // pass recompute and apply everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a change to the listener alone, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout. The two ids handled here are the same ones the setters pass to
        // notifyPropertyChanged. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.FileModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.chat.model.FileModel Model) {
        // Bit 0x8 marks the model itself as changed. Every model-dependent mask in executeBindings
        // contains it, so all derived values are read again from the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Bit 0x10 appears only in the 0x30 mask, so a new listener is reapplied to image without
        // recomputing anything else.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The LiveData registered in executeBindings call this method when they emit. localFieldId
        // is the slot they were registered under: 0 is mediaPreviewAvailable, 1 is mediaPreview
        // and 2 is audioVideoDuration. The result reports whether a dirty bit was set, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMediaPreviewAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelMediaPreview((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAudioVideoDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMediaPreviewAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMediaPreviewAvailable, int fieldId) {
        // Only fieldId 0, which is a change of the LiveData's value, sets a flag. Any other field
        // id leaves the flags untouched and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMediaPreview(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMediaPreview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioVideoDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioVideoDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMediaPreviewAvailable = null;
        boolean modelIsMedia = false;
        boolean modelIsMediaFalse = false;
        java.lang.String brokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage = null;
        // The model and the listener are each read once, so the whole pass works on the same pair
        // even if a setter runs meanwhile.
        org.linphone.ui.main.chat.model.FileModel model = mModel;
        android.graphics.drawable.Drawable modelIsVideoPreviewBrokenMediaIconAndroidDrawableFileVideoBrokenMediaIconAndroidDrawableFileImage = null;
        boolean modelIsVideoPreview = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMediaPreview = null;
        int modelIsVideoPreviewVideoDurationandroidColorBcWhiteVideoDurationandroidColorMain2600 = 0;
        int brokenMediaIconGONEBrokenMediaIconVISIBLE = 0;
        boolean modelIsImage = false;
        android.view.View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        boolean modelIsImageModelIsVideoPreview = false;
        java.lang.String modelIsVideoPreviewImageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage = null;
        java.lang.String modelMediaPreviewValue = null;
        java.lang.String modelAudioVideoDurationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioVideoDuration = null;
        int videoDurationVISIBLEVideoDurationGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = false;
        int imageVISIBLEImageGONE = 0;
        java.lang.Boolean modelMediaPreviewAvailableGetValue = null;
        boolean modelIsVideoPreviewAndAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = false;
        int videoPreviewVISIBLEVideoPreviewGONE = 0;
        int modelAudioVideoDurationLength = 0;
        boolean modelAudioVideoDurationLengthGt0 = false;
        boolean modelIsMediaFalseOrAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = false;
        boolean modelIsVideoPreviewAndModelAudioVideoDurationLengthGt0 = false;

        // 0x2f covers the three LiveData bits, the model bit and the full-rebind bit. A pass
        // triggered only by the listener bit 0x10 skips every model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // A null model leaves isMedia false, so !isMedia is true and the broken icon will end
            // up hidden.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read Model.isMedia
                        modelIsMedia = model.isMedia();
                    }
                    // read !Model.isMedia
                    modelIsMediaFalse = !modelIsMedia;
                if((dirtyFlags & 0x29L) != 0) {
                    // Bit 0x4000 is set only for media items, and it is one of the two triggers
                    // for reading mediaPreviewAvailable further down.
                    if(modelIsMediaFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (model != null) {
                        // read Model.mediaPreview
                        modelMediaPreview = model.getMediaPreview();
                    }
                    // Registering slot 1 keeps observing whichever mediaPreview LiveData the
                    // current model holds, so later emissions reach onFieldChange.
                    updateLiveDataRegistration(1, modelMediaPreview);


                    if (modelMediaPreview != null) {
                        // read Model.mediaPreview.getValue()
                        modelMediaPreviewValue = modelMediaPreview.getValue();
                    }
            }
            // isVideoPreview feeds outputs tied to the model, the duration, preview availability
            // and full rebinds, so it is read under 0x2d, the union of those bits.
            if ((dirtyFlags & 0x2dL) != 0) {


                    if (model != null) {
                        // read Model.isVideoPreview
                        modelIsVideoPreview = model.isVideoPreview();
                    }
                // These bits only record which side each ternary took. The values applied to the
                // views are computed directly from modelIsVideoPreview below.
                if((dirtyFlags & 0x28L) != 0) {
                    if(modelIsVideoPreview) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(modelIsVideoPreview) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Bit 0x200000 (video preview) is the second trigger for reading
                // mediaPreviewAvailable, because the video preview icon depends on it even when
                // isMedia is false.
                if((dirtyFlags & 0x29L) != 0) {
                    if(modelIsVideoPreview) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Example: for a video preview, the broken icon gets file_video, the duration text
                // is bc_white, and both image and broken icon use the video description. Any other
                // item gets file_image, main2_600 and the image description.
                if((dirtyFlags & 0x28L) != 0) {
                    // read Model.isVideoPreview ? @string/content_description_chat_bubble_video : @string/content_description_chat_bubble_image
                    brokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage = modelIsVideoPreview ?
                            brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_video) :
                            brokenMediaIcon.getResources().getString(R.string.content_description_chat_bubble_image);
                    // read Model.isVideoPreview ? @drawable/file_video : @drawable/file_image
                    modelIsVideoPreviewBrokenMediaIconAndroidDrawableFileVideoBrokenMediaIconAndroidDrawableFileImage = androidx.appcompat.content.res.AppCompatResources.getDrawable(brokenMediaIcon.getContext(),
                            modelIsVideoPreview ? R.drawable.file_video : R.drawable.file_image);
                    // read Model.isVideoPreview ? @color/bc_white : @color/main2_600
                    modelIsVideoPreviewVideoDurationandroidColorBcWhiteVideoDurationandroidColorMain2600 = modelIsVideoPreview ? 
                            (getColorFromResource(videoDuration, R.color.bc_white)) : 
                            (getColorFromResource(videoDuration, R.color.main2_600))
                    ;
                    modelIsVideoPreviewImageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage = image.getResources().getString(
                            modelIsVideoPreview ? R.string.content_description_chat_bubble_video : R.string.content_description_chat_bubble_image);
                }
            }
            // isImage depends only on the model, so it is read just on model changes or full
            // rebinds.
            if ((dirtyFlags & 0x28L) != 0) {


                    if (model != null) {
                        // read Model.isImage
                        modelIsImage = model.isImage();
                    }
                if((dirtyFlags & 0x28L) != 0) {
                    if(modelIsImage) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // The slot 2 registration and the duration value are refreshed when the model, the
            // duration LiveData or a full rebind is dirty.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (model != null) {
                        // read Model.audioVideoDuration
                        modelAudioVideoDuration = model.getAudioVideoDuration();
                    }
                    updateLiveDataRegistration(2, modelAudioVideoDuration);
                    if (modelAudioVideoDuration != null) {
                        // read Model.audioVideoDuration.getValue()
                        modelAudioVideoDurationValue = modelAudioVideoDuration.getValue();
                    }
            }
        }
        // This runs only for media items (0x4000) or video previews (0x200000). Otherwise the
        // LiveData stays null, its unboxed value stays false, and slot 0 is not registered on this
        // pass.
        if ((dirtyFlags & 0x204000L) != 0) {
                // read ModelMediaPreviewAvailable
                modelMediaPreviewAvailable = null;
                if (model != null) {
                    // read Model.mediaPreviewAvailable
                    modelMediaPreviewAvailable = model.getMediaPreviewAvailable();
                }
                updateLiveDataRegistration(0, modelMediaPreviewAvailable);




                if (modelMediaPreviewAvailable != null) {
                    // read ModelMediaPreviewAvailable.getValue()
                    modelMediaPreviewAvailableGetValue = modelMediaPreviewAvailable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ModelMediaPreviewAvailableGetValue)
                androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMediaPreviewAvailableGetValue);
        }
        // Bit 0x800 is set only when isVideoPreview was true, so the length is measured only for
        // video previews. A null duration counts as length 0.
        if ((dirtyFlags & 0x800L) != 0) {



            if (modelAudioVideoDurationValue != null) {
                // read Model.audioVideoDuration.getValue().length()
                modelAudioVideoDurationLength = modelAudioVideoDurationValue.length();
            }


            // read Model.audioVideoDuration.getValue().length() > 0
            modelAudioVideoDurationLengthGt0 = (modelAudioVideoDurationLength) > (0);
        }
        if ((dirtyFlags & 0x28L) != 0) {


                // read ModelIsImage || ModelIsVideoPreview
                modelIsImageModelIsVideoPreview = modelIsImage || modelIsVideoPreview;
            if((dirtyFlags & 0x28L) != 0) {
                if(modelIsImageModelIsVideoPreview) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read ModelIsImage || ModelIsVideoPreview ? View.VISIBLE : View.GONE
                imageVISIBLEImageGONE = modelIsImageModelIsVideoPreview ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2cL) != 0) {


                // read ModelIsVideoPreview && Model.audioVideoDuration.getValue().length() > 0
                modelIsVideoPreviewAndModelAudioVideoDurationLengthGt0 = modelIsVideoPreview && modelAudioVideoDurationLengthGt0;
            if((dirtyFlags & 0x2cL) != 0) {
                if(modelIsVideoPreviewAndModelAudioVideoDurationLengthGt0) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read ModelIsVideoPreview && Model.audioVideoDuration.getValue().length() > 0 ? View.VISIBLE : View.GONE
                videoDurationVISIBLEVideoDurationGONE = modelIsVideoPreviewAndModelAudioVideoDurationLengthGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The broken icon is hidden when the item is not media or its preview is available, so it
        // shows only for media whose preview is unavailable. The video preview icon needs both a
        // video preview and an available preview. Example: media with mediaPreviewAvailable false
        // shows brokenMediaIcon, and the same item with true hides it.
        if ((dirtyFlags & 0x29L) != 0) {


                // read (Model.isMedia==false) || ModelMediaPreviewAvailable.getValue()
                modelIsMediaFalseOrAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = modelIsMediaFalse || androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue;
                // read ModelIsVideoPreview && ModelMediaPreviewAvailable.getValue()
                modelIsVideoPreviewAndAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue = modelIsVideoPreview && androidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue;
            if((dirtyFlags & 0x29L) != 0) {
                if(modelIsMediaFalseOrAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(modelIsVideoPreviewAndAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read (Model.isMedia==false) || ModelMediaPreviewAvailable.getValue() ? View.GONE : View.VISIBLE
                brokenMediaIconGONEBrokenMediaIconVISIBLE = modelIsMediaFalseOrAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ModelIsVideoPreview && ModelMediaPreviewAvailable.getValue() ? View.VISIBLE : View.GONE
                videoPreviewVISIBLEVideoPreviewGONE = modelIsVideoPreviewAndAndroidxDatabindingViewDataBindingSafeUnboxModelMediaPreviewAvailableGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Click listeners are attached only on a full rebind. They never need replacing, because
        // they read mModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.brokenMediaIcon.setOnClickListener(mCallback460);
            this.image.setOnClickListener(mCallback461);
            this.videoPreview.setOnClickListener(mCallback462);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.brokenMediaIcon.setVisibility(brokenMediaIconGONEBrokenMediaIconVISIBLE);
            this.videoPreview.setVisibility(videoPreviewVISIBLEVideoPreviewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            if(getBuildSdkInt() >= 4) {
                this.brokenMediaIcon.setContentDescription(brokenMediaIconAndroidStringContentDescriptionChatBubbleVideoBrokenMediaIconAndroidStringContentDescriptionChatBubbleImage);
                this.image.setContentDescription(modelIsVideoPreviewImageAndroidStringContentDescriptionChatBubbleVideoImageAndroidStringContentDescriptionChatBubbleImage);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.brokenMediaIcon, modelIsVideoPreviewBrokenMediaIconAndroidDrawableFileVideoBrokenMediaIconAndroidDrawableFileImage);
            this.image.setVisibility(imageVISIBLEImageGONE);
            this.videoDuration.setTextColor(modelIsVideoPreviewVideoDurationandroidColorBcWhiteVideoDurationandroidColorMain2600);
        }
        // This applies on a listener change or a full rebind, and a null listener clears it. Only
        // image receives the long-click listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.image.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs whenever the preview value or the model changes. brokenMediaIcon is handed to
            // the loader along with image and the preview value.
            org.linphone.utils.DataBindingUtilsKt.loadImageForChatBubbleGrid(this.image, modelMediaPreviewValue, this.brokenMediaIcon);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The text and its visibility are applied together under the same mask, so the label
            // never shows text that is out of date with its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDuration, modelAudioVideoDurationValue);
            this.videoDuration.setVisibility(videoDurationVISIBLEVideoDurationGONE);
        }
    }
    /**
     * All three source ids behave the same way. Each calls onClick on the model current at click
     * time and does nothing if no model is set, so the broken icon, the image and the video
     * preview icon all act alike.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.chat.model.FileModel model = mModel;



        switch(sourceId) {
            case 1: {
                // model == null
                modelJavaLangObjectNull = (model) == (null);
                // model != null
                modelJavaLangObjectNull = !modelJavaLangObjectNull;
                if (modelJavaLangObjectNull) {
                    // model.onClick()
                    model.onClick();
                }
                break;
            }
            case 2: {
                // model == null
                modelJavaLangObjectNull = (model) == (null);
                // model != null
                modelJavaLangObjectNull = !modelJavaLangObjectNull;
                if (modelJavaLangObjectNull) {
                    // model.onClick()
                    model.onClick();
                }
                break;
            }
            case 3: {
                // model == null
                modelJavaLangObjectNull = (model) == (null);
                // model != null
                modelJavaLangObjectNull = !modelJavaLangObjectNull;
                if (modelJavaLangObjectNull) {
                    // model.onClick()
                    model.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}

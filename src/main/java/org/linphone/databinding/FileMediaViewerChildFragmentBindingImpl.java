/*
 * Binds a media viewer layout to a MediaViewModel and two listeners, covering an image view, a
 * video surface, an audio icon, a duration label, a play/pause button and a seek bar. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads only the view model values whose bits are set, and writes only the
 * views that depend on them. The low 13 bits mark inputs: nine LiveData fields, two listeners, the
 * view model and a full-refresh bit. Higher bits record which side of a condition was taken during
 * one pass, so later steps evaluate only the operands they still need.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the click callback listener so that a click on the play/pause button comes back to
 * _internalCallbackOnClick with source id 1, where the view model is read at click time rather
 * than at bind time.
 */
public class FileMediaViewerChildFragmentBindingImpl extends FileMediaViewerChildFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings in the public constructor works with no included layouts and
     * no extra id-only views.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This Group's visibility is the combined result of fullScreenMode, isAudio and isVideo,
     * computed late in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns an array of 8 views indexed 0 to 7, and the private constructor picks
     * the views from that array by position.
     */
    public FileMediaViewerChildFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FileMediaViewerChildFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 matches the nine LiveData slots, localFieldId 0 to 8, that onFieldChange
        // dispatches and executeBindings registers with updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            , (org.linphone.ui.fileviewer.view.RatioTextureView) bindings[2]
            );
        // Each mapped view has its tag cleared once mapBindings has placed it in the array, so the
        // tag no longer holds a layout marker.
        this.audioFileIcon.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.playPauseAudioPlayback.setTag(null);
        this.progress.setTag(null);
        this.videoPlayer.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback482 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x1000, and every write mask in executeBindings includes 0x1000,
        // so the first pass writes every view, including the one-time click callback on the
        // play/pause button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x1000 alone already satisfies
                // every read and write mask and so covers any bits that were pending.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including input bits whose views have not been
            // written yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each of the three ids routes to one typed setter. The cast fails if the variable has the
     * wrong type. Any other id leaves the binding unchanged and returns false so the caller can
     * tell the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            setToggleFullScreenModeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setSeekBarListener((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.fileviewer.viewmodel.MediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 appears only in mask 0x1200, so a new listener rewrites just the click listeners
     * of the image and the root view and nothing else.
     */
    public void setToggleFullScreenModeClickListener(@Nullable android.view.View.OnClickListener ToggleFullScreenModeClickListener) {
        this.mToggleFullScreenModeClickListener = ToggleFullScreenModeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in mask 0x1400, so only the seek bar's listener is rewritten.
     */
    public void setSeekBarListener(@Nullable android.widget.SeekBar.OnSeekBarChangeListener SeekBarListener) {
        this.mSeekBarListener = SeekBarListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is part of every read mask (0x19ff and each 0x18xx mask), so setting a new view
     * model, or null, makes the next pass re-read and re-register all nine LiveData fields.
     */
    public void setViewModel(@Nullable org.linphone.ui.fileviewer.viewmodel.MediaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so slot 0 is formattedDuration, slot 1 is isImage and so on
        // up to slot 8 for isMediaPlaying. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormattedDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsAudio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMediaPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormattedDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormattedDuration, int fieldId) {
        // Only fieldId 0 is handled, which is the notification for a whole LiveData value change.
        // It sets this field's input bit and returns true so the caller knows a rebind is needed.
        // The eight handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which only drives the seek bar's maximum.
     */
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which only drives the seek bar's progress.
     */
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAudio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which only selects the play/pause drawable.
     */
    private boolean onChangeViewModelIsMediaPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMediaPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits, and that change is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int videoPlayerViewVISIBLEViewGONE = 0;
        boolean boxedViewModelFullScreenModeVar = false;
        boolean boxedViewModelIsAudioVar = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormattedDuration = null;
        int viewModelIsAudioOrVideoViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener toggleFullScreenModeClickListener = mToggleFullScreenModeClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDuration = null;
        int viewModelIsAudioViewGONEViewVISIBLE = 0;
        java.lang.Boolean boxedViewModelFullScreenModeVar1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.String viewModelFormattedDurationGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDurationJavaLangIntegerInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideo = null;
        android.widget.SeekBar.OnSeekBarChangeListener seekBarListener = mSeekBarListener;
        java.lang.Boolean boxedViewModelIsVideoVar1 = null;
        java.lang.Boolean boxedViewModelIsAudioVar1 = null;
        java.lang.Integer viewModelPositionVar = null;
        int viewModelIsImageViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsImageVar = null;
        android.graphics.drawable.Drawable viewModelIsMediaPlayingPlayPauseAudioPlaybackAndroidxAppcompatResourcesGetDrawablePlayPauseAudioPlaybackGetContextViewModelIsMediaPlaying = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.Integer viewModelDurationVar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAudio = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPath = null;
        boolean boxedViewModelIsVideoVar = false;
        java.lang.String viewModelPathGet = null;
        int viewModelFullScreenModeViewMGoneFullscreenViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionJavaLangIntegerInt0 = 0;
        java.lang.Boolean viewModelIsMediaPlayingVar = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMediaPlaying = null;
        org.linphone.ui.fileviewer.viewmodel.MediaViewModel viewModel = mViewModel;

        // Mask 0x19ff covers the nine LiveData bits, the view model bit and the full-refresh bit,
        // but not the two listener bits. A pass caused only by a listener setter therefore skips
        // all view model reads.
        if ((dirtyFlags & 0x19ffL) != 0) {


            // Each read block opens on its own field bit plus 0x800 and 0x1000. For example, a
            // dirty value of 0x1 re-reads only formattedDuration.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedDuration
                        viewModelFormattedDuration = viewModel.getFormattedDuration();
                    }
                    // This call runs even when the view model is null, which points slot 0 at the
                    // current LiveData (or none), so a replaced view model's old field stops
                    // driving this binding.
                    updateLiveDataRegistration(0, viewModelFormattedDuration);


                    if (viewModelFormattedDuration != null) {
                        // read viewModel.formattedDuration.get()
                        viewModelFormattedDurationGet = viewModelFormattedDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImage
                        viewModelIsImage = viewModel.isImage();
                    }
                    // Registering slot 1 makes later isImage changes arrive in onFieldChange as
                    // localFieldId 1.
                    updateLiveDataRegistration(1, viewModelIsImage);


                    if (viewModelIsImage != null) {
                        // read viewModel.isImage.get()
                        viewModelIsImageVar = viewModelIsImage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImage.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsImage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageVar);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImage) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImage.get()) ? View.VISIBLE : View.GONE
                    viewModelIsImageViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0. A missing duration therefore gives the seek
            // bar a maximum of 0.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(2, viewModelDuration);


                    if (viewModelDuration != null) {
                        // read viewModel.duration.get()
                        viewModelDurationVar = viewModelDuration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDurationJavaLangIntegerInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationVar);
            }
            // The Group's visibility depends on fullScreenMode, isAudio and isVideo. For that
            // reason this block runs when any of bits 0x8, 0x40 or 0x10 is set, not only when
            // fullScreenMode itself changes.
            if ((dirtyFlags & 0x1858L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullScreenMode
                        viewModelFullScreenMode = viewModel.getFullScreenMode();
                    }
                    updateLiveDataRegistration(3, viewModelFullScreenMode);


                    if (viewModelFullScreenMode != null) {
                        // read viewModel.fullScreenMode.get()
                        boxedViewModelFullScreenModeVar1 = viewModelFullScreenMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.fullScreenMode.get())
                    boxedViewModelFullScreenModeVar = androidx.databinding.ViewDataBinding.safeUnbox(boxedViewModelFullScreenModeVar1);
                // A null fullScreenMode unboxes to false and so sets 0x2000000. That bit means
                // "not full screen" and asks for the audio-or-video test below. With true,
                // 0x4000000 is set instead and the test is skipped.
                if((dirtyFlags & 0x1858L) != 0) {
                    if(boxedViewModelFullScreenModeVar) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // The isVideo result here feeds the video surface's visibility directly. It is
            // computed whenever bit 0x10 is set, independent of the Group logic.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }
                    updateLiveDataRegistration(4, viewModelIsVideo);


                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.get()
                        boxedViewModelIsVideoVar1 = viewModelIsVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.get())
                    boxedViewModelIsVideoVar = androidx.databinding.ViewDataBinding.safeUnbox(boxedViewModelIsVideoVar1);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(boxedViewModelIsVideoVar) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.get()) ? View.VISIBLE : View.GONE
                    videoPlayerViewVISIBLEViewGONE = ((boxedViewModelIsVideoVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null position unboxes to 0, which puts the seek bar at its start.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(5, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionVar = viewModelPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionJavaLangIntegerInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionVar);
            }
            // isAudio serves two purposes: the audio icon's visibility, and the first operand of
            // the audio-or-video test used for the Group.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAudio
                        viewModelIsAudio = viewModel.isAudio();
                    }
                    updateLiveDataRegistration(6, viewModelIsAudio);


                    if (viewModelIsAudio != null) {
                        // read viewModel.isAudio.get()
                        boxedViewModelIsAudioVar1 = viewModelIsAudio.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get())
                    boxedViewModelIsAudioVar = androidx.databinding.ViewDataBinding.safeUnbox(boxedViewModelIsAudioVar1);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(boxedViewModelIsAudioVar) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // When not in full screen, the isAudio outcome is recorded a second time. Bit
                // 0x200000 (isAudio false) is what later forces isVideo to be read, because only
                // then does the test depend on it.
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(boxedViewModelIsAudioVar) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get()) ? View.VISIBLE : View.GONE
                    viewModelIsAudioViewGONEViewVISIBLE = ((boxedViewModelIsAudioVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The path string is passed on unchanged to the image loader, and null is passed
            // through when there is no view model or no value.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.path
                        viewModelPath = viewModel.getPath();
                    }
                    updateLiveDataRegistration(7, viewModelPath);


                    if (viewModelPath != null) {
                        // read viewModel.path.get()
                        viewModelPathGet = viewModelPath.getValue();
                    }
            }
            // A null isMediaPlaying counts as not playing, so the button shows the play drawable.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMediaPlaying
                        viewModelIsMediaPlaying = viewModel.isMediaPlaying();
                    }
                    updateLiveDataRegistration(8, viewModelIsMediaPlaying);


                    if (viewModelIsMediaPlaying != null) {
                        // read viewModel.isMediaPlaying.get()
                        viewModelIsMediaPlayingVar = viewModelIsMediaPlaying.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMediaPlaying.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaPlaying = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMediaPlayingVar);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaPlaying) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMediaPlaying.get()) ? pause_fill : play_fill
                    viewModelIsMediaPlayingPlayPauseAudioPlaybackAndroidxAppcompatResourcesGetDrawablePlayPauseAudioPlaybackGetContextViewModelIsMediaPlaying = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaPlaying) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseAudioPlayback.getContext(), R.drawable.pause_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseAudioPlayback.getContext(), R.drawable.play_fill)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000L) != 0) {

                // The isAudio value is read again because the 0x1840 block may have been skipped.
                // Example: a dirty value of 0x8 (only fullScreenMode changed) passes mask 0x1858
                // but fails 0x1840. With full screen false, bit 0x2000000 is set and isAudio is
                // first read here.
                if (viewModel != null) {
                    // read viewModel.isAudio
                    viewModelIsAudio = viewModel.isAudio();
                }
                updateLiveDataRegistration(6, viewModelIsAudio);


                if (viewModelIsAudio != null) {
                    // read viewModel.isAudio.get()
                    boxedViewModelIsAudioVar1 = viewModelIsAudio.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAudio.get())
                boxedViewModelIsAudioVar = androidx.databinding.ViewDataBinding.safeUnbox(boxedViewModelIsAudioVar1);
            if((dirtyFlags & 0x1840L) != 0) {
                if(boxedViewModelIsAudioVar) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // This sets 0x200000 or 0x400000 for the case where the recording at the end of the
            // isAudio block did not run, so the isVideo step below still sees the correct branch.
            if((dirtyFlags & 0x2000000L) != 0) {
                if(boxedViewModelIsAudioVar) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // isVideo is read only when isAudio is false, mirroring the short-circuit of the test
        // below. Example: isAudio true sets 0x400000, this block is skipped, and the Group is
        // visible regardless of isVideo.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVideo
                    viewModelIsVideo = viewModel.isVideo();
                }
                // Re-registering slot 4 here keeps isVideo observed in passes where the 0x1810
                // block did not run.
                updateLiveDataRegistration(4, viewModelIsVideo);


                if (viewModelIsVideo != null) {
                    // read viewModel.isVideo.get()
                    boxedViewModelIsVideoVar1 = viewModelIsVideo.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.get())
                boxedViewModelIsVideoVar = androidx.databinding.ViewDataBinding.safeUnbox(boxedViewModelIsVideoVar1);
            if((dirtyFlags & 0x1810L) != 0) {
                if(boxedViewModelIsVideoVar) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {

                // read viewModel.isAudio ? true : viewModel.isVideo
                boolean viewModelIsAudioBooleanTrueViewModelIsVideo = ((boxedViewModelIsAudioVar) ? (true) : (boxedViewModelIsVideoVar));
            if((dirtyFlags & 0x2000000L) != 0) {
                if(viewModelIsAudioBooleanTrueViewModelIsVideo) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read (viewModel.isAudio ? true : viewModel.isVideo) ? View.VISIBLE : View.GONE
                viewModelIsAudioOrVideoViewVISIBLEViewGONE = ((viewModelIsAudioBooleanTrueViewModelIsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Full screen always hides the Group. Otherwise the Group is visible only for audio or
        // video. Example: fullScreenMode false, isAudio false, isVideo true gives VISIBLE, and
        // isImage alone gives GONE. When full screen is true the audio-or-video value keeps its
        // default, but it is never used.
        if ((dirtyFlags & 0x1858L) != 0) {

                // read viewModel.fullScreenMode ? View.GONE : ((viewModel.isAudio ? true : viewModel.isVideo) ? View.VISIBLE : View.GONE)
                viewModelFullScreenModeViewMGoneFullscreenViewVISIBLE = ((boxedViewModelFullScreenModeVar) ? (android.view.View.GONE) : (viewModelIsAudioOrVideoViewVISIBLEViewGONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // api target 1

            this.audioFileIcon.setVisibility(viewModelIsAudioViewGONEViewVISIBLE);
        }
        // A null formattedDuration is handed to the text adapter as null.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelFormattedDurationGet);
        }
        // The image and the root layout share one listener, so a tap on either toggles full
        // screen. Passing null removes the listener from both.
        if ((dirtyFlags & 0x1200L) != 0) {
            // api target 1

            this.image.setOnClickListener(toggleFullScreenModeClickListener);
            this.mboundView0.setOnClickListener(toggleFullScreenModeClickListener);
        }
        // Reloads the image whenever the path or the view model changes, including to a null path.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            org.linphone.utils.DataBindingUtilsKt.loadFileImage(this.image, viewModelPathGet);
        }
        // The image is shown only when isImage is true. A null value hides it.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.image.setVisibility(viewModelIsImageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1858L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelFullScreenModeViewMGoneFullscreenViewVISIBLE);
        }
        // mCallback482 is created once in the constructor and never changes, so it is attached
        // only on a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.playPauseAudioPlayback.setOnClickListener(mCallback482);
        }
        // The drawable chosen earlier is applied: pause while playing, play otherwise.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseAudioPlayback, viewModelIsMediaPlayingPlayPauseAudioPlaybackAndroidxAppcompatResourcesGetDrawablePlayPauseAudioPlaybackGetContextViewModelIsMediaPlaying);
        }
        // The seek bar listener is installed through a helper rather than directly, and null is
        // passed on as given.
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            org.linphone.utils.DataBindingUtilsKt.setSeekBarListener(this.progress, seekBarListener);
        }
        // The maximum is set before the progress on each pass, so a new duration and position
        // arriving together place the thumb against the updated range.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.progress.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelDurationJavaLangIntegerInt0);
        }
        // The position is in the same units as the duration, since the duration sets the seek
        // bar's maximum.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.progress, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionJavaLangIntegerInt0);
        }
        // The video surface is visible only when isVideo is true, independent of full-screen mode.
        // Only the Group is hidden by full screen.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.videoPlayer.setVisibility(videoPlayerViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.fileviewer.viewmodel.MediaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied into a local before the check, so a concurrent setViewModel
        // cannot turn it null between the check and the call. With no view model the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked because this binding creates only one callback, with id 1.
            viewModel.togglePlayPause();
        }
    }
}

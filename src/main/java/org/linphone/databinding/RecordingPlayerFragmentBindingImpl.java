/*
 * Binds the recording player screen to a RecordingMediaPlayerViewModel and to five listeners
 * supplied from outside. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * reads the view model, and writes only to the views whose source bits are set. Eight LiveData
 * properties of the view model use observer slots 0–7 and dirty bits 0x1–0x80. The five variables
 * use bits 0x100–0x1000, and 0x2000 means rebind everything. Play/pause clicks go through a
 * callback that calls togglePlayPause on the view model that is current at click time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.linphone.R;

/**
 * Implements OnClickListener.Listener so that a click on the play/pause button comes back into
 * _internalCallbackOnClick with source id 1.
 */
public class RecordingPlayerFragmentBindingImpl extends RecordingPlayerFragmentBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no bound expressions. The numbers are their slots in the
        // bindings array, after the ten bound views in slots 0–9: root 0, audioFileIcon 1,
        // playPauseAudioPlayback 2, progress 3, duration 4, back 5, fileName 6, dateTime 7, share
        // 8, save 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 10);
        sViewsWithIds.put(R.id.top_bar_barrier, 11);
        sViewsWithIds.put(R.id.top_bar_background, 12);
        sViewsWithIds.put(R.id.toasts_area, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    private final android.view.View.OnClickListener playPauseClickListener;

    /**
     * Bit set of pending work, read and written inside synchronized(this) in every method here.
     * The bits are: 0x1–0x80 for LiveData slots 0–7, 0x100 share, 0x200 export, 0x400 seek bar,
     * 0x800 back, 0x1000 view model, and 0x2000 full rebind.
     */
    private long mDirtyFlags = -1L;

    public RecordingPlayerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array. Slots 0–9 hold the bound views and slots 10–13 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RecordingPlayerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, which matches cases 0–7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (android.view.TextureView) bindings[10]
            );
        this.audioFileIcon.setTag(null);
        this.back.setTag(null);
        this.dateTime.setTag(null);
        this.duration.setTag(null);
        this.fileName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playPauseAudioPlayback.setTag(null);
        this.progress.setTag(null);
        this.save.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        playPauseClickListener = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the single full-rebind bit 0x2000 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2000 alone is enough because every mask tested in executeBindings includes it.
                // For example, 0x3001 = 0x2000 | 0x1000 | 0x1, and 0x2800 = 0x2000 | 0x800.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even a single listener bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id dispatches to the setter that reports the same id through notifyPropertyChanged.
        // The cast is unchecked, so a value of the wrong type throws ClassCastException, while
        // null is accepted.
        if (161 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (55 == variableId) {
            setExportClickListener((android.view.View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setSeekBarListener((android.widget.SeekBar.OnSeekBarChangeListener) variable);
        }
        else if (12 == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.main.recordings.viewmodel.RecordingMediaPlayerViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        // Only the field and bit 0x100 change here. The share button receives the new listener on
        // the next executeBindings pass, where mask 0x2100 selects it.
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setExportClickListener(@Nullable android.view.View.OnClickListener ExportClickListener) {
        // Bit 0x200 is read by mask 0x2200, which re-attaches the save button's listener.
        this.mExportClickListener = ExportClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setSeekBarListener(@Nullable android.widget.SeekBar.OnSeekBarChangeListener SeekBarListener) {
        // Bit 0x400 is read by mask 0x2400, which passes the listener to the progress seek bar.
        this.mSeekBarListener = SeekBarListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        // Bit 0x800 is read by mask 0x2800, which re-attaches the back button's listener.
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.recordings.viewmodel.RecordingMediaPlayerViewModel ViewModel) {
        // Bit 0x1000 is part of every view-model mask from 0x3001 to 0x3080. All eight LiveData
        // values are therefore re-read, and their observer slots are pointed at the new model's
        // LiveData objects.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // case number must stay in step with that slot and with dirty bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFormattedDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUsingSmffFileFormat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0–7 reports no change.
        return false;
    }
    private boolean onChangeViewModelFormattedDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormattedDuration, int fieldId) {
        // Only fieldId 0 is treated as a change of the LiveData value. Any other id returns false
        // and sets no bit. Slot 0 maps to bit 0x1, which updates the duration text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUsingSmffFileFormat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUsingSmffFileFormat, int fieldId) {
        // Slot 1 maps to bit 0x2, which recomputes the save and share visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDuration, int fieldId) {
        // Slot 2 maps to bit 0x4, which resets the seek bar maximum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        // Slot 3 maps to bit 0x8, which updates the fileName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVideo, int fieldId) {
        // Slot 4 maps to bit 0x10, which recomputes the audio icon visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Slot 5 maps to bit 0x20, which moves the seek bar progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateTime, int fieldId) {
        // Slot 6 maps to bit 0x40, which updates the dateTime text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlaying, int fieldId) {
        // Slot 7 maps to bit 0x80, which swaps the play/pause drawable.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners and the view model are copied into locals once, so the whole pass uses one
        // value of each even if a setter replaces it meanwhile.
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        java.lang.Boolean viewModelIsUsingSmffFileFormatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFormattedDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUsingSmffFileFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDuration = null;
        int viewModelIsUsingSmffFileFormatViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener exportClickListener = mExportClickListener;
        java.lang.String viewModelFormattedDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDisplayName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVideo = null;
        android.widget.SeekBar.OnSeekBarChangeListener seekBarListener = mSeekBarListener;
        java.lang.Boolean viewModelIsVideoGetValue = null;
        java.lang.Integer viewModelPositionGetValue = null;
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        int viewModelIsVideoViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDisplayNameGetValue = null;
        android.graphics.drawable.Drawable viewModelIsPlayingPlayPauseAudioPlaybackAndroidDrawablePauseFillPlayPauseAudioPlaybackAndroidDrawablePlayFill = null;
        java.lang.String viewModelDateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPosition = null;
        java.lang.Boolean viewModelIsPlayingGetValue = null;
        java.lang.Integer viewModelDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlaying = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = 0;
        org.linphone.ui.main.recordings.viewmodel.RecordingMediaPlayerViewModel viewModel = mViewModel;

        // 0x30ff covers the eight LiveData bits plus the view-model and full-rebind bits. A change
        // to a listener alone skips every view-model read.
        if ((dirtyFlags & 0x30ffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    // With a null view model every LiveData local stays null. Texts then bind to
                    // null, and safeUnbox turns the missing flags into false and the missing
                    // numbers into 0.
                    if (viewModel != null) {
                        // read viewModel.formattedDuration
                        viewModelFormattedDuration = viewModel.getFormattedDuration();
                    }
                    // Registers slot 0 on the LiveData that is current now, so replacing the view
                    // model moves the observation to the new model's formattedDuration.
                    updateLiveDataRegistration(0, viewModelFormattedDuration);


                    if (viewModelFormattedDuration != null) {
                        // read viewModel.formattedDuration.getValue()
                        viewModelFormattedDurationGetValue = viewModelFormattedDuration.getValue();
                    }
            }
            // When isUsingSmffFileFormat is true, save and share are hidden (GONE). When it is
            // false or null, they are shown.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUsingSmffFileFormat
                        viewModelIsUsingSmffFileFormat = viewModel.isUsingSmffFileFormat();
                    }
                    updateLiveDataRegistration(1, viewModelIsUsingSmffFileFormat);


                    if (viewModelIsUsingSmffFileFormat != null) {
                        // read viewModel.isUsingSmffFileFormat.getValue()
                        viewModelIsUsingSmffFileFormatGetValue = viewModelIsUsingSmffFileFormat.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUsingSmffFileFormat.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUsingSmffFileFormatGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUsingSmffFileFormatGetValue);
                if((dirtyFlags & 0x3002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUsingSmffFileFormatGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUsingSmffFileFormat.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsUsingSmffFileFormatViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsUsingSmffFileFormatGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // duration becomes the seek bar maximum, and a null value unboxes to 0.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.getDuration();
                    }
                    updateLiveDataRegistration(2, viewModelDuration);


                    if (viewModelDuration != null) {
                        // read viewModel.duration.getValue()
                        viewModelDurationGetValue = viewModelDuration.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.duration.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDurationGetValue);
            }
            // displayName feeds the fileName text.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                    updateLiveDataRegistration(3, viewModelDisplayName);


                    if (viewModelDisplayName != null) {
                        // read viewModel.displayName.getValue()
                        viewModelDisplayNameGetValue = viewModelDisplayName.getValue();
                    }
            }
            // When isVideo is true, the audio file icon is hidden. A null value counts as false,
            // so the icon stays visible.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVideo
                        viewModelIsVideo = viewModel.isVideo();
                    }
                    updateLiveDataRegistration(4, viewModelIsVideo);


                    if (viewModelIsVideo != null) {
                        // read viewModel.isVideo.getValue()
                        viewModelIsVideoGetValue = viewModelIsVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVideoGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVideo.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsVideoViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsVideoGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // position becomes the seek bar progress, and a null value unboxes to 0.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.getPosition();
                    }
                    updateLiveDataRegistration(5, viewModelPosition);


                    if (viewModelPosition != null) {
                        // read viewModel.position.getValue()
                        viewModelPositionGetValue = viewModelPosition.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.position.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionGetValue);
            }
            // dateTime feeds the dateTime text.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateTime
                        viewModelDateTime = viewModel.getDateTime();
                    }
                    updateLiveDataRegistration(6, viewModelDateTime);


                    if (viewModelDateTime != null) {
                        // read viewModel.dateTime.getValue()
                        viewModelDateTimeGetValue = viewModelDateTime.getValue();
                    }
            }
            // When isPlaying is true, the button shows pause_fill. When it is false or null, it
            // shows play_fill. Both drawables are resolved against the button's own context.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying();
                    }
                    updateLiveDataRegistration(7, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.getValue()
                        viewModelIsPlayingGetValue = viewModelIsPlaying.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPlayingGetValue);
                if((dirtyFlags & 0x3080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPlaying.getValue()) ? AppCompatResources.getDrawable(playPauseAudioPlayback.getContext(), R.drawable.pause_fill) : AppCompatResources.getDrawable(playPauseAudioPlayback.getContext(), R.drawable.play_fill)
                    viewModelIsPlayingPlayPauseAudioPlaybackAndroidDrawablePauseFillPlayPauseAudioPlaybackAndroidDrawablePlayFill = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsPlayingGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseAudioPlayback.getContext(), R.drawable.pause_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(playPauseAudioPlayback.getContext(), R.drawable.play_fill)));
            }
        }
        // Views are written only after all reads, and each view only when one of its source bits
        // is set.
        if ((dirtyFlags & 0x3010L) != 0) {

            this.audioFileIcon.setVisibility(viewModelIsVideoViewGONEViewVISIBLE);
        }
        // The back listener is re-attached on its own change or on a full rebind, not on
        // view-model changes.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.dateTime, viewModelDateTimeGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.duration, viewModelFormattedDurationGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.fileName, viewModelDisplayNameGetValue);
        }
        // The play/pause listener never changes, so it is attached only on a full rebind (0x2000).
        if ((dirtyFlags & 0x2000L) != 0) {

            this.playPauseAudioPlayback.setOnClickListener(this.playPauseClickListener);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playPauseAudioPlayback, viewModelIsPlayingPlayPauseAudioPlaybackAndroidDrawablePauseFillPlayPauseAudioPlaybackAndroidDrawablePlayFill);
        }
        if ((dirtyFlags & 0x2400L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setSeekBarListener(this.progress, seekBarListener);
        }
        // setMax runs before setProgress. When both change together, the new position is therefore
        // not clamped to the old maximum. For example, max going from 0 to 90000 with position
        // 30000 keeps 30000.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.progress.setMax(androidxDatabindingViewDataBindingSafeUnboxViewModelDurationGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            SeekBarBindingAdapter.setProgress(this.progress, androidxDatabindingViewDataBindingSafeUnboxViewModelPositionGetValue);
        }
        if ((dirtyFlags & 0x2200L) != 0) {

            this.save.setOnClickListener(exportClickListener);
        }
        // One computed visibility drives both save and share.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.save.setVisibility(viewModelIsUsingSmffFileFormatViewGONEViewVISIBLE);
            this.share.setVisibility(viewModelIsUsingSmffFileFormatViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.share.setOnClickListener(shareClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so the listener follows later setViewModel calls
        // without being re-attached. sourceId is not checked because this binding creates only the
        // id 1 listener.
        org.linphone.ui.main.recordings.viewmodel.RecordingMediaPlayerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.togglePlayPause();
        }
    }
}

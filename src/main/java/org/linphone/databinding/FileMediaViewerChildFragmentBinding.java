/*
 * Declares the binding type for the file_media_viewer_child_fragment layout. It exposes six views
 * as final fields and keeps three bindable variables: a media view model, a seek-bar listener and
 * a full-screen toggle listener. The static inflate and bind methods create or attach an instance
 * for that layout; subclasses implement the setters.
 */
package org.linphone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import org.linphone.ui.fileviewer.viewmodel.MediaViewModel;

/**
 * Views are fixed at construction, while variables live in protected fields that the setters
 * update and the getters return.
 */
public abstract class FileMediaViewerChildFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView audioFileIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView duration;
    @NonNull
    public final com.github.chrisbanes.photoview.PhotoView image;
    @NonNull
    public final ImageView playPauseAudioPlayback;
    @NonNull
    public final SeekBar progress;
    @NonNull
    public final org.linphone.ui.fileviewer.view.RatioTextureView videoPlayer;
    // variables
    @Bindable
    protected MediaViewModel mViewModel;
    /**
     * Seek-bar listener held for the layout; null until set.
     */
    @Bindable
    protected SeekBar.OnSeekBarChangeListener mSeekBarListener;
    @Bindable
    protected View.OnClickListener mToggleFullScreenModeClickListener;

    /**
     * _localFieldCount is passed on as the number of observable slots the concrete binding
     * reserves; the views arrive already located in the inflated layout.
     */
    protected FileMediaViewerChildFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView audioFileIcon
        , androidx.appcompat.widget.AppCompatTextView duration
        , com.github.chrisbanes.photoview.PhotoView image
        , ImageView playPauseAudioPlayback
        , SeekBar progress
        , org.linphone.ui.fileviewer.view.RatioTextureView videoPlayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audioFileIcon = audioFileIcon;
        this.duration = duration;
        this.image = image;
        this.playPauseAudioPlayback = playPauseAudioPlayback;
        this.progress = progress;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable org.linphone.ui.fileviewer.viewmodel.MediaViewModel ViewModel);
    /**
     * Returns the last value set, or null before any call.
     */
    @Nullable
    public org.linphone.ui.fileviewer.viewmodel.MediaViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setSeekBarListener(@Nullable SeekBar.OnSeekBarChangeListener SeekBarListener);
    @Nullable
    public SeekBar.OnSeekBarChangeListener getSeekBarListener() {
        return mSeekBarListener;
    }
    public abstract void setToggleFullScreenModeClickListener(@Nullable View.OnClickListener ToggleFullScreenModeClickListener);
    @Nullable
    public View.OnClickListener getToggleFullScreenModeClickListener() {
        return mToggleFullScreenModeClickListener;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout by its resource id and returns the binding created for it, cast to this
     * type.
     */
    @NonNull
    @Deprecated
    public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FileMediaViewerChildFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.file_media_viewer_child_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the layout's root gets no layout params from a parent.
     */
    @NonNull
    public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FileMediaViewerChildFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FileMediaViewerChildFragmentBinding>inflateInternal(inflater, org.linphone.R.layout.file_media_viewer_child_fragment, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FileMediaViewerChildFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view's layout is file_media_viewer_child_fragment.
     */
    @Deprecated
    public static FileMediaViewerChildFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FileMediaViewerChildFragmentBinding)bind(component, view, org.linphone.R.layout.file_media_viewer_child_fragment);
    }
}

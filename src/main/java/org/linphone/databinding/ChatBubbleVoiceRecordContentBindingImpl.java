/*
 * Keeps the voice-record bubble in step with a MessageModel. A ProgressBar tracks playback
 * position against the recording length, an ImageView shows play or pause and toggles playback
 * when tapped, and a text view shows the formatted duration. Setters and LiveData change callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose inputs changed. The model's four LiveData
 * fields are observed through registration slots 0 to 3, which onFieldChange maps back to dirty
 * bits 0x1 to 0x8.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.chat.model.MessageModel;
import org.linphone.utils.DataBindingUtilsKt;

public class ChatBubbleVoiceRecordContentBindingImpl extends ChatBubbleVoiceRecordContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all four bound views are found by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public ChatBubbleVoiceRecordContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 4 is the number of view slots mapBindings fills: index 0 is the root
        // ConstraintLayout, 1 the ProgressBar, 2 the ImageView and 3 the duration text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatBubbleVoiceRecordContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 4 counts the LiveData slots (0 to 3) this binding can observe, not the views; the
        // view slots are reordered to match the superclass parameters.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.playPauseVoiceRecord.setTag(null);
        this.voiceRecordDuration.setTag(null);
        this.voiceRecordProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 bit, which every mask in executeBindings includes. The first pass
        // therefore writes all views and also attaches the click callback created just above with
        // source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings, which zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 routes to setModel, 123 to setOnLongClickListener and 83 to setInflatedVisibility.
        // Any other id returns false, telling the caller this layout has no such variable. An
        // object of the wrong type throws ClassCastException.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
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

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in the masks of all four model-derived values, so a new model re-reads
            // and re-registers every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            // 0x20 only reaches the 0xa0 mask, so just the root long-click listener is reset.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            // 0x40 feeds the 0xc0 mask, which recomputes the root visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // library the binding is dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVoiceRecordingDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelVoiceRecordPlayerPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeModelIsPlayingVoiceRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelFormattedVoiceRecordingDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVoiceRecordingDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoiceRecordingDuration, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeModelVoiceRecordPlayerPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVoiceRecordPlayerPosition, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeModelIsPlayingVoiceRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsPlayingVoiceRecord, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeModelFormattedVoiceRecordingDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFormattedVoiceRecordingDuration, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means changes that arrive mid-pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageModel model = mModel;
        View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        Integer inflatedVisibility = mInflatedVisibility;
        MutableLiveData<Integer> modelVoiceRecordingDuration = null;
        MutableLiveData<Integer> modelVoiceRecordPlayerPosition = null;
        MutableLiveData<Boolean> modelIsPlayingVoiceRecord = null;
        MutableLiveData<String> modelFormattedVoiceRecordingDuration = null;
        Integer modelVoiceRecordingDurationGetValue = null;
        Integer modelVoiceRecordPlayerPositionGetValue = null;
        Boolean modelIsPlayingVoiceRecordGetValue = null;
        String modelFormattedVoiceRecordingDurationGetValue = null;
        int modelVoiceRecordingDurationUnbox = 0;
        int modelVoiceRecordPlayerPositionUnbox = 0;
        Drawable playPauseDrawable = null;
        int inflatedVisibilityVisibleOrGone = 0;

        // 0x9f is every model-related bit plus 0x80, and each inner test adds one LiveData bit.
        // For example, 0x91 = 0x80 | 0x10 | 0x1, so the duration block runs on a full rebind, a
        // new model or a duration change.
        if ((dirtyFlags & 0x9fL) != 0) {
            if ((dirtyFlags & 0x91L) != 0) {
                // read model.voiceRecordingDuration
                if (model != null) {
                    modelVoiceRecordingDuration = model.getVoiceRecordingDuration();
                }
                // Registering null when there is no model drops any observer left on a previous
                // model's LiveData.
                updateLiveDataRegistration(0, modelVoiceRecordingDuration);
                // read model.voiceRecordingDuration.value
                if (modelVoiceRecordingDuration != null) {
                    modelVoiceRecordingDurationGetValue = modelVoiceRecordingDuration.getValue();
                }
                // safeUnbox turns a null value into 0, so a missing duration gives a max of 0.
                modelVoiceRecordingDurationUnbox = ViewDataBinding.safeUnbox(modelVoiceRecordingDurationGetValue);
            }
            if ((dirtyFlags & 0x92L) != 0) {
                // read model.voiceRecordPlayerPosition
                if (model != null) {
                    modelVoiceRecordPlayerPosition = model.getVoiceRecordPlayerPosition();
                }
                updateLiveDataRegistration(1, modelVoiceRecordPlayerPosition);
                // read model.voiceRecordPlayerPosition.value
                if (modelVoiceRecordPlayerPosition != null) {
                    modelVoiceRecordPlayerPositionGetValue = modelVoiceRecordPlayerPosition.getValue();
                }
                modelVoiceRecordPlayerPositionUnbox = ViewDataBinding.safeUnbox(modelVoiceRecordPlayerPositionGetValue);
            }
            if ((dirtyFlags & 0x94L) != 0) {
                // read model.isPlayingVoiceRecord
                if (model != null) {
                    modelIsPlayingVoiceRecord = model.isPlayingVoiceRecord();
                }
                updateLiveDataRegistration(2, modelIsPlayingVoiceRecord);
                // read model.isPlayingVoiceRecord.getValue()
                if (modelIsPlayingVoiceRecord != null) {
                    modelIsPlayingVoiceRecordGetValue = modelIsPlayingVoiceRecord.getValue();
                }
                // A null isPlaying value becomes false, which selects the play icon.
                boolean isPlayingVoiceRecordGetValue = ViewDataBinding.safeUnbox(modelIsPlayingVoiceRecordGetValue);
                if ((dirtyFlags & 0x94L) != 0) {
                    if (isPlayingVoiceRecordGetValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // read model.isPlayingVoiceRecord.getValue() ? @drawable/pause_fill : @drawable/play_fill
                if (isPlayingVoiceRecordGetValue) {
                    playPauseDrawable = AppCompatResources.getDrawable(playPauseVoiceRecord.getContext(), R.drawable.pause_fill);
                } else {
                    playPauseDrawable = AppCompatResources.getDrawable(playPauseVoiceRecord.getContext(), R.drawable.play_fill);
                }
            }
            // The String is kept as is, so setText receives null when the model or its value is
            // absent.
            if ((dirtyFlags & 0x98L) != 0) {
                // read model.formattedVoiceRecordingDuration
                if (model != null) {
                    modelFormattedVoiceRecordingDuration = model.getFormattedVoiceRecordingDuration();
                }
                updateLiveDataRegistration(3, modelFormattedVoiceRecordingDuration);
                // read model.formattedVoiceRecordingDuration.value
                if (modelFormattedVoiceRecordingDuration != null) {
                    modelFormattedVoiceRecordingDurationGetValue = modelFormattedVoiceRecordingDuration.getValue();
                }
            }
        }
        // 0xc0 = 0x80 | 0x40: the visibility is recomputed on a full rebind or when a new
        // visibility is set.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read inflatedVisibility == View.VISIBLE ? View.VISIBLE : View.GONE
            boolean inflatedVisibilityVisible = ViewDataBinding.safeUnbox(inflatedVisibility) == View.VISIBLE;
            if ((dirtyFlags & 0xc0L) != 0) {
                if (inflatedVisibilityVisible) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            inflatedVisibilityVisibleOrGone = inflatedVisibilityVisible ? View.VISIBLE : View.GONE;
        }

        // Applied only on a full rebind or after a new listener is set; a null listener is handed
        // to the view unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView0.setOnLongClickListener(onLongClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView0.setVisibility(inflatedVisibilityVisibleOrGone);
        }
        // Runs on each invalidateAll pass: hands the root to setInflatedViewStubLifecycleOwner
        // with true and wires the play/pause button to mCallback.
        if ((dirtyFlags & 0x80L) != 0) {
            DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
            this.playPauseVoiceRecord.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.playPauseVoiceRecord, playPauseDrawable);
        }
        if ((dirtyFlags & 0x98L) != 0) {
            TextViewBindingAdapter.setText(this.voiceRecordDuration, modelFormattedVoiceRecordingDurationGetValue);
        }
        // Progress is the player position and max is the recording duration; for example, position
        // 1500 with duration 3000 shows the bar half full.
        if ((dirtyFlags & 0x92L) != 0) {
            this.voiceRecordProgress.setProgress(modelVoiceRecordPlayerPositionUnbox);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            this.voiceRecordProgress.setMax(modelVoiceRecordingDurationUnbox);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        // model != null
        modelJavaLangObjectNull = (model) != (null);
        // sourceId is not checked because only one callback, id 1, exists. Reading mModel into a
        // local avoids a second read between the null test and the call, and a tap with no model
        // does nothing.
        if (modelJavaLangObjectNull) {
            model.togglePlayPauseVoiceRecord();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.voiceRecordingDuration
        flag 1 (0x2L): model.voiceRecordPlayerPosition
        flag 2 (0x4L): model.isPlayingVoiceRecord
        flag 3 (0x8L): model.formattedVoiceRecordingDuration
        flag 4 (0x10L): model
        flag 5 (0x20L): onLongClickListener
        flag 6 (0x40L): inflatedVisibility
        flag 7 (0x80L): null
    flag mapping end*/
}

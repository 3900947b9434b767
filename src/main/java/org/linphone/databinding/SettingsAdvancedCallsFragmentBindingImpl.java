/*
 * Keeps the views of the advanced call settings screen in step with a SettingsViewModel and sends
 * taps on those views back to it. The two setters and the LiveData change hooks each OR a bit into
 * the shared mDirtyFlags under this object's lock and lead to a rebind request. executeBindings
 * then swaps the flags for zero and updates only the views whose mask overlaps that snapshot.
 * Eleven titles, subtitles and switches get an OnClickListener carrying a source id, and all of
 * them land in _internalCallbackOnClick, which maps the id to a toggle method on the current view
 * model. Two included layouts, for early media and auto answer, receive the same view model and
 * are invalidated, rebound and given the lifecycle owner together with this binding.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;
import org.linphone.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the per-view click listeners created in the
 * constructor can call back into _internalCallbackOnClick with their numeric source id.
 */
public class SettingsAdvancedCallsFragmentBindingImpl extends SettingsAdvancedCallsFragmentBinding implements OnClickListener.Listener {

    /**
     * Static lookup tables shared by all instances; they are built once in the static block and
     * read by mapBindings each time a binding is created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 22 matches the slot count passed to mapBindings. setIncludes(2, ...) says the view in
        // slot 2 (the inner ConstraintLayout) contains the early media include at slot 16 and the
        // auto answer include at slot 17, each paired with its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"settings_advanced_calls_early_media", "settings_advanced_calls_auto_answer"},
            new int[] {16, 17},
            new int[] {R.layout.settings_advanced_calls_early_media,
                R.layout.settings_advanced_calls_auto_answer});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored in slots 18
        // to 21, which the constructor casts to a text view, a label, a spinner and an image view.
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.media_encryption_label, 19);
        sViewsWithIds.put(R.id.media_encryption, 20);
        sViewsWithIds.put(R.id.media_encryption_caret, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 0 (root) and slot 2 (inner container) are not among the superclass constructor
     * arguments, so this class keeps them in its own fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mUseSmffCallRecordingTitleCallback;
    /**
     * Each callback is created once in the constructor and is final, so it is attached only on a
     * full refresh; the number it carries is the source id switched on in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mVideoCodecsTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener mMediaEncryptionMandatorySwitchCallback;
    @Nullable
    private final android.view.View.OnClickListener mUseSmffCallRecordingSubtitleCallback;
    @Nullable
    private final android.view.View.OnClickListener mEarlyMediaSettingsTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener mEnableFecTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener mAutoAnswerSettingsTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener mUseSmffCallRecordingSwitchCallback;
    @Nullable
    private final android.view.View.OnClickListener mEnableFecSwitchCallback;
    @Nullable
    private final android.view.View.OnClickListener mAudioCodecsTitleCallback;
    @Nullable
    private final android.view.View.OnClickListener mMediaEncryptionMandatoryTitleCallback;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and returns a 22-slot array of views
     * and included bindings using sIncludes and sViewsWithIds, and the private constructor unpacks
     * that array.
     */
    public SettingsAdvancedCallsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private SettingsAdvancedCallsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local fields, matching localFieldId cases 0 to 11 in
        // onFieldChange. The slot entries after it are cast and passed in the superclass's
        // parameter order, so reordering them would assign views to the wrong fields.
        super(bindingComponent, root, 12
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBinding) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other uses.
        this.audioCodecs.setTag(null);
        this.audioCodecsTitle.setTag(null);
        // Registers the included binding as a child of this one, so that its rebind requests are
        // handled through this binding.
        setContainedBinding(this.autoAnswerSettings);
        this.autoAnswerSettingsTitle.setTag(null);
        this.back.setTag(null);
        setContainedBinding(this.earlyMediaSettings);
        this.earlyMediaSettingsTitle.setTag(null);
        this.enableFecSwitch.setTag(null);
        this.enableFecTitle.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.innerLayout.setTag(null);
        this.mediaEncryptionMandatorySwitch.setTag(null);
        this.mediaEncryptionMandatoryTitle.setTag(null);
        this.useSmffCallRecordingSubtitle.setTag(null);
        this.useSmffCallRecordingSwitch.setTag(null);
        this.useSmffCallRecordingTitle.setTag(null);
        this.videoCodecs.setTag(null);
        this.videoCodecsTitle.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mUseSmffCallRecordingTitleCallback = new OnClickListener(this, 3);
        // Source ids: 1 and 2 are the FEC title and switch; 3, 4 and 5 the SMFF call recording
        // title, subtitle and switch; 6 and 7 the encryption title and switch; 8 early media; 9
        // auto answer; 10 audio codecs; 11 video codecs.
        mVideoCodecsTitleCallback = new OnClickListener(this, 11);
        mMediaEncryptionMandatorySwitchCallback = new OnClickListener(this, 7);
        mUseSmffCallRecordingSubtitleCallback = new OnClickListener(this, 4);
        mEarlyMediaSettingsTitleCallback = new OnClickListener(this, 8);
        mEnableFecTitleCallback = new OnClickListener(this, 1);
        mAutoAnswerSettingsTitleCallback = new OnClickListener(this, 9);
        mUseSmffCallRecordingSwitchCallback = new OnClickListener(this, 5);
        mEnableFecSwitchCallback = new OnClickListener(this, 2);
        mAudioCodecsTitleCallback = new OnClickListener(this, 10);
        mMediaEncryptionMandatoryTitleCallback = new OnClickListener(this, 6);
        // Has to come after the callbacks are assigned, because the first pass it triggers
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. Bit 0x4000
                // alone is enough for a full refresh, because every mask tested in executeBindings
                // includes it except the local 0x10000. Bits 0x1 to 0x800 track the twelve
                // LiveData slots (bit = 1 << localFieldId), 0x1000 the back listener and 0x2000
                // the view model.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings are invalidated as well, so the same pass redraws them fully.
        // requestRebind comes last so the scheduled pass sees every reset flag.
        earlyMediaSettings.invalidateAll();
        autoAnswerSettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding still has flags set;
            // the lock covers only this object's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (earlyMediaSettings.hasPendingBindings()) {
            return true;
        }
        if (autoAnswerSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 12 and 186 are the variable ids this layout declares, for the back listener and the
            // view model. Any other id returns false, so a caller setting variables generically
            // can tell that the id does not apply here.
            if (12 == variableId) {
                setBackClickListener((android.view.View.OnClickListener) variable);
            }
            else if (186 == variableId) {
                setViewModel((org.linphone.ui.main.settings.viewmodel.SettingsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        synchronized(this) {
            // Bit 0x1000 appears only in the back button mask 0x5000, so changing the listener
            // touches no other view.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own properties react; the view update itself happens in
        // the rebind that follows.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable org.linphone.ui.main.settings.viewmodel.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every mask except 0x5000 and the local 0x10000. A new view
            // model therefore rereads all LiveData, registers observers on the new instances and
            // is handed to both included layouts.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe their LiveData with the same
        // lifecycle as this binding.
        earlyMediaSettings.setLifecycleOwner(lifecycleOwner);
        autoAnswerSettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when an observed object in slot localFieldId changes. Slots 0
        // to 7, 10 and 11 match the updateLiveDataRegistration indices in executeBindings, and 8
        // and 9 are the included bindings. Returning true makes the base class request a rebind;
        // slots outside 0 to 11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpandAutoAnswer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelExpandVideoCodecs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVideoFecEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelExpandAudioCodecs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoCodecs((androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>>) object, fieldId);
            case 5 :
                return onChangeViewModelUseSmffForCallRecording((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMediaEncryptionMandatory((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelExpandEarlyMedia((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeAutoAnswerSettings((org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBinding) object, fieldId);
            case 9 :
                return onChangeEarlyMediaSettings((org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBinding) object, fieldId);
            case 10 :
                return onChangeViewModelVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAudioCodecs((androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpandAutoAnswer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAutoAnswer, int fieldId) {
        // Only a whole-object change (BR._all), which is the field id a LiveData value change
        // reports, marks bit 0x1; any other field id is ignored and returns false. The handlers
        // below follow the same pattern with bits 0x2 to 0x800.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandVideoCodecs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandVideoCodecs, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoFecEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoFecEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandAudioCodecs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandAudioCodecs, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoCodecs(androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> ViewModelVideoCodecs, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseSmffForCallRecording(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUseSmffForCallRecording, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMediaEncryptionMandatory(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMediaEncryptionMandatory, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandEarlyMedia(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExpandEarlyMedia, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the included auto answer binding, using bit 0x100; the early media binding
     * below uses 0x200.
     */
    private boolean onChangeAutoAnswerSettings(org.linphone.databinding.SettingsAdvancedCallsAutoAnswerBinding AutoAnswerSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarlyMediaSettings(org.linphone.databinding.SettingsAdvancedCallsEarlyMediaBinding EarlyMediaSettings, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVideoEnabled, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioCodecs(androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> ViewModelAudioCodecs, int fieldId) {
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being cleared by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAutoAnswer = null;
        java.util.List<org.linphone.ui.main.settings.model.CodecModel> viewModelVideoCodecsGetValue = null;
        boolean videoFecChecked = false;
        // Fields are copied into locals once, so the whole pass works with a single view model and
        // listener even if a setter runs at the same time.
        android.view.View.OnClickListener backClickListener = mBackClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandVideoCodecs = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoFecEnabled = null;
        android.graphics.drawable.Drawable autoAnswerTitleCaret = null;
        boolean useSmffValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandAudioCodecs = null;
        androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> viewModelVideoCodecs = null;
        android.graphics.drawable.Drawable earlyMediaTitleCaret = null;
        boolean videoFecEnabledValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUseSmffForCallRecording = null;
        android.graphics.drawable.Drawable videoCodecsTitleCaret = null;
        boolean mediaEncryptionMandatoryValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMediaEncryptionMandatory = null;
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExpandEarlyMedia = null;
        java.lang.Boolean viewModelExpandVideoCodecsGetValue = null;
        java.lang.Boolean viewModelExpandAutoAnswerGetValue = null;
        java.lang.Boolean viewModelMediaEncryptionMandatoryGetValue = null;
        java.lang.Boolean viewModelUseSmffForCallRecordingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVideoEnabled = null;
        androidx.lifecycle.MutableLiveData<java.util.List<org.linphone.ui.main.settings.model.CodecModel>> viewModelAudioCodecs = null;
        java.lang.Boolean viewModelExpandAudioCodecsGetValue = null;
        boolean videoEnabledValue = false;
        java.lang.Boolean viewModelVideoFecEnabledGetValue = null;
        int fecVisibility = 0;
        java.lang.Boolean viewModelVideoEnabledGetValue = null;
        java.lang.Boolean viewModelExpandEarlyMediaGetValue = null;
        int autoAnswerVisibility = 0;
        java.util.List<org.linphone.ui.main.settings.model.CodecModel> viewModelAudioCodecsGetValue = null;
        int earlyMediaVisibility = 0;
        android.graphics.drawable.Drawable audioCodecsTitleCaret = null;
        int videoCodecsVisibility = 0;
        int audioCodecsVisibility = 0;

        // Runs on a full refresh, a new view model or a change to expandAutoAnswer.
        if ((dirtyFlags & 0x6001L) != 0) {


            if (viewModel != null) {
                // read viewModel.expandAutoAnswer
                viewModelExpandAutoAnswer = viewModel.getExpandAutoAnswer();
            }
            // Points slot 0 at whichever LiveData the current view model returns; with no view
            // model it passes null, which drops the observation. Later value changes reach
            // onFieldChange case 0.
            updateLiveDataRegistration(0, viewModelExpandAutoAnswer);


            if (viewModelExpandAutoAnswer != null) {
                // read viewModel.expandAutoAnswer.getValue()
                viewModelExpandAutoAnswerGetValue = viewModelExpandAutoAnswer.getValue();
            }

            boolean expandAutoAnswerValue = false;
            // safeUnbox turns a null Boolean into false, so a missing view model or unset value
            // shows the section collapsed.
            expandAutoAnswerValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAutoAnswerGetValue);
        if((dirtyFlags & 0x6001L) != 0) {
            if(expandAutoAnswerValue) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x20000000L;
            }
        }
                // Example: expandAutoAnswer true gives VISIBLE and caret_up; false or null gives
                // GONE and caret_down.
                autoAnswerVisibility = (expandAutoAnswerValue) ? android.view.View.VISIBLE : android.view.View.GONE;

                if (expandAutoAnswerValue) {
                     // The drawable is resolved through the title's own context, so that view's
                     // theme applies to the caret.
                     autoAnswerTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(autoAnswerSettingsTitle.getContext(), R.drawable.caret_up);
                } else {
                    autoAnswerTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(autoAnswerSettingsTitle.getContext(), R.drawable.caret_down);
                }
        }
        // Same expand and collapse logic for the video codecs list, observed at slot 1; the list
        // contents are handled separately under mask 0x6010.
        if ((dirtyFlags & 0x6002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expandVideoCodecs
                    viewModelExpandVideoCodecs = viewModel.getExpandVideoCodecs();
                }
                updateLiveDataRegistration(1, viewModelExpandVideoCodecs);


                if (viewModelExpandVideoCodecs != null) {
                    // read viewModel.expandVideoCodecs.getValue()
                    viewModelExpandVideoCodecsGetValue = viewModelExpandVideoCodecs.getValue();
                }

            boolean expandVideoCodecsValue = false;
            expandVideoCodecsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandVideoCodecsGetValue);
        if((dirtyFlags & 0x6002L) != 0) {
            if(expandVideoCodecsValue) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x80000000L;
            }
        }

                videoCodecsVisibility = (expandVideoCodecsValue) ? android.view.View.VISIBLE : android.view.View.GONE;

                if (expandVideoCodecsValue) {
                     videoCodecsTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(videoCodecsTitle.getContext(), R.drawable.caret_up);
                } else {
                    videoCodecsTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(videoCodecsTitle.getContext(), R.drawable.caret_down);
                }
        }
        // Audio codecs section, slot 3: it computes the same caret and visibility pair as the
        // other expandable sections.
        if ((dirtyFlags & 0x6008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expandAudioCodecs
                    viewModelExpandAudioCodecs = viewModel.getExpandAudioCodecs();
                }
                updateLiveDataRegistration(3, viewModelExpandAudioCodecs);


                if (viewModelExpandAudioCodecs != null) {
                    // read viewModel.expandAudioCodecs.getValue()
                    viewModelExpandAudioCodecsGetValue = viewModelExpandAudioCodecs.getValue();
                }

            boolean expandAudioCodecsValue = false;
            expandAudioCodecsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandAudioCodecsGetValue);
        if((dirtyFlags & 0x6008L) != 0) {
            if(expandAudioCodecsValue) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000L;
            }
        }

                if (expandAudioCodecsValue) {
                     audioCodecsTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(audioCodecsTitle.getContext(), R.drawable.caret_up);
                } else {
                    audioCodecsTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(audioCodecsTitle.getContext(), R.drawable.caret_down);
                }
                audioCodecsVisibility = (expandAudioCodecsValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only the current video codec list value is read here, or null when there is no view
        // model or no value. It is handed to setEntries near the end of the pass.
        if ((dirtyFlags & 0x6010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoCodecs
                    viewModelVideoCodecs = viewModel.getVideoCodecs();
                }
                updateLiveDataRegistration(4, viewModelVideoCodecs);


                if (viewModelVideoCodecs != null) {
                    // read viewModel.videoCodecs.getValue()
                    viewModelVideoCodecsGetValue = viewModelVideoCodecs.getValue();
                }
        }
        // SMFF call recording switch state, slot 5; a null value unboxes to unchecked.
        if ((dirtyFlags & 0x6020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.useSmffForCallRecording
                    viewModelUseSmffForCallRecording = viewModel.getUseSmffForCallRecording();
                }
                updateLiveDataRegistration(5, viewModelUseSmffForCallRecording);


                if (viewModelUseSmffForCallRecording != null) {
                    // read viewModel.useSmffForCallRecording.getValue()
                    viewModelUseSmffForCallRecordingGetValue = viewModelUseSmffForCallRecording.getValue();
                }

            useSmffValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUseSmffForCallRecordingGetValue);
        }
        // Mandatory media encryption switch state, slot 6; a null value unboxes to unchecked.
        if ((dirtyFlags & 0x6040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mediaEncryptionMandatory
                    viewModelMediaEncryptionMandatory = viewModel.getMediaEncryptionMandatory();
                }
                updateLiveDataRegistration(6, viewModelMediaEncryptionMandatory);


                if (viewModelMediaEncryptionMandatory != null) {
                    // read viewModel.mediaEncryptionMandatory.getValue()
                    viewModelMediaEncryptionMandatoryGetValue = viewModelMediaEncryptionMandatory.getValue();
                }

            mediaEncryptionMandatoryValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMediaEncryptionMandatoryGetValue);
        }
        // Early media section, slot 7, using the same caret and visibility logic as auto answer.
        if ((dirtyFlags & 0x6080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.expandEarlyMedia
                    viewModelExpandEarlyMedia = viewModel.getExpandEarlyMedia();
                }
                updateLiveDataRegistration(7, viewModelExpandEarlyMedia);


                if (viewModelExpandEarlyMedia != null) {
                    // read viewModel.expandEarlyMedia.getValue()
                    viewModelExpandEarlyMediaGetValue = viewModelExpandEarlyMedia.getValue();
                }

            boolean expandEarlyMediaValue = false;
            expandEarlyMediaValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandEarlyMediaGetValue);
        if((dirtyFlags & 0x6080L) != 0) {
            if(expandEarlyMediaValue) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
            }
        }

                earlyMediaVisibility = (expandEarlyMediaValue) ? android.view.View.VISIBLE : android.view.View.GONE;

                if (expandEarlyMediaValue) {
                     earlyMediaTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(earlyMediaSettingsTitle.getContext(), R.drawable.caret_up);
                } else {
                    earlyMediaTitleCaret= androidx.appcompat.content.res.AppCompatResources.getDrawable(earlyMediaSettingsTitle.getContext(), R.drawable.caret_down);
                }
        }
        // Runs for videoEnabled changes (0x400) and also for videoFecEnabled changes (0x4),
        // because the FEC switch's checked state depends on both. Example: only FEC changed, so
        // the flags are 0x4. This block rereads videoEnabled and, if it is true, sets local bit
        // 0x10000 so that the FEC value is read below. The 0x6400 visibility branch is skipped.
        if ((dirtyFlags & 0x6404L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoEnabled
                    viewModelVideoEnabled = viewModel.getVideoEnabled();
                }
                updateLiveDataRegistration(10, viewModelVideoEnabled);


                if (viewModelVideoEnabled != null) {
                    // read viewModel.videoEnabled.getValue()
                    viewModelVideoEnabledGetValue = viewModelVideoEnabled.getValue();
                }

            videoEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoEnabledGetValue);
        if((dirtyFlags & 0x6404L) != 0) {
            if(videoEnabledValue) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x6400L) != 0) {
            if(videoEnabledValue) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        // Row visibility depends only on videoEnabled, so it uses the narrower mask without bit
        // 0x4; a change to FEC alone leaves visibility untouched.
        if((dirtyFlags & 0x6400L) != 0) {

                // read videoEnabled ? VISIBLE : GONE
                fecVisibility = (videoEnabledValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        }
        // Audio codec list value, slot 11, read for setEntries below.
        if ((dirtyFlags & 0x6800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.audioCodecs
                    viewModelAudioCodecs = viewModel.getAudioCodecs();
                }
                updateLiveDataRegistration(11, viewModelAudioCodecs);


                if (viewModelAudioCodecs != null) {
                    // read viewModel.audioCodecs.getValue()
                    viewModelAudioCodecsGetValue = viewModelAudioCodecs.getValue();
                }
        }
        // videoFecEnabled is only read while video is enabled
        if ((dirtyFlags & 0x10000L) != 0) {



                // The FEC LiveData is looked up and registered at slot 2 only in this branch. When
                // video is disabled, videoFecEnabledValue keeps its false default.
                if (viewModel != null) {
                    // read viewModel.videoFecEnabled
                    viewModelVideoFecEnabled = viewModel.getVideoFecEnabled();
                }
                updateLiveDataRegistration(2, viewModelVideoFecEnabled);


                if (viewModelVideoFecEnabled != null) {
                    // read viewModel.videoFecEnabled.getValue()
                    viewModelVideoFecEnabledGetValue = viewModelVideoFecEnabled.getValue();
                }

            videoFecEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoFecEnabledGetValue);
        }
        // Example: videoEnabled false with FEC true gives an unchecked switch; both true gives a
        // checked one.
        if ((dirtyFlags & 0x6404L) != 0) {

                // read videoEnabled ? videoFecEnabled : false
                videoFecChecked = (videoEnabledValue) ? videoFecEnabledValue : false;
        }

        // From here the computed values are written to views. Each write is guarded by the same
        // mask that computed its value, so a pass touches only the views affected by the snapshot.
        if ((dirtyFlags & 0x6008L) != 0) {
            this.audioCodecs.setVisibility(audioCodecsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.audioCodecsTitle, audioCodecsTitleCaret);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // Hands the audio codec list and the cell layout to the app's setEntries adapter for
            // the audioCodecs container.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.audioCodecs, viewModelAudioCodecsGetValue, R.layout.settings_codec_list_cell);
        }
        // Listeners are attached only on a full refresh. They need no reattaching when the view
        // model changes, because _internalCallbackOnClick reads mViewModel at click time.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.audioCodecsTitle.setOnClickListener(mAudioCodecsTitleCallback);
            this.autoAnswerSettingsTitle.setOnClickListener(mAutoAnswerSettingsTitleCallback);
            this.earlyMediaSettingsTitle.setOnClickListener(mEarlyMediaSettingsTitleCallback);
            this.enableFecSwitch.setOnClickListener(mEnableFecSwitchCallback);
            this.enableFecTitle.setOnClickListener(mEnableFecTitleCallback);
            this.mediaEncryptionMandatorySwitch.setOnClickListener(mMediaEncryptionMandatorySwitchCallback);
            this.mediaEncryptionMandatoryTitle.setOnClickListener(mMediaEncryptionMandatoryTitleCallback);
            this.useSmffCallRecordingSubtitle.setOnClickListener(mUseSmffCallRecordingSubtitleCallback);
            this.useSmffCallRecordingSwitch.setOnClickListener(mUseSmffCallRecordingSwitchCallback);
            this.useSmffCallRecordingTitle.setOnClickListener(mUseSmffCallRecordingTitleCallback);
            this.videoCodecsTitle.setOnClickListener(mVideoCodecsTitleCallback);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Visibility is applied to the included layout's root view, because the included
            // binding is not itself a View.
            this.autoAnswerSettings.getRoot().setVisibility(autoAnswerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.autoAnswerSettingsTitle, autoAnswerTitleCaret);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // The included layouts receive the view model on a full refresh or when the model
            // changes; their own executeBindings decides what they redraw.
            this.autoAnswerSettings.setViewModel(viewModel);
            this.earlyMediaSettings.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            // A null listener clears the back button's click handler.
            this.back.setOnClickListener(backClickListener);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            this.earlyMediaSettings.getRoot().setVisibility(earlyMediaVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.earlyMediaSettingsTitle, earlyMediaTitleCaret);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            this.enableFecSwitch.setVisibility(fecVisibility);
            // The switch's enabled state follows videoEnabled, alongside the visibility of both
            // FEC views.
            this.enableFecSwitch.setEnabled(videoEnabledValue);
            this.enableFecTitle.setVisibility(fecVisibility);
        }
        if ((dirtyFlags & 0x6404L) != 0) {
            // The checked state comes from videoFecChecked, so the switch is unchecked whenever
            // video is off.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableFecSwitch, videoFecChecked);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mediaEncryptionMandatorySwitch, mediaEncryptionMandatoryValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // Both switches are set from their unboxed values, so a null LiveData or value leaves
            // them unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useSmffCallRecordingSwitch, useSmffValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.videoCodecs.setVisibility(videoCodecsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.videoCodecsTitle, videoCodecsTitleCaret);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Same setEntries adapter and cell layout as the audio list, fed with the video codec
            // list.
            org.linphone.utils.DataBindingUtilsKt.setEntries(this.videoCodecs, viewModelVideoCodecsGetValue, R.layout.settings_codec_list_cell);
        }
        // The included bindings run after this binding has handed them the view model, so their
        // pass sees the current model. They are executed on every pass but do nothing when they
        // have no pending flags.
        executeBindingsOn(earlyMediaSettings);
        executeBindingsOn(autoAnswerSettings);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.main.settings.viewmodel.SettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the view model copied above; when none is set, every tap does nothing, and
        // unknown ids fall through. Case 11, the video codecs title, only flips the expansion
        // state, and the resulting LiveData change comes back through onFieldChange slot 1 to show
        // or hide the list.
        switch(sourceId) {
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleVideoCodecsExpand();
                }
                break;
            }
            // Switch (7) and title (6) both call toggleMediaEncryptionMandatory, so tapping the
            // label has the same effect as tapping the switch.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleMediaEncryptionMandatory();
                }
                break;
            }
            // Subtitle (4), switch (5) and title (3) all reach toggleUseSmffForCallRecording.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleUseSmffForCallRecording();
                }
                break;
            }
            // Section headers 8, 9 and 10 only toggle expansion state; the change flows back
            // through LiveData and the next pass updates the caret and visibility.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleEarlyMediaExpand();
                }
                break;
            }
            // FEC title (1) and switch (2) both call toggleEnableVideoFec. The switch stays
            // disabled while video is off, as set in executeBindings.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleEnableVideoFec();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAutoAnswerExpand();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleUseSmffForCallRecording();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleEnableVideoFec();
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleAudioCodecsExpand();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleMediaEncryptionMandatory();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.toggleUseSmffForCallRecording();
                }
                break;
            }
        }
    }
}

/*
 * Binds a call statistics layout to two variables: a CallStatsModel, whose LiveData fields supply
 * the audio, video and FEC texts and three section visibilities, and a CurrentCallViewModel, whose
 * fullScreenMode and pipMode hide the whole root. Setters and LiveData callbacks only set bits in
 * the shared mDirtyFlags long under the object's lock and then ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Bits 0 to 20
 * stand for the 21 observed LiveData slots, bit 21 for a new model, bit 22 for a new view model
 * and bit 23 for invalidateAll.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Holds the concrete views unpacked from the bindings array and runs the dirty-bit rebind cycle.
 * mModel, mViewModel, fecStats and videoStats are not declared here, so they come from
 * CallStatsBottomSheetBinding and are written or read through it.
 */
public class CallStatsBottomSheetBindingImpl extends CallStatsBottomSheetBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed slots to views that carry no binding expression: the drag handle goes to 19
        // and the audio stats container to 20. Slots 0 to 18 are filled by mapBindings from the
        // tags of the bound views, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.call_stats_handle, 19);
        sViewsWithIds.put(R.id.audio_stats, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each text view below is read once from the bindings array in the constructor and never
     * reassigned. Its text is written only from executeBindings, from the matching model LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView audioCodecText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoIceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoIpFamilyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoLossRateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoResolutionText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoFpsText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lostPacketsText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView repairedPacketsText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView fecBandwidthText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView audioBandwidthText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView audioIceText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView audioIpFamilyText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView lossRateText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView jitterBufferText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoCodecText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView videoBandwidthText;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 21-entry array, indices 0 to 20, with 20 being the
     * highest slot, used by the audio stats container. The private constructor then casts each
     * entry to its view type.
     */
    public CallStatsBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CallStatsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed here is the count of local observed fields, which must cover slots 0 to 20
        // used by updateLiveDataRegistration and onFieldChange. The remaining arguments hand the
        // superclass the audio stats container, the drag handle, the LinearLayouts at slots 15 and
        // 7, and a null for one view.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[20]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , null
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tag that mapBindings used to locate this view; every bound view below gets
        // the same step.
        this.fecStats.setTag(null);
        // Slot 0 is the root ConstraintLayout, whose visibility executeBindings derives from
        // fullScreenMode and pipMode.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 to 6 hold the audio texts, 8 to 14 the video texts and 16 to 18 the lost,
        // repaired and FEC bandwidth texts. Slots 7 and 15 are the LinearLayouts given to the
        // superclass.
        this.audioCodecText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.audioCodecText.setTag(null);
        this.videoIceText = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.videoIceText.setTag(null);
        this.videoIpFamilyText = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.videoIpFamilyText.setTag(null);
        this.videoLossRateText = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.videoLossRateText.setTag(null);
        this.videoResolutionText = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.videoResolutionText.setTag(null);
        this.videoFpsText = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.videoFpsText.setTag(null);
        this.lostPacketsText = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.lostPacketsText.setTag(null);
        this.repairedPacketsText = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.repairedPacketsText.setTag(null);
        this.fecBandwidthText = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.fecBandwidthText.setTag(null);
        this.audioBandwidthText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.audioBandwidthText.setTag(null);
        this.audioIceText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.audioIceText.setTag(null);
        this.audioIpFamilyText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.audioIpFamilyText.setTag(null);
        this.lossRateText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.lossRateText.setTag(null);
        this.jitterBufferText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.jitterBufferText.setTag(null);
        this.videoCodecText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.videoCodecText.setTag(null);
        this.videoBandwidthText = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.videoBandwidthText.setTag(null);
        this.videoStats.setTag(null);
        // Attaches this binding to root so the binding can later be found again from the view.
        setRootTag(root);
        // Overwrites the initial all-ones mDirtyFlags with the single invalidate bit and schedules
        // the first full pass. The views are therefore filled even while model and view model are
        // still null, with null texts and default visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because bit 23 (0x800000) is part of every
                // mask tested in executeBindings, for example 0xa00002 and 0xc00009. That one bit
                // alone makes every block run, so any earlier bits add nothing.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings for a later pass instead of updating views here, so several
        // changes in a row are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value seen before the
            // constructor's invalidateAll. executeBindings is the only place that resets it to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 and 186 are the same variable ids that setModel and setViewModel pass to
        // notifyPropertyChanged. A value of another type makes the cast throw ClassCastException,
        // while null passes the cast and is stored as an unset variable.
        if (112 == variableId) {
            setModel((org.linphone.ui.call.model.CallStatsModel) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.call.model.CallStatsModel Model) {
        // Stores the model before marking it dirty, so the pass that reads the bit also sees the
        // new object.
        this.mModel = Model;
        synchronized(this) {
            // Bit 21 (0x200000) is in all 19 model masks, 0xa00002 through 0xb00000. A new model
            // therefore re-fetches every model LiveData, moves each observer to it and rewrites
            // every text and section visibility.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners on this binding that property 112 changed, then requests the rebind
        // that applies the new model to the views.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        // Stored first for the same reason as in setModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 (0x400000) appears only in mask 0xc00009. A new view model therefore re-reads
            // fullScreenMode, reads pipMode when needed and recomputes only the root visibility.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so slot N here, bit 1<<N in the handler and slot N there
        // must all agree. Example: audioCodec uses slot 12, and its handler sets 0x1000 = 1<<12,
        // which only mask 0xa01000 tests. The casts are unchecked and rely on that slot-to-type
        // pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelVideoResolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelJitterBuffer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelVideoIce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelFecBandwidth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelVideoLossRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelVideoIpFamily((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelAudioIpFamily((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelLossRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelAudioBandwidth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelRepairedPackets((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelAudioCodec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeModelIsVideoEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelVideoCodec((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelLostPackets((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeModelShowAdvancedStats((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeModelVideoFps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeModelVideoBandwidth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelFecEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeModelAudioIce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 20 returns false, so the base class schedules no rebind for it.
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        // LiveData observers report fieldId 0 for a whole-value change, so only that id marks the
        // slot dirty and returns true, which lets the base class request a rebind. Every handler
        // below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 is pipMode. It is tested only inside mask 0xc00009, together with
                // fullScreenMode, the view model and invalidate bits.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoResolution(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoResolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 (0x2) is videoResolution. Combined with bits 21 and 23 it forms mask
                // 0xa00002, so a change rereads and rewrites only videoResolutionText.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelJitterBuffer(androidx.lifecycle.MutableLiveData<java.lang.String> ModelJitterBuffer, int fieldId) {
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
                // Bit 3 (0x8) is fullScreenMode. It shares mask 0xc00009 with pipMode, so a change
                // in either recomputes the root visibility from both.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoIce(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoIce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFecBandwidth(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFecBandwidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoLossRate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoLossRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoIpFamily(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoIpFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioIpFamily(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioIpFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLossRate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLossRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioBandwidth(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioBandwidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRepairedPackets(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRepairedPackets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioCodec(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioCodec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 13 (0x2000) is isVideoEnabled. It drives only the videoStats visibility,
                // through mask 0xa02000.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoCodec(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoCodec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLostPackets(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLostPackets, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowAdvancedStats(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowAdvancedStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 16 (0x10000) is showAdvancedStats. Through mask 0xa10000 it sets the
                // visibility of four text views at once.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoFps(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoFps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVideoBandwidth(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoBandwidth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFecEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFecEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 19 (0x80000) is fecEnabled. It drives the fecStats visibility through mask
                // 0xa80000.
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAudioIce(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioIce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 20 (0x100000) is the last slot. Adding bits 21 and 23 gives mask 0xb00000,
                // the only model mask that does not begin with a.
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen in one locked step. A change that arrives while views
        // are being updated sets a fresh bit and gets its own pass instead of being wiped by a
        // later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. When a block does not run its default is never
        // applied, because the view update that uses it is gated by the same mask.
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        boolean viewModelFullScreenModeGetValue_androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue = false;
        java.lang.String modelFecBandwidthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoResolution = null;
        java.lang.String modelAudioCodecGetValue = null;
        java.lang.String modelJitterBufferGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelJitterBuffer = null;
        java.lang.String modelVideoLossRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoIce = null;
        java.lang.String modelRepairedPacketsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRepairedPackets = null;
        java.lang.String modelLossRateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoIpFamily = null;
        java.lang.String modelVideoBandwidthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioBandwidth = null;
        java.lang.String modelVideoFpsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsVideoEnabled = null;
        java.lang.Boolean modelIsVideoEnabledGetValue = null;
        int modelIsVideoEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoBandwidth = null;
        java.lang.Boolean viewModelPipModeGetValue = null;
        boolean viewModelPipModeGetValue_androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLostPackets = null;
        java.lang.String modelLostPacketsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioCodec = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowAdvancedStats = null;
        java.lang.Boolean modelShowAdvancedStatsGetValue = null;
        int modelShowAdvancedStatsViewVISIBLEViewGONE = 0;
        java.lang.String modelVideoIpFamilyGetValue = null;
        java.lang.Boolean modelFecEnabledGetValue = null;
        int modelFecEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioIce = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioIpFamily = null;
        java.lang.String modelAudioIpFamilyGetValue = null;
        java.lang.String modelAudioIceGetValue = null;
        java.lang.String modelAudioBandwidthGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFecBandwidth = null;
        java.lang.String modelVideoCodecGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoFps = null;
        // The variables are read once into locals so that every block in this pass works on the
        // same model and view model objects.
        org.linphone.ui.call.model.CallStatsModel model = mModel;
        int viewModelFullScreenModeViewModelPipModeViewINVISIBLEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoLossRate = null;
        java.lang.String modelVideoResolutionGetValue = null;
        java.lang.String modelVideoIceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLossRate = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFecEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoCodec = null;

        // Mask 0xa00002 is bit 23 (invalidate), bit 21 (new model) and bit 1 (videoResolution
        // changed). Any of them re-fetches the LiveData, and every model block below has the same
        // shape with its own slot bit.
        if ((dirtyFlags & 0xa00002L) != 0) {


                // With a null model the LiveData stays null, the slot's observer is dropped by the
                // registration call and the text is later set to null.
                if (model != null) {
                    // read model.videoResolution
                    modelVideoResolution = model.getVideoResolution();
                }
                // Registering on every pass keeps the slot 1 observer on whichever LiveData the
                // current model returns, so swapping models moves the observer with it.
                updateLiveDataRegistration(1, modelVideoResolution);


                // getValue can be null before the LiveData is first set. That null goes straight
                // to setText for videoResolutionText.
                if (modelVideoResolution != null) {
                    // read model.videoResolution.getValue()
                    modelVideoResolutionGetValue = modelVideoResolution.getValue();
                }
        }
        if ((dirtyFlags & 0xa00004L) != 0) {


                if (model != null) {
                    // read model.jitterBuffer
                    modelJitterBuffer = model.getJitterBuffer();
                }
                updateLiveDataRegistration(2, modelJitterBuffer);


                if (modelJitterBuffer != null) {
                    // read model.jitterBuffer.getValue()
                    modelJitterBufferGetValue = modelJitterBuffer.getValue();
                }
        }
        if ((dirtyFlags & 0xa00010L) != 0) {


                if (model != null) {
                    // read model.videoIce
                    modelVideoIce = model.getVideoIce();
                }
                updateLiveDataRegistration(4, modelVideoIce);


                if (modelVideoIce != null) {
                    // read model.videoIce.getValue()
                    modelVideoIceGetValue = modelVideoIce.getValue();
                }
        }
        if ((dirtyFlags & 0xa00020L) != 0) {


                if (model != null) {
                    // read model.fecBandwidth
                    modelFecBandwidth = model.getFecBandwidth();
                }
                updateLiveDataRegistration(5, modelFecBandwidth);


                if (modelFecBandwidth != null) {
                    // read model.fecBandwidth.getValue()
                    modelFecBandwidthGetValue = modelFecBandwidth.getValue();
                }
        }
        if ((dirtyFlags & 0xa00040L) != 0) {


                if (model != null) {
                    // read model.videoLossRate
                    modelVideoLossRate = model.getVideoLossRate();
                }
                updateLiveDataRegistration(6, modelVideoLossRate);


                if (modelVideoLossRate != null) {
                    // read model.videoLossRate.getValue()
                    modelVideoLossRateGetValue = modelVideoLossRate.getValue();
                }
        }
        if ((dirtyFlags & 0xa00080L) != 0) {


                if (model != null) {
                    // read model.videoIpFamily
                    modelVideoIpFamily = model.getVideoIpFamily();
                }
                updateLiveDataRegistration(7, modelVideoIpFamily);


                if (modelVideoIpFamily != null) {
                    // read model.videoIpFamily.getValue()
                    modelVideoIpFamilyGetValue = modelVideoIpFamily.getValue();
                }
        }
        if ((dirtyFlags & 0xa00100L) != 0) {


                if (model != null) {
                    // read model.audioIpFamily
                    modelAudioIpFamily = model.getAudioIpFamily();
                }
                updateLiveDataRegistration(8, modelAudioIpFamily);


                if (modelAudioIpFamily != null) {
                    // read model.audioIpFamily.getValue()
                    modelAudioIpFamilyGetValue = modelAudioIpFamily.getValue();
                }
        }
        if ((dirtyFlags & 0xa00200L) != 0) {


                if (model != null) {
                    // read model.lossRate
                    modelLossRate = model.getLossRate();
                }
                updateLiveDataRegistration(9, modelLossRate);


                if (modelLossRate != null) {
                    // read model.lossRate.getValue()
                    modelLossRateGetValue = modelLossRate.getValue();
                }
        }
        if ((dirtyFlags & 0xa00400L) != 0) {


                if (model != null) {
                    // read model.audioBandwidth
                    modelAudioBandwidth = model.getAudioBandwidth();
                }
                updateLiveDataRegistration(10, modelAudioBandwidth);


                if (modelAudioBandwidth != null) {
                    // read model.audioBandwidth.getValue()
                    modelAudioBandwidthGetValue = modelAudioBandwidth.getValue();
                }
        }
        if ((dirtyFlags & 0xa00800L) != 0) {


                if (model != null) {
                    // read model.repairedPackets
                    modelRepairedPackets = model.getRepairedPackets();
                }
                updateLiveDataRegistration(11, modelRepairedPackets);


                if (modelRepairedPackets != null) {
                    // read model.repairedPackets.getValue()
                    modelRepairedPacketsGetValue = modelRepairedPackets.getValue();
                }
        }
        if ((dirtyFlags & 0xa01000L) != 0) {


                if (model != null) {
                    // read model.audioCodec
                    modelAudioCodec = model.getAudioCodec();
                }
                updateLiveDataRegistration(12, modelAudioCodec);


                if (modelAudioCodec != null) {
                    // read model.audioCodec.getValue()
                    modelAudioCodecGetValue = modelAudioCodec.getValue();
                }
        }
        // isVideoEnabled is both observed and turned into a visibility. safeUnbox maps a null
        // Boolean to false, so a null model or an unset value hides videoStats.
        if ((dirtyFlags & 0xa02000L) != 0) {


                if (model != null) {
                    // read model.isVideoEnabled
                    modelIsVideoEnabled = model.isVideoEnabled();
                }
                updateLiveDataRegistration(13, modelIsVideoEnabled);


                if (modelIsVideoEnabled != null) {
                    // read model.isVideoEnabled.getValue()
                    modelIsVideoEnabledGetValue = modelIsVideoEnabled.getValue();
                }
            // read safeUnbox(model.isVideoEnabled.getValue())
            boolean modelIsVideoEnabledGetValue_androidxDatabindingViewDataBindingSafeUnboxModelIsVideoEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVideoEnabledGetValue);
        if((dirtyFlags & 0xa02000L) != 0) {
            // Example: Boolean.TRUE gives View.VISIBLE (0), while false or null gives View.GONE
            // (8). The bit set here only records which branch was taken, in the local copy of the
            // flags.
            if(modelIsVideoEnabledGetValue_androidxDatabindingViewDataBindingSafeUnboxModelIsVideoEnabledGetValue) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                    // read safeUnbox(model.isVideoEnabled.getValue()) ? View.VISIBLE : View.GONE
                    modelIsVideoEnabledViewVISIBLEViewGONE = ((modelIsVideoEnabledGetValue_androidxDatabindingViewDataBindingSafeUnboxModelIsVideoEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa04000L) != 0) {


                if (model != null) {
                    // read model.videoCodec
                    modelVideoCodec = model.getVideoCodec();
                }
                updateLiveDataRegistration(14, modelVideoCodec);


                if (modelVideoCodec != null) {
                    // read model.videoCodec.getValue()
                    modelVideoCodecGetValue = modelVideoCodec.getValue();
                }
        }
        if ((dirtyFlags & 0xa08000L) != 0) {


                if (model != null) {
                    // read model.lostPackets
                    modelLostPackets = model.getLostPackets();
                }
                updateLiveDataRegistration(15, modelLostPackets);


                if (modelLostPackets != null) {
                    // read model.lostPackets.getValue()
                    modelLostPacketsGetValue = modelLostPackets.getValue();
                }
        }
        // showAdvancedStats follows the same unbox-then-choose path as isVideoEnabled, and a null
        // again means GONE.
        if ((dirtyFlags & 0xa10000L) != 0) {


                if (model != null) {
                    // read model.showAdvancedStats
                    modelShowAdvancedStats = model.getShowAdvancedStats();
                }
                updateLiveDataRegistration(16, modelShowAdvancedStats);


                if (modelShowAdvancedStats != null) {
                    // read model.showAdvancedStats.getValue()
                    modelShowAdvancedStatsGetValue = modelShowAdvancedStats.getValue();
                }
            // read safeUnbox(model.showAdvancedStats.getValue())
            boolean modelShowAdvancedStatsGetValue_androidxDatabindingViewDataBindingSafeUnboxModelShowAdvancedStatsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowAdvancedStatsGetValue);
        if((dirtyFlags & 0xa10000L) != 0) {
            // Records the branch in local bit 0x80000000 for true or 0x40000000 for false. The
            // resulting VISIBLE or GONE value is applied to four views further down.
            if(modelShowAdvancedStatsGetValue_androidxDatabindingViewDataBindingSafeUnboxModelShowAdvancedStatsGetValue) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                    // read safeUnbox(model.showAdvancedStats.getValue()) ? View.VISIBLE : View.GONE
                    modelShowAdvancedStatsViewVISIBLEViewGONE = ((modelShowAdvancedStatsGetValue_androidxDatabindingViewDataBindingSafeUnboxModelShowAdvancedStatsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa20000L) != 0) {


                if (model != null) {
                    // read model.videoFps
                    modelVideoFps = model.getVideoFps();
                }
                updateLiveDataRegistration(17, modelVideoFps);


                if (modelVideoFps != null) {
                    // read model.videoFps.getValue()
                    modelVideoFpsGetValue = modelVideoFps.getValue();
                }
        }
        if ((dirtyFlags & 0xa40000L) != 0) {


                if (model != null) {
                    // read model.videoBandwidth
                    modelVideoBandwidth = model.getVideoBandwidth();
                }
                updateLiveDataRegistration(18, modelVideoBandwidth);


                if (modelVideoBandwidth != null) {
                    // read model.videoBandwidth.getValue()
                    modelVideoBandwidthGetValue = modelVideoBandwidth.getValue();
                }
        }
        // fecEnabled controls the fecStats container. A null model, an unset value or false all
        // give GONE and hide the lost, repaired and FEC bandwidth texts together.
        if ((dirtyFlags & 0xa80000L) != 0) {


                if (model != null) {
                    // read model.fecEnabled
                    modelFecEnabled = model.getFecEnabled();
                }
                updateLiveDataRegistration(19, modelFecEnabled);


                if (modelFecEnabled != null) {
                    // read model.fecEnabled.getValue()
                    modelFecEnabledGetValue = modelFecEnabled.getValue();
                }
            // read safeUnbox(model.fecEnabled.getValue())
            boolean modelFecEnabledGetValue_androidxDatabindingViewDataBindingSafeUnboxModelFecEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelFecEnabledGetValue);
        if((dirtyFlags & 0xa80000L) != 0) {
            // Branch bits 0x8000000 for true and 0x4000000 for false. Like the other branch bits,
            // they exist only in the local dirtyFlags.
            if(modelFecEnabledGetValue_androidxDatabindingViewDataBindingSafeUnboxModelFecEnabledGetValue) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                    // read safeUnbox(model.fecEnabled.getValue()) ? View.VISIBLE : View.GONE
                    modelFecEnabledViewVISIBLEViewGONE = ((modelFecEnabledGetValue_androidxDatabindingViewDataBindingSafeUnboxModelFecEnabledGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xb00000 is bits 23, 21 and 20. It follows the same rule as the other model masks,
        // with the slot bit landing in the same hex digit as the model bit.
        if ((dirtyFlags & 0xb00000L) != 0) {


                if (model != null) {
                    // read model.audioIce
                    modelAudioIce = model.getAudioIce();
                }
                updateLiveDataRegistration(20, modelAudioIce);


                if (modelAudioIce != null) {
                    // read model.audioIce.getValue()
                    modelAudioIceGetValue = modelAudioIce.getValue();
                }
        }
        // Mask 0xc00009 is bits 23, 22, 3 and 0. An invalidate, a new view model, a fullScreenMode
        // change or a pipMode change all reread fullScreenMode first, because it decides whether
        // pipMode is needed.
        if ((dirtyFlags & 0xc00009L) != 0) {


                if (viewModel != null) {
                    // read viewModel.fullScreenMode
                    viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
                // Slot 3's observer follows the current view model's fullScreenMode. With a null
                // view model the observer is dropped, the value stays null and it unboxes to
                // false.
                updateLiveDataRegistration(3, viewModelFullScreenMode);


                if (viewModelFullScreenMode != null) {
                    // read viewModel.fullScreenMode.getValue()
                    viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                }
            // read safeUnbox(viewModel.fullScreenMode.getValue())
            viewModelFullScreenModeGetValue_androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
        if((dirtyFlags & 0xc00009L) != 0) {
            // Bit 24 (0x1000000) marks fullScreenMode as false and is the only gate for reading
            // pipMode below. Bit 25 (0x2000000) marks it as true.
            if(viewModelFullScreenModeGetValue_androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
        }
        // pip mode is only read when not in full screen mode
        if ((dirtyFlags & 0x1000000L) != 0) {


                // Reached only when fullScreenMode unboxed to false, because otherwise the OR
                // below is already true. When fullScreenMode is true, slot 0's registration is
                // left as it was and the pip value keeps its default false.
                if (viewModel != null) {
                    // read viewModel.pipMode
                    viewModelPipMode = viewModel.getPipMode();
                }
                // Keeps the slot 0 observer on the current view model's pipMode, so a later pip
                // change sets bit 0 and re-enters the 0xc00009 path.
                updateLiveDataRegistration(0, viewModelPipMode);


                if (viewModelPipMode != null) {
                    // read viewModel.pipMode.getValue()
                    viewModelPipModeGetValue = viewModelPipMode.getValue();
                }
            // read safeUnbox(viewModel.pipMode.getValue())
            viewModelPipModeGetValue_androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
        }

        // Example: fullScreenMode null and pipMode true give false || true, so the root becomes
        // INVISIBLE (4). Both false give VISIBLE (0). INVISIBLE keeps the root's space in its
        // parent, unlike the GONE used for the inner sections.
        if ((dirtyFlags & 0xc00009L) != 0) {

                // read safeUnbox(viewModel.fullScreenMode.getValue()) || safeUnbox(viewModel.pipMode.getValue())
                boolean viewModelFullScreenModeViewModelPipMode = ((viewModelFullScreenModeGetValue_androidxDatabindingViewDataBindingSafeUnboxViewModelFullScreenModeGetValue) || (viewModelPipModeGetValue_androidxDatabindingViewDataBindingSafeUnboxViewModelPipModeGetValue));
            if((dirtyFlags & 0xc00009L) != 0) {
                // Branch bits 0x20000000 for hidden and 0x10000000 for shown, kept only in the
                // local flags.
                if(viewModelFullScreenModeViewModelPipMode) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                    // read safeUnbox(viewModel.fullScreenMode.getValue()) || safeUnbox(viewModel.pipMode.getValue()) ? View.INVISIBLE : View.VISIBLE
                    viewModelFullScreenModeViewModelPipModeViewINVISIBLEViewVISIBLE = ((viewModelFullScreenModeViewModelPipMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // View updates start only after all values are computed. Each is gated by the mask of the
        // block that produced its value, so a slot that did not change never overwrites its view
        // with a default.
        if ((dirtyFlags & 0xa80000L) != 0) {

            // Shows or hides the whole FEC group from the value computed under mask 0xa80000.
            this.fecStats.setVisibility(modelFecEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00009L) != 0) {

            // The root visibility is the only view update that depends on the view model.
            this.rootLayout.setVisibility(viewModelFullScreenModeViewModelPipModeViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {

            // audioCodecText is rewritten only when bit 12, the model bit or the invalidate bit
            // was set. Changes to other slots leave it as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioCodecText, modelAudioCodecGetValue);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoIceText, modelVideoIceGetValue);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {

            // One showAdvancedStats value sets the visibility of four views: the ICE and IP family
            // texts for both audio and video. Their texts are set separately under their own
            // masks.
            this.videoIceText.setVisibility(modelShowAdvancedStatsViewVISIBLEViewGONE);
            this.videoIpFamilyText.setVisibility(modelShowAdvancedStatsViewVISIBLEViewGONE);
            this.audioIceText.setVisibility(modelShowAdvancedStatsViewVISIBLEViewGONE);
            this.audioIpFamilyText.setVisibility(modelShowAdvancedStatsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {

            // The text and the visibility of videoIpFamilyText come from different slots, 7 and
            // 16, so each can change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoIpFamilyText, modelVideoIpFamilyGetValue);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLossRateText, modelVideoLossRateGetValue);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoResolutionText, modelVideoResolutionGetValue);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoFpsText, modelVideoFpsGetValue);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {

            // lostPacketsText sits inside the FEC group, so its text is still updated while
            // fecStats is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lostPacketsText, modelLostPacketsGetValue);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairedPacketsText, modelRepairedPacketsGetValue);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fecBandwidthText, modelFecBandwidthGetValue);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioBandwidthText, modelAudioBandwidthGetValue);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {

            // audioIceText uses mask 0xb00000, matching the slot 20 block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioIceText, modelAudioIceGetValue);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.audioIpFamilyText, modelAudioIpFamilyGetValue);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lossRateText, modelLossRateGetValue);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {

            // jitterBufferText is the last audio text, in slot 6, updated from slot 2's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterBufferText, modelJitterBufferGetValue);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoCodecText, modelVideoCodecGetValue);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoBandwidthText, modelVideoBandwidthGetValue);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {

            // videoStats visibility comes from isVideoEnabled. The video texts inside it keep
            // receiving new values under their own masks even while it is GONE.
            this.videoStats.setVisibility(modelIsVideoEnabledViewVISIBLEViewGONE);
        }
    }
}

/*
 * Binds a call-statistics model and a current-call view model onto a bottom-sheet layout. Sixteen
 * String LiveData values from the model become the text of sixteen text views, and three Boolean
 * LiveData values decide whether groups of views are VISIBLE or GONE. The view model's
 * fullScreenMode and pipMode together decide whether the root is VISIBLE or INVISIBLE. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, re-reads only the affected LiveData, re-registers observers and writes
 * only the views whose masks were hit.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Views without a named field are kept here as mboundViewN, where N is the view's index in the
 * mapped bindings array. The model and viewModel fields, and the fecStats and videoStats views,
 * come from the base binding class.
 */
public class CallStatsBottomSheetBindingLandImpl extends CallStatsBottomSheetBinding {

    /**
     * Stays null because this layout includes no nested binding layouts, so hasPendingBindings and
     * executeBindings have no child bindings to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no bound expression to their slots in the
     * bindings array, so mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 and 20 follow the tagged views at 0 to 18, which is why mapBindings below is
        // told to make an array of 21 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.handle, 19);
        sViewsWithIds.put(R.id.audio_stats, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every mboundView field is final and non-null after construction, because the constructor
     * casts and assigns each one from its fixed slot of the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 21-slot array of
     * views, which the private constructor then unpacks.
     */
    public CallStatsBottomSheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The same sIncludes and sViewsWithIds tables built in the static block are passed here,
        // so the slot numbers used in the private constructor must match them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The fixed indices used here must agree with the layout's tags and
     * with sViewsWithIds, or the casts below fail with ClassCastException.
     */
    private CallStatsBottomSheetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed to the base class is the number of observable slots (0 to 20) that
        // onFieldChange and updateLiveDataRegistration use. The other arguments hand the views at
        // indices 20, 15, 19 and 7 to the base class, and one position is passed as null.
        super(bindingComponent, root, 21
            , (android.widget.LinearLayout) bindings[20]
            , null
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[19]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view, so the
        // view's tag is free again once binding is set up.
        this.fecStats.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoStats.setTag(null);
        // Ties this binding object to the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Must come last. It replaces the all-ones starting value of mDirtyFlags with the
        // invalidateAll bit and schedules the first pass of executeBindings after every view field
        // is assigned.
        invalidateAll();
    }

    /**
     * Assigning 0x800000 (bit 23) instead of OR-ing is enough, because every mask tested in
     * executeBindings contains bit 23. Any bits pending before the call are therefore covered by
     * this one bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // For example, 0x800000 & 0xa00002 and 0x800000 & 0xc00009 are both nonzero, so
                // every model block and every view-model block runs on the next pass.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules a pass. Views stay unchanged until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports pending work from this binding's own bits alone, since sIncludes is null and there
     * are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the branch bits above bit 23, although executeBindings
            // only ever records those in its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is assigned by id. The ids 112 and 186 are the same ones
     * these setters pass to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            // The cast throws ClassCastException if a caller passes the wrong type for this id. A
            // null value is allowed and clears the model.
            setModel((org.linphone.ui.call.model.CallStatsModel) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            // Returning false for an unknown id lets the caller know this binding has no such
            // variable. It is not an error here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 21 and schedules a rebind. Bit 21 is in every model mask, so
     * all sixteen texts and all three model-driven visibilities are re-read. The view-model blocks
     * are not touched.
     */
    @Override
    public void setModel(@Nullable org.linphone.ui.call.model.CallStatsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same monitor, possibly from another thread.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that the variable changed. It uses the same id that
        // setVariable maps to setModel.
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Same pattern as setModel, but sets bit 22. Bit 22 appears only in the 0xc00009 mask, so only
     * the root view's visibility is recomputed.
     */
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * The base class calls this when a registered LiveData changes. localFieldId is the slot
     * number passed to updateLiveDataRegistration in executeBindings. A true result makes the base
     * class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must stay in step with the registration calls. For example, slot 13 is
        // registered with model.isVideoEnabled, and case 13 routes to onChangeModelIsVideoEnabled.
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
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. That bit is inside the 0xc00009 mask, so a pipMode change also re-reads
     * fullScreenMode before pipMode itself can be read.
     */
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        // LiveData change notifications come with fieldId 0, so in practice this branch is the one
        // taken. Any other fieldId returns false without marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of these handlers sets bit 1 << slot. Here slot 1 gives 0x2, which reaches
     * mboundView13's text through the 0xa00002 mask.
     */
    private boolean onChangeModelVideoResolution(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoResolution, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives 0x4, which refreshes only mboundView6's text through the 0xa00004 mask.
     */
    private boolean onChangeModelJitterBuffer(androidx.lifecycle.MutableLiveData<java.lang.String> ModelJitterBuffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 0x8, which is in 0xc00009. So the root view's visibility, and pipMode when full
     * screen is off, are recomputed.
     */
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 0x10, which updates mboundView10's text. That view's visibility is handled
     * separately by showAdvancedStats.
     */
    private boolean onChangeModelVideoIce(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVideoIce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives 0x20, which refreshes mboundView18's text through the 0xa00020 mask.
     */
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
    /**
     * Slot 8 gives 0x100, which refreshes mboundView4's text. That view is one of the four whose
     * visibility follows showAdvancedStats.
     */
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
    /**
     * Slot 13 gives 0x2000, which recomputes videoStats visibility and none of the text views.
     */
    private boolean onChangeModelIsVideoEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsVideoEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    /**
     * Slot 16 gives 0x10000. One change here toggles the visibility of four text views at once:
     * mboundView3, mboundView4, mboundView10 and mboundView11.
     */
    private boolean onChangeModelShowAdvancedStats(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowAdvancedStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
    /**
     * Slot 19 gives 0x80000, which drives fecStats visibility through the 0xa80000 mask.
     */
    private boolean onChangeModelFecEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelFecEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 gives 0x100000. Together with bits 21 and 23 this forms 0xb00000, the mask for
     * mboundView3's text.
     */
    private boolean onChangeModelAudioIce(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAudioIce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the dirty bits, recomputes only the values whose inputs
     * changed, re-registers their LiveData observers and writes only the views tied to those
     * values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses one consistent model and
        // viewModel even if a setter runs at the same time.
        org.linphone.ui.call.model.CallStatsModel model = mModel;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        // Every local starts at null, false or 0. Only blocks whose masks hit overwrite them,
        // which is why the view writes at the end reuse the same masks.
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoResolution = null;
        java.lang.String modelVideoResolutionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelJitterBuffer = null;
        java.lang.String modelJitterBufferValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoIce = null;
        java.lang.String modelVideoIceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFecBandwidth = null;
        java.lang.String modelFecBandwidthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoLossRate = null;
        java.lang.String modelVideoLossRateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoIpFamily = null;
        java.lang.String modelVideoIpFamilyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioIpFamily = null;
        java.lang.String modelAudioIpFamilyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLossRate = null;
        java.lang.String modelLossRateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioBandwidth = null;
        java.lang.String modelAudioBandwidthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRepairedPackets = null;
        java.lang.String modelRepairedPacketsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioCodec = null;
        java.lang.String modelAudioCodecValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsVideoEnabled = null;
        java.lang.Boolean modelIsVideoEnableValue = null;
        boolean safeUnboxModelIsVideoEnableReadValue = false;
        int isVideoEnableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoCodec = null;
        java.lang.String modelVideoCodecValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLostPackets = null;
        java.lang.String modelLostPacketsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowAdvancedStats = null;
        java.lang.Boolean modelShowAdvancedStatsValue = null;
        boolean safeUnboxModelShowAdvancedStatsValue = false;
        int modelShowAdvanceStatsViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoFps = null;
        java.lang.String modelVideoFpsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVideoBandwidth = null;
        java.lang.String modelVideoBandwidthValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelFecEnabled = null;
        java.lang.Boolean modelFecEnableValue = null;
        boolean safeUnboxModelFecEnableValue = false;
        int modelFecEnableViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelAudioIce = null;
        java.lang.String modelAudioIceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.Boolean viewModelFullScreenModeReadValue = null;
        boolean safeUnboxViewModelFullScreenModeReadValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        java.lang.Boolean viewModelPipModeReadValue = null;
        boolean safeUnboxViewModelPipModeReadValue = false;
        boolean safeBoxFullOrPipReadValue = false;
        int safeBoxFullOrPipReadValueViewINVISIBLEViewVISIBLE = 0;

        // Outer guard for everything that comes from the model: bits 1, 2, 4 to 20, 21 and 23. It
        // leaves out bits 0, 3 and 22, which belong to the view model.
        if ((dirtyFlags & 0xbffff6L) != 0) {


                // 0xa00002 is invalidateAll (bit 23), model (bit 21) or videoResolution (bit 1).
                // The other per-field blocks follow the same pattern, with only the low bit
                // changing.
                if ((dirtyFlags & 0xa00002L) != 0) {
                        // read model.videoResolution
                        modelVideoResolution = null;
                    // If model is null, the LiveData stays null and the text value stays null.
                    if (model != null) {
                        // read model.videoResolution
                        modelVideoResolution = model.getVideoResolution();
                    }
                    // Registration runs even when the LiveData is null, so slot 1 always follows
                    // the current model. Passing null drops the observer that a previous model
                    // left in that slot.
                    updateLiveDataRegistration(1, modelVideoResolution);


                    // A registered LiveData that has no value yet gives null here, and that null
                    // is what the text view receives.
                    if (modelVideoResolution != null) {
                        // read model.videoResolution.getValue()
                        modelVideoResolutionValue = modelVideoResolution.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00004L) != 0) {
                        // read model.jitterBuffer
                        modelJitterBuffer = null;
                    if (model != null) {
                        // read model.jitterBuffer
                        modelJitterBuffer = model.getJitterBuffer();
                    }
                    // Every registration passes the slot number that onFieldChange expects for
                    // that property. Keeping the two in step is what routes a later change back to
                    // the right bit.
                    updateLiveDataRegistration(2, modelJitterBuffer);


                    if (modelJitterBuffer != null) {
                        // read model.jitterBuffer.getValue()
                        modelJitterBufferValue = modelJitterBuffer.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00010L) != 0) {
                        // read model.videoIce
                        modelVideoIce = null;
                    if (model != null) {
                        // read model.videoIce
                        modelVideoIce = model.getVideoIce();
                    }
                    updateLiveDataRegistration(4, modelVideoIce);


                    if (modelVideoIce != null) {
                        // read model.videoIce.getValue()
                        modelVideoIceValue = modelVideoIce.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00020L) != 0) {
                        // read model.fecBandwidth
                        modelFecBandwidth = null;
                    if (model != null) {
                        // read model.fecBandwidth
                        modelFecBandwidth = model.getFecBandwidth();
                    }
                    updateLiveDataRegistration(5, modelFecBandwidth);


                    if (modelFecBandwidth != null) {
                        // read model.fecBandwidth.getValue()
                        modelFecBandwidthValue = modelFecBandwidth.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00040L) != 0) {
                        // read model.videoLossRate
                        modelVideoLossRate = null;
                    if (model != null) {
                        // read model.videoLossRate
                        modelVideoLossRate = model.getVideoLossRate();
                    }
                    updateLiveDataRegistration(6, modelVideoLossRate);


                    if (modelVideoLossRate != null) {
                        // read model.videoLossRate.getValue()
                        modelVideoLossRateValue = modelVideoLossRate.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00080L) != 0) {
                        // read model.videoIpFamily
                        modelVideoIpFamily = null;
                    if (model != null) {
                        // read model.videoIpFamily
                        modelVideoIpFamily = model.getVideoIpFamily();
                    }
                    updateLiveDataRegistration(7, modelVideoIpFamily);


                    if (modelVideoIpFamily != null) {
                        // read model.videoIpFamily.getValue()
                        modelVideoIpFamilyValue = modelVideoIpFamily.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00100L) != 0) {
                        // read model.audioIpFamily
                        modelAudioIpFamily = null;
                    if (model != null) {
                        // read model.audioIpFamily
                        modelAudioIpFamily = model.getAudioIpFamily();
                    }
                    updateLiveDataRegistration(8, modelAudioIpFamily);


                    if (modelAudioIpFamily != null) {
                        // read model.audioIpFamily.getValue()
                        modelAudioIpFamilyValue = modelAudioIpFamily.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00200L) != 0) {
                        // read model.lossRate
                        modelLossRate = null;
                    if (model != null) {
                        // read model.lossRate
                        modelLossRate = model.getLossRate();
                    }
                    updateLiveDataRegistration(9, modelLossRate);


                    if (modelLossRate != null) {
                        // read model.lossRate.getValue()
                        modelLossRateValue = modelLossRate.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00400L) != 0) {
                        // read model.audioBandwidth
                        modelAudioBandwidth = null;
                    if (model != null) {
                        // read model.audioBandwidth
                        modelAudioBandwidth = model.getAudioBandwidth();
                    }
                    updateLiveDataRegistration(10, modelAudioBandwidth);


                    if (modelAudioBandwidth != null) {
                        // read model.audioBandwidth.getValue()
                        modelAudioBandwidthValue = modelAudioBandwidth.getValue();
                    }
                }
                if ((dirtyFlags & 0xa00800L) != 0) {
                        // read model.repairedPackets
                        modelRepairedPackets = null;
                    if (model != null) {
                        // read model.repairedPackets
                        modelRepairedPackets = model.getRepairedPackets();
                    }
                    updateLiveDataRegistration(11, modelRepairedPackets);


                    if (modelRepairedPackets != null) {
                        // read model.repairedPackets.getValue()
                        modelRepairedPacketsValue = modelRepairedPackets.getValue();
                    }
                }
                if ((dirtyFlags & 0xa01000L) != 0) {
                        // read model.audioCodec
                        modelAudioCodec = null;
                    if (model != null) {
                        // read model.audioCodec
                        modelAudioCodec = model.getAudioCodec();
                    }
                    updateLiveDataRegistration(12, modelAudioCodec);


                    if (modelAudioCodec != null) {
                        // read model.audioCodec.getValue()
                        modelAudioCodecValue = modelAudioCodec.getValue();
                    }
                }
                // Besides reading the value, this block turns the Boolean into a visibility for
                // the videoStats view.
                if ((dirtyFlags & 0xa02000L) != 0) {
                        // read model.isVideoEnabled
                        modelIsVideoEnabled = null;
                    if (model != null) {
                        // read model.isVideoEnabled
                        modelIsVideoEnabled = model.isVideoEnabled();
                    }
                    updateLiveDataRegistration(13, modelIsVideoEnabled);


                    if (modelIsVideoEnabled != null) {
                        // read model.isVideoEnabled.getValue()
                        modelIsVideoEnableValue = modelIsVideoEnabled.getValue();
                    }


                    // read safe_unbox(model.isVideoEnabled.getValue())
                    safeUnboxModelIsVideoEnableReadValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsVideoEnableValue);
                // Records which branch was taken in the local copy only. Such branch bits never
                // reach mDirtyFlags, so they last for this pass alone.
                if((dirtyFlags & 0xa02000L) != 0) {
                    if(safeUnboxModelIsVideoEnableReadValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read safe_unbox(model.isVideoEnabled.getValue()) ? View.VISIBLE : View.GONE
                    isVideoEnableViewVISIBLEViewGONE = ((safeUnboxModelIsVideoEnableReadValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The operands are written in the other order here, but the test is the same: bits
                // 23, 21 and 14, for mboundView8's text.
                if ((0xa04000L & dirtyFlags) != 0) {
                        // read model.videoCodec
                        modelVideoCodec = null;
                    if (model != null) {
                        // read model.videoCodec
                        modelVideoCodec = model.getVideoCodec();
                    }
                    updateLiveDataRegistration(14, modelVideoCodec);


                    if (modelVideoCodec != null) {
                        // read model.videoCodec.getValue()
                        modelVideoCodecValue = modelVideoCodec.getValue();
                    }
                }
                if ((0xa08000L & dirtyFlags) != 0) {
                        // read model.lostPackets
                        modelLostPackets = null;
                    if (model != null) {
                        // read model.lostPackets
                        modelLostPackets = model.getLostPackets();
                    }
                    updateLiveDataRegistration(15, modelLostPackets);


                    if (modelLostPackets != null) {
                        // read model.lostPackets.getValue()
                        modelLostPacketsValue = modelLostPackets.getValue();
                    }
                }
                // showAdvancedStats feeds one shared visibility value. safeUnbox turns a null
                // value into false, so a missing model or value hides the advanced views (GONE).
                if ((dirtyFlags & 0xa10000L) != 0) {
                        // read model.showAdvancedStats
                        modelShowAdvancedStats = null;
                    if (model != null) {
                        // read model.showAdvancedStats
                        modelShowAdvancedStats = model.getShowAdvancedStats();
                    }
                    updateLiveDataRegistration(16, modelShowAdvancedStats);


                    if (modelShowAdvancedStats != null) {
                        // read model.showAdvancedStats.getValue()
                        modelShowAdvancedStatsValue = modelShowAdvancedStats.getValue();
                    }


                    // read safe_unbox(model.showAdvancedStats.getValue())
                    safeUnboxModelShowAdvancedStatsValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowAdvancedStatsValue);
                // As an example, a value of true sets local bit 0x80000000 and gives VISIBLE.
                // False or null sets 0x40000000 and gives GONE.
                if((dirtyFlags & 0xa10000L) != 0) {
                    if(safeUnboxModelShowAdvancedStatsValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read safe_unbox(model.showAdvancedStats.getValue()) ? View.VISIBLE : View.GONE
                    modelShowAdvanceStatsViewVISIBLEViewGONE = ((safeUnboxModelShowAdvancedStatsValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xa20000L) != 0) {
                        // read model.videoFps
                        modelVideoFps = null;
                    if (model != null) {
                        // read model.videoFps
                        modelVideoFps = model.getVideoFps();
                    }
                    updateLiveDataRegistration(17, modelVideoFps);


                    if (modelVideoFps != null) {
                        // read model.videoFps.getValue()
                        modelVideoFpsValue = modelVideoFps.getValue();
                    }
                }
                if ((0xa40000L & dirtyFlags) != 0) {
                        // read model.videoBandwidth
                        modelVideoBandwidth = null;
                    if (model != null) {
                        // read model.videoBandwidth
                        modelVideoBandwidth = model.getVideoBandwidth();
                    }
                    updateLiveDataRegistration(18, modelVideoBandwidth);


                    if (modelVideoBandwidth != null) {
                        // read model.videoBandwidth.getValue()
                        modelVideoBandwidthValue = modelVideoBandwidth.getValue();
                    }
                }
                // fecEnabled is handled like isVideoEnabled. Null or false gives GONE for
                // fecStats, and true gives VISIBLE.
                if ((dirtyFlags & 0xa80000L) != 0) {
                        // read model.fecEnabled
                        modelFecEnabled = null;
                    if (model != null) {
                        // read model.fecEnabled
                        modelFecEnabled = model.getFecEnabled();
                    }
                    updateLiveDataRegistration(19, modelFecEnabled);


                    if (modelFecEnabled != null) {
                        // read model.fecEnabled.getValue()
                        modelFecEnableValue = modelFecEnabled.getValue();
                    }


                    // read safe_unbox(model.fecEnabled.getValue())
                    safeUnboxModelFecEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(modelFecEnableValue);
                if((dirtyFlags & 0xa80000L) != 0) {
                    if(safeUnboxModelFecEnableValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read safe_unbox(model.fecEnabled.getValue()) ? View.VISIBLE : View.GONE
                    modelFecEnableViewVISIBLEViewGONE = ((safeUnboxModelFecEnableValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The mask 0xb00000 is bits 20, 21 and 23 written as one hex digit, because the
                // audioIce slot sits next to the model bit.
                if ((0xb00000L & dirtyFlags) != 0) {
                        // read model.audioIce
                        modelAudioIce = null;
                    if (model != null) {
                        // read model.audioIce
                        modelAudioIce = model.getAudioIce();
                    }
                    updateLiveDataRegistration(20, modelAudioIce);


                    if (modelAudioIce != null) {
                        // read model.audioIce.getValue()
                        modelAudioIceValue = modelAudioIce.getValue();
                    }
                }
        }
        // The view-model work sits outside the model guard because its bits (0, 3, 22) are
        // excluded from 0xbffff6. A pipMode-only change still enters this block through bit 0.
        if ((dirtyFlags & 0xc00009L) != 0) {
                        // read viewModel.fullScreenMode
                        viewModelFullScreenMode = null;
                    // A null viewModel leaves fullScreenMode null, which safeUnbox turns into
                    // false. So without a view model the full-screen branch is never taken.
                    if (viewModel != null) {
                        // read viewModel.fullScreenMode
                        viewModelFullScreenMode = viewModel.getFullScreenMode();
                    }
                    updateLiveDataRegistration(3, viewModelFullScreenMode);


                    if (viewModelFullScreenMode != null) {
                        // read viewModel.fullScreenMode.getValue()
                        viewModelFullScreenModeReadValue = viewModelFullScreenMode.getValue();
                    }


                    // read safe_unbox(viewModel.fullScreenMode.getValue())
                    safeUnboxViewModelFullScreenModeReadValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeReadValue);
                // Sets local bit 0x1000000 when full screen is off. The pipMode block below runs
                // only when that bit is set, so this step must come before it.
                if((dirtyFlags & 0xc00009L) != 0) {
                    if(safeUnboxViewModelFullScreenModeReadValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        // pipMode is only read when not in full screen mode
        if ((dirtyFlags & 0x1000000L) != 0) {
                        // read viewModel.pipMode
                        viewModelPipMode = null;
                    if (viewModel != null) {
                        // read viewModel.pipMode
                        viewModelPipMode = viewModel.getPipMode();
                    }
                    // Uses slot 0, the slot that onChangeViewModelPipMode handles. The
                    // registration happens only on passes where fullScreenMode is false.
                    updateLiveDataRegistration(0, viewModelPipMode);


                    if (viewModelPipMode != null) {
                        // read viewModel.pipMode.getValue()
                        viewModelPipModeReadValue = viewModelPipMode.getValue();
                    }


                    // read safe_unbox(viewModel.pipMode.getValue())
                    safeUnboxViewModelPipModeReadValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeReadValue);
        }
        // The pipMode value only matters when full screen is off. When fullScreenMode is true,
        // safeUnboxViewModelPipModeReadValue keeps its default false, but the result is true
        // anyway.
        if ((dirtyFlags & 0xc00009L) != 0) {
                        // read safe_unbox(viewModel.fullScreenMode.getValue()) ? true : safe_unbox(viewModel.pipMode.getValue())
                        safeBoxFullOrPipReadValue = ((safeUnboxViewModelFullScreenModeReadValue) ? (true) : (safeUnboxViewModelPipModeReadValue));
                // Branch bits 0x20000000 and 0x10000000 are again kept only in the local copy for
                // this pass.
                if((dirtyFlags & 0xc00009L) != 0) {
                    if(safeBoxFullOrPipReadValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read (safe_unbox(viewModel.fullScreenMode.getValue()) ? true : safe_unbox(viewModel.pipMode.getValue())) ? View.INVISIBLE : View.VISIBLE
                    safeBoxFullOrPipReadValueViewINVISIBLEViewVISIBLE = ((safeBoxFullOrPipReadValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // From here on, each view write uses the same mask as the block that computed its value. A
        // view is touched only when its value was just recomputed, and never receives a local's
        // untouched default.
        if ((dirtyFlags & 0xa80000L) != 0) {
            this.fecStats.setVisibility(modelFecEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc00009L) != 0) {
            // INVISIBLE, unlike the GONE used elsewhere, hides the root view but keeps its layout
            // space.
            this.mboundView0.setVisibility(safeBoxFullOrPipReadValueViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
            // TextViewBindingAdapter.setText takes the String as it is, so a null LiveData value
            // from a missing model reaches the view as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelAudioCodecValue);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelVideoIceValue);
        }
        // The four views share one visibility value but each gets its text separately: ICE values
        // in mboundView10 and mboundView3, IP families in mboundView11 and mboundView4.
        if ((dirtyFlags & 0xa10000L) != 0) {
            this.mboundView10.setVisibility(modelShowAdvanceStatsViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(modelShowAdvanceStatsViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelShowAdvanceStatsViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelShowAdvanceStatsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelVideoIpFamilyValue);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelVideoLossRateValue);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelVideoResolutionValue);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelVideoFpsValue);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelLostPacketsValue);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, modelRepairedPacketsValue);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, modelFecBandwidthValue);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAudioBandwidthValue);
        }
        // The audioIce text uses the 0xb00000 mask, matching the block that read
        // modelAudioIceValue.
        if ((dirtyFlags & 0xb00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAudioIceValue);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAudioIpFamilyValue);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelLossRateValue);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelJitterBufferValue);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelVideoCodecValue);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelVideoBandwidthValue);
        }
        // videoStats visibility is written last, but only when isVideoEnabled, model or
        // invalidateAll marked it dirty. Changing other model fields leaves it alone.
        if ((dirtyFlags & 0xa02000L) != 0) {
            this.videoStats.setVisibility(isVideoEnableViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pipMode
        flag 1 (0x2L): model.videoResolution
        flag 2 (0x4L): model.jitterBuffer
        flag 3 (0x8L): viewModel.fullScreenMode
        flag 4 (0x10L): model.videoIce
        flag 5 (0x20L): model.fecBandwidth
        flag 6 (0x40L): model.videoLossRate
        flag 7 (0x80L): model.videoIpFamily
        flag 8 (0x100L): model.audioIpFamily
        flag 9 (0x200L): model.lossRate
        flag 10 (0x400L): model.audioBandwidth
        flag 11 (0x800L): model.repairedPackets
        flag 12 (0x1000L): model.audioCodec
        flag 13 (0x2000L): model.isVideoEnabled
        flag 14 (0x4000L): model.videoCodec
        flag 15 (0x8000L): model.lostPackets
        flag 16 (0x10000L): model.showAdvancedStats
        flag 17 (0x20000L): model.videoFps
        flag 18 (0x40000L): model.videoBandwidth
        flag 19 (0x80000L): model.fecEnabled
        flag 20 (0x100000L): model.audioIce
        flag 21 (0x200000L): model
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): invalidateAll
        flag 24 (0x1000000L): !safe_unbox(viewModel.fullScreenMode.getValue())
        flag 25 (0x2000000L): safe_unbox(viewModel.fullScreenMode.getValue())
        flag 26 (0x4000000L): !safe_unbox(model.fecEnabled.getValue())
        flag 27 (0x8000000L): safe_unbox(model.fecEnabled.getValue())
        flag 28 (0x10000000L): !(fullScreenMode || pipMode)
        flag 29 (0x20000000L): fullScreenMode || pipMode
        flag 30 (0x40000000L): !safe_unbox(model.showAdvancedStats.getValue())
        flag 31 (0x80000000L): safe_unbox(model.showAdvancedStats.getValue())
        flag 32 (0x100000000L): !safe_unbox(model.isVideoEnabled.getValue())
        flag 33 (0x200000000L): safe_unbox(model.isVideoEnabled.getValue())
    flag mapping end*/
}

/*
 * Binds a call screen's media encryption panel to a CurrentCallViewModel and a click listener. It
 * turns seven Boolean LiveData values into the visibility of four ConstraintLayout groups, the
 * lock icon drawable and the encryption label text. Setters and LiveData callbacks only record
 * work as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, reads only the LiveData that the bits and earlier results make relevant, and pushes
 * results to the views. Bits 0x1 to 0x40 mark the seven LiveData fields, 0x80 the listener, 0x100
 * the view model and 0x200 a full invalidation; higher bits live only in the local copy inside
 * executeBindings and record which branch of each condition was taken.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

/**
 * The named view fields and the mViewModel and mCallMediaEncryptionStatisticsClickListener fields
 * written here are inherited from CallMediaEncryptionInfoBinding; this class adds the root, the
 * four groups and all the update logic.
 */
public class CallMediaEncryptionInfoBindingImpl extends CallMediaEncryptionInfoBinding {

    /**
     * There are no included layouts, so mapBindings has no include sections to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; mapBindings stores each one at the index
     * given here, 10 to 12, so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wait_for_encryption_info_label, 10);
        sViewsWithIds.put(R.id.no_media_encryption_icon, 11);
        sViewsWithIds.put(R.id.no_media_encryption_label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Groups at binding slots 1 to 4; executeBindings shows or hides each as a unit, and the
     * conditions it uses make at most one of them visible at a time.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array: slots 0 to 9 from tagged
     * views and 10 to 12 from sViewsWithIds. The private constructor then casts these slots into
     * fields.
     */
    public CallMediaEncryptionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CallMediaEncryptionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the superclass how many local observable fields to track, matching ids 0 to
        // 6 used by updateLiveDataRegistration and onFieldChange; the slots passed must keep the
        // order the superclass constructor expects.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Each view's tag only served to locate it during mapBindings, so it is cleared once the
        // view is stored.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        // These five views have binding expressions and were filled by the superclass from slots 5
        // to 9; their locating tags are cleared the same way.
        this.mediaEncryptionIcon.setTag(null);
        this.mediaEncryptionLabel.setTag(null);
        this.sasValidationRequiredIcon.setTag(null);
        this.sasValidationRequiredLabel.setTag(null);
        this.waitForEncryptionInfoIcon.setTag(null);
        // Marks the root as owned by this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Forces the first pass to compute every view; until now mDirtyFlags still holds its
        // all-ones start value, which invalidateAll replaces with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask executeBindings tests on the low bits
                // contains 0x200, so this bit alone already implies all pending work.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from a setter, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 186 are the ids the two setters pass to notifyPropertyChanged. An unknown id
        // returns false and changes nothing, and a value of the wrong type under a known id fails
        // the cast with ClassCastException.
        if (14 == variableId) {
            setCallMediaEncryptionStatisticsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (186 == variableId) {
            setViewModel((org.linphone.ui.call.viewmodel.CurrentCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallMediaEncryptionStatisticsClickListener(@Nullable android.view.View.OnClickListener CallMediaEncryptionStatisticsClickListener) {
        this.mCallMediaEncryptionStatisticsClickListener = CallMediaEncryptionStatisticsClickListener;
        synchronized(this) {
            // Bit 0x80 reaches only the listener block (mask 0x280) in executeBindings, so a new
            // listener recomputes no visibility, icon or text.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear of the change first; requestRebind then asks for a later
        // pass instead of running executeBindings now.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is inside every value mask in executeBindings (all but the listener mask),
            // so a new view model recomputes all groups, the icon and the label, and registers
            // each LiveData it reads.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 pipMode, 1
        // isCurrentCallInConference, 2 fullScreenMode, 3 isZrtp, 4 isZrtpSasValidationRequired, 5
        // waitingForEncryptionInfo, 6 isMediaEncrypted; each handler sets the matching bit from
        // 0x1 to 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelConferenceModelIsCurrentCallInConference((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsZrtp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsZrtpSasValidationRequired((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelWaitingForEncryptionInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMediaEncrypted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other fieldId returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2; executeBindings registers this LiveData only in passes where
     * isZrtp is true, since only the ZRTP label depends on it.
     */
    private boolean onChangeViewModelConferenceModelIsCurrentCallInConference(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConferenceModelIsCurrentCallInConference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4; full screen feeds every group's visibility, so this bit lies in the masks of all
     * four groups.
     */
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8; isZrtp drives only the icon and the label.
     */
    private boolean onChangeViewModelIsZrtp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZrtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10; the SAS flag decides between group 3 and group 4.
     */
    private boolean onChangeViewModelIsZrtpSasValidationRequired(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsZrtpSasValidationRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20; the waiting flag feeds every group's visibility.
     */
    private boolean onChangeViewModelWaitingForEncryptionInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaitingForEncryptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40; the encryption flag decides between group 2 and group 4.
     */
    private boolean onChangeViewModelIsMediaEncrypted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMediaEncrypted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock the setters use means a change arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility locals start at 0, which equals View.VISIBLE, but each is written to its
        // group only under the same mask that computes it, so this default never reaches a view.
        int viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewVISIBLEViewGONE = 0;
        boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse = false;
        boolean viewModelWaitingForEncryptionInfo = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpSasValidationRequiredGetValue = false;
        org.linphone.ui.call.conference.viewmodel.ConferenceViewModel viewModelConferenceModel = null;
        boolean viewModelFullScreenModeViewModelPipModeBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelConferenceModelIsCurrentCallInConference = null;
        java.lang.Boolean viewModelConferenceModelIsCurrentCallInConferenceGetValue = null;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaEncryptedGetValue = false;
        java.lang.String viewModelIsZrtpViewModelConferenceModelIsCurrentCallInConferenceMediaEncryptionLabelAndroidStringCallZrtpPointToPointEncryptedMediaEncryptionLabelAndroidStringCallZrtpEndToEndEncryptedMediaEncryptionLabelAndroidStringCallSrtpPointToPointEncrypted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZrtp = null;
        boolean viewModelIsMediaEncrypted = false;
        boolean ViewModelPipMode1 = false;
        android.graphics.drawable.Drawable viewModelIsZrtpMediaEncryptionIconAndroidDrawableLockKeyMediaEncryptionIconAndroidDrawableLockSimple = null;
        java.lang.Boolean viewModelWaitingForEncryptionInfoGetValue = null;
        int viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewVISIBLEViewGONE = 0;
        // The field is read once so the whole pass uses one listener even if the setter runs
        // meanwhile.
        android.view.View.OnClickListener callMediaEncryptionStatisticsClickListener = mCallMediaEncryptionStatisticsClickListener;
        java.lang.Boolean viewModelPipModeGetValue = null;
        int viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalseViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWaitingForEncryptionInfoGetValue = false;
        int viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalseViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsZrtpSasValidationRequired = null;
        boolean ViewModelFullScreenMode1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWaitingForEncryptionInfo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMediaEncrypted1 = null;
        java.lang.Boolean viewModelIsZrtpSasValidationRequiredGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpGetValue = false;
        boolean ViewModelIsZrtpSasValidationRequired1 = false;
        java.lang.Boolean viewModelIsMediaEncryptedGetValue = null;
        java.lang.Boolean viewModelIsZrtpGetValue = null;
        boolean ViewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalse1 = false;
        // The view model is read once for the same reason; every later null check is on this
        // local.
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        java.lang.String viewModelConferenceModelIsCurrentCallInConferenceMediaEncryptionLabelAndroidStringCallZrtpPointToPointEncryptedMediaEncryptionLabelAndroidStringCallZrtpEndToEndEncrypted = null;

        // 0x37f is every low bit except the listener's 0x80, so a listener-only change skips all
        // value reads.
        if ((dirtyFlags & 0x37fL) != 0) {
            // 0x375 covers the inputs of the four group visibilities: fullScreenMode, pipMode,
            // waitingForEncryptionInfo, the SAS flag and isMediaEncrypted, plus the view model and
            // invalidation bits.
            if ((dirtyFlags & 0x375L) != 0) {
                    // With no view model the LiveData stays null, and safeUnbox turns a null value
                    // into false, so full screen counts as off.
                    if (viewModel != null) {
                        // read viewModel.fullScreenMode
                        viewModelFullScreenMode = viewModel.getFullScreenMode();
                    }
                    // Ties id 2 to this LiveData so its changes come back through onFieldChange
                    // case 2.
                    updateLiveDataRegistration(2, viewModelFullScreenMode);

                    if (viewModelFullScreenMode != null) {
                        // read viewModel.fullScreenMode.getValue()
                        viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
                    }

                    // read !(ViewDataBinding.safeUnbox(viewModel.fullScreenMode.getValue()))
                    ViewModelFullScreenMode1 = !ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
                if((dirtyFlags & 0x375L) != 0) {
                    // Bit 0x8000 records that full screen is off, the only case where pipMode
                    // matters; with full screen on, pipMode is neither read nor registered in this
                    // pass, like a short-circuit &&.
                    if(ViewModelFullScreenMode1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x30a covers isZrtp and isCurrentCallInConference, the inputs of the icon and the
            // label.
            if ((dirtyFlags & 0x30aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isZrtp
                        viewModelIsZrtp = viewModel.isZrtp();
                    }
                    // Ties id 3 to isZrtp for onFieldChange case 3.
                    updateLiveDataRegistration(3, viewModelIsZrtp);

                    if (viewModelIsZrtp != null) {
                        // read viewModel.isZrtp.getValue()
                        viewModelIsZrtpGetValue = viewModelIsZrtp.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.isZrtp.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpGetValue = ViewDataBinding.safeUnbox(viewModelIsZrtpGetValue);
                if((dirtyFlags & 0x30aL) != 0) {
                    // Bit 0x20000 marks ZRTP, the only case where the conference state is read,
                    // since the SRTP label ignores it.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // 0x308 is isZrtp alone with the view model and invalidation bits: nothing else
                // can change the icon.
                if((dirtyFlags & 0x308L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // ZRTP shows lock_key; anything else, including a null value, shows lock_simple,
                // loaded with the icon's own context.
                if((dirtyFlags & 0x308L) != 0) {
                    // read ViewDataBinding.safeUnbox(viewModel.isZrtp.getValue()) ? @drawable/lock_key : @drawable/lock_simple
                    viewModelIsZrtpMediaEncryptionIconAndroidDrawableLockKeyMediaEncryptionIconAndroidDrawableLockSimple = androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mediaEncryptionIcon.getContext(), R.drawable.lock_key) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mediaEncryptionIcon.getContext(), R.drawable.lock_simple);
                }
            }
        }
        // Reached only when full screen is off; otherwise ViewModelPipMode1 stays false, which the
        // combined test below never looks at in that case.
        if((dirtyFlags & 0x8000L) != 0) {
            if(viewModel != null) {
                // read viewModel.pipMode
                viewModelPipMode = viewModel.getPipMode();
            }
            // Ties id 0 to pipMode so a change comes back as onFieldChange case 0.
            updateLiveDataRegistration(0, viewModelPipMode);

            if(viewModelPipMode != null) {
                // read viewModel.pipMode.getValue()
                viewModelPipModeGetValue = viewModelPipMode.getValue();
            }

            // read !(ViewDataBinding.safeUnbox(viewModel.pipMode.getValue()))
            ViewModelPipMode1 = !ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
        }
        // Only on the ZRTP branch; a null conference model leaves the LiveData null, which
        // safeUnbox turns into not in a conference.
        if((dirtyFlags & 0x20000L) != 0) {
            if(viewModel != null) {
                // read viewModel.conferenceModel
                viewModelConferenceModel = viewModel.getConferenceModel();
            }

            if(viewModelConferenceModel != null) {
                // read viewModel.conferenceModel.isCurrentCallInConference
                viewModelConferenceModelIsCurrentCallInConference = viewModelConferenceModel.isCurrentCallInConference();
            }
            // Ties id 1 to the conference flag for onFieldChange case 1.
            updateLiveDataRegistration(1, viewModelConferenceModelIsCurrentCallInConference);

            if(viewModelConferenceModelIsCurrentCallInConference != null) {
                // read viewModel.conferenceModel.isCurrentCallInConference.getValue()
                viewModelConferenceModelIsCurrentCallInConferenceGetValue = viewModelConferenceModelIsCurrentCallInConference.getValue();
            }

            // read ViewDataBinding.safeUnbox(viewModel.conferenceModel.isCurrentCallInConference.getValue())
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceModelIsCurrentCallInConferenceGetValue = ViewDataBinding.safeUnbox(viewModelConferenceModelIsCurrentCallInConferenceGetValue);
                // In a conference the ZRTP label reads point to point, otherwise end to end; the
                // string comes from the label's resources.
                if((dirtyFlags & 0x20000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceModelIsCurrentCallInConferenceGetValue) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(viewModel.conferenceModel.isCurrentCallInConference.getValue())) ? (mediaEncryptionLabel.getResources().getString(R.string.call_zrtp_point_to_point_encrypted)) : (mediaEncryptionLabel.getResources().getString(R.string.call_zrtp_end_to_end_encrypted))
                viewModelConferenceModelIsCurrentCallInConferenceMediaEncryptionLabelAndroidStringCallZrtpPointToPointEncryptedMediaEncryptionLabelAndroidStringCallZrtpEndToEndEncrypted = mediaEncryptionLabel.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelConferenceModelIsCurrentCallInConferenceGetValue ? R.string.call_zrtp_point_to_point_encrypted : R.string.call_zrtp_end_to_end_encrypted);
        }
        // True only when both full screen and picture-in-picture are off; every group's visibility
        // starts from this value.
        if ((dirtyFlags & 0x375L) != 0) {
                // read !fullScreenMode ? !pipMode : false
                viewModelFullScreenModeViewModelPipModeBooleanFalse = ((ViewModelFullScreenMode1) ? (ViewModelPipMode1) : (false));
            if((dirtyFlags & 0x375L) != 0) {
                // Bit 0x2000 asks for the waiting value and its negation; bit 0x2000000, under the
                // narrower 0x325 mask, asks for the raw value. Either one triggers the read at the
                // 0x2002000 block.
                if(viewModelFullScreenModeViewModelPipModeBooleanFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x325L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalse) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // ZRTP uses the conference-dependent string computed above; anything else, null included,
        // uses the SRTP point to point string. Example: isZrtp true and in a conference gives
        // call_zrtp_point_to_point_encrypted.
        if ((dirtyFlags & 0x30aL) != 0) {
                // read isZrtp ? (ZRTP label) : (mediaEncryptionLabel.getResources().getString(R.string.call_srtp_point_to_point_encrypted))
                viewModelIsZrtpViewModelConferenceModelIsCurrentCallInConferenceMediaEncryptionLabelAndroidStringCallZrtpPointToPointEncryptedMediaEncryptionLabelAndroidStringCallZrtpEndToEndEncryptedMediaEncryptionLabelAndroidStringCallSrtpPointToPointEncrypted = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpGetValue) ? (viewModelConferenceModelIsCurrentCallInConferenceMediaEncryptionLabelAndroidStringCallZrtpPointToPointEncryptedMediaEncryptionLabelAndroidStringCallZrtpEndToEndEncrypted) : (mediaEncryptionLabel.getResources().getString(R.string.call_srtp_point_to_point_encrypted)));
        }
        // Runs when either request bit was set, that is when neither full screen nor
        // picture-in-picture is on; otherwise waiting is neither read nor registered and stays
        // false.
        if ((dirtyFlags & 0x2002000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitingForEncryptionInfo
                    ViewModelWaitingForEncryptionInfo1 = viewModel.getWaitingForEncryptionInfo();
                }
                // Ties id 5 to the waiting flag for onFieldChange case 5.
                updateLiveDataRegistration(5, ViewModelWaitingForEncryptionInfo1);

                if (ViewModelWaitingForEncryptionInfo1 != null) {
                    // read viewModel.waitingForEncryptionInfo.getValue()
                    viewModelWaitingForEncryptionInfoGetValue = ViewModelWaitingForEncryptionInfo1.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.waitingForEncryptionInfo.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelWaitingForEncryptionInfoGetValue = ViewDataBinding.safeUnbox(viewModelWaitingForEncryptionInfoGetValue);
            // Only the 0x2000 branch needs the negation, for the groups that require encryption
            // info to have arrived.
            if((dirtyFlags & 0x2000L) != 0) {
                    // read !(ViewDataBinding.safeUnbox(viewModel.waitingForEncryptionInfo.getValue()))
                    viewModelWaitingForEncryptionInfo = !(androidxDatabindingViewDataBindingSafeUnboxViewModelWaitingForEncryptionInfoGetValue);
            }
        }
        // True when the panel is shown and encryption info has arrived; groups 2, 3 and 4 all
        // build on it.
        if ((dirtyFlags & 0x375L) != 0) {
                // read (!fullScreenMode && !pipMode) ? !waitingForEncryptionInfo : false
                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse = ((viewModelFullScreenModeViewModelPipModeBooleanFalse) ? (viewModelWaitingForEncryptionInfo) : (false));
            // Bit 0x80000000 requests the SAS value for group 3.
            if((dirtyFlags & 0x335L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            // Bit 0x200000000 requests the negated encryption flag for group 2.
            if((dirtyFlags & 0x365L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Bit 0x800000000 requests the raw encryption flag for group 4; both requests meet in
            // the 0xa00000000 test below, so the LiveData is read once.
            if((dirtyFlags & 0x375L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Group 1 is visible only while the panel is shown and encryption info is still pending.
        // Example: full screen false, picture-in-picture false and waiting true give VISIBLE; full
        // screen on gives GONE whatever waiting holds.
        if ((dirtyFlags & 0x325L) != 0) {
                // read (!fullScreenMode && !pipMode) ? waitingForEncryptionInfo : false
                boolean ViewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse1 = ((viewModelFullScreenModeViewModelPipModeBooleanFalse) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelWaitingForEncryptionInfoGetValue) : (false));
            if((dirtyFlags & 0x325L) != 0) {
                if(ViewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse1) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewVISIBLEViewGONE = ((ViewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse1) ? (View.VISIBLE) : (View.GONE));
        }
        // Read for group 3 only when the panel is shown and info has arrived; otherwise the
        // unboxed value stays false.
        if((dirtyFlags & 0x80000000L) != 0) {
            if(viewModel != null) {
                // read viewModel.isZrtpSasValidationRequired
                viewModelIsZrtpSasValidationRequired = viewModel.isZrtpSasValidationRequired();
            }
            // Ties id 4 to the SAS flag for onFieldChange case 4.
            updateLiveDataRegistration(4, viewModelIsZrtpSasValidationRequired);

            if(viewModelIsZrtpSasValidationRequired != null) {
                // read viewModel.isZrtpSasValidationRequired.getValue()
                viewModelIsZrtpSasValidationRequiredGetValue = viewModelIsZrtpSasValidationRequired.getValue();
            }

            // read ViewDataBinding.safeUnbox(viewModel.isZrtpSasValidationRequired.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpSasValidationRequiredGetValue = ViewDataBinding.safeUnbox(viewModelIsZrtpSasValidationRequiredGetValue);
        }
        // Either request bit from the step above triggers a single read of isMediaEncrypted.
        if((dirtyFlags & 0xa00000000L) != 0) {
            if(viewModel != null) {
                // read viewModel.isMediaEncrypted
                ViewModelIsMediaEncrypted1 = viewModel.isMediaEncrypted();
            }
            // Ties id 6 to the encryption flag for onFieldChange case 6.
            updateLiveDataRegistration(6, ViewModelIsMediaEncrypted1);

            if(ViewModelIsMediaEncrypted1 != null) {
                // read viewModel.isMediaEncrypted.getValue()
                viewModelIsMediaEncryptedGetValue = ViewModelIsMediaEncrypted1.getValue();
            }

            // read ViewDataBinding.safeUnbox(viewModel.isMediaEncrypted.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaEncryptedGetValue = ViewDataBinding.safeUnbox(viewModelIsMediaEncryptedGetValue);
            // Only the 0x200000000 request needs the negation, for group 2.
            if((dirtyFlags & 0x200000000L) != 0) {
                    // read !(ViewDataBinding.safeUnbox(viewModel.isMediaEncrypted.getValue()))
                    viewModelIsMediaEncrypted = !(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaEncryptedGetValue);
            }
        }
        // Group 3 is visible when the panel is shown, info has arrived and SAS validation is
        // required.
        if ((dirtyFlags & 0x335L) != 0) {
                boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalse = ((viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpSasValidationRequiredGetValue) : (false));
            if((dirtyFlags & 0x335L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalse) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalseViewVISIBLEViewGONE = ((viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // Group 2 is visible when the panel is shown, info has arrived and media is not encrypted.
        // Example with a null view model: every value unboxes to false, so this group is VISIBLE
        // while groups 1, 3 and 4 are GONE.
        if ((dirtyFlags & 0x365L) != 0) {
                boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalse = ((viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse) ? (viewModelIsMediaEncrypted) : (false));
            if((dirtyFlags & 0x365L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewVISIBLEViewGONE = ((viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }
        // First half of group 4's condition: panel shown, info arrived and media encrypted. Bit
        // 0x8000000 then asks for the SAS value.
        if ((dirtyFlags & 0x375L) != 0) {
                ViewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalse1 = ((viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalse) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsMediaEncryptedGetValue) : (false));
            if((dirtyFlags & 0x375L) != 0) {
                if(ViewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalse1) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Reads the SAS LiveData for group 4; its request bit is set apart from the one for group
        // 3, and registering the same LiveData under id 4 again keeps one observer for that id.
        if((dirtyFlags & 0x8000000L) != 0) {
            if(viewModel != null) {
                // read viewModel.isZrtpSasValidationRequired
                viewModelIsZrtpSasValidationRequired = viewModel.isZrtpSasValidationRequired();
            }
            updateLiveDataRegistration(4, viewModelIsZrtpSasValidationRequired);

            if(viewModelIsZrtpSasValidationRequired != null) {
                // read viewModel.isZrtpSasValidationRequired.getValue()
                viewModelIsZrtpSasValidationRequiredGetValue = viewModelIsZrtpSasValidationRequired.getValue();
            }

            // read !(ViewDataBinding.safeUnbox(viewModel.isZrtpSasValidationRequired.getValue()))
            boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpSasValidationRequiredGetValue1 = ViewDataBinding.safeUnbox(viewModelIsZrtpSasValidationRequiredGetValue);
            // Group 4 needs SAS validation to be finished, so the value is negated.
            ViewModelIsZrtpSasValidationRequired1 = !(androidxDatabindingViewDataBindingSafeUnboxViewModelIsZrtpSasValidationRequiredGetValue1);
        }
        // Group 4 is visible when the panel is shown, info has arrived, media is encrypted and no
        // SAS validation is pending. Example: full screen, picture-in-picture and waiting all
        // false, encrypted true and SAS true give GONE here and VISIBLE for group 3; SAS false
        // swaps the two.
        if ((dirtyFlags & 0x375L) != 0) {
                boolean viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalse = ((ViewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalse1) ? (ViewModelIsZrtpSasValidationRequired1) : (false));
            if((dirtyFlags & 0x375L) != 0) {
                if(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalse) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalseViewVISIBLEViewGONE = ((viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        // Each group is written under the exact mask that computed its value, so a change to a
        // LiveData it does not depend on leaves its visibility alone.
        if ((dirtyFlags & 0x325L) != 0) {
            this.mboundView1.setVisibility(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x365L) != 0) {
            this.mboundView2.setVisibility(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x335L) != 0) {
            this.mboundView3.setVisibility(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalseViewVISIBLEViewGONE);
        }
        // Group 4 uses the widest mask, 0x375, because its condition reads all five display
        // inputs.
        if ((dirtyFlags & 0x375L) != 0) {
            this.mboundView4.setVisibility(viewModelFullScreenModeViewModelPipModeBooleanFalseViewModelWaitingForEncryptionInfoBooleanFalseViewModelIsMediaEncryptedBooleanFalseViewModelIsZrtpSasValidationRequiredBooleanFalseViewVISIBLEViewGONE);
        }
        // A new listener or a full invalidation sets the same listener, possibly null, on the icon
        // and label of both the encrypted row and the SAS row.
        if ((dirtyFlags & 0x280L) != 0) {
            this.mediaEncryptionIcon.setOnClickListener(callMediaEncryptionStatisticsClickListener);
            this.mediaEncryptionLabel.setOnClickListener(callMediaEncryptionStatisticsClickListener);
            this.sasValidationRequiredIcon.setOnClickListener(callMediaEncryptionStatisticsClickListener);
            this.sasValidationRequiredLabel.setOnClickListener(callMediaEncryptionStatisticsClickListener);
        }
        // The icon changes only with isZrtp, the view model or a full invalidation.
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mediaEncryptionIcon, viewModelIsZrtpMediaEncryptionIconAndroidDrawableLockKeyMediaEncryptionIconAndroidDrawableLockSimple);
        }
        // The label also depends on the conference flag through bit 0x2.
        if ((dirtyFlags & 0x30aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mediaEncryptionLabel, viewModelIsZrtpViewModelConferenceModelIsCurrentCallInConferenceMediaEncryptionLabelAndroidStringCallZrtpPointToPointEncryptedMediaEncryptionLabelAndroidStringCallZrtpEndToEndEncryptedMediaEncryptionLabelAndroidStringCallSrtpPointToPointEncrypted);
        }
        // Only a full invalidation starts this, so it runs on the first pass and after later
        // invalidateAll calls, never on a LiveData change alone.
        if ((dirtyFlags & 0x200L) != 0) {
            org.linphone.utils.DataBindingUtilsKt.startAnimatedDrawable(this.waitForEncryptionInfoIcon, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

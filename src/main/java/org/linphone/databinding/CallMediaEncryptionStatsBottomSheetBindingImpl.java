/*
 * Binds a bottom sheet that shows call media encryption details. A CallMediaEncryptionModel
 * supplies the encryption name and the ZRTP detail texts, and a CurrentCallViewModel decides
 * whether the whole sheet is visible. Setting either variable, or a change in any of the nine
 * observed LiveData values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. LiveData change
 * notices come back through onFieldChange, keyed by the local field id given to
 * updateLiveDataRegistration. A click on the last ZRTP row reaches _internalCallbackOnClick
 * through a generated callback, which asks the model to show its SAS validation dialog.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x100 are the nine observed LiveData fields with ids 0 to 8,
 * 0x200 is the model, 0x400 is the view model and 0x800 is a full invalidation. Bits from 0x1000
 * up are only set on the local copy inside executeBindings, to record which branch a boolean took.
 */
public class CallMediaEncryptionStatsBottomSheetBindingImpl extends CallMediaEncryptionStatsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the drag handle is found by its resource id. It lands in slot 8 of the bindings
        // array, after the eight tagged views in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.media_encryption_handle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1 shows the encryption name. mboundView2 to mboundView7 are the ZRTP rows, which
     * are all shown or hidden together, and mboundView7 also takes the click that opens SAS
     * validation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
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
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a nine-slot array, using view tags for slots 0 to 7 and
     * sViewsWithIds for slot 8. The private constructor then casts each slot into its field.
     */
    public CallMediaEncryptionStatsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CallMediaEncryptionStatsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 given to ViewDataBinding is the count of local observable fields, matching ids 0
        // to 8 in onFieldChange. bindings[8] must be the BottomSheetDragHandleView, or the cast
        // throws.
        super(bindingComponent, root, 9
            , null
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag is cleared once its view is captured, so the binding tags from the layout do
        // not stay on the views afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links root to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback399 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this call, because the first pass reaches the 0x800
        // branch at the end of executeBindings and attaches mCallback399 to mboundView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x800 alone passes every view's mask in
                // executeBindings (0xbdb, 0xc24, 0xa01 and the others all include it), so every
                // text, visibility and the click listener are refreshed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or LiveData change until executeBindings has taken the
            // bits and cleared the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 112 and 186 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable does not belong to this layout. A
        // value of the wrong type fails the cast with ClassCastException.
        if (112 == variableId) {
            setModel((org.linphone.ui.call.model.CallMediaEncryptionModel) variable);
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
    public void setModel(@Nullable org.linphone.ui.call.model.CallMediaEncryptionModel Model) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // sees the new model. 0x200 is part of every model-derived mask (0xa01 through 0xb00), so
        // all model texts and the ZRTP visibility are re-read and re-registered on the new model's
        // LiveData.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears only in mask 0xc24, so a new view model recomputes the sheet's
            // visibility from full screen and pip state but leaves the model texts untouched.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings. Each
        // case maps id n to dirty bit 1 shifted left by n; for example, id 6 (SAS) becomes 0x40
        // and id 8 (auth tag) becomes 0x100. An unknown id returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMediaEncryption((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelZrtpKeyAgreement((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPipMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelZrtpHash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelZrtpCipher((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFullScreenMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelZrtpAuthSas((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsMediaEncryptionZrtp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelZrtpAuthTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMediaEncryption(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMediaEncryption, int fieldId) {
        // A LiveData change arrives with fieldId 0. Any other fieldId is ignored and returns
        // false. The eight handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpKeyAgreement(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpKeyAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPipMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPipMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpHash(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpHash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpCipher(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpCipher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullScreenMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFullScreenMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpAuthSas(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpAuthSas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMediaEncryptionZrtp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsMediaEncryptionZrtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelZrtpAuthTag(androidx.lifecycle.MutableLiveData<java.lang.String> ModelZrtpAuthTag, int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass, instead of being wiped by
        // a clear at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMediaEncryptionGetValue = null;
        java.lang.String modelZrtpKeyAgreementGetValue = null;
        org.linphone.ui.call.model.CallMediaEncryptionModel model = mModel;
        java.lang.String modelZrtpHashGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMediaEncryption = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpKeyAgreement = null;
        boolean viewModelPipModeSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        boolean viewModelFullScreenModeSafeUnbox = false;
        java.lang.String modelZrtpCipherGetValue = null;
        int modelIsMediaEncryptionZrtpViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpHash = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpCipher = null;
        java.lang.String modelZrtpAuthSasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthSas = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.Boolean modelIsMediaEncryptionZrtpGetValue = null;
        java.lang.String modelZrtpAuthTagGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMediaEncryptionZrtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthTag = null;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelPipModeGetValue = null;
        int viewModelFullScreenModeOrPipModeViewINVISIBLEViewVISIBLE = 0;

        // 0xbdb is the union of the model bit 0x200, the full invalidation bit 0x800 and the seven
        // model LiveData bits. The view model's bits 0x4 and 0x20 are not included, so a pip or
        // full screen change skips all model reads.
        if ((dirtyFlags & 0xbdbL) != 0) {


                if ((dirtyFlags & 0xa01L) != 0) {

                        if (model != null) {
                                // read model.getMediaEncryption()
                                modelMediaEncryption = model.getMediaEncryption();
                        }
                    // Registration happens even when the LiveData is null. This replaces any
                    // observer on a previous model's LiveData, so a discarded model can no longer
                    // mark this binding dirty.
                    updateLiveDataRegistration(0, modelMediaEncryption);


                    if (modelMediaEncryption != null) {
                        // read model.getMediaEncryption().getValue()
                        modelMediaEncryptionGetValue = modelMediaEncryption.getValue();
                    }
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (model != null) {
                                // read model.getZrtpKeyAgreement()
                                modelZrtpKeyAgreement = model.getZrtpKeyAgreement();
                        }
                    updateLiveDataRegistration(1, modelZrtpKeyAgreement);


                    if (modelZrtpKeyAgreement != null) {
                        // read model.getZrtpKeyAgreement().getValue()
                        modelZrtpKeyAgreementGetValue = modelZrtpKeyAgreement.getValue();
                    }
                }
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (model != null) {
                                // read model.getZrtpHash()
                                modelZrtpHash = model.getZrtpHash();
                        }
                    // Local field id 3 is paired with dirty bit 0x8 in onChangeModelZrtpHash. The
                    // id and the bit must stay in step, or changes to the hash would refresh the
                    // wrong view.
                    updateLiveDataRegistration(3, modelZrtpHash);


                    if (modelZrtpHash != null) {
                        // read model.getZrtpHash().getValue()
                        modelZrtpHashGetValue = modelZrtpHash.getValue();
                    }
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                        if (model != null) {
                                // read model.getZrtpCipher()
                                modelZrtpCipher = model.getZrtpCipher();
                        }
                    updateLiveDataRegistration(4, modelZrtpCipher);


                    if (modelZrtpCipher != null) {
                        // read model.getZrtpCipher().getValue()
                        modelZrtpCipherGetValue = modelZrtpCipher.getValue();
                    }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (model != null) {
                                // read model.getZrtpAuthSas()
                                modelZrtpAuthSas = model.getZrtpAuthSas();
                        }
                    updateLiveDataRegistration(6, modelZrtpAuthSas);


                    if (modelZrtpAuthSas != null) {
                        // read model.getZrtpAuthSas().getValue()
                        modelZrtpAuthSasGetValue = modelZrtpAuthSas.getValue();
                    }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (model != null) {
                                // read model.isMediaEncryptionZrtp()
                                modelIsMediaEncryptionZrtp = model.isMediaEncryptionZrtp();
                        }
                    updateLiveDataRegistration(7, modelIsMediaEncryptionZrtp);


                    if (modelIsMediaEncryptionZrtp != null) {
                        // read model.isMediaEncryptionZrtp().getValue()
                        modelIsMediaEncryptionZrtpGetValue = modelIsMediaEncryptionZrtp.getValue();
                    }


                        // safeUnbox turns a null Boolean into false, whether it comes from a
                        // missing model or an unset value. The ZRTP rows are then GONE. Example:
                        // with model null, all six rows from mboundView2 to mboundView7 collapse.
                        boolean modelIsMediaEncryptionZrtpSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelIsMediaEncryptionZrtpGetValue);

                        if((dirtyFlags & 0xa80L) != 0) {
                                if(modelIsMediaEncryptionZrtpSafeUnbox) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                        }

                        // ZRTP rows are only shown when ZRTP is the media encryption in use
                        modelIsMediaEncryptionZrtpViewVISIBLEViewGONE = ((modelIsMediaEncryptionZrtpSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                // 0xb00 is full invalidation, the model bit and field 8. The auth tag text on
                // mboundView5 therefore refreshes on its own changes without re-reading the other
                // ZRTP values.
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (model != null) {
                                // read model.getZrtpAuthTag()
                                modelZrtpAuthTag = model.getZrtpAuthTag();
                        }
                    updateLiveDataRegistration(8, modelZrtpAuthTag);


                    if (modelZrtpAuthTag != null) {
                        // read model.getZrtpAuthTag().getValue()
                        modelZrtpAuthTagGetValue = modelZrtpAuthTag.getValue();
                    }
                }
        }
        // 0xc24 covers full invalidation, the view model bit 0x400, full screen (0x20) and pip
        // (0x4). A change to either mode therefore re-evaluates the whole visibility expression.
        if ((dirtyFlags & 0xc24L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getFullScreenMode()
                        viewModelFullScreenMode = viewModel.getFullScreenMode();
                }
            updateLiveDataRegistration(5, viewModelFullScreenMode);


            if (viewModelFullScreenMode != null) {
                // read viewModel.getFullScreenMode().getValue()
                viewModelFullScreenModeGetValue = viewModelFullScreenMode.getValue();
            }


                // A true value sets 0x2000 on the local flags and a false value sets 0x1000. Only
                // 0x1000 is tested below, to decide whether pip mode is read.
                viewModelFullScreenModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);

                if((dirtyFlags & 0xc24L) != 0) {
                        if(viewModelFullScreenModeSafeUnbox) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
        }
        // pip mode is only read when not in full screen mode
        if ((dirtyFlags & 0x1000L) != 0) {

                // When full screen is true, this block is skipped, viewModelPipModeSafeUnbox stays
                // false and the pip LiveData registration is left untouched. The expression below
                // is already true in that case.
                if (viewModel != null) {
                        // read viewModel.getPipMode()
                        viewModelPipMode = viewModel.getPipMode();
                }
            updateLiveDataRegistration(2, viewModelPipMode);


            if (viewModelPipMode != null) {
                // read viewModel.getPipMode().getValue()
                viewModelPipModeGetValue = viewModelPipMode.getValue();
            }

                // A null pip value, from a missing view model or an unset LiveData, is treated as
                // false.
                viewModelPipModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
        }

        if ((dirtyFlags & 0xc24L) != 0) {

            // Example: full screen false and pip true gives true, so the sheet becomes INVISIBLE.
            // Both false gives VISIBLE. INVISIBLE keeps the layout space, unlike the GONE used for
            // the ZRTP rows.
            boolean viewModelFullScreenModeOrPipMode = ((viewModelFullScreenModeSafeUnbox) ? (true) : (viewModelPipModeSafeUnbox));

                if((dirtyFlags & 0xc24L) != 0) {
                        if(viewModelFullScreenModeOrPipMode) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }

                // hidden in full screen or pip mode
                viewModelFullScreenModeOrPipModeViewINVISIBLEViewVISIBLE = ((viewModelFullScreenModeOrPipMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc24L) != 0) {

            // Visibility is applied to the root ConstraintLayout, so every row, including the
            // encryption name, is hidden together.
            this.mboundView0.setVisibility(viewModelFullScreenModeOrPipModeViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The text is read from the LiveData's current value at the time of this pass. A later
            // post is picked up through onFieldChange, which sets bit 0x1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelMediaEncryptionGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelZrtpCipherGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // mboundView1 is not in this list, so the encryption name stays visible whatever the
            // scheme. mboundView7 has no text binding here; only its visibility and click listener
            // are set.
            this.mboundView2.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // mboundView3 is the key agreement row, refreshed by mask 0xa02, which means bit 0x2
            // from field id 1, the model bit or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelZrtpKeyAgreementGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelZrtpHashGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelZrtpAuthTagGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelZrtpAuthSasGetValue);
        }
        // The listener is attached only on a full invalidation, which the constructor triggers. It
        // reads mModel at click time, so changing the model later needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView7.setOnClickListener(mCallback399);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.call.model.CallMediaEncryptionModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local, so the null test and the call act on the same object
        // even if setModel runs meanwhile. sourceId is not checked because mCallback399, with id
        // 1, is the only callback routed here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // When no model is bound, the click does nothing.
            model.showSasValidationDialog();
        }
    }
}

/*
 * Binds the landscape media-encryption stats bottom sheet to a CallMediaEncryptionModel and a
 * CurrentCallViewModel. It copies their LiveData values into seven text views and sets the root
 * view's visibility. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object lock.
 * It then re-reads only the values whose bits are set, re-attaches observers to the current
 * LiveData instances and writes the results to the views. A click on the seventh text view arrives
 * through numbered callback 1 in _internalCallbackOnClick, which forwards it to the model.
 */
package org.linphone.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class CallMediaEncryptionStatsBottomSheetBindingLandImpl extends CallMediaEncryptionStatsBottomSheetBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a 9-slot array. Slots 0–7 receive the root and the seven text views
        // cast in the private constructor. This table places the view with id handle in slot 8,
        // which becomes the drag handle given to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.handle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView textView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CallMediaEncryptionStatsBottomSheetBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 9 here is the size of the view array that mapBindings must fill.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CallMediaEncryptionStatsBottomSheetBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // This 9 is the number of LiveData observer slots, 0–8, that onFieldChange and
        // updateLiveDataRegistration use. Each slot is matched to one low dirty bit.
        super(bindingComponent, root, 9
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[8]
            , null
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the same clearing follows
        // for every bound view below.
        this.rootView.setTag(null);
        this.textView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.textView7.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists, so the first pass can attach it to textView7.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x800 alone is enough. Every mask tested in
                // executeBindings contains it; for example 0xa01 = 0x800|0x200|0x1. The next pass
                // therefore recomputes every view, and it also re-attaches the click listener,
                // which only 0x800 triggers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 and 186 are the ids for model and viewModel, the same ids passed to
        // notifyPropertyChanged in the setters. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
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

    /**
     * Bit 0x200 is part of every model mask (0xa01, 0xa02, 0xa08, 0xa10, 0xa40, 0xa80, 0xb00).
     * Replacing the model therefore re-reads all seven model LiveData and re-registers their
     * observers. With a null model every text becomes null, and the ZRTP rows become GONE because
     * safeUnbox(null) is false.
     */
    public void setModel(@Nullable org.linphone.ui.call.model.CallMediaEncryptionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Bit 0x400 appears only in mask 0xc24, so a new view model recomputes only the root
     * visibility.
     */
    public void setViewModel(@Nullable org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n;
        // for example, slot 5 (fullScreenMode) sets 0x20. A true result tells the base class that
        // the binding became dirty.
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
        // LiveData changes arrive with field id 0, meaning the whole value changed. Any other id
        // is ignored and returns false.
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.call.model.CallMediaEncryptionModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMediaEncryption = null;
        boolean viewModelFullScreenModeSafeUnbox = false;
        java.lang.String modelZrtpAuthSasGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpKeyAgreement = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPipMode = null;
        java.lang.String modelZrtpKeyAgreementGetValue = null;
        boolean viewModelPipModeSafeUnbox = false;
        java.lang.Boolean viewModelFullScreenModeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpHash = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpCipher = null;
        int modelIsMediaEncryptionZrtpViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFullScreenMode = null;
        java.lang.String modelZrtpCipherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthSas = null;
        java.lang.String modelMediaEncryptionGetValue = null;
        int viewModelFullScreenModeOrPipModeViewINVISIBLEViewVISIBLE = 0;
        java.lang.String modelZrtpHashGetValue = null;
        java.lang.String modelZrtpAuthTagGetValue = null;
        org.linphone.ui.call.viewmodel.CurrentCallViewModel ViewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsMediaEncryptionZrtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelZrtpAuthTag = null;
        java.lang.Boolean modelIsMediaEncryptionZrtpGetValue = null;
        java.lang.Boolean viewModelPipModeGetValue = null;

        // 0xbdb is the union of all model masks: bits 0, 1, 3, 4, 6, 7, 8, 9 and 11. A change that
        // touches only view-model bits (0x4, 0x20, 0x400) skips every model read.
        if ((dirtyFlags & 0xbdbL) != 0) {


            // Each model block runs when its own bit, the model bit 0x200 or the full-invalidate
            // bit 0x800 is set. With a null Model, the registration below receives null, which
            // drops the previous observer, and the value read is null.
            if ((dirtyFlags & 0xa01L) != 0) {
                    // read model.mediaEncryption
                    modelMediaEncryption = null;
                if (Model != null) {
                    // read model.mediaEncryption
                    modelMediaEncryption = Model.getMediaEncryption();
                }
                // Binds slot 0 to the current LiveData instance and replaces any earlier one. A
                // later value change then returns through onFieldChange case 0 and sets 0x1.
                updateLiveDataRegistration(0, modelMediaEncryption);



                    // read model.mediaEncryption.getValue()
                    modelMediaEncryptionGetValue = (modelMediaEncryption != null) ? modelMediaEncryption.getValue() : null;
            }
            if ((dirtyFlags & 0xa02L) != 0) {


                    // read model.zrtpKeyAgreement
                    modelZrtpKeyAgreement = null;
                if (Model != null) {
                    // read model.zrtpKeyAgreement
                    modelZrtpKeyAgreement = Model.getZrtpKeyAgreement();
                }
                updateLiveDataRegistration(1, modelZrtpKeyAgreement);



                    // read model.zrtpKeyAgreement.getValue()
                    modelZrtpKeyAgreementGetValue = (modelZrtpKeyAgreement != null) ? modelZrtpKeyAgreement.getValue() : null;
            }
            if ((dirtyFlags & 0xa08L) != 0) {


                    // read model.zrtpHash
                    modelZrtpHash = null;
                if (Model != null) {
                    // read model.zrtpHash
                    modelZrtpHash = Model.getZrtpHash();
                }
                updateLiveDataRegistration(3, modelZrtpHash);



                    // read model.zrtpHash.getValue()
                    modelZrtpHashGetValue = (modelZrtpHash != null) ? modelZrtpHash.getValue() : null;
            }
            if ((dirtyFlags & 0xa10L) != 0) {


                    // read model.zrtpCipher
                    modelZrtpCipher = null;
                if (Model != null) {
                    // read model.zrtpCipher
                    modelZrtpCipher = Model.getZrtpCipher();
                }
                updateLiveDataRegistration(4, modelZrtpCipher);



                    // read model.zrtpCipher.getValue()
                    modelZrtpCipherGetValue = (modelZrtpCipher != null) ? modelZrtpCipher.getValue() : null;
            }
            if ((dirtyFlags & 0xa40L) != 0) {


                    // read model.zrtpAuthSas
                    modelZrtpAuthSas = null;
                if (Model != null) {
                    // read model.zrtpAuthSas
                    modelZrtpAuthSas = Model.getZrtpAuthSas();
                }
                updateLiveDataRegistration(6, modelZrtpAuthSas);



                    // read model.zrtpAuthSas.getValue()
                    modelZrtpAuthSasGetValue = (modelZrtpAuthSas != null) ? modelZrtpAuthSas.getValue() : null;
            }
            if ((dirtyFlags & 0xa80L) != 0) {


                    // read model.isMediaEncryptionZrtp
                    modelIsMediaEncryptionZrtp = null;
                if (Model != null) {
                    // read model.isMediaEncryptionZrtp
                    modelIsMediaEncryptionZrtp = Model.isMediaEncryptionZrtp();
                }
                // A null LiveData or value unboxes to false below, so the ZRTP detail rows are
                // GONE unless the value is exactly true.
                updateLiveDataRegistration(7, modelIsMediaEncryptionZrtp);



                    // read model.isMediaEncryptionZrtp.getValue()
                    modelIsMediaEncryptionZrtpGetValue = (modelIsMediaEncryptionZrtp != null) ? modelIsMediaEncryptionZrtp.getValue() : null;

                    // read model.isMediaEncryptionZrtp ? android.view.View.VISIBLE : android.view.View.GONE
                    modelIsMediaEncryptionZrtpViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(modelIsMediaEncryptionZrtpGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0xa80L) != 0) {
                    if(ViewDataBinding.safeUnbox(modelIsMediaEncryptionZrtpGetValue)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Mask 0xb00 uses bit 0x100, the zrtpAuthTag slot 8.
            if ((dirtyFlags & 0xb00L) != 0) {


                    // read model.zrtpAuthTag
                    modelZrtpAuthTag = null;
                if (Model != null) {
                    // read model.zrtpAuthTag
                    modelZrtpAuthTag = Model.getZrtpAuthTag();
                }
                updateLiveDataRegistration(8, modelZrtpAuthTag);



                    // read model.zrtpAuthTag.getValue()
                    modelZrtpAuthTagGetValue = (modelZrtpAuthTag != null) ? modelZrtpAuthTag.getValue() : null;
            }
        }
        // 0xc24 = 0x800|0x400|0x20|0x4, meaning full invalidate, viewModel, fullScreenMode or
        // pipMode. A pipMode change alone still re-reads fullScreenMode first, because whether
        // pipMode is read depends on it.
        if ((dirtyFlags & 0xc24L) != 0) {



            if (ViewModel != null) {
                // read viewModel.fullScreenMode
                viewModelFullScreenMode = ViewModel.getFullScreenMode();
            }
            // Registration runs even when ViewModel is null, passing null so the previous
            // fullScreenMode observer is detached.
            updateLiveDataRegistration(5, viewModelFullScreenMode);



                // read viewModel.fullScreenMode.getValue()
                viewModelFullScreenModeGetValue = (viewModelFullScreenMode != null) ? viewModelFullScreenMode.getValue() : null;

                // safeUnbox maps a null Boolean to false.
                viewModelFullScreenModeSafeUnbox = ViewDataBinding.safeUnbox(viewModelFullScreenModeGetValue);
            if((dirtyFlags & 0xc24L) != 0) {
                // When fullScreenMode is false, bit 0x1000 is set so the following block reads and
                // registers pipMode. When it is true, pipMode is neither read nor re-registered in
                // this pass, and its earlier observer stays in place.
                if(viewModelFullScreenModeSafeUnbox) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        // pipMode is only read when fullScreenMode is false
        if ((dirtyFlags & 0x1000L) != 0) {



            if (ViewModel != null) {
                // read viewModel.pipMode
                viewModelPipMode = ViewModel.getPipMode();
            }
            updateLiveDataRegistration(2, viewModelPipMode);



                // read viewModel.pipMode.getValue()
                viewModelPipModeGetValue = (viewModelPipMode != null) ? viewModelPipMode.getValue() : null;

                // Stays false when the pipMode block was skipped. That case is harmless because
                // the result then comes from fullScreenMode being true.
                viewModelPipModeSafeUnbox = ViewDataBinding.safeUnbox(viewModelPipModeGetValue);
        }
        // Examples: fullScreenMode true gives INVISIBLE whatever pipMode is. fullScreenMode false
        // with pipMode true also gives INVISIBLE. Both false or null gives VISIBLE. INVISIBLE
        // hides the sheet but keeps its layout space.
        if ((dirtyFlags & 0xc24L) != 0) {



                // read viewModel.fullScreenMode ? true : viewModel.pipMode
                boolean viewModelFullScreenModeOrPipMode = (viewModelFullScreenModeSafeUnbox) ? (true) : (viewModelPipModeSafeUnbox);
            if((dirtyFlags & 0xc24L) != 0) {
                if(viewModelFullScreenModeOrPipMode) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }


                // read (viewModel.fullScreenMode ? true : viewModel.pipMode) ? android.view.View.INVISIBLE : android.view.View.VISIBLE
                viewModelFullScreenModeOrPipModeViewINVISIBLEViewVISIBLE = (viewModelFullScreenModeOrPipMode) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
        }

        if ((dirtyFlags & 0xc24L) != 0) {

            // Sets the root view's visibility, and so that of the whole sheet.
            this.rootView.setVisibility(viewModelFullScreenModeOrPipModeViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // textView1 shows the encryption value regardless of ZRTP, since its visibility is
            // never changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, modelMediaEncryptionGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelZrtpCipherGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // textView2 through textView7 share one visibility, so all ZRTP detail rows, including
            // the clickable textView7, appear or disappear together.
            this.textView2.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.textView3.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.textView4.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.textView5.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.textView6.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
            this.textView7.setVisibility(modelIsMediaEncryptionZrtpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelZrtpKeyAgreementGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelZrtpHashGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, modelZrtpAuthTagGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, modelZrtpAuthSasGetValue);
        }
        // The click listener is attached only on full invalidation, because mCallback1 is final
        // and never needs rebinding.
        if ((dirtyFlags & 0x800L) != 0) {

            this.textView7.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because callback 1 is the only one created. mModel is read at click
     * time, so a model set after the last rebind is the one called. With no model, the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.call.model.CallMediaEncryptionModel Model = mModel;



        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            Model.showSasValidationDialog();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.mediaEncryption
        flag 1 (0x2L): model.zrtpKeyAgreement
        flag 2 (0x4L): viewModel.pipMode
        flag 3 (0x8L): model.zrtpHash
        flag 4 (0x10L): model.zrtpCipher
        flag 5 (0x20L): viewModel.fullScreenMode
        flag 6 (0x40L): model.zrtpAuthSas
        flag 7 (0x80L): model.isMediaEncryptionZrtp
        flag 8 (0x100L): model.zrtpAuthTag
        flag 9 (0x200L): model
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): all bindings invalidated
        flag 12 (0x1000L): viewModel.fullScreenMode is false
        flag 13 (0x2000L): viewModel.fullScreenMode is true
        flag 14 (0x4000L): model.isMediaEncryptionZrtp is false
        flag 15 (0x8000L): model.isMediaEncryptionZrtp is true
        flag 16 (0x10000L): viewModel.fullScreenMode ? true : viewModel.pipMode is false
        flag 17 (0x20000L): viewModel.fullScreenMode ? true : viewModel.pipMode is true
    flag mapping end*/
}

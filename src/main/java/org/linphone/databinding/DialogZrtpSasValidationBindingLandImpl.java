/*
 * Binds a view layout to a ZrtpSasConfirmationDialogModel. It shows the local token, fills four
 * letter buttons from the model's LiveData, picks warning or normal header and body backgrounds
 * from the model's cacheMismatch value, and sends six clicks back to the model. setViewModel,
 * invalidateAll and the LiveData change handlers set bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they touch. Click listeners are attached only when the invalidate-all bit 0x40
 * is set, and each carries an id that _internalCallbackOnClick turns into a model call.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class DialogZrtpSasValidationBindingLandImpl extends DialogZrtpSasValidationBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and stored in slots 10 to 15
        // of the 16-slot bindings array. The other slots, 0 to 9, hold the root and the views that
        // are bound or passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_icon, 10);
        sViewsWithIds.put(com.google.android.material.R.id.header_title, 11);
        sViewsWithIds.put(R.id.message, 12);
        sViewsWithIds.put(R.id.local_code_label, 13);
        sViewsWithIds.put(R.id.remote_tokens, 14);
        sViewsWithIds.put(R.id.remote_code_label, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback field is built with a fixed source id (107→1, 108→2, 109→3, 110→4, 111→5,
     * 112→6), and _internalCallbackOnClick switches on those ids.
     */
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the root view and fills a 16-entry array whose indexes match the casts in
     * the private constructor.
     */
    public DialogZrtpSasValidationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogZrtpSasValidationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching indexes 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that let mapBindings find the bound views are cleared once the views are
        // captured, and the root is then tied to this binding.
        this.body.setTag(null);
        this.header.setTag(null);
        this.letters1.setTag(null);
        this.letters2.setTag(null);
        this.letters3.setTag(null);
        this.letters4.setTag(null);
        this.localCodeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nothingMatches.setTag(null);
        this.skip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback110 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback108 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback107 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback111 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback109 = new org.linphone.generated.callback.OnClickListener(this, 3);
        // The field starts as all ones and is reset here to the single invalidate-all bit, so the
        // first executeBindings pass fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is needed, because every refresh mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70, 0x60 and 0x40) contains it. Overwriting instead of OR-ing
                // drops nothing, since a full pass covers any pending bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads under the same lock that writers use, so it sees every bit set before the
        // call; any nonzero value means a refresh is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 186 is accepted, and it is routed to setViewModel. Any other id returns false,
        // which tells the caller this layout has no such variable. A value that is not a
        // ZrtpSasConfirmationDialogModel fails the cast.
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel ViewModel) {
        // The field is written outside the lock. Bit 0x20 appears in every data mask but not in
        // the listener-only 0x40 check, so a new model refreshes all text and backgrounds without
        // attaching the listeners again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The change is reported under the same id that setVariable accepts, then a rebind is
        // scheduled.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 localToken, 1
        // letters4, 2 letters1, 3 letters3, 4 letters2. Changing that order in one place without
        // the other would mark the wrong view dirty. An unknown index returns false, so no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocalToken((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLetters4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLetters1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLetters3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLetters2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocalToken(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocalToken, int fieldId) {
        // A LiveData change is reported with BR._all. Only then is bit 0x1 set and true returned,
        // which asks for a rebind. Any other fieldId is ignored.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters4, int fieldId) {
        // Sets 0x2, which only the 0x62 mask reads, so only letters4's text is refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters1, int fieldId) {
        // Sets 0x4. Only the 0x64 mask reads it, so only letters1 is refreshed.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters3, int fieldId) {
        // Sets 0x8, read by the 0x68 mask for letters3.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters2, int fieldId) {
        // Sets 0x10, read by the 0x70 mask for letters2.
        if (fieldId == org.linphone.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLetters2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocalToken = null;
        java.lang.String viewModelLetters4GetValue = null;
        android.graphics.drawable.Drawable viewModelCacheMismatchHeaderAndroidDrawableShapeZrtpDialogWarningHeaderBackgroundHeaderAndroidDrawableShapeZrtpDialogHeaderBackground = null;
        boolean viewModelCacheMismatch = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters4 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters2 = null;
        java.lang.String viewModelLetters1GetValue = null;
        java.lang.String viewModelLocalTokenGetValue = null;
        // mViewModel is read once, so a setViewModel call during the pass cannot mix two models in
        // one refresh.
        org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel viewModel = mViewModel;
        java.lang.String viewModelLetters3GetValue = null;
        android.graphics.drawable.Drawable viewModelCacheMismatchBodyAndroidDrawableShapeZrtpDialogWarningBackgroundBodyAndroidDrawableShapeZrtpDialogBackground = null;

        // 0x7f covers bits 0 to 6. If none of them is set, no model value is read at all.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is localToken (0x1), viewModel (0x20) and invalidate-all (0x40). For example, a
            // localToken change alone gives 0x1, and 0x1 & 0x61 is nonzero, so only this block and
            // the local code text run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localToken
                        viewModelLocalToken = viewModel.getLocalToken();
                    }
                    // Index 0 keeps the observer on whichever LiveData the current model returns,
                    // so a new model's token is watched and the old one is not. With a null model,
                    // null is passed.
                    updateLiveDataRegistration(0, viewModelLocalToken);


                    if (viewModelLocalToken != null) {
                        // read viewModel.localToken.getValue()
                        viewModelLocalTokenGetValue = viewModelLocalToken.getValue();
                    }
            }
            // cacheMismatch is a plain getter rather than LiveData, so it is read only when the
            // model is replaced or everything is invalidated (0x60). A change to it alone does not
            // trigger a refresh. A null model leaves it false, which selects the normal
            // backgrounds; true selects the warning ones. Each drawable is loaded through
            // AppCompatResources with the context of the view it goes on.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheMismatch
                        viewModelCacheMismatch = viewModel.getCacheMismatch();
                    }
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelCacheMismatch) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_header_background : @drawable/shape_zrtp_dialog_header_background
                    viewModelCacheMismatchHeaderAndroidDrawableShapeZrtpDialogWarningHeaderBackgroundHeaderAndroidDrawableShapeZrtpDialogHeaderBackground = viewModelCacheMismatch ? androidx.appcompat.content.res.AppCompatResources.getDrawable(header.getContext(), R.drawable.shape_zrtp_dialog_warning_header_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(header.getContext(), R.drawable.shape_zrtp_dialog_header_background);
                    // read viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_background : @drawable/shape_zrtp_dialog_background
                    viewModelCacheMismatchBodyAndroidDrawableShapeZrtpDialogWarningBackgroundBodyAndroidDrawableShapeZrtpDialogBackground = viewModelCacheMismatch ? androidx.appcompat.content.res.AppCompatResources.getDrawable(body.getContext(), R.drawable.shape_zrtp_dialog_warning_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(body.getContext(), R.drawable.shape_zrtp_dialog_background);
            }
            // 0x62 is letters4 (0x2) plus the model and invalidate bits. It registers index 1 and
            // reads the current string, which stays null when the model or its LiveData is null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters4
                        viewModelLetters4 = viewModel.getLetters4();
                    }
                    updateLiveDataRegistration(1, viewModelLetters4);


                    if (viewModelLetters4 != null) {
                        // read viewModel.letters4.getValue()
                        viewModelLetters4GetValue = viewModelLetters4.getValue();
                    }
            }
            // 0x64 is letters1 (0x4) plus 0x20 and 0x40, observed at index 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters1
                        viewModelLetters1 = viewModel.getLetters1();
                    }
                    updateLiveDataRegistration(2, viewModelLetters1);


                    if (viewModelLetters1 != null) {
                        // read viewModel.letters1.getValue()
                        viewModelLetters1GetValue = viewModelLetters1.getValue();
                    }
            }
            // 0x68 is letters3 (0x8) plus 0x20 and 0x40, observed at index 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters3
                        viewModelLetters3 = viewModel.getLetters3();
                    }
                    updateLiveDataRegistration(3, viewModelLetters3);


                    if (viewModelLetters3 != null) {
                        // read viewModel.letters3.getValue()
                        viewModelLetters3GetValue = viewModelLetters3.getValue();
                    }
            }
            // 0x70 is letters2 (0x10) plus 0x20 and 0x40, observed at index 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters2
                        viewModelLetters2 = viewModel.getLetters2();
                    }
                    updateLiveDataRegistration(4, viewModelLetters2);


                    if (viewModelLetters2 != null) {
                        // read viewModel.letters2.getValue()
                        viewModelLetters2GetValue = viewModelLetters2.getValue();
                    }
            }
        }
        // Backgrounds are written only on a model change or full invalidation, matching the
        // condition under which the drawables were chosen.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.body, viewModelCacheMismatchBodyAndroidDrawableShapeZrtpDialogWarningBackgroundBodyAndroidDrawableShapeZrtpDialogBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.header, viewModelCacheMismatchHeaderAndroidDrawableShapeZrtpDialogWarningHeaderBackgroundHeaderAndroidDrawableShapeZrtpDialogHeaderBackground);
        }
        // The listeners never change, so they are attached only on full invalidation. A later
        // setViewModel does not attach them again, because clicks read mViewModel when they
        // happen.
        if ((dirtyFlags & 0x40L) != 0) {

            this.letters1.setOnClickListener(mCallback108);
            this.letters2.setOnClickListener(mCallback109);
            this.letters3.setOnClickListener(mCallback110);
            this.letters4.setOnClickListener(mCallback111);
            this.nothingMatches.setOnClickListener(mCallback112);
            this.skip.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The text is written under the same mask as the read above. A null model or a null
            // LiveData value passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters1, viewModelLetters1GetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters2, viewModelLetters2GetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters3, viewModelLetters3GetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters4, viewModelLetters4GetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The 0x61 mask matches the localToken read block, so the local code label follows the
            // token LiveData and model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localCodeValue, viewModelLocalTokenGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel viewModel = mViewModel;
        // viewModel.letters3
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters3 = null;
        // viewModel.letters4
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters4 = null;
        // viewModel.letters1
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters1 = null;
        // viewModel.letters2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters2 = null;

        // viewModel is a snapshot of mViewModel taken at click time. In every case a null model
        // makes the click do nothing.
        switch(sourceId) {
            // Id 6 belongs to nothingMatches and calls notFound.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.notFound();
                }
                break;
            }
            // Id 4 is letters3. lettersClicked receives the MutableLiveData itself, not its
            // current string; ids 2, 3 and 5 do the same for letters1, letters2 and letters4.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.letters3
                    viewModelLetters3 = viewModel.getLetters3();

                    viewModel.lettersClicked(viewModelLetters3);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.letters1
                    viewModelLetters1 = viewModel.getLetters1();

                    viewModel.lettersClicked(viewModelLetters1);
                }
                break;
            }
            // Id 1 belongs to the skip view and calls skip on the model.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.skip();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.letters4
                    viewModelLetters4 = viewModel.getLetters4();

                    viewModel.lettersClicked(viewModelLetters4);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.letters2
                    viewModelLetters2 = viewModel.getLetters2();

                    viewModel.lettersClicked(viewModelLetters2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.localToken
        flag 1 (0x2L): viewModel.letters4
        flag 2 (0x4L): viewModel.letters1
        flag 3 (0x8L): viewModel.letters3
        flag 4 (0x10L): viewModel.letters2
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_header_background : @drawable/shape_zrtp_dialog_header_background
        flag 8 (0x100L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_header_background : @drawable/shape_zrtp_dialog_header_background
        flag 9 (0x200L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_background : @drawable/shape_zrtp_dialog_background
        flag 10 (0x400L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_background : @drawable/shape_zrtp_dialog_background
    flag mapping end*/
}

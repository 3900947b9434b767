/*
 * Binds a ZRTP SAS confirmation dialog layout to a ZrtpSasConfirmationDialogModel. It copies the
 * model's local token, four letter choices and cache-mismatch state into the views, and sends six
 * click targets back to the model. Shared state is the bitmask mDirtyFlags, where each bit marks
 * one input as changed. Setters and LiveData change callbacks set bits and request a rebind, and
 * executeBindings takes and clears the mask under the object lock, then refreshes only the views
 * whose bits are set. Click listeners are built once in the constructor with source ids 1 to 6,
 * attached on the first binding pass, and report back through _internalCallbackOnClick with their
 * id.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the click Listener interface so that every wrapped OnClickListener funnels into
 * _internalCallbackOnClick on this instance, tagged with the source id it was built with.
 */
public class DialogZrtpSasValidationBindingImpl extends DialogZrtpSasValidationBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots in the bindings array, so
        // mapBindings can still locate them; these fill slots 11 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_icon, 11);
        // This id is taken from the Material library's R class rather than the app's R, so the
        // lookup depends on that library's resource id for header_title.
        sViewsWithIds.put(com.google.android.material.R.id.header_title, 12);
        sViewsWithIds.put(R.id.local_code_label, 13);
        sViewsWithIds.put(R.id.remote_tokens, 14);
        sViewsWithIds.put(R.id.remote_code_label, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback wraps this binding with a fixed source id: mCallback62 is 1 (skip),
     * mCallback63 is 2 (letters1), mCallback64 is 3 (letters2), mCallback65 is 4 (letters3),
     * mCallback66 is 5 (letters4) and mCallback67 is 6 (nothingMatches).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    /**
     * mapBindings walks the inflated tree and fills an array of 16 slots, indexes 0 to 15, so the
     * 16 must stay above the highest slot index used in either the layout tags or sViewsWithIds.
     */
    public DialogZrtpSasValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 to the superclass as the number of observed LiveData fields, matching local field
     * ids 0 to 4 used by updateLiveDataRegistration and onFieldChange; the casts must follow the
     * superclass's parameter order slot by slot.
     */
    private DialogZrtpSasValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // After mapBindings has found the views through their layout tags, each bound view's tag
        // is reset to null.
        this.body.setTag(null);
        this.header.setTag(null);
        this.letters1.setTag(null);
        this.letters2.setTag(null);
        this.letters3.setTag(null);
        this.letters4.setTag(null);
        this.localCodeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.nothingMatches.setTag(null);
        this.skip.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new org.linphone.generated.callback.OnClickListener(this, 6);
        mCallback65 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback64 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback62 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback66 = new org.linphone.generated.callback.OnClickListener(this, 5);
        mCallback63 = new org.linphone.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass sees the model-less state with all listeners already
        // constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, and 0x40 alone is enough: every mask tested in
        // executeBindings (0x7f, 0x61, 0x60, 0x62, 0x64, 0x68, 0x70, 0x40) includes bit 0x40, so
        // one full pass refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so any set dirty bit is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 186 is the only variable id this binding accepts, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false and leaves the binding
        // unchanged, and an object of the wrong type fails the cast.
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
        // Bit 0x20 is part of every model-dependent mask (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so
        // a new model makes each LiveData registration and every bound value be redone on the next
        // pass; null is allowed and clears the shown values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // localToken, 1 letters4, 2 letters1, 3 letters3, 4 letters2; any other id is ignored and
        // returns false.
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
        // fieldId 0 means the LiveData's value itself changed; returning true tells the base class
        // a rebind is needed, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters4(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLetters2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLetters2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and zeroing the mask inside the lock means a change that arrives while
        // this pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLocalToken = null;
        java.lang.String viewModelLetters4Value = null;
        java.lang.String viewModelLetters1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters4 = null;
        java.lang.String viewModelMessageString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters1 = null;
        java.lang.String viewModelLetters3Value = null;
        java.lang.String viewModelLocalTokenValue = null;
        // Read once into a local so a concurrent setViewModel cannot make one pass mix values from
        // two models.
        org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel viewModel = mViewModel;
        java.lang.String viewModelLetters2Value = null;
        boolean viewModelCacheMismatch = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters2 = null;
        android.graphics.drawable.Drawable drawableHeaderAndroidCacheMismatchShapeZrtpDialogWarningHeaderBackgroundShapeZrtpDialogHeaderBackground = null;
        android.graphics.drawable.Drawable drawableMessageAndroidCacheMismatchShapeZrtpDialogWarningBackgroundShapeZrtpDialogBackground = null;

        // 0x7f covers bits 0 to 6, every input; when none is set, all reads are skipped and the
        // locals keep their defaults.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is localToken (0x1), viewModel (0x20) and invalidate-all (0x40). Example: when
            // only letters2 changed, the mask is 0x10, 0x10 & 0x61 is 0, so the token is not
            // reread.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localToken
                        viewModelLocalToken = viewModel.getLocalToken();
                    }
                    // Called even with null, so switching models or clearing the model moves or
                    // drops the observer on slot 0 instead of keeping it on the old LiveData.
                    updateLiveDataRegistration(0, viewModelLocalToken);


                    // With no LiveData the value stays null, and that null is still passed to
                    // setText below.
                    if (viewModelLocalToken != null) {
                        // read viewModel.localToken.getValue()
                        viewModelLocalTokenValue = viewModelLocalToken.getValue();
                    }
            }
            // cacheMismatch is a plain getter, not LiveData, so it is not observed; it is reread
            // only when the model is replaced or everything is invalidated (mask 0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    // With no model, viewModelCacheMismatch stays false, so the normal header,
                    // body background and message are chosen.
                    if (viewModel != null) {
                        // read viewModel.cacheMismatch
                        viewModelCacheMismatch = viewModel.getCacheMismatch();
                    }
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelCacheMismatch) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_header_background : @drawable/shape_zrtp_dialog_header_background
                drawableHeaderAndroidCacheMismatchShapeZrtpDialogWarningHeaderBackgroundShapeZrtpDialogHeaderBackground = ((viewModelCacheMismatch) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(header.getContext(), R.drawable.shape_zrtp_dialog_warning_header_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(header.getContext(), R.drawable.shape_zrtp_dialog_header_background)));
                // read viewModel.cacheMismatch ? @string/call_dialog_zrtp_validate_trust_warning_message : @string/call_dialog_zrtp_validate_trust_message
                viewModelMessageString = ((viewModelCacheMismatch) ? (message.getResources().getString(R.string.call_dialog_zrtp_validate_trust_warning_message)) : (message.getResources().getString(R.string.call_dialog_zrtp_validate_trust_message)));
                // read viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_background : @drawable/shape_zrtp_dialog_background
                drawableMessageAndroidCacheMismatchShapeZrtpDialogWarningBackgroundShapeZrtpDialogBackground = ((viewModelCacheMismatch) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(body.getContext(), R.drawable.shape_zrtp_dialog_warning_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(body.getContext(), R.drawable.shape_zrtp_dialog_background)));
            }
            // 0x62 selects letters4 (bit 0x2) plus the model and invalidate bits; letters4 uses
            // registration slot 1, which is why its bit comes before letters1's.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters4
                        viewModelLetters4 = viewModel.getLetters4();
                    }
                    updateLiveDataRegistration(1, viewModelLetters4);


                    if (viewModelLetters4 != null) {
                        // read viewModel.letters4.getValue()
                        viewModelLetters4Value = viewModelLetters4.getValue();
                    }
            }
            // 0x64 selects letters1 (bit 0x4, registration slot 2) plus the model and invalidate
            // bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters1
                        viewModelLetters1 = viewModel.getLetters1();
                    }
                    updateLiveDataRegistration(2, viewModelLetters1);


                    if (viewModelLetters1 != null) {
                        // read viewModel.letters1.getValue()
                        viewModelLetters1Value = viewModelLetters1.getValue();
                    }
            }
            // 0x68 selects letters3 (bit 0x8, registration slot 3) plus the model and invalidate
            // bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters3
                        viewModelLetters3 = viewModel.getLetters3();
                    }
                    updateLiveDataRegistration(3, viewModelLetters3);


                    if (viewModelLetters3 != null) {
                        // read viewModel.letters3.getValue()
                        viewModelLetters3Value = viewModelLetters3.getValue();
                    }
            }
            // 0x70 selects letters2 (bit 0x10, registration slot 4) plus the model and invalidate
            // bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.letters2
                        viewModelLetters2 = viewModel.getLetters2();
                    }
                    updateLiveDataRegistration(4, viewModelLetters2);


                    if (viewModelLetters2 != null) {
                        // read viewModel.letters2.getValue()
                        viewModelLetters2Value = viewModelLetters2.getValue();
                    }
            }
        }
        // The header background, body background and message text all derive from cacheMismatch,
        // so they are applied together under the same 0x60 mask that computed them.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.body, drawableMessageAndroidCacheMismatchShapeZrtpDialogWarningBackgroundShapeZrtpDialogBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.header, drawableHeaderAndroidCacheMismatchShapeZrtpDialogWarningHeaderBackgroundShapeZrtpDialogHeaderBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageString);
        }
        // Listeners are attached only on a full invalidate pass; the callbacks are final and read
        // mViewModel when clicked, so a model swap needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            // Each letters view gets the callback with its matching source id (letters1 is 2,
            // letters2 is 3, letters3 is 4, letters4 is 5), skip gets 1 and nothingMatches gets 6.
            this.letters1.setOnClickListener(mCallback63);
            this.letters2.setOnClickListener(mCallback64);
            this.letters3.setOnClickListener(mCallback65);
            this.letters4.setOnClickListener(mCallback66);
            this.nothingMatches.setOnClickListener(mCallback67);
            this.skip.setOnClickListener(mCallback62);
        }
        // Each setText uses the same mask as the read above it, so a local that was not read and
        // is still null never overwrites text already shown.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters1, viewModelLetters1Value);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters2, viewModelLetters2Value);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters3, viewModelLetters3Value);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.letters4, viewModelLetters4Value);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localCodeValue, viewModelLocalTokenValue);
        }
    }
    /**
     * Reads mViewModel once into a local, so a concurrent swap cannot change the target
     * mid-dispatch; if no model is set, every click is dropped without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to the wrapping OnClickListener in the constructor; an unknown
        // id matches no case and does nothing.
        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 6 comes from the nothingMatches view.
                    viewModel.notFound();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.letters3
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters3 = viewModel.getLetters3();

                    // Each letters button passes its LiveData holder, not its current string, so
                    // the model receives which of the four choices was tapped.
                    viewModel.lettersClicked(viewModelLetters3);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.letters2
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters2 = viewModel.getLetters2();

                    viewModel.lettersClicked(viewModelLetters2);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source id 1 comes from the skip view.
                    viewModel.skip();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.letters4
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters4 = viewModel.getLetters4();

                    // Source id 5 comes from the letters4 view and passes the letters4 holder.
                    viewModel.lettersClicked(viewModelLetters4);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.letters1
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLetters1 = viewModel.getLetters1();

                    // Source id 2 comes from the letters1 view and passes the letters1 holder.
                    viewModel.lettersClicked(viewModelLetters1);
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
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_header_background : @drawable/shape_zrtp_dialog_header_background
        flag 8 (0x100L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_header_background : @drawable/shape_zrtp_dialog_header_background
        flag 9 (0x200L): viewModel.cacheMismatch ? @string/call_dialog_zrtp_validate_trust_warning_message : @string/call_dialog_zrtp_validate_trust_message
        flag 10 (0x400L): viewModel.cacheMismatch ? @string/call_dialog_zrtp_validate_trust_warning_message : @string/call_dialog_zrtp_validate_trust_message
        flag 11 (0x800L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_background : @drawable/shape_zrtp_dialog_background
        flag 12 (0x1000L): viewModel.cacheMismatch ? @drawable/shape_zrtp_dialog_warning_background : @drawable/shape_zrtp_dialog_background
    flag mapping end*/
}

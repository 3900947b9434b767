/*
 * Binds one editable number-or-address row to its model in both directions. executeBindings pushes
 * model.value into the edit text, chooses the hint and input type from isSip, and shows or hides
 * the remove icon from showRemoveButton. The inverse listener writes typed text back into
 * model.value, the remove click calls model.remove(), and the Function0 callback given to
 * editTextSetting passes the current text to model.onValueChanged. Setters and LiveData observers
 * set bits in mDirtyFlags, and executeBindings takes and clears those bits under the lock, then
 * updates only the views whose inputs changed.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactNewOrEditCellBindingImpl extends ContactNewOrEditCellBinding implements org.linphone.generated.callback.Function0.Listener, org.linphone.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id lookups are used; mapBindings finds all three views on its own.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.value
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.value != null
            boolean modelValueJavaLangObjectNull = false;
            // model
            org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel model = mModel;
            // field.getText().toString()
            java.lang.String fieldGetTextToString = null;
            // model.value
            androidx.lifecycle.MutableLiveData<java.lang.String> modelValue = null;
            // field
            androidx.appcompat.widget.AppCompatEditText field = ContactNewOrEditCellBindingImpl.this.field;
            // field.getText().toString()
            fieldGetTextToString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(field);



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelValue = model.getValue();

                modelValueJavaLangObjectNull = (modelValue) != (null);
                if (modelValueJavaLangObjectNull) {

                    // Setting the LiveData fires onChangeModelValue, which triggers a rebind;
                    // TextViewBindingAdapter.setText skips text that matches what is already
                    // shown, so the round trip does not loop.
                    modelValue.setValue(fieldGetTextToString);
                }
            }
        }
    };

    public ContactNewOrEditCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: the root layout (0), the edit text (1) and the remove icon (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactNewOrEditCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.field.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback1 = new org.linphone.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit in the mask that installs the listeners, and it also
                // falls within 0xc, 0xd and 0xe, so this pass sets everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 112 is accepted; any other id returns false.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls within masks 0xc, 0xd and 0xe, so a new model refreshes the hint, input
            // type, text and remove visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShowRemoveButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelValue(androidx.lifecycle.MutableLiveData<java.lang.String> Model, int fieldId) {
        // A change to model.value sets 0x1, which only the 0xd group reads, so only the text is
        // reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowRemoveButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Model, int fieldId) {
        // A change to showRemoveButton sets 0x2, which only the 0xe group reads, so only the
        // remove icon's visibility is reapplied.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowRemoveButtonGet = false;
        int modelShowRemoveButtonViewVISIBLEViewINVISIBLE = 0;
        java.lang.String modelValueGet = null;
        boolean modelIsSip = false;
        org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowRemoveButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelValue = null;
        int modelIsSipInputType = 0;
        java.lang.String modelIsSipHint = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModelShowRemoveButtonGet1 = null;

        // 0xf covers every source bit; the three nested groups each test their own mask so that a
        // single LiveData change does not recompute the other values.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // read model.isSip()
                    modelIsSip = (Model != null) ? Model.isSip() : false;
                if ((dirtyFlags & 0xcL) != 0) {
                    if(modelIsSip) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.isSip() ? 32 : 3
                    modelIsSipInputType = ((modelIsSip) ? (32) : (3));
                    // read model.isSip() ? @string/sip_address : @string/phone_number
                    modelIsSipHint = ((modelIsSip) ? (field.getResources().getString(R.string.sip_address)) : (field.getResources().getString(R.string.phone_number)));
            }


            if((dirtyFlags & 0xdL) != 0) {


                        // read model.value
                        modelValue = (Model != null) ? Model.getValue() : null;
                        // Moves the observer at local field 0 to the current model's value
                        // LiveData, so a later setValue from anywhere sets bit 0x1.
                        updateLiveDataRegistration(0, modelValue);
                    // read model.value.getValue()
                    modelValueGet = (modelValue != null) ? modelValue.getValue() : null;
            }
            if((dirtyFlags & 0xeL) != 0) {


                        // read model.showRemoveButton
                        modelShowRemoveButton = (Model != null) ? Model.getShowRemoveButton() : null;
                        // Same for showRemoveButton at local field 1; a null LiveData or a null
                        // value unboxes to false and the icon is hidden.
                        updateLiveDataRegistration(1, modelShowRemoveButton);
                    // read model.showRemoveButton.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelShowRemoveButtonGet1 = (modelShowRemoveButton != null) ? modelShowRemoveButton.getValue() : null;
                    // read ViewDataBinding.safeUnbox(model.showRemoveButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowRemoveButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelShowRemoveButtonGet1);
                        if((dirtyFlags & 0xeL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxModelShowRemoveButtonGet) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }


                        // read ViewDataBinding.safeUnbox(model.showRemoveButton.getValue()) ? View.VISIBLE : View.INVISIBLE
                        modelShowRemoveButtonViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowRemoveButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.editTextSetting(this.field, mCallback1);
            // Only the inverse listener is attached; the before, on and after text-change hooks
            // are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.field, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener) fieldandroidTextAttrChanged);
            this.remove.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs when the model or its value changed; for example, a value emission sets 0x1,
            // and 0x1 & 0xd is nonzero, so the text is refreshed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.field, modelValueGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.field.setHint(modelIsSipHint);
            // The input type is set only when getBuildSdkInt() is at least 3; the hint is set
            // regardless.
            if (getBuildSdkInt() >= 3) {
                this.field.setInputType(modelIsSipInputType);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.remove.setVisibility(modelShowRemoveButtonViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Bound to the remove icon; sourceId is ignored because only one click callback exists. A null
     * model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.remove();
        }
    }

    /**
     * Runs when mCallback1 is invoked and forwards the field's current text to
     * model.onValueChanged; if the model or the text is null, nothing is forwarded.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // field.getText().toString()
        java.lang.String fieldGetTextToString = null;
        // field.getText()
        android.text.Editable fieldGetText = null;
        // model
        org.linphone.ui.main.contacts.model.NewOrEditNumberOrAddressModel model = mModel;
        // field
        androidx.appcompat.widget.AppCompatEditText field = ContactNewOrEditCellBindingImpl.this.field;


        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull && field != null) {





            fieldGetText = field.getText();


            if (fieldGetText != null) {







                fieldGetTextToString = fieldGetText.toString();

                model.onValueChanged(fieldGetTextToString);
            }
        }
        // Returns null in place of Unit; the return value carries no data.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.value
        flag 1 (0x2L): model.showRemoveButton
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): !ViewDataBinding.safeUnbox(model.showRemoveButton.getValue())
        flag 5 (0x20L): ViewDataBinding.safeUnbox(model.showRemoveButton.getValue())
        flag 6 (0x40L): !model.isSip()
        flag 7 (0x80L): model.isSip()
        flag 8 (0x100L): !model.isSip()
        flag 9 (0x200L): model.isSip()
    flag mapping end*/
}

/*
 * Binds a ContactNumberOrAddressModel to a list cell made of a header text view, a value text view
 * and a root layout that takes clicks and shows a selected state. Setting the model, or a change
 * in the model's selected LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits, clears them and updates only the views the
 * bits cover. The header reads as the SIP address string for SIP entries; otherwise it reads as
 * the phone number string, with the label added in parentheses when the label is non-empty. Root
 * clicks pass through one listener into _internalCallbackOnClick, which calls the model's
 * onClicked.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class DialogNumberAddressListCellBindingImpl extends DialogNumberAddressListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The separator has an id but no binding expression, so it is mapped into slot 3 of the
        // bindings array by id alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Listener with source id 1, attached to the root in executeBindings; every click on it lands
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogNumberAddressListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array: slot 0 is the root layout, slots 1
        // and 2 are the two text views, and slot 3 is the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogNumberAddressListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the selected LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // The views are already held in fields, so their mapping tags are cleared here.
        this.header.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.numberOrAddress.setTag(null);
        // Links the root view to this binding so later bind lookups on the view find it.
        setRootTag(root);
        // listeners
        mCallback1 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones field initializer with 0x4, so the first executeBindings
        // runs every branch, including the one-time listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by the masks 0x7, 0x6 and 0x4, so a full invalidate recomputes
                // text and selection and re-attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means an executeBindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the only id this binding accepts. Any other id returns false, so the caller can
        // tell the variable was not applied.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside both the text mask 0x6 and the selection mask 0x7, so a new
            // model refreshes both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, the selected LiveData. Changes on any other id
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        // Only bit 0x1 is set, so the rebind re-reads the selection and leaves the header and
        // value texts alone, because 0x1 is outside the 0x6 text mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change that arrives during
        // binding sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model = mModel;
        boolean modelIsSip = false;
        java.lang.String modelLabel = null;
        int modelLabelLength = 0;
        boolean modelLabelNotEmpty = false;
        java.lang.String modelDisplayedValue = null;
        java.lang.String phoneNumberWithLabel = null;
        java.lang.String phoneNumberHeader = null;
        java.lang.String headerText = null;
        java.lang.Boolean ModelSelectedGetValue = null;
        boolean modelSelectedUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // SIP status and displayed value are read only when the model itself changed or on a
            // full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (Model != null) {
                        // read Model.isSip
                        modelIsSip = Model.isSip();
                        // read Model.displayedValue
                        modelDisplayedValue = Model.getDisplayedValue();
                    }


                    // 0x10 and 0x8 are set on the local copy only. They steer the later branches
                    // and never reach mDirtyFlags.
                    if ((dirtyFlags & 0x6L) != 0) {
                        if (modelIsSip) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
            }

                    // The selected LiveData is read again each pass, and
                    // updateLiveDataRegistration moves the observer onto it. A null model leaves
                    // it null, which drops the registration.
                    if (Model != null) {
                        // read Model.selected
                        ModelSelected = Model.getSelected();
                    }
                    updateLiveDataRegistration(0, ModelSelected);


                    if (ModelSelected != null) {
                        // read Model.selected.getValue()
                        ModelSelectedGetValue = ModelSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.selected.getValue())
                    modelSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ModelSelectedGetValue);
        }
        // Bit 0x8 means not SIP, so the label is read only for phone numbers.
        if ((dirtyFlags & 0x8L) != 0) {

                if (Model != null) {
                    // read Model.label
                    modelLabel = Model.getLabel();
                }
                if (modelLabel != null) {
                    // read (Model.label).length()
                    modelLabelLength = modelLabel.length();
                }
            // read (Model.label).length() > 0
            modelLabelNotEmpty = ((modelLabelLength) > (0));

                if ((dirtyFlags & 0x8L) != 0) {
                    if (modelLabelNotEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read ((header.getResources().getString(R.string.phone_number)) + (" (")) + (Model.label) + (")")
                phoneNumberWithLabel = ((header.getResources().getString(R.string.phone_number)) + (" (") + (modelLabel)) + (")");
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // Without a label the header is the bare phone_number string.
                if (modelLabelNotEmpty) {
                    phoneNumberHeader = phoneNumberWithLabel;
                }
                else {
                    // read (header.getResources().getString(R.string.phone_number))
                    phoneNumberHeader = header.getResources().getString(R.string.phone_number);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // SIP wins over any label. With a null model, isSip stays false, so the header
                // falls back to the plain phone_number string and the value text is null.
                if (modelIsSip) {
                    // read (header.getResources().getString(R.string.sip_address))
                    headerText = header.getResources().getString(R.string.sip_address);
                }
                else {
                    headerText = phoneNumberHeader;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, headerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOrAddress, modelDisplayedValue);
        }
        // The listener object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.boundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for a selection change, a model change or a full invalidate.
            this.boundView0.setSelected(modelSelectedUnboxed);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // With no model bound, a click does nothing. sourceId is not checked because this binding
        // creates only one callback.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            Model.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.selected
        flag 1 (0x2L): Model
        flag 2 (0x4L): null
        flag 3 (0x8L): !Model.isSip
        flag 4 (0x10L): Model.isSip
        flag 5 (0x20L): (Model.label).length() == 0
        flag 6 (0x40L): (Model.label).length() > 0
    flag mapping end*/
}

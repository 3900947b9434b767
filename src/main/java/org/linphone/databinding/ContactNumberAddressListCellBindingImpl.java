/*
 * Binds a ContactNumberOrAddressModel to a list row: the header shows a SIP label or a phone label
 * with an optional type suffix, the second text shows the displayed value, the call icon shows
 * only for enabled entries, and the root's selected state follows the model's selected LiveData.
 * Setters and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. Click, long-click and context callbacks on the root reach the model through the
 * _internalCallback methods, which read mModel when the event fires.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactNumberAddressListCellBindingImpl extends ContactNumberAddressListCellBinding implements org.linphone.generated.callback.OnLongClickListener.Listener, org.linphone.generated.callback.Function0.Listener, org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives the separator slot 4 of the array mapBindings fills; slots 0 to 3 are the root,
        // header, number text and call icon, as cast in the constructor below.
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three listener wrappers are built once in the constructor and attached in
     * executeBindings only when the full-invalidation bit 0x4 is set.
     */
    @NonNull
    private final android.view.View.OnLongClickListener mCallback392;
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback393;
    @NonNull
    private final android.view.View.OnClickListener mCallback391;

    public ContactNumberAddressListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching indices 0 to 4 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContactNumberAddressListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because the only observed field is the model's selected LiveData,
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.call.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberOrAddress.setTag(null);
        // Stores this binding on the root so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback392 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        mCallback393 = new org.linphone.generated.callback.Function0(this, 3);
        mCallback391 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first pass reads the whole model and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing: 0x4 lies inside both the 0x7 and 0x6 masks
                // in executeBindings, so this single bit already forces every view to be
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a binding pass is still owed; there are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 112 is the same id setModel reports through notifyPropertyChanged; any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 and 0x7 masks but not the listener block, which tests 0x4
            // alone; the listeners read mModel at event time and need no reattaching.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected LiveData; changes to anything else report no
                // change.
                return onChangeModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected, int fieldId) {
        // Only fieldId 0 marks the row dirty, and bit 0x1 alone re-reads just the selected value
        // on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter or LiveData change arriving during
            // the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModelEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSelected = null;
        java.lang.String ModelDisplayedValue = null;
        java.lang.String stringValueOfModelLabelHeaderString = null;
        java.lang.String android2StringPhoneNumberHeaderTextJavaLangStringModelLabel = null;
        int ModelEnabledViewVISIBLEViewGONE = 0;
        java.lang.Boolean SelectedGetValue = null;
        java.lang.String stringValueOfAndroid2StringPhoneNumberHeaderTextJavaLangStringModelLabelJavaLangString = null;
        java.lang.String ModelLabelHeaderText = null;
        boolean SelectedGetValueBoxedUnboxed = false;
        boolean ModelSip = false;
        java.lang.String StringValueOfModelLabel = null;
        int ModelLabelLength = 0;
        boolean ModelLabelLengthInt0 = false;
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel model = mModel;

        // Example: a selection-only change leaves dirtyFlags at 0x1, which passes this test but
        // fails the 0x6 test below, so only the selected value is re-read and only setSelected
        // runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    // With a null model the three values keep their defaults: the call icon
                    // becomes GONE, sip counts as false and the displayed text is null.
                    if (model != null) {
                        // read Model.enabled
                        ModelEnabled = model.isEnabled();
                        // read Model.sip
                        ModelSip = model.isSip();
                        // read Model.displayedValue
                        ModelDisplayedValue = model.getDisplayedValue();
                    }


                    // The bits ORed here are local branch markers held only in dirtyFlags, never
                    // written back to mDirtyFlags; the sip-false bit 0x20 gates the label blocks
                    // below.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(ModelEnabled) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(ModelSip) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read Model.enabled ? View.VISIBLE : View.GONE
                    ModelEnabledViewVISIBLEViewGONE = ((ModelEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            if (model != null) {
                // read Model.selected
                ModelSelected = model.getSelected();
            }
            // Registers the LiveData as observed field 0, so its later value changes come back
            // through onFieldChange.
            updateLiveDataRegistration(0, ModelSelected);


            if (ModelSelected != null) {
                // read Model.selected.getValue()
                SelectedGetValue = ModelSelected.getValue();
            }


            // read safeUnbox(Model.selected.getValue())
            SelectedGetValueBoxedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(SelectedGetValue);
        }
        // Runs only for non-SIP entries, the only case where the label is shown.
        if ((dirtyFlags & 0x20L) != 0) {

                    if (model != null) {
                        // read Model.label
                        StringValueOfModelLabel = model.getLabel();
                    }
                    // A null label counts as length 0, which yields the plain phone_number header.
                    if (StringValueOfModelLabel != null) {
                        // read Model.label.length()
                        ModelLabelLength = StringValueOfModelLabel.length();
                    }


                    // read Model.label.length() > 0
                    ModelLabelLengthInt0 = ModelLabelLength > 0;


                    if((dirtyFlags & 0x20L) != 0) {
                        if(ModelLabelLengthInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
        }
        // Example: with label "Work" the header is the phone_number string followed by " (Work)".
        if ((dirtyFlags & 0x100L) != 0) {

                    // read (phone_number + " (") + Model.label
                    android2StringPhoneNumberHeaderTextJavaLangStringModelLabel = header.getResources().getString(R.string.phone_number) + " (" + StringValueOfModelLabel;


                    // read ((phone_number + " (") + Model.label) + ")"
                    stringValueOfAndroid2StringPhoneNumberHeaderTextJavaLangStringModelLabelJavaLangString = android2StringPhoneNumberHeaderTextJavaLangStringModelLabel + ")";
        }
        if ((dirtyFlags & 0x20L) != 0) {

                    // read Model.label.length() > 0 ? ((phone_number + " (") + Model.label) + ")" : phone_number
                    stringValueOfModelLabelHeaderString = ((ModelLabelLengthInt0) ? (stringValueOfAndroid2StringPhoneNumberHeaderTextJavaLangStringModelLabelJavaLangString) : (header.getResources().getString(R.string.phone_number)));
        }

        // SIP entries ignore the label and show the sip_address string; others get the phone
        // header built above.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read Model.sip ? sip_address : (Model.label.length() > 0 ? ((phone_number + " (") + Model.label) + ")" : phone_number)
                    ModelLabelHeaderText = ((ModelSip) ? (header.getResources().getString(R.string.sip_address)) : (stringValueOfModelLabelHeaderString));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Texts and icon change only on a new model or full invalidation, never on a
            // selection-only change.
            this.call.setVisibility(ModelEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, ModelLabelHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberOrAddress, ModelDisplayedValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback391);
            this.mboundView0.setOnLongClickListener(mCallback392);
            org.linphone.utils.DataBindingUtilsKt.setContextListener(this.mboundView0, mCallback393);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Tested with 0x7, so a new model or full invalidation also refreshes the selected
            // state.
            this.mboundView0.setSelected(SelectedGetValueBoxedUnboxed);
        }
    }
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model = mModel;
        // Model.onLongPress()
        boolean ModelOnLongPress = false;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        // mModel is copied to a local once, so the null check and the call see the same model;
        // with no model the long click returns false.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            ModelOnLongPress = Model.onLongPress();
        }
        return ModelOnLongPress;
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            // The context callback also calls onLongPress but drops its result and returns null.
            Model.onLongPress();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.contacts.model.ContactNumberOrAddressModel Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {




            // Clicks go to onClicked; with no model the click does nothing.
            Model.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

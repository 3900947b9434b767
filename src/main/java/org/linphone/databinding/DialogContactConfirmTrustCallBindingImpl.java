/*
 * Connects the trust-call confirmation dialog to a ConfirmationDialogModel. The message text and
 * the do-not-show-again checkbox follow the model's two LiveData fields, and taps on the root,
 * confirm and cancel views call into the model. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits and refreshes just the
 * views they cover. The checkbox works both ways: its change listener writes the checked state
 * into doNotShowAnymore, and the model's value is pushed back to the checkbox on the next pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the click-listener interface so that the three wrapped callbacks send every tap,
 * tagged with a source id, into _internalCallbackOnClick.
 */
public class DialogContactConfirmTrustCallBindingImpl extends DialogContactConfirmTrustCallBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that carry no expression to fixed slots 5 to 7 of the array mapBindings
        // fills; slots 0 to 4 hold the root and the four bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_background, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.anchor, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackRoot;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCancel;
    @Nullable
    private final android.view.View.OnClickListener mCallbackConfirm;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener doNotShowAnymoreandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the checkbox's checked state changes and copies it into
        // viewModel.doNotShowAnymore; with no model or a null LiveData the new state is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.doNotShowAnymore.getValue()
            //         is viewModel.doNotShowAnymore.setValue(doNotShowAnymore.isChecked())
            boolean callbackArg_0 = doNotShowAnymore.isChecked();
            // localize variables for thread safety
            org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.doNotShowAnymore
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoNotShowAnymore = viewModel.getDoNotShowAnymore();
                // viewModel.doNotShowAnymore != null
                boolean viewModelDoNotShowAnymoreJavaLangObjectNull = (viewModelDoNotShowAnymore) != (null);
                if (viewModelDoNotShowAnymoreJavaLangObjectNull) {
                    viewModelDoNotShowAnymore.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogContactConfirmTrustCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogContactConfirmTrustCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is viewModel.message and slot 1 is
        // viewModel.doNotShowAnymore, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags mapBindings used to find the bound views; the root gets its binding tag
        // from setRootTag.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.doNotShowAnymore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRoot = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The source id given to each wrapper selects the action in _internalCallbackOnClick: 1
        // for the root, 2 for confirm, 3 for cancel.
        mCallbackCancel = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallbackConfirm = new org.linphone.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the initial-bind bit, and the masks 0xd and 0xe
                // in executeBindings both include it, so this one bit refreshes every view and
                // attaches the listeners.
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

    /**
     * Returns false for any id other than 186, the view model id, so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((org.linphone.utils.ConfirmationDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.linphone.utils.ConfirmationDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new model forces both LiveData fields to
            // be read and observed again on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId is the slot given to
        // updateLiveDataRegistration and picks which bit to set. Returning true means the change
        // concerns this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDoNotShowAnymore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0 marks the message dirty; any other id returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDoNotShowAnymore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDoNotShowAnymore, int fieldId) {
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
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDoNotShowAnymore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        java.lang.Boolean viewModelDoNotShowAnymoreGetValue = null;
        // Stays false when the model, its LiveData or its value is null, because safeUnbox turns a
        // null Boolean into false, so the checkbox then shows unchecked.
        boolean viewModelDoNotShowAnymoreGetValueUnboxed = false;
        org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers message, view model and initial bind. Example: when only message emits,
            // flags are 0x1, so this block runs, the 0xe block is skipped and only the text is set
            // again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
                    }
            }
            // 0xe covers doNotShowAnymore, view model and initial bind; after setViewModel (0x4)
            // both this block and the message block run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.doNotShowAnymore
                        viewModelDoNotShowAnymore = viewModel.getDoNotShowAnymore();
                    }
                    updateLiveDataRegistration(1, viewModelDoNotShowAnymore);


                    if (viewModelDoNotShowAnymore != null) {
                        // read viewModel.doNotShowAnymore.getValue()
                        viewModelDoNotShowAnymoreGetValue = viewModelDoNotShowAnymore.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.doNotShowAnymore.getValue())
                    viewModelDoNotShowAnymoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDoNotShowAnymoreGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on the initial-bind bit, since the callback objects are
            // fixed and read mViewModel at click time.
            this.cancel.setOnClickListener(mCallbackCancel);
            this.confirm.setOnClickListener(mCallbackConfirm);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.doNotShowAnymore, (android.widget.CompoundButton.OnCheckedChangeListener)null, doNotShowAnymoreandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallbackRoot);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.doNotShowAnymore, viewModelDoNotShowAnymoreGetValueUnboxed);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGetValue);
        }
    }
    /**
     * Receives every tap from the three wrappers; the model is read once into a local so the null
     * check and the call use the same object. With no model a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        org.linphone.utils.ConfirmationDialogModel viewModel = mViewModel;



        switch(sourceId) {
            // Root and cancel (ids 1 and 3) both dismiss; only confirm (id 2) calls confirm.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.doNotShowAnymore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

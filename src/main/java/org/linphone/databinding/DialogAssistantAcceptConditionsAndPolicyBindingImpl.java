/*
 * Implements the accept-conditions dialog binding: it shows the view model's LiveData message in
 * the message view and routes taps on cancel, confirm and the root background to the view model.
 * Three click listeners, each built with a source id, funnel into _internalCallbackOnClick. That
 * method reads the current view model at tap time and calls dismiss or acceptConditions when it is
 * non-null. executeBindings registers the message LiveData in local field slot 0, so its changes
 * arrive through onFieldChange and set a dirty bit that schedules another pass.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

/**
 * Implements the callback listener interface so the shared click listener objects can call back
 * with their source ids.
 */
public class DialogAssistantAcceptConditionsAndPolicyBindingImpl extends DialogAssistantAcceptConditionsAndPolicyBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.dialog_background, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.anchor, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public DialogAssistantAcceptConditionsAndPolicyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0 is the root, 1 message, 2 confirm, 3 cancel, and 4 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAssistantAcceptConditionsAndPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed message LiveData.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback6 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback4 = new org.linphone.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag, and only it makes executeBindings attach the
                // click listeners.
                mDirtyFlags = 0x4L;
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
            if (186 == variableId) {
                setViewModel((org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * A new view model sets bit 0x2, so executeBindings re-reads its message LiveData and moves
     * the slot-0 registration to it.
     */
    public void setViewModel(@Nullable org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData as a whole, marks the message dirty; other ids
     * report no change.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<android.text.SpannableString> ViewModelMessage, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<android.text.SpannableString> viewModelMessage = null;
        org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel viewModel = mViewModel;
        android.text.SpannableString viewModelMessageGetValue = null;

        // Runs on a message change, a view model change or full invalidation. A null view model
        // leaves viewModelMessage null, so null is registered in slot 0 and the text is set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Registering the LiveData here is what routes later value changes to
                // onFieldChange and schedules a new pass.
                updateLiveDataRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.getValue()
                    viewModelMessageGetValue = viewModelMessage.getValue();
                }
        }
        // The listeners are fixed objects created in the constructor, so they are attached only on
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cancel.setOnClickListener(mCallback5);
            this.confirm.setOnClickListener(mCallback6);
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time, so a tap before setViewModel, or after it is set
        // to null, does nothing. Cancel and the background both dismiss; only confirm accepts.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.acceptConditions();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel viewModel = mViewModel;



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
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps the password dialog's views in step with a PasswordDialogModel. Three LiveData fields
 * (message, showPassword, password) drive the message text, the eye icon, the password input type
 * and the password text, and edits in the password box flow back into the password LiveData. Each
 * trigger (invalidateAll, setViewModel, or a LiveData change reported through onFieldChange) ORs
 * or sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. Clicks on the four wired
 * views reach _internalCallbackOnClick with ids 1 to 4, which call into the view model.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl extends DialogUpdateAccountPasswordAfterRegisterFailureBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the three views with no bound expression to fixed slots 6, 7 and 8 of
        // the nine-entry bindings array; mapBindings fills slots 0 to 5 from the views' tags,
        // which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_background, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.anchor, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password EditText's text changes and copies that text into
        // viewModel.password; it does nothing if the view model or its password LiveData is null,
        // so text typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel
            org.linphone.utils.PasswordDialogModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the value makes the LiveData notify onChangeViewModelPassword, which
                    // raises bit 0x4, so the next executeBindings writes the same text back into
                    // the box.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it straight to 0x10.
     * Bits: 0x1 message changed, 0x2 showPassword changed, 0x4 password changed, 0x8 view model
     * replaced, 0x10 full rebind.
     */
    private long mDirtyFlags = -1;
    /**
     * Built once per binding; the number each one is given is the sourceId later seen by
     * _internalCallbackOnClick, so mCallback330 to mCallback333 carry 1, 2, 3 and 4.
     */
    private final android.view.View.OnClickListener mCallback332;
    private final android.view.View.OnClickListener mCallback330;
    private final android.view.View.OnClickListener mCallback331;
    private final android.view.View.OnClickListener mCallback333;

    public DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogUpdateAccountPasswordAfterRegisterFailureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, matching the LiveData registration slots 0, 1 and 2 used in
        // executeBindings and switched on in onFieldChange. The array index decides which view
        // each public field receives; for example, slot 2 becomes password.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.eye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback330 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback331 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback333 = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind so that listeners are attached and all three LiveData
        // values are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already matches every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a LiveData change that
            // executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 186 is accepted; any other id returns false and leaves the binding
        // untouched, and an object of the wrong type for 186 fails at the cast.
        if (186 == variableId) {
            setViewModel((org.linphone.utils.PasswordDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.linphone.utils.PasswordDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model makes the next
            // pass re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, and the base class requests a rebind only when this returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a change raised while the views
            // are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowPasswordInputType = 0;
        java.lang.String viewModelMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        org.linphone.utils.PasswordDialogModel viewModel = mViewModel;
        java.lang.String viewModelPasswordValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        android.graphics.drawable.Drawable viewModelShowPasswordEyeDrawable = null;
        java.lang.Boolean viewModelShowPasswordValue = null;
        boolean safeUnboxViewModelShowPasswordValue = false;

        // 0x1f is the union of all five input bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registering runs even when viewModelMessage is null, which removes any
                    // observer left on a previous view model's LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageValue = viewModelMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(1, viewModelShowPassword);


                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordValue = viewModelShowPassword.getValue();
                    }


                    // read safeUnbox(viewModel.showPassword.getValue())
                    safeUnboxViewModelShowPasswordValue = ViewDataBinding.safeUnbox(viewModelShowPasswordValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(safeUnboxViewModelShowPasswordValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // visible text when the password is shown, masked otherwise
                    viewModelShowPasswordInputType = ((safeUnboxViewModelShowPasswordValue) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    // A null view model or a null showPassword value unboxes to false, which gives
                    // the masked input type and the eye drawable; true gives eye_slash. Both
                    // drawables load through the eye view's context.
                    viewModelShowPasswordEyeDrawable = safeUnboxViewModelShowPasswordValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.eye.getContext(), R.drawable.eye_slash) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.eye.getContext(), R.drawable.eye);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordValue = viewModelPassword.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind (bit 0x10) because they never change. A
            // click on the root view maps to id 1 and dismisses, the same as cancel with id 4.
            this.cancel.setOnClickListener(mCallback333);
            this.confirm.setOnClickListener(mCallback332);
            this.eye.setOnClickListener(mCallback331);
            this.mboundView0.setOnClickListener(mCallback330);
            // Registers the inverse listener so text edits feed back into viewModel.password; the
            // before, on and after callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: showPassword set to true raises 0x2. The next pass finds 0x2 inside 0x1a
            // and applies eye_slash and the visible-password input type, while the 0x19 and 0x1c
            // checks fail, so the message and password views are left alone.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, viewModelShowPasswordEyeDrawable);
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, viewModelShowPasswordInputType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelMessageValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This write completes the two-way loop: a typed character updates the LiveData,
            // raises 0x4, and the text comes back here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        org.linphone.utils.PasswordDialogModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        // Each case reads the view model through the single local taken above and skips its call
        // when that is null, so clicks before setViewModel do nothing.
        switch(sourceId) {
            case 3: {
                // viewModel.confirm()

                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel.confirm();
                }
                break;
            }
            case 1: {
                // viewModel.dismiss()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // viewModel.toggleShowPassword()

                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel.toggleShowPassword();
                }
                break;
            }
            case 4: {
                // viewModel.dismiss()

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }
}

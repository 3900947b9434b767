/*
 * Binds a password-entry dialog layout to a PasswordDialogModel, keeping its text field, show/hide
 * eye icon and buttons in step with the model. Setters and LiveData observers set bits in
 * mDirtyFlags and ask for a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. Text typed by the user flows back through an inverse
 * listener into viewModel.password. Clicks go through small OnClickListener objects tagged with a
 * source id, and _internalCallbackOnClick turns that id into a model call. The dirty-flag field is
 * guarded by synchronized(this), so changes can arrive from any thread while binding runs on the
 * UI side.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import org.linphone.R;
import org.linphone.utils.PasswordDialogModel;

public class DialogUpdateAccountPasswordBindingImpl extends DialogUpdateAccountPasswordBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored in binding slots 5 to 7,
        // after the tagged views in slots 0 to 4; the private constructor reads them back from
        // those slots (5 becomes dialogBackground, 6 title, 7 anchor).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_background, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.anchor, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Each listener forwards to _internalCallbackOnClick with a source id: 75 uses 1 (root), 76
     * uses 2 (eye), 77 uses 3 (confirm), 78 uses 4 (cancel).
     */
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    // Inverse Binding Event Handlers
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and pushes the new string into viewModel.password;
        // if the model or its LiveData is null the typed text is dropped and the model stays
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            java.lang.String passwordandroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel
            PasswordDialogModel viewModel = mViewModel;
            // viewModel != null
            boolean can0 = viewModel != null;
            // viewModel.password != null
            boolean can1 = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;

            // viewModel.password.setValue(passwordandroidTextString)
            if (can0) {
                // read viewModel.password
                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                can1 = viewModelPassword != null;
                if (can1) {
                    // Setting the LiveData also triggers the password observer (local field 1),
                    // which marks flag 0x2 and schedules a rebind of the text.
                    viewModelPassword.setValue((passwordandroidTextString));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.showPassword
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.showPassword
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * The bindings array has 8 slots, matching the five tagged views plus the three id-mapped
     * views from sViewsWithIds.
     */
    public DialogUpdateAccountPasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUpdateAccountPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class to reserve two observable slots, used by
        // updateLiveDataRegistration(0, showPassword) and (1, password).
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // mapBindings found these views by their tags; clearing the tags afterwards leaves them as
        // plain views.
        this.cancel.setTag(null);
        this.confirm.setTag(null);
        this.eye.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback78 = new org.linphone.generated.callback.OnClickListener(this, 4);
        mCallback76 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback75 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including the one that attaches
        // click listeners and the text watcher.
        invalidateAll();
    }

    /**
     * Bit 0x8 is the catch-all flag; every mask in executeBindings (0xf, 0xd, 0xe, 0x8) includes
     * it, so all views are refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag, including branch bits, counts as pending work.
     */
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
     * Only variable id 186 is accepted; any other id returns false so the caller knows this
     * binding does not hold it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((PasswordDialogModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x4 so both the showPassword block (mask 0xd) and the password block (mask 0xe) run,
     * since a new model means new LiveData to observe; the listener block (0x8) does not rerun.
     */
    public void setViewModel(@Nullable PasswordDialogModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * localFieldId follows the registration slots: 0 is showPassword, 1 is password; returning
     * true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the view dirty; other field ids are ignored and return false.
     */
    private boolean onChangeViewModelShowPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the showPassword handler, but sets bit 0x2, which only the 0xe mask picks
     * up.
     */
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three independent blocks chosen by the dirty bits, reading model
     * values first and writing views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewModelPasswordGetValue = null;
        android.graphics.drawable.Drawable eyeAndroidDrawableEye = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPassword = null;
        boolean viewModelShowPasswordGetValueBoolean = false;
        int eyeAndroidDrawableEyeAndroidDrawableEyeSlashViewModelShowPassword = 0;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        org.linphone.utils.PasswordDialogModel viewModel = mViewModel;
        int passwordAndroidInputTypeShowPasswordInt145129 = 0;

        // 0xf covers the four real inputs; if none changed there is nothing to read from the
        // model.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: after setViewModel the flags are 0x4, and 0x4 & 0xd is nonzero, so
                // showPassword is re-read and re-registered.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showPassword
                            viewModelShowPassword = viewModel.getShowPassword();
                        }
                        // Registering even a null LiveData replaces any observer on a previous
                        // model's showPassword, so an old model no longer marks this binding
                        // dirty.
                        updateLiveDataRegistration(0, viewModelShowPassword);

                        if (viewModelShowPassword != null) {
                            // read viewModel.showPassword.getValue()
                            viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                        }

                        // read safeUnbox(viewModel.showPassword.getValue())
                        viewModelShowPasswordGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelShowPasswordGetValueBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read safeUnbox(viewModel.showPassword.getValue()) ? 0x91 : 0x81
                        // (text with visible password : text with hidden password)
                        passwordAndroidInputTypeShowPasswordInt145129 = (viewModelShowPasswordGetValueBoolean) ? (0x91) : (0x81);
                        // read safeUnbox(viewModel.showPassword.getValue()) ? @drawable/eye_slash : @drawable/eye
                        eyeAndroidDrawableEyeAndroidDrawableEyeSlashViewModelShowPassword = ((viewModelShowPasswordGetValueBoolean) ? (R.drawable.eye_slash) : (R.drawable.eye));

                        // The drawable is loaded with the eye view's own context so it resolves
                        // against that view's theme.
                        eyeAndroidDrawableEye = androidx.appcompat.content.res.AppCompatResources.getDrawable(eye.getContext(), eyeAndroidDrawableEyeAndroidDrawableEyeSlashViewModelShowPassword);
                }
                // Runs for a password change (0x2), a new model (0x4) or invalidateAll (0x8); a
                // showPassword-only change (0x1) skips it.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        // Slot 1 must match the case 1 branch in onFieldChange.
                        updateLiveDataRegistration(1, viewModelPassword);

                        if (viewModelPassword != null) {
                            // read viewModel.password.getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                        }
                }
        }
        // Listeners and the text watcher are attached only on full invalidation, since the
        // callback objects never change and they read mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cancel.setOnClickListener(mCallback78);
            this.confirm.setOnClickListener(mCallback77);
            this.eye.setOnClickListener(mCallback76);
            this.mboundView0.setOnClickListener(mCallback75);
            // Only the after-text-changed slot is set, so the inverse listener fires once the text
            // has changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
        }
        // Uses the same mask as the read block above, so the drawable and input type computed
        // there are always the ones applied here.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.eye, eyeAndroidDrawableEye);
            // Applies the chosen input type through a project helper that also takes care of the
            // font.
            org.linphone.utils.DataBindingUtilsKt.setInputTypeAndFont(this.password, passwordAndroidInputTypeShowPasswordInt145129);
        }
        // Example: typing updates the LiveData, the observer sets 0x2, and this block writes the
        // same value back into the field.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check so the check and the call
        // use the same object; with no model the click is ignored.
        switch(sourceId) {
            // Source 3 is the confirm view.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.utils.PasswordDialogModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.confirm();
                }
                break;
            }
            // Source 4 is the cancel view, which only dismisses.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.utils.PasswordDialogModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
            // Source 2 is the eye icon; toggling changes showPassword, whose observer sets 0x1 and
            // reruns the drawable and input-type block.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.utils.PasswordDialogModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.toggleShowPassword();
                }
                break;
            }
            // Source 1 is the root layout, so tapping outside the inner content dismisses as
            // cancel does.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                org.linphone.utils.PasswordDialogModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismiss();
                }
                break;
            }
        }
    }
}

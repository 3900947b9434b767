/*
 * Binds one codec row in a settings list to a CodecModel. The title shows the model's MIME type,
 * the subtitle shows its subtitle LiveData and is hidden when that text is empty, and the switch
 * mirrors its enabled LiveData. Setting the model or a LiveData change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock and
 * refreshes only the views whose mask matches. Clicks on the title, subtitle and switch all route
 * through _internalCallbackOnClick, which toggles the model's enabled state.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SettingsCodecListCellBindingImpl extends SettingsCodecListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id-only views; only
        // the 4 tagged views are collected.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    public SettingsCodecListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 views into an array: index 0 is the root ConstraintLayout and
        // indices 1 to 3 are the row's two text views and its switch, which the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SettingsCodecListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching registrations 0 (subtitle) and
        // 1 (enabled) in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.codecSubtitle.setTag(null);
        this.codecSwitch.setTag(null);
        this.codecTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new org.linphone.generated.callback.OnClickListener(this, 3);
        mCallback312 = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCallback311 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // The first pass must run with everything dirty so the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone selects every block in
                // executeBindings: masks 0xd, 0xe, 0xc and 0x8 all contain it, so lower bits would
                // add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 112, the same id setModel passes to notifyPropertyChanged, is accepted; any
        // other id returns false and leaves the binding untouched.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.settings.model.CodecModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.settings.model.CodecModel Model) {
        // The field is written outside the lock; executeBindings and the click handler each copy
        // it into a local before use.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 alone refreshes the title, subtitle and switch, since masks 0xc, 0xd and 0xe
            // all contain it. It also makes executeBindings re-register the observers against the
            // new model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the subtitle
        // LiveData and 1 for the enabled LiveData. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSubtitle, int fieldId) {
        // Only fieldId 0 marks the subtitle bit and returns true; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEnabled, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEnabledGetValue = false;
        java.lang.String modelSubtitleGetValue = null;
        int codecSubtitleAndroidBooleanModelSubtitleGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean modelSubtitleIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEnabled = null;
        java.lang.Boolean modelEnabledGetValue = null;
        java.lang.String modelMimeType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSubtitle = null;
        org.linphone.ui.main.settings.model.CodecModel model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is subtitle (0x1), model (0x4) and all (0x8). For example, a new subtitle string
            // alone gives dirtyFlags 0x1, which passes here but fails 0xe and 0xc, so only the
            // subtitle view is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.subtitle
                        modelSubtitle = model.getSubtitle();
                    }
                    // Re-registering slot 0 on each pass keeps the observer on the current model's
                    // LiveData; with a null model, null is registered.
                    updateLiveDataRegistration(0, modelSubtitle);


                    // A null LiveData or null value leaves the text null and modelSubtitleIsEmpty
                    // false, so the subtitle stays VISIBLE. Only an actual empty string such as ""
                    // hides it with GONE.
                    if (modelSubtitle != null) {
                        // read model.subtitle.getValue()
                        modelSubtitleGetValue = modelSubtitle.getValue();
                    }


                    // read (model.subtitle.getValue()).isEmpty()
                    modelSubtitleIsEmpty = (modelSubtitleGetValue) != null ? modelSubtitleGetValue.isEmpty() : false;
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (modelSubtitleIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read model.subtitle.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    codecSubtitleAndroidBooleanModelSubtitleGetValueIsEmptyViewGONEViewVISIBLE = modelSubtitleIsEmpty ? View.GONE : View.VISIBLE;
                }
                    // 0xe is enabled (0x2), model (0x4) and all (0x8), so a subtitle change alone
                    // skips the switch.
                    if ((dirtyFlags & 0xeL) != 0) {

                        if (model != null) {
                            // read model.enabled
                            modelEnabled = model.isEnabled();
                        }
                        updateLiveDataRegistration(1, modelEnabled);


                        // safeUnbox turns a null Boolean into false, so a missing model or an
                        // unset LiveData leaves the switch unchecked.
                        if (modelEnabled != null) {
                            // read model.enabled.getValue()
                            modelEnabledGetValue = modelEnabled.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.enabled.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEnabledGetValue);
                    }
                    // The MIME type is read through a plain getter with no observer, so the title
                    // refreshes only when the model is replaced or everything is invalidated.
                    if ((dirtyFlags & 0xcL) != 0) {

                                if (model != null) {
                                    // read model.mimeType
                                    modelMimeType = model.getMimeType();
                                }
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener objects never change, so they are attached only on a full invalidation.
            this.codecSubtitle.setOnClickListener(mCallback312);
            this.codecSwitch.setOnClickListener(mCallback313);
            this.codecTitle.setOnClickListener(mCallback311);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codecSubtitle, modelSubtitleGetValue);
            this.codecSubtitle.setVisibility(codecSubtitleAndroidBooleanModelSubtitleGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.codecSwitch, androidxDatabindingViewDataBindingSafeUnboxModelEnabledGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codecTitle, modelMimeType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources call toggleEnabled, so clicking the title, the subtitle or the switch
        // has the same effect; a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                org.linphone.ui.main.settings.model.CodecModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.toggleEnabled();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                org.linphone.ui.main.settings.model.CodecModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.toggleEnabled();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                org.linphone.ui.main.settings.model.CodecModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.toggleEnabled();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.subtitle
        flag 1 (0x2L): model.enabled
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.subtitle.getValue() is not empty
        flag 5 (0x20L): model.subtitle.getValue() is empty
    flag mapping end*/
}

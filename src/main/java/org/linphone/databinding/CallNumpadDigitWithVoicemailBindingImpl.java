/*
 * Binds one numpad key: it shows a digit label, shows or hides an image from the model's voicemail
 * availability, and sends taps and long presses on the root layout to a NumpadModel. Setters store
 * a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and updates only the views whose inputs changed. The voicemail LiveData is observed as
 * local field 0, so its changes come in through onFieldChange as bit 0x1. The click callbacks read
 * mModel and mDigit when the event happens, not values cached at bind time.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.generated.callback.OnClickListener;
import org.linphone.generated.callback.OnLongClickListener;
import org.linphone.ui.main.history.model.NumpadModel;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor route
 * events back to _internalCallbackOnClick and _internalCallbackOnLongClick.
 */
public class CallNumpadDigitWithVoicemailBindingImpl extends CallNumpadDigitWithVoicemailBinding implements org.linphone.generated.callback.OnClickListener.Listener, org.linphone.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback2;
    private OnLongClickListener mCallback3;

    public CallNumpadDigitWithVoicemailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: index 0 is the root ConstraintLayout, 1 the digit label and 2 the
        // image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallNumpadDigitWithVoicemailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only field 0, the voicemail LiveData, is
        // used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.digitLabel.setTag(null);
        this.lettersDrawable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new org.linphone.generated.callback.OnClickListener(this, 1);
        mCallback3 = new org.linphone.generated.callback.OnLongClickListener(this, 2);
        // Runs after the callbacks exist, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value. 0x10 is in
                // every mask tested in executeBindings, so one pass refreshes the label, the image
                // visibility and the listeners.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setModel((NumpadModel) variable);
        }
        else if (101 == variableId) {
            setLetters((String) variable);
        }
        else if (45 == variableId) {
            setDigit((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable NumpadModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x13, so a new model makes the next pass re-read its LiveData
            // and move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    public void setLetters(@Nullable String Letters) {
        this.mLetters = Letters;
    }
    public void setDigit(@Nullable String Digit) {
        this.mDigit = Digit;
        synchronized(this) {
            // Bit 0x8 is inside mask 0x18, which refreshes only the digit text; the click callback
            // needs no rebind because it reads mDigit at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelVoicemailAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVoicemailAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVoicemailAvailable, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true tells the base class a rebind is needed.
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
            // Copying and clearing under the lock means changes that arrive during the view
            // updates set fresh bits and cause another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVoicemailAvailable = null;
        java.lang.Boolean modelVoicemailAvailableGetValue = null;
        int modelVoicemailAvailableViewVISIBLEViewGONE = 0;
        boolean modelVoicemailAvailableGetValueBoolean = false;
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        java.lang.String digit = mDigit;

        if ((dirtyFlags & 0x13L) != 0) {
                if (model != null) {
                    // read model.voicemailAvailable
                    modelVoicemailAvailable = model.getVoicemailAvailable();
                }
                // Re-registers the observer on the current model's LiveData; with a null model it
                // passes null and stops observing the previous one.
                updateLiveDataRegistration(0, modelVoicemailAvailable);


                if (modelVoicemailAvailable != null) {
                    // read model.voicemailAvailable.getValue()
                    modelVoicemailAvailableGetValue = modelVoicemailAvailable.getValue();
                }
                // read safeUnbox(model.voicemailAvailable.getValue())
                modelVoicemailAvailableGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelVoicemailAvailableGetValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(modelVoicemailAvailableGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(model.voicemailAvailable.getValue()) ? View.VISIBLE : View.GONE
                modelVoicemailAvailableViewVISIBLEViewGONE = ((modelVoicemailAvailableGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.digitLabel, digit);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.lettersDrawable.setVisibility(modelVoicemailAvailableViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches listeners, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView0.setOnLongClickListener(mCallback3);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;
        // digit
        java.lang.String digit = mDigit;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        // With no model the tap is dropped.
        if (modelJavaLangObjectNull) {




            model.onDigitClicked(digit);
        }
    }
    // callback impl
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.onVoicemailLongClicked()
        boolean modelOnVoicemailLongClicked = false;
        // model
        org.linphone.ui.main.history.model.NumpadModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // With no model the result stays false, so the long press is reported as not consumed.
            modelOnVoicemailLongClicked = model.onVoicemailLongClicked();
        }
        return modelOnVoicemailLongClicked;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

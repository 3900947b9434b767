/*
 * Shows a CardDavLdapModel's name in the cell's text view and forwards taps on that view to the
 * model's clicked method. setModel stores the model, sets a dirty bit and requests a rebind;
 * executeBindings later reads and clears the bits under a lock, then updates the view. The click
 * listener is created once in the constructor. It is attached only on a full rebind, while the
 * text is refreshed on either a model change or a full rebind.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SettingsContactsCarddavLdapListCellBindingImpl extends SettingsContactsCarddavLdapListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public SettingsContactsCarddavLdapListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a count of 1 view from the root; with no includes and no id table, bindings[0] is
        // the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SettingsContactsCarddavLdapListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new org.linphone.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings both attaches the listener
        // and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because executeBindings tests the 0x3
                // mask and 0x2 alone also triggers the text refresh.
                mDirtyFlags = 0x2L;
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
        // 112 is the only variable id this binding accepts; any other id returns false and leaves
        // the model untouched.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.settings.model.CardDavLdapModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.settings.model.CardDavLdapModel Model) {
        // The field is written before the dirty bit is raised, so the rebind that follows reads
        // the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a setModel that arrives during the
            // update raises a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.settings.model.CardDavLdapModel model = mModel;
        java.lang.String modelName = null;

        // The 0x3 mask matches either bit: flags of 0x1 after setModel, or 0x2 after
        // invalidateAll, both reach this branch.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelName null, and that null is what setText receives.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when the 0x2 bit is set, since the same listener instance serves every
            // model.
            this.name.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        org.linphone.ui.main.settings.model.CardDavLdapModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is checked at tap time, so a tap while no model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.clicked();
        }
    }
    // dirty flag: 0x1L = model changed, 0x2L = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

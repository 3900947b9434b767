/*
 * Binds one ShortcutModel to a drawer list cell made of a ConstraintLayout root holding an icon
 * and a label. Dirty flags record what must be rebound: setModel sets bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings takes and clears the flags under a lock. It then reads the label
 * and icon URL from the model into the views. A click on either view goes through its own listener
 * id into _internalCallbackOnClick, which calls clicked() on the current model if one is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.generated.callback.OnClickListener;

public class DrawerShortcutsListCellBindingImpl extends DrawerShortcutsListCellBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;

    public DrawerShortcutsListCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from root: index 0 is the root layout, 1 the icon and 2
        // the label, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DrawerShortcutsListCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shortcutIcon.setTag(null);
        this.shortcutLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback356 = new OnClickListener(this, 2);
        mCallback355 = new OnClickListener(this, 1);
        // Schedules the first bind with flag 0x2, so the click listeners get attached and the
        // model fields are read even before any setModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with 0x2 alone, and executeBindings
                // still refreshes everything because both of its 0x3 masks and its 0x2 mask match
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use to write
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setModel also notifies with is accepted; any other id returns false,
        // telling the caller this binding has no such variable.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.model.ShortcutModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.model.ShortcutModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps an already pending 0x2 bit, so a full rebind requested earlier is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside the model never trigger a rebind;
        // only a new setModel or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock means a setter that runs during binding
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLabel = null;
        java.lang.String modelIconUrl = null;
        org.linphone.ui.main.model.ShortcutModel model = mModel;

        // After only setModel, dirtyFlags is 0x1: this block and the one that sets text and image
        // run, but the listener block at 0x2 is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.label
                    modelLabel = model.getLabel();
                    // read model.iconUrl
                    modelIconUrl = model.getIconUrl();
                }
        }
        // Listeners are attached only on a full rebind, since the listener objects are fixed in
        // the constructor.
        if ((dirtyFlags & 0x2L) != 0) {

            this.shortcutIcon.setOnClickListener(mCallback355);
            this.shortcutLabel.setOnClickListener(mCallback356);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, both values stay null and are passed on as null.
            org.linphone.utils.DataBindingUtilsKt.loadUrlImage(this.shortcutIcon, modelIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortcutLabel, modelLabel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean modelJavaLangObjectNull = false;
        // Both ids do the same thing; a click made while no model is set is ignored.
        switch(sourceId) {
            case 1: {
                org.linphone.ui.main.model.ShortcutModel model = mModel;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.clicked();
                }
                break;
            }
            case 2: {
                org.linphone.ui.main.model.ShortcutModel model = mModel;
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.clicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Implements the event row binding: it keeps the root RelativeLayout and one text view, and copies
 * the model's text and start icon into that text view. State lives in a dirty-flag word guarded by
 * synchronizing on the instance. setModel sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes and clears the flags under the lock, then pushes text
 * and icon outside the lock whenever either bit is set.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ChatConversationEventBindingImpl extends ChatConversationEventBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ChatConversationEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots; the casts below take slot 0 as the root layout
        // and slot 1 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatConversationEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text view even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 mask in executeBindings,
                // so the text view is refreshed.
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
        // Only the id that setModel also passes to notifyPropertyChanged is accepted; any other id
        // returns false so the caller learns the variable is not part of this layout.
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.EventModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.EventModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock so a concurrent executeBindings cannot clear the flags between
            // its read and this write.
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
            // Flags are copied and cleared in one locked step; a setter that runs after this sets
            // its bit again and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelText = null;
        android.graphics.drawable.Drawable modelIcon = null;
        org.linphone.ui.main.chat.model.EventModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, text and icon stay null, so the row is cleared instead of
                // keeping stale content.
                if (model != null) {
                    modelText = model.getText();
                    modelIcon = model.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, modelIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

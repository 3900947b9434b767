/*
 * Binds the conference participants popup menu. Its one variable, the share-invitation click
 * listener, is stored by its setter, marked dirty with flag 0x1, and applied to the
 * shareInvitation view on the next executeBindings. Flag 0x2 marks the first full bind, which the
 * constructor requests.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Applies the share-invitation click listener to the shareInvitation view. It observes no LiveData.
 */
public class CallConferenceParticipantsListPopupMenuBindingImpl extends CallConferenceParticipantsListPopupMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom anchor is found by id, in slot 2; slot 1, the shareInvitation text, is
        // reached through its binding tag because the layout binds an expression to it.
        sViewsWithIds.put(R.id.bottom_anchor, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CallConferenceParticipantsListPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallConferenceParticipantsListPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareInvitation.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first-bind flag is 0x2 here because 0x1 is taken by the listener variable.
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
        // Any other variable id returns false, telling the caller this layout does not declare it.
        if (BR.shareInvitationClickListener == variableId) {
            setShareInvitationClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareInvitationClickListener(@Nullable android.view.View.OnClickListener ShareInvitationClickListener) {
        this.mShareInvitationClickListener = ShareInvitationClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shareInvitationClickListener);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is ever registered, so no field change asks for a
        // rebind.
        switch (localFieldId) {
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
        android.view.View.OnClickListener shareInvitationClickListener = mShareInvitationClickListener;

        // 0x3 covers both the listener flag and the first-bind flag. Right after construction the
        // flags are 0x2, so a null listener is still set on the view. After
        // setShareInvitationClickListener they are 0x1, and 0x1 & 0x3 = 0x1 applies the new
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.shareInvitation.setOnClickListener(shareInvitationClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareInvitationClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

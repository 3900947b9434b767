/*
 * Pushes the menu's four inputs onto its two entries: the copy entry gets its wording from isSip
 * and its click listener, and the invite entry gets its click listener and a visibility derived
 * from isSip and hideInvite. Each setter sets one bit in mDirtyFlags (0x1 isSip, 0x2 invite
 * listener, 0x4 hideInvite, 0x8 copy listener) and requests a rebind, and invalidateAll sets 0x10.
 * executeBindings snapshots and clears the bits, then updates only the views whose inputs are
 * covered by the bits that were set.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactNumberOrAddressLongPressMenuBindingImpl extends ContactNumberOrAddressLongPressMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by plain id, so mapBindings fills just the root and the two entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactNumberOrAddressLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContactNumberOrAddressLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: every input is a plain variable and none is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.copy.setTag(null);
        this.invite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask used in executeBindings (0x15, 0x11, 0x18 and 0x12),
                // so this bit alone refreshes every view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each of the four ids routes to one setter; an unknown id returns false.
        if (97 == variableId) {
            setIsSip((java.lang.Boolean) variable);
        }
        else if (86 == variableId) {
            setInviteNumberOrAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else if (79 == variableId) {
            setHideInvite((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setCopyNumberOrAddressClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSip(@Nullable java.lang.Boolean IsSip) {
        this.mIsSip = IsSip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setInviteNumberOrAddressClickListener(@Nullable android.view.View.OnClickListener InviteNumberOrAddressClickListener) {
        this.mInviteNumberOrAddressClickListener = InviteNumberOrAddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setHideInvite(@Nullable java.lang.Boolean HideInvite) {
        this.mHideInvite = HideInvite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setCopyNumberOrAddressClickListener(@Nullable android.view.View.OnClickListener CopyNumberOrAddressClickListener) {
        this.mCopyNumberOrAddressClickListener = CopyNumberOrAddressClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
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
            // Resetting under the lock lets a setter that runs during the pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSip = mIsSip;
        android.view.View.OnClickListener inviteNumberOrAddressClickListener = mInviteNumberOrAddressClickListener;
        java.lang.String statusCopySIPStatusCopyPhoneNumber = null;
        int hideInviteBooleanFalseViewVISIBLEViewGONE = 0;
        java.lang.Boolean hideInvite = mHideInvite;
        android.view.View.OnClickListener copyNumberOrAddressClickListener = mCopyNumberOrAddressClickListener;
        boolean isSipBoolean = false;
        boolean hideInviteBooleanFalse1 = false;
        boolean hideInviteBooleanFalse = false;


        // Mask 0x15 covers isSip, hideInvite and full invalidation, the inputs of the invite
        // visibility; the copy text needs only 0x11.
        if ((dirtyFlags & 0x15L) != 0) {
                    // read safeUnbox(isSip)
                    isSipBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSip);


                    if((dirtyFlags & 0x11L) != 0) {
                        if(isSipBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // 0x200 marks isSip false, and only then is hideInvite unboxed, since a SIP
                    // entry hides the invite regardless.
                    if((dirtyFlags & 0x15L) != 0) {
                        if(isSipBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    if((dirtyFlags & 0x11L) != 0) {
                        // read isSip ? statusCopySIP : statusCopyPhoneNumber
                        statusCopySIPStatusCopyPhoneNumber = ((isSipBoolean) ? (copy.getResources().getString(R.string.menu_copy_sip_address)) : (copy.getResources().getString(R.string.menu_copy_phone_number)));
                    }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                    // read safeUnbox(hideInvite)
                    hideInviteBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(hideInvite);
        }

        if ((dirtyFlags & 0x15L) != 0) {
                    // read isSip ? true : safeUnbox(hideInvite)
                    hideInviteBooleanFalse = hideInviteBooleanFalse1;


                    // Example: isSip true with hideInvite false gives GONE; isSip and hideInvite
                    // both null unbox to false and give VISIBLE; isSip false with hideInvite true
                    // gives GONE.
                    if(isSipBoolean) {
                            hideInviteBooleanFalse = true;
                    }


                    if((dirtyFlags & 0x15L) != 0) {
                        if(hideInviteBooleanFalse) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read (isSip ? true : safeUnbox(hideInvite)) ? View.GONE : View.VISIBLE
                    hideInviteBooleanFalseViewVISIBLEViewGONE = ((hideInviteBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Reattached on its own bit 0x8 or on full invalidation; a null listener is passed
            // straight to setOnClickListener.
            this.copy.setOnClickListener(copyNumberOrAddressClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.copy, statusCopySIPStatusCopyPhoneNumber);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Reattached on its own bit 0x2 or on full invalidation.
            this.invite.setOnClickListener(inviteNumberOrAddressClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Set whenever isSip, hideInvite or full invalidation is pending, since the value
            // depends on both flags.
            this.invite.setVisibility(hideInviteBooleanFalseViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

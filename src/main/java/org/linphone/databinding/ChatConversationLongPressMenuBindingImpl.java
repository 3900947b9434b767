/*
 * Applies the long-press menu's nine variables to its views, redrawing only what changed. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, fires
 * notifyPropertyChanged with the same id that setVariable accepts, and calls requestRebind.
 * executeBindings later snapshots and clears the mask, derives the visibility, label and icon
 * values, and pushes them only to views whose inputs changed. Bit 0x200, set by invalidateAll, is
 * part of every test and so forces a full pass. Boolean variables go through safeUnbox, so null
 * counts as false.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ChatConversationLongPressMenuBindingImpl extends ChatConversationLongPressMenuBinding  {

    /**
     * Both are null: mapBindings gets no included layouts and no extra id-to-index table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public ChatConversationLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Slot 0 is the root ConstraintLayout, and the private
        // constructor reads slots 1 to 5 as markAsRead, mute, call, deleteChatRoom and leaveGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatConversationLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.call.setTag(null);
        this.deleteChatRoom.setTag(null);
        this.leaveGroup.setTag(null);
        this.markAsRead.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.mute.setTag(null);
        // setRootTag attaches this binding to the root view so a later lookup on that view can
        // return it; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. 0x200 lies above the nine variable bits 0x1 to
                // 0x100, and every mask in executeBindings includes it, so all views are refreshed
                // on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to variables as 106 markAsReadClickListener, 89 isGroup, 91 isMuted, 96
        // isReadOnly, 40 deleteClickListener, 177 toggleMuteClickListener, 13 callClickListener,
        // 76 hasUnreadMessages and 100 leaveClickListener. A value of the wrong type throws
        // ClassCastException at the cast.
        if (106 == variableId) {
            setMarkAsReadClickListener((android.view.View.OnClickListener) variable);
        }
        else if (89 == variableId) {
            setIsGroup((java.lang.Boolean) variable);
        }
        else if (91 == variableId) {
            setIsMuted((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setIsReadOnly((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (177 == variableId) {
            setToggleMuteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (76 == variableId) {
            setHasUnreadMessages((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setLeaveClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false, so a caller setting variables generically can tell this
            // layout does not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarkAsReadClickListener(@Nullable android.view.View.OnClickListener MarkAsReadClickListener) {
        // The value is stored before its bit is set, so a bind that sees the bit also finds the
        // new value in the field.
        this.mMarkAsReadClickListener = MarkAsReadClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    /**
     * Bits per variable: 0x2 isGroup, 0x4 isMuted, 0x8 isReadOnly, 0x10 delete, 0x20 toggle mute,
     * 0x40 call, 0x80 unread and 0x100 leave. Each setter follows the same order: store, mark,
     * notify, rebind.
     */
    @Override
    public void setIsGroup(@Nullable java.lang.Boolean IsGroup) {
        this.mIsGroup = IsGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setIsMuted(@Nullable java.lang.Boolean IsMuted) {
        this.mIsMuted = IsMuted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setIsReadOnly(@Nullable java.lang.Boolean IsReadOnly) {
        this.mIsReadOnly = IsReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setToggleMuteClickListener(@Nullable android.view.View.OnClickListener ToggleMuteClickListener) {
        this.mToggleMuteClickListener = ToggleMuteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setCallClickListener(@Nullable android.view.View.OnClickListener CallClickListener) {
        this.mCallClickListener = CallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHasUnreadMessages(@Nullable java.lang.Boolean HasUnreadMessages) {
        this.mHasUnreadMessages = HasUnreadMessages;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setLeaveClickListener(@Nullable android.view.View.OnClickListener LeaveClickListener) {
        this.mLeaveClickListener = LeaveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets its bit again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener markAsReadClickListener = mMarkAsReadClickListener;
        java.lang.Boolean isGroup = mIsGroup;
        java.lang.Boolean isMuted = mIsMuted;
        // Derived values start at defaults, but each view write below uses the same mask as the
        // block that computes its value, so a default never reaches a view uncomputed.
        int isReadOnlyViewGONEViewVISIBLE = 0;
        java.lang.String muteAndroidStringIsMutedConversationActionUnmuteConversationActionMute = null;
        boolean isReadOnlyUnboxed = false;
        int leaveGroupAndroidVisibilityGone = 0;
        java.lang.Boolean isReadOnly = mIsReadOnly;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        android.view.View.OnClickListener toggleMuteClickListener = mToggleMuteClickListener;
        android.view.View.OnClickListener callClickListener = mCallClickListener;
        boolean notIsReadOnly = false;
        int markAsReadAndroidVisibilityGone = 0;
        int callAndroidVisibilityGone = 0;
        java.lang.Boolean hasUnreadMessages = mHasUnreadMessages;
        boolean isGroupUnboxed = false;
        android.view.View.OnClickListener leaveClickListener = mLeaveClickListener;
        android.graphics.drawable.Drawable muteAndroidDrawableIsMutedMuteAndroidDrawableBellMuteAndroidDrawableBellSlash = null;

        // 0x20a combines isGroup 0x2, isReadOnly 0x8 and the full bit, because call and
        // leave-group visibility depend on both flags.
        if ((dirtyFlags & 0x20aL) != 0) {


            if ((dirtyFlags & 0x20aL) != 0) {
                // read isGroup
                isGroupUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isGroup);
                if((dirtyFlags & 0x20aL) != 0) {
                    if(isGroupUnboxed) {
                            // Bits from 0x10000 up exist only in this local copy. They record the
                            // isGroup branch, so the 0x810000 block knows isReadOnly must be read
                            // and, on the grouped branch (0x800000), negated.
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // Muted selects the unmute label with the bell icon; not muted, including null, selects
        // the mute label with bell_slash.
        if ((dirtyFlags & 0x204L) != 0) {


            if ((dirtyFlags & 0x204L) != 0) {
                // read isMuted
                boolean isMutedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isMuted);
                if((dirtyFlags & 0x204L) != 0) {
                    if(isMutedUnboxed) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                // read isMuted ? conversation_action_unmute : conversation_action_mute
                muteAndroidStringIsMutedConversationActionUnmuteConversationActionMute = ((isMutedUnboxed) ? (mute.getResources().getString(R.string.conversation_action_unmute)) : (mute.getResources().getString(R.string.conversation_action_mute)));
                // read isMuted ? bell : bell_slash
                muteAndroidDrawableIsMutedMuteAndroidDrawableBellMuteAndroidDrawableBellSlash = ((isMutedUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mute.getContext(), R.drawable.bell_slash)));
            }
        }
        // A read-only conversation hides the mute row; null counts as not read-only, which leaves
        // it visible.
        if ((dirtyFlags & 0x208L) != 0) {


            if ((dirtyFlags & 0x208L) != 0) {
                // read isReadOnly
                isReadOnlyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly);
                if((dirtyFlags & 0x208L) != 0) {
                    if(isReadOnlyUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read isReadOnly ? View.GONE : View.VISIBLE
                isReadOnlyViewGONEViewVISIBLE = ((isReadOnlyUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mark-as-read is shown only when hasUnreadMessages is true; false or null hides it.
        if ((dirtyFlags & 0x280L) != 0) {


            if ((dirtyFlags & 0x280L) != 0) {
                // read hasUnreadMessages
                boolean hasUnreadMessagesUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(hasUnreadMessages);
                if((dirtyFlags & 0x280L) != 0) {
                    if(hasUnreadMessagesUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read hasUnreadMessages ? View.VISIBLE : View.GONE
                markAsReadAndroidVisibilityGone = ((hasUnreadMessagesUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs whenever the isGroup block set either branch bit, so isReadOnly is unboxed even
        // when only isGroup changed. notIsReadOnly is computed only on the grouped branch.
        if ((dirtyFlags & 0x810000L) != 0) {

                // read isReadOnly
                isReadOnlyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly);

            if ((dirtyFlags & 0x800000L) != 0) {
                // read !isReadOnly
                notIsReadOnly = !isReadOnlyUnboxed;
            }
        }
        // Worked cases: a group that is not read-only gives leaveGroup VISIBLE and call GONE. A
        // read-only group hides both, and so does a read-only non-group. With neither flag set,
        // call is VISIBLE and leaveGroup is GONE.
        if ((dirtyFlags & 0x20aL) != 0) {

                // read isGroup ? true : isReadOnly
                boolean isGroupBooleanTrueIsReadOnly = ((isGroupUnboxed) ? (true) : (isReadOnlyUnboxed));

                // read isGroup ? !isReadOnly : false
                leaveGroupAndroidVisibilityGone = ((isGroupUnboxed) ? (notIsReadOnly) : (false))
                    ? (android.view.View.VISIBLE)
                    : (android.view.View.GONE);
                callAndroidVisibilityGone = (isGroupBooleanTrueIsReadOnly)
                    ? (android.view.View.GONE)
                    : (android.view.View.VISIBLE);
        }
        // Each listener is reapplied only when its own bit or the full bit is set; a null listener
        // is passed straight through.
        if ((dirtyFlags & 0x240L) != 0) {

            this.call.setOnClickListener(callClickListener);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            this.call.setVisibility(callAndroidVisibilityGone);
            this.leaveGroup.setVisibility(leaveGroupAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.deleteChatRoom.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.leaveGroup.setOnClickListener(leaveClickListener);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.markAsRead.setOnClickListener(markAsReadClickListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.markAsRead.setVisibility(markAsReadAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mute.setOnClickListener(toggleMuteClickListener);
        }
        // Label and start drawable are set together because both come from isMuted.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mute, muteAndroidStringIsMutedConversationActionUnmuteConversationActionMute);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mute, muteAndroidDrawableIsMutedMuteAndroidDrawableBellMuteAndroidDrawableBellSlash);
        }
        // Mute visibility comes from isReadOnly, separately from the isMuted block above.
        if ((dirtyFlags & 0x208L) != 0) {

            this.mute.setVisibility(isReadOnlyViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x200 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a popup menu's text items to ten settable values: seven click listeners and three
 * Booleans. Each setter stores its value and sets its own dirty bit. executeBindings later reads
 * and clears those bits and pushes only the changed values into the views. The visibility of the
 * mute, unmute and ephemeral items is derived from the muted, read-only and ephemeral-available
 * Booleans, while the listeners are attached directly. The constructor captures the inflated views
 * and calls invalidateAll, so the first pass sets every view. The mDirtyFlags word is shared
 * between the setters and the binding pass, and it is guarded by the object's monitor.
 */
package org.linphone.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.R;

public class ChatConversationPopupMenuBindingImpl extends ChatConversationPopupMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The bottom_anchor view id is mapped to slot 8 of the bindings array, which is how that
        // view becomes the first view handed to the parent constructor.
        sViewsWithIds.put(R.id.bottom_anchor, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ChatConversationPopupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 9-slot array: slot 0 is the root layout, slot 8
        // comes from sViewsWithIds, and slots 1 to 7 hold the text items cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChatConversationPopupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the parent constructor's parameters. The 0 is the
        // local field count, which matches onFieldChange tracking no observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The views are now held in fields, so their tags are cleared.
        this.documents.setTag(null);
        this.ephemeral.setTag(null);
        this.info.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.media.setTag(null);
        this.mute.setTag(null);
        this.search.setTag(null);
        this.unmute.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll must come after it so the
        // first pass applies every value, including null listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x400 is set, but every mask tested in executeBindings includes this bit, so this
        // one bit forces all listeners and visibilities to be reapplied.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException at the cast, and an unknown id returns false
        // without touching any state.
        if (65 == variableId) {
            setGoToInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setConversationMuted((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setMediaClickListener((android.view.View.OnClickListener) variable);
        }
        else if (152 == variableId) {
            setSearchClickListener((android.view.View.OnClickListener) variable);
        }
        else if (143 == variableId) {
            setReadOnlyConversation((java.lang.Boolean) variable);
        }
        else if (49 == variableId) {
            setDocumentsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (113 == variableId) {
            setMuteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (181 == variableId) {
            setUnmuteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setEphemeralMessagesAvailable((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setConfigureEphemeralMessagesClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoToInfoClickListener(@Nullable android.view.View.OnClickListener GoToInfoClickListener) {
        this.mGoToInfoClickListener = GoToInfoClickListener;
        synchronized(this) {
            // Each setter owns one bit, from 0x1 to 0x200 in declaration order. The bit is set
            // under the lock so it cannot be lost while executeBindings resets the word, and
            // requestRebind then schedules the pass that consumes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setConversationMuted(@Nullable java.lang.Boolean ConversationMuted) {
        this.mConversationMuted = ConversationMuted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setMediaClickListener(@Nullable android.view.View.OnClickListener MediaClickListener) {
        this.mMediaClickListener = MediaClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setSearchClickListener(@Nullable android.view.View.OnClickListener SearchClickListener) {
        this.mSearchClickListener = SearchClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    public void setReadOnlyConversation(@Nullable java.lang.Boolean ReadOnlyConversation) {
        this.mReadOnlyConversation = ReadOnlyConversation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setDocumentsClickListener(@Nullable android.view.View.OnClickListener DocumentsClickListener) {
        this.mDocumentsClickListener = DocumentsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setMuteClickListener(@Nullable android.view.View.OnClickListener MuteClickListener) {
        this.mMuteClickListener = MuteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setUnmuteClickListener(@Nullable android.view.View.OnClickListener UnmuteClickListener) {
        this.mUnmuteClickListener = UnmuteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setEphemeralMessagesAvailable(@Nullable java.lang.Boolean EphemeralMessagesAvailable) {
        this.mEphemeralMessagesAvailable = EphemeralMessagesAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setConfigureEphemeralMessagesClickListener(@Nullable android.view.View.OnClickListener ConfigureEphemeralMessagesClickListener) {
        this.mConfigureEphemeralMessagesClickListener = ConfigureEphemeralMessagesClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step, so bits that setters raise
            // after this point survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener goToInfoClickListener = mGoToInfoClickListener;
        java.lang.Boolean conversationMuted = mConversationMuted;
        android.view.View.OnClickListener mediaClickListener = mMediaClickListener;
        android.view.View.OnClickListener searchClickListener = mSearchClickListener;
        java.lang.Boolean readOnlyConversation = mReadOnlyConversation;
        android.view.View.OnClickListener documentsClickListener = mDocumentsClickListener;
        android.view.View.OnClickListener muteClickListener = mMuteClickListener;
        android.view.View.OnClickListener unmuteClickListener = mUnmuteClickListener;
        java.lang.Boolean ephemeralMessagesAvailable = mEphemeralMessagesAvailable;
        android.view.View.OnClickListener configureEphemeralMessagesClickListener = mConfigureEphemeralMessagesClickListener;

        // The unboxed values default to false. safeUnbox also turns a null Boolean into false, so
        // an unset muted or read-only flag behaves like false.
        boolean conversationMuted_ = false;
        boolean readOnlyConversation_ = false;
        boolean notReadOnlyConversation = false;
        boolean ephemeralMessagesAvailable_ = false;

        int ephemeralVisibility = 0;
        int muteVisibility = 0;
        int unmuteVisibility = 0;

        // 0x412 means muted (0x2), read-only (0x10) or a full refresh (0x400). The muted branch
        // records 0x1000 or 0x20000, so the read-only value below is unboxed whichever way muted
        // goes.
        if ((dirtyFlags & 0x412L) != 0) {
            conversationMuted_ = androidx.databinding.ViewDataBinding.safeUnbox(conversationMuted);
            if((dirtyFlags & 0x412L) != 0) {
                if(conversationMuted_) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        if ((dirtyFlags & 0x510L) != 0) {
            ephemeralMessagesAvailable_ = androidx.databinding.ViewDataBinding.safeUnbox(ephemeralMessagesAvailable);
            if((dirtyFlags & 0x510L) != 0) {
                if(ephemeralMessagesAvailable_) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x25000 asks for read-only when muted is true, when muted is false, or when ephemeral is
        // available. notReadOnlyConversation is computed only for the two true cases (0x5000), and
        // those are the only cases where the ternaries below read it. For example, muted false
        // with ephemeral not dirty yields 0x20000 alone: readOnlyConversation_ gets its value, and
        // notReadOnlyConversation stays false unread.
        if ((dirtyFlags & 0x25000L) != 0) {
            readOnlyConversation_ = androidx.databinding.ViewDataBinding.safeUnbox(readOnlyConversation);
            if ((dirtyFlags & 0x5000L) != 0) {
                notReadOnlyConversation = !readOnlyConversation_;
            }
        }

        // Worked cases: muted true with read-only false gives showUnmute and hideMute both true,
        // so unmute is VISIBLE and mute is GONE. Muted false with read-only true hides both. Muted
        // false with read-only false shows only mute.
        if ((dirtyFlags & 0x412L) != 0) {
            // unmute is only offered for a muted conversation that isn't read-only
            boolean showUnmute = conversationMuted_ ? notReadOnlyConversation : false;
            boolean hideMute = conversationMuted_ ? true : readOnlyConversation_;
            if((dirtyFlags & 0x412L) != 0) {
                if(showUnmute) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x412L) != 0) {
                if(hideMute) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            unmuteVisibility = showUnmute ? android.view.View.VISIBLE : android.view.View.GONE;
            muteVisibility = hideMute ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // Ephemeral settings appear only when they are available and the conversation is not
            // read-only. 0x510 covers ephemeral (0x100), read-only (0x10) and a full refresh.
            boolean showEphemeral = ephemeralMessagesAvailable_ ? notReadOnlyConversation : false;
            if((dirtyFlags & 0x510L) != 0) {
                if(showEphemeral) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            ephemeralVisibility = showEphemeral ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each listener is reapplied when its own bit or 0x400 is set. A null listener is passed
        // through, so setting a listener to null detaches the click handler.
        if ((dirtyFlags & 0x420L) != 0) {
            this.documents.setOnClickListener(documentsClickListener);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.ephemeral.setOnClickListener(configureEphemeralMessagesClickListener);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            this.ephemeral.setVisibility(ephemeralVisibility);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            this.info.setOnClickListener(goToInfoClickListener);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            this.media.setOnClickListener(mediaClickListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mute.setOnClickListener(muteClickListener);
        }
        // Both visibilities are written together because they derive from the same two Booleans
        // under 0x412.
        if ((dirtyFlags & 0x412L) != 0) {
            this.mute.setVisibility(muteVisibility);
            this.unmute.setVisibility(unmuteVisibility);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.search.setOnClickListener(searchClickListener);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.unmute.setOnClickListener(unmuteClickListener);
        }
    }
    /**
     * The field starts with every bit set, but the constructor's invalidateAll replaces that with
     * 0x400 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

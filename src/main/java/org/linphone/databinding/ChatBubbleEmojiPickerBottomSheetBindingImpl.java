/*
 * Binds the emoji picker bottom sheet to a MessageModel, sending the emoji the user picks as a
 * reaction through that model. The picker's listener calls back into this binding, which reads the
 * current model at that moment. The listener is created once in the constructor and installed only
 * on a full invalidation, while setModel just stores the model. A later model swap therefore
 * applies at the next pick without reinstalling anything. No observable fields are tracked, so
 * only the setters and invalidateAll schedule rebinds.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatBubbleEmojiPickerBottomSheetBindingImpl extends ChatBubbleEmojiPickerBottomSheetBinding implements org.linphone.generated.callback.EmojiPickedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the drag handle is found by id, at slot 2; slot 0 is the root and slot 1 the
        // picker.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.handle, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final org.linphone.utils.EmojiPickedListener emojiPickedCallback;

    public ChatBubbleEmojiPickerBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatBubbleEmojiPickerBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to track and always returns false.
        super(bindingComponent, root, 0
            , (androidx.emoji2.emojipicker.EmojiPickerView) bindings[1]
            , (com.google.android.material.bottomsheet.BottomSheetDragHandleView) bindings[2]
            );
        this.emojiPicker.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on each pick; the callback is created before
        // invalidateAll so the first executeBindings has a listener to install.
        emojiPickedCallback = new org.linphone.generated.callback.EmojiPickedListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidateAll bit, which is the bit executeBindings checks before
                // installing the listener.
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
        if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The callback reads mModel at pick time, so storing the model here is enough for the
            // next reaction to go through it.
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
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        // Installs the callback on the picker only on a full invalidation, such as the first pass
        // after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            org.linphone.utils.DataBindingUtilsKt.setEmojiPickedListener(this.emojiPicker, this.emojiPickedCallback);
        }
    }
    /* dirty flags: 0x1 model, 0x2 invalidateAll */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public final void _internalCallbackOnEmojiPicked(int sourceId , androidx.emoji2.emojipicker.EmojiViewItem emoji) {
        // localize variables for thread safety
        org.linphone.ui.main.chat.model.MessageModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // mModel is read once into a local, so a concurrent setModel cannot swap it between the
        // null check and the send.
        modelJavaLangObjectNull = (model) != (null);
        // With no model or no emoji item, the pick is dropped and nothing is sent.
        if (modelJavaLangObjectNull && emoji != null) {
            // read emoji.emoji
            java.lang.String emojiText = emoji.getEmoji();

            // The picked item's emoji text is passed unchanged as the reaction.
            model.sendReaction(emojiText);
        }
    }
}

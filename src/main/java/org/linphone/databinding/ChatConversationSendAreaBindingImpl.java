/*
 * Binds the message-composing area of a chat conversation screen to a
 * SendMessageInConversationViewModel through AndroidX data binding. Each observed LiveData of the
 * view model, each included sub-layout binding and each settable variable owns one bit in
 * mDirtyFlags. The change handlers and setters set that bit and ask for a rebind, and
 * executeBindings later takes and clears the bits, recomputes only the values that depend on them
 * and pushes the results into the views. Button clicks and emoji picks come back through the two
 * _internalCallback methods and go to the view model when one is set, while typed text flows back
 * into the view model's textToSend LiveData. The six included area bindings get the same view
 * model, lifecycle owner and invalidation, and are executed after this binding's own view updates.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.emoji2.emojipicker.EmojiPickerView;
import androidx.emoji2.emojipicker.EmojiViewItem;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.generated.callback.EmojiPickedListener;
import org.linphone.generated.callback.OnClickListener;
import org.linphone.ui.main.chat.model.FileModel;
import org.linphone.ui.main.chat.view.RichEditText;
import org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel;
import org.linphone.utils.DataBindingUtilsKt;

/**
 * Implements both callback listener interfaces so that each wrapper created in the constructor can
 * route its event back here, tagged with an integer id that selects the action to run.
 */
public class ChatConversationSendAreaBindingImpl extends ChatConversationSendAreaBinding implements OnClickListener.Listener, EmojiPickedListener.Listener
{
    /**
     * Describes the six included sub-layouts placed under the root view, with their slots 8 to 13
     * in the mapped view array; filled in by the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are looked up by resource id but carry no binding expressions; they land in slots
     * 14 to 16 of the mapped view array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout taken from slot 0 of the mapped view array; its tag is cleared in the
     * constructor.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Click wrapper with id 4, which _internalCallbackOnClick routes to sendMessage; attached to
     * the send button.
     */
    private final View.OnClickListener mCallback1;
    /**
     * Click wrapper with id 5, routed to startVoiceMessageRecording; attached to the record
     * button.
     */
    private final View.OnClickListener mCallback2;
    /**
     * Click wrapper with id 2, routed to toggleEmojiPickerVisibility; attached to the emoji picker
     * toggle.
     */
    private final View.OnClickListener mCallback3;
    /**
     * Click wrapper with id 3, routed to toggleFilePickersVisibility; attached to the attach-file
     * button.
     */
    private final View.OnClickListener mCallback4;
    /**
     * Emoji-picked wrapper with id 1; _internalCallbackOnEmojiPicked ignores the id and inserts
     * the picked emoji.
     */
    private final org.linphone.utils.EmojiPickedListener mCallback5;
    /**
     * Two-way binding hook: runs after the message field's text changes and copies the text back
     * into the view model.
     */
    private InverseBindingListener messageToSendandroidTextAttrChanged;
    /**
     * One bit per pending change. Bits 0x1 to 0x40000 are the local field ids 0 to 18 from
     * onFieldChange (id n sets bit 1 << n), 0x80000, 0x100000 and 0x200000 are the three picker
     * listeners, 0x400000 is the view model and 0x800000 is a full invalidation. Higher bits are
     * only set on a local copy during executeBindings to record which side of a condition was
     * taken.
     */
    private long mDirtyFlags;
    /**
     * Second word of branch bits for executeBindings; outside that method it is only ever reset to
     * zero.
     */
    private long mDirtyFlags_1;
    
    /**
     * Receives the views found by mapBindings. The 19 passed to the superclass is the count of
     * local field ids, 0 to 18, that onFieldChange can receive.
     */
    private ChatConversationSendAreaBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] array) {
        super(bindingComponent, root, 19, (ImageView)array[4], (ChatConversationAttachmentsAreaBinding)array[10], (ChatConversationEditAreaBinding)array[9], (EmojiPickerView)array[2], (ImageView)array[3], (ChatConversationFilePickersBinding)array[11], (ImageView)array[15], (RichEditText)array[5], (ChatConversationParticipantsAreaBinding)array[12], (ImageView)array[7], (ChatConversationReplyAreaBinding)array[8], (Barrier)array[16], (ImageView)array[6], (Group)array[1], (Barrier)array[14], (ChatConversationRecordVoiceMessageAreaBinding)array[13]);
        // Because setTextWatcher at the first bind passes only this listener, onChange runs on
        // each text change and writes the new text into textToSend.
        this.messageToSendandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                final String textString = TextViewBindingAdapter.getTextString(ChatConversationSendAreaBindingImpl.this.messageToSend);
                final SendMessageInConversationViewModel mViewModel = ChatConversationSendAreaBindingImpl.this.mViewModel;
                // The write needs both a view model and a non-null textToSend LiveData; with
                // either missing the typed text is dropped and nothing is set.
                boolean b = true;
                final boolean b2 = mViewModel != null;
                if (b2) {
                    final MutableLiveData<String> textToSend = mViewModel.getTextToSend();
                    if (textToSend == null) {
                        b = false;
                    }
                    if (b) {
                        textToSend.setValue(textString);
                    }
                }
            }
        };
        // These all-ones values do not last: invalidateAll at the end of the constructor replaces
        // them with the single full-invalidation bit and zero.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clears the tag on each bound view once it has been mapped, leaving the tags free for
        // other use.
        this.attachFile.setTag(null);
        // Registers each included layout binding as a child of this one, so the children take part
        // in this binding's lifecycle and rebind handling.
        this.setContainedBinding(this.attachments);
        this.setContainedBinding(this.editArea);
        this.emojiPicker.setTag(null);
        this.emojiPickerToggle.setTag(null);
        this.setContainedBinding(this.filePickers);
        (this.mboundView0 = (ConstraintLayout)array[0]).setTag(null);
        this.messageToSend.setTag(null);
        this.setContainedBinding(this.participants);
        this.recordVoiceMessage.setTag(null);
        this.setContainedBinding(this.replyArea);
        this.sendMessage.setTag(null);
        this.standardMessages.setTag(null);
        this.setContainedBinding(this.voiceRecordingArea);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        this.setRootTag(root);
        // The wrappers are built only after the superclass constructor has run, because they hold
        // a reference to this binding; their ids must match the branches in
        // _internalCallbackOnClick.
        this.mCallback1 = new OnClickListener(this, 4);
        this.mCallback2 = new OnClickListener(this, 5);
        this.mCallback3 = new OnClickListener(this, 2);
        this.mCallback4 = new OnClickListener(this, 3);
        this.mCallback5 = new EmojiPickedListener(this, 1);
        // Schedules the first full bind: sets the invalidation bit, invalidates every child and
        // requests a rebind.
        this.invalidateAll();
    }
    
    /**
     * mapBindings walks the inflated view tree and fills a 17-slot array, indices 0 to 16, using
     * sIncludes for included layouts and sViewsWithIds for id-only views; the private constructor
     * then casts each slot.
     */
    public ChatConversationSendAreaBindingImpl(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 17, ChatConversationSendAreaBindingImpl.sIncludes, ChatConversationSendAreaBindingImpl.sViewsWithIds));
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        // The flag only stands for "view model is not null". Each branch calls its view model
        // action only when a view model is bound, so a click before setViewModel does nothing.
        boolean b = true;
        // Routes by wrapper id: 2 is the emoji toggle, 3 the attach-file button, 4 the send button
        // and 5 the record button; any other id is ignored.
        if (n != 2) {
            if (n != 3) {
                if (n != 4) {
                    // Id 5 starts voice message recording.
                    if (n == 5) {
                        final SendMessageInConversationViewModel mViewModel = this.mViewModel;
                        final boolean b2 = mViewModel != null && b;
                        if (b2) {
                            mViewModel.startVoiceMessageRecording();
                        }
                    }
                }
                else {
                    // Id 4 sends the composed message.
                    final SendMessageInConversationViewModel mViewModel2 = this.mViewModel;
                    final boolean b3 = mViewModel2 != null && b;
                    if (b3) {
                        mViewModel2.sendMessage();
                    }
                }
            }
            else {
                // Id 3 opens or closes the file picker panel.
                final SendMessageInConversationViewModel mViewModel3 = this.mViewModel;
                final boolean b4 = mViewModel3 != null && b;
                if (b4) {
                    mViewModel3.toggleFilePickersVisibility();
                }
            }
        }
        else {
            // Id 2 opens or closes the emoji picker.
            final SendMessageInConversationViewModel mViewModel4 = this.mViewModel;
            if (mViewModel4 == null) {
                b = false;
            }
            if (b) {
                mViewModel4.toggleEmojiPickerVisibility();
            }
        }
    }
    
    @Override
    public final void _internalCallbackOnEmojiPicked(final int n, final EmojiViewItem emojiViewItem) {
        // Needs both a bound view model and a non-null picked item; the emoji string is passed to
        // insertEmoji. The wrapper id is not used.
        final SendMessageInConversationViewModel mViewModel = this.mViewModel;
        final boolean b = mViewModel != null;
        if (b) {
            if (emojiViewItem != null) {
                mViewModel.insertEmoji(emojiViewItem.getEmoji());
            }
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x800000 is set. It is part of every mask in executeBindings that reads the
            // view model or one of the three listeners, so the next pass recomputes all values and
            // wires the click and text listeners.
            this.mDirtyFlags = 8388608L;
            // Branch bits belong to a single pass, so a full invalidation starts them from zero.
            this.mDirtyFlags_1 = 0L;
        }
        // Children are invalidated too, so their full bind runs alongside this one.
        this.replyArea.invalidateAll();
        this.editArea.invalidateAll();
        this.attachments.invalidateAll();
        this.filePickers.invalidateAll();
        this.participants.invalidateAll();
        this.voiceRecordingArea.invalidateAll();
        // Asks for executeBindings to run later rather than binding right away.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own pending bits under the same lock the setters use, then asks
        // each child in turn; any child with pending work makes the whole tree report pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            if (this.mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        if (this.replyArea.hasPendingBindings()) {
            return true;
        }
        if (this.editArea.hasPendingBindings()) {
            return true;
        }
        if (this.attachments.hasPendingBindings()) {
            return true;
        }
        if (this.filePickers.hasPendingBindings()) {
            return true;
        }
        if (this.participants.hasPendingBindings()) {
            return true;
        }
        if (this.voiceRecordingArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 18: {
                return this.onChangeViewModelIsFileTransferServerAvailable((MutableLiveData<Boolean>)o, n2);
            }
            case 17: {
                return this.onChangeViewModelIsParticipantsListOpen((MutableLiveData<Boolean>)o, n2);
            }
            case 16: {
                return this.onChangeAttachments((ChatConversationAttachmentsAreaBinding)o, n2);
            }
            case 15: {
                return this.onChangeViewModelIsFileAttachmentsListOpen((MutableLiveData<Boolean>)o, n2);
            }
            case 14: {
                return this.onChangeFilePickers((ChatConversationFilePickersBinding)o, n2);
            }
            case 13: {
                return this.onChangeViewModelAreFilePickersOpen((MutableLiveData<Boolean>)o, n2);
            }
            case 12: {
                return this.onChangeViewModelIsEmojiPickerOpen((MutableLiveData<Boolean>)o, n2);
            }
            case 11: {
                return this.onChangeVoiceRecordingArea((ChatConversationRecordVoiceMessageAreaBinding)o, n2);
            }
            case 10: {
                return this.onChangeViewModelIsVoiceRecording((MutableLiveData<Boolean>)o, n2);
            }
            case 9: {
                return this.onChangeEditArea((ChatConversationEditAreaBinding)o, n2);
            }
            case 8: {
                return this.onChangeViewModelMaxNumberOfAttachmentsReached((MutableLiveData<Boolean>)o, n2);
            }
            case 7: {
                return this.onChangeReplyArea((ChatConversationReplyAreaBinding)o, n2);
            }
            case 6: {
                return this.onChangeViewModelTextToSend((MutableLiveData<String>)o, n2);
            }
            case 5: {
                return this.onChangeParticipants((ChatConversationParticipantsAreaBinding)o, n2);
            }
            case 4: {
                return this.onChangeViewModelAttachments((MutableLiveData<ArrayList<FileModel>>)o, n2);
            }
            case 3: {
                return this.onChangeViewModelIsKeyboardOpen((MutableLiveData<Boolean>)o, n2);
            }
            case 2: {
                return this.onChangeViewModelIsCallConversation((MutableLiveData<Boolean>)o, n2);
            }
            case 1: {
                return this.onChangeViewModelIsEditing((MutableLiveData<Boolean>)o, n2);
            }
            case 0: {
                return this.onChangeViewModelIsReplying((MutableLiveData<Boolean>)o, n2);
            }
        }
    }
    
    /**
     * Every handler below has the same shape. Only change id 0, which any LiveData value change or
     * general child change reports, sets the field's bit; other change ids return false. Bit 0x1
     * feeds the reply area visibility through the 0xC00001 mask.
     */
    private boolean onChangeViewModelIsReplying(final MutableLiveData<Boolean> isReplying, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x2 is in the 0xC00002 mask, which covers the edit area visibility and the send button
     * icon, and in 0xC00056, which covers the send button visibility.
     */
    private boolean onChangeViewModelIsEditing(final MutableLiveData<Boolean> isEditing, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x4 is in 0xC40456, so a change in the call-conversation state recomputes the record
     * button visibility, and in 0xC00056 for the send button visibility.
     */
    private boolean onChangeViewModelIsCallConversation(final MutableLiveData<Boolean> isCallConversation, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x8 is only in 0xC40408, the mask behind the emoji toggle visibility, which depends on
     * whether the keyboard is open.
     */
    private boolean onChangeViewModelIsKeyboardOpen(final MutableLiveData<Boolean> isKeyboardOpen, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x10 is in 0xC00050 and 0xC00056, so adding or removing an attachment recomputes whether
     * sending is enabled and whether the send button shows.
     */
    private boolean onChangeViewModelAttachments(final MutableLiveData<ArrayList<FileModel>> attachments, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x20 is not tested by any mask in executeBindings; a change in the participants child
     * only makes hasPendingBindings report true until the next pass.
     */
    private boolean onChangeParticipants(final ChatConversationParticipantsAreaBinding participants, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x40 is in 0xC00040 (text pushed into the field), 0xC00050 (send enabled) and 0xC00056
     * (send visibility), as well as 0xC40456 for the record button.
     */
    private boolean onChangeViewModelTextToSend(final MutableLiveData<String> textToSend, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x80 for the reply area child is not tested by any mask in executeBindings.
     */
    private boolean onChangeReplyArea(final ChatConversationReplyAreaBinding replyArea, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x100 is only in 0xC00100, which controls whether the attach-file button is enabled.
     */
    private boolean onChangeViewModelMaxNumberOfAttachmentsReached(final MutableLiveData<Boolean> maxNumberOfAttachmentsReached, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x200 for the edit area child is not tested by any mask in executeBindings.
     */
    private boolean onChangeEditArea(final ChatConversationEditAreaBinding editArea, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x400 reaches several masks: 0xC00400 (voice area, standard row, text field enabled),
     * 0xC40400 (attach-file visibility), 0xC40408 (emoji toggle visibility) and 0xC40456 (record
     * button).
     */
    private boolean onChangeViewModelIsVoiceRecording(final MutableLiveData<Boolean> isVoiceRecording, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x800 for the voice recording child is not tested by any mask in executeBindings.
     */
    private boolean onChangeVoiceRecordingArea(final ChatConversationRecordVoiceMessageAreaBinding voiceRecordingArea, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x1000 is only in 0xC01000: the emoji picker visibility and the toggle's icon.
     */
    private boolean onChangeViewModelIsEmojiPickerOpen(final MutableLiveData<Boolean> isEmojiPickerOpen, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x2000 is only in 0xC02000: the file picker panel visibility and the attach-file icon.
     */
    private boolean onChangeViewModelAreFilePickersOpen(final MutableLiveData<Boolean> areFilePickersOpen, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x4000 for the file pickers child is not tested by any mask in executeBindings.
     */
    private boolean onChangeFilePickers(final ChatConversationFilePickersBinding filePickers, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x8000 is only in 0xC08000, the attachments list visibility.
     */
    private boolean onChangeViewModelIsFileAttachmentsListOpen(final MutableLiveData<Boolean> isFileAttachmentsListOpen, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x10000 for the attachments child is not tested by any mask in executeBindings.
     */
    private boolean onChangeAttachments(final ChatConversationAttachmentsAreaBinding attachments, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x20000 is only in 0xC20000, the participants list visibility.
     */
    private boolean onChangeViewModelIsParticipantsListOpen(final MutableLiveData<Boolean> isParticipantsListOpen, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Bit 0x40000 is in 0xC40400, 0xC40408 and 0xC40456, so server availability can change the
     * attach-file, emoji toggle and record button visibility.
     */
    private boolean onChangeViewModelIsFileTransferServerAvailable(final MutableLiveData<Boolean> isFileTransferServerAvailable, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // The owner is handed to every child as well, so the children's LiveData observers follow
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.replyArea.setLifecycleOwner(lifecycleOwner);
        this.editArea.setLifecycleOwner(lifecycleOwner);
        this.attachments.setLifecycleOwner(lifecycleOwner);
        this.filePickers.setLifecycleOwner(lifecycleOwner);
        this.participants.setLifecycleOwner(lifecycleOwner);
        this.voiceRecordingArea.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public void setOpenCameraClickListener(final View.OnClickListener mOpenCameraClickListener) {
        // Stores the listener, marks bit 0x100000, tells property observers that variable 126
        // changed, and requests a rebind. Only the 0x900000 branch reacts to this bit, and it
        // forwards the listener to the file pickers child.
        this.mOpenCameraClickListener = mOpenCameraClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x100000L;
        }
        this.notifyPropertyChanged(126);
        super.requestRebind();
    }
    
    @Override
    public void setOpenFilePickerClickListener(final View.OnClickListener mOpenFilePickerClickListener) {
        // Same pattern with bit 0x200000 and variable 127; the 0xA00000 branch passes the listener
        // to the file pickers child.
        this.mOpenFilePickerClickListener = mOpenFilePickerClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x200000L;
        }
        this.notifyPropertyChanged(127);
        super.requestRebind();
    }
    
    @Override
    public void setOpenMediaPickerClickListener(final View.OnClickListener mOpenMediaPickerClickListener) {
        // Same pattern with bit 0x80000 and variable 128; the 0x880000 branch passes the listener
        // to the file pickers child.
        this.mOpenMediaPickerClickListener = mOpenMediaPickerClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 0x80000L;
        }
        this.notifyPropertyChanged(128);
        super.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Maps variable ids to setters: 128 media picker, 126 camera, 127 file picker, 186 view
        // model. Any other id returns false, which tells the caller that this layout has no such
        // variable; the cast fails if the value has the wrong type.
        boolean b = true;
        if (128 == n) {
            this.setOpenMediaPickerClickListener((View.OnClickListener)o);
        }
        else if (126 == n) {
            this.setOpenCameraClickListener((View.OnClickListener)o);
        }
        else if (127 == n) {
            this.setOpenFilePickerClickListener((View.OnClickListener)o);
        }
        else if (186 == n) {
            this.setViewModel((SendMessageInConversationViewModel)o);
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setViewModel(final SendMessageInConversationViewModel mViewModel) {
        // Bit 0x400000 is part of every mask that reads the view model, so the next pass re-reads
        // all of its LiveData, moves each registration to the new instances and hands the view
        // model to the children.
        this.mViewModel = mViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x400000L;
        }
        this.notifyPropertyChanged(186);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // the views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags_1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0L;
        }
        // Reads the variables once. Each is then used consistently for the rest of the pass, even
        // if a setter replaces it in the meantime.
        final View.OnClickListener openMediaPickerClickListener = this.mOpenMediaPickerClickListener;
        final View.OnClickListener openCameraClickListener = this.mOpenCameraClickListener;
        final View.OnClickListener openFilePickerClickListener = this.mOpenFilePickerClickListener;
        final SendMessageInConversationViewModel viewModel = this.mViewModel;
        // When a mask leaves a section out, that section's locals keep these null, false or zero
        // defaults for the rest of the pass.
        MutableLiveData<Boolean> isReplying = null;
        MutableLiveData<Boolean> isEditing = null;
        MutableLiveData<Boolean> isCallConversation = null;
        MutableLiveData<Boolean> isKeyboardOpen = null;
        MutableLiveData<ArrayList<FileModel>> attachmentsData = null;
        MutableLiveData<String> textToSend = null;
        MutableLiveData<Boolean> maxNumberOfAttachmentsReached = null;
        MutableLiveData<Boolean> isVoiceRecording = null;
        MutableLiveData<Boolean> isEmojiPickerOpen = null;
        MutableLiveData<Boolean> areFilePickersOpen = null;
        MutableLiveData<Boolean> isFileAttachmentsListOpen = null;
        MutableLiveData<Boolean> isParticipantsListOpen = null;
        MutableLiveData<Boolean> isFileTransferServerAvailable = null;
        Boolean replyingValue = null;
        Boolean editingValue = null;
        Boolean callConversationValue = null;
        Boolean keyboardOpenValue = null;
        ArrayList<FileModel> attachmentsValue = null;
        String textToSendValue = null;
        Boolean maxReachedValue = null;
        Boolean voiceRecordingValue = null;
        Boolean emojiPickerOpenValue = null;
        Boolean filePickersOpenValue = null;
        Boolean attachmentsListOpenValue = null;
        Boolean participantsListOpenValue = null;
        Boolean serverAvailableValue = null;
        boolean editing = false;
        boolean callConversation = false;
        boolean keyboardOpen = false;
        boolean voiceRecording = false;
        boolean serverAvailable = false;
        boolean serverUnavailable = false;
        boolean attachFileEnabled = false;
        boolean messageEnabled = false;
        boolean hasText = false;
        boolean hasAttachments = false;
        boolean sendEnabled = false;
        boolean callOrText = false;
        boolean callOrTextOrAttachments = false;
        boolean callOrContentOrRecording = false;
        boolean callOrContentOrRecordingOrNoServer = false;
        int textLength = 0;
        int attachmentsSize = 0;
        int replyAreaVisibility = 0;
        int editAreaVisibility = 0;
        int voiceRecordingAreaVisibility = 0;
        int standardMessagesVisibility = 0;
        int emojiPickerVisibility = 0;
        int filePickersVisibility = 0;
        int attachmentsListVisibility = 0;
        int participantsVisibility = 0;
        int serverUnavailableVisibility = 0;
        int attachFileVisibility = 0;
        int keyboardVisibility = 0;
        int emojiPickerToggleVisibility = 0;
        int sendMessageVisibility = 0;
        int recordVoiceMessageVisibility = 0;
        Drawable sendMessageIcon = null;
        Drawable emojiPickerToggleIcon = null;
        Drawable attachFileIcon = null;
        // 0xC6B55F combines all thirteen LiveData field bits with the view model and invalidation
        // bits. The whole block is skipped when only a child binding or a picker listener changed.
        if ((dirtyFlags & 0xC6B55FL) != 0x0L) {
            if ((dirtyFlags & 0xC00001L) != 0x0L) {
                if (viewModel != null) {
                    isReplying = viewModel.isReplying();
                }
                // Registers local field id 0 on this LiveData, replacing any earlier registration
                // or removing it when null, so that later value changes come back through
                // onFieldChange(0).
                this.updateLiveDataRegistration(0, isReplying);
                if (isReplying != null) {
                    replyingValue = isReplying.getValue();
                }
                // safeUnbox turns a null value into false. For example, a LiveData with no value
                // yet hides the reply area.
                final boolean replying = ViewDataBinding.safeUnbox(replyingValue);
                if ((dirtyFlags & 0xC00001L) != 0x0L) {
                    if (replying) {
                        dirtyFlags |= 0x200000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // Visible only while replying; GONE removes the area from the layout entirely.
                replyAreaVisibility = replying ? View.VISIBLE : View.GONE;
            }
            // Runs on 0xC00002: the editing flag, a new view model or a full invalidation.
            if ((dirtyFlags & 0xC00002L) != 0x0L) {
                if (viewModel != null) {
                    isEditing = viewModel.isEditing();
                }
                this.updateLiveDataRegistration(1, isEditing);
                if (isEditing != null) {
                    editingValue = isEditing.getValue();
                }
                editing = ViewDataBinding.safeUnbox(editingValue);
                if ((dirtyFlags & 0xC00002L) != 0x0L) {
                    if (editing) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags_1 |= 0x40L;
                    }
                }
                // The send button shows a pencil while editing a message and a paper plane
                // otherwise; the icon is set at the same time as the edit area visibility, further
                // down.
                if (editing) {
                    sendMessageIcon = AppCompatResources.getDrawable(this.sendMessage.getContext(), R.drawable.pencil_simple);
                }
                else {
                    sendMessageIcon = AppCompatResources.getDrawable(this.sendMessage.getContext(), R.drawable.paper_plane_right);
                }
                editAreaVisibility = editing ? View.VISIBLE : View.GONE;
            }
            // 0xC40456 covers every input of the record button's visibility chain: editing, call
            // state, attachments, text, voice recording and server availability.
            if ((dirtyFlags & 0xC40456L) != 0x0L) {
                if (viewModel != null) {
                    isCallConversation = viewModel.isCallConversation();
                }
                this.updateLiveDataRegistration(2, isCallConversation);
                if (isCallConversation != null) {
                    callConversationValue = isCallConversation.getValue();
                }
                callConversation = ViewDataBinding.safeUnbox(callConversationValue);
                // When this is not a call conversation, bit 0x4000000000000000 is set, which makes
                // the block after this one read the text even if the text bits were not dirty.
                if ((dirtyFlags & 0xC40456L) != 0x0L) {
                    if (callConversation) {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
            }
            // Runs when the text or the attachments changed (0x40 or 0x10) or on a view model
            // change or full invalidation.
            if ((dirtyFlags & 0xC00050L) != 0x0L) {
                if (viewModel != null) {
                    textToSend = viewModel.getTextToSend();
                }
                this.updateLiveDataRegistration(6, textToSend);
                if (textToSend != null) {
                    textToSendValue = textToSend.getValue();
                }
                if (textToSendValue != null) {
                    // A null value leaves the length at 0. For example, "hi" gives 2 and hasText
                    // true, while null or "" gives false.
                    textLength = textToSendValue.length();
                }
                hasText = (textLength > 0);
                if ((dirtyFlags & 0xC00050L) != 0x0L) {
                    if (hasText) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // Runs on 0xC00100, which only the attachment-limit flag, a new view model or a full
            // invalidation can set.
            if ((dirtyFlags & 0xC00100L) != 0x0L) {
                if (viewModel != null) {
                    maxNumberOfAttachmentsReached = viewModel.getMaxNumberOfAttachmentsReached();
                }
                this.updateLiveDataRegistration(8, maxNumberOfAttachmentsReached);
                if (maxNumberOfAttachmentsReached != null) {
                    maxReachedValue = maxNumberOfAttachmentsReached.getValue();
                }
                // A null limit flag counts as not reached, so the attach-file button stays enabled
                // until the view model says the limit is hit.
                final boolean notReached = !ViewDataBinding.safeUnbox(maxReachedValue);
                attachFileEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(notReached));
            }
            // Reads recording state for the keyboard, voice and server masks. Its false branch bit
            // 0x4000000 later triggers the keyboard read at the 0x4000000 block.
            if ((dirtyFlags & 0xC40408L) != 0x0L) {
                if (viewModel != null) {
                    isVoiceRecording = viewModel.isVoiceRecording();
                }
                this.updateLiveDataRegistration(10, isVoiceRecording);
                if (isVoiceRecording != null) {
                    voiceRecordingValue = isVoiceRecording.getValue();
                }
                voiceRecording = ViewDataBinding.safeUnbox(voiceRecordingValue);
                if ((dirtyFlags & 0xC40408L) != 0x0L) {
                    if (voiceRecording) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xC00400L) != 0x0L) {
                    // These branch bits go unread in the rest of this method.
                    if (voiceRecording) {
                        dirtyFlags = dirtyFlags | 0x800000000000000L | 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x400000000000000L | 0x1000000000000000L;
                    }
                }
                // The not-recording bit 0x10 in the second word later lets the server-availability
                // read run when the attach-file visibility depends on it.
                if ((dirtyFlags & 0xC40400L) != 0x0L) {
                    if (voiceRecording) {
                        dirtyFlags_1 |= 0x20L;
                    }
                    else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
                // While recording, the voice area shows and the standard row goes INVISIBLE, which
                // keeps its space in the layout. The text field is also disabled so that nothing
                // can be typed during a recording.
                if ((dirtyFlags & 0xC00400L) != 0x0L) {
                    voiceRecordingAreaVisibility = voiceRecording ? View.VISIBLE : View.GONE;
                    standardMessagesVisibility = voiceRecording ? View.INVISIBLE : View.VISIBLE;
                    final boolean notRecording = !voiceRecording;
                    messageEnabled = ViewDataBinding.safeUnbox(Boolean.valueOf(notRecording));
                }
            }
            // Runs on 0xC01000: emoji picker state, a new view model or a full invalidation.
            if ((dirtyFlags & 0xC01000L) != 0x0L) {
                if (viewModel != null) {
                    isEmojiPickerOpen = viewModel.isEmojiPickerOpen();
                }
                this.updateLiveDataRegistration(12, isEmojiPickerOpen);
                if (isEmojiPickerOpen != null) {
                    emojiPickerOpenValue = isEmojiPickerOpen.getValue();
                }
                final boolean emojiPickerOpen = ViewDataBinding.safeUnbox(emojiPickerOpenValue);
                if ((dirtyFlags & 0xC01000L) != 0x0L) {
                    if (emojiPickerOpen) {
                        dirtyFlags = dirtyFlags | 0x200000000000L | 0x8000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x100000000000L | 0x4000000000000L;
                    }
                }
                // An open picker turns the toggle into a close icon; a closed picker shows the
                // smiley.
                if (emojiPickerOpen) {
                    emojiPickerToggleIcon = AppCompatResources.getDrawable(this.emojiPickerToggle.getContext(), R.drawable.x);
                }
                else {
                    emojiPickerToggleIcon = AppCompatResources.getDrawable(this.emojiPickerToggle.getContext(), R.drawable.smiley);
                }
                emojiPickerVisibility = emojiPickerOpen ? View.VISIBLE : View.GONE;
            }
            // Runs on 0xC02000: file-picker state, a new view model or a full invalidation.
            if ((dirtyFlags & 0xC02000L) != 0x0L) {
                if (viewModel != null) {
                    areFilePickersOpen = viewModel.getAreFilePickersOpen();
                }
                this.updateLiveDataRegistration(13, areFilePickersOpen);
                if (areFilePickersOpen != null) {
                    filePickersOpenValue = areFilePickersOpen.getValue();
                }
                final boolean filePickersOpen = ViewDataBinding.safeUnbox(filePickersOpenValue);
                if ((dirtyFlags & 0xC02000L) != 0x0L) {
                    if (filePickersOpen) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x2L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x1L;
                    }
                }
                filePickersVisibility = filePickersOpen ? View.VISIBLE : View.GONE;
                // Like the emoji toggle, the attach-file button shows a close icon while its panel
                // is open and a paperclip otherwise.
                if (filePickersOpen) {
                    attachFileIcon = AppCompatResources.getDrawable(this.attachFile.getContext(), R.drawable.x);
                }
                else {
                    attachFileIcon = AppCompatResources.getDrawable(this.attachFile.getContext(), R.drawable.paperclip);
                }
            }
            // The attachments list shows only while the view model reports it open; null counts as
            // closed.
            if ((dirtyFlags & 0xC08000L) != 0x0L) {
                if (viewModel != null) {
                    isFileAttachmentsListOpen = viewModel.isFileAttachmentsListOpen();
                }
                this.updateLiveDataRegistration(15, isFileAttachmentsListOpen);
                if (isFileAttachmentsListOpen != null) {
                    attachmentsListOpenValue = isFileAttachmentsListOpen.getValue();
                }
                final boolean attachmentsListOpen = ViewDataBinding.safeUnbox(attachmentsListOpenValue);
                if ((dirtyFlags & 0xC08000L) != 0x0L) {
                    if (attachmentsListOpen) {
                        dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                attachmentsListVisibility = attachmentsListOpen ? View.VISIBLE : View.GONE;
            }
            // The participants list follows the same rule: VISIBLE when open, GONE when the value
            // is false or null.
            if ((dirtyFlags & 0xC20000L) != 0x0L) {
                if (viewModel != null) {
                    isParticipantsListOpen = viewModel.isParticipantsListOpen();
                }
                this.updateLiveDataRegistration(17, isParticipantsListOpen);
                if (isParticipantsListOpen != null) {
                    participantsListOpenValue = isParticipantsListOpen.getValue();
                }
                final boolean participantsListOpen = ViewDataBinding.safeUnbox(participantsListOpenValue);
                if ((dirtyFlags & 0xC20000L) != 0x0L) {
                    if (participantsListOpen) {
                        dirtyFlags |= 0x800000000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                participantsVisibility = participantsListOpen ? View.VISIBLE : View.GONE;
            }
        }
        // Text length is only needed here when the conversation isn't a call conversation
        if ((dirtyFlags & 0x4000000000000000L) != 0x0L) {
            // Reads the text exactly as the text block above does; when both blocks run in one
            // pass they produce the same length and flag.
            if (viewModel != null) {
                textToSend = viewModel.getTextToSend();
            }
            this.updateLiveDataRegistration(6, textToSend);
            if (textToSend != null) {
                textToSendValue = textToSend.getValue();
            }
            if (textToSendValue != null) {
                textLength = textToSendValue.length();
            }
            hasText = (textLength > 0);
            if ((dirtyFlags & 0xC00050L) != 0x0L) {
                if (hasText) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        if ((dirtyFlags & 0xC40456L) != 0x0L) {
            // A call conversation counts as having content. Its false branch bit 0x4 in the second
            // word is what lets the attachments be read below.
            callOrText = (callConversation || hasText);
            if ((dirtyFlags & 0xC40456L) != 0x0L) {
                if (callOrText) {
                    dirtyFlags_1 |= 0x8L;
                }
                else {
                    dirtyFlags_1 |= 0x4L;
                }
            }
        }
        // Attachments are read only when there is no text, or when the conversation is neither a
        // call nor has text. For example, with text "hi" neither bit is set, hasAttachments stays
        // false and sending is still enabled through hasText.
        if ((dirtyFlags & 0x10000000L) != 0x0L || (dirtyFlags_1 & 0x4L) != 0x0L) {
            if (viewModel != null) {
                attachmentsData = viewModel.getAttachments();
            }
            this.updateLiveDataRegistration(4, attachmentsData);
            if (attachmentsData != null) {
                attachmentsValue = attachmentsData.getValue();
            }
            if (attachmentsValue != null) {
                // A null list counts as zero attachments; one attachment gives size 1 and
                // hasAttachments true.
                attachmentsSize = attachmentsValue.size();
            }
            hasAttachments = (attachmentsSize > 0);
        }
        if ((dirtyFlags & 0xC00050L) != 0x0L) {
            // Sending needs text or at least one attachment. For example, empty text with one
            // attachment enables the button, while empty text with none disables it.
            sendEnabled = (hasText || hasAttachments);
        }
        if ((dirtyFlags & 0xC40456L) != 0x0L) {
            // Combines call state, text and attachments for the send and record visibility rules.
            // Its false branch bits 0x40000000000000 and 0x100000000000000 make the next block
            // read editing and recording state only when they can still change the outcome.
            callOrTextOrAttachments = (callOrText || hasAttachments);
            if ((dirtyFlags & 0xC00056L) != 0x0L) {
                if (callOrTextOrAttachments) {
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0xC40456L) != 0x0L) {
                if (callOrTextOrAttachments) {
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x140000000000000L) != 0x0L) {
            // Editing matters for the send button only when there is no call, text or attachment;
            // in that case it is read here even if the editing bit was not dirty.
            if ((dirtyFlags & 0x40000000000000L) != 0x0L) {
                if (viewModel != null) {
                    isEditing = viewModel.isEditing();
                }
                this.updateLiveDataRegistration(1, isEditing);
                if (isEditing != null) {
                    editingValue = isEditing.getValue();
                }
                editing = ViewDataBinding.safeUnbox(editingValue);
                if ((dirtyFlags & 0xC00002L) != 0x0L) {
                    if (editing) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags_1 |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags_1 |= 0x40L;
                    }
                }
            }
            // Likewise, recording state is needed for the record button only when there is no
            // call, text or attachment.
            if ((dirtyFlags & 0x100000000000000L) != 0x0L) {
                if (viewModel != null) {
                    isVoiceRecording = viewModel.isVoiceRecording();
                }
                this.updateLiveDataRegistration(10, isVoiceRecording);
                if (isVoiceRecording != null) {
                    voiceRecordingValue = isVoiceRecording.getValue();
                }
                voiceRecording = ViewDataBinding.safeUnbox(voiceRecordingValue);
                if ((dirtyFlags & 0xC40408L) != 0x0L) {
                    if (voiceRecording) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xC00400L) != 0x0L) {
                    if (voiceRecording) {
                        dirtyFlags = dirtyFlags | 0x800000000000000L | 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x400000000000000L | 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0xC40400L) != 0x0L) {
                    if (voiceRecording) {
                        dirtyFlags_1 |= 0x20L;
                    }
                    else {
                        dirtyFlags_1 |= 0x10L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0xC00056L) != 0x0L) {
            // The send button shows whenever there is content or a message is being edited. For
            // example, an empty composer that is not in a call and not editing hides it; entering
            // edit mode shows it with the pencil icon.
            final boolean showSend = (callOrTextOrAttachments || editing);
            if ((dirtyFlags & 0xC00056L) != 0x0L) {
                if (showSend) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if (showSend) {
                sendMessageVisibility = View.VISIBLE;
            }
            else {
                sendMessageVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0xC40456L) != 0x0L) {
            // Recording counts as content for the record button rule. The false branch bit 0x100
            // in the second word means the server availability must be checked below.
            callOrContentOrRecording = (callOrTextOrAttachments || voiceRecording);
            if ((dirtyFlags & 0xC40456L) != 0x0L) {
                if (callOrContentOrRecording) {
                    dirtyFlags_1 |= 0x200L;
                }
                else {
                    dirtyFlags_1 |= 0x100L;
                }
            }
        }
        // Reads the keyboard state only when not recording (0x4000000), and server availability
        // when not recording (0x10) or when there is no content or recording (0x100).
        if ((dirtyFlags & 0x4000000L) != 0x0L || (dirtyFlags_1 & 0x110L) != 0x0L) {
            if ((dirtyFlags & 0x4000000L) != 0x0L) {
                if (viewModel != null) {
                    isKeyboardOpen = viewModel.isKeyboardOpen();
                }
                this.updateLiveDataRegistration(3, isKeyboardOpen);
                if (isKeyboardOpen != null) {
                    keyboardOpenValue = isKeyboardOpen.getValue();
                }
                keyboardOpen = ViewDataBinding.safeUnbox(keyboardOpenValue);
                if ((dirtyFlags & 0x4000000L) != 0x0L) {
                    if (keyboardOpen) {
                        dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
            if ((dirtyFlags_1 & 0x110L) != 0x0L) {
                if (viewModel != null) {
                    isFileTransferServerAvailable = viewModel.isFileTransferServerAvailable();
                }
                this.updateLiveDataRegistration(18, isFileTransferServerAvailable);
                if (isFileTransferServerAvailable != null) {
                    serverAvailableValue = isFileTransferServerAvailable.getValue();
                }
                serverAvailable = ViewDataBinding.safeUnbox(serverAvailableValue);
                // A null availability value unboxes to false, so it is treated as unavailable.
                serverUnavailable = !serverAvailable;
                if ((dirtyFlags_1 & 0x10L) != 0x0L) {
                    if (serverUnavailable) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x10L) != 0x0L) {
                    // With the server unavailable this value is GONE; with it available it is
                    // VISIBLE. The attach-file button uses it below.
                    serverUnavailableVisibility = serverUnavailable ? View.GONE : View.VISIBLE;
                }
            }
        }
        if ((dirtyFlags & 0xC40400L) != 0x0L) {
            // During recording the attach-file button is INVISIBLE, keeping its space; otherwise
            // it follows server availability. For example, not recording with the server available
            // gives VISIBLE.
            if (voiceRecording) {
                attachFileVisibility = View.INVISIBLE;
            }
            else {
                attachFileVisibility = serverUnavailableVisibility;
            }
        }
        if ((dirtyFlags & 0xC40456L) != 0x0L) {
            // The record button also hides when the file-transfer server is unavailable. The false
            // branch bit 0x40000000 means editing is the last thing to check.
            callOrContentOrRecordingOrNoServer = (callOrContentOrRecording || serverUnavailable);
            if ((dirtyFlags & 0xC40456L) != 0x0L) {
                if (callOrContentOrRecordingOrNoServer) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        }
        if ((dirtyFlags & 0x40000000L) != 0x0L) {
            // Reached only when nothing else has already hidden the record button, so the editing
            // flag decides the outcome.
            if (viewModel != null) {
                isEditing = viewModel.isEditing();
            }
            this.updateLiveDataRegistration(1, isEditing);
            if (isEditing != null) {
                editingValue = isEditing.getValue();
            }
            editing = ViewDataBinding.safeUnbox(editingValue);
            if ((dirtyFlags & 0xC00002L) != 0x0L) {
                if (editing) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags_1 |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x2000000000000L) != 0x0L) {
            // When the keyboard is open, server availability is re-read so that the emoji toggle
            // rule below has it.
            if (viewModel != null) {
                isFileTransferServerAvailable = viewModel.isFileTransferServerAvailable();
            }
            this.updateLiveDataRegistration(18, isFileTransferServerAvailable);
            if (isFileTransferServerAvailable != null) {
                serverAvailableValue = isFileTransferServerAvailable.getValue();
            }
            serverAvailable = ViewDataBinding.safeUnbox(serverAvailableValue);
        }
        if ((dirtyFlags & 0xC40456L) != 0x0L) {
            // For example, an empty composer that is not in a call, not recording, with the server
            // available and not editing shows the record button; typing "a" hides it while the
            // send button appears.
            final boolean hideRecordButton = (callOrContentOrRecordingOrNoServer || editing);
            if ((dirtyFlags & 0xC40456L) != 0x0L) {
                if (hideRecordButton) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if (hideRecordButton) {
                recordVoiceMessageVisibility = View.GONE;
            }
            else {
                recordVoiceMessageVisibility = View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x4000000L) != 0x0L) {
            // True only when the keyboard is open and the server is available. In that case
            // keyboardVisibility becomes GONE; otherwise it is VISIBLE.
            final boolean keyboardOpenWithServer = keyboardOpen ? serverAvailable : false;
            if ((dirtyFlags & 0x4000000L) != 0x0L) {
                if (keyboardOpenWithServer) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            keyboardVisibility = keyboardOpenWithServer ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xC40408L) != 0x0L) {
            // Recording makes the emoji toggle INVISIBLE; otherwise it takes the keyboard-based
            // visibility computed above.
            emojiPickerToggleVisibility = voiceRecording ? View.INVISIBLE : keyboardVisibility;
        }
        // Runs only on a full invalidation, so the click wrappers, the emoji listener and the text
        // watcher are attached once, on the first bind after construction.
        if ((dirtyFlags & 0x800000L) != 0x0L) {
            this.attachFile.setOnClickListener(this.mCallback4);
            DataBindingUtilsKt.setEmojiPickedListener(this.emojiPicker, this.mCallback5);
            this.emojiPickerToggle.setOnClickListener(this.mCallback3);
            // Only the after-change callback is supplied; it is the inverse listener that copies
            // the text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.messageToSend, null, null, null, this.messageToSendandroidTextAttrChanged);
            this.recordVoiceMessage.setOnClickListener(this.mCallback2);
            this.sendMessage.setOnClickListener(this.mCallback1);
        }
        // Each view update below is gated by the same mask that computed its value, so a value
        // that was not recomputed is never written with its default.
        if ((dirtyFlags & 0xC00100L) != 0x0L) {
            this.attachFile.setEnabled(attachFileEnabled);
        }
        if ((dirtyFlags & 0xC02000L) != 0x0L) {
            ImageViewBindingAdapter.setImageDrawable(this.attachFile, attachFileIcon);
            this.filePickers.getRoot().setVisibility(filePickersVisibility);
        }
        if ((dirtyFlags & 0xC40400L) != 0x0L) {
            this.attachFile.setVisibility(attachFileVisibility);
        }
        // The children get the view model whenever it changes or on a full invalidation; they run
        // their own bindings at the end of this method.
        if ((dirtyFlags & 0xC00000L) != 0x0L) {
            this.attachments.setViewModel(viewModel);
            this.editArea.setViewModel(viewModel);
            this.participants.setViewModel(viewModel);
            this.replyArea.setViewModel(viewModel);
            this.voiceRecordingArea.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xC08000L) != 0x0L) {
            this.attachments.getRoot().setVisibility(attachmentsListVisibility);
        }
        if ((dirtyFlags & 0xC00002L) != 0x0L) {
            this.editArea.getRoot().setVisibility(editAreaVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.sendMessage, sendMessageIcon);
        }
        if ((dirtyFlags & 0xC01000L) != 0x0L) {
            this.emojiPicker.setVisibility(emojiPickerVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.emojiPickerToggle, emojiPickerToggleIcon);
        }
        if ((dirtyFlags & 0xC40408L) != 0x0L) {
            this.emojiPickerToggle.setVisibility(emojiPickerToggleVisibility);
        }
        // Each picker listener goes to the file pickers child only when its own bit or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x880000L) != 0x0L) {
            this.filePickers.setOpenMediaPickerClickListener(openMediaPickerClickListener);
        }
        if ((dirtyFlags & 0x900000L) != 0x0L) {
            this.filePickers.setOpenCameraClickListener(openCameraClickListener);
        }
        if ((dirtyFlags & 0xA00000L) != 0x0L) {
            this.filePickers.setOpenFilePickerClickListener(openFilePickerClickListener);
        }
        if ((dirtyFlags & 0xC00040L) != 0x0L) {
            // TextViewBindingAdapter.setText leaves the field untouched when the new text equals
            // the current text, which stops the two-way loop with the inverse listener from
            // repeating.
            TextViewBindingAdapter.setText(this.messageToSend, textToSendValue);
        }
        if ((dirtyFlags & 0xC00400L) != 0x0L) {
            // Applied together because all three values come from the recording flag in one block.
            this.messageToSend.setEnabled(messageEnabled);
            this.standardMessages.setVisibility(standardMessagesVisibility);
            this.voiceRecordingArea.getRoot().setVisibility(voiceRecordingAreaVisibility);
        }
        if ((dirtyFlags & 0xC20000L) != 0x0L) {
            this.participants.getRoot().setVisibility(participantsVisibility);
        }
        if ((dirtyFlags & 0xC40456L) != 0x0L) {
            // Mask 0xC40456 matches the record button visibility block, including changes to text,
            // attachments, editing, call state, recording and the server.
            this.recordVoiceMessage.setVisibility(recordVoiceMessageVisibility);
        }
        if ((dirtyFlags & 0xC00001L) != 0x0L) {
            this.replyArea.getRoot().setVisibility(replyAreaVisibility);
        }
        if ((dirtyFlags & 0xC00050L) != 0x0L) {
            // Enabled state and visibility of the send button are separate: visibility also
            // depends on call state and editing, while enabled depends only on text and
            // attachments.
            this.sendMessage.setEnabled(sendEnabled);
        }
        if ((dirtyFlags & 0xC00056L) != 0x0L) {
            this.sendMessage.setVisibility(sendMessageVisibility);
        }
        // Children are executed after this binding's own updates, so they see the view model
        // passed to them earlier in the same pass.
        this.executeBindingsOn(this.replyArea);
        this.executeBindingsOn(this.editArea);
        this.executeBindingsOn(this.attachments);
        this.executeBindingsOn(this.filePickers);
        this.executeBindingsOn(this.participants);
        this.executeBindingsOn(this.voiceRecordingArea);
    }
    
    static {
        (sIncludes = new ViewDataBinding.IncludedLayouts(17)).setIncludes(0, new String[] { "chat_conversation_reply_area", "chat_conversation_edit_area", "chat_conversation_attachments_area", "chat_conversation_file_pickers", "chat_conversation_participants_area", "chat_conversation_record_voice_message_area" }, new int[] { 8, 9, 10, 11, 12, 13 }, new int[] { R.layout.chat_conversation_reply_area, R.layout.chat_conversation_edit_area, R.layout.chat_conversation_attachments_area, R.layout.chat_conversation_file_pickers, R.layout.chat_conversation_participants_area, R.layout.chat_conversation_record_voice_message_area });
        (sViewsWithIds = new SparseIntArray()).put(R.id.top_barrier, 14);
        // Id-only views: the top barrier sits in slot 14, the message area background in slot 15
        // and the send barrier in slot 16. The constructor casts these slots to Barrier, ImageView
        // and Barrier.
        ChatConversationSendAreaBindingImpl.sViewsWithIds.put(R.id.message_area_background, 15);
        // This is the last id-only entry, which makes 17 the number of slots mapBindings fills,
        // indices 0 to 16.
        ChatConversationSendAreaBindingImpl.sViewsWithIds.put(R.id.send_barrier, 16);
    }
}

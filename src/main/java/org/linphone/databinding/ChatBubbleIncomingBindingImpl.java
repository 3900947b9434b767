/*
 * Binds a MessageModel to the views of an incoming chat bubble and keeps them in step as the
 * model's LiveData fields change. Setters and LiveData callbacks only set bits in two dirty-flag
 * words and schedule a rebind. executeBindings later takes and clears those bits under the object
 * lock, reads only the model values whose bits are set, and derives visibilities, margins, text
 * sizes and drawables before writing them to the views. Four content areas sit in ViewStubs that
 * inflate on demand; once inflated, their own bindings receive the model, listeners and visibility
 * as numbered variables. An included small avatar binding is driven the same way and is executed
 * at the end of each pass.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import org.linphone.R;
import org.linphone.ui.main.chat.model.FileModel;
import org.linphone.ui.main.chat.model.MessageModel;
import org.linphone.ui.main.contacts.model.ContactAvatarModel;
import org.linphone.utils.DataBindingUtilsKt;

public class ChatBubbleIncomingBindingImpl extends ChatBubbleIncomingBinding  {

    /**
     * Describes the layouts merged into this one: slot 0, the root, includes the small contact
     * avatar layout, and its binding ends up at index 21 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to indexes in the bindings array for views located by id instead of by binding
     * tag: the four ViewStubs at 9 to 12, and the reply icon and reply background at 22 and 23.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The include is declared on the root (index 0), so the avatar's own binding object, not a
        // plain view, is stored at index 21.
        sIncludes.setIncludes(0, 
            new String[] {"contact_avatar_small"},
            new int[] {21},
            new int[] {org.linphone.R.layout.contact_avatar_small});
        // The ids placed here are the only views in this layout found through sViewsWithIds; every
        // other index comes from tags that mapBindings reads while walking the view tree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.linphone.R.id.single_media, 9);
        sViewsWithIds.put(org.linphone.R.id.single_file, 10);
        sViewsWithIds.put(org.linphone.R.id.meeting_info, 11);
        sViewsWithIds.put(org.linphone.R.id.voice_record, 12);
        sViewsWithIds.put(org.linphone.R.id.reply_icon, 22);
        sViewsWithIds.put(org.linphone.R.id.reply_background, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bits marking which bindings must be refreshed on the next executeBindings()
    private long mDirtyFlags = -1L;
    /**
     * Bits that do not fit in mDirtyFlags. Apart from invalidateAll, which clears it, this word is
     * only set inside executeBindings, where its bits record which side of a condition was taken
     * during the current pass.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array with its views and the
     * included avatar binding, guided by sIncludes and sViewsWithIds, before the private
     * constructor wires the slots to named fields.
     */
    public ChatBubbleIncomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ChatBubbleIncomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable local slots, matching cases 0 to 20 of onFieldChange.
        // Each ViewStub is wrapped in a ViewStubProxy, so its binding can be reached once the stub
        // has inflated.
        super(bindingComponent, root, 21
            , (org.linphone.databinding.ContactAvatarSmallBinding) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[14]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            );
        // Makes this binding the container of the avatar binding, so a rebind request raised by
        // the avatar is routed up to this binding.
        setContainedBinding(this.avatar);
        // Clearing the tags that mapBindings used to find each view releases them; the root keeps
        // a tag of its own through setRootTag below.
        this.bubble.setTag(null);
        this.countdownClock.setTag(null);
        this.dateTime.setTag(null);
        this.deliveryStatus.setTag(null);
        this.edited.setTag(null);
        this.ephemeralTimer.setTag(null);
        this.filesGrid.setTag(null);
        this.forwardIcon.setTag(null);
        this.forwardLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tells each stub proxy which binding contains it, so the binding created when the stub
        // inflates is tied to this one.
        this.meetingInfo.setContainingBinding(this);
        this.name.setTag(null);
        this.reactions.setTag(null);
        this.reply.setTag(null);
        this.replyGroup.setTag(null);
        this.replyName.setTag(null);
        this.retractedContent.setTag(null);
        this.singleFile.setContainingBinding(this);
        this.singleMedia.setContainingBinding(this);
        this.textContent.setTag(null);
        this.voiceRecord.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty and schedules the first full pass, so a new binding fills its
        // views even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000000 is a bit that no setter or observed field uses, and every block in
                // executeBindings that writes to a view tests a mask containing it, so this one
                // bit forces every value to be recomputed and every view to be written. The second
                // word is cleared because its bits are only derived during a pass.
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included avatar keeps its own dirty flags, so it has to be invalidated separately.
        avatar.invalidateAll();
        // Only schedules the pass; the flags are read when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either dirty word counts as pending work; both are read under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Pending work in the included avatar also counts, since its bindings are executed as part
        // of this binding's pass.
        if (avatar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its numeric id to the matching typed setter; a value of the
        // wrong type fails the cast with ClassCastException. Any other id changes nothing and
        // makes the method return false.
        boolean variableSet = true;
        if (150 == variableId) {
            setScrollToRepliedMessageClickListener((android.view.View.OnClickListener) variable);
        }
        else if (168 == variableId) {
            setShowReactionInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (165 == variableId) {
            setShowDeliveryInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (171 == variableId) {
            setSkipGroupMargins((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setModel((org.linphone.ui.main.chat.model.MessageModel) variable);
        }
        else if (123 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (83 == variableId) {
            setInflatedVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScrollToRepliedMessageClickListener(@Nullable android.view.View.OnClickListener ScrollToRepliedMessageClickListener) {
        // Each setter follows one pattern: store the value, set its own dirty bit under the lock,
        // notify observers of this property, then request a rebind, so several setters called in a
        // row are applied together in one pass. This listener's bit, 0x200000, only gates the
        // click listener on the reply view.
        this.mScrollToRepliedMessageClickListener = ScrollToRepliedMessageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setShowReactionInfoClickListener(@Nullable android.view.View.OnClickListener ShowReactionInfoClickListener) {
        // Bit 0x400000 only gates the click listener on the reactions view.
        this.mShowReactionInfoClickListener = ShowReactionInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setShowDeliveryInfoClickListener(@Nullable android.view.View.OnClickListener ShowDeliveryInfoClickListener) {
        // Bit 0x800000 gates the click listeners on both the date/time text and the delivery
        // status icon.
        this.mShowDeliveryInfoClickListener = ShowDeliveryInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setSkipGroupMargins(@Nullable java.lang.Boolean SkipGroupMargins) {
        // Bit 0x1000000 feeds both margin conditions, since the top and bottom margins each fall
        // back to their grouped value when this is true.
        this.mSkipGroupMargins = SkipGroupMargins;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        // Bit 0x2000000 is in almost every mask in executeBindings: replacing the model re-reads
        // every property and moves each LiveData registration to the new model's objects.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Bit 0x4000000 gates every long-click assignment, and also the read of the files list and
        // the rebuilding of the grid entries, because each grid cell is built with this listener.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        // Bit 0x8000000 only affects the visibility of the root view.
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The avatar binding observes its own LiveData with the same owner, so both start and stop
        // updating together.
        super.setLifecycleOwner(lifecycleOwner);
        this.avatar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed object to its handler. localFieldId is the slot number
        // used when the object was registered, and each handler sets bit 1 << localFieldId; for
        // example slot 10, the message text, sets 0x400. Returning true lets the caller schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHasBeenRetracted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelReplyText((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeModelIsTextEmoji((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelAvatarModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel>) object, fieldId);
            case 4 :
                return onChangeModelGroupedWithNextMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelMeetingFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelAvatarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsVoiceRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelIsEphemeral((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelIsReply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelText((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 11 :
                return onChangeModelReactions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelFirstFileModel((androidx.lifecycle.MediatorLiveData<org.linphone.ui.main.chat.model.FileModel>) object, fieldId);
            case 13 :
                return onChangeModelHasBeenEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeModelFilesList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>>) object, fieldId);
            case 16 :
                return onChangeModelReplyTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelGroupedWithPreviousMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeAvatar((org.linphone.databinding.ContactAvatarSmallBinding) object, fieldId);
            case 19 :
                return onChangeModelEphemeralLifetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeModelStatusIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHasBeenRetracted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBeenRetracted, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed; only then is
        // the bit set and true returned. Every handler below follows the same rule with its own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplyText(androidx.lifecycle.MutableLiveData<android.text.Spannable> ModelReplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsTextEmoji(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsTextEmoji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.contacts.model.ContactAvatarModel> ModelAvatarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupedWithNextMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGroupedWithNextMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMeetingFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAvatarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAvatarModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVoiceRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsVoiceRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEphemeral(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEphemeral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsReply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelText(androidx.lifecycle.MutableLiveData<android.text.Spannable> ModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReactions(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFirstFileModel(androidx.lifecycle.MediatorLiveData<org.linphone.ui.main.chat.model.FileModel> ModelFirstFileModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasBeenEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBeenEdited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilesList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> ModelFilesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplyTo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReplyTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupedWithPreviousMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGroupedWithPreviousMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 is the included avatar binding rather than a LiveData.
     */
    private boolean onChangeAvatar(org.linphone.databinding.ContactAvatarSmallBinding Avatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEphemeralLifetime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEphemeralLifetime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatusIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears both dirty words in one locked step, so a setter or LiveData change
        // that arrives while this pass runs sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Variables are read once, outside the lock, so the whole pass works from one snapshot
        // even if a setter runs meanwhile.
        View.OnClickListener scrollToRepliedMessageClickListener = mScrollToRepliedMessageClickListener;
        View.OnClickListener showReactionInfoClickListener = mShowReactionInfoClickListener;
        View.OnClickListener showDeliveryInfoClickListener = mShowDeliveryInfoClickListener;
        View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        Boolean skipGroupMargins = mSkipGroupMargins;
        Integer inflatedVisibility = mInflatedVisibility;
        MessageModel model = mModel;

        // Locals start at neutral defaults and are filled only by the blocks whose bits are set;
        // each view write further down is gated by a mask that also triggers the computation of
        // the value it writes.
        MutableLiveData<Boolean> modelHasBeenRetracted = null;
        Boolean modelHasBeenRetractedGetValue = null;
        boolean notModelHasBeenRetracted = false;
        int modelHasBeenRetractedViewVISIBLEViewGONE = 0;
        MutableLiveData<Spannable> modelReplyText = null;
        Spannable modelReplyTextGetValue = null;
        MutableLiveData<Boolean> modelIsTextEmoji = null;
        Boolean modelIsTextEmojiGetValue = null;
        boolean notModelIsTextEmoji = false;
        float textContentTextSize = 0.0f;
        MutableLiveData<ContactAvatarModel> modelAvatarModel = null;
        ContactAvatarModel modelAvatarModelGetValue = null;
        MutableLiveData<String> modelAvatarModelName = null;
        String modelAvatarModelNameGetValue = null;
        MutableLiveData<Boolean> modelMeetingFound = null;
        Boolean modelMeetingFoundGetValue = null;
        int modelMeetingFoundViewVISIBLEViewGONE = 0;
        String modelTime = null;
        boolean modelOutgoing = false;
        boolean modelIsForward = false;
        int filesGridJustifyContent = 0;
        int modelIsForwardViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelIsVoiceRecord = null;
        Boolean modelIsVoiceRecordGetValue = null;
        int modelIsVoiceRecordViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelIsEphemeral = null;
        Boolean modelIsEphemeralGetValue = null;
        int modelIsEphemeralViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelIsReply = null;
        Boolean modelIsReplyGetValue = null;
        int modelIsReplyViewVISIBLEViewGONE = 0;
        MutableLiveData<Spannable> modelText = null;
        Spannable modelTextGetValue = null;
        int modelTextLength = 0;
        boolean modelTextLengthInt0 = false;
        int textContentVisibility = 0;
        MutableLiveData<String> modelReactions = null;
        String modelReactionsGetValue = null;
        int modelReactionsLength = 0;
        int modelReactionsViewVISIBLEViewGONE = 0;
        MediatorLiveData<FileModel> modelFirstFileModel = null;
        FileModel modelFirstFileModelGetValue = null;
        boolean modelFirstFileModelIsMedia = false;
        boolean notModelFirstFileModelIsMedia = false;
        MutableLiveData<Boolean> modelHasBeenEdited = null;
        Boolean modelHasBeenEditedGetValue = null;
        int modelHasBeenEditedViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelIsSelected = null;
        Boolean modelIsSelectedGetValue = null;
        boolean modelIsSelectedBoolean = false;
        MutableLiveData<ArrayList<FileModel>> modelFilesList = null;
        ArrayList<FileModel> modelFilesListGetValue = null;
        int modelFilesListSize = 0;
        boolean modelFilesListSizeInt1 = false;
        int modelFilesListSizeInt2ViewVISIBLEViewGONE = 0;
        int singleMediaVisibility = 0;
        int singleFileVisibility = 0;
        MutableLiveData<String> modelReplyTo = null;
        String modelReplyToGetValue = null;
        MutableLiveData<Boolean> modelGroupedWithPreviousMessage = null;
        Boolean modelGroupedWithPreviousMessageGetValue = null;
        boolean modelGroupedWithPreviousMessageBoolean = false;
        int modelGroupedWithPreviousMessageViewINVISIBLEViewVISIBLE = 0;
        int modelGroupedWithPreviousMessageViewGONEViewVISIBLE = 0;
        boolean modelIsFromGroup = false;
        boolean notModelIsFromGroup = false;
        Drawable bubbleBackground = null;
        float bubbleStartMargin = 0.0f;
        int avatarVisibility = 0;
        int nameVisibility = 0;
        MutableLiveData<String> modelEphemeralLifetime = null;
        String modelEphemeralLifetimeGetValue = null;
        MutableLiveData<Integer> modelStatusIcon = null;
        Integer modelStatusIconGetValue = null;
        int modelStatusIconInt = 0;
        MutableLiveData<Boolean> modelGroupedWithNextMessage = null;
        Boolean modelGroupedWithNextMessageGetValue = null;
        boolean modelGroupedWithNextMessageBoolean = false;
        boolean modelHideDeliveryStatus = false;
        boolean notModelHideDeliveryStatus = false;
        boolean showDeliveryStatus = false;
        int deliveryStatusVisibility = 0;
        boolean skipGroupMarginsBoolean = false;
        float topMargin = 0.0f;
        float bottomMargin = 0.0f;
        int inflatedViewVisibility = 0;

        // Unboxes skipGroupMargins, where null counts as false, when it, the model or either
        // grouping flag changed, then records its value: 0x100000000 or 0x80000000 for the top
        // margin, and 0x400000 or 0x200000 in the second word for the bottom margin. The false
        // branches, 0x80000000 and 0x200000, are what later make the pass read the grouping
        // LiveData at all.
        if ((dirtyFlags & 0x13020010L) != 0) {
            skipGroupMarginsBoolean = ViewDataBinding.safeUnbox(skipGroupMargins);
            if((dirtyFlags & 0x13020000L) != 0) {
                if(skipGroupMarginsBoolean) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x13000010L) != 0) {
                if(skipGroupMarginsBoolean) {
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000L;
                }
            }
        }
        // Model-derived values. Each inner block re-reads one model property when the model was
        // replaced, everything was invalidated, or that property's own LiveData bit is set.
        if ((dirtyFlags & 0x161bffefL) != 0) {
            if ((dirtyFlags & 0x12000001L) != 0) {
                if (model != null) {
                    modelHasBeenRetracted = model.getHasBeenRetracted();
                }
                // Moves observation of slot 0 to the LiveData just read and drops the previous
                // one; with a null model the slot is simply unregistered, so an old model's
                // changes no longer trigger rebinds.
                updateLiveDataRegistration(0, modelHasBeenRetracted);
                if (modelHasBeenRetracted != null) {
                    modelHasBeenRetractedGetValue = modelHasBeenRetracted.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                // counts as not retracted.
                boolean modelHasBeenRetractedBoolean = ViewDataBinding.safeUnbox(modelHasBeenRetractedGetValue);
                if((dirtyFlags & 0x12000001L) != 0) {
                    if(modelHasBeenRetractedBoolean) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                // Retracted messages show the retracted-content view; its counterpart, hiding the
                // text, is decided later together with the text length.
                modelHasBeenRetractedViewVISIBLEViewGONE = modelHasBeenRetractedBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x12000002L) != 0) {
                if (model != null) {
                    modelReplyText = model.getReplyText();
                }
                updateLiveDataRegistration(1, modelReplyText);
                if (modelReplyText != null) {
                    modelReplyTextGetValue = modelReplyText.getValue();
                }
            }
            if ((dirtyFlags & 0x12000004L) != 0) {
                if (model != null) {
                    modelIsTextEmoji = model.isTextEmoji();
                }
                updateLiveDataRegistration(2, modelIsTextEmoji);
                if (modelIsTextEmoji != null) {
                    modelIsTextEmojiGetValue = modelIsTextEmoji.getValue();
                }
                // Emoji-only text switches to the larger emoji size; getDimension returns the size
                // in pixels.
                boolean modelIsTextEmojiBoolean = ViewDataBinding.safeUnbox(modelIsTextEmojiGetValue);
                if((dirtyFlags & 0x12000004L) != 0) {
                    if(modelIsTextEmojiBoolean) {
                            dirtyFlags_1 |= 0x100000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000L;
                    }
                }
                // Kept for the font padding setting: padding stays on for normal text and is
                // turned off for emoji-only text.
                notModelIsTextEmoji = !modelIsTextEmojiBoolean;
                if (modelIsTextEmojiBoolean) {
                    textContentTextSize = textContent.getResources().getDimension(R.dimen.chat_bubble_emoji_only_text_size);
                }
                else {
                    textContentTextSize = textContent.getResources().getDimension(R.dimen.chat_bubble_text_size);
                }
            }
            // The avatar model and its name are chained: the name LiveData comes from the current
            // avatar model, so slot 6 is re-registered whenever slot 3 changes, and a change to
            // either bit, 0x8 or 0x40, refreshes the name text.
            if ((dirtyFlags & 0x12000048L) != 0) {
                if (model != null) {
                    modelAvatarModel = model.getAvatarModel();
                }
                updateLiveDataRegistration(3, modelAvatarModel);
                if (modelAvatarModel != null) {
                    modelAvatarModelGetValue = modelAvatarModel.getValue();
                }
                // A null avatar model leaves the name null, so the name registration below is
                // dropped and the name view is cleared.
                if (modelAvatarModelGetValue != null) {
                    modelAvatarModelName = modelAvatarModelGetValue.getName();
                }
                updateLiveDataRegistration(6, modelAvatarModelName);
                if (modelAvatarModelName != null) {
                    modelAvatarModelNameGetValue = modelAvatarModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x12000020L) != 0) {
                if (model != null) {
                    modelMeetingFound = model.getMeetingFound();
                }
                updateLiveDataRegistration(5, modelMeetingFound);
                if (modelMeetingFound != null) {
                    modelMeetingFoundGetValue = modelMeetingFound.getValue();
                }
                boolean modelMeetingFoundBoolean = ViewDataBinding.safeUnbox(modelMeetingFoundGetValue);
                if((dirtyFlags & 0x12000020L) != 0) {
                    if(modelMeetingFoundBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // A meeting found makes the meeting stub VISIBLE, which inflates it when the value
                // is written further down.
                modelMeetingFoundViewVISIBLEViewGONE = modelMeetingFoundBoolean ? View.VISIBLE : View.GONE;
            }
            // Time, outgoing and forward flags come from plain getters, not LiveData, so they are
            // read again only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x12000000L) != 0) {
                if (model != null) {
                    modelTime = model.getTime();
                    modelOutgoing = model.isOutgoing();
                    modelIsForward = model.isForward();
                }
                if((dirtyFlags & 0x12000000L) != 0) {
                    if(modelOutgoing) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12000000L) != 0) {
                    if(modelIsForward) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // JustifyContent.FLEX_END for outgoing messages, JustifyContent.FLEX_START otherwise
                filesGridJustifyContent = (modelOutgoing) ? 1 : 0;
                // The forward icon and label share this one visibility.
                modelIsForwardViewVISIBLEViewGONE = modelIsForward ? View.VISIBLE : View.GONE;
            }
            // A true value makes the voice record stub VISIBLE, which inflates it when written
            // further down; false keeps it uninflated or hidden.
            if ((dirtyFlags & 0x12000080L) != 0) {
                if (model != null) {
                    modelIsVoiceRecord = model.isVoiceRecord();
                }
                updateLiveDataRegistration(7, modelIsVoiceRecord);
                if (modelIsVoiceRecord != null) {
                    modelIsVoiceRecordGetValue = modelIsVoiceRecord.getValue();
                }
                boolean modelIsVoiceRecordBoolean = ViewDataBinding.safeUnbox(modelIsVoiceRecordGetValue);
                if((dirtyFlags & 0x12000080L) != 0) {
                    if(modelIsVoiceRecordBoolean) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                modelIsVoiceRecordViewVISIBLEViewGONE = modelIsVoiceRecordBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x12000100L) != 0) {
                if (model != null) {
                    modelIsEphemeral = model.isEphemeral();
                }
                updateLiveDataRegistration(8, modelIsEphemeral);
                if (modelIsEphemeral != null) {
                    modelIsEphemeralGetValue = modelIsEphemeral.getValue();
                }
                boolean modelIsEphemeralBoolean = ViewDataBinding.safeUnbox(modelIsEphemeralGetValue);
                if((dirtyFlags & 0x12000100L) != 0) {
                    if(modelIsEphemeralBoolean) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                // The countdown clock and the ephemeral timer text share this visibility.
                modelIsEphemeralViewVISIBLEViewGONE = modelIsEphemeralBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x12000200L) != 0) {
                if (model != null) {
                    modelIsReply = model.isReply();
                }
                updateLiveDataRegistration(9, modelIsReply);
                if (modelIsReply != null) {
                    modelIsReplyGetValue = modelIsReply.getValue();
                }
                boolean modelIsReplyBoolean = ViewDataBinding.safeUnbox(modelIsReplyGetValue);
                if((dirtyFlags & 0x12000200L) != 0) {
                    if(modelIsReplyBoolean) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // The reply group shows or hides every reply element together.
                modelIsReplyViewVISIBLEViewGONE = modelIsReplyBoolean ? View.VISIBLE : View.GONE;
            }
            // The text is also re-read when the retracted flag changes (the mask includes 0x1),
            // because the text view's visibility depends on both. Example: the text "Hi" has
            // length 2, so modelTextLengthInt0 is true and second-word bit 0x100 is set, which
            // later triggers the retracted read that decides visibility.
            if ((dirtyFlags & 0x12000401L) != 0) {
                if (model != null) {
                    modelText = model.getText();
                }
                updateLiveDataRegistration(10, modelText);
                if (modelText != null) {
                    modelTextGetValue = modelText.getValue();
                }
                if (modelTextGetValue != null) {
                    modelTextLength = modelTextGetValue.length();
                }
                modelTextLengthInt0 = modelTextLength > 0;
                if((dirtyFlags & 0x12000401L) != 0) {
                    if(modelTextLengthInt0) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
            }
            // Reactions are a String; any non-empty value shows the reactions view, while null or
            // an empty string hides it.
            if ((dirtyFlags & 0x12000800L) != 0) {
                if (model != null) {
                    modelReactions = model.getReactions();
                }
                updateLiveDataRegistration(11, modelReactions);
                if (modelReactions != null) {
                    modelReactionsGetValue = modelReactions.getValue();
                }
                if (modelReactionsGetValue != null) {
                    modelReactionsLength = modelReactionsGetValue.length();
                }
                boolean modelReactionsLengthInt0 = modelReactionsLength > 0;
                if((dirtyFlags & 0x12000800L) != 0) {
                    if(modelReactionsLengthInt0) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                modelReactionsViewVISIBLEViewGONE = modelReactionsLengthInt0 ? View.VISIBLE : View.GONE;
            }
            // The first file model is only passed on to the single file and single media layouts;
            // whether it is media is read later, and only when exactly one file is attached.
            if ((dirtyFlags & 0x12001000L) != 0) {
                if (model != null) {
                    modelFirstFileModel = model.getFirstFileModel();
                }
                updateLiveDataRegistration(12, modelFirstFileModel);
                if (modelFirstFileModel != null) {
                    modelFirstFileModelGetValue = modelFirstFileModel.getValue();
                }
            }
            if ((dirtyFlags & 0x12002000L) != 0) {
                if (model != null) {
                    modelHasBeenEdited = model.getHasBeenEdited();
                }
                updateLiveDataRegistration(13, modelHasBeenEdited);
                if (modelHasBeenEdited != null) {
                    modelHasBeenEditedGetValue = modelHasBeenEdited.getValue();
                }
                boolean modelHasBeenEditedBoolean = ViewDataBinding.safeUnbox(modelHasBeenEditedGetValue);
                if((dirtyFlags & 0x12002000L) != 0) {
                    if(modelHasBeenEditedBoolean) {
                            dirtyFlags_1 |= 0x40000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000L;
                    }
                }
                modelHasBeenEditedViewVISIBLEViewGONE = modelHasBeenEditedBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x12004000L) != 0) {
                if (model != null) {
                    modelIsSelected = model.isSelected();
                }
                updateLiveDataRegistration(14, modelIsSelected);
                if (modelIsSelected != null) {
                    modelIsSelectedGetValue = modelIsSelected.getValue();
                }
                // safeUnbox makes a missing selection value count as not selected.
                modelIsSelectedBoolean = ViewDataBinding.safeUnbox(modelIsSelectedGetValue);
            }
            // The files list is read when it changes, when the first-file model changes, or when
            // the long-click listener changes, since the grid entries are built with that
            // listener. Its size picks the layout: 0 shows no attachment view, 1 shows one single
            // view, 2 or more show the grid. A null list counts as size 0.
            if ((dirtyFlags & 0x16009000L) != 0) {
                if (model != null) {
                    modelFilesList = model.getFilesList();
                }
                updateLiveDataRegistration(15, modelFilesList);
                if (modelFilesList != null) {
                    modelFilesListGetValue = modelFilesList.getValue();
                }
                if((dirtyFlags & 0x12009000L) != 0) {
                    if (modelFilesListGetValue != null) {
                        modelFilesListSize = modelFilesListGetValue.size();
                    }
                    if((dirtyFlags & 0x12008000L) != 0) {
                        // Example: three attachments give size 3, so the grid is VISIBLE and both
                        // single views stay GONE.
                        boolean modelFilesListSizeInt2 = modelFilesListSize >= 2;
                        if((dirtyFlags & 0x12008000L) != 0) {
                            if(modelFilesListSizeInt2) {
                                    dirtyFlags |= 0x4000000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000000000000L;
                            }
                        }
                        modelFilesListSizeInt2ViewVISIBLEViewGONE = modelFilesListSizeInt2 ? View.VISIBLE : View.GONE;
                    }
                    // Exactly one file sets 0x100000000000000 and second-word 0x1000, the bits
                    // that make the pass read the first file's isMedia below; with any other count
                    // that read is skipped.
                    modelFilesListSizeInt1 = modelFilesListSize == 1;
                    if((dirtyFlags & 0x12009000L) != 0) {
                        if(modelFilesListSizeInt1) {
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags_1 |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags_1 |= 0x800L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x12010000L) != 0) {
                if (model != null) {
                    modelReplyTo = model.getReplyTo();
                }
                updateLiveDataRegistration(16, modelReplyTo);
                if (modelReplyTo != null) {
                    modelReplyToGetValue = modelReplyTo.getValue();
                }
            }
            // isFromGroup decides which grouping values are needed. A group message sets
            // 0x400000000000, which makes the pass read the hide-delivery-status flag, and
            // second-word bits 0x800000 and 0x2000, which make it compute avatar and name
            // visibility from grouping; otherwise those reads are skipped and avatar and name are
            // simply hidden.
            if ((dirtyFlags & 0x12020000L) != 0) {
                if (model != null) {
                    modelGroupedWithPreviousMessage = model.getGroupedWithPreviousMessage();
                    modelIsFromGroup = model.isFromGroup();
                }
                updateLiveDataRegistration(17, modelGroupedWithPreviousMessage);
                if((dirtyFlags & 0x12000000L) != 0) {
                    if(modelIsFromGroup) {
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                if (modelGroupedWithPreviousMessage != null) {
                    modelGroupedWithPreviousMessageGetValue = modelGroupedWithPreviousMessage.getValue();
                }
                notModelIsFromGroup = !modelIsFromGroup;
                if((dirtyFlags & 0x12020000L) != 0) {
                    if(notModelIsFromGroup) {
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x800000L;
                    }
                }
                // The unboxed grouping value is reused below for the bubble background, and by the
                // second stage for avatar, name and top margin.
                modelGroupedWithPreviousMessageBoolean = ViewDataBinding.safeUnbox(modelGroupedWithPreviousMessageGetValue);
                if((dirtyFlags_1 & 0x800000L) != 0) {
                    if(modelGroupedWithPreviousMessageBoolean) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x2000L) != 0) {
                    if(modelGroupedWithPreviousMessageBoolean) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x12020000L) != 0) {
                    if(modelGroupedWithPreviousMessageBoolean) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // A message grouped with the previous one gets the full background; the first
                // message of a run gets the first-in-group background. This choice does not depend
                // on isFromGroup.
                bubbleBackground = AppCompatResources.getDrawable(bubble.getContext(),
                        modelGroupedWithPreviousMessageBoolean ? R.drawable.chat_bubble_incoming_full_background : R.drawable.chat_bubble_incoming_first_background);
                // Only group messages reserve a start margin for the avatar; one-to-one messages
                // use the zero dimension.
                if((dirtyFlags & 0x12000000L) != 0) {
                    if (modelIsFromGroup) {
                        bubbleStartMargin = bubble.getResources().getDimension(R.dimen.chat_bubble_start_margin_when_avatar_displayed);
                    }
                    else {
                        bubbleStartMargin = bubble.getResources().getDimension(R.dimen.zero);
                    }
                }
            }
            if ((dirtyFlags & 0x12080000L) != 0) {
                if (model != null) {
                    modelEphemeralLifetime = model.getEphemeralLifetime();
                }
                updateLiveDataRegistration(19, modelEphemeralLifetime);
                if (modelEphemeralLifetime != null) {
                    modelEphemeralLifetimeGetValue = modelEphemeralLifetime.getValue();
                }
            }
            if ((dirtyFlags & 0x12100000L) != 0) {
                if (model != null) {
                    modelStatusIcon = model.getStatusIcon();
                }
                updateLiveDataRegistration(20, modelStatusIcon);
                if (modelStatusIcon != null) {
                    modelStatusIconGetValue = modelStatusIcon.getValue();
                }
                // A null icon unboxes to 0, and that 0 is what is passed on as the image resource.
                modelStatusIconInt = ViewDataBinding.safeUnbox(modelStatusIconGetValue);
            }
        }
        // A null inflatedVisibility unboxes to 0, which equals View.VISIBLE, so null shows the
        // root. Any other value collapses to GONE; for example View.INVISIBLE (4) becomes GONE,
        // never INVISIBLE.
        if ((dirtyFlags & 0x18000000L) != 0) {
            boolean inflatedVisibilityViewVISIBLE = ViewDataBinding.safeUnbox(inflatedVisibility) == View.VISIBLE;
            if((dirtyFlags & 0x18000000L) != 0) {
                if(inflatedVisibilityViewVISIBLE) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            inflatedViewVisibility = inflatedVisibilityViewVISIBLE ? View.VISIBLE : View.GONE;
        }
        // Second stage, for values needed on only one side of a condition decided above. Each
        // inner block runs only if a branch bit set earlier asks for it, so a LiveData is read and
        // registered only when its value can change the result.
        if ((dirtyFlags & 0x100400080000000L) != 0 || (dirtyFlags_1 & 0xa03100L) != 0) {
            // Retracted is read again here only when the text is non-empty (second-word 0x100),
            // because empty text stays hidden whatever the retracted flag says.
            if ((dirtyFlags_1 & 0x100L) != 0) {
                if (model != null) {
                    modelHasBeenRetracted = model.getHasBeenRetracted();
                }
                updateLiveDataRegistration(0, modelHasBeenRetracted);
                if (modelHasBeenRetracted != null) {
                    modelHasBeenRetractedGetValue = modelHasBeenRetracted.getValue();
                }
                boolean modelHasBeenRetractedBoolean = ViewDataBinding.safeUnbox(modelHasBeenRetractedGetValue);
                if((dirtyFlags & 0x12000001L) != 0) {
                    if(modelHasBeenRetractedBoolean) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                notModelHasBeenRetracted = !modelHasBeenRetractedBoolean;
            }
            // Grouped-with-next matters only when skipGroupMargins is false (second-word
            // 0x200000); with skip true the bottom margin is the grouped one whatever this flag
            // holds.
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                if (model != null) {
                    modelGroupedWithNextMessage = model.getGroupedWithNextMessage();
                }
                updateLiveDataRegistration(4, modelGroupedWithNextMessage);
                if (modelGroupedWithNextMessage != null) {
                    modelGroupedWithNextMessageGetValue = modelGroupedWithNextMessage.getValue();
                }
                modelGroupedWithNextMessageBoolean = ViewDataBinding.safeUnbox(modelGroupedWithNextMessageGetValue);
            }
            // Delivery status can show only for group messages, so the hide flag is read only when
            // the message is from a group (0x400000000000).
            if ((dirtyFlags & 0x400000000000L) != 0) {
                if (model != null) {
                    modelHideDeliveryStatus = model.getHideDeliveryStatus();
                }
                notModelHideDeliveryStatus = !modelHideDeliveryStatus;
            }
            // Runs when exactly one file is attached. If the first file model is null, isMedia
            // stays false, which selects the non-media single file view.
            if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
                if (model != null) {
                    modelFirstFileModel = model.getFirstFileModel();
                }
                updateLiveDataRegistration(12, modelFirstFileModel);
                if (modelFirstFileModel != null) {
                    modelFirstFileModelGetValue = modelFirstFileModel.getValue();
                }
                if (modelFirstFileModelGetValue != null) {
                    modelFirstFileModelIsMedia = modelFirstFileModelGetValue.isMedia();
                }
                if ((dirtyFlags_1 & 0x1000L) != 0) {
                    notModelFirstFileModelIsMedia = !modelFirstFileModelIsMedia;
                }
            }
            // Grouped-with-previous is needed here when skip is false (top margin) or the message
            // is from a group (avatar and name). It is read and registered again because the
            // earlier read only runs when the model, grouping or invalidate bits are set, not when
            // only skipGroupMargins changed.
            if ((dirtyFlags & 0x80000000L) != 0 || (dirtyFlags_1 & 0x802000L) != 0) {
                if (model != null) {
                    modelGroupedWithPreviousMessage = model.getGroupedWithPreviousMessage();
                }
                updateLiveDataRegistration(17, modelGroupedWithPreviousMessage);
                if (modelGroupedWithPreviousMessage != null) {
                    modelGroupedWithPreviousMessageGetValue = modelGroupedWithPreviousMessage.getValue();
                }
                modelGroupedWithPreviousMessageBoolean = ViewDataBinding.safeUnbox(modelGroupedWithPreviousMessageGetValue);
                if((dirtyFlags_1 & 0x800000L) != 0) {
                    if(modelGroupedWithPreviousMessageBoolean) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags_1 & 0x2000L) != 0) {
                    if(modelGroupedWithPreviousMessageBoolean) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x12020000L) != 0) {
                    if(modelGroupedWithPreviousMessageBoolean) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // Avatar: INVISIBLE when grouped with the previous message, so it keeps its layout
                // space, and VISIBLE otherwise.
                if((dirtyFlags_1 & 0x800000L) != 0) {
                        modelGroupedWithPreviousMessageViewINVISIBLEViewVISIBLE = modelGroupedWithPreviousMessageBoolean ? View.INVISIBLE : View.VISIBLE;
                }
                if((dirtyFlags_1 & 0x2000L) != 0) {
                        // Name: GONE when grouped with the previous message, so only the first
                        // bubble of a run shows the sender name, and VISIBLE otherwise.
                        modelGroupedWithPreviousMessageViewGONEViewVISIBLE = modelGroupedWithPreviousMessageBoolean ? View.GONE : View.VISIBLE;
                }
            }
        }
        if ((dirtyFlags & 0x13020000L) != 0) {
            // Example: skip false and grouped with previous true give the grouped top margin; skip
            // true gives the grouped margin without using the grouping flag.
            boolean skipGroupMarginsOrGroupedWithPreviousMessage = skipGroupMarginsBoolean ? true : modelGroupedWithPreviousMessageBoolean;
            if((dirtyFlags & 0x13020000L) != 0) {
                if(skipGroupMarginsOrGroupedWithPreviousMessage) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            topMargin = mboundView0.getResources().getDimension(skipGroupMarginsOrGroupedWithPreviousMessage
                    ? R.dimen.chat_bubble_grouped_top_margin : R.dimen.chat_bubble_top_margin);
        }
        if ((dirtyFlags & 0x12000000L) != 0) {
            // Delivery status shows only for a group message whose hide flag is false; for a
            // one-to-one message it is false without reading that flag. The same value also
            // enables or disables the date/time view below.
            showDeliveryStatus = modelIsFromGroup ? notModelHideDeliveryStatus : false;
            if((dirtyFlags & 0x12000000L) != 0) {
                if(showDeliveryStatus) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            deliveryStatusVisibility = showDeliveryStatus ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12009000L) != 0) {
            // Example with one attachment: a media file (isMedia true) makes singleMedia VISIBLE
            // and singleFile GONE, and a non-media file does the reverse. With zero or several
            // files both stay GONE.
            boolean singleFileIsMedia = modelFilesListSizeInt1 ? modelFirstFileModelIsMedia : false;
            boolean singleFileIsNotMedia = modelFilesListSizeInt1 ? notModelFirstFileModelIsMedia : false;
            if((dirtyFlags & 0x12009000L) != 0) {
                if(singleFileIsMedia) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x12009000L) != 0) {
                if(singleFileIsNotMedia) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            singleMediaVisibility = singleFileIsMedia ? View.VISIBLE : View.GONE;
            singleFileVisibility = singleFileIsNotMedia ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12000401L) != 0) {
            // Text shows only when it is non-empty and not retracted; a retracted message hides
            // its text while retractedContent is shown.
            boolean showTextContent = modelTextLengthInt0 ? notModelHasBeenRetracted : false;
            if((dirtyFlags & 0x12000401L) != 0) {
                if(showTextContent) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            textContentVisibility = showTextContent ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12020000L) != 0) {
            // Outside a group both are GONE; in a group they follow the grouping values computed
            // in the second stage.
            nameVisibility = notModelIsFromGroup ? View.GONE : modelGroupedWithPreviousMessageViewGONEViewVISIBLE;
            avatarVisibility = notModelIsFromGroup ? View.GONE : modelGroupedWithPreviousMessageViewINVISIBLEViewVISIBLE;
        }
        if ((dirtyFlags & 0x13000010L) != 0) {
            // Mirrors the top margin: skip, or grouped with the next message, gives the grouped
            // bottom margin.
            boolean skipGroupMarginsOrGroupedWithNextMessage = skipGroupMarginsBoolean ? true : modelGroupedWithNextMessageBoolean;
            if((dirtyFlags & 0x13000010L) != 0) {
                if(skipGroupMarginsOrGroupedWithNextMessage) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            bottomMargin = mboundView0.getResources().getDimension(skipGroupMarginsOrGroupedWithNextMessage
                    ? R.dimen.chat_bubble_grouped_bottom_margin : R.dimen.chat_bubble_bottom_margin);
        }

        // View writes start here; each block tests a mask covering every input of the values it
        // writes.
        if ((dirtyFlags & 0x12020000L) != 0) {
                this.avatar.getRoot().setVisibility(avatarVisibility);
                ViewBindingAdapter.setBackground(this.bubble, bubbleBackground);
                this.name.setVisibility(nameVisibility);
        }
        if ((dirtyFlags & 0x12000008L) != 0) {
                // The included avatar receives the value of the avatar LiveData and applies it
                // when executeBindingsOn runs at the end of this pass.
                this.avatar.setModel(modelAvatarModelGetValue);
        }
        // The long-click listener goes to every touchable part of the bubble. Stub layouts receive
        // it only once inflated, through their own binding's variable 123, the id this class maps
        // to its own long-click setter.
        if ((dirtyFlags & 0x14000000L) != 0) {
                this.bubble.setOnLongClickListener(onLongClickListener);
                DataBindingUtilsKt.setContextListener(this.bubble, onLongClickListener);
                this.dateTime.setOnLongClickListener(onLongClickListener);
                this.deliveryStatus.setOnLongClickListener(onLongClickListener);
                this.filesGrid.setOnLongClickListener(onLongClickListener);
                if (this.meetingInfo.isInflated()) {
                    this.meetingInfo.getBinding().setVariable(123, onLongClickListener);
                }
                this.retractedContent.setOnLongClickListener(onLongClickListener);
                if (this.singleFile.isInflated()) {
                    this.singleFile.getBinding().setVariable(123, onLongClickListener);
                }
                if (this.singleMedia.isInflated()) {
                    this.singleMedia.getBinding().setVariable(123, onLongClickListener);
                }
                this.textContent.setOnLongClickListener(onLongClickListener);
                if (this.voiceRecord.isInflated()) {
                    this.voiceRecord.getBinding().setVariable(123, onLongClickListener);
                }
        }
        // Writes that depend only on the model itself. Inflated meeting and voice-record layouts
        // receive the whole message model as variable 112, the id mapped to setModel.
        if ((dirtyFlags & 0x12000000L) != 0) {
                DataBindingUtilsKt.setConstraintLayoutStartMargin(this.bubble, bubbleStartMargin);
                this.dateTime.setEnabled(showDeliveryStatus);
                TextViewBindingAdapter.setText(this.dateTime, modelTime);
                this.deliveryStatus.setVisibility(deliveryStatusVisibility);
                // filesGridJustifyContent follows the outgoing flag read from the model.
                this.filesGrid.setJustifyContent(filesGridJustifyContent);
                this.forwardIcon.setVisibility(modelIsForwardViewVISIBLEViewGONE);
                this.forwardLabel.setVisibility(modelIsForwardViewVISIBLEViewGONE);
                if (this.meetingInfo.isInflated()) {
                    this.meetingInfo.getBinding().setVariable(112, model);
                }
                if (this.voiceRecord.isInflated()) {
                    this.voiceRecord.getBinding().setVariable(112, model);
                }
        }
        if ((dirtyFlags & 0x12004000L) != 0) {
                // Selection is shown through the bubble's selected state, which its background
                // drawable can react to.
                this.bubble.setSelected(modelIsSelectedBoolean);
        }
        if ((dirtyFlags & 0x12000100L) != 0) {
                this.countdownClock.setVisibility(modelIsEphemeralViewVISIBLEViewGONE);
                this.ephemeralTimer.setVisibility(modelIsEphemeralViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10800000L) != 0) {
                // Tapping either the date/time or the delivery icon triggers the same delivery
                // info listener.
                this.dateTime.setOnClickListener(showDeliveryInfoClickListener);
                this.deliveryStatus.setOnClickListener(showDeliveryInfoClickListener);
        }
        if ((dirtyFlags & 0x12100000L) != 0) {
                // The resource id here may be 0 when the status icon LiveData holds no value.
                DataBindingUtilsKt.setSourceImageResource(this.deliveryStatus, modelStatusIconInt);
        }
        if ((dirtyFlags & 0x12002000L) != 0) {
                this.edited.setVisibility(modelHasBeenEditedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12080000L) != 0) {
                TextViewBindingAdapter.setText(this.ephemeralTimer, modelEphemeralLifetimeGetValue);
        }
        if ((dirtyFlags & 0x12008000L) != 0) {
                // Grid visibility depends only on the file count; the entries below are rebuilt
                // regardless of it.
                this.filesGrid.setVisibility(modelFilesListSizeInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16008000L) != 0) {
                // Builds one cell per file from the chat_bubble_content_grid_cell layout and hands
                // each the long-click listener, which is why the listener bit is part of this
                // mask.
                DataBindingUtilsKt.setEntries(this.filesGrid, modelFilesListGetValue, R.layout.chat_bubble_content_grid_cell, onLongClickListener);
        }
        if ((dirtyFlags & 0x13000010L) != 0) {
                // The margins are applied to the root inside its ConstraintLayout parent, on the
                // sides given by each helper.
                DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.mboundView0, bottomMargin);
        }
        if ((dirtyFlags & 0x13020000L) != 0) {
                DataBindingUtilsKt.setConstraintLayoutTopMargin(this.mboundView0, topMargin);
        }
        if ((dirtyFlags & 0x18000000L) != 0) {
                // The root is either VISIBLE or GONE here; INVISIBLE is never produced by the
                // mapping above.
                this.mboundView0.setVisibility(inflatedViewVisibility);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
                // Runs only with the invalidate-all bit, that is on the first pass and after
                // invalidateAll, never on ordinary model or variable changes.
                DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
        }
        if ((dirtyFlags & 0x12000020L) != 0) {
                // An uninflated stub gets the visibility itself; making a ViewStub VISIBLE
                // inflates it, while GONE leaves it uninflated. The inflated check is repeated
                // instead of using else, so a stub that the first call just inflated also hands
                // the value to its new binding as variable 83, the id mapped to
                // setInflatedVisibility.
                if (!this.meetingInfo.isInflated()) {
                    this.meetingInfo.getViewStub().setVisibility(modelMeetingFoundViewVISIBLEViewGONE);
                }
                if (this.meetingInfo.isInflated()) {
                    this.meetingInfo.getBinding().setVariable(83, modelMeetingFoundViewVISIBLEViewGONE);
                }
        }
        if ((0x12000048L & dirtyFlags) != 0) {
                // Refreshed when either the avatar model or its name LiveData changes, since the
                // name comes through both.
                TextViewBindingAdapter.setText(this.name, modelAvatarModelNameGetValue);
        }
        if ((dirtyFlags & 0x10400000L) != 0) {
                this.reactions.setOnClickListener(showReactionInfoClickListener);
        }
        if ((dirtyFlags & 0x12000800L) != 0) {
                // The reactions text and its visibility come from the same String, so an empty
                // value is never shown as an empty visible view.
                TextViewBindingAdapter.setText(this.reactions, modelReactionsGetValue);
                this.reactions.setVisibility(modelReactionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10200000L) != 0) {
                // Tapping the reply preview triggers the scroll-to-replied-message listener.
                this.reply.setOnClickListener(scrollToRepliedMessageClickListener);
        }
        if ((dirtyFlags & 0x12000002L) != 0) {
                TextViewBindingAdapter.setText(this.reply, modelReplyTextGetValue);
        }
        if ((dirtyFlags & 0x12000200L) != 0) {
                this.replyGroup.setVisibility(modelIsReplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12010000L) != 0) {
                // replyName shows who is being replied to, taken from the replyTo LiveData.
                TextViewBindingAdapter.setText(this.replyName, modelReplyToGetValue);
        }
        if ((dirtyFlags & 0x12000001L) != 0) {
                // Shown exactly when the message is retracted; the text view is hidden in that
                // case through textContentVisibility.
                this.retractedContent.setVisibility(modelHasBeenRetractedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12009000L) != 0) {
                // Same stub pattern as the meeting info above, for both single file and single
                // media: uninflated stubs take the visibility directly, inflated ones receive it
                // as variable 83.
                if (!this.singleFile.isInflated()) {
                    this.singleFile.getViewStub().setVisibility(singleFileVisibility);
                }
                if (this.singleFile.isInflated()) {
                    this.singleFile.getBinding().setVariable(83, singleFileVisibility);
                }
                if (!this.singleMedia.isInflated()) {
                    this.singleMedia.getViewStub().setVisibility(singleMediaVisibility);
                }
                if (this.singleMedia.isInflated()) {
                    this.singleMedia.getBinding().setVariable(83, singleMediaVisibility);
                }
        }
        if ((0x12001000L & dirtyFlags) != 0) {
                // The single file and single media layouts receive the first file model, not the
                // message, as variable 112.
                if (this.singleFile.isInflated()) {
                    this.singleFile.getBinding().setVariable(112, modelFirstFileModelGetValue);
                }
                if (this.singleMedia.isInflated()) {
                    this.singleMedia.getBinding().setVariable(112, modelFirstFileModelGetValue);
                }
        }
        if ((dirtyFlags & 0x12000400L) != 0) {
                TextViewBindingAdapter.setText(this.textContent, modelTextGetValue);
        }
        if ((dirtyFlags & 0x12000004L) != 0) {
                // Size and font padding change together: emoji-only text gets the larger size with
                // padding off.
                TextViewBindingAdapter.setTextSize(this.textContent, textContentTextSize);
                this.textContent.setIncludeFontPadding(notModelIsTextEmoji);
        }
        if ((dirtyFlags & 0x12000401L) != 0) {
                // Visibility is applied after the text, and both text and retracted changes reach
                // it through mask 0x12000401.
                this.textContent.setVisibility(textContentVisibility);
        }
        if ((dirtyFlags & 0x12000080L) != 0) {
                // A voice record that turns true inflates the stub here; its binding then gets the
                // model at the next model-level pass or through the variables set in this one.
                if (!this.voiceRecord.isInflated()) {
                    this.voiceRecord.getViewStub().setVisibility(modelIsVoiceRecordViewVISIBLEViewGONE);
                }
                if (this.voiceRecord.isInflated()) {
                    this.voiceRecord.getBinding().setVariable(83, modelIsVoiceRecordViewVISIBLEViewGONE);
                }
        }
        // Child bindings run last, so they apply the variables just handed to them in this same
        // pass; stub bindings exist only after inflation, hence the null checks.
        executeBindingsOn(avatar);
        if (meetingInfo.getBinding() != null) {
            executeBindingsOn(meetingInfo.getBinding());
        }
        if (singleFile.getBinding() != null) {
            executeBindingsOn(singleFile.getBinding());
        }
        if (singleMedia.getBinding() != null) {
            executeBindingsOn(singleMedia.getBinding());
        }
        if (voiceRecord.getBinding() != null) {
            executeBindingsOn(voiceRecord.getBinding());
        }
    }
}

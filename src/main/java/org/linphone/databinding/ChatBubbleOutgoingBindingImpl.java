/*
 * Binds a MessageModel and a few click listeners to the views of an outgoing chat bubble, keeping
 * text, reply preview, reactions, attachments, timing labels, background and margins in step with
 * the model's LiveData values. Setters and LiveData change callbacks only set bits in a dirty mask
 * and request a rebind. executeBindings later snapshots and clears that mask under the lock,
 * recomputes only the values whose bits are set, and writes them into views. Four optional
 * sections (meeting info, single file, single media, voice record) sit behind ViewStubs. While a
 * stub is uninflated only its visibility is driven; once inflated, its own binding receives
 * variables and is executed in the same pass.
 */
package org.linphone.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.util.SparseIntArray;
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
import org.linphone.utils.DataBindingUtilsKt;

/**
 * mDirtyFlags holds one bit per observed LiveData slot (bits 0–17, slot n is 1 << n), one per
 * bound variable (bits 18–23) and a full-refresh bit 24. Bits above 24 appear only in the local
 * copy inside executeBindings, where they record which branch of a condition was taken.
 */
public class ChatBubbleOutgoingBindingImpl extends ChatBubbleOutgoingBinding  {

    /**
     * No nested include layouts carry their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slot in the bindings array, so
     * mapBindings still collects those views and the constructor can hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8–11 are ViewStubs; the constructor wraps each of them in a ViewStubProxy rather
        // than casting it to a concrete view.
        sViewsWithIds.put(R.id.single_media, 8);
        sViewsWithIds.put(R.id.single_file, 9);
        sViewsWithIds.put(R.id.meeting_info, 10);
        sViewsWithIds.put(R.id.voice_record, 11);
        // Slots 20 and 21 are only looked up so they can be passed to the superclass; no
        // expression in executeBindings touches them.
        sViewsWithIds.put(R.id.reply_icon, 20);
        sViewsWithIds.put(R.id.reply_background, 21);
    }
    /**
     * Both words start with every bit set, so the binding counts as pending until invalidateAll in
     * the constructor narrows them down to the single full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 22-entry array (indices 0–21) from binding
     * tags and from sViewsWithIds.
     */
    public ChatBubbleOutgoingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array built here is consumed by the private constructor, which casts each index to
        // the expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of LiveData observation slots, which matches the slot
     * numbers 0–17 used by updateLiveDataRegistration and onFieldChange.
     */
    private ChatBubbleOutgoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[8])
            , (org.linphone.ui.main.chat.view.ChatBubbleTextView) bindings[12]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[11])
            );
        // The tags that mapBindings used to locate these views are cleared once the views have
        // been captured in fields.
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
        // Linking each stub proxy to this binding lets the binding created when the stub inflates
        // be attached to this parent binding.
        this.meetingInfo.setContainingBinding(this);
        this.reactions.setTag(null);
        this.reply.setTag(null);
        this.replyGroup.setTag(null);
        this.replyName.setTag(null);
        this.retractedContent.setTag(null);
        this.singleFile.setContainingBinding(this);
        this.singleMedia.setContainingBinding(this);
        this.textContent.setTag(null);
        this.voiceRecord.setContainingBinding(this);
        // setRootTag records this binding on the root view so the binding can later be found from
        // the view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        this.mScrollToRepliedMessageClickListener = ScrollToRepliedMessageClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setShowReactionInfoClickListener(@Nullable android.view.View.OnClickListener ShowReactionInfoClickListener) {
        this.mShowReactionInfoClickListener = ShowReactionInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }
    @Override
    public void setShowDeliveryInfoClickListener(@Nullable android.view.View.OnClickListener ShowDeliveryInfoClickListener) {
        this.mShowDeliveryInfoClickListener = ShowDeliveryInfoClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable org.linphone.ui.main.chat.model.MessageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setInflatedVisibility(@Nullable java.lang.Integer InflatedVisibility) {
        this.mInflatedVisibility = InflatedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelHasBeenRetracted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelReplyText((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 2 :
                return onChangeModelIsTextEmoji((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelGroupedWithNextMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelMeetingFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelIsVoiceRecord((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelIsEphemeral((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelIsReply((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelText((androidx.lifecycle.MutableLiveData<android.text.Spannable>) object, fieldId);
            case 9 :
                return onChangeModelReactions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelFirstFileModel((androidx.lifecycle.MediatorLiveData<org.linphone.ui.main.chat.model.FileModel>) object, fieldId);
            case 11 :
                return onChangeModelHasBeenEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelFilesList((androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>>) object, fieldId);
            case 14 :
                return onChangeModelReplyTo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelGroupedWithPreviousMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeModelEphemeralLifetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelStatusIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * In every handler below, fieldId 0 means the LiveData value itself changed. The handler sets
     * that slot's bit (slot 0 gives 0x1) and returns true so a rebind is scheduled; any other
     * field id is ignored.
     */
    private boolean onChangeModelHasBeenRetracted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBeenRetracted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which refreshes only the reply view's text.
     */
    private boolean onChangeModelReplyText(androidx.lifecycle.MutableLiveData<android.text.Spannable> ModelReplyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which recomputes both the text size and the font padding of the text
     * content.
     */
    private boolean onChangeModelIsTextEmoji(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsTextEmoji, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which swaps the bubble background and the bottom margin together.
     */
    private boolean onChangeModelGroupedWithNextMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGroupedWithNextMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMeetingFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMeetingFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsVoiceRecord(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsVoiceRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEphemeral(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsEphemeral, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsReply(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100. The text also feeds the text view's visibility, which shares the mask
     * 0x1200101 with the retraction flag in slot 0.
     */
    private boolean onChangeModelText(androidx.lifecycle.MutableLiveData<android.text.Spannable> ModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReactions(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReactions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400. This value is passed to the single-file and single-media bindings, and
     * its bit also recomputes which of those two stubs is shown.
     */
    private boolean onChangeModelFirstFileModel(androidx.lifecycle.MediatorLiveData<org.linphone.ui.main.chat.model.FileModel> ModelFirstFileModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasBeenEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasBeenEdited, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000. A change to the list affects the grid entries, the grid's visibility
     * and the choice between the single-file and single-media views.
     */
    private boolean onChangeModelFilesList(androidx.lifecycle.MutableLiveData<java.util.ArrayList<org.linphone.ui.main.chat.model.FileModel>> ModelFilesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplyTo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelReplyTo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGroupedWithPreviousMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGroupedWithPreviousMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEphemeralLifetime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEphemeralLifetime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets 0x20000, which refreshes only the delivery status icon.
     */
    private boolean onChangeModelStatusIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking a snapshot and zeroing the fields under the lock means changes that arrive while
        // the views are being updated set fresh bits and trigger another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Listener fields are copied into locals once, so the whole pass works with one consistent
        // set even if a setter runs in the middle of it.
        View.OnClickListener scrollToRepliedMessageClickListener = mScrollToRepliedMessageClickListener;
        // These defaults (null, false, 0) are what get applied when the model is null: for
        // example, GONE is not chosen, so visibility ints stay 0, which is View.VISIBLE.
        Boolean modelIsVoiceRecordGetValue = null;
        MutableLiveData<Boolean> modelHasBeenRetracted = null;
        MutableLiveData<Spannable> modelReplyText = null;
        int modelIsReplyViewVISIBLEViewGONE = 0;
        Boolean modelHasBeenRetractedGetValue = null;
        boolean ModelHasBeenRetracted1 = false;
        int modelReactionsLength = 0;
        View.OnClickListener showReactionInfoClickListener = mShowReactionInfoClickListener;
        MutableLiveData<Boolean> modelIsTextEmoji = null;
        String modelEphemeralLifetimeGetValue = null;
        MutableLiveData<Boolean> modelGroupedWithNextMessage = null;
        int modelMeetingFoundViewVISIBLEViewGONE = 0;
        int inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue = false;
        Boolean modelIsEphemeralGetValue = null;
        Spannable modelReplyTextGetValue = null;
        ArrayList<FileModel> modelFilesListGetValue = null;
        View.OnClickListener showDeliveryInfoClickListener = mShowDeliveryInfoClickListener;
        MutableLiveData<Boolean> modelMeetingFound = null;
        int modelIsForwardViewVISIBLEViewGONE = 0;
        String modelTime = null;
        MutableLiveData<Boolean> modelIsVoiceRecord = null;
        MutableLiveData<Boolean> modelIsEphemeral = null;
        int modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE = 0;
        boolean modelFirstFileModelIsMedia = false;
        MutableLiveData<Boolean> modelIsReply = null;
        Integer modelStatusIconGetValue = null;
        Boolean modelMeetingFoundGetValue = null;
        boolean ModelFirstFileModelIsMedia1 = false;
        Boolean modelHasBeenEditedGetValue = null;
        int modelIsVoiceRecordViewVISIBLEViewGONE = 0;
        int modelReactionsLengthInt0ViewVISIBLEViewGONE = 0;
        Drawable modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground = null;
        MutableLiveData<Spannable> modelText = null;
        float modelGroupedWithPreviousMessageMboundView0AndroidDimenChatBubbleGroupedTopMarginMboundView0AndroidDimenChatBubbleTopMargin = 0.0F;
        boolean modelOutgoing = false;
        Spannable modelTextGetValue = null;
        Boolean modelGroupedWithNextMessageGetValue = null;
        String modelReactionsGetValue = null;
        int modelTextLengthInt0ModelHasBeenRetractedBooleanFalseViewVISIBLEViewGONE = 0;
        int modelFilesListSizeInt2ViewVISIBLEViewGONE = 0;
        // The model may be null; every getter call below is guarded, and a null model leaves the
        // matching LiveData local null.
        MessageModel model = mModel;
        Boolean modelIsSelectedGetValue = null;
        MutableLiveData<String> modelReactions = null;
        int ModelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE1 = 0;
        boolean modelTextLengthInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmoji = false;
        float modelGroupedWithNextMessageMboundView0AndroidDimenChatBubbleGroupedBottomMarginMboundView0AndroidDimenChatBubbleBottomMargin = 0.0F;
        int modelIsEphemeralViewVISIBLEViewGONE = 0;
        MediatorLiveData<FileModel> modelFirstFileModel = null;
        int modelOutgoingJustifyContentFLEXENDJustifyContentFLEXSTART = 0;
        Boolean modelIsReplyGetValue = null;
        MutableLiveData<Boolean> modelHasBeenEdited = null;
        Boolean modelGroupedWithPreviousMessageGetValue = null;
        FileModel modelFirstFileModelGetValue = null;
        Boolean modelIsTextEmojiGetValue = null;
        MutableLiveData<Boolean> modelIsSelected = null;
        int modelHasBeenRetractedViewVISIBLEViewGONE = 0;
        MutableLiveData<ArrayList<FileModel>> modelFilesList = null;
        MutableLiveData<String> modelReplyTo = null;
        View.OnLongClickListener onLongClickListener = mOnLongClickListener;
        int modelHasBeenEditedViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> modelGroupedWithPreviousMessage = null;
        float modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize = 0.0F;
        Integer inflatedVisibility = mInflatedVisibility;
        int modelTextLength = 0;
        MutableLiveData<String> modelEphemeralLifetime = null;
        int modelFilesListSize = 0;
        boolean modelFilesListSizeInt1 = false;
        String modelReplyToGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelStatusIconGetValue = 0;
        MutableLiveData<Integer> modelStatusIcon = null;
        boolean modelIsForward = false;

        // The mask 0x163ffff covers any LiveData bit (0x3ffff), a new model (0x200000), a new
        // long-click listener (0x400000) or a full refresh (0x1000000). A change that touches only
        // the click listeners or the visibility variable skips reading the model.
        if ((dirtyFlags & 0x163ffffL) != 0) {
            // Each model block follows the same pattern. It fetches the LiveData, calls
            // updateLiveDataRegistration to move the slot's observer onto it (or drop it when
            // null), reads the current value, and uses safeUnbox to turn a null Boolean into
            // false.
            if ((dirtyFlags & 0x1200001L) != 0) {
                if (model != null) {
                    modelHasBeenRetracted = model.getHasBeenRetracted();
                }
                updateLiveDataRegistration(0, modelHasBeenRetracted);
                if (modelHasBeenRetracted != null) {
                    modelHasBeenRetractedGetValue = modelHasBeenRetracted.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue = ViewDataBinding.safeUnbox(modelHasBeenRetractedGetValue);
                if ((dirtyFlags & 0x1200001L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue) {
                        // Marker bits above bit 24 exist only in this local copy and record which
                        // branch was taken; some later blocks test them, such as 0x100000000000000
                        // for non-empty text.
                        dirtyFlags |= 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }
                // The retracted placeholder shows only when the flag is true; a null value unboxes
                // to false and hides it.
                modelHasBeenRetractedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue
                        ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1200002L) != 0) {
                if (model != null) {
                    modelReplyText = model.getReplyText();
                }
                updateLiveDataRegistration(1, modelReplyText);
                if (modelReplyText != null) {
                    modelReplyTextGetValue = modelReplyText.getValue();
                }
            }
            // Emoji-only text gets the larger chat_bubble_emoji_only_text_size, and other text
            // gets chat_bubble_text_size. Both are read from the text view's own resources.
            if ((dirtyFlags & 0x1200004L) != 0) {
                if (model != null) {
                    modelIsTextEmoji = model.isTextEmoji();
                }
                updateLiveDataRegistration(2, modelIsTextEmoji);
                if (modelIsTextEmoji != null) {
                    modelIsTextEmojiGetValue = modelIsTextEmoji.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue = ViewDataBinding.safeUnbox(modelIsTextEmojiGetValue);
                if ((dirtyFlags & 0x1200004L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue) {
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                // The inverted flag becomes includeFontPadding, so emoji-only text is drawn
                // without font padding and normal text keeps it.
                boolean ModelIsTextEmoji1 = !androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue;
                if (androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmojiGetValue) {
                    modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize = textContent.getResources()
                            .getDimension(R.dimen.chat_bubble_emoji_only_text_size);
                } else {
                    modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize = textContent.getResources()
                            .getDimension(R.dimen.chat_bubble_text_size);
                }
                androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmoji = ViewDataBinding.safeUnbox(Boolean.valueOf(ModelIsTextEmoji1));
            }
            // A bubble followed by a grouped message gets the full background and the grouped
            // bottom margin. The last bubble of a run gets the "last" background and the normal
            // bottom margin.
            if ((dirtyFlags & 0x1200008L) != 0) {
                if (model != null) {
                    modelGroupedWithNextMessage = model.getGroupedWithNextMessage();
                }
                updateLiveDataRegistration(3, modelGroupedWithNextMessage);
                if (modelGroupedWithNextMessage != null) {
                    modelGroupedWithNextMessageGetValue = modelGroupedWithNextMessage.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue = ViewDataBinding.safeUnbox(modelGroupedWithNextMessageGetValue);
                if ((dirtyFlags & 0x1200008L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if (androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue) {
                    modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground = AppCompatResources.getDrawable(bubble.getContext(),
                            R.drawable.chat_bubble_outgoing_full_background);
                } else {
                    modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground = AppCompatResources.getDrawable(bubble.getContext(),
                            R.drawable.chat_bubble_outgoing_last_background);
                }
                modelGroupedWithNextMessageMboundView0AndroidDimenChatBubbleGroupedBottomMarginMboundView0AndroidDimenChatBubbleBottomMargin = mboundView0.getResources()
                        .getDimension(androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithNextMessageGetValue
                        ? R.dimen.chat_bubble_grouped_bottom_margin : R.dimen.chat_bubble_bottom_margin);
            }
            // A found meeting makes the meeting-info stub VISIBLE; false or null makes it GONE.
            if ((dirtyFlags & 0x1200010L) != 0) {
                if (model != null) {
                    modelMeetingFound = model.getMeetingFound();
                }
                updateLiveDataRegistration(4, modelMeetingFound);
                if (modelMeetingFound != null) {
                    modelMeetingFoundGetValue = modelMeetingFound.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelMeetingFoundGetValue = ViewDataBinding.safeUnbox(modelMeetingFoundGetValue);
                if ((dirtyFlags & 0x1200010L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelMeetingFoundGetValue) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                modelMeetingFoundViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelMeetingFoundGetValue
                        ? View.VISIBLE : View.GONE;
            }
            // Time, direction and forward status are plain getters with no observer registered.
            // Only a new model or a full refresh rewrites them, which is why this block's mask is
            // just 0x1200000.
            if ((dirtyFlags & 0x1200000L) != 0) {
                if (model != null) {
                    modelTime = model.getTime();
                    modelOutgoing = model.isOutgoing();
                    modelIsForward = model.isForward();
                }
                if ((dirtyFlags & 0x1200000L) != 0) {
                    if (modelOutgoing) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags & 0x1200000L) != 0) {
                    if (modelIsForward) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                // 1 is JustifyContent.FLEX_END, 0 is JustifyContent.FLEX_START
                modelOutgoingJustifyContentFLEXENDJustifyContentFLEXSTART = modelOutgoing ? 1 : 0;
                // The forward icon and forward label always share one visibility value.
                modelIsForwardViewVISIBLEViewGONE = modelIsForward ? View.VISIBLE : View.GONE;
            }
            // The voice-record stub is shown only when isVoiceRecord is true.
            if ((dirtyFlags & 0x1200020L) != 0) {
                if (model != null) {
                    modelIsVoiceRecord = model.isVoiceRecord();
                }
                updateLiveDataRegistration(5, modelIsVoiceRecord);
                if (modelIsVoiceRecord != null) {
                    modelIsVoiceRecordGetValue = modelIsVoiceRecord.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelIsVoiceRecordGetValue = ViewDataBinding.safeUnbox(modelIsVoiceRecordGetValue);
                if ((dirtyFlags & 0x1200020L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsVoiceRecordGetValue) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                modelIsVoiceRecordViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsVoiceRecordGetValue
                        ? View.VISIBLE : View.GONE;
            }
            // The countdown clock and the ephemeral timer text always share this one visibility
            // value.
            if ((dirtyFlags & 0x1200040L) != 0) {
                if (model != null) {
                    modelIsEphemeral = model.isEphemeral();
                }
                updateLiveDataRegistration(6, modelIsEphemeral);
                if (modelIsEphemeral != null) {
                    modelIsEphemeralGetValue = modelIsEphemeral.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelIsEphemeralGetValue = ViewDataBinding.safeUnbox(modelIsEphemeralGetValue);
                if ((dirtyFlags & 0x1200040L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsEphemeralGetValue) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                modelIsEphemeralViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsEphemeralGetValue
                        ? View.VISIBLE : View.GONE;
            }
            // The whole reply group is toggled at once from isReply; the reply text and reply name
            // are filled separately.
            if ((dirtyFlags & 0x1200080L) != 0) {
                if (model != null) {
                    modelIsReply = model.isReply();
                }
                updateLiveDataRegistration(7, modelIsReply);
                if (modelIsReply != null) {
                    modelIsReplyGetValue = modelIsReply.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelIsReplyGetValue = ViewDataBinding.safeUnbox(modelIsReplyGetValue);
                if ((dirtyFlags & 0x1200080L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelIsReplyGetValue) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                modelIsReplyViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelIsReplyGetValue
                        ? View.VISIBLE : View.GONE;
            }
            // The mask includes 0x1 because the text view's final visibility also depends on the
            // retraction flag. Only the text length is computed here, and null text counts as
            // length 0.
            if ((dirtyFlags & 0x1200101L) != 0) {
                if (model != null) {
                    modelText = model.getText();
                }
                updateLiveDataRegistration(8, modelText);
                if (modelText != null) {
                    modelTextGetValue = modelText.getValue();
                }
                if (modelTextGetValue != null) {
                    modelTextLength = modelTextGetValue.length();
                }
                // Non-empty text sets marker 0x100000000000000, which later makes the retraction
                // flag be re-read and inverted.
                modelTextLengthInt0 = modelTextLength > 0;
                if ((dirtyFlags & 0x1200101L) != 0) {
                    if (modelTextLengthInt0) {
                        dirtyFlags |= 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
            }
            // The reactions label shows only for a non-empty string. For example, null or "" gives
            // length 0 and GONE.
            if ((dirtyFlags & 0x1200200L) != 0) {
                if (model != null) {
                    modelReactions = model.getReactions();
                }
                updateLiveDataRegistration(9, modelReactions);
                if (modelReactions != null) {
                    modelReactionsGetValue = modelReactions.getValue();
                }
                if (modelReactionsGetValue != null) {
                    modelReactionsLength = modelReactionsGetValue.length();
                }
                boolean modelReactionsLengthInt0 = modelReactionsLength > 0;
                if ((dirtyFlags & 0x1200200L) != 0) {
                    if (modelReactionsLengthInt0) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                modelReactionsLengthInt0ViewVISIBLEViewGONE = modelReactionsLengthInt0 ? View.VISIBLE : View.GONE;
            }
            // The first file model value is read here so it can be handed, as variable 112, to the
            // single-file and single-media bindings.
            if ((0x1200400L & dirtyFlags) != 0) {
                if (model != null) {
                    modelFirstFileModel = model.getFirstFileModel();
                }
                updateLiveDataRegistration(10, modelFirstFileModel);
                if (modelFirstFileModel != null) {
                    modelFirstFileModelGetValue = modelFirstFileModel.getValue();
                }
            }
            // The "edited" label is VISIBLE only when hasBeenEdited is true; null counts as false.
            if ((dirtyFlags & 0x1200800L) != 0) {
                if (model != null) {
                    modelHasBeenEdited = model.getHasBeenEdited();
                }
                updateLiveDataRegistration(11, modelHasBeenEdited);
                if (modelHasBeenEdited != null) {
                    modelHasBeenEditedGetValue = modelHasBeenEdited.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelHasBeenEditedGetValue = ViewDataBinding.safeUnbox(modelHasBeenEditedGetValue);
                if ((dirtyFlags & 0x1200800L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelHasBeenEditedGetValue) {
                        long l = dirtyFlags_1 | 1;
                    } else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                modelHasBeenEditedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxModelHasBeenEditedGetValue
                        ? View.VISIBLE : View.GONE;
            }
            // The unboxed selection flag is applied later through bubble.setSelected.
            if ((0x1201000L & dirtyFlags) != 0) {
                if (model != null) {
                    modelIsSelected = model.isSelected();
                }
                updateLiveDataRegistration(12, modelIsSelected);
                if (modelIsSelected != null) {
                    modelIsSelectedGetValue = modelIsSelected.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue = ViewDataBinding.safeUnbox(modelIsSelectedGetValue);
            }
            // The list is read under the wider mask 0x1602400 because the grid entries also need
            // rebuilding when the long-click listener (0x400000) changes. The size is computed
            // only under 0x1202400.
            if ((0x1602400L & dirtyFlags) != 0) {
                if (model != null) {
                    modelFilesList = model.getFilesList();
                }
                updateLiveDataRegistration(13, modelFilesList);
                if (modelFilesList != null) {
                    modelFilesListGetValue = modelFilesList.getValue();
                }
                if ((dirtyFlags & 0x1202400L) != 0) {
                    if (modelFilesListGetValue != null) {
                        modelFilesListSize = modelFilesListGetValue.size();
                    }
                    // The grid is shown only for two or more files. For example, a size of 2 gives
                    // VISIBLE, while 1 or 0 gives GONE.
                    if ((dirtyFlags & 0x1202000L) != 0) {
                        boolean modelFilesListSizeInt2 = modelFilesListSize >= 2;
                        if ((dirtyFlags & 0x1202000L) != 0) {
                            if (modelFilesListSizeInt2) {
                                dirtyFlags |= 0x1000000000000L;
                            } else {
                                dirtyFlags |= 0x800000000000L;
                            }
                        }
                        modelFilesListSizeInt2ViewVISIBLEViewGONE = modelFilesListSizeInt2 ? View.VISIBLE : View.GONE;
                    }
                    // Exactly one file sets markers 0x100000000000 and 0x1000000000000000, which
                    // enable the first-file media lookup further down.
                    modelFilesListSizeInt1 = modelFilesListSize == 1;
                    if ((dirtyFlags & 0x1202400L) != 0) {
                        if (modelFilesListSizeInt1) {
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                        } else {
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000000L;
                        }
                    }
                }
            }
            // The replied-to name is read for the replyName label; a null value is passed on as
            // null.
            if ((0x1204000L & dirtyFlags) != 0) {
                if (model != null) {
                    modelReplyTo = model.getReplyTo();
                }
                updateLiveDataRegistration(14, modelReplyTo);
                if (modelReplyTo != null) {
                    modelReplyToGetValue = modelReplyTo.getValue();
                }
            }
            // A bubble grouped with the previous message gets chat_bubble_grouped_top_margin;
            // otherwise it gets chat_bubble_top_margin.
            if ((dirtyFlags & 0x1208000L) != 0) {
                if (model != null) {
                    modelGroupedWithPreviousMessage = model.getGroupedWithPreviousMessage();
                }
                updateLiveDataRegistration(15, modelGroupedWithPreviousMessage);
                if (modelGroupedWithPreviousMessage != null) {
                    modelGroupedWithPreviousMessageGetValue = modelGroupedWithPreviousMessage.getValue();
                }
                boolean androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithPreviousMessageGetValue = ViewDataBinding.safeUnbox(modelGroupedWithPreviousMessageGetValue);
                if ((dirtyFlags & 0x1208000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithPreviousMessageGetValue) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                modelGroupedWithPreviousMessageMboundView0AndroidDimenChatBubbleGroupedTopMarginMboundView0AndroidDimenChatBubbleTopMargin = mboundView0.getResources()
                        .getDimension(androidxDatabindingViewDataBindingSafeUnboxModelGroupedWithPreviousMessageGetValue
                        ? R.dimen.chat_bubble_grouped_top_margin : R.dimen.chat_bubble_top_margin);
            }
            // The ephemeral lifetime string is shown as-is in the ephemeral timer label.
            if ((0x1210000L & dirtyFlags) != 0) {
                if (model != null) {
                    modelEphemeralLifetime = model.getEphemeralLifetime();
                }
                updateLiveDataRegistration(16, modelEphemeralLifetime);
                if (modelEphemeralLifetime != null) {
                    modelEphemeralLifetimeGetValue = modelEphemeralLifetime.getValue();
                }
            }
            // A null status icon unboxes to 0 before being handed to setSourceImageResource.
            if ((0x1220000L & dirtyFlags) != 0) {
                if (model != null) {
                    modelStatusIcon = model.getStatusIcon();
                }
                updateLiveDataRegistration(17, modelStatusIcon);
                if (modelStatusIcon != null) {
                    modelStatusIconGetValue = modelStatusIcon.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxModelStatusIconGetValue = ViewDataBinding.safeUnbox(modelStatusIconGetValue);
            }
        }
        // safeUnbox(null) is 0, which equals View.VISIBLE, so an unset value shows the root. Any
        // other value, including INVISIBLE, turns into GONE.
        if ((dirtyFlags & 0x1800000L) != 0) {
            boolean inflatedVisibilityViewVISIBLE = ViewDataBinding.safeUnbox(inflatedVisibility) == View.VISIBLE;
            if ((dirtyFlags & 0x1800000L) != 0) {
                if (inflatedVisibilityViewVISIBLE) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE = inflatedVisibilityViewVISIBLE ? View.VISIBLE : View.GONE;
        }
        // Runs only when the text is non-empty. It re-reads the retraction LiveData and inverts
        // it, so ModelHasBeenRetracted1 stays false whenever there is no text to show.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (model != null) {
                modelHasBeenRetracted = model.getHasBeenRetracted();
            }
            updateLiveDataRegistration(0, modelHasBeenRetracted);
            if (modelHasBeenRetracted != null) {
                modelHasBeenRetractedGetValue = modelHasBeenRetracted.getValue();
            }
            boolean androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue = ViewDataBinding.safeUnbox(modelHasBeenRetractedGetValue);
            if ((dirtyFlags & 0x1200001L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue) {
                    dirtyFlags |= 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            ModelHasBeenRetracted1 = !androidxDatabindingViewDataBindingSafeUnboxModelHasBeenRetractedGetValue;
        }
        // Runs only when the list holds exactly one file. A null first file model leaves isMedia
        // false, so that one file is treated as a non-media file.
        if ((dirtyFlags & 0x1000100000000000L) != 0) {
            if (model != null) {
                modelFirstFileModel = model.getFirstFileModel();
            }
            updateLiveDataRegistration(10, modelFirstFileModel);
            if (modelFirstFileModel != null) {
                modelFirstFileModelGetValue = modelFirstFileModel.getValue();
            }
            if (modelFirstFileModelGetValue != null) {
                modelFirstFileModelIsMedia = modelFirstFileModelGetValue.isMedia();
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                ModelFirstFileModelIsMedia1 = !modelFirstFileModelIsMedia;
            }
        }
        // Picks the single-attachment view. With size 1 and media, singleMedia is VISIBLE; with
        // size 1 and not media, singleFile is VISIBLE; any other size hides both. For example,
        // [pdf] shows singleFile, while [photo, pdf] hides both and shows the grid.
        if ((dirtyFlags & 0x1202400L) != 0) {
            boolean modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse = modelFilesListSizeInt1
                    ? modelFirstFileModelIsMedia : false;
            boolean ModelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse1 = modelFilesListSizeInt1
                    ? ModelFirstFileModelIsMedia1 : false;
            if ((dirtyFlags & 0x1202400L) != 0) {
                if (modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x1202400L) != 0) {
                if (ModelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse1) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE = modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse
                    ? View.VISIBLE : View.GONE;
            ModelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE1 = ModelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalse1
                    ? View.VISIBLE : View.GONE;
        }
        // The text view is visible only when the text is non-empty and not retracted. For example,
        // "Hi" with retraction true gives GONE, and retractedContent becomes VISIBLE instead.
        if ((dirtyFlags & 0x1200101L) != 0) {
            boolean modelTextLengthInt0ModelHasBeenRetractedBooleanFalse = modelTextLengthInt0 ? ModelHasBeenRetracted1
                    : false;
            if ((dirtyFlags & 0x1200101L) != 0) {
                if (modelTextLengthInt0ModelHasBeenRetractedBooleanFalse) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            modelTextLengthInt0ModelHasBeenRetractedBooleanFalseViewVISIBLEViewGONE = modelTextLengthInt0ModelHasBeenRetractedBooleanFalse
                    ? View.VISIBLE : View.GONE;
        }
        // The same long-click listener goes on every content view and is also registered as the
        // bubble's context listener. Stub bindings receive it as variable 123 only if they are
        // already inflated.
        if ((dirtyFlags & 0x1400000L) != 0) {
            this.bubble.setOnLongClickListener(onLongClickListener);
            DataBindingUtilsKt.setContextListener(this.bubble, onLongClickListener);
            this.dateTime.setOnLongClickListener(onLongClickListener);
            this.deliveryStatus.setOnLongClickListener(onLongClickListener);
            this.filesGrid.setOnLongClickListener(onLongClickListener);
            if (this.meetingInfo.isInflated()) {  this.meetingInfo.getBinding().setVariable(123, onLongClickListener); }
            this.retractedContent.setOnLongClickListener(onLongClickListener);
            if (this.singleFile.isInflated()) {  this.singleFile.getBinding().setVariable(123, onLongClickListener); }
            if (this.singleMedia.isInflated()) {  this.singleMedia.getBinding().setVariable(123, onLongClickListener); }
            this.textContent.setOnLongClickListener(onLongClickListener);
            if (this.voiceRecord.isInflated()) {  this.voiceRecord.getBinding().setVariable(123, onLongClickListener); }
        }
        // The bubble's selected state follows isSelected, with null treated as false.
        if ((dirtyFlags & 0x1201000L) != 0) {
            this.bubble.setSelected(androidxDatabindingViewDataBindingSafeUnboxModelIsSelectedGetValue);
        }
        // Background and bottom margin are applied together because both come from
        // groupedWithNextMessage.
        if ((dirtyFlags & 0x1200008L) != 0) {
            ViewBindingAdapter.setBackground(this.bubble,
                    modelGroupedWithNextMessageBubbleAndroidDrawableChatBubbleOutgoingFullBackgroundBubbleAndroidDrawableChatBubbleOutgoingLastBackground);
            DataBindingUtilsKt.setConstraintLayoutBottomMargin(this.mboundView0,
                    modelGroupedWithNextMessageMboundView0AndroidDimenChatBubbleGroupedBottomMarginMboundView0AndroidDimenChatBubbleBottomMargin);
        }
        if ((dirtyFlags & 0x1200040L) != 0) {
            this.countdownClock.setVisibility(modelIsEphemeralViewVISIBLEViewGONE);
            this.ephemeralTimer.setVisibility(modelIsEphemeralViewVISIBLEViewGONE);
        }
        // Tapping either the time or the delivery status opens the same delivery-info handler.
        if ((dirtyFlags & 0x1100000L) != 0) {
            this.dateTime.setOnClickListener(showDeliveryInfoClickListener);
            this.deliveryStatus.setOnClickListener(showDeliveryInfoClickListener);
        }
        // filesGrid justifies content to FLEX_END for outgoing messages and FLEX_START otherwise.
        // The meeting-info and voice-record bindings receive the whole MessageModel as variable
        // 112.
        if ((dirtyFlags & 0x1200000L) != 0) {
            TextViewBindingAdapter.setText(this.dateTime, modelTime);
            this.filesGrid.setJustifyContent(modelOutgoingJustifyContentFLEXENDJustifyContentFLEXSTART);
            this.forwardIcon.setVisibility(modelIsForwardViewVISIBLEViewGONE);
            this.forwardLabel.setVisibility(modelIsForwardViewVISIBLEViewGONE);
            if (this.meetingInfo.isInflated()) {  this.meetingInfo.getBinding().setVariable(112, model); }
            if (this.voiceRecord.isInflated()) {  this.voiceRecord.getBinding().setVariable(112, model); }
        }
        // The status icon value, with null already turned into 0, is passed to
        // setSourceImageResource for the delivery status image.
        if ((dirtyFlags & 0x1220000L) != 0) {
            DataBindingUtilsKt.setSourceImageResource(this.deliveryStatus,
                    androidxDatabindingViewDataBindingSafeUnboxModelStatusIconGetValue);
        }
        if ((dirtyFlags & 0x1200800L) != 0) {
            this.edited.setVisibility(modelHasBeenEditedViewVISIBLEViewGONE);
        }
        // The timer label shows the lifetime string; a null value is passed on to setText
        // unchanged.
        if ((dirtyFlags & 0x1210000L) != 0) {
            TextViewBindingAdapter.setText(this.ephemeralTimer, modelEphemeralLifetimeGetValue);
        }
        // Visibility is set under 0x1202000, so it follows list changes but not changes that touch
        // only the first file model.
        if ((dirtyFlags & 0x1202000L) != 0) {
            this.filesGrid.setVisibility(modelFilesListSizeInt2ViewVISIBLEViewGONE);
        }
        // Rebuilds the grid cells from the list using chat_bubble_content_grid_cell, passing the
        // long-click listener so each cell gets it too. The mask includes the model, list and
        // listener bits.
        if ((dirtyFlags & 0x1602000L) != 0) {
            DataBindingUtilsKt.setEntries(this.filesGrid, modelFilesListGetValue, R.layout.chat_bubble_content_grid_cell,
                    onLongClickListener);
        }
        // The top margin tracks only groupedWithPreviousMessage, through the mask 0x1208000.
        if ((dirtyFlags & 0x1208000L) != 0) {
            DataBindingUtilsKt.setConstraintLayoutTopMargin(this.mboundView0,
                    modelGroupedWithPreviousMessageMboundView0AndroidDimenChatBubbleGroupedTopMarginMboundView0AndroidDimenChatBubbleTopMargin);
        }
        // The root layout's visibility is driven only by the inflatedVisibility variable.
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.mboundView0.setVisibility(inflatedVisibilityViewVISIBLEViewVISIBLEViewGONE);
        }
        // Runs only on a full refresh, which makes it a one-time setup after construction or after
        // invalidateAll.
        if ((dirtyFlags & 0x1000000L) != 0) {
            DataBindingUtilsKt.setInflatedViewStubLifecycleOwner(this.mboundView0, true);
        }
        // While the stub is uninflated its visibility is set directly, and a ViewStub inflates
        // itself when made visible. After inflation the visibility is passed to the inner binding
        // as variable 83 instead.
        if ((dirtyFlags & 0x1200010L) != 0) {
            if (!this.meetingInfo.isInflated()) {
                this.meetingInfo.getViewStub().setVisibility(modelMeetingFoundViewVISIBLEViewGONE);
            }
            if (this.meetingInfo.isInflated()) {  this.meetingInfo.getBinding().setVariable(83, modelMeetingFoundViewVISIBLEViewGONE); }
        }
        // The reactions view gets the reaction-info click listener whenever that listener changes.
        if ((0x1080000L & dirtyFlags) != 0) {
            this.reactions.setOnClickListener(showReactionInfoClickListener);
        }
        // Text and visibility are set together, so an empty reactions string is both cleared and
        // hidden.
        if ((dirtyFlags & 0x1200200L) != 0) {
            TextViewBindingAdapter.setText(this.reactions, modelReactionsGetValue);
            this.reactions.setVisibility(modelReactionsLengthInt0ViewVISIBLEViewGONE);
        }
        // The reply view gets the scroll-to-replied-message click listener whenever that listener
        // changes.
        if ((dirtyFlags & 0x1040000L) != 0) {
            this.reply.setOnClickListener(scrollToRepliedMessageClickListener);
        }
        // The reply view's text is the replied message's text, read from the replyText LiveData.
        if ((dirtyFlags & 0x1200002L) != 0) {
            TextViewBindingAdapter.setText(this.reply, modelReplyTextGetValue);
        }
        // replyGroup takes the visibility computed from isReply.
        if ((dirtyFlags & 0x1200080L) != 0) {
            this.replyGroup.setVisibility(modelIsReplyViewVISIBLEViewGONE);
        }
        // replyName shows the replyTo string.
        if ((dirtyFlags & 0x1204000L) != 0) {
            TextViewBindingAdapter.setText(this.replyName, modelReplyToGetValue);
        }
        // The retracted placeholder's visibility comes only from the retraction flag.
        if ((dirtyFlags & 0x1200001L) != 0) {
            this.retractedContent.setVisibility(modelHasBeenRetractedViewVISIBLEViewGONE);
        }
        // The single-file and single-media stubs use the pair of visibilities computed above,
        // which can never both be VISIBLE.
        if ((dirtyFlags & 0x1202400L) != 0) {
            if (!this.singleFile.isInflated()) {
                this.singleFile.getViewStub()
                        .setVisibility(ModelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE1);
            }
            if (this.singleFile.isInflated()) {
                this.singleFile.getBinding()
                        .setVariable(83, ModelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE1);
            }
            if (!this.singleMedia.isInflated()) {
                this.singleMedia.getViewStub()
                        .setVisibility(modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE);
            }
            if (this.singleMedia.isInflated()) {
                this.singleMedia.getBinding()
                        .setVariable(83, modelFilesListSizeInt1ModelFirstFileModelIsMediaBooleanFalseViewVISIBLEViewGONE);
            }
        }
        // The single-file and single-media bindings receive the FileModel, not the MessageModel,
        // as variable 112.
        if ((0x1200400L & dirtyFlags) != 0) {
            if (this.singleFile.isInflated()) {  this.singleFile.getBinding().setVariable(112, modelFirstFileModelGetValue); }
            if (this.singleMedia.isInflated()) {  this.singleMedia.getBinding().setVariable(112, modelFirstFileModelGetValue); }
        }
        // The text content view shows the message text.
        if ((dirtyFlags & 0x1200100L) != 0) {
            TextViewBindingAdapter.setText(this.textContent, modelTextGetValue);
        }
        // Text size and font padding move together, both derived from isTextEmoji.
        if ((dirtyFlags & 0x1200004L) != 0) {
            TextViewBindingAdapter.setTextSize(this.textContent,
                    modelIsTextEmojiTextContentAndroidDimenChatBubbleEmojiOnlyTextSizeTextContentAndroidDimenChatBubbleTextSize);
            this.textContent.setIncludeFontPadding(androidxDatabindingViewDataBindingSafeUnboxModelIsTextEmoji);
        }
        // The text view's visibility uses the combined non-empty and not-retracted result.
        if ((dirtyFlags & 0x1200101L) != 0) {
            this.textContent.setVisibility(modelTextLengthInt0ModelHasBeenRetractedBooleanFalseViewVISIBLEViewGONE);
        }
        // The voice-record stub follows isVoiceRecord, handled the same way as the meeting-info
        // stub.
        if ((dirtyFlags & 0x1200020L) != 0) {
            if (!this.voiceRecord.isInflated()) {
                this.voiceRecord.getViewStub().setVisibility(modelIsVoiceRecordViewVISIBLEViewGONE);
            }
            if (this.voiceRecord.isInflated()) {  this.voiceRecord.getBinding().setVariable(83, modelIsVoiceRecordViewVISIBLEViewGONE); }
        }
        // Runs each inflated stub binding now, so the variables forwarded during this pass reach
        // its views in the same frame instead of waiting for that binding's own scheduled rebind.
        if (this.meetingInfo.getBinding() != null) {
            executeBindingsOn(this.meetingInfo.getBinding());
        }
        if (this.singleFile.getBinding() != null) {
            executeBindingsOn(this.singleFile.getBinding());
        }
        if (this.singleMedia.getBinding() != null) {
            executeBindingsOn(this.singleMedia.getBinding());
        }
        if (this.voiceRecord.getBinding() != null) {
            executeBindingsOn(this.voiceRecord.getBinding());
        }
    }
}

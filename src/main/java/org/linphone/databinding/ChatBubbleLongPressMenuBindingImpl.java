/*
 * Binds a chat message's long-press menu layout to a ChatMessageLongPressViewModel. It reads the
 * view model's LiveData flags, turns them into visibility, background and horizontal-bias values
 * for the action rows, and routes each row's tap to a view-model method. All pending work is
 * tracked in one bitmask, mDirtyFlags. setViewModel, invalidateAll and the LiveData change
 * handlers set bits in it, and executeBindings takes and clears it under the lock, then recomputes
 * only the values whose masks overlap those bits. Two included layouts (the emoji reaction row and
 * the emoji picker sheet) and two ViewStub bubbles receive the message model and are executed at
 * the end of each pass. Taps arrive through numbered OnClickListener instances that call back into
 * _internalCallbackOnClick, which dispatches on that number.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.linphone.BR;
import org.linphone.R;

/**
 * Implements the callback Listener so that the numbered click listeners built in the constructor
 * can call back into this object, which maps each number to one view-model action.
 */
public class ChatBubbleLongPressMenuBindingImpl extends ChatBubbleLongPressMenuBinding implements org.linphone.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts inside the 20-slot bindings array: slot 0 (the root) includes
     * the emoji picker sheet at slot 18, and slot 1 (constraintLayout) includes the emoji reaction
     * row at slot 17.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag, each mapped to the bindings slot it fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the slot count that the public constructor passes to mapBindings, so
        // every index used below (up to 19) fits.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"chat_bubble_emoji_picker_bottom_sheet"},
            new int[] {18},
            new int[] {R.layout.chat_bubble_emoji_picker_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"chat_emoji_reaction_picker"},
            new int[] {17},
            new int[] {R.layout.chat_emoji_reaction_picker});
        // Slots 2 and 3 hold the bubble ViewStubs, which the private constructor wraps in
        // ViewStubProxy, and slot 19 becomes the bubbles ConstraintLayout passed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outgoing_bubble, 2);
        sViewsWithIds.put(R.id.incoming_bubble, 3);
        sViewsWithIds.put(R.id.bubbles, 19);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * The container views are bound only in this class, and each one always gets the same
     * visibility value as its matching action view in executeBindings.
     */
    @NonNull
    private final android.view.View replyContainer;
    @NonNull
    private final android.view.View copyContainer;
    @NonNull
    private final android.view.View forwardContainer;
    @NonNull
    private final android.view.View resendContainer;
    @NonNull
    private final android.view.View editContainer;
    // listeners
    private final android.view.View.OnClickListener mEditClickListener;
    /**
     * Each listener carries its own source number (1 to 9), which returns as sourceId in
     * _internalCallbackOnClick, so the number chosen in the constructor and the case in that
     * switch must change together.
     */
    private final android.view.View.OnClickListener mDismissClickListener;
    private final android.view.View.OnClickListener mDeleteClickListener;
    private final android.view.View.OnClickListener mReplyClickListener;
    private final android.view.View.OnClickListener mPickEmojiClickListener;
    private final android.view.View.OnClickListener mCopyClickListener;
    private final android.view.View.OnClickListener mResendClickListener;
    private final android.view.View.OnClickListener mForwardClickListener;
    private final android.view.View.OnClickListener mInfoClickListener;

    /**
     * mapBindings walks the inflated tree once and fills a 20-element array by view tag, by the id
     * table and by the include table, then hands the array to the private constructor.
     */
    public ChatBubbleLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slots into the parent's view fields, then into the local containers, and finally
     * creates the listeners and marks everything dirty.
     */
    private ChatBubbleLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field ids, matching cases 0 to 10 in onFieldChange.
        // The casts must follow the parent constructor's parameter order, because a wrong slot
        // fails with ClassCastException here.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBinding) bindings[18]
            , (org.linphone.databinding.ChatEmojiReactionPickerBinding) bindings[17]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        // Each view's tag is cleared once mapBindings has used it to locate the view, so the tags
        // do not stay on views after setup.
        this.actionCopy.setTag(null);
        this.actionDelete.setTag(null);
        this.actionEdit.setTag(null);
        this.actionForward.setTag(null);
        this.actionInfo.setTag(null);
        this.actionReply.setTag(null);
        this.actionResend.setTag(null);
        this.actions.setTag(null);
        this.constraintLayout.setTag(null);
        // Links the included bindings to this one, so rebind requests from them are handled as
        // part of this binding's passes.
        setContainedBinding(this.emojiPickerBottomSheet);
        setContainedBinding(this.emojis);
        // Once the stub inflates, its binding is tied to this binding. Before inflation
        // getBinding() returns null, which is why executeBindings tests isInflated() and
        // getBinding() before touching it.
        this.incomingBubble.setContainingBinding(this);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.replyContainer = (android.view.View) bindings[11];
        this.replyContainer.setTag(null);
        this.copyContainer = (android.view.View) bindings[13];
        this.copyContainer.setTag(null);
        this.forwardContainer = (android.view.View) bindings[15];
        this.forwardContainer.setTag(null);
        this.resendContainer = (android.view.View) bindings[6];
        this.resendContainer.setTag(null);
        this.editContainer = (android.view.View) bindings[9];
        this.editContainer.setTag(null);
        // Same link for the outgoing-bubble stub, so whichever bubble inflates joins this binding.
        this.outgoingBubble.setContainingBinding(this);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mEditClickListener = new org.linphone.generated.callback.OnClickListener(this, 5);
        // Number 1 goes to the coordinator root, where a tap outside the menu calls dismiss, and
        // number 2 goes to the emoji row's pick button.
        mDismissClickListener = new org.linphone.generated.callback.OnClickListener(this, 1);
        mDeleteClickListener = new org.linphone.generated.callback.OnClickListener(this, 9);
        mReplyClickListener = new org.linphone.generated.callback.OnClickListener(this, 6);
        mPickEmojiClickListener = new org.linphone.generated.callback.OnClickListener(this, 2);
        mCopyClickListener = new org.linphone.generated.callback.OnClickListener(this, 7);
        mResendClickListener = new org.linphone.generated.callback.OnClickListener(this, 3);
        mForwardClickListener = new org.linphone.generated.callback.OnClickListener(this, 8);
        mInfoClickListener = new org.linphone.generated.callback.OnClickListener(this, 4);
        // Runs last, after every listener field is assigned, because the first pass attaches those
        // listeners under flag 0x1000 and would otherwise see null.
        invalidateAll();
    }

    /**
     * Forces a full pass by setting flag 0x1000, which is part of every top-level mask in
     * executeBindings, so every value is read again and reapplied.
     */
    @Override
    public void invalidateAll() {
        // A plain assignment rather than OR replaces the all-ones starting value, so only the
        // defined full-refresh bit remains set.
        synchronized (this) {
                mDirtyFlags = 0x1000L;
        }
        // Cascades to both included bindings so they also refresh completely, then schedules the
        // pass.
        emojis.invalidateAll();
        emojiPickerBottomSheet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has changes to apply. The stub
     * bubble bindings are not checked here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emojis.hasPendingBindings()) {
            return true;
        }
        if (emojiPickerBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 186 is handled, and it is routed to setViewModel. Any other id leaves state
     * untouched and returns false. Passing an object of another type with id 186 fails with
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (186 == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model may be null. The next pass then calls updateLiveDataRegistration with null
     * for each field, and safeUnbox turns the missing values into false or 0f.
     */
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x800 is part of every view-model mask (0x1813, 0x1804, 0x180a and the others),
            // so replacing the view model makes the next pass re-read and re-register all of its
            // LiveData.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that variable 186 changed, then schedules the rebind.
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both included bindings so that they observe their LiveData under
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emojis.setLifecycleOwner(lifecycleOwner);
        emojiPickerBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id that executeBindings gave to updateLiveDataRegistration (0 to 5, 7,
     * 8, 10), or the id of an included binding (6, 9). Returning true makes the framework request
     * a rebind, while false discards the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChatRoomReadOnly((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasBeenRetracted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelHorizontalBias((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelHideForward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCanBeEdited((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsMessageOutgoing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeEmojiPickerBottomSheet((org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHideCopyTextToClipboard((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsMessageInError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeEmojis((org.linphone.databinding.ChatEmojiReactionPickerBinding) object, fieldId);
            case 10 :
                return onChangeViewModelMessageModel((androidx.lifecycle.MutableLiveData<org.linphone.ui.main.chat.model.MessageModel>) object, fieldId);
        }
        // Any unknown field id is ignored and causes no rebind.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a LiveData change arrives with. It sets its own
     * bit from the flag mapping below, so the next pass recomputes only the dependent values.
     */
    private boolean onChangeViewModelIsChatRoomReadOnly(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChatRoomReadOnly, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasBeenRetracted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasBeenRetracted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHorizontalBias(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelHorizontalBias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideForward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideForward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanBeEdited(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanBeEdited, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMessageOutgoing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMessageOutgoing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings contains bit 0x40 or 0x200. A change in an included binding is
     * applied by executeBindingsOn at the end of the pass, not by recomputing values here.
     */
    private boolean onChangeEmojiPickerBottomSheet(org.linphone.databinding.ChatBubbleEmojiPickerBottomSheetBinding EmojiPickerBottomSheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHideCopyTextToClipboard(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHideCopyTextToClipboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMessageInError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMessageInError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmojis(org.linphone.databinding.ChatEmojiReactionPickerBinding Emojis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageModel(androidx.lifecycle.MutableLiveData<org.linphone.ui.main.chat.model.MessageModel> ViewModelMessageModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads LiveData and derives values under each mask, then writes
     * to views under the same masks. Bits above 0x1000 are set during the pass itself and decide
     * which dependent LiveData must also be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is held only to swap the flags out. A LiveData change during the pass sets
        // fresh bits, which trigger the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at false, 0 or null. A write step uses a local only under the mask
        // that computed it, so a skipped branch never overwrites a view with a default.
        int viewModelIsMessageOutgoingViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelHideCopyTextToClipboardGet = null;
        boolean viewModelIsMessageOutgoingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChatRoomReadOnly = null;
        int actionEditViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsChatRoomReadOnlyGet = null;
        java.lang.Boolean viewModelIsMessageInErrorGet = null;
        boolean viewModelIsMessageInErrorBoolean = false;
        java.lang.Boolean viewModelCanBeEditedGet = null;
        android.graphics.drawable.Drawable actionInfoAndroidDrawableActionBackgroundMiddleActionInfoAndroidDrawableActionBackgroundTop = null;
        int actionForwardViewGONEViewVISIBLE = 0;
        int actionReplyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsMessageOutgoingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasBeenRetracted = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelHorizontalBias = null;
        boolean viewModelHideForwardBoolean = false;
        boolean viewModelHasBeenRetractedBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideForward = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanBeEdited = null;
        int actionResendViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMessageOutgoing = null;
        int viewModelIsChatRoomReadOnlyViewGONEViewVISIBLE = 0;
        org.linphone.ui.main.chat.model.MessageModel viewModelMessageModelGet = null;
        java.lang.Float viewModelHorizontalBiasGet = null;
        int actionCopyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHideCopyTextToClipboard = null;
        int viewModelIsMessageOutgoingViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelHideForwardGet = null;
        boolean viewModelCanBeEditedBooleanNot = false;
        float viewModelHorizontalBiasFloat = 0;
        boolean viewModelIsChatRoomReadOnlyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMessageInError = null;
        androidx.lifecycle.MutableLiveData<org.linphone.ui.main.chat.model.MessageModel> viewModelMessageModel = null;
        // The view model is read once, so that all values in one pass come from the same object
        // even if setViewModel runs meanwhile.
        org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHasBeenRetractedGet = null;

        // 0x1dbf is the union of all view-model bits with the full-refresh bit 0x1000. It leaves
        // out only the included-binding bits 0x40 and 0x200.
        if ((dirtyFlags & 0x1dbfL) != 0) {


            // The read-only flag feeds three results: the emoji row (0x1801), reply (0x1803,
            // together with hasBeenRetracted) and edit (0x1811, together with canBeEdited). A
            // change to any of those fields re-reads it.
            if ((dirtyFlags & 0x1813L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChatRoomReadOnly
                        viewModelIsChatRoomReadOnly = viewModel.isChatRoomReadOnly();
                    }
                    // Registers this binding as the observer of the current LiveData under id 0
                    // and replaces any earlier registration. With a null view model, the null
                    // argument drops it.
                    updateLiveDataRegistration(0, viewModelIsChatRoomReadOnly);


                    if (viewModelIsChatRoomReadOnly != null) {
                        // read viewModel.isChatRoomReadOnly.get()
                        viewModelIsChatRoomReadOnlyGet = viewModelIsChatRoomReadOnly.getValue();
                    }


                    // read ViewModel.isChatRoomReadOnly.get()
                    viewModelIsChatRoomReadOnlyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChatRoomReadOnlyGet);
                // When read-only is false, bit 0x8000 is added. That bit is the only trigger for
                // reading canBeEdited at 564, because the edit condition stops early when
                // read-only is true.
                if((dirtyFlags & 0x1811L) != 0) {
                    if(viewModelIsChatRoomReadOnlyBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // When read-only is false, bit 0x200000 is added. Together with 0x80000 from
                // hideForward, this forms mask 0x280000, which decides whether hasBeenRetracted is
                // read.
                if((dirtyFlags & 0x1803L) != 0) {
                    if(viewModelIsChatRoomReadOnlyBoolean) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1801L) != 0) {
                    if(viewModelIsChatRoomReadOnlyBoolean) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Example: read-only true gives GONE, and at 760 the emoji reaction row is hidden.
                if((dirtyFlags & 0x1801L) != 0) {

                    // read ViewModel.isChatRoomReadOnly.get() ? View.GONE : View.VISIBLE
                    viewModelIsChatRoomReadOnlyViewGONEViewVISIBLE = ((viewModelIsChatRoomReadOnlyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // A null LiveData or null value unboxes to 0f, so the bias applied at 744 falls back
            // to 0.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.horizontalBias
                        viewModelHorizontalBias = viewModel.getHorizontalBias();
                    }
                    updateLiveDataRegistration(2, viewModelHorizontalBias);


                    if (viewModelHorizontalBias != null) {
                        // read viewModel.horizontalBias.get()
                        viewModelHorizontalBiasGet = viewModelHorizontalBias.getValue();
                    }


                    // read ViewModel.horizontalBias.get()
                    viewModelHorizontalBiasFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHorizontalBiasGet);
            }
            // Forward visibility depends on hideForward and hasBeenRetracted (mask 0x180a). When
            // hideForward is false, bit 0x80000 is added, which requests the hasBeenRetracted
            // read.
            if ((dirtyFlags & 0x180aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hideForward
                        viewModelHideForward = viewModel.getHideForward();
                    }
                    updateLiveDataRegistration(3, viewModelHideForward);


                    if (viewModelHideForward != null) {
                        // read viewModel.hideForward.get()
                        viewModelHideForwardGet = viewModelHideForward.getValue();
                    }


                    // read ViewModel.hideForward.get()
                    viewModelHideForwardBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideForwardGet);
                if((dirtyFlags & 0x180aL) != 0) {
                    if(viewModelHideForwardBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // The outgoing flag picks which bubble is shown. The two opposite values computed
            // below ensure that exactly one stub is VISIBLE: true gives outgoing VISIBLE and
            // incoming GONE.
            if ((dirtyFlags & 0x1820L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isMessageOutgoing
                        viewModelIsMessageOutgoing = viewModel.isMessageOutgoing();
                    }
                    updateLiveDataRegistration(5, viewModelIsMessageOutgoing);


                    if (viewModelIsMessageOutgoing != null) {
                        // read viewModel.isMessageOutgoing.get()
                        viewModelIsMessageOutgoingGet = viewModelIsMessageOutgoing.getValue();
                    }


                    // read ViewModel.isMessageOutgoing.get()
                    viewModelIsMessageOutgoingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageOutgoingGet);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(viewModelIsMessageOutgoingBoolean) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                // read ViewModel.isMessageOutgoing.get() ? View.GONE : View.VISIBLE
                viewModelIsMessageOutgoingViewGONEViewVISIBLE = ((viewModelIsMessageOutgoingBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read ViewModel.isMessageOutgoing.get() ? View.VISIBLE : View.GONE
                viewModelIsMessageOutgoingViewVISIBLEViewGONE = ((viewModelIsMessageOutgoingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The copy action and its container share one value: GONE when hideCopyTextToClipboard
            // is true, VISIBLE when it is false or null.
            if ((dirtyFlags & 0x1880L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hideCopyTextToClipboard
                        viewModelHideCopyTextToClipboard = viewModel.getHideCopyTextToClipboard();
                    }
                    updateLiveDataRegistration(7, viewModelHideCopyTextToClipboard);


                    if (viewModelHideCopyTextToClipboard != null) {
                        // read viewModel.hideCopyTextToClipboard.get()
                        viewModelHideCopyTextToClipboardGet = viewModelHideCopyTextToClipboard.getValue();
                    }


                    // read ViewModel.hideCopyTextToClipboard.get()
                    boolean viewModelHideCopyTextToClipboardBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHideCopyTextToClipboardGet);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelHideCopyTextToClipboardBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read ViewModel.hideCopyTextToClipboard.get() ? View.GONE : View.VISIBLE
                actionCopyViewGONEViewVISIBLE = ((viewModelHideCopyTextToClipboardBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When in-error is true, bit 0x1000000000 is added, which makes the block at 583 read
            // the outgoing flag as well.
            if ((dirtyFlags & 0x1920L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isMessageInError
                        viewModelIsMessageInError = viewModel.isMessageInError();
                    }
                    updateLiveDataRegistration(8, viewModelIsMessageInError);


                    if (viewModelIsMessageInError != null) {
                        // read viewModel.isMessageInError.get()
                        viewModelIsMessageInErrorGet = viewModelIsMessageInError.getValue();
                    }


                    // read ViewModel.isMessageInError.get()
                    viewModelIsMessageInErrorBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageInErrorGet);
                if((dirtyFlags & 0x1920L) != 0) {
                    if(viewModelIsMessageInErrorBoolean) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // Mask 0x1c00 covers the message model, the view model and a full refresh. The value,
            // which may be null, is passed unchanged at 747 to both includes and to any inflated
            // bubble.
            if ((dirtyFlags & 0x1c00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.messageModel
                        viewModelMessageModel = viewModel.getMessageModel();
                    }
                    updateLiveDataRegistration(10, viewModelMessageModel);


                    if (viewModelMessageModel != null) {
                        // read viewModel.messageModel.get()
                        viewModelMessageModelGet = viewModelMessageModel.getValue();
                    }
            }
        }
        // hasBeenRetracted is read only when read-only is false (0x200000) or hideForward is false
        // (0x80000). Otherwise both conditions that use it already evaluate to true, and its
        // registration is not refreshed in that pass.
        if ((dirtyFlags & 0x280000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasBeenRetracted
                    viewModelHasBeenRetracted = viewModel.getHasBeenRetracted();
                }
                updateLiveDataRegistration(1, viewModelHasBeenRetracted);


                if (viewModelHasBeenRetracted != null) {
                    // read viewModel.hasBeenRetracted.get()
                    viewModelHasBeenRetractedGet = viewModelHasBeenRetracted.getValue();
                }


                // read ViewModel.hasBeenRetracted.get()
                viewModelHasBeenRetractedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasBeenRetractedGet);
        }
        // canBeEdited is read only when read-only is false. A null value unboxes to false, and
        // after the negation the edit row is hidden.
        if ((dirtyFlags & 0x8000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.canBeEdited
                    viewModelCanBeEdited = viewModel.getCanBeEdited();
                }
                updateLiveDataRegistration(4, viewModelCanBeEdited);


                if (viewModelCanBeEdited != null) {
                    // read viewModel.canBeEdited.get()
                    viewModelCanBeEditedGet = viewModelCanBeEdited.getValue();
                }


                // read !ViewModel.canBeEdited.get()
                viewModelCanBeEditedBooleanNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanBeEditedGet);
        }
        // Covers a pass in which only isMessageInError changed. Bit 0x100 is outside 0x1820, so
        // the earlier outgoing branch was skipped and the flag would stay false. With in-error
        // true, the resend condition needs the real value.
        if ((dirtyFlags & 0x1000000000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isMessageOutgoing
                    viewModelIsMessageOutgoing = viewModel.isMessageOutgoing();
                }
                updateLiveDataRegistration(5, viewModelIsMessageOutgoing);


                if (viewModelIsMessageOutgoing != null) {
                    // read viewModel.isMessageOutgoing.get()
                    viewModelIsMessageOutgoingGet = viewModelIsMessageOutgoing.getValue();
                }


                // read ViewModel.isMessageOutgoing.get()
                viewModelIsMessageOutgoingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMessageOutgoingGet);
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelIsMessageOutgoingBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // Edit is visible only when the room is not read-only and canBeEdited is true. Example:
        // false and true give VISIBLE. A read-only room gives GONE without canBeEdited being read.
        if ((dirtyFlags & 0x1811L) != 0) {


            // read ViewModel.isChatRoomReadOnly.get() ? true : !ViewModel.canBeEdited.get()
            boolean viewModelIsChatRoomReadOnlyBooleanTrueViewModelCanBeEdited = viewModelIsChatRoomReadOnlyBoolean ? true : viewModelCanBeEditedBooleanNot;
            if((dirtyFlags & 0x1811L) != 0) {
                if(viewModelIsChatRoomReadOnlyBooleanTrueViewModelCanBeEdited) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


            // read ViewModel.isChatRoomReadOnly.get() ? true : !ViewModel.canBeEdited.get() ? View.GONE : View.VISIBLE
            actionEditViewGONEViewVISIBLE = ((viewModelIsChatRoomReadOnlyBooleanTrueViewModelCanBeEdited) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Forward is hidden when either hideForward or hasBeenRetracted is true. Example: false
        // and true give GONE. false and false give VISIBLE.
        if ((dirtyFlags & 0x180aL) != 0) {


            // read ViewModel.hideForward.get() ? true : ViewModel.hasBeenRetracted.get()
            boolean viewModelHideForwardBooleanTrueViewModelHasBeenRetracted = viewModelHideForwardBoolean ? true : viewModelHasBeenRetractedBoolean;
            if((dirtyFlags & 0x180aL) != 0) {
                if(viewModelHideForwardBooleanTrueViewModelHasBeenRetracted) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


            // read ViewModel.hideForward.get() ? true : ViewModel.hasBeenRetracted.get() ? View.GONE : View.VISIBLE
            actionForwardViewGONEViewVISIBLE = ((viewModelHideForwardBooleanTrueViewModelHasBeenRetracted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reply is hidden when the room is read-only or the message was retracted. Example:
        // read-only false and retracted null unbox to false, which gives VISIBLE.
        if ((dirtyFlags & 0x1803L) != 0) {


            // read ViewModel.isChatRoomReadOnly.get() ? true : ViewModel.hasBeenRetracted.get()
            boolean viewModelIsChatRoomReadOnlyBooleanTrueViewModelHasBeenRetracted = viewModelIsChatRoomReadOnlyBoolean ? true : viewModelHasBeenRetractedBoolean;
            if((dirtyFlags & 0x1803L) != 0) {
                if(viewModelIsChatRoomReadOnlyBooleanTrueViewModelHasBeenRetracted) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


            // read ViewModel.isChatRoomReadOnly.get() ? true : ViewModel.hasBeenRetracted.get() ? View.GONE : View.VISIBLE
            actionReplyViewGONEViewVISIBLE = ((viewModelIsChatRoomReadOnlyBooleanTrueViewModelHasBeenRetracted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Resend appears, and info takes the middle background, only when the message is both in
        // error and outgoing. Example: in-error true and outgoing false give the top background
        // and hide resend.
        if ((dirtyFlags & 0x1920L) != 0) {


            // read ViewModel.isMessageInError.get() ? ViewModel.isMessageOutgoing.get() : false
            boolean viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse = viewModelIsMessageInErrorBoolean ? viewModelIsMessageOutgoingBoolean : false;
            if((dirtyFlags & 0x1920L) != 0) {
                if(viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }


            // read ViewModel.isMessageInError.get() ? ViewModel.isMessageOutgoing.get() : false ? R.drawable.action_background_middle : R.drawable.action_background_top
            android.content.Context context;
            int actionBackground;
            if (viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse) {
                context = actionInfo.getContext();
                actionBackground = R.drawable.action_background_middle;
            } else {
                context = actionInfo.getContext();
                actionBackground = R.drawable.action_background_top;
            }
            // The drawable is resolved with the info view's own context, so that view's theme
            // applies to it.
            actionInfoAndroidDrawableActionBackgroundMiddleActionInfoAndroidDrawableActionBackgroundTop = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, actionBackground);
            // read ViewModel.isMessageInError.get() ? ViewModel.isMessageOutgoing.get() : false ? View.VISIBLE : View.GONE
            actionResendViewVISIBLEViewGONE = ((viewModelIsMessageInErrorViewModelIsMessageOutgoingBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only on a full refresh. The listener fields are final, so attaching them once
            // after invalidateAll is enough.
            this.actionCopy.setOnClickListener(mCopyClickListener);
            this.actionDelete.setOnClickListener(mDeleteClickListener);
            this.actionEdit.setOnClickListener(mEditClickListener);
            this.actionForward.setOnClickListener(mForwardClickListener);
            this.actionInfo.setOnClickListener(mInfoClickListener);
            this.actionReply.setOnClickListener(mReplyClickListener);
            this.actionResend.setOnClickListener(mResendClickListener);
            this.emojis.setPickEmojiClickListener(mPickEmojiClickListener);
            // A bubble gets variable 171 set to true only if it has already inflated when this
            // runs.
            if (this.incomingBubble.isInflated()) {
                this.incomingBubble.getBinding().setVariable(171, true);
            }
            this.coordinatorLayout.setOnClickListener(mDismissClickListener);
            if (this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getBinding().setVariable(171, true);
            }
        }
        // Each write below uses the same mask as the step that computed its value, so the action
        // and its container always change together.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.actionCopy.setVisibility(actionCopyViewGONEViewVISIBLE);
            this.copyContainer.setVisibility(actionCopyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1811L) != 0) {

            this.actionEdit.setVisibility(actionEditViewGONEViewVISIBLE);
            this.editContainer.setVisibility(actionEditViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180aL) != 0) {

            this.actionForward.setVisibility(actionForwardViewGONEViewVISIBLE);
            this.forwardContainer.setVisibility(actionForwardViewGONEViewVISIBLE);
        }
        // The info background and the resend row come from one condition, so they cannot disagree.
        if ((dirtyFlags & 0x1920L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.actionInfo, actionInfoAndroidDrawableActionBackgroundMiddleActionInfoAndroidDrawableActionBackgroundTop);
            this.actionResend.setVisibility(actionResendViewVISIBLEViewGONE);
            this.resendContainer.setVisibility(actionResendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1803L) != 0) {

            this.actionReply.setVisibility(actionReplyViewGONEViewVISIBLE);
            this.replyContainer.setVisibility(actionReplyViewGONEViewVISIBLE);
        }
        // The same bias is applied to the actions block and to the emoji row root, which keeps
        // them aligned horizontally.
        if ((dirtyFlags & 0x1804L) != 0) {

            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutChildHorizontalBias(this.actions, viewModelHorizontalBiasFloat);
            org.linphone.utils.DataBindingUtilsKt.setConstraintLayoutChildHorizontalBias(this.emojis.getRoot(), viewModelHorizontalBiasFloat);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            this.emojiPickerBottomSheet.setModel(viewModelMessageModelGet);
            this.emojis.setModel(viewModelMessageModelGet);
            // Variable 112 of each inflated bubble receives the same message model as the
            // includes.
            if (this.incomingBubble.isInflated()) {
                this.incomingBubble.getBinding().setVariable(112, viewModelMessageModelGet);
            }
            if (this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getBinding().setVariable(112, viewModelMessageModelGet);
            }
        }
        // The emoji reaction row is shown or hidden only by the read-only flag.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.emojis.getRoot().setVisibility(viewModelIsChatRoomReadOnlyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Before inflation, visibility is set on the ViewStub itself, and setting VISIBLE on a
            // ViewStub inflates it. So only the bubble that matches the message direction is ever
            // inflated.
            if (!this.incomingBubble.isInflated()) {
                this.incomingBubble.getViewStub().setVisibility(viewModelIsMessageOutgoingViewGONEViewVISIBLE);
            }
            // After inflation the stub is no longer in the tree, so the visibility goes to the
            // bubble binding's variable 83 instead.
            if (this.incomingBubble.isInflated()) {
                this.incomingBubble.getBinding().setVariable(83, viewModelIsMessageOutgoingViewGONEViewVISIBLE);
            }
            if (!this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getViewStub().setVisibility(viewModelIsMessageOutgoingViewVISIBLEViewGONE);
            }
            if (this.outgoingBubble.isInflated()) {
                this.outgoingBubble.getBinding().setVariable(83, viewModelIsMessageOutgoingViewVISIBLEViewGONE);
            }
        }
        // Runs the included bindings after this pass has set their variables, so the whole menu is
        // current when executeBindings returns. Stub bindings run only once they exist.
        executeBindingsOn(emojis);
        executeBindingsOn(emojiPickerBottomSheet);
        if (this.incomingBubble.getBinding() != null) {
            executeBindingsOn(incomingBubble.getBinding());
        }
        if (this.outgoingBubble.getBinding() != null) {
            executeBindingsOn(outgoingBubble.getBinding());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 dismiss, 2 pick
        // emoji, 3 resend, 4 info, 5 edit, 6 reply, 7 copy, 8 forward, 9 delete. Any other number
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is ignored rather than failing. The same check
                // repeats in every case below.
                if (viewModelJavaLangObjectNull) {
                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.pickEmoji();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.resend();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.showInfo();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.edit();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.reply();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.copyClickListener();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.forwardClickListener();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.deleteClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChatRoomReadOnly
        flag 1 (0x2L): viewModel.hasBeenRetracted
        flag 2 (0x4L): viewModel.horizontalBias
        flag 3 (0x8L): viewModel.hideForward
        flag 4 (0x10L): viewModel.canBeEdited
        flag 5 (0x20L): viewModel.isMessageOutgoing
        flag 6 (0x40L): emojiPickerBottomSheet
        flag 7 (0x80L): viewModel.hideCopyTextToClipboard
        flag 8 (0x100L): viewModel.isMessageInError
        flag 9 (0x200L): emojis
        flag 10 (0x400L): viewModel.messageModel
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}

/*
 * Binds the conversation screen and the bindings of its six included layouts: avatar, send area,
 * encryption event, disabled-conversation warning, long-press menu and message bottom sheet. It
 * forwards invalidation, pending checks and the lifecycle owner to them. Each of the twelve
 * setters (three view models, nine click listeners) stores its value and calls changed, which sets
 * the single dirty flag and requests a rebind. executeBindings reads the view models' LiveData,
 * registers observers in five slots, applies listeners, texts and visibilities, and runs the
 * included bindings at once. Any observed LiveData change sets the same flag, so every change
 * rebinds the whole screen.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.BR;
import org.linphone.R;

public class ChatConversationFragmentBindingImpl extends ChatConversationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; 1 to 5 the layouts it includes; 6 the coordinator layout, which
        // includes the message's bottom sheet in slot 7; 8 to 28 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The root includes five layouts in slots 1 to 5. The names, slot numbers and layout ids
        // line up by position, so adding an include means extending all three arrays together.
        sIncludes.setIncludes(0,
            new String[] {"contact_avatar", "chat_conversation_send_area", "chat_conversation_e2e_encrypted_first_event", "chat_conversation_send_area_disabled_unsecured_warning", "chat_bubble_long_press_menu"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.contact_avatar, R.layout.chat_conversation_send_area, R.layout.chat_conversation_e2e_encrypted_first_event, R.layout.chat_conversation_send_area_disabled_unsecured_warning, R.layout.chat_bubble_long_press_menu});
        // The coordinator layout in slot 6 is itself an include host: its one included layout, the
        // message bottom sheet, goes in slot 7.
        sIncludes.setIncludes(6,
            new String[] {"chat_message_bottom_sheet"},
            new int[] {7},
            new int[] {R.layout.chat_message_bottom_sheet});
        sViewsWithIds = new android.util.SparseIntArray();
        // The coordinator layout appears both as an include host and in this id map, so slot 6
        // also fills the parent's coordinatorLayout field.
        sViewsWithIds.put(R.id.coordinator_layout, 6);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.cancel_search, 10);
        sViewsWithIds.put(R.id.composing, 11);
        sViewsWithIds.put(R.id.composing_icon, 12);
        sViewsWithIds.put(R.id.ephemeral_duration, 13);
        sViewsWithIds.put(R.id.ephemeral_enabled, 14);
        sViewsWithIds.put(R.id.events_list, 15);
        sViewsWithIds.put(R.id.muted, 16);
        sViewsWithIds.put(R.id.scroll_to_bottom, 17);
        sViewsWithIds.put(R.id.search, 18);
        sViewsWithIds.put(R.id.search_down, 19);
        sViewsWithIds.put(R.id.search_field, 20);
        sViewsWithIds.put(R.id.search_up, 21);
        sViewsWithIds.put(R.id.show_menu, 22);
        sViewsWithIds.put(R.id.start_call, 23);
        sViewsWithIds.put(R.id.subtitle_barrier, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.unread_messages, 26);
        sViewsWithIds.put(R.id.unsecure, 27);
        sViewsWithIds.put(R.id.unsecure_label, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatConversationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is also the size given to IncludedLayouts above; both must grow together when a view
        // or include is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ChatConversationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed LiveData slots: 0 the avatar model, 1 the view model's muted flag, 2 the long
        // press menu's visibility, 3 the unread messages count, 4 the avatar's name.
        super(bindingComponent, root, 5
            , (org.linphone.databinding.ContactAvatarBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (org.linphone.databinding.ChatBubbleLongPressMenuBinding) bindings[5]
            , (org.linphone.databinding.ChatMessageBottomSheetBinding) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (org.linphone.databinding.ChatConversationE2eEncryptedFirstEventBinding) bindings[3]
            , (org.linphone.databinding.ChatConversationSendAreaBinding) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (org.linphone.databinding.ChatConversationSendAreaDisabledUnsecuredWarningBinding) bindings[4]
            );
        // Each included binding is linked to this one as its container, so a rebind the child
        // requests is routed through this binding.
        setContainedBinding(this.avatar);
        setContainedBinding(this.sendArea);
        setContainedBinding(this.securedEvent);
        setContainedBinding(this.warningDisabledNotSecured);
        setContainedBinding(this.longPressMenu);
        setContainedBinding(this.messageBottomSheet);
        // The root's tag is cleared and the binding stored on the root. invalidateAll comes last,
        // once every included field is set, because it also invalidates the included bindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the included bindings too means a full rebind of this screen also redraws
        // the avatar, send area, menus and sheets.
        avatar.invalidateAll();
        sendArea.invalidateAll();
        longPressMenu.invalidateAll();
        securedEvent.invalidateAll();
        warningDisabledNotSecured.invalidateAll();
        messageBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the six included bindings counts, so this reports true even when
        // this binding's own flag is clear.
        return avatar.hasPendingBindings() || sendArea.hasPendingBindings() || longPressMenu.hasPendingBindings() || securedEvent.hasPendingBindings() || warningDisabledNotSecured.hasPendingBindings() || messageBottomSheet.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id casts the value to its declared type and calls the matching setter, so a
        // value of the wrong type makes the cast throw ClassCastException. An unknown id returns
        // false.
        boolean variableSet = true;
        if (BR.backClickListener == variableId) {
            setBackClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.goToInfoClickListener == variableId) {
            setGoToInfoClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showMenuClickListener == variableId) {
            setShowMenuClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.openMediaPickerClickListener == variableId) {
            setOpenMediaPickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.openCameraClickListener == variableId) {
            setOpenCameraClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.openFilePickerClickListener == variableId) {
            setOpenFilePickerClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.scrollToBottomClickListener == variableId) {
            setScrollToBottomClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.endToEndEncryptedEventClickListener == variableId) {
            setEndToEndEncryptedEventClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.warningConversationDisabledClickListener == variableId) {
            setWarningConversationDisabledClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.linphone.ui.main.chat.viewmodel.ConversationViewModel) variable);
        }
        else if (BR.sendMessageViewModel == variableId) {
            setSendMessageViewModel((org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel) variable);
        }
        else if (BR.messageLongPressViewModel == variableId) {
            setMessageLongPressViewModel((org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared by all twelve setters: there is no per-variable flag, so any setter makes
     * executeBindings reapply every listener and view model.
     */
    private void changed(int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(fieldId);
        // notifyPropertyChanged informs callbacks registered on this binding; requestRebind then
        // schedules executeBindings, so several setters in a row lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setBackClickListener(@Nullable android.view.View.OnClickListener BackClickListener) {
        this.mBackClickListener = BackClickListener;
        changed(BR.backClickListener);
    }
    @Override
    public void setGoToInfoClickListener(@Nullable android.view.View.OnClickListener GoToInfoClickListener) {
        this.mGoToInfoClickListener = GoToInfoClickListener;
        changed(BR.goToInfoClickListener);
    }
    @Override
    public void setShowMenuClickListener(@Nullable android.view.View.OnClickListener ShowMenuClickListener) {
        this.mShowMenuClickListener = ShowMenuClickListener;
        changed(BR.showMenuClickListener);
    }
    @Override
    public void setOpenMediaPickerClickListener(@Nullable android.view.View.OnClickListener OpenMediaPickerClickListener) {
        this.mOpenMediaPickerClickListener = OpenMediaPickerClickListener;
        changed(BR.openMediaPickerClickListener);
    }
    @Override
    public void setOpenCameraClickListener(@Nullable android.view.View.OnClickListener OpenCameraClickListener) {
        this.mOpenCameraClickListener = OpenCameraClickListener;
        changed(BR.openCameraClickListener);
    }
    @Override
    public void setOpenFilePickerClickListener(@Nullable android.view.View.OnClickListener OpenFilePickerClickListener) {
        this.mOpenFilePickerClickListener = OpenFilePickerClickListener;
        changed(BR.openFilePickerClickListener);
    }
    @Override
    public void setScrollToBottomClickListener(@Nullable android.view.View.OnClickListener ScrollToBottomClickListener) {
        this.mScrollToBottomClickListener = ScrollToBottomClickListener;
        changed(BR.scrollToBottomClickListener);
    }
    @Override
    public void setEndToEndEncryptedEventClickListener(@Nullable android.view.View.OnClickListener EndToEndEncryptedEventClickListener) {
        this.mEndToEndEncryptedEventClickListener = EndToEndEncryptedEventClickListener;
        changed(BR.endToEndEncryptedEventClickListener);
    }
    @Override
    public void setWarningConversationDisabledClickListener(@Nullable android.view.View.OnClickListener WarningConversationDisabledClickListener) {
        this.mWarningConversationDisabledClickListener = WarningConversationDisabledClickListener;
        changed(BR.warningConversationDisabledClickListener);
    }
    @Override
    public void setViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ConversationViewModel ViewModel) {
        // A new conversation view model moves the observers of slots 0, 1 and 3 to its LiveData on
        // the next executeBindings.
        this.mViewModel = ViewModel;
        changed(BR.viewModel);
    }
    @Override
    public void setSendMessageViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.SendMessageInConversationViewModel SendMessageViewModel) {
        this.mSendMessageViewModel = SendMessageViewModel;
        changed(BR.sendMessageViewModel);
    }
    @Override
    public void setMessageLongPressViewModel(@Nullable org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel MessageLongPressViewModel) {
        // The long-press view model feeds the menu binding and, through its visible LiveData in
        // slot 2, shows or hides the menu's root.
        this.mMessageLongPressViewModel = MessageLongPressViewModel;
        changed(BR.messageLongPressViewModel);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding as well; LiveData, here and in the
        // included layouts, is observed only once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        avatar.setLifecycleOwner(lifecycleOwner);
        sendArea.setLifecycleOwner(lifecycleOwner);
        securedEvent.setLifecycleOwner(lifecycleOwner);
        warningDisabledNotSecured.setLifecycleOwner(lifecycleOwner);
        longPressMenu.setLifecycleOwner(lifecycleOwner);
        messageBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An observed LiveData changed: everything is bound again.
        synchronized(this) {
                // Which slot changed is ignored; returning true tells the base class that a rebind
                // is due.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before the values are read, so a LiveData change that arrives during
        // this pass sets it again and leads to another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        org.linphone.ui.main.chat.viewmodel.ConversationViewModel viewModel = mViewModel;
        org.linphone.ui.main.chat.viewmodel.ChatMessageLongPressViewModel longPressViewModel = mMessageLongPressViewModel;
        // The avatar model comes from the conversation view model's LiveData, and its name is
        // observed below through that model; both are null while no view model is set.
        org.linphone.ui.main.contacts.model.ContactAvatarModel avatarModel = viewModel == null ? null : viewModel.getAvatarModel().getValue();
        // updateLiveDataRegistration moves a slot's observer to the given LiveData, or removes it
        // when given null. Slot 4 follows whichever avatar model slot 0 holds, so a new avatar
        // model also moves the name observer.
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getAvatarModel());
        updateLiveDataRegistration(1, viewModel == null ? null : viewModel.isMuted());
        updateLiveDataRegistration(2, longPressViewModel == null ? null : longPressViewModel.getVisible());
        updateLiveDataRegistration(3, viewModel == null ? null : viewModel.getUnreadMessagesCount());
        updateLiveDataRegistration(4, avatarModel == null ? null : avatarModel.getName());
        // safeUnbox turns a missing value into false or 0. A muted LiveData with no value yet
        // hides the muted icon, and an unread count with no value gives 0.
        boolean muted = viewModel != null && safeUnbox(viewModel.isMuted().getValue());
        boolean longPressVisible = longPressViewModel != null && safeUnbox(longPressViewModel.getVisible().getValue());
        int unread = viewModel == null ? 0 : safeUnbox(viewModel.getUnreadMessagesCount().getValue());

        this.avatar.setModel(avatarModel);
        this.back.setOnClickListener(mBackClickListener);
        this.title.setOnClickListener(mGoToInfoClickListener);
        // The title and the avatar both open the conversation info with the same listener.
        this.avatar.getRoot().setOnClickListener(mGoToInfoClickListener);
        this.showMenu.setOnClickListener(mShowMenuClickListener);
        this.scrollToBottom.setOnClickListener(mScrollToBottomClickListener);
        // The encryption event and the disabled warning receive their click listeners on their
        // root views, not through variables of the included layouts.
        this.securedEvent.getRoot().setOnClickListener(mEndToEndEncryptedEventClickListener);
        this.warningDisabledNotSecured.getRoot().setOnClickListener(mWarningConversationDisabledClickListener);
        this.muted.setVisibility(muted ? View.VISIBLE : View.GONE);
        // The count is always written as text, but the badge shows only above zero. With 3 unread,
        // the text is "3" and the badge is visible; with 0, it reads "0" and is gone.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadMessages, String.valueOf(unread));
        this.unreadMessages.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        // The send area gets the send-message view model and the three picker listeners; its own
        // executeBindings applies them.
        this.sendArea.setViewModel(mSendMessageViewModel);
        this.sendArea.setOpenMediaPickerClickListener(mOpenMediaPickerClickListener);
        this.sendArea.setOpenCameraClickListener(mOpenCameraClickListener);
        this.sendArea.setOpenFilePickerClickListener(mOpenFilePickerClickListener);
        this.longPressMenu.setViewModel(longPressViewModel);
        // The menu's root is hidden unless the visible value is true, and it stays hidden while no
        // long-press view model is set.
        this.longPressMenu.getRoot().setVisibility(longPressVisible ? View.VISIBLE : View.GONE);
        // Running the included bindings now, rather than waiting for their own scheduled rebind,
        // makes the values set on them above take effect in this same pass.
        executeBindingsOn(avatar);
        executeBindingsOn(sendArea);
        executeBindingsOn(longPressMenu);
        executeBindingsOn(securedEvent);
        executeBindingsOn(warningDisabledNotSecured);
        executeBindingsOn(messageBottomSheet);
        // The title is written only when an avatar model exists, using the name LiveData observed
        // in slot 4; with no avatar model, the title keeps its previous text.
        if (avatarModel != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, avatarModel.getName().getValue());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): everything
    flag mapping end*/
}

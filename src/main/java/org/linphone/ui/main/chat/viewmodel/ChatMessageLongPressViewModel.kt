/*
 * Holds the state of the menu shown over a conversation when a bubble is long-pressed. setMessage
 * fills the flags from the chosen MessageModel and shows the menu. Each action then fires a
 * one-shot Event carrying that model, or its text, for the screen to handle, and hides the menu.
 * Resending is the one action that calls the engine, and it does so on the core thread.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.utils.Event

/** The menu a long press on a bubble opens over the conversation: the bubble, reactions, actions. */
class ChatMessageLongPressViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Chat Message Long Press ViewModel]"
    }

    /**
     * Whether the menu is shown. It starts false, turns true at the end of setMessage, and goes
     * back to false after dismiss or any action except pickEmoji.
     */
    val visible = MutableLiveData<Boolean>()

    val messageModel = MutableLiveData<MessageModel>()

    /**
     * Set in setMessage to 1 for an outgoing message and 0 for an incoming one.
     */
    val horizontalBias = MutableLiveData<Float>()

    val isMessageOutgoing = MutableLiveData<Boolean>()

    val isMessageInError = MutableLiveData<Boolean>()

    val canBeEdited = MutableLiveData<Boolean>()

    val hasBeenRetracted = MutableLiveData<Boolean>()

    val hideCopyTextToClipboard = MutableLiveData<Boolean>()

    val hideForward = MutableLiveData<Boolean>()

    val isChatRoomReadOnly = MutableLiveData<Boolean>()

    val replyToMessageEvent = MutableLiveData<Event<MessageModel>>()

    val editMessageEvent = MutableLiveData<Event<MessageModel>>()

    val deleteMessageEvent = MutableLiveData<Event<MessageModel>>()

    val forwardMessageEvent = MutableLiveData<Event<MessageModel>>()

    val copyTextEvent = MutableLiveData<Event<String>>()

    val showInfoEvent = MutableLiveData<Event<MessageModel>>()

    val pickEmojiEvent = MutableLiveData<Event<MessageModel>>()

    /**
     * These three get a value before any message is set, so bindings have something to read;
     * setMessage does not change isChatRoomReadOnly or hasBeenRetracted.
     */
    init {
        visible.value = false
        isChatRoomReadOnly.value = false
        hasBeenRetracted.value = false
    }

    @UiThread
    fun setMessage(model: MessageModel) {
        // The message text, or empty when it has none. For example, a file-only message gives an
        // empty string, so it can't be edited and the copy action is hidden.
        val text = model.text.value?.toString().orEmpty()
        messageModel.value = model
        isMessageOutgoing.value = model.isOutgoing
        horizontalBias.value = if (model.isOutgoing) 1f else 0f
        // The message counts as in error only when its status icon is the error drawable; every
        // other icon, including none, gives false.
        isMessageInError.value = model.statusIcon.value == R.drawable.message_error
        canBeEdited.value = model.isOutgoing && text.isNotEmpty()
        hideCopyTextToClipboard.value = text.isEmpty()
        hideForward.value = false
        // Set last, so the menu appears with every flag above already filled.
        visible.value = true
    }

    @UiThread
    fun dismiss() {
        visible.value = false
    }

    @UiThread
    fun reply() {
        // When no message was set, no event is fired, but the menu is still hidden. The other
        // actions follow the same pattern.
        messageModel.value?.let { replyToMessageEvent.value = Event(it) }
        dismiss()
    }

    @UiThread
    fun edit() {
        messageModel.value?.let { editMessageEvent.value = Event(it) }
        dismiss()
    }

    @UiThread
    fun deleteClickListener() {
        messageModel.value?.let { deleteMessageEvent.value = Event(it) }
        dismiss()
    }

    @UiThread
    fun forwardClickListener() {
        messageModel.value?.let { forwardMessageEvent.value = Event(it) }
        dismiss()
    }

    @UiThread
    fun copyClickListener() {
        // Copies the text as it is at the moment of the click, or an empty string if the message
        // has none.
        messageModel.value?.let { copyTextEvent.value = Event(it.text.value?.toString().orEmpty()) }
        dismiss()
    }

    @UiThread
    fun showInfo() {
        messageModel.value?.let { showInfoEvent.value = Event(it) }
        dismiss()
    }

    @UiThread
    fun pickEmoji() {
        // Unlike the other actions, this does not call dismiss, so the menu stays visible.
        messageModel.value?.let { pickEmojiEvent.value = Event(it) }
    }

    /** Sends the message in error again. */
    @UiThread
    fun resend() {
        // The model is captured on the main thread. The send then runs on the core thread, and the
        // menu is hidden at once without waiting for it.
        messageModel.value?.let { model ->
            coreContext.postOnCoreThread {
                Log.i("$TAG Sending message [${model.id}] again")
                model.chatMessage.send()
            }
        }
        dismiss()
    }
}

/*
 * Drives an open conversation's screen from the engine's chat room. findChatRoom must run first:
 * on the core thread it stores the room, attaches the listener, posts the header state, marks the
 * room read and builds the history with computeEvents. computeEvents rebuilds the whole list each
 * time, reusing the MessageModel cached in models for each message id and dropping ids no longer
 * in the history. The listener either updates one cached model or calls computeEvents again. All
 * access to chatRoom and models happens on the core thread.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.ChatRoomListenerStub
import org.linphone.core.EventLog
import org.linphone.core.SecurityLevel
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.EventModel
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.ui.main.chat.model.MessageBottomSheetParticipantModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.utils.Event
import org.linphone.utils.FileUtils

/**
 * An open conversation: its peer, its history as bubbles (kept up to date as messages arrive,
 * change state or are edited, reacted to or deleted) and what the message's bottom sheet lists.
 */
class ConversationViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Conversation ViewModel]"
    }

    val isCallConversation = MutableLiveData<Boolean>()

    val avatarModel = MutableLiveData<ContactAvatarModel>()

    val isMuted = MutableLiveData<Boolean>()

    val isEndToEndEncrypted = MutableLiveData<Boolean>()

    /** The account requires encrypted messages and this conversation isn't: nothing can be sent. */
    val isDisabledBecauseNotSecured = MutableLiveData<Boolean>()

    val unreadMessagesCount = MutableLiveData<Int>()

    /** Its ephemeral messages' lifetime in seconds (0: none). */
    val ephemeralLifetime = MutableLiveData<Long>()

    /**
     * Rebuilt in full by computeEvents, in history order, with one EventModel for each event that
     * carries a message.
     */
    val events = MutableLiveData<ArrayList<EventModel>>()

    val chatRoomFoundEvent = MutableLiveData<Event<Boolean>>()

    val fileClickedEvent = MutableLiveData<Event<FileModel>>()

    val joinConferenceEvent = MutableLiveData<Event<String>>()

    // Read and written on the core thread only
    lateinit var chatRoom: ChatRoom

    /**
     * Maps message id to model and is touched only on the core thread. Entries persist across
     * computeEvents calls, so a later update reaches the same model a bubble shows. onCleared
     * destroys them.
     */
    private val models = hashMapOf<String, MessageModel>()

    private val chatRoomListener = object : ChatRoomListenerStub() {
        @WorkerThread
        override fun onChatMessagesReceived(chatRoom: ChatRoom, eventLogs: Array<out EventLog>) {
            Log.i(TAG, "[${eventLogs.size}] message(s) received while the conversation is open")
            // Messages that arrive while the conversation is open are marked read at once, then
            // the history is rebuilt to include them.
            chatRoom.markAsRead()
            computeEvents()
        }

        @WorkerThread
        override fun onChatMessageSending(chatRoom: ChatRoom, eventLog: EventLog) {
            computeEvents()
        }

        @WorkerThread
        override fun onChatMessageStateChanged(chatRoom: ChatRoom, message: ChatMessage, state: ChatMessage.State) {
            // Only a finished download of a received file rebuilds that message's model. Any other
            // state change, including on sent messages, just refreshes the cached model, or does
            // nothing if the message has none yet.
            if (state == ChatMessage.State.FileTransferDone && !message.isOutgoing) {
                // A received file was downloaded: its bubble is made again, with the file
                FileUtils.exportReceivedMediaToGallery(coreContext.context, message)
                // Removing the id makes computeEvents build a fresh MessageModel for the message
                // instead of reusing the old one.
                models.remove(message.messageId)
                computeEvents()
            } else {
                models[message.messageId]?.update()
            }
        }

        @WorkerThread
        override fun onChatMessageChanged(chatRoom: ChatRoom, message: ChatMessage) {
            val model = models[message.messageId]
            // A change to a message still in the room updates its bubble in place. A message that
            // has no cached model or is no longer found in the room triggers a full rebuild
            // instead, which also drops its cached entry if it is gone from the history.
            if (model != null && chatRoom.findMessage(message.messageId) != null) {
                model.update()
            } else {
                computeEvents()
            }
        }
    }

    init {
        isCallConversation.value = false
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread {
            // chatRoom is unset when no conversation was found. The cached models are destroyed on
            // the core thread, where they were created.
            if (::chatRoom.isInitialized) chatRoom.removeListener(chatRoomListener)
            models.values.forEach { it.destroy() }
        }
    }

    /** Finds the conversation and shows its history; the messages received are marked as read. */
    @UiThread
    fun findChatRoom(conversationId: String) {
        coreContext.postOnCoreThread { core ->
            val found = core.searchChatRoom(conversationId)
            if (found == null) {
                Log.e(TAG, "No conversation [$conversationId]")
                chatRoomFoundEvent.postValue(Event(false))
                return@postOnCoreThread
            }
            chatRoom = found
            chatRoom.addListener(chatRoomListener)
            avatarModel.postValue(coreContext.contactsManager.getConversationAvatarModel(chatRoom))
            isMuted.postValue(chatRoom.muted)
            ephemeralLifetime.postValue(chatRoom.ephemeralLifetime)
            val encrypted = chatRoom.securityLevel != SecurityLevel.ClearText
            isEndToEndEncrypted.postValue(encrypted)
            // For example, a clear-text conversation on an account that requires encryption gives
            // true. With no default account it gives false.
            isDisabledBecauseNotSecured.postValue(!encrypted && core.defaultAccount?.params?.isInstantMessagingEncryptionMandatory == true)
            // The room is marked read before computeEvents, so the unread count that method posts
            // is read after marking.
            chatRoom.markAsRead()
            computeEvents()
            chatRoomFoundEvent.postValue(Event(true))
        }
    }

    @UiThread
    fun toggleMute() {
        coreContext.postOnCoreThread {
            chatRoom.muted = !chatRoom.muted
            isMuted.postValue(chatRoom.muted)
        }
    }

    @UiThread
    fun updateEphemeralLifetime(seconds: Long) {
        coreContext.postOnCoreThread {
            // Setting the same lifetime again does nothing, so nothing is logged or posted.
            if (chatRoom.ephemeralLifetime == seconds) return@postOnCoreThread
            Log.i(TAG, "Ephemeral lifetime of [${chatRoom.identifier}] now [$seconds] seconds")
            chatRoom.ephemeralLifetime = seconds
            ephemeralLifetime.postValue(seconds)
        }
    }

    /** Removes the message from this conversation (this device only). */
    @UiThread
    fun deleteMessage(model: MessageModel) {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Deleting message [${model.id}]")
            // No list rebuild happens here; the history is rebuilt only on a later listener call
            // or findChatRoom.
            chatRoom.deleteMessage(model.chatMessage)
        }
    }

    /** Who received and read the message, and who reacted to it, for its bottom sheet. */
    @UiThread
    fun computeMessageInfo(model: MessageModel, onReady: (Map<String, List<MessageBottomSheetParticipantModel>>) -> Unit) {
        coreContext.postOnCoreThread {
            val message = model.chatMessage
            // Keys are reaction bodies and state names, kept in insertion order: reactions first,
            // then, for an outgoing message, Displayed followed by DeliveredToUser.
            val info = linkedMapOf<String, List<MessageBottomSheetParticipantModel>>()
            for (reaction in message.reactions) {
                // A reaction is marked as this user's own when it comes from the room's local
                // address. Tapping its cell sends the same reaction body again through the model.
                val own = reaction.fromAddress.asStringUriOnly() == chatRoom.localAddress.asStringUriOnly()
                val cell = MessageBottomSheetParticipantModel(reaction.fromAddress, reaction.body, own) {
                    model.sendReaction(reaction.body)
                }
                // Appends to the list for this body. For example, two people reacting with the
                // same emoji give one key with two cells.
                info[reaction.body] = info[reaction.body].orEmpty() + cell
            }
            if (message.isOutgoing) {
                info[ChatMessage.State.Displayed.name] = message.getParticipantsByImdnState(ChatMessage.State.Displayed)
                    .map { MessageBottomSheetParticipantModel(it, model.time) }
                info[ChatMessage.State.DeliveredToUser.name] = message.getParticipantsByImdnState(ChatMessage.State.DeliveredToUser)
                    .map { MessageBottomSheetParticipantModel(it, model.time) }
            }
            // The map is built on the core thread, but the callback runs on the main thread.
            coreContext.postOnMainThread { onReady(info) }
        }
    }

    @WorkerThread
    private fun computeEvents() {
        val list = arrayListOf<EventModel>()
        for (eventLog in chatRoom.getHistoryEvents(0)) {
            val message = eventLog.chatMessage ?: continue
            // A known id reuses its model, so only messages not seen before create a MessageModel.
            val model = models.getOrPut(message.messageId) {
                MessageModel(message, { file -> fileClickedEvent.postValue(Event(file)) }) { uri ->
                    joinConferenceEvent.value = Event(uri)
                }
            }
            list.add(EventModel(eventLog, model))
        }
        // Drops cached ids that are no longer in the history, for example deleted messages, so the
        // map never grows beyond the current list.
        models.keys.retainAll(list.map { it.model!!.id }.toSet())
        // Posted together with the list; findChatRoom and onChatMessagesReceived mark the room
        // read before calling this.
        unreadMessagesCount.postValue(chatRoom.unreadMessagesCount)
        events.postValue(list)
    }
}

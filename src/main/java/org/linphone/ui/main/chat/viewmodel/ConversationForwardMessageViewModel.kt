package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Address
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.viewmodel.AddressSelectionViewModel
import org.linphone.utils.Event

/**
 * Forwards a message: the picker lists the conversations, then the contacts and the typed address;
 * the message is copied into the conversation picked (one is made for an address that has none).
 */
class ConversationForwardMessageViewModel : AddressSelectionViewModel() {
    companion object {
        private const val TAG = "[Conversation Forward Message ViewModel]"
    }

    val operationInProgress = MutableLiveData<Boolean>()

    /** The conversations matching the filter, then the picker's contacts and suggestion. */
    val items = MediatorLiveData<ArrayList<ConversationContactOrSuggestionModel>>()

    val messageForwardedEvent = MutableLiveData<Event<String>>()

    var messageToForward: MessageModel? = null

    private val conversations = MutableLiveData<ArrayList<ConversationContactOrSuggestionModel>>()

    init {
        operationInProgress.value = false
        items.addSource(conversations) { merge() }
        items.addSource(modelsList) { merge() }
        searchFilter.observeForever { filter -> computeConversations(filter.orEmpty()) }
        computeConversations("")
    }

    private fun merge() {
        val list = ArrayList(conversations.value.orEmpty() + modelsList.value.orEmpty())
        items.value = list
        // Posted, so that it comes after the picker's own count of its contacts and suggestion
        isEmpty.postValue(list.isEmpty())
    }

    private fun computeConversations(filter: String) {
        coreContext.postOnCoreThread { core ->
            val list = arrayListOf<ConversationContactOrSuggestionModel>()
            for (chatRoom in core.chatRooms) {
                val model = ConversationContactOrSuggestionModel(chatRoom.peerAddress, null, chatRoom.identifier, chatRoom.subject)
                if (filter.isEmpty() || model.name.contains(filter, ignoreCase = true) ||
                    model.sipUri.contains(filter, ignoreCase = true)
                ) {
                    list.add(model)
                }
            }
            conversations.postValue(list)
        }
    }

    /** Copies the message into the conversation picked, or into the one with the address picked. */
    @UiThread
    fun forwardTo(model: ConversationContactOrSuggestionModel) {
        val message = messageToForward ?: return
        operationInProgress.value = true
        coreContext.postOnCoreThread { core ->
            val chatRoom = model.conversationId?.let { core.searchChatRoom(it) } ?: run {
                val local = core.defaultAccount?.params?.identityAddress ?: run {
                    Log.e(TAG, "No default account, can't create a conversation to forward the message")
                    operationInProgress.postValue(false)
                    return@postOnCoreThread
                }
                core.createChatRoom(core.createDefaultChatRoomParams(), local, arrayOf<Address>(model.address))
            }
            Log.i(TAG, "Forwarding message [${message.id}] to conversation [${chatRoom.identifier}]")
            chatRoom.createForwardMessage(message.chatMessage).send()
            operationInProgress.postValue(false)
            messageForwardedEvent.postValue(Event(chatRoom.identifier))
        }
    }
}

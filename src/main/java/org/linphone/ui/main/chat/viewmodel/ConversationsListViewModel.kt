/*
 * Keeps the conversations tab's list in step with the core's chat rooms. computeList runs on the
 * core thread, wraps each chat room in a ConversationModel, keeps those that match the current
 * filter and posts the result to conversations. It runs once after the core listener is
 * registered. It runs again on each message received or sent, each chat room state change, each
 * filter change and each deletion, while a chat room being read only refreshes its existing model.
 * currentFilter is written and read on the core thread only, so a filter change and the rebuild it
 * triggers stay in order.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel
import org.linphone.utils.AppUtils

/** The conversations of the core, the most recent first, filtered by the search bar. */
class ConversationsListViewModel : AbstractMainViewModel() {
    companion object {
        private const val TAG = "[Conversations List ViewModel]"
    }

    val conversations = MutableLiveData<ArrayList<ConversationModel>>()

    val fetchInProgress = MutableLiveData<Boolean>()

    val isFilterEmpty = MutableLiveData<Boolean>()

    val moreThanOneAccount = MutableLiveData<Boolean>()

    private var currentFilter = ""

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onMessagesReceived(core: Core, chatRoom: ChatRoom, messages: Array<out ChatMessage>) {
            computeList(core)
        }

        @WorkerThread
        override fun onMessageSent(core: Core, chatRoom: ChatRoom, message: ChatMessage) {
            computeList(core)
        }

        @WorkerThread
        override fun onChatRoomStateChanged(core: Core, chatRoom: ChatRoom, state: ChatRoom.State) {
            computeList(core)
        }

        @WorkerThread
        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            // Only the matching model is refreshed, without rebuilding the list; a chat room that
            // isn't in the shown list, for instance because it was filtered out, is left alone.
            conversations.value.orEmpty().find { it.chatRoom == chatRoom }?.update()
        }
    }

    init {
        title.value = AppUtils.getString(R.string.bottom_navigation_conversations_label)
        conversationsSelected.value = true
        fetchInProgress.value = true
        isFilterEmpty.value = true
        // The listener is added on the core thread and the first list is computed there;
        // fetchInProgress stays true until that computeList posts false.
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            // True only with two or more accounts.
            moreThanOneAccount.postValue(core.accountList.size > 1)
            computeList(core)
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
        }
    }

    @UiThread
    fun applyFilter(filter: String) {
        // Set at once on the UI thread, so the view can react before the list is recomputed on the
        // core thread.
        isFilterEmpty.value = filter.isEmpty()
        coreContext.postOnCoreThread { core ->
            currentFilter = filter
            computeList(core)
        }
    }

    @UiThread
    fun deleteConversation(model: ConversationModel) {
        coreContext.postOnCoreThread { core ->
            Log.i(TAG, "Deleting conversation [${model.id}]")
            core.deleteChatRoom(model.chatRoom)
            computeList(core)
            // Re-read from the core after the deletion, so the shown unread count follows it.
            unreadMessages.postValue(core.unreadChatMessageCount)
        }
    }

    @WorkerThread
    private fun computeList(core: Core) {
        val list = arrayListOf<ConversationModel>()
        for (chatRoom in core.chatRooms) {
            val model = ConversationModel(chatRoom)
            // The avatar's name when it has one, else the peer SIP URI; with the filter "ali", a
            // conversation named "Alice" matches because of ignoreCase, as does any conversation
            // whose peer URI contains those letters.
            val name = model.avatarModel.name.value ?: chatRoom.peerAddress.asStringUriOnly()
            // An empty filter keeps every chat room.
            if (currentFilter.isEmpty() ||
                name.contains(currentFilter, ignoreCase = true) ||
                chatRoom.peerAddress.asStringUriOnly().contains(currentFilter, ignoreCase = true)
            ) {
                list.add(model)
            }
        }
        Log.i(TAG, "[${list.size}] conversation(s) shown")
        conversations.postValue(list)
        // Cleared by the first computation and never set back to true here.
        fetchInProgress.postValue(false)
    }
}

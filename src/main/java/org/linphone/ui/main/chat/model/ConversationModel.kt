/*
 * Adapts one engine chat room into LiveData for a cell of the conversations list and for the
 * long-press menu's actions. It is built on the core thread, and update reads the room's last
 * message, time, unread count and mute state and posts them, so it can run off the main thread.
 * Each action posts its engine call to the core thread. The read-state and mute actions then call
 * update so the cell shows the change.
 */
package org.linphone.ui.main.chat.model

import android.text.format.DateUtils
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.ChatRoom
import org.linphone.ui.main.contacts.model.ContactAvatarModel

/** A conversation of the engine, as a cell of the conversations list shows it. */
class ConversationModel @WorkerThread constructor(val chatRoom: ChatRoom) {
    val id: String = chatRoom.identifier

    val avatarModel: ContactAvatarModel =
        coreContext.contactsManager.getConversationAvatarModel(chatRoom)

    val lastMessageText = MutableLiveData<String>()

    val lastMessageIcon = MutableLiveData<Int>()

    val isLastMessageOutgoing = MutableLiveData<Boolean>()

    val dateTime = MutableLiveData<String>()

    val unreadMessageCount = MutableLiveData<Int>()

    val isMuted = MutableLiveData<Boolean>()

    /**
     * isGroup and isReadOnly are read once, at construction, so leaving a group does not change
     * them on this instance.
     */
    val isGroup: Boolean = chatRoom.currentParams.isGroupEnabled

    // A group left (or that we were removed from) is read only
    val isReadOnly: Boolean = isGroup && (chatRoom.me == null || chatRoom.state == ChatRoom.State.Terminated)

    init {
        update()
    }

    @WorkerThread
    fun update() {
        val message = chatRoom.lastMessageInHistory
        // Without a last message, the text is empty, the icon is 0 and the message counts as
        // incoming.
        lastMessageText.postValue(message?.let { MessageModel.textOf(it) }.orEmpty())
        isLastMessageOutgoing.postValue(message?.isOutgoing == true)
        // Only an outgoing last message gets a delivery icon, taken from MessageModel's state
        // mapping.
        lastMessageIcon.postValue(message?.takeIf { it.isOutgoing }?.let { MessageModel.statusIconOf(it.state) } ?: 0)
        // lastUpdateTime is in seconds, while DateUtils wants milliseconds: 90 becomes 90000.
        dateTime.postValue(
            DateUtils.formatDateTime(
                coreContext.context,
                chatRoom.lastUpdateTime * 1000,
                DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_MONTH
            )
        )
        unreadMessageCount.postValue(chatRoom.unreadMessagesCount)
        isMuted.postValue(chatRoom.muted)
    }

    fun markAsRead() {
        coreContext.postOnCoreThread {
            chatRoom.markAsRead()
            // update runs in the same core-thread task, after markAsRead, so the unread count it
            // posts is the new one.
            update()
        }
    }

    fun toggleMute() {
        coreContext.postOnCoreThread {
            chatRoom.muted = !chatRoom.muted
            update()
        }
    }

    /** Calls the peer of a one-to-one conversation. */
    fun startCall() {
        coreContext.postOnCoreThread {
            coreContext.startCall(chatRoom.peerAddress)
        }
    }

    fun leave() {
        coreContext.postOnCoreThread {
            chatRoom.leave()
        }
    }
}

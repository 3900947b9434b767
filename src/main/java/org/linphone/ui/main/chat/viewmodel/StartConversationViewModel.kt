/*
 * Backs the screen that starts a conversation. A single address opens a one-to-one conversation
 * through coreContext, which returns its id. A group is created on the core thread from the
 * current selection and a subject, and its result arrives later through groupListener. Both paths
 * end with chatRoomCreatedEvent carrying the id to open, while a group failure raises
 * chatRoomCreationErrorEvent instead. operationInProgress covers only the wait on the group path.
 */
package org.linphone.ui.main.chat.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.ChatRoom
import org.linphone.core.ChatRoomListenerStub
import org.linphone.core.Factory
import org.linphone.core.tools.Log
import org.linphone.ui.main.viewmodel.AddressSelectionViewModel
import org.linphone.utils.Event

/**
 * The start conversation screen: one address picked opens (or makes) the one-to-one conversation
 * with it; in the multiple selection mode the addresses picked and a subject make a group
 * conversation through the account's conference factory.
 */
class StartConversationViewModel : AddressSelectionViewModel() {
    companion object {
        private const val TAG = "[Start Conversation ViewModel]"
    }

    val multipleSelectionMode = MutableLiveData<Boolean>()

    val hideGroupChatButton = MutableLiveData<Boolean>()

    val operationInProgress = MutableLiveData<Boolean>()

    val showResultsLimitReached = MutableLiveData<Boolean>()

    val createGroupConversationButtonEnabled = MediatorLiveData<Boolean>()

    /** The id of the conversation to open. */
    val chatRoomCreatedEvent = MutableLiveData<Event<String>>()

    val chatRoomCreationErrorEvent = MutableLiveData<Event<Boolean>>()

    /**
     * The same listener object is added to each group chat room created here. It reacts only to
     * the Created and CreationFailed states and removes itself from that chat room on either, so
     * each creation is reported once.
     */
    private val groupListener = object : ChatRoomListenerStub() {
        @WorkerThread
        override fun onStateChanged(chatRoom: ChatRoom, state: ChatRoom.State) {
            if (state == ChatRoom.State.Created) {
                Log.i(TAG, "Group conversation [${chatRoom.identifier}] created")
                chatRoom.removeListener(this)
                operationInProgress.postValue(false)
                chatRoomCreatedEvent.postValue(Event(chatRoom.identifier))
            } else if (state == ChatRoom.State.CreationFailed) {
                Log.e(TAG, "Group conversation creation failed")
                chatRoom.removeListener(this)
                operationInProgress.postValue(false)
                chatRoomCreationErrorEvent.postValue(Event(true))
            }
        }
    }

    init {
        multipleSelectionMode.value = false
        hideGroupChatButton.value = false
        operationInProgress.value = false
        showResultsLimitReached.value = false
        createGroupConversationButtonEnabled.value = false
        // Enabled as soon as the selection inherited from AddressSelectionViewModel holds at least
        // one entry.
        createGroupConversationButtonEnabled.addSource(selection) { createGroupConversationButtonEnabled.value = it.isNotEmpty() }
    }

    @UiThread
    fun switchToMultipleSelectionMode() {
        multipleSelectionMode.value = true
    }

    /** Opens the one-to-one conversation with that SIP URI, made first when there's none. */
    @UiThread
    fun createOneToOneChatRoomWith(sipUri: String) {
        coreContext.postOnCoreThread {
            // When no id comes back, nothing is posted: no conversation opens and no error event
            // is raised.
            val id = coreContext.getOrCreateOneToOneConversation(sipUri) ?: return@postOnCoreThread
            Log.i(TAG, "Opening conversation [$id]")
            chatRoomCreatedEvent.postValue(Event(id))
        }
    }

    /** Asks the conference factory for a group conversation with the selection and that subject. */
    @UiThread
    fun createGroupChatRoom(subject: String) {
        // The URIs are taken on the UI thread before posting, so selection changes made afterwards
        // don't change the group being created.
        val uris = selection.value.orEmpty().map { it.address.asStringUriOnly() }
        operationInProgress.value = true
        coreContext.postOnCoreThread { core ->
            val local = core.defaultAccount?.params?.identityAddress
            // Without a default account there is no local identity to create the group with, so
            // the wait ends with an error event.
            if (local == null) {
                Log.e(TAG, "No default account, can't create group conversation")
                operationInProgress.postValue(false)
                chatRoomCreationErrorEvent.postValue(Event(true))
                return@postOnCoreThread
            }
            val params = core.createDefaultChatRoomParams()
            // Encryption is on only when the default account has a non-empty LIME server URL.
            params.isEncryptionEnabled = !core.defaultAccount?.params?.limeServerUrl.isNullOrEmpty()
            params.isGroupEnabled = true
            params.subject = subject
            // URIs for which createAddress returns null are dropped, so the participant count can
            // be lower than the selection's.
            val participants = uris.mapNotNull { Factory.instance().createAddress(it) }.toTypedArray()
            Log.i(TAG, "Creating group conversation [$subject] with [${participants.size}] participant(s)")
            val chatRoom = core.createChatRoom(params, local, participants)
            // The outcome arrives through groupListener when the chat room's state changes.
            chatRoom.addListener(groupListener)
        }
    }
}

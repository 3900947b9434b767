/*
 * Mirrors a conversation's state for its info screen and turns the screen's actions into engine
 * calls. findChatRoom must run first: it stores chatRoom on the core thread, attaches the listener
 * and calls computeInfo, which posts every displayed value in one pass. The listener runs
 * computeInfo again when the conversation changes at the far side or ends. Every access to
 * chatRoom happens inside a postOnCoreThread block, and results come back through postValue or
 * one-shot Events. onCleared detaches the listener.
 */
package org.linphone.ui.main.chat.viewmodel

import android.widget.ImageView
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.ChatRoom
import org.linphone.core.ChatRoomListenerStub
import org.linphone.core.Factory
import org.linphone.core.Participant
import org.linphone.core.SecurityLevel
import org.linphone.core.tools.Log
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.chat.model.ParticipantModel
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.utils.Event

/**
 * Conversation info: the peer or the group's subject and members (with their admin state), and
 * what can be done with it: mute, call, schedule a meeting, as admin change the subject, add,
 * remove and make admin members, delete the history, leave the group.
 */
class ConversationInfoViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Conversation Info ViewModel]"
    }

    val avatarModel = MutableLiveData<ContactAvatarModel>()

    val subject = MutableLiveData<String>()

    val sipUri = MutableLiveData<String>()

    val peerSipUri = MutableLiveData<String>()

    val showPeerSipUri = MutableLiveData<Boolean>()

    val isGroup = MutableLiveData<Boolean>()

    val isReadOnly = MutableLiveData<Boolean>()

    val isMuted = MutableLiveData<Boolean>()

    val isMyselfAdmin = MutableLiveData<Boolean>()

    val isEndToEndEncrypted = MutableLiveData<Boolean>()

    val friendAvailable = MutableLiveData<Boolean>()

    val disableAddContact = MutableLiveData<Boolean>()

    val hideSipAddresses = MutableLiveData<Boolean>()

    val expandParticipants = MutableLiveData<Boolean>()

    val participantsLabel = MutableLiveData<String>()

    val participants = MutableLiveData<ArrayList<ParticipantModel>>()

    val ephemeralLifetime = MutableLiveData<Long>()

    /**
     * Posted once per findChatRoom call: false when no conversation has that id, true after the
     * first computeInfo.
     */
    val chatRoomFoundEvent = MutableLiveData<Event<Boolean>>()

    val groupLeftEvent = MutableLiveData<Event<Boolean>>()

    val historyDeletedEvent = MutableLiveData<Event<Boolean>>()

    /** The subject and SIP URIs the schedule meeting screen starts with. */
    val goToScheduleMeetingEvent = MutableLiveData<Event<Pair<String, Array<String>>>>()

    val showStartGroupCallDialogEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Carries the icon that was tapped and the member it belongs to, so the admin menu can be
     * shown. It is posted by a member cell's menu callback.
     */
    val showParticipantAdminPopupMenuEvent = MutableLiveData<Event<Pair<ImageView, ParticipantModel>>>()

    // Read and written on the core thread only
    lateinit var chatRoom: ChatRoom

    /**
     * Keeps the screen current while it is open. Both callbacks run on the core thread, which
     * computeInfo requires.
     */
    private val chatRoomListener = object : ChatRoomListenerStub() {
        @WorkerThread
        override fun onConferenceChanged(chatRoom: ChatRoom) {
            Log.i(TAG, "Conversation [${chatRoom.identifier}] changed at the far side")
            computeInfo()
        }

        @WorkerThread
        override fun onStateChanged(chatRoom: ChatRoom, state: ChatRoom.State) {
            // Only the Terminated state is handled. The info is recomputed, which makes a group
            // read-only, and then the screen is told the group was left.
            if (state == ChatRoom.State.Terminated) {
                Log.i(TAG, "Left conversation [${chatRoom.identifier}]")
                computeInfo()
                groupLeftEvent.postValue(Event(true))
            }
        }
    }

    /**
     * The member list starts expanded, and SIP addresses and adding a contact start enabled;
     * nothing in this class changes the last two afterwards.
     */
    init {
        expandParticipants.value = true
        hideSipAddresses.value = false
        disableAddContact.value = false
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread {
            // The guard covers the case where onCleared runs before findChatRoom found a
            // conversation, which leaves chatRoom unset. The removal is posted to the core thread
            // like every other chatRoom access.
            if (::chatRoom.isInitialized) chatRoom.removeListener(chatRoomListener)
        }
    }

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
            computeInfo()
            chatRoomFoundEvent.postValue(Event(true))
        }
    }

    @WorkerThread
    private fun computeInfo() {
        // Admin rights and read-only state apply only to groups, so a one-to-one conversation is
        // never read-only here and never offers admin actions. A group is read-only when this
        // account is no longer a member (me is null) or the conversation is terminated.
        val group = chatRoom.currentParams.isGroupEnabled
        val me = chatRoom.me
        val admin = group && me?.isAdmin == true
        val readOnly = group && (me == null || chatRoom.state == ChatRoom.State.Terminated)
        isGroup.postValue(group)
        isReadOnly.postValue(readOnly)
        isMyselfAdmin.postValue(admin)
        isMuted.postValue(chatRoom.muted)
        ephemeralLifetime.postValue(chatRoom.ephemeralLifetime)
        isEndToEndEncrypted.postValue(chatRoom.securityLevel != SecurityLevel.ClearText)
        subject.postValue(chatRoom.subject.orEmpty())
        val peer = chatRoom.peerAddress
        peerSipUri.postValue(peer.asStringUriOnly())
        showPeerSipUri.postValue(corePreferences.showDeveloperSettings)
        // The avatar is looked up by peer address for groups too. friendAvailable is true only for
        // the peer of a one-to-one conversation who is stored in the contacts.
        val avatar = coreContext.contactsManager.getContactAvatarModelForAddress(peer)
        avatarModel.postValue(avatar)
        friendAvailable.postValue(!group && avatar.isStored)
        sipUri.postValue(if (group) "" else peer.asStringUriOnly())
        val list = arrayListOf<ParticipantModel>()
        // Each listed participant gets an admin menu callback, but the menu is enabled only when
        // this account is admin of a writable group.
        for (participant in chatRoom.participants) {
            list.add(
                ParticipantModel(participant.address, participant.isAdmin, admin && !readOnly, onMenuClicked = { view, model ->
                    showParticipantAdminPopupMenuEvent.postValue(Event(Pair(view, model)))
                })
            )
        }
        // This account is added last, without a menu, and only while the conversation can still be
        // written to.
        if (me != null && !readOnly) list.add(ParticipantModel(me.address, me.isAdmin))
        participants.postValue(list)
        // For example, a writable group with three participants plus this account gives a list of
        // 4 and the plural label for 4. The same group once read-only gives 3.
        participantsLabel.postValue(
            coreContext.context.resources.getQuantityString(R.plurals.conversation_info_participants_list_title, list.size, list.size)
        )
    }

    @UiThread
    fun toggleParticipantsExpand() {
        // Flips the flag, treating an unset value as false, so the first toggle from null gives
        // true.
        expandParticipants.value = expandParticipants.value != true
    }

    @UiThread
    fun toggleMute() {
        coreContext.postOnCoreThread {
            // Posts the value read back from the engine after the write, rather than the value
            // that was set.
            chatRoom.muted = !chatRoom.muted
            isMuted.postValue(chatRoom.muted)
        }
    }

    /** Calls the peer of a one-to-one conversation; a group's call is confirmed first. */
    @UiThread
    fun startCall() {
        coreContext.postOnCoreThread {
            // A group only gets a confirmation dialog here and the call itself is left to
            // startGroupCall; a one-to-one peer is called directly.
            if (chatRoom.currentParams.isGroupEnabled) {
                showStartGroupCallDialogEvent.postValue(Event(true))
                return@postOnCoreThread
            }
            coreContext.startCall(chatRoom.peerAddress)
        }
    }

    /** A group call with the group's members, under its subject. */
    @UiThread
    fun startGroupCall() {
        coreContext.postOnCoreThread { core ->
            val addresses = chatRoom.participants.map { it.address }
            // The group's participants become the call's participants and its subject becomes the
            // call's subject, empty when absent. The completion callback does nothing.
            ConferenceViewModel.startGroupCall(core, chatRoom.subject.orEmpty(), addresses) { }
        }
    }

    @UiThread
    fun scheduleMeeting() {
        coreContext.postOnCoreThread {
            val uris = chatRoom.participants.map { it.address.asStringUriOnly() }.toTypedArray()
            // A group passes all its participants' URIs, while a one-to-one conversation passes
            // only the peer's. For example, a chat with one contact gives an array holding that
            // one URI.
            val uriList = if (chatRoom.currentParams.isGroupEnabled) uris else arrayOf(chatRoom.peerAddress.asStringUriOnly())
            goToScheduleMeetingEvent.postValue(Event(Pair(chatRoom.subject.orEmpty(), uriList)))
        }
    }

    /** A long press on the menu shows what only helps to debug: the conversation's peer address. */
    @UiThread
    fun showDebugInfo(): Boolean {
        // The log line is written on the core thread, while the peer URI is shown at once.
        // Returning true marks the long press as consumed.
        coreContext.postOnCoreThread {
            Log.i(TAG, "Conversation [${chatRoom.identifier}], peer [${chatRoom.peerAddress.asStringUriOnly()}]")
        }
        showPeerSipUri.value = true
        return true
    }

    @UiThread
    fun updateSubject(newSubject: String) {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Changing the subject to [$newSubject]")
            // Only the engine is updated here; the subject field changes only when computeInfo
            // runs again.
            chatRoom.subject = newSubject
        }
    }

    @UiThread
    fun addParticipants(sipUris: List<String>) {
        coreContext.postOnCoreThread {
            // URIs that are already participants are skipped, and ones that fail to parse are
            // dropped. For example, three URIs where one is already a participant and one is
            // invalid add a single participant. Nothing is sent when no URI remains.
            val known = chatRoom.participants.map { it.address.asStringUriOnly() }
            val addresses = sipUris.filter { it !in known }.mapNotNull { Factory.instance().createAddress(it) }
            Log.i(TAG, "Adding [${addresses.size}] participant(s)")
            if (addresses.isNotEmpty()) chatRoom.addParticipants(addresses.toTypedArray())
        }
    }

    @UiThread
    fun removeParticipant(model: ParticipantModel) {
        coreContext.postOnCoreThread {
            // The model is matched to an engine participant by SIP URI; a participant that is no
            // longer present is ignored silently.
            val participant = findParticipant(model) ?: return@postOnCoreThread
            Log.i(TAG, "Removing participant [${model.sipUri}]")
            chatRoom.removeParticipant(participant)
        }
    }

    @UiThread
    fun setParticipantAdmin(model: ParticipantModel, admin: Boolean) {
        coreContext.postOnCoreThread {
            val participant = findParticipant(model) ?: return@postOnCoreThread
            Log.i(TAG, "Participant [${model.sipUri}] admin: [$admin]")
            chatRoom.setParticipantAdminStatus(participant, admin)
        }
    }

    @WorkerThread
    private fun findParticipant(model: ParticipantModel): Participant? {
        // Matching is by exact string, and both sides use the asStringUriOnly form.
        return chatRoom.participants.find { it.address.asStringUriOnly() == model.sipUri }
    }

    @UiThread
    fun deleteHistory() {
        coreContext.postOnCoreThread {
            // Walks the full history (0 asks for every event) and deletes each event's message.
            // Events without a message are left in place.
            for (event in chatRoom.getHistoryEvents(0)) {
                event.chatMessage?.let { chatRoom.deleteMessage(it) }
            }
            Log.i(TAG, "History of [${chatRoom.identifier}] deleted")
            historyDeletedEvent.postValue(Event(true))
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

    @UiThread
    fun leaveGroup() {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Leaving [${chatRoom.identifier}]")
            // This only asks the engine to leave. groupLeftEvent and the recomputed info come from
            // the listener's Terminated case.
            chatRoom.leave()
        }
    }
}

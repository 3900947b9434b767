/*
 * Shared state of the main list screens, fed from the core thread and read by the UI. The init
 * block registers a core listener and fills the default account, missed-call count and
 * unread-message count. The listener keeps them current, and onCleared removes it and destroys the
 * account model. The UI-thread methods only set LiveData values or fire one-shot Events for the
 * fragments to observe.
 */
package org.linphone.ui.main.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Account
import org.linphone.core.CallLog
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.model.AccountModel
import org.linphone.utils.Event

/**
 * What the top bar and the bottom bar of the main lists show: the default account, the title, the
 * search bar, the selected tab and the badges. Each list's view model extends it.
 */
abstract class AbstractMainViewModel : GenericViewModel() {
    val title = MutableLiveData<String>()

    val account = MutableLiveData<AccountModel>()

    val searchBarVisible = MutableLiveData<Boolean>()

    val searchFilter = MutableLiveData<String>()

    val contactsSelected = MutableLiveData<Boolean>()

    val callsSelected = MutableLiveData<Boolean>()

    val conversationsSelected = MutableLiveData<Boolean>()

    val meetingsSelected = MutableLiveData<Boolean>()

    val hideConversations = MutableLiveData<Boolean>()

    val hideMeetings = MutableLiveData<Boolean>()

    val missedCallsCount = MutableLiveData<Int>()

    val unreadMessages = MutableLiveData<Int>()

    /**
     * This and the navigate events below are one-shot Events, so an observer attached again does
     * not replay a click.
     */
    val openDrawerMenuEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val navigateToHistoryEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val navigateToContactsEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val navigateToConversationsEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val navigateToMeetingsEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    // The model of the default account, read and written on the core thread only.
    private var accountModel: AccountModel? = null

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onDefaultAccountChanged(core: Core, account: Account?) {
            // The core passes the new default account, but the method reads it again from the
            // core; a repeated notice for the same account is ignored there.
            updateDefaultAccount(core)
        }

        @WorkerThread
        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            // The core's total is re-read on each call log update, not counted up from the log
            // given.
            missedCallsCount.postValue(core.missedCallsCount)
        }

        @WorkerThread
        override fun onMessagesReceived(core: Core, chatRoom: ChatRoom, messages: Array<out ChatMessage>) {
            unreadMessages.postValue(core.unreadChatMessageCount)
        }

        @WorkerThread
        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            unreadMessages.postValue(core.unreadChatMessageCount)
        }
    }

    init {
        searchBarVisible.value = false

        // The listener is added before the first reads, so a change between the two is not lost.
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            updateDefaultAccount(core)
            missedCallsCount.postValue(core.missedCallsCount)
            unreadMessages.postValue(core.unreadChatMessageCount)
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
            // The destroy runs on the core thread, the only thread that reads or writes
            // accountModel.
            accountModel?.destroy()
        }
    }

    @UiThread
    fun openDrawerMenu() {
        openDrawerMenuEvent.value = Event(true)
    }

    @UiThread
    fun openSearchBar() {
        searchBarVisible.value = true
    }

    @UiThread
    fun closeSearchBar() {
        // The filter is cleared first, so a hidden search bar never leaves the list filtered.
        clearFilter()
        searchBarVisible.value = false
    }

    @UiThread
    fun clearFilter() {
        searchFilter.value = ""
    }

    @UiThread
    fun navigateToHistory() {
        navigateToHistoryEvent.value = Event(true)
    }

    @UiThread
    fun navigateToContacts() {
        navigateToContactsEvent.value = Event(true)
    }

    @UiThread
    fun navigateToConversations() {
        navigateToConversationsEvent.value = Event(true)
    }

    @UiThread
    fun navigateToMeetings() {
        navigateToMeetingsEvent.value = Event(true)
    }

    @WorkerThread
    private fun updateDefaultAccount(core: Core) {
        val defaultAccount = core.defaultAccount
        // The comparison avoids destroying and rebuilding a model that still matches the default
        // account. Both sides null also matches, so nothing is posted in that case.
        if (accountModel?.account == defaultAccount) return

        accountModel?.destroy()
        // With no default account the model is null and null is posted, which clears the account
        // shown.
        val model = defaultAccount?.let { AccountModel(it, core) }
        accountModel = model
        account.postValue(model)
    }
}

/*
 * Feeds the navigation drawer. Shortcuts are parsed once from the preferences on the UI thread.
 * The account list is built on the core thread and rebuilt only when a registration change shows
 * the core's accounts no longer match the models shown. Old models are destroyed before new ones
 * replace them, and onCleared destroys the last ones when it removes the listener.
 */
package org.linphone.ui.main.viewmodel

import android.widget.ImageView
import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.Account
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.RegistrationState
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.model.AccountModel
import org.linphone.ui.main.model.ShortcutModel
import org.linphone.utils.Event

/** The drawer: the core's accounts, the shortcuts of the preferences and the menu entries. */
class DrawerMenuViewModel : GenericViewModel() {
    val accounts = MutableLiveData<ArrayList<AccountModel>>()

    val shortcuts = MutableLiveData<ArrayList<ShortcutModel>>()

    val hideAddAccount = MutableLiveData<Boolean>()

    val hideSettings = MutableLiveData<Boolean>()

    val hideRecordings = MutableLiveData<Boolean>()

    val hideQuitButton = MutableLiveData<Boolean>()

    val closeDrawerEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val startAssistantEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val showAccountPopupMenuEvent: MutableLiveData<Event<Pair<ImageView, AccountModel>>> by lazy {
        MutableLiveData<Event<Pair<ImageView, AccountModel>>>()
    }

    // The models shown, read and written on the core thread only.
    private var accountModels = arrayListOf<AccountModel>()

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            // Accounts come and go with a registration state change (added: Progress, removed:
            // Cleared); the list is made again when the core's accounts differ from it.
            if (accountModels.map { it.account } != core.accountList.toList()) {
                // The lists differ when an account was added or removed or the order changed. A
                // state change alone leaves the models as they are.
                computeAccountsList(core)
            }
        }
    }

    init {
        // Shortcuts are read once, here; a change to the preference after this view model is made
        // does not show.
        shortcuts.value = parseShortcuts(corePreferences.drawerShortcuts)

        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            computeAccountsList(core)
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
            // The models are destroyed on the core thread, the only thread that touches
            // accountModels.
            accountModels.forEach(AccountModel::destroy)
        }
    }

    @UiThread
    fun closeDrawerMenu() {
        closeDrawerEvent.value = Event(true)
    }

    @UiThread
    fun addAccount() {
        startAssistantEvent.value = Event(true)
    }

    @WorkerThread
    private fun computeAccountsList(core: Core) {
        // The previous models are destroyed before new ones are built, so no account keeps two
        // models.
        accountModels.forEach(AccountModel::destroy)
        val list = arrayListOf<AccountModel>()
        for (account in core.accountList) {
            list.add(
                AccountModel(account, core) { view, model ->
                    showAccountPopupMenuEvent.value = Event(Pair(view, model))
                }
            )
        }
        accountModels = list
        accounts.postValue(list)
    }

    /** One shortcut a line: "label|icon URL|link URL". */
    private fun parseShortcuts(value: String): ArrayList<ShortcutModel> {
        val list = arrayListOf<ShortcutModel>()
        for (line in value.lines()) {
            val fields = line.split("|")
            // Exactly three fields are needed: "A|B|C" gives a shortcut of A, B and C, each
            // trimmed, while "A|B" and "A|B|C|D" are skipped. An empty preference gives no
            // shortcuts.
            if (fields.size == 3) {
                list.add(ShortcutModel(fields[0].trim(), fields[1].trim(), fields[2].trim()))
            }
        }
        return list
    }
}

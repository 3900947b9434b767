/*
 * Shows the call history as a filterable list of call log models and keeps it current while the
 * view model lives. Every rebuild goes through computeCallLogsList on the core thread, which wraps
 * each engine call log and keeps those whose SIP URI matches the search. The rebuild runs at
 * start-up, on a new search, after a removal, when the engine reports a changed call log and when
 * contacts finish loading. currentFilter holds the last search so that rebuilds not caused by the
 * search keep it. Listeners are registered on the core thread in init and removed there in
 * onCleared.
 */
package org.linphone.ui.main.history.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.contacts.ContactsManager
import org.linphone.core.Account
import org.linphone.core.CallLog
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel
import org.linphone.utils.AppUtils

/** The engine's call logs, newest first, filtered by the top bar's search. */
class HistoryListViewModel : AbstractMainViewModel() {
    companion object {
        private const val TAG = "[History List ViewModel]"
    }

    val callLogs = MutableLiveData<ArrayList<CallLogModel>>()

    /**
     * True until the first rebuild has posted a list, so the screen can show a loading state only
     * at first load.
     */
    val fetchInProgress = MutableLiveData<Boolean>()

    val moreThanOneAccount = MutableLiveData<Boolean>()

    val isFilterEmpty = MutableLiveData<Boolean>()

    /**
     * Written and read only on the core thread (in applyFilter and in the rebuilds), so listener
     * callbacks always see the latest search.
     */
    private var currentFilter = ""

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            Log.i(TAG, "Call log [${callLog.callId}] updated, reloading the history")
            computeCallLogsList(core, currentFilter)
        }

        @WorkerThread
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            // Recomputed on every registration change, because accounts may be added or removed
            // between changes; the flag is true only from two accounts up.
            moreThanOneAccount.postValue(core.accountList.size > 1)
        }
    }

    // A contact added, changed or removed changes the names the history shows.
    private val contactsListener = object : ContactsManager.ContactsListener {
        @WorkerThread
        override fun onContactsLoaded() {
            coreContext.postOnCoreThread { core -> computeCallLogsList(core, currentFilter) }
        }
    }

    /**
     * The flags are set on the UI thread right away so bindings have values before the core
     * thread's first rebuild posts anything.
     */
    init {
        title.value = AppUtils.getString(R.string.bottom_navigation_calls_label)
        callsSelected.value = true
        fetchInProgress.value = true
        isFilterEmpty.value = true

        // The listeners are registered before the first rebuild, so an update arriving during
        // start-up still triggers another rebuild.
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            coreContext.contactsManager.addListener(contactsListener)
            moreThanOneAccount.postValue(core.accountList.size > 1)
            computeCallLogsList(core, currentFilter)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Removal is posted to the core thread, where the listeners were added.
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
            coreContext.contactsManager.removeListener(contactsListener)
        }
    }

    @UiThread
    fun applyFilter(filter: String) {
        // Set at once on the UI thread so the clear button reacts before the list is rebuilt.
        isFilterEmpty.value = filter.isEmpty()
        coreContext.postOnCoreThread { core ->
            currentFilter = filter
            computeCallLogsList(core, filter)
        }
    }

    /** The history is seen: the missed calls it shows are no longer counted as new. */
    @UiThread
    fun resetMissedCallsCount() {
        coreContext.postOnCoreThread { core ->
            core.resetMissedCallsCount()
            // Posts the count the engine reports after the reset, not a literal zero, so the
            // inherited counter follows the engine.
            missedCallsCount.postValue(core.missedCallsCount)
        }
    }

    @UiThread
    fun removeCallLog(model: CallLogModel) {
        coreContext.postOnCoreThread { core ->
            Log.i(TAG, "Removing call log [${model.id}]")
            core.removeCallLog(model.callLog)
            // The list is rebuilt with the current search, so a filtered view stays filtered after
            // the removal.
            computeCallLogsList(core, currentFilter)
        }
    }

    @UiThread
    fun startCall(model: CallLogModel) {
        coreContext.postOnCoreThread { coreContext.startCall(model.address) }
    }

    @UiThread
    fun removeAllCallLogs() {
        coreContext.postOnCoreThread { core ->
            Log.i(TAG, "Removing every call log")
            core.clearCallLogs()
            // With no call logs left the rebuild posts an empty list, which the screen can show as
            // its empty state.
            computeCallLogsList(core, currentFilter)
        }
    }

    @WorkerThread
    private fun computeCallLogsList(core: Core, filter: String) {
        val list = arrayListOf<CallLogModel>()
        for (callLog in core.callLogs) {
            val model = CallLogModel(callLog)
            if (filter.isEmpty() || model.sipUri.contains(filter, ignoreCase = true)) {
                list.add(model)
            }
        }
        callLogs.postValue(list)
        fetchInProgress.postValue(false)
    }
}

/*
 * Keeps a CallModel for every call that hasn't ended, rebuilt on the core thread at start and on
 * each call state change the core listener reports. The list, its count, the calls other than the
 * current one and the top bar's label, status and icon all come from one updateCalls pass, so they
 * agree with each other. The listener is added in init and removed in onCleared, both posted to
 * the core thread. Merging works the other way round: it asks the core to create a conference and
 * add the calls to it.
 */
package org.linphone.ui.call.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.call.model.CallModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/** Every call going on: the calls list, the transfer screen's calls and the other calls' top bar. */
class CallsViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Calls ViewModel]"
    }

    val calls = MutableLiveData<ArrayList<CallModel>>()

    val callsCount = MutableLiveData<Int>()

    /** The calls other than the one the call screens show (the one whose media flows). */
    val callsExceptCurrentOne = MutableLiveData<ArrayList<CallModel>>()

    val showTopBar = MutableLiveData<Boolean>()

    val callsTopBarLabel = MutableLiveData<String>()

    val callsTopBarIcon = MutableLiveData<Int>()

    val callsTopBarStatus = MutableLiveData<String>()

    val goToCallsListEvent = MutableLiveData<Event<Boolean>>()

    /**
     * Any call's state change rebuilds everything; the changed call and its new state aren't used
     * directly.
     */
    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onCallStateChanged(core: Core, call: Call, state: Call.State?, message: String) {
            // Runs on the core thread, where the core reports call state changes.
            updateCalls(core)
        }
    }

    init {
        // Adding the listener and the first pass both run on the core thread, so a state change
        // can't slip in before the listener exists.
        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            updateCalls(core)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Removal is posted too, because the core's listeners are touched only on its thread.
        coreContext.postOnCoreThread { core -> core.removeListener(coreListener) }
    }

    @WorkerThread
    private fun updateCalls(core: Core) {
        // Drops calls in End or Released even while the core still lists them.
        val live = core.calls.filter { it.state != Call.State.End && it.state != Call.State.Released }
        // The models posted last are reused for calls they already wrap, so rows keep their
        // contact and name.
        val existing = calls.value.orEmpty()
        // A reused model is updated in place with the call's new state, and a call without a model
        // gets a new CallModel, in the core's call order.
        val models = ArrayList(live.map { call -> existing.find { it.call == call }?.apply { update(call.state) } ?: CallModel(call) })
        calls.postValue(models)
        callsCount.postValue(models.size)
        // The current call is the core's, else the last live call. For example, with two calls
        // both paused and no current call, the last one listed counts as current.
        val current = core.currentCall ?: live.lastOrNull()
        callsExceptCurrentOne.postValue(ArrayList(models.filter { it.call != current }))

        // With more than one call, the bar tells of the other one(s)
        val others = models.filter { it.call != current }
        // The bar shows only when at least one call other than the current one exists. With none,
        // the label, status and icon keep their last values.
        showTopBar.postValue(others.isNotEmpty())
        // With exactly one other call, the bar names it.
        if (others.size == 1) {
            val other = others.first()
            // Uses the model's name, falling back to the user part of the remote address if that
            // posted value hasn't landed yet.
            callsTopBarLabel.postValue(other.displayName.value ?: other.call.remoteAddress.username.orEmpty())
            // Only the exact Paused state shows the paused text; every other state shows
            // connected.
            callsTopBarStatus.postValue(AppUtils.getString(if (other.call.state == Call.State.Paused) R.string.call_state_paused else R.string.call_state_connected))
            callsTopBarIcon.postValue(R.drawable.phone_pause)
        } else if (others.size > 1) {
            // With more, the bar shows a count, for example 3 other calls give the label formatted
            // with 3, and the status is cleared.
            callsTopBarLabel.postValue(AppUtils.getFormattedString(R.string.calls_count_label, others.size))
            callsTopBarStatus.postValue("")
            callsTopBarIcon.postValue(R.drawable.phone_pause)
        }
    }

    @UiThread
    fun topBarClicked() {
        Log.i(TAG, "Other calls' bar clicked, showing the calls list")
        goToCallsListEvent.value = Event(true)
    }

    /** The calls' remote parties move to a new conference, which the app joins. */
    @UiThread
    fun mergeCallsIntoConference() {
        coreContext.postOnCoreThread { core ->
            val calls = core.calls.filter { it.conference == null }
            // Only calls not already in a conference are counted and added.
            Log.i(TAG, "Merging [${calls.size}] calls into a conference")
            val params = core.createConferenceParams(null)
            params.subject = AppUtils.getString(R.string.conference_default_subject)
            params.setSecurityLevel(coreContext.conferenceSecurityLevel())
            // Creates the conference, then adds the selected calls to it as participants in one
            // step.
            core.createConferenceWithParams(params).addParticipants(calls.toTypedArray())
        }
    }
}

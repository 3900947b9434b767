/*
 * Wraps one engine Call as a row of the calls lists. The contact and name are resolved once, at
 * construction. After that, update maps each call state to a label and a paused flag. Construction
 * and update run on the core thread and post their values. togglePauseResume and hangUp are called
 * from the UI and switch to the core thread before touching the call. CallsViewModel keeps these
 * models across state changes and calls update on them.
 */
package org.linphone.ui.call.model

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.tools.Log
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.utils.AppUtils

/** A call of the calls list and of the transfer screen. */
class CallModel @WorkerThread constructor(val call: Call) {
    companion object {
        private const val TAG = "[Call Model]"
    }

    /**
     * Read once from the call log at construction, not kept in sync afterwards.
     */
    val id = call.callLog.callId

    val displayName = MutableLiveData<String>()

    val contact = MutableLiveData<ContactAvatarModel>()

    val state = MutableLiveData<String>()

    val isPaused = MutableLiveData<Boolean>()

    init {
        val avatar = coreContext.contactsManager.getContactAvatarModelForAddress(call.remoteAddress)
        contact.postValue(avatar)
        // Uses the contact's name if it has one, else the user part of the remote address.
        displayName.postValue(avatar.name.value ?: call.remoteAddress.username.orEmpty())
        update(call.state)
    }

    @WorkerThread
    fun update(callState: Call.State) {
        // Pausing counts as paused, so the row changes as soon as a pause is asked for, and a
        // pause by the far side counts too.
        val paused = callState == Call.State.Paused || callState == Call.State.Pausing || callState == Call.State.PausedByRemote
        isPaused.postValue(paused)
        state.postValue(
            when (callState) {
                Call.State.Paused, Call.State.Pausing -> AppUtils.getString(R.string.call_state_paused)
                Call.State.PausedByRemote -> AppUtils.getString(R.string.call_state_paused_by_remote)
                Call.State.IncomingReceived, Call.State.IncomingEarlyMedia -> AppUtils.getString(R.string.call_state_incoming_received)
                Call.State.OutgoingInit, Call.State.OutgoingProgress, Call.State.OutgoingRinging -> AppUtils.getString(R.string.call_state_outgoing_progress)
                // Any state not listed above falls through to the connected label, for example
                // StreamsRunning, Connected or Updating.
                Call.State.End, Call.State.Released -> AppUtils.getString(R.string.call_state_ended)
                else -> AppUtils.getString(R.string.call_state_connected)
            }
        )
    }

    @UiThread
    fun togglePauseResume() {
        coreContext.postOnCoreThread {
            // Only the exact Paused state resumes. Any other state, including Pausing and
            // PausedByRemote, asks for a pause.
            if (call.state == Call.State.Paused) {
                Log.i(TAG, "Resuming call [${call.remoteAddress.asStringUriOnly()}]")
                call.resume()
            } else {
                Log.i(TAG, "Pausing call [${call.remoteAddress.asStringUriOnly()}]")
                call.pause()
            }
        }
    }

    @UiThread
    fun hangUp() {
        coreContext.postOnCoreThread {
            Log.i(TAG, "Hanging up call [${call.remoteAddress.asStringUriOnly()}]")
            call.terminate()
        }
    }
}

/*
 * Cancelling creates a conference scheduler on the core thread, attaches the listener and asks the
 * scheduler to cancel. When the scheduler reports Ready, it sends the invitations, which carry the
 * cancellation. Once they are sent, the listener detaches and the scheduler's info is deleted from
 * the core. Deleting skips the scheduler and goes straight to that same final step, which clears
 * operationInProgress, posts meetingRemovedEvent and calls onMeetingRemoved on the core thread. If
 * the scheduler reports Error, only the progress flag is cleared and a red toast is shown.
 */
package org.linphone.ui.main.meetings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.ConferenceInfo
import org.linphone.core.ConferenceScheduler
import org.linphone.core.ConferenceSchedulerListener
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.Event

/**
 * Cancels a meeting the user organises (the server sends the participants the cancellation) or
 * deletes one from this device only; either way it leaves the list.
 */
class CancelMeetingViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Cancel Meeting ViewModel]"
    }

    val operationInProgress = MutableLiveData<Boolean>()

    val meetingRemovedEvent: MutableLiveData<Event<Boolean>> by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    /** Called on the core thread once a meeting left the core. */
    var onMeetingRemoved: () -> Unit = {}

    /**
     * A single listener object serves every scheduler this view model creates.
     */
    private val schedulerListener = object : ConferenceSchedulerListener {
        @WorkerThread
        override fun onStateChanged(conferenceScheduler: ConferenceScheduler, state: ConferenceScheduler.State) {
            Log.i(TAG, "Conference scheduler state is [$state]")
            if (state == ConferenceScheduler.State.Ready) {
                conferenceScheduler.sendInvitations()
            } else if (state == ConferenceScheduler.State.Error) {
                operationInProgress.postValue(false)
                showRedToast(R.string.meeting_failed_to_cancel_toast, R.drawable.warning_circle)
            }
        }

        @WorkerThread
        override fun onInvitationsSent(conferenceScheduler: ConferenceScheduler, failedInvitations: Array<out Address>) {
            // The count covers only the participants the cancellation failed to reach; the meeting
            // is deleted either way.
            Log.i(TAG, "Cancellation sent, [${failedInvitations.size}] participant(s) could not get it")
            conferenceScheduler.removeListener(this)
            // The info deleted is the scheduler's own, not the object first handed to
            // cancelMeeting.
            delete(conferenceScheduler.info)
        }
    }

    @UiThread
    fun cancelMeeting(conferenceInfo: ConferenceInfo) {
        // The flag is set on the main thread before the post, so progress shows at once.
        // deleteMeeting does not set it.
        operationInProgress.value = true
        coreContext.postOnCoreThread { core ->
            Log.i(TAG, "Cancelling meeting [${conferenceInfo.uri?.asStringUriOnly()}]")
            val scheduler = core.createConferenceScheduler()
            scheduler.addListener(schedulerListener)
            scheduler.cancelConference(conferenceInfo)
        }
    }

    @UiThread
    fun deleteMeeting(conferenceInfo: ConferenceInfo) {
        Log.i(TAG, "Deleting meeting [${conferenceInfo.uri?.asStringUriOnly()}]")
        delete(conferenceInfo)
    }

    private fun delete(conferenceInfo: ConferenceInfo) {
        coreContext.postOnCoreThread { core ->
            core.deleteConferenceInformation(conferenceInfo)
            operationInProgress.postValue(false)
            meetingRemovedEvent.postValue(Event(true))
            // onMeetingRemoved runs on the core thread after the deletion, so the callback sees
            // the core without the meeting.
            onMeetingRemoved()
        }
    }
}

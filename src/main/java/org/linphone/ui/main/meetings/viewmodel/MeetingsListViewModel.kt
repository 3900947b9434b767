/*
 * Builds the meetings list on the core thread. The constructor registers a core listener and
 * computes the list once. Every later change posts computeList back onto the core thread: a
 * conference info received, a filter applied or a meeting cancelled. computeList reads the core's
 * conference infos, keeps those with a URI that match currentFilter and sorts them by start. It
 * then walks them in order, using the previous row's date to mark day and week boundaries and to
 * insert a placeholder row for today. Results reach the UI only as posted LiveData values, and the
 * listener is removed when the view model is cleared.
 */
package org.linphone.ui.main.meetings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.time.LocalDate
import java.time.ZoneId
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.ConferenceInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.tools.Log
import org.linphone.ui.main.meetings.model.MeetingListItemModel
import org.linphone.ui.main.meetings.model.MeetingModel
import org.linphone.ui.main.viewmodel.AbstractMainViewModel
import org.linphone.utils.AppUtils

/**
 * The meetings the core stores, by date, matching the top bar's search; today is marked among
 * them when no meeting is today.
 */
class MeetingsListViewModel : AbstractMainViewModel() {
    companion object {
        private const val TAG = "[Meetings List ViewModel]"
    }

    /**
     * Rows in display order; a row with a null meeting model is the today marker.
     */
    val meetings = MutableLiveData<ArrayList<MeetingListItemModel>>()

    val fetchInProgress = MutableLiveData<Boolean>()

    val cancelMeetingViewModel = CancelMeetingViewModel()

    /**
     * Set inside the core-thread task in applyFilter, which is the same thread computeList reads
     * it on.
     */
    private var currentFilter = ""

    private val coreListener = object : CoreListenerStub() {
        @WorkerThread
        override fun onConferenceInfoReceived(core: Core, conferenceInfo: ConferenceInfo) {
            computeList(core)
        }
    }

    init {
        title.value = AppUtils.getString(R.string.bottom_navigation_meetings_label)
        meetingsSelected.value = true
        // Stays true until the first computeList posts false.
        fetchInProgress.value = true

        coreContext.postOnCoreThread { core ->
            core.addListener(coreListener)
            computeList(core)
        }
        // A cancelled meeting is dropped by rebuilding the whole list on the core thread.
        cancelMeetingViewModel.onMeetingRemoved = { coreContext.postOnCoreThread { core -> computeList(core) } }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread { core ->
            core.removeListener(coreListener)
        }
    }

    @UiThread
    fun applyFilter(filter: String) {
        coreContext.postOnCoreThread { core ->
            currentFilter = filter
            computeList(core)
        }
    }

    @WorkerThread
    private fun computeList(core: Core) {
        // Meetings without a URI are left out; sorting by start time gives the chronological order
        // that the day-boundary walk below relies on.
        val models = core.conferenceInformationList
            .filter { it.uri != null && matches(it, currentFilter) }
            .sortedBy { it.dateTime }
            .map { MeetingModel(it, MeetingModel.isOrganizer(core, it)) }
        val today = LocalDate.now(ZoneId.systemDefault())
        val list = arrayListOf<MeetingListItemModel>()
        var previous: LocalDate? = null
        for (model in models) {
            // With no filter, the today marker goes before the first meeting after today when no
            // earlier row has reached today. With meetings on the 3rd and the 7th and today the
            // 5th, the rows are 3rd, marker, 7th. A meeting on today's date sets previous to
            // today, so no marker is added.
            if (currentFilter.isEmpty() && model.date > today && (previous == null || previous < today)) {
                list.add(MeetingListItemModel(null, today, isFirstOfWeek(previous, today)))
                previous = today
            }
            val firstOfWeek = isFirstOfWeek(previous, model.date)
            // Compared with the previous row, the marker included; postValue is used because this
            // runs off the main thread.
            model.firstMeetingOfTheDay.postValue(previous != model.date)
            model.firstMeetingOfTheWeek.postValue(firstOfWeek)
            list.add(MeetingListItemModel(model, model.date, firstOfWeek))
            previous = model.date
        }
        // When no meeting is on or after today, or there is none at all, the marker goes at the
        // end.
        if (currentFilter.isEmpty() && (previous == null || previous < today)) {
            list.add(MeetingListItemModel(null, today, isFirstOfWeek(previous, today)))
        }
        meetings.postValue(list)
        fetchInProgress.postValue(false)
        // Counts meetings only, not the marker.
        Log.i(TAG, "[${models.size}] meetings listed")
    }

    /**
     * True for the first row, or when the previous row falls in a different week as
     * MeetingModel.weekOf computes it.
     */
    private fun isFirstOfWeek(previous: LocalDate?, date: LocalDate): Boolean =
        previous == null || MeetingModel.weekOf(previous) != MeetingModel.weekOf(date)

    @WorkerThread
    private fun matches(info: ConferenceInfo, filter: String): Boolean {
        // An empty filter matches every meeting; otherwise the subject or any participant URI must
        // contain it, ignoring case.
        if (filter.isEmpty()) return true
        return info.subject.orEmpty().contains(filter, ignoreCase = true) ||
            info.participantInfos.any { it.address.asStringUriOnly().contains(filter, ignoreCase = true) }
    }
}

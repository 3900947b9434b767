/*
 * Builds the list of recordings from the files in the recordings folder and keeps it in step with
 * searches and deletions. Each rebuild runs computeList on the core thread. It keeps only the file
 * names that parse as a recording and whose address contains the filter, ignoring case. It reads
 * each file's length by opening it with a local player, then posts the list sorted newest first.
 * The filter last applied is kept in currentFilter, so a deletion rebuilds the same filtered view.
 */
package org.linphone.ui.main.recordings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.io.File
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.Core
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.recordings.model.RecordingModel
import org.linphone.utils.RecordingUtils

/** The call recordings in the app's recordings folder, newest first, filtered by the search bar. */
class RecordingsListViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Recordings List ViewModel]"
    }

    val recordings = MutableLiveData<ArrayList<RecordingModel>>()

    val fetchInProgress = MutableLiveData<Boolean>()

    val searchBarVisible = MutableLiveData<Boolean>()

    val searchFilter = MutableLiveData<String>()

    /**
     * Empty means no filtering; written and read on the core thread.
     */
    private var currentFilter = ""

    init {
        // The first fetch starts at once; the flag turns false when computeList posts its result.
        fetchInProgress.value = true
        searchBarVisible.value = false
        coreContext.postOnCoreThread { core ->
            computeList(core, currentFilter)
        }
    }

    @UiThread
    fun openSearchBar() {
        searchBarVisible.value = true
    }

    @UiThread
    fun closeSearchBar() {
        clearFilter()
        searchBarVisible.value = false
    }

    @UiThread
    fun clearFilter() {
        // Only resets the search text; clearFilter itself doesn't rebuild the list, applyFilter
        // does.
        searchFilter.value = ""
    }

    @UiThread
    fun applyFilter(filter: String) {
        coreContext.postOnCoreThread { core ->
            currentFilter = filter
            computeList(core, filter)
        }
    }

    @UiThread
    fun delete(model: RecordingModel) {
        coreContext.postOnCoreThread { core ->
            Log.i("$TAG Deleting recording [${model.filePath}]")
            // A failed delete is only logged; the list is rebuilt either way, so the file stays
            // listed if it still exists.
            if (!File(model.filePath).delete()) {
                Log.e("$TAG Couldn't delete [${model.filePath}]")
            }
            computeList(core, currentFilter)
        }
    }

    /** Each file named as a recording, its length read by the engine's player. */
    @WorkerThread
    private fun computeList(core: Core, filter: String) {
        val list = arrayListOf<RecordingModel>()
        val player = core.createLocalPlayer(null, null, null)
        // listFiles gives null for a missing or unreadable folder, which is treated as no files.
        val files = RecordingUtils.getRecordingsDirectory().listFiles().orEmpty()
        for (file in files) {
            val (sipUri, timestamp) = RecordingUtils.parseRecordingFileName(file.name) ?: continue
            // For example, the filter "bob" keeps an address containing "Bob" and drops one that
            // doesn't.
            if (filter.isNotEmpty() && !sipUri.contains(filter, ignoreCase = true)) continue
            // Files the player can't open are left out rather than listed without a length.
            if (player.open(file.absolutePath) != 0) {
                Log.w("$TAG Can't read recording [${file.name}], skipping it")
                continue
            }
            list.add(RecordingModel(file.absolutePath, sipUri, timestamp, player.duration))
            player.close()
        }
        // Newest first: a larger timestamp sorts earlier.
        list.sortByDescending { it.timestamp }
        Log.i("$TAG [${list.size}] recordings found")
        recordings.postValue(list)
        fetchInProgress.postValue(false)
    }
}

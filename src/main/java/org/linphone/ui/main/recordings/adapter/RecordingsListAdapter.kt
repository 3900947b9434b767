/*
 * Cells are bound through data binding, and each cell's tap and long press becomes an event for
 * the fragment to observe. Day headers are not list items. The decoration asks
 * displayHeaderForPosition which positions start a day, and asks getHeaderViewForPosition for a
 * view to draw, which is built once per day label and then reused. Diffing identifies recordings
 * by file path.
 */
package org.linphone.ui.main.recordings.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.RecordingListCellBinding
import org.linphone.databinding.RecordingsListDecorationBinding
import org.linphone.ui.main.recordings.model.RecordingModel
import org.linphone.utils.Event

/** The cells of the recordings list, under a header for each day; a tap plays one, a long press asks for its menu. */
class RecordingsListAdapter : ListAdapter<RecordingModel, RecyclerView.ViewHolder>(RecordingDiffCallback()) {
    val recordingClickedEvent: MutableLiveData<Event<RecordingModel>> by lazy {
        MutableLiveData<Event<RecordingModel>>()
    }

    val recordingLongClickedEvent: MutableLiveData<Event<RecordingModel>> by lazy {
        MutableLiveData<Event<RecordingModel>>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: RecordingListCellBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.recording_list_cell,
            parent,
            false
        )
        // Lets LiveData in the cell's layout update it while the list's lifecycle owner is active.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    /** The first recording of a day gets the day's header. */
    fun displayHeaderForPosition(position: Int): Boolean {
        // Relies on the list being grouped by day: days [Mon, Mon, Tue] put headers at positions 0
        // and 2.
        return position == 0 || getItem(position).day != getItem(position - 1).day
    }

    // The day headers, made once each: the decoration asks for them at every frame
    private val headers = hashMapOf<String, View>()

    fun getHeaderViewForPosition(context: Context, position: Int): View {
        // Keyed by the day string, so every position of the same day shares one view.
        return headers.getOrPut(getItem(position).day) {
            val binding = RecordingsListDecorationBinding.inflate(LayoutInflater.from(context))
            binding.header.text = getItem(position).day
            binding.root
        }
    }

    inner class ViewHolder(val binding: RecordingListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(recordingModel: RecordingModel) {
            binding.model = recordingModel
            // Listeners are set again on every bind so a recycled cell reports the recording it
            // now shows.
            binding.setOnClickListener {
                recordingClickedEvent.value = Event(recordingModel)
            }
            binding.setOnLongClickListener {
                recordingLongClickedEvent.value = Event(recordingModel)
                // Returning true consumes the long press, so no click follows it.
                true
            }
            binding.executePendingBindings()
        }
    }

    private class RecordingDiffCallback : DiffUtil.ItemCallback<RecordingModel>() {
        override fun areItemsTheSame(oldItem: RecordingModel, newItem: RecordingModel): Boolean {
            // The same file path means the same recording.
            return oldItem.filePath == newItem.filePath
        }

        override fun areContentsTheSame(oldItem: RecordingModel, newItem: RecordingModel): Boolean {
            return oldItem.formattedDuration == newItem.formattedDuration
        }
    }
}

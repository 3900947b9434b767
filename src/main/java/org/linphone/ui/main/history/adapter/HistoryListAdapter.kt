/*
 * Turns a list of CallLogModel into history cells and reports what the user does on a row through
 * three LiveData events that the hosting fragment observes. ListAdapter works out the row updates
 * from each list passed to submitList, using CallLogDiffCallback. Rows are matched by call id. A
 * matched row is rebound only when the call status, the formatted date or the avatar model
 * instance has changed. Each bind wires the cell's listeners to the model it shows, so every event
 * carries the CallLogModel of the row that was touched, wrapped in Event for observers to consume.
 */
package org.linphone.ui.main.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.HistoryListCellBinding
import org.linphone.ui.main.history.model.CallLogModel
import org.linphone.utils.Event

/** The cells of the history list; a tap opens its details, a long press asks for its menu. */
class HistoryListAdapter : ListAdapter<CallLogModel, RecyclerView.ViewHolder>(CallLogDiffCallback()) {
    /**
     * Lazy, so the LiveData is created on first access, whether that access is an observer
     * registering or a cell being long-pressed.
     */
    val callLogLongClickedEvent: MutableLiveData<Event<CallLogModel>> by lazy {
        MutableLiveData<Event<CallLogModel>>()
    }

    val callLogClickedEvent: MutableLiveData<Event<CallLogModel>> by lazy {
        MutableLiveData<Event<CallLogModel>>()
    }

    val callLogCallButtonClickedEvent: MutableLiveData<Event<CallLogModel>> by lazy {
        MutableLiveData<Event<CallLogModel>>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: HistoryListCellBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.history_list_cell,
            parent,
            false
        )
        // The owner is looked up from the view tree that holds the list. It lets LiveData fields
        // bound in the cell update the cell while that owner is active.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    inner class ViewHolder(val binding: HistoryListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(callLogModel: CallLogModel) {
            binding.model = callLogModel
            binding.setOnClickListener {
                callLogClickedEvent.value = Event(callLogModel)
            }
            binding.setOnCallClickListener {
                callLogCallButtonClickedEvent.value = Event(callLogModel)
            }
            // Returning true marks the long press as handled, so the plain click listener does not
            // also fire when the finger lifts.
            binding.setOnLongClickListener {
                callLogLongClickedEvent.value = Event(callLogModel)
                true
            }
            // Applies the new model at once instead of on the next frame, so a recycled cell does
            // not briefly show the previous row's data.
            binding.executePendingBindings()
        }
    }

    private class CallLogDiffCallback : DiffUtil.ItemCallback<CallLogModel>() {
        override fun areItemsTheSame(oldItem: CallLogModel, newItem: CallLogModel): Boolean {
            // Two logs with equal call ids count as one row that may have moved or changed. Logs
            // with different ids are always different rows.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CallLogModel, newItem: CallLogModel): Boolean {
            // A contact saved, changed or removed gives the address another avatar model (its name)
            return oldItem.callLog.status == newItem.callLog.status &&
                oldItem.dateTime == newItem.dateTime &&
                oldItem.avatarModel === newItem.avatarModel
        }
    }
}

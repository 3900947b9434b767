/*
 * Inflates one data-bound cell per CallModel and turns taps and long presses into Event values on
 * two LiveData that the owning screen observes. ListAdapter diffs each submitted list by CallModel
 * id. Contents never compare equal, so every call that stays in the list is rebound on each
 * submission.
 */
package org.linphone.ui.call.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.CallListCellBinding
import org.linphone.ui.call.model.CallModel
import org.linphone.utils.Event

/** The cells of the calls list and of the transfer screen's calls; a long press asks for its menu. */
class CallsListAdapter : ListAdapter<CallModel, RecyclerView.ViewHolder>(CallDiffCallback()) {
    val callClickedEvent: MutableLiveData<Event<CallModel>> by lazy {
        MutableLiveData<Event<CallModel>>()
    }

    val callLongClickedEvent: MutableLiveData<Event<CallModel>> by lazy {
        MutableLiveData<Event<CallModel>>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: CallListCellBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.call_list_cell,
            parent,
            false
        )
        // The cell's bindings follow the lifecycle of the owner found on the RecyclerView's view
        // tree, which is null if none is set there.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    inner class ViewHolder(val binding: CallListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(callModel: CallModel) {
            binding.model = callModel
            binding.setOnClickListener {
                // Uses value directly, since click listeners run on the main thread.
                callClickedEvent.value = Event(callModel)
            }
            binding.setOnLongClickListener {
                callLongClickedEvent.value = Event(callModel)
                // Returning true consumes the long press, so no click follows it.
                true
            }
            // Binds at once rather than on the next frame, so a recycled cell doesn't briefly show
            // the previous call.
            binding.executePendingBindings()
        }
    }

    private class CallDiffCallback : DiffUtil.ItemCallback<CallModel>() {
        override fun areItemsTheSame(oldItem: CallModel, newItem: CallModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: CallModel, newItem: CallModel): Boolean {
            // Returning false marks every kept call as changed, so its cell is rebound on each
            // submission; the id alone keeps the row in place.
            return false
        }
    }
}

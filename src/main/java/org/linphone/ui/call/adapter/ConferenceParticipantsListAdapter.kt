/*
 * Shows conference participants in a RecyclerView, inflating one data-bound cell per row and
 * handing it the row's ConferenceParticipantModel. ListAdapter diffs each submitted list on a
 * background thread using ParticipantDiffCallback. Rows are matched by sipUri, but their contents
 * are never reported equal, so every participant still present after an update is rebound. Each
 * cell takes the view-tree lifecycle owner of its parent, so lifecycle-aware values in the layout
 * can refresh the cell.
 */
package org.linphone.ui.call.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.CallConferenceParticipantListCellBinding
import org.linphone.ui.call.conference.model.ConferenceParticipantModel

class ConferenceParticipantsListAdapter :
    ListAdapter<ConferenceParticipantModel, RecyclerView.ViewHolder>(ParticipantDiffCallback()) {
    private class ParticipantDiffCallback : DiffUtil.ItemCallback<ConferenceParticipantModel>() {
        override fun areItemsTheSame(
            oldItem: ConferenceParticipantModel,
            newItem: ConferenceParticipantModel
        ): Boolean {
            // User is always the same
            return oldItem.sipUri == newItem.sipUri
        }

        /**
         * Returning false marks every matched row as changed, so each list submitted through
         * submitList rebinds all surviving rows even when their models are identical.
         */
        override fun areContentsTheSame(
            oldItem: ConferenceParticipantModel,
            newItem: ConferenceParticipantModel
        ): Boolean {
            // To trigger call to onBindViewHolder
            return false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell: CallConferenceParticipantListCellBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.call_conference_participant_list_cell,
            parent,
            false
        )

        // Without a lifecycle owner, LiveData expressions in the cell layout would not be observed
        // and the cell would show stale values.
        cell.lifecycleOwner = parent.findViewTreeLifecycleOwner()

        return ViewHolder(cell)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast holds because onCreateViewHolder creates only this ViewHolder type and the
        // adapter has a single view type.
        val viewHolder = holder as ViewHolder
        val item = getItem(position)
        viewHolder.bind(item)
    }

    class ViewHolder(val binding: CallConferenceParticipantListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(participantModel: ConferenceParticipantModel) {
            with(binding) {
                model = participantModel

                // Applying the bindings at once stops a recycled cell from briefly showing the
                // previous participant before the next frame.
                executePendingBindings()
            }
        }
    }
}

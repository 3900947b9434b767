/*
 * Binds a meeting's participants to list rows through data binding. ListAdapter diffs each
 * submitted list with ParticipantDiffCallback, so only changed rows are rebound.
 */
package org.linphone.ui.main.meetings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.MeetingParticipantListCellBinding
import org.linphone.ui.main.meetings.model.ParticipantModel

/** The participants of a meeting's details. */
class MeetingParticipantsListAdapter :
    ListAdapter<ParticipantModel, MeetingParticipantsListAdapter.ViewHolder>(ParticipantDiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = MeetingParticipantListCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The view tree's lifecycle owner lets LiveData used in the cell's layout update while the
        // row is shown.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.model = getItem(position)
        // Binds at once, so a recycled row never briefly shows the previous participant.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: MeetingParticipantListCellBinding) : RecyclerView.ViewHolder(binding.root)

    private class ParticipantDiffCallback : DiffUtil.ItemCallback<ParticipantModel>() {
        override fun areItemsTheSame(oldItem: ParticipantModel, newItem: ParticipantModel): Boolean {
            // A participant is identified by SIP URI, so a reordered list moves rows instead of
            // recreating them.
            return oldItem.sipUri == newItem.sipUri
        }

        override fun areContentsTheSame(oldItem: ParticipantModel, newItem: ParticipantModel): Boolean {
            // Only the organizer flag counts as content. A participant whose other fields change
            // but keeps its URI and flag is not rebound.
            return oldItem.isOrganizer == newItem.isOrganizer
        }
    }
}

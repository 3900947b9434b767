/*
 * Shows CallLogHistoryModel entries in a RecyclerView. Each row inflates the
 * history_call_list_cell layout through data binding, and its ViewHolder hands the model to that
 * binding. Lists submitted to the adapter are diffed by CallHistoryDiffCallback, which matches old
 * and new rows by their id.
 */
package org.linphone.ui.main.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.HistoryCallListCellBinding
import org.linphone.ui.main.history.model.CallLogHistoryModel

class ContactHistoryListAdapter :
    ListAdapter<CallLogHistoryModel, RecyclerView.ViewHolder>(
        CallHistoryDiffCallback()
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: HistoryCallListCellBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.history_call_list_cell,
                parent,
                false
            )
        // Ties the binding to the lifecycle owner found in the parent's view tree so that LiveData
        // used by the layout is observed; if none is found the owner stays null.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        val viewHolder = holder as ViewHolder
        val item = getItem(position)
        viewHolder.bind(item)
    }

    private class CallHistoryDiffCallback : DiffUtil.ItemCallback<CallLogHistoryModel>() {
        override fun areItemsTheSame(
            oldItem: CallLogHistoryModel,
            newItem: CallLogHistoryModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: CallLogHistoryModel,
            newItem: CallLogHistoryModel
        ): Boolean {
            // Two entries with the same id are never reported as having equal content, so each row
            // matched after a list update is rebound.
            return false
        }
    }

    class ViewHolder(val binding: HistoryCallListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(callLogHistoryModel: CallLogHistoryModel) {
            binding.model = callLogHistoryModel

            // Forces the data binding to execute immediately
            binding.executePendingBindings()
        }
    }
}

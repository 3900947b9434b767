/*
 * Binds each conversation model to a list cell. A tap posts the cell's model as a one-shot Event
 * on conversationClickedEvent, and a long press posts it on conversationLongClickedEvent; the
 * list's screen observes both. Both LiveData are created lazily on first access.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.ChatListCellBinding
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.utils.Event

/** The cells of the conversations list: a click opens the conversation, a long press its menu. */
class ConversationsListAdapter : ListAdapter<ConversationModel, RecyclerView.ViewHolder>(ConversationDiffCallback()) {
    /**
     * Wrapped in Event, so an observer that consumes it acts on each click only once, even when it
     * is attached again.
     */
    val conversationClickedEvent: MutableLiveData<Event<ConversationModel>> by lazy {
        MutableLiveData<Event<ConversationModel>>()
    }

    val conversationLongClickedEvent: MutableLiveData<Event<ConversationModel>> by lazy {
        MutableLiveData<Event<ConversationModel>>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ChatListCellBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.chat_list_cell,
            parent,
            false
        )
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    inner class ViewHolder(val binding: ChatListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ConversationModel) {
            binding.model = model
            // Listeners are set at each bind, so they carry the model now at this position.
            binding.setOnClickListener {
                conversationClickedEvent.value = Event(model)
            }
            binding.setOnLongClickListener {
                conversationLongClickedEvent.value = Event(model)
                // Returning true marks the long press handled, so no click is sent after it.
                true
            }
            binding.executePendingBindings()
        }
    }

    private class ConversationDiffCallback : DiffUtil.ItemCallback<ConversationModel>() {
        override fun areItemsTheSame(oldItem: ConversationModel, newItem: ConversationModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ConversationModel, newItem: ConversationModel): Boolean {
            // Always false, so every conversation kept across a new list is rebound and shows
            // changes to its model.
            return false
        }
    }
}

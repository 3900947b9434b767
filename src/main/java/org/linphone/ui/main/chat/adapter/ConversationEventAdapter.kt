/*
 * Shows a conversation's events in one list with three view types: a message we sent, a message we
 * received, and any event with no message model. Each bind creates listeners that post the bound
 * message as a one-shot Event on one of three LiveData fields. The conversation screen observes
 * these fields to open the long-press menu or the message's bottom sheet, or to scroll to the
 * replied message. Non-message events only get their model bound.
 */
package org.linphone.ui.main.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.R
import org.linphone.databinding.ChatBubbleIncomingBinding
import org.linphone.databinding.ChatBubbleOutgoingBinding
import org.linphone.databinding.ChatConversationEventBinding
import org.linphone.ui.main.chat.model.EventModel
import org.linphone.ui.main.chat.model.MessageModel
import org.linphone.utils.Event

/**
 * The history of a conversation: a bubble per message (ours on one side, the peer's on the other)
 * and a line per other event. A long press opens the message's menu; its delivery status and its
 * reactions open its bottom sheet; the quoted original of a reply brings the original into view.
 */
class ConversationEventAdapter : ListAdapter<EventModel, RecyclerView.ViewHolder>(EventDiffCallback()) {
    companion object {
        /**
         * Private, because only getItemViewType and onCreateViewHolder below use these types.
         */
        private const val INCOMING_MESSAGE = 1
        private const val OUTGOING_MESSAGE = 2
        private const val EVENT = 3
    }

    val messageLongClickedEvent = MutableLiveData<Event<MessageModel>>()

    val showMessageInfoEvent = MutableLiveData<Event<MessageModel>>()

    val scrollToRepliedMessageEvent = MutableLiveData<Event<MessageModel>>()

    override fun getItemViewType(position: Int): Int {
        // An event with no message model is drawn as a plain event line, whatever else it holds.
        val model = getItem(position).model ?: return EVENT
        return if (model.isOutgoing) OUTGOING_MESSAGE else INCOMING_MESSAGE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            INCOMING_MESSAGE -> R.layout.chat_bubble_incoming
            OUTGOING_MESSAGE -> R.layout.chat_bubble_outgoing
            else -> R.layout.chat_conversation_event
        }
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(getItem(position))
    }

    /**
     * Inner, so the listeners it creates can post on the adapter's event fields.
     */
    inner class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(eventModel: EventModel) {
            val model = eventModel.model
            // The listeners close over this bind's model, so a recycled holder never posts the
            // message it showed before; with a null model they post nothing.
            val longClick = android.view.View.OnLongClickListener {
                if (model != null) messageLongClickedEvent.value = Event(model)
                // Returning true consumes the long press, so no click follows it.
                true
            }
            val showInfo = android.view.View.OnClickListener {
                if (model != null) showMessageInfoEvent.value = Event(model)
            }
            val scrollToReplied = android.view.View.OnClickListener {
                if (model != null) scrollToRepliedMessageEvent.value = Event(model)
            }
            when (val b = binding) {
                is ChatBubbleIncomingBinding -> {
                    b.model = model
                    b.setOnLongClickListener(longClick)
                    b.setShowDeliveryInfoClickListener(showInfo)
                    // Reaction info and delivery info share showInfo: both open the same bottom
                    // sheet, whose tabs cover both.
                    b.setShowReactionInfoClickListener(showInfo)
                    b.setScrollToRepliedMessageClickListener(scrollToReplied)
                }
                is ChatBubbleOutgoingBinding -> {
                    b.model = model
                    b.setOnLongClickListener(longClick)
                    b.setShowDeliveryInfoClickListener(showInfo)
                    b.setShowReactionInfoClickListener(showInfo)
                    b.setScrollToRepliedMessageClickListener(scrollToReplied)
                }
                is ChatConversationEventBinding -> b.model = eventModel
            }
            // Applies the bindings now rather than on the next frame, so a recycled view doesn't
            // briefly show its previous message.
            binding.executePendingBindings()
        }
    }

    private class EventDiffCallback : DiffUtil.ItemCallback<EventModel>() {
        override fun areItemsTheSame(oldItem: EventModel, newItem: EventModel): Boolean {
            // Events without a message model never count as the same item, so DiffUtil treats each
            // as removed and inserted again; messages match by id.
            return oldItem.model != null && oldItem.model.id == newItem.model?.id
        }

        override fun areContentsTheSame(oldItem: EventModel, newItem: EventModel): Boolean {
            // Contents are the same only when both are the very same MessageModel instance; an
            // equal but new instance is bound again.
            return oldItem.model === newItem.model
        }
    }
}

/*
 * Shows conversations, contacts and address suggestions in one list; each entry's view type comes
 * from which field of its model is set. The type picks the cell layout and, for the decoration,
 * where sections begin. Each bind gives the cell its model and a click listener that posts the
 * model as a one-shot Event on onClickedEvent, which the hosting screen observes. Contact cells
 * also get a flag marking the first contact of each initial letter.
 */
package org.linphone.ui.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.BR
import org.linphone.R
import org.linphone.databinding.GenericAddressPickerContactListCellBinding
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.utils.Event

/**
 * The address picker's list: conversations, then contacts (with a header at each first letter),
 * then suggestions. A click on an entry is sent as [onClickedEvent].
 */
class ConversationsContactsAndSuggestionsListAdapter :
    ListAdapter<ConversationContactOrSuggestionModel, RecyclerView.ViewHolder>(ModelDiffCallback()) {
    companion object {
        /**
         * AddressPickerListDecoration also switches on these values to pick a header text; any
         * type other than 0 or 1 gets the suggestions header.
         */
        const val CONVERSATION_TYPE = 0
        const val CONTACT_TYPE = 1
        const val SUGGESTION_TYPE = 2
    }

    val onClickedEvent: MutableLiveData<Event<ConversationContactOrSuggestionModel>> by lazy {
        MutableLiveData<Event<ConversationContactOrSuggestionModel>>()
    }

    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        // A conversation id takes precedence over a friend, so a model with both is a
        // conversation; a model with neither is a suggestion.
        return when {
            model.conversationId != null -> CONVERSATION_TYPE
            model.friend != null -> CONTACT_TYPE
            else -> SUGGESTION_TYPE
        }
    }

    /** Whether the entry is the first of its kind, which the list's decoration gives a header. */
    fun isFirstOfSection(position: Int): Boolean {
        // Compares the view types of neighbours, so each kind gets a single header only if the
        // list is grouped by type; for example, types 0,0,1,2 start sections at 0, 2 and 3.
        return position == 0 || getItemViewType(position - 1) != getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = when (viewType) {
            CONVERSATION_TYPE -> R.layout.generic_address_picker_conversation_list_cell
            CONTACT_TYPE -> R.layout.generic_address_picker_contact_list_cell
            else -> R.layout.generic_address_picker_suggestion_list_cell
        }
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
        // Gives the cell's bindings the lifecycle owner found on the list's view tree, so their
        // LiveData follow it.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = getItem(position)
        val binding = (holder as ViewHolder).binding
        binding.setVariable(BR.model, model)
        // A new listener is set at every bind, so a click posts the model now held at this
        // position, not one the recycled holder showed before.
        binding.setVariable(BR.onClickListener, android.view.View.OnClickListener { onClickedEvent.value = Event(model) })
        if (binding is GenericAddressPickerContactListCellBinding) {
            val previous = if (position > 0) getItem(position - 1) else null
            // A contact is first of its letter when the entry before isn't a contact or its name
            // starts with another letter, compared uppercased; "anna" after "Alex" is not first,
            // "Bob" after "Alex" is. Two empty names both take "" and count as the same letter.
            binding.firstContactStartingByThatLetter = previous?.friend == null ||
                previous.name.take(1).uppercase() != model.name.take(1).uppercase()
        }
        binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class ModelDiffCallback : DiffUtil.ItemCallback<ConversationContactOrSuggestionModel>() {
        override fun areItemsTheSame(
            oldItem: ConversationContactOrSuggestionModel,
            newItem: ConversationContactOrSuggestionModel
        ): Boolean {
            // An entry is the same only when both id and friend are equal, so a model whose friend
            // changed counts as a removed entry plus a new one.
            return oldItem.id == newItem.id && oldItem.friend == newItem.friend
        }

        override fun areContentsTheSame(
            oldItem: ConversationContactOrSuggestionModel,
            newItem: ConversationContactOrSuggestionModel
        ): Boolean {
            // Always false, so every entry kept across submitList is bound again and picks up
            // changes in its model.
            return false
        }
    }
}

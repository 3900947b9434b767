/*
 * Adapts a list of ContactAvatarModel to RecyclerView cells through data binding. Both layouts
 * take the same variables: the model, plus two listeners that set contactClickedEvent or
 * contactLongClickedEvent with the cell's model. Only the contacts list layout also gets the flag
 * that shows a letter header. Items are matched by id from one list to the next.
 */
package org.linphone.ui.main.contacts.adapter

import android.view.LayoutInflater
import android.view.View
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
import org.linphone.databinding.ContactListCellBinding
import org.linphone.ui.main.contacts.model.ContactAvatarModel
import org.linphone.utils.Event

/**
 * The cells of the contacts list (a header at each first letter) or, for [favourites], of the
 * favourites row. A click and a long press are sent as events.
 */
class ContactsListAdapter(private val favourites: Boolean = false) :
    ListAdapter<ContactAvatarModel, RecyclerView.ViewHolder>(ContactDiffCallback()) {
    /**
     * Created on first access; the observers and every cell's listener share that one instance.
     */
    val contactClickedEvent: MutableLiveData<Event<ContactAvatarModel>> by lazy {
        MutableLiveData<Event<ContactAvatarModel>>()
    }

    val contactLongClickedEvent: MutableLiveData<Event<ContactAvatarModel>> by lazy {
        MutableLiveData<Event<ContactAvatarModel>>()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (favourites) R.layout.contact_favourite_list_cell else R.layout.contact_list_cell
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false)
        // The parent's lifecycle owner lets the cell's LiveData-bound views update.
        binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = getItem(position)
        val binding = (holder as ViewHolder).binding
        binding.setVariable(BR.model, model)
        binding.setVariable(BR.onClickListener, View.OnClickListener { contactClickedEvent.value = Event(model) })
        binding.setVariable(
            BR.onLongClickListener,
            View.OnLongClickListener {
                contactLongClickedEvent.value = Event(model)
                // Returning true consumes the long press, so no click follows it.
                true
            }
        )
        if (binding is ContactListCellBinding) {
            // A header shows where the first letter changes: for Alice, Anna and Bob it shows
            // above Alice (position 0) and above Bob, but not above Anna.
            binding.firstContactStartingByThatLetter =
                position == 0 || getItem(position - 1).firstLetter != model.firstLetter
        }
        // Binds at once rather than on the next frame, so a recycled cell doesn't briefly show its
        // previous model.
        binding.executePendingBindings()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class ContactDiffCallback : DiffUtil.ItemCallback<ContactAvatarModel>() {
        override fun areItemsTheSame(oldItem: ContactAvatarModel, newItem: ContactAvatarModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ContactAvatarModel, newItem: ContactAvatarModel): Boolean {
            // Always false, so every item kept from one list to the next is rebound on each
            // submitList.
            return false
        }
    }
}

/*
 * Feeds the meetings list with two row kinds, meeting cells and a "today" mark, told apart by
 * getItemViewType. Taps and long taps on meeting cells come out as one-shot events in the two
 * LiveData fields, which the screen observes. todayPosition and isFirstOfMonth are read from
 * outside: the latter lets the month header decoration decide where headers go.
 * MeetingDiffCallback matches rows by meeting id and date.
 */
package org.linphone.ui.main.meetings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import org.linphone.databinding.MeetingListCellBinding
import org.linphone.databinding.MeetingListTodayIndicatorBinding
import org.linphone.ui.main.meetings.model.MeetingListItemModel
import org.linphone.ui.main.meetings.model.MeetingModel
import org.linphone.utils.Event

/** The meetings list's rows: meetings, and today's mark when no meeting is today. */
class MeetingsListAdapter : ListAdapter<MeetingListItemModel, RecyclerView.ViewHolder>(MeetingDiffCallback()) {
    companion object {
        /**
         * View type values returned by getItemViewType and read back by onCreateViewHolder; they
         * must differ.
         */
        private const val MEETING_TYPE = 0
        private const val TODAY_INDICATOR_TYPE = 1
    }

    /**
     * Created on first access and shared by every meeting row's click handler.
     */
    val meetingClickedEvent: MutableLiveData<Event<MeetingModel>> by lazy {
        MutableLiveData<Event<MeetingModel>>()
    }

    val meetingLongClickedEvent: MutableLiveData<Event<MeetingModel>> by lazy {
        MutableLiveData<Event<MeetingModel>>()
    }

    /**
     * An indicator row gets its own view type, so it is never bound as a meeting cell.
     */
    override fun getItemViewType(position: Int): Int =
        if (getItem(position).isTodayIndicator) TODAY_INDICATOR_TYPE else MEETING_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each kind gets its own layout. The lifecycle owner is set so LiveData inside the layouts
        // keeps updating.
        return if (viewType == TODAY_INDICATOR_TYPE) {
            val binding = MeetingListTodayIndicatorBinding.inflate(inflater, parent, false)
            binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
            TodayViewHolder(binding)
        } else {
            val binding = MeetingListCellBinding.inflate(inflater, parent, false)
            binding.lifecycleOwner = parent.findViewTreeLifecycleOwner()
            MeetingViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is MeetingViewHolder -> holder.bind(item.model!!)
            is TodayViewHolder -> holder.bind(item)
        }
    }

    /** The position of today's meetings or mark, -1 when there is none. */
    fun todayPosition(): Int = currentList.indexOfFirst { it.isTodayIndicator || it.model?.isToday == true }

    /** Whether the row is the first one of its month. */
    fun isFirstOfMonth(position: Int): Boolean {
        // The first row always starts a month, so it always gets a header.
        if (position == 0) return true
        val date = getItem(position).date
        val previous = getItem(position - 1).date
        // Both month and year are compared, so the same month of the next year still starts a new
        // section.
        return date.month != previous.month || date.year != previous.year
    }

    /**
     * Inner so that rows can post to the adapter's shared event fields.
     */
    inner class MeetingViewHolder(val binding: MeetingListCellBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: MeetingModel) {
            binding.model = model
            binding.setOnClickListener {
                meetingClickedEvent.value = Event(model)
            }
            binding.setOnLongClickListener {
                meetingLongClickedEvent.value = Event(model)
                // Returning true consumes the long press, so no click follows it.
                true
            }
            binding.executePendingBindings()
        }
    }

    inner class TodayViewHolder(val binding: MeetingListTodayIndicatorBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MeetingListItemModel) {
            binding.model = item
            binding.executePendingBindings()
        }
    }

    private class MeetingDiffCallback : DiffUtil.ItemCallback<MeetingListItemModel>() {
        override fun areItemsTheSame(oldItem: MeetingListItemModel, newItem: MeetingListItemModel): Boolean {
            // Indicator rows have no model, so their ids are both null and they match by date
            // alone. Meeting rows must match on id and date.
            return oldItem.model?.id == newItem.model?.id && oldItem.date == newItem.date
        }

        override fun areContentsTheSame(oldItem: MeetingListItemModel, newItem: MeetingListItemModel): Boolean {
            // Only two indicator rows with the same first-of-week flag count as unchanged. Any
            // meeting row is treated as changed and rebound on each submitted list.
            return oldItem.model == null && newItem.model == null &&
                oldItem.firstMeetingOfTheWeek == newItem.firstMeetingOfTheWeek
        }
    }
}

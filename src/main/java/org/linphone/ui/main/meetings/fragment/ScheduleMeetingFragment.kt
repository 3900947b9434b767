/*
 * ScheduleMeetingFragment fills a ScheduleMeetingViewModel from its optional navigation arguments
 * on a first creation, and goes back when the view model reports the meeting scheduled. The
 * participant, date, time and zone pickers live in MeetingPickers, which works with any
 * GenericMainFragment and that view model. The participant picker is reached by navigation with
 * the current selection, and its answer comes back through the saved state of this screen's back
 * stack entry. The date and time pickers are Material dialogs whose positive button writes into
 * the view model.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import org.linphone.core.tools.Log
import org.linphone.databinding.MeetingScheduleFragmentBinding
import org.linphone.ui.main.fragment.AddParticipantsFragment
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel

/**
 * A new meeting: subject and participants may come from the screen that opened it; once the
 * server created it (and the invitations went out), the previous screen shows again.
 */
class ScheduleMeetingFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Schedule Meeting Fragment]"
    }

    private lateinit var binding: MeetingScheduleFragmentBinding

    private lateinit var viewModel: ScheduleMeetingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingScheduleFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[ScheduleMeetingViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // Arguments seed the form only on a first creation with no participants yet. A recreated
        // view, or a return from the participant picker, keeps what the user already set.
        if (savedInstanceState == null && viewModel.participants.value.isNullOrEmpty()) {
            // A missing arguments bundle is read as an empty one.
            val args = ScheduleMeetingFragmentArgs.fromBundle(arguments ?: Bundle())
            // An empty subject argument leaves the view model's subject untouched.
            if (args.subject.isNotEmpty()) viewModel.subject.value = args.subject
            args.participants?.let { viewModel.setParticipants(it.toList()) }
        }

        binding.setBackClickListener {
            goBack()
        }

        binding.setPickParticipantsClickListener {
            // The current participants go to the picker as SIP URI strings, so it opens with them
            // already selected.
            val selected = viewModel.participants.value.orEmpty().map { it.address.asStringUriOnly() }
            navigateTo(
                ScheduleMeetingFragmentDirections.actionScheduleMeetingFragmentToAddParticipantsFragment(
                    selected.toTypedArray()
                )
            )
        }

        // This must run in onViewCreated: wire observes with viewLifecycleOwner, which exists only
        // once the view does.
        MeetingPickers.wire(this, viewModel, binding.timezonePicker)
        binding.setPickStartDateClickListener { MeetingPickers.pickDate(this, viewModel) }
        binding.setPickStartTimeClickListener { MeetingPickers.pickTime(this, viewModel, start = true) }
        binding.setPickEndTimeClickListener { MeetingPickers.pickTime(this, viewModel, start = false) }

        viewModel.conferenceScheduledEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i(TAG, "Meeting scheduled, going back")
                goBack()
            }
        }
    }
}

/** What the schedule and edit screens share: the participants picked and the date, time and zone pickers. */
internal object MeetingPickers {
    /** Takes the participants the picker hands back, and fills the time zone picker. */
    fun wire(fragment: GenericMainFragment, viewModel: ScheduleMeetingViewModel, timezonePicker: androidx.appcompat.widget.AppCompatSpinner) {
        // The picker's answer is read from this screen's back stack entry. The key is removed once
        // read, so observing again on a later view creation does not apply the same list twice.
        fragment.findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ArrayList<String>>(AddParticipantsFragment.SELECTED_PARTICIPANTS_KEY)
            ?.observe(fragment.viewLifecycleOwner) { uris ->
                fragment.findNavController().currentBackStackEntry?.savedStateHandle
                    ?.remove<ArrayList<String>>(AddParticipantsFragment.SELECTED_PARTICIPANTS_KEY)
                viewModel.setParticipants(uris)
            }

        // One sorted list feeds both the adapter and the listener, so a spinner position maps
        // straight back to its zone id.
        val zones = ZoneId.getAvailableZoneIds().sorted()
        timezonePicker.adapter = ArrayAdapter(fragment.requireContext(), android.R.layout.simple_spinner_dropdown_item, zones)
        // If the view model's zone id is not in the list, indexOf gives -1, which is raised to 0
        // and selects the first zone of the sorted list.
        timezonePicker.setSelection(zones.indexOf(viewModel.timeZone.id).coerceAtLeast(0))
        timezonePicker.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.setTimeZone(ZoneId.of(zones[position]))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    fun pickDate(fragment: GenericMainFragment, viewModel: ScheduleMeetingViewModel) {
        // The Material date picker counts its selection in UTC milliseconds. The local date goes
        // in as its UTC midnight and comes back out through UTC, so the calendar day is the same
        // whatever the device's zone.
        val picker = MaterialDatePicker.Builder.datePicker()
            .setSelection(viewModel.start.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
            .build()
        picker.addOnPositiveButtonClickListener { selection ->
            viewModel.setDate(Instant.ofEpochMilli(selection).atZone(ZoneOffset.UTC).toLocalDate())
        }
        picker.show(fragment.parentFragmentManager, "Date picker")
    }

    fun pickTime(fragment: GenericMainFragment, viewModel: ScheduleMeetingViewModel, start: Boolean) {
        // The dialog opens on the current start or end time, on a 24-hour clock. Its positive
        // button writes the chosen hour and minute to that same end of the meeting.
        val time = if (start) viewModel.start else viewModel.end
        val picker = MaterialTimePicker.Builder()
            .setTimeFormat(TimeFormat.CLOCK_24H)
            .setHour(time.hour)
            .setMinute(time.minute)
            .build()
        picker.addOnPositiveButtonClickListener {
            if (start) viewModel.setStartTime(picker.hour, picker.minute) else viewModel.setEndTime(picker.hour, picker.minute)
        }
        picker.show(fragment.parentFragmentManager, "Time picker")
    }
}

/*
 * Edits an existing meeting with a fragment-scoped ScheduleMeetingViewModel. The meeting is loaded
 * from the conference URI argument only when the view model is still blank. Pickers for
 * participants, date, time and time zone are wired to it. When the view model reports the
 * conference scheduled, the fragment goes back once.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.linphone.core.tools.Log
import org.linphone.databinding.MeetingEditFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.meetings.viewmodel.ScheduleMeetingViewModel

/** Changes a meeting the user organises; once the server updated it, its details show again. */
class EditMeetingFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Edit Meeting Fragment]"
    }

    private lateinit var binding: MeetingEditFragmentBinding

    private lateinit var viewModel: ScheduleMeetingViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        binding = MeetingEditFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so edits survive a configuration change.
        viewModel = ViewModelProvider(this)[ScheduleMeetingViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // A null subject means nothing is loaded yet. This runs once, so re-creating the view
        // after rotation or coming back from the participant picker keeps the user's changes.
        if (viewModel.subject.value == null) {
            val args = EditMeetingFragmentArgs.fromBundle(requireArguments())
            Log.i(TAG, "Editing meeting [${args.conferenceUri}]")
            viewModel.loadExistingConferenceInfoFromUri(args.conferenceUri)
        }

        binding.setBackClickListener {
            goBack()
        }

        binding.setPickParticipantsClickListener {
            // The chosen participants' URIs are passed so the picker can show them as selected;
            // with none, the array is empty.
            val selected = viewModel.participants.value.orEmpty().map { it.address.asStringUriOnly() }
            navigateTo(
                EditMeetingFragmentDirections.actionEditMeetingFragmentToAddParticipantsFragment(selected.toTypedArray())
            )
        }

        // Hooks the time zone picker and the date and time dialogs to the same view model. Start
        // and end times differ only by the start flag.
        MeetingPickers.wire(this, viewModel, binding.timezonePicker)
        binding.setPickStartDateClickListener { MeetingPickers.pickDate(this, viewModel) }
        binding.setPickStartTimeClickListener { MeetingPickers.pickTime(this, viewModel, start = true) }
        binding.setPickEndTimeClickListener { MeetingPickers.pickTime(this, viewModel, start = false) }

        viewModel.conferenceScheduledEvent.observe(viewLifecycleOwner) {
            // consume runs the block once per event, so coming back to this screen does not close
            // it again.
            it.consume {
                Log.i(TAG, "Meeting updated, going back")
                goBack()
            }
        }
    }
}

/*
 * Shows one meeting's details, found from the conference URI argument, with its participants
 * listed by MeetingParticipantsListAdapter. Cancel and delete go through a second view model. Its
 * progress is mirrored into the details view model, and its removal event replaces the details
 * with an empty fragment. Joining navigates in the activity's main navigation graph. The back
 * button closes the sliding pane through the activity-scoped shared view model. The popup menu
 * cancels the meeting when it is editable and otherwise deletes it, and it can also add the
 * meeting to a calendar app.
 */
package org.linphone.ui.main.meetings.fragment

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.MeetingFragmentBinding
import org.linphone.databinding.MeetingPopupMenuBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.meetings.adapter.MeetingParticipantsListAdapter
import org.linphone.ui.main.meetings.viewmodel.CancelMeetingViewModel
import org.linphone.ui.main.meetings.viewmodel.MeetingViewModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.Event

/** A meeting's details, in the meetings list's sliding pane; its menu edits, cancels or deletes it. */
class MeetingFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Meeting Fragment]"
    }

    private lateinit var binding: MeetingFragmentBinding

    private lateinit var viewModel: MeetingViewModel

    private lateinit var cancelViewModel: CancelMeetingViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    /**
     * Lazy, because arguments can only be read once the fragment is attached.
     */
    private val args: MeetingFragmentArgs by lazy { MeetingFragmentArgs.fromBundle(requireArguments()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[MeetingViewModel::class.java]
        cancelViewModel = ViewModelProvider(this)[CancelMeetingViewModel::class.java]
        // Scoped to the activity, so the pane-closing event reaches the screen that owns the
        // sliding pane.
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)
        observeToastEvents(cancelViewModel)

        // The back button shows when the details cover the list (a phone).
        val slidingPane = (parentFragment as? NavHostFragment)?.parentFragment?.view
            ?.findViewById<androidx.slidingpanelayout.widget.SlidingPaneLayout>(R.id.sliding_pane_layout)
        // True when the pane slides or cannot be found (null), and false only when list and
        // details show side by side.
        viewModel.showBackButton.value = slidingPane?.isSlideable != false

        Log.i(TAG, "Looking up meeting [${args.conferenceUri}]")
        viewModel.findConferenceInfo(args.conferenceUri)

        val adapter = MeetingParticipantsListAdapter()
        binding.participants.layoutManager = LinearLayoutManager(requireContext())
        binding.participants.adapter = adapter
        viewModel.participants.observe(viewLifecycleOwner) {
            // Each new participants list is diffed by the adapter.
            adapter.submitList(it)
        }

        cancelViewModel.operationInProgress.observe(viewLifecycleOwner) {
            // Either view model's work shows through the one progress flag the layout binds to.
            viewModel.operationInProgress.value = it
        }

        binding.setBackClickListener {
            // The owner of the pane closes it; this fragment does not navigate.
            sharedViewModel.closeSlidingPaneEvent.value = Event(true)
        }

        binding.setEditClickListener {
            navigateTo(MeetingFragmentDirections.actionMeetingFragmentToEditMeetingFragment(args.conferenceUri))
        }

        binding.setMenuClickListener {
            showPopupMenu()
        }

        binding.setCopyUriToClipboardClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies an empty string when no SIP URI is known yet.
            clipboard.setPrimaryClip(ClipData.newPlainText("Meeting address", viewModel.sipUri.value.orEmpty()))
        }

        binding.setJoinClickListener {
            Log.i(TAG, "Joining meeting [${args.conferenceUri}] through the waiting room")
            // Joining uses the activity's main navigation container, not this pane's nested one,
            // so the waiting room replaces the whole screen. The container must exist, or the
            // non-null assertion throws.
            val mainNavController = requireActivity().supportFragmentManager
                .findFragmentById(R.id.main_nav_container)!!.let { (it as NavHostFragment).navController }
            navigateTo(
                MeetingsListFragmentDirections.actionMeetingsListFragmentToMeetingWaitingRoomFragment(args.conferenceUri),
                mainNavController
            )
        }

        cancelViewModel.meetingRemovedEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i(TAG, "Meeting removed, closing its details")
                // Leaves the pane empty once the meeting is gone.
                navigateTo(MeetingFragmentDirections.actionMeetingFragmentToEmptyFragment())
            }
        }
    }

    private fun showPopupMenu() {
        // Without loaded conference info, no menu opens.
        val info = viewModel.conferenceInfo ?: return
        val popupView = MeetingPopupMenuBinding.inflate(LayoutInflater.from(requireContext()))
        // Focusable, so touching outside or pressing back dismisses it.
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // The organizer cancels it for everyone; a participant only deletes it here.
        val cancelInsteadOfDelete = viewModel.isEditable.value == true
        popupView.cancelInsteadOfDelete = cancelInsteadOfDelete

        popupView.setDeleteClickListener {
            if (cancelInsteadOfDelete) cancelViewModel.cancelMeeting(info) else cancelViewModel.deleteMeeting(info)
            popupWindow.dismiss()
        }

        popupView.setCreateCalendarEventListener {
            val intent = Intent(Intent.ACTION_INSERT).apply {
                data = CalendarContract.Events.CONTENT_URI
                putExtra(CalendarContract.Events.TITLE, info.subject)
                putExtra(CalendarContract.Events.DESCRIPTION, info.description)
                putExtra(CalendarContract.Events.EVENT_LOCATION, viewModel.sipUri.value)
                // dateTime is in seconds and duration in minutes; both become milliseconds. For
                // example, dateTime 1,000 and duration 30 give a begin time of 1,000,000 and an
                // end time of (1,000 + 1,800) × 1,000 = 2,800,000.
                putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, info.dateTime * 1000)
                putExtra(CalendarContract.EXTRA_EVENT_END_TIME, (info.dateTime + info.duration * 60L) * 1000)
            }
            // With no calendar app installed, the error is logged and the menu still closes.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.e(TAG, "No calendar app to export the meeting to: $e")
            }
            popupWindow.dismiss()
        }

        // Anchored under the menu button.
        popupWindow.showAsDropDown(binding.menu, 0, 0, Gravity.BOTTOM)
    }
}

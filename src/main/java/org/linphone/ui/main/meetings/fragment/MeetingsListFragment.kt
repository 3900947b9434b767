/*
 * The meetings list comes from MeetingsListViewModel and is shown through MeetingsListAdapter,
 * with a decoration that is given the same adapter. A tap on a row shows the meeting in the nested
 * meetings nav host and opens the sliding pane. A long press opens a bottom sheet that cancels or
 * deletes the meeting through the view model's cancelMeetingViewModel. Drawer and tab events from
 * the view model navigate to the other lists. When the activity-scoped SharedMainViewModel asks to
 * close the pane, the list is filtered again with the current search text.
 */
package org.linphone.ui.main.meetings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.MeetingsNavGraphDirections
import org.linphone.core.tools.Log
import org.linphone.databinding.MeetingsListFragmentBinding
import org.linphone.databinding.MeetingsListLongPressMenuBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.meetings.adapter.MeetingsListAdapter
import org.linphone.ui.main.meetings.adapter.MeetingsListDecoration
import org.linphone.ui.main.meetings.model.MeetingModel
import org.linphone.ui.main.meetings.viewmodel.MeetingsListViewModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel

/**
 * The meetings tab: the meetings by date, today marked; a meeting's details open in the sliding
 * pane beside the list (over it on a phone), which hosts the meetings graph.
 */
class MeetingsListFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Meetings List Fragment]"
    }

    private lateinit var binding: MeetingsListFragmentBinding

    private lateinit var viewModel: MeetingsListViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    private lateinit var adapter: MeetingsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingsListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[MeetingsListViewModel::class.java]
        // This view model is scoped to the activity, so it is the same instance that every
        // fragment of the activity gets from ViewModelProvider.
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)
        // The long-press menu runs cancel and delete here, so their failure toasts are observed as
        // well.
        observeToastEvents(viewModel.cancelMeetingViewModel)

        adapter = MeetingsListAdapter()
        binding.meetingsList.layoutManager = LinearLayoutManager(requireContext())
        binding.meetingsList.addItemDecoration(MeetingsListDecoration(requireContext(), adapter))
        binding.meetingsList.adapter = adapter

        binding.setNewMeetingClicked {
            navigateTo(MeetingsListFragmentDirections.actionMeetingsListFragmentToScheduleMeetingFragment())
        }

        binding.setTodayClickListener {
            scrollToToday()
        }

        binding.setFilterClickListener {
            viewModel.openSearchBar()
        }

        viewModel.meetings.observe(viewLifecycleOwner) {
            // The count is read before submitList. If the first list delivered is empty, the count
            // is still 0 at the next update, which then counts as the first and scrolls to today.
            val firstTime = adapter.itemCount == 0
            // The scroll waits for the commit callback, because today's position only exists in
            // the adapter once the new list is applied.
            adapter.submitList(it) {
                if (firstTime) scrollToToday()
            }
            Log.i(TAG, "Meetings list ready with [${it.size}] items")
        }

        // Every change of the search text filters again, and a null filter is passed as an empty
        // string.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        adapter.meetingClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showMeeting(model) }
        }

        adapter.meetingLongClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showLongPressMenu(model) }
        }

        viewModel.openDrawerMenuEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).openDrawerMenu()
            }
        }

        viewModel.navigateToHistoryEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(MeetingsListFragmentDirections.actionMeetingsListFragmentToHistoryListFragment())
            }
        }

        viewModel.navigateToContactsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(MeetingsListFragmentDirections.actionMeetingsListFragmentToContactsListFragment())
            }
        }

        viewModel.navigateToConversationsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(MeetingsListFragmentDirections.actionMeetingsListFragmentToConversationsListFragment())
            }
        }

        sharedViewModel.closeSlidingPaneEvent.observe(viewLifecycleOwner) {
            it.consume {
                // The pane closes first. The list is then rebuilt with the same filter, so a
                // meeting removed from the details no longer shows.
                binding.slidingPaneLayout.closePane()
                // A meeting may have been deleted from its details
                viewModel.applyFilter(viewModel.searchFilter.value.orEmpty())
            }
        }

        // On a phone the details cover the list: back closes them first.
        closePaneOnBack(binding.slidingPaneLayout)
    }

    private fun scrollToToday() {
        // A negative position means the adapter found no row for today, and the list then stays
        // where it is.
        val position = adapter.todayPosition()
        if (position >= 0) {
            (binding.meetingsList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
        }
    }

    private fun showMeeting(model: MeetingModel) {
        Log.i(TAG, "Showing meeting [${model.id}]")
        // This is the nested host's controller, not this fragment's own, so the details are pushed
        // into the pane's graph while the list stays in place.
        val navController = binding.meetingsNavContainer.getFragment<NavHostFragment>().navController
        navigateTo(MeetingsNavGraphDirections.actionGlobalMeetingFragment(model.id), navController)
        // The pane opens after navigating, so it shows the new meeting rather than the previous
        // one.
        binding.slidingPaneLayout.openPane()
    }

    private fun showLongPressMenu(model: MeetingModel) {
        // A new sheet is built for each long press, bound to that one meeting.
        val dialog = BottomSheetDialog(requireContext())
        val menu = MeetingsListLongPressMenuBinding.inflate(LayoutInflater.from(requireContext()))
        // The organizer cancels it for everyone; a participant only deletes it here.
        val cancelInsteadOfDelete = model.isOrganizer && !model.isCancelled
        menu.cancelInsteadOfDelete = cancelInsteadOfDelete

        menu.setDeleteClickListener {
            if (cancelInsteadOfDelete) {
                // Cancelling goes through the conference scheduler and ends by deleting the
                // meeting. Deleting removes it from this device only.
                viewModel.cancelMeetingViewModel.cancelMeeting(model.conferenceInfo)
            } else {
                viewModel.cancelMeetingViewModel.deleteMeeting(model.conferenceInfo)
            }
            // The sheet closes at once; the outcome arrives later through the view model's
            // progress flag, events and toasts.
            dialog.dismiss()
        }

        dialog.setContentView(menu.root)
        dialog.show()
    }
}

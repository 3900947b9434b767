/*
 * Shows the details of one call log inside the history list's sliding pane. It reads the callId
 * argument, asks HistoryViewModel to find that log, and lists the calls in historyCallLogs through
 * ContactHistoryListAdapter. Actions go out by two routes. Closing the pane and refreshing the
 * list are events on the activity-scoped SharedMainViewModel, which HistoryListFragment observes.
 * Moves to other screens navigate either within the pane's own graph or, for main-graph
 * destinations, through mainNavController. The overflow menu is a PopupWindow built anew on each
 * tap from the view model's values at that moment.
 */
package org.linphone.ui.main.history.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.HistoryFragmentBinding
import org.linphone.databinding.HistoryPopupMenuBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.history.adapter.ContactHistoryListAdapter
import org.linphone.ui.main.history.viewmodel.HistoryViewModel
import org.linphone.ui.main.viewmodel.SharedMainViewModel
import org.linphone.utils.Event

/** A call log's details, in the history list's sliding pane (history graph). */
class HistoryFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[History Fragment]"
    }

    private lateinit var binding: HistoryFragmentBinding

    private lateinit var viewModel: HistoryViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    /**
     * Created along with the fragment rather than its view. The RecyclerView is given this same
     * instance each time onViewCreated runs.
     */
    private val adapter = ContactHistoryListAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HistoryFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Scoped to this fragment, so each details pane has its own HistoryViewModel.
        // SharedMainViewModel below is scoped to the activity, which gives HistoryListFragment the
        // same instance.
        viewModel = ViewModelProvider(this)[HistoryViewModel::class.java]
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // callId is the argument that HistoryListFragment.showCallLog passes, the CallLogModel's
        // id, which is the engine's call id.
        val callId = HistoryFragmentArgs.fromBundle(requireArguments()).callId
        Log.i(TAG, "Looking up call log [$callId]")
        viewModel.findCallLogByCallId(callId)

        binding.callHistory.layoutManager = LinearLayoutManager(requireContext())
        binding.callHistory.adapter = adapter

        // Back does not pop this destination. It asks HistoryListFragment, through the shared
        // event, to close the sliding pane.
        binding.setBackClickListener {
            sharedViewModel.closeSlidingPaneEvent.value = Event(true)
        }

        binding.setMenuClickListener {
            showPopupMenu()
        }

        binding.setCopyPeerSipUriClickListener {
            copySipUri()
        }

        viewModel.historyCallLogs.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }

        // After a deletion, three things happen: the list is told to re-apply its filter, the pane
        // is told to close, and the pane's own graph moves to the empty destination in place of
        // these details.
        viewModel.historyDeletedEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i(TAG, "History deleted, closing its details")
                sharedViewModel.forceRefreshCallLogsListEvent.value = Event(true)
                sharedViewModel.closeSlidingPaneEvent.value = Event(true)
                navigateTo(HistoryFragmentDirections.actionHistoryFragmentToEmptyFragment())
            }
        }

        viewModel.goToMeetingWaitingRoomEvent.observe(viewLifecycleOwner) {
            it.consume { conferenceUri ->
                Log.i(TAG, "Going to the waiting room of meeting [$conferenceUri]")
                // The waiting room is a main-graph destination. The action therefore comes from
                // HistoryListFragmentDirections and runs on mainNavController rather than on the
                // pane's controller.
                navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToMeetingWaitingRoomFragment(conferenceUri), mainNavController())
            }
        }

        viewModel.goToMeetingConversationEvent.observe(viewLifecycleOwner) {
            // The conference conversation is reached inside the pane's graph, using this
            // fragment's own directions and its own controller.
            it.consume { conversationId ->
                navigateTo(HistoryFragmentDirections.actionHistoryFragmentToConferenceConversationFragment(conversationId))
            }
        }

        viewModel.goToConversationEvent.observe(viewLifecycleOwner) {
            it.consume { id ->
                Log.i(TAG, "Going to the conversation [$id]")
                // Which conversation to show is handed over in showConversationEvent. The
                // navigation itself only opens the conversations list on the main graph.
                sharedViewModel.showConversationEvent.value = Event(id)
                navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToConversationsListFragment(), mainNavController())
            }
        }
    }

    /** The main graph's controller, which the history list (holding this pane) belongs to. */
    private fun mainNavController() = Navigation.findNavController(requireActivity(), R.id.main_nav_container)

    /**
     * Does nothing while callLogModel holds no value. Otherwise it puts the SIP URI on the
     * clipboard as plain text labelled "SIP address".
     */
    private fun copySipUri() {
        val sipUri = viewModel.callLogModel.value?.sipUri ?: return
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("SIP address", sipUri))
    }

    /**
     * Builds a fresh binding and popup on each tap. The last PopupWindow argument, true, makes the
     * popup focusable, so it takes input focus and back dismisses it. Its flags are read once,
     * when the menu opens.
     */
    private fun showPopupMenu() {
        val popupView: HistoryPopupMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.history_popup_menu,
            null,
            false
        )
        val popupWindow = PopupWindow(
            popupView.root,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        // Comparing with == true turns an unset value into false. Until the view model sets these
        // values, the menu shows as it would for an address with no contact that is not a
        // conference.
        popupView.contactExists = viewModel.contactExists.value == true
        popupView.isConferenceCallLog = viewModel.isConferenceCallLog.value == true
        popupView.disableAddContact = false

        popupView.setAddToContactsListener {
            // When no log is loaded, nothing is navigated, but the popup is still dismissed.
            val sipUri = viewModel.callLogModel.value?.sipUri
            if (sipUri != null) {
                // The address is handed to the new-contact screen through the shared view model
                // first. The screen is then opened by destination id on the main graph.
                sharedViewModel.sipAddressToAddToNewContactEvent.value = Event(sipUri)
                mainNavController().navigate(R.id.newContactFragment)
            }
            popupWindow.dismiss()
        }

        popupView.setGoToContactListener {
            // A null contactRefKey leaves the user here and only closes the popup.
            val refKey = viewModel.contactRefKey
            if (refKey != null) {
                sharedViewModel.showContactEvent.value = Event(refKey)
                navigateTo(HistoryListFragmentDirections.actionHistoryListFragmentToContactsListFragment(), mainNavController())
            }
            popupWindow.dismiss()
        }

        popupView.setCopyNumberClickListener {
            copySipUri()
            popupWindow.dismiss()
        }

        popupView.setDeleteAllHistoryClickListener {
            viewModel.deleteHistory()
            popupWindow.dismiss()
        }

        popupWindow.showAsDropDown(binding.menu, 0, 0, Gravity.BOTTOM)
    }
}

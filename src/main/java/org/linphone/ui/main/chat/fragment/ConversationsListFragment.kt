/*
 * Shows the conversations list and keeps the opened conversation in a sliding pane whose nested
 * navigation host runs the chat graph. The fragment-scoped view model supplies the conversations,
 * filtered by the search text, along with single-use events for the drawer and the other tabs. The
 * activity-scoped shared view model carries requests from other screens, such as opening a
 * conversation that was just created. A click in the adapter opens a conversation, and a long
 * click opens a bottom-sheet menu whose actions go to the conversation's model or to the view
 * model. Closing the pane reapplies the filter, so the list is rebuilt.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.ChatNavGraphDirections
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.ChatConversationLongPressMenuBinding
import org.linphone.databinding.ChatListFragmentBinding
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.chat.adapter.ConversationsListAdapter
import org.linphone.ui.main.chat.model.ConversationModel
import org.linphone.ui.main.chat.viewmodel.ConversationsListViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel

/**
 * The conversations tab: the conversations with their last message, unread count and time; one
 * opens in the sliding pane beside the list (over it on a phone), which hosts the chat graph.
 */
class ConversationsListFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Conversations List Fragment]"
    }

    private lateinit var binding: ChatListFragmentBinding

    private lateinit var viewModel: ConversationsListViewModel

    private lateinit var sharedViewModel: SharedMainViewModel

    private lateinit var adapter: ConversationsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatListFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This view model belongs to this fragment. The shared one below is requested from the
        // activity, so every fragment of that activity gets the same instance, and that is how
        // StartConversationFragment reaches this screen.
        viewModel = ViewModelProvider(this)[ConversationsListViewModel::class.java]
        sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }

        // Without the view's lifecycle owner, the layout's bindings would not follow the view
        // model's LiveData.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        adapter = ConversationsListAdapter()
        binding.conversationsList.layoutManager = LinearLayoutManager(requireContext())
        binding.conversationsList.adapter = adapter

        binding.setOnNewConversationClicked {
            navigateTo(ConversationsListFragmentDirections.actionConversationsListFragmentToStartConversationFragment())
        }

        // The conversations list has no filter menu: the search bar filters it.
        binding.setFilterClickListener { }

        // Each emission replaces what the adapter shows, including the one that follows every
        // applyFilter call. The log gives the count, for example 0 when the filter matches
        // nothing.
        viewModel.conversations.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            Log.i(TAG, "Conversations list ready with [${it.size}] items")
        }

        // Every change of the search text refilters the list, and a null text counts as the empty
        // string.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        // The click arrives wrapped in an Event and is handled through consume, as every event
        // observer in this method does.
        adapter.conversationClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showConversation(model) }
        }

        adapter.conversationLongClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> showLongPressMenu(model) }
        }

        viewModel.openDrawerMenuEvent.observe(viewLifecycleOwner) {
            it.consume {
                (requireActivity() as MainActivity).openDrawerMenu()
            }
        }

        viewModel.navigateToHistoryEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(ConversationsListFragmentDirections.actionConversationsListFragmentToHistoryListFragment())
            }
        }

        viewModel.navigateToContactsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(ConversationsListFragmentDirections.actionConversationsListFragmentToContactsListFragment())
            }
        }

        viewModel.navigateToMeetingsEvent.observe(viewLifecycleOwner) {
            it.consume {
                navigateTo(ConversationsListFragmentDirections.actionConversationsListFragmentToMeetingsListFragment())
            }
        }

        // StartConversationFragment sets this event and then goes back. A LiveData hands its
        // current value to each new observer, so the conversation opens once this view is created
        // again.
        sharedViewModel.showConversationEvent.observe(viewLifecycleOwner) {
            it.consume { id -> showConversation(id) }
        }

        sharedViewModel.closeSlidingPaneEvent.observe(viewLifecycleOwner) {
            it.consume {
                binding.slidingPaneLayout.closePane()
            }
        }

        // On a phone the conversation covers the list: back closes it first.
        closePaneOnBack(binding.slidingPaneLayout)
        // Reapplying the current filter, with null read as empty, makes the view model emit a
        // fresh list after a conversation was read in the pane.
        binding.slidingPaneLayout.addPanelSlideListener(object : SlidingPaneLayout.SimplePanelSlideListener() {
            override fun onPanelClosed(panel: View) {
                // The conversation read while open: the list shows its new state.
                viewModel.applyFilter(viewModel.searchFilter.value.orEmpty())
            }
        })
    }

    /**
     * A click and the shared event both end in the identifier overload, so they take the same
     * path.
     */
    private fun showConversation(model: ConversationModel) = showConversation(model.id)

    private fun showConversation(id: String) {
        Log.i(TAG, "Opening conversation [$id]")
        // The pane's nested NavHostFragment runs the chat graph, and its global action takes the
        // conversation's identifier as its argument.
        val navController = binding.chatNavContainer.getFragment<NavHostFragment>().navController
        navController.navigate(ChatNavGraphDirections.actionGlobalConversationFragment(id))
        // The pane is opened after navigating, so it slides in already showing the chosen
        // conversation.
        binding.slidingPaneLayout.openPane()
    }

    /**
     * The menu's flags are read once, when it opens. A null muted state counts as not muted and a
     * null unread count as 0, so hasUnreadMessages is true only for a count above 0, for example
     * 3.
     */
    private fun showLongPressMenu(model: ConversationModel) {
        val dialog = BottomSheetDialog(requireContext())
        val menu: ChatConversationLongPressMenuBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.chat_conversation_long_press_menu,
            null,
            false
        )
        menu.isGroup = model.isGroup
        menu.isReadOnly = model.isReadOnly
        menu.isMuted = model.isMuted.value == true
        menu.hasUnreadMessages = (model.unreadMessageCount.value ?: 0) > 0

        // Each action starts its work and dismisses the sheet at once. The model's actions post to
        // the core thread, and the sheet does not wait for them.
        menu.setMarkAsReadClickListener {
            model.markAsRead()
            dialog.dismiss()
        }
        menu.setToggleMuteClickListener {
            model.toggleMute()
            dialog.dismiss()
        }
        menu.setCallClickListener {
            model.startCall()
            dialog.dismiss()
        }
        // Deletion is the one action handed to the list's view model; the others act on the
        // conversation's own model.
        menu.setDeleteClickListener {
            viewModel.deleteConversation(model)
            dialog.dismiss()
        }
        menu.setLeaveClickListener {
            model.leave()
            dialog.dismiss()
        }

        dialog.setContentView(menu.root)
        dialog.show()
    }
}

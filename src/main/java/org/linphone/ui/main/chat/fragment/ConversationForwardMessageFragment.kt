/*
 * Lets the user pick where a message is forwarded. The conversation screen puts the message in
 * SharedMainViewModel's messageToForwardEvent before navigating here. The search text filters the
 * view model's items, which feed the address picker adapter with its section headers. A tap hands
 * the picked entry to the view model; once it posts a conversation's id, this screen navigates to
 * that conversation.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import org.linphone.core.tools.Log
import org.linphone.databinding.ChatMessageForwardFragmentBinding
import org.linphone.ui.main.adapter.AddressPickerListDecoration
import org.linphone.ui.main.adapter.ConversationsContactsAndSuggestionsListAdapter
import org.linphone.ui.main.chat.viewmodel.ConversationForwardMessageViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.viewmodel.SharedMainViewModel

/**
 * Picks the conversation (or the contact or address) a message is forwarded to; the message is
 * copied there and that conversation opens.
 */
class ConversationForwardMessageFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Conversation Forward Message Fragment]"
    }

    private lateinit var binding: ChatMessageForwardFragmentBinding

    private lateinit var viewModel: ConversationForwardMessageViewModel

    private lateinit var adapter: ConversationsContactsAndSuggestionsListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatMessageForwardFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[ConversationForwardMessageViewModel::class.java]
        val sharedViewModel = requireActivity().run {
            ViewModelProvider(this)[SharedMainViewModel::class.java]
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // Consumed once, so a view created again finds the event used up and keeps the message its
        // fragment-scoped view model already holds.
        sharedViewModel.messageToForwardEvent.value?.consume { viewModel.messageToForward = it }

        adapter = ConversationsContactsAndSuggestionsListAdapter()
        binding.contactsList.layoutManager = LinearLayoutManager(requireContext())
        // The decoration is given the same adapter instance, so it reads section starts and types
        // from the entries shown.
        binding.contactsList.addItemDecoration(AddressPickerListDecoration(requireContext(), adapter))
        binding.contactsList.adapter = adapter

        binding.setBackClickListener {
            goBack()
        }

        // A null filter is passed on as an empty string.
        viewModel.searchFilter.observe(viewLifecycleOwner) { filter ->
            viewModel.applyFilter(filter.orEmpty())
        }

        viewModel.items.observe(viewLifecycleOwner) {
            // Each filtered list is diffed against the one shown, using the adapter's callback.
            adapter.submitList(it)
        }

        adapter.onClickedEvent.observe(viewLifecycleOwner) {
            it.consume { model -> viewModel.forwardTo(model) }
        }

        viewModel.messageForwardedEvent.observe(viewLifecycleOwner) {
            it.consume { conversationId ->
                Log.i(TAG, "Message forwarded, opening conversation [$conversationId]")
                // Opens the conversation whose id the view model posted, through the forward
                // screen's action to the conversation screen.
                navigateTo(
                    ConversationForwardMessageFragmentDirections.actionConversationForwardMessageFragmentToConversationFragment(
                        conversationId
                    )
                )
            }
        }
    }
}

package org.linphone.ui.call.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import org.linphone.core.tools.Log

/**
 * The conversation shown over a call (call graph `inCallConversationFragment`): the call's remote
 * party's, or the meeting's for a conference; the main conversation screen and its view models.
 */
class ConversationFragment : org.linphone.ui.main.chat.fragment.ConversationFragment() {
    companion object {
        private const val TAG = "[In-call Conversation Fragment]"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = ConversationFragmentArgs.fromBundle(requireArguments())
        Log.i(TAG, "Showing conversation [${args.conversationId}] over the call")

        sendMessageViewModel.isCallConversation.value = true
        viewModel.isCallConversation.value = true

        // Back goes back to the call
        binding.setBackClickListener {
            findNavController().popBackStack()
        }
    }
}

/*
 * Reuses the chat ConversationFragment to show a conference's conversation reached from the
 * history screens. After the parent sets up the view, both view models are flagged as a call
 * conversation, and the back button pops the navigation back stack.
 */
package org.linphone.ui.main.history.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import org.linphone.core.tools.Log
import org.linphone.ui.main.chat.fragment.ConversationFragment

class ConferenceConversationFragment : ConversationFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.i("$TAG Creating a conference history ConversationFragment")

        sendMessageViewModel.isCallConversation.value = true
        viewModel.isCallConversation.value = true

        binding.setBackClickListener {
            findNavController().popBackStack()
        }
    }

    companion object {
        private const val TAG = "[Conference Conversation Fragment]"
    }
}

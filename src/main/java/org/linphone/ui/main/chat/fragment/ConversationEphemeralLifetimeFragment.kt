/*
 * Lets the user choose how long a conversation's messages last. On first creation, the lifetime
 * passed as an argument seeds the view model's selected value. Every value the selection takes is
 * then written into the previous back stack entry's SavedStateHandle under EPHEMERAL_LIFETIME_KEY.
 * The previous screen reads it from there and applies it.
 */
package org.linphone.ui.main.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.core.tools.Log
import org.linphone.databinding.ChatEphemeralLifetimeFragmentBinding
import org.linphone.ui.main.chat.viewmodel.ConversationEphemeralLifetimeViewModel
import org.linphone.ui.main.fragment.GenericMainFragment

/**
 * Ephemeral messages (chat graph `conversationEphemeralLifetimeFragment`, its argument the current
 * lifetime): the lifetime chosen is handed back to the previous screen (EPHEMERAL_LIFETIME_KEY).
 */
class ConversationEphemeralLifetimeFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Conversation Ephemeral Lifetime Fragment]"

        /**
         * Public, because the conversation screen observes this key on its own back stack entry.
         */
        const val EPHEMERAL_LIFETIME_KEY = "ephemeralLifetime"
    }

    private lateinit var binding: ChatEphemeralLifetimeFragmentBinding

    private lateinit var viewModel: ConversationEphemeralLifetimeViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChatEphemeralLifetimeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[ConversationEphemeralLifetimeViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        // Set only on a fresh start; after a rotation the view model keeps the value chosen, and
        // the argument would overwrite it.
        if (savedInstanceState == null) {
            viewModel.currentlySelectedValue.value = requireArguments().getLong("currentEphemeralLifetime")
        }

        binding.setBackClickListener { goBack() }

        viewModel.currentlySelectedValue.observe(viewLifecycleOwner) { value ->
            Log.i(TAG, "Ephemeral lifetime [$value] seconds chosen")
            // LiveData gives a new observer its current value, so the starting lifetime is also
            // written once; the previous screen then receives the unchanged value too.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(EPHEMERAL_LIFETIME_KEY, value)
        }
    }
}

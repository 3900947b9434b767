/*
 * Warning screen with no view model, shown before the third-party SIP login. It offers four ways
 * out: continue to the login form, go to the register screen instead, open the contact web page,
 * or go back. Both forward moves use action ids from the navigation graph.
 */
package org.linphone.ui.assistant.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.databinding.AssistantThirdPartySipAccountWarningFragmentBinding
import org.linphone.ui.GenericFragment

class ThirdPartySipAccountWarningFragment : GenericFragment() {
    private lateinit var binding: AssistantThirdPartySipAccountWarningFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantThirdPartySipAccountWarningFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set even though no view model is bound, so any lifecycle-aware bindings in the layout
        // stay tied to this view.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        binding.setLoginClickListener {
            findNavController().navigate(
                R.id.action_thirdPartySipAccountWarningFragment_to_thirdPartySipAccountLoginFragment
            )
        }

        binding.setCreateAccountClickListener {
            findNavController().navigate(
                R.id.action_thirdPartySipAccountWarningFragment_to_registerFragment
            )
        }

        binding.setContactClickListener {
            // The contact address comes from a string resource and is handed to whatever app
            // handles ACTION_VIEW.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.assistant_contact_url))))
        }
    }
}

/*
 * Entry screen of the account assistant. It binds the activity-scoped login view model to the
 * layout and turns each link into a navigation action, so the fragment keeps no state of its own.
 * Every button navigates, except back, which closes the whole activity. The view model can also
 * fire an event that skips this screen and opens the third-party SIP login form directly.
 */
package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import org.linphone.databinding.AssistantLandingFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel

class LandingFragment : GenericFragment() {
    private lateinit var binding: AssistantLandingFragmentBinding

    // The activity's instance: AssistantActivity observes its login events and runs auto-login
    private val viewModel: AccountLoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the root gets its layout params when the fragment
        // manager attaches it.
        binding = AssistantLandingFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's LiveData bindings need this to refresh. Using the view's lifecycle rather
        // than the fragment's stops the updates once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // Shown only when the core already has an account: leaves the assistant
        binding.setBackClickListener {
            requireActivity().finish()
        }

        binding.setHelpClickListener {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToHelpFragment())
        }

        binding.setThirdPartySipAccountLoginClickListener {
            findNavController().navigate(
                LandingFragmentDirections.actionLandingFragmentToThirdPartySipAccountWarningFragment()
            )
        }

        // The observer is tied to the view's lifecycle, so a jump can only start while this
        // screen's view exists.
        viewModel.skipLandingToThirdPartySipAccountEvent.observe(viewLifecycleOwner) {
            it.consume {
                findNavController().navigate(
                    LandingFragmentDirections.actionLandingFragmentToThirdPartySipAccountLoginFragment()
                )
            }
        }

        binding.setQrCodeClickListener {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToQrCodeScannerFragment())
        }

        binding.setRegisterClickListener {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToRegisterFragment())
        }

        binding.setForgottenPasswordClickListener {
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToRecoverAccountFragment())
        }
    }
}

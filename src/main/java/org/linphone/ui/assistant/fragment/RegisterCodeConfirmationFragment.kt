/*
 * Last step of account creation: the user types the code received by text message, and the
 * creation view model checks it with the service. This screen and the register screen get that
 * view model from the activity scope, so the username and password typed there are still
 * available. Once the account is confirmed, they are copied into the activity's login view model
 * and login() is called, which leaves navigation to the activity. A wrong code shows a red toast
 * through observeToastEvents.
 */
package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantRegisterConfirmSmsCodeFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel

class RegisterCodeConfirmationFragment : GenericFragment() {
    companion object {
        private const val TAG = "[Register Code Confirmation Fragment]"
    }

    private lateinit var binding: AssistantRegisterConfirmSmsCodeFragmentBinding

    // The register screen's instance, holding the account asked for
    private val viewModel: AccountCreationViewModel by activityViewModels()

    // The activity's instance: AssistantActivity opens the main screen once it logged in
    private val loginViewModel: AccountLoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantRegisterConfirmSmsCodeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // Also the "wrong number" link: back to the register screen to change it
        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        viewModel.accountCreatedEvent.observe(viewLifecycleOwner) {
            it.consume { (username, password) ->
                Log.i("$TAG Account [$username] confirmed, logging it in")
                // Both fields are set before login() is called, so the login view model holds the
                // confirmed credentials.
                loginViewModel.sipUsername.value = username
                loginViewModel.password.value = password
                loginViewModel.login()
            }
        }
    }
}

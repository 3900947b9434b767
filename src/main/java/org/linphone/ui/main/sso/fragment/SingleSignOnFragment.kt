/*
 * Runs the single sign-on screen: it hands the identity server URL and optional username from its
 * navigation arguments to the view model, then reacts once to the result. Success replaces the
 * whole task with the main activity; a refusal or a failed registration goes back to the previous
 * screen, as the back button does.
 */
package org.linphone.ui.main.sso.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.linphone.core.tools.Log
import org.linphone.databinding.SingleSignOnFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.sso.viewmodel.SingleSignOnViewModel

class SingleSignOnFragment : GenericFragment() {
    companion object {
        private const val TAG = "[Single Sign On Fragment]"
    }

    private lateinit var binding: SingleSignOnFragmentBinding

    private lateinit var viewModel: SingleSignOnViewModel

    private val args: SingleSignOnFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SingleSignOnFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[SingleSignOnViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.back.setOnClickListener {
            findNavController().popBackStack()
        }

        // Each Event is consumed once, so a view made again after rotation does not repeat the
        // navigation for an outcome already handled.
        viewModel.singleSignOnProcessCompletedEvent.observe(viewLifecycleOwner) {
            it.consume { signedIn ->
                if (signedIn) {
                    Log.i("$TAG Signed in, opening the main screen")
                    val intent = Intent(requireContext(), MainActivity::class.java)
                    // NEW_TASK with CLEAR_TASK drops every activity of the task, so back from the
                    // main screen cannot return to this sign-in flow.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    requireActivity().finish()
                } else {
                    findNavController().popBackStack()
                }
            }
        }

        // This runs each time the view is created; the view model's signInStarted flag turns later
        // calls into no-ops.
        viewModel.signIn(args.serverUrl, args.username)
    }
}

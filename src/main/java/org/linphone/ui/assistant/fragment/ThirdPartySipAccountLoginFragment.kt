/*
 * Login form for an account on any SIP server. The fields and the transport spinner live in a
 * fragment-scoped view model. A successful login is handed on to the activity-scoped
 * AccountLoginViewModel. The spinner is filled from the view model's transport list and
 * preselected from the current transport's ordinal, and it writes the chosen TransportType back by
 * position.
 */
package org.linphone.ui.assistant.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.TransportType
import org.linphone.databinding.AssistantThirdPartySipAccountLoginFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.ui.assistant.viewmodel.ThirdPartySipAccountLoginViewModel

class ThirdPartySipAccountLoginFragment : GenericFragment() {
    private lateinit var binding: AssistantThirdPartySipAccountLoginFragmentBinding

    private val viewModel: ThirdPartySipAccountLoginViewModel by viewModels()

    // The activity's instance: AssistantActivity opens the main screen on its login event
    private val accountLoginViewModel: AccountLoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantThirdPartySipAccountLoginFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        binding.setOutboundProxyTooltipClickListener {
            Toast.makeText(
                requireContext(),
                R.string.assistant_third_party_sip_account_outbound_proxy_tooltip,
                Toast.LENGTH_LONG
            ).show()
        }

        // The initial selection and onItemSelected both treat a spinner position as a
        // TransportType ordinal. For example, position 1 maps to TransportType.values()[1].
        binding.transport.adapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            viewModel.availableTransports
        )
        // Set before the listener is attached. Once laid out, the spinner may still report this
        // selection through onItemSelected, which writes the same value back.
        binding.transport.setSelection(viewModel.transport.ordinal)
        binding.transport.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.transport = TransportType.values()[position]
            }

            // Nothing to do; the transport already in the view model stays unchanged.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        viewModel.accountLoggedInEvent.observe(viewLifecycleOwner) {
            // The same Event object is passed on without being consumed here, so the activity's
            // observer is the one that acts on it.
            accountLoginViewModel.accountLoggedInEvent.value = it
        }
    }
}

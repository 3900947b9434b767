package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import org.linphone.R
import org.linphone.databinding.AccountSettingsFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel

/** An account's settings, opened from its profile; applied when the screen is left. */
class AccountSettingsFragment : GenericMainFragment() {
    private lateinit var binding: AccountSettingsFragmentBinding

    private lateinit var viewModel: AccountSettingsViewModel

    private val args: AccountSettingsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountSettingsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[AccountSettingsViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        binding.setOutboundProxyTooltipClickListener {
            Toast.makeText(requireContext(), R.string.account_settings_outbound_proxy_tooltip, Toast.LENGTH_LONG).show()
        }

        viewModel.accountFoundEvent.observe(viewLifecycleOwner) {
            it.consume { found ->
                if (!found) goBack()
            }
        }

        if (savedInstanceState == null) {
            viewModel.findAccountMatchingIdentity(args.accountIdentity)
        }
    }

    override fun onPause() {
        viewModel.saveChanges()
        super.onPause()
    }
}

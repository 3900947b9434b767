/*
 * Lets the user pick between the two modes for the account shown on the profile screen. It takes
 * the AccountProfileViewModel from the profile destination's back stack entry, so it reads and
 * changes the same instance the profile screen uses. That entry must be on the back stack, or
 * getBackStackEntry throws. Tapping a mode only sets isCurrentlySelectedModeSecure; only the
 * continue button calls applySelectedMode.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.databinding.AccountProfileSecureModeFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel

/** The choice between the secure (end-to-end encrypted) mode and the interoperable one. */
class AccountProfileModeFragment : GenericMainFragment() {
    private lateinit var binding: AccountProfileSecureModeFragmentBinding

    private lateinit var viewModel: AccountProfileViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountProfileSecureModeFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The profile's view model, for the account it shows.
        val entry = findNavController().getBackStackEntry(R.id.accountProfileFragment)
        viewModel = ViewModelProvider(entry)[AccountProfileViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        binding.setDefaultModeTooltipClickListener {
            Toast.makeText(requireContext(), R.string.account_profile_secure_mode_tooltip, Toast.LENGTH_LONG).show()
        }

        binding.setInteropModeTooltipClickListener {
            Toast.makeText(requireContext(), R.string.account_profile_interop_mode_tooltip, Toast.LENGTH_LONG).show()
        }

        binding.defaultMode.setOnClickListener {
            // True selects the secure mode; the interop button below sets false.
            viewModel.isCurrentlySelectedModeSecure.value = true
        }

        binding.interopMode.setOnClickListener {
            viewModel.isCurrentlySelectedModeSecure.value = false
        }

        binding.setContinueClickListener {
            // Applied before going back, so the shared view model already holds the result when
            // the profile screen resumes.
            viewModel.applySelectedMode()
            goBack()
        }
    }
}

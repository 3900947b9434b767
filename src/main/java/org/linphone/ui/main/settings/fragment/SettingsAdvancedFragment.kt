/*
 * Shows the advanced settings, bound to a SettingsViewModel of its own rather than the one the
 * main settings screen holds. Its button opens the system details page for this app, found by the
 * app's package name. Leaving or covering the screen calls updateDeviceName before the fragment
 * pauses.
 */
package org.linphone.ui.main.settings.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.linphone.databinding.SettingsAdvancedFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

/** The advanced settings: device name, remote provisioning, start at boot, the app's system settings. */
class SettingsAdvancedFragment : GenericMainFragment() {
    private lateinit var binding: SettingsAdvancedFragmentBinding

    private lateinit var viewModel: SettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsAdvancedFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // ViewModelProvider(this) gives this fragment its own instance, separate from the one
        // SettingsFragment creates from the same class.
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        binding.setAndroidSettingsClickListener {
            // A package: URI makes the system open this app's details page.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.fromParts("package", requireContext().packageName, null))
            startActivity(intent)
        }
    }

    override fun onPause() {
        // The device name typed is saved when the screen pauses.
        viewModel.updateDeviceName()
        super.onPause()
    }
}

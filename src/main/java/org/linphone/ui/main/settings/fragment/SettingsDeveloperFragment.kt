/*
 * Shows the developer settings screen, backed by a SettingsViewModel scoped to this fragment.
 * onCreateView inflates the data binding. onViewCreated connects the view model, toast events and
 * the back button. onPause calls the view model's update methods for the sharing servers URL and
 * the push-compatible domains list.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import org.linphone.databinding.SettingsDeveloperFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

class SettingsDeveloperFragment : GenericMainFragment() {
    private lateinit var binding: SettingsDeveloperFragmentBinding

    private lateinit var viewModel: SettingsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsDeveloperFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The enter transition is held back until the binding is set up and is released at the end
        // of this method.
        postponeEnterTransition()

        super.onViewCreated(view, savedInstanceState)

        // ViewModelProvider(this) uses this fragment's own store, so the view model survives
        // configuration changes and is not shared with other fragments.
        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]

        // Binding to the view lifecycle stops LiveData updates once the view is destroyed, even
        // while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        startPostponedEnterTransition()
    }

    override fun onPause() {
        // These calls come before super.onPause, so they run each time the screen leaves the
        // foreground, including on back navigation.
        viewModel.updateSharingServersUrl()
        viewModel.updatePushCompatibleDomainsList()
        super.onPause()
    }
}

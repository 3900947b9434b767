/*
 * Shows the form to add or edit an LDAP server with an LdapViewModel scoped to this fragment. Its
 * typed navigation argument serverUrl decides which. Null leaves the view model in its initial
 * state for a new server, while a URL makes loadConfig read that server's configuration. A
 * successful operation, delivered once through ldapServerOperationSuccessfulEvent, closes the
 * screen.
 */
package org.linphone.ui.main.settings.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import org.linphone.databinding.SettingsContactsLdapBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.LdapViewModel

/** Adds an LDAP server (no server URL given) or edits the one at the URL given. */
class LdapServerConfigurationFragment : GenericMainFragment() {
    private lateinit var binding: SettingsContactsLdapBinding

    private lateinit var viewModel: LdapViewModel

    private val args: LdapServerConfigurationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsContactsLdapBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[LdapViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        // SettingsFragment turns an empty URL into null before navigating here, so an empty string
        // never reaches loadConfig from there.
        args.serverUrl?.let { viewModel.loadConfig(it) }

        viewModel.ldapServerOperationSuccessfulEvent.observe(viewLifecycleOwner) {
            it.consume {
                goBack()
            }
        }
    }
}

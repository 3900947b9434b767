/*
 * Hosts the main settings screen and turns its view model's events into navigation, pickers and
 * window flags. The way to each other settings screen uses NavDirections built by action() from an
 * action id and a bundle. The CardDAV and LDAP events turn an empty name or URL into null, which
 * the target screens read as adding rather than editing. The ringtone picker is a system activity
 * whose result goes back through setRingtone. Four spinners share setUpPicker, which shows
 * string-resource labels and reports the chosen index. Remote directories reload on each resume.
 */
package org.linphone.ui.main.settings.fragment

import android.app.Activity
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.SettingsFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.SettingsViewModel

/** The settings screen, opened from the drawer: its sections, and the ways to the other settings screens. */
class SettingsFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Settings Fragment]"
    }

    private lateinit var binding: SettingsFragmentBinding

    private lateinit var viewModel: SettingsViewModel

    /**
     * Registered as a field, as the Activity Result API requires; only an OK result is used, and
     * the picker returns a null URI for the silent choice, which sets a null ringtone.
     */
    private val ringtonePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The typed getParcelableExtra overload exists only from API 33, so the older
            // deprecated one is used.
            @Suppress("DEPRECATION")
            val uri = result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
            viewModel.setRingtone(uri?.toString())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[SettingsViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        binding.setTurnOnVfsClickListener {
            viewModel.enableVfs()
        }

        binding.setAdvancedCallSettingsClickListener {
            navigateTo(action(R.id.action_settingsFragment_to_settingsAdvancedCallFragment))
        }

        binding.setAdvancedSettingsClickListener {
            navigateTo(action(R.id.action_settingsFragment_to_settingsAdvancedFragment))
        }

        binding.setDeveloperSettingsClickListener {
            navigateTo(action(R.id.action_settingsFragment_to_settingsDeveloperFragment))
        }

        viewModel.goToCardDavEvent.observe(viewLifecycleOwner) {
            // An empty display name becomes a null "displayName" value, which bundleOf allows, so
            // the CardDAV screen opens to add a new address book.
            it.consume { friendListDisplayName ->
                navigateTo(
                    action(
                        R.id.action_settingsFragment_to_cardDavAddressBookConfigurationFragment,
                        bundleOf("displayName" to friendListDisplayName.ifEmpty { null })
                    )
                )
            }
        }

        viewModel.goToLdapEvent.observe(viewLifecycleOwner) {
            // The generated args class writes serverUrl into the bundle; empty becomes null, which
            // the LDAP screen treats as a new server.
            it.consume { serverUrl ->
                navigateTo(
                    action(
                        R.id.action_settingsFragment_to_ldapServerConfigurationFragment,
                        LdapServerConfigurationFragmentArgs(serverUrl.ifEmpty { null }).toBundle()
                    )
                )
            }
        }

        viewModel.showRingtonePickerEvent.observe(viewLifecycleOwner) {
            // An empty current ringtone gives no existing URI; TYPE_RINGTONE limits the list to
            // ringtones.
            it.consume { current ->
                val intent = Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE)
                    .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, current.ifEmpty { null }?.let { uri -> Uri.parse(uri) })
                ringtonePicker.launch(intent)
            }
        }

        viewModel.secureModeChangedEvent.observe(viewLifecycleOwner) {
            // FLAG_SECURE on the activity's window blocks screenshots and keeps the content off
            // non-secure displays; it stays on the activity after this screen is left.
            it.consume { secure ->
                Log.i("$TAG Screenshots of the app are now ${if (secure) "hidden" else "allowed"}")
                if (secure) {
                    requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                } else {
                    requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                }
            }
        }

        // Each spinner starts at the index its view model getter returns and sends every selection
        // to the given setter; the index is a position in the labels list.
        setUpPicker(binding.userInterfaceSettings.themeSpinner, viewModel.themeLabels, viewModel.themeIndex()) {
            viewModel.setTheme(it)
        }
        setUpPicker(binding.contactsSettings.sortContactsByFirstNameSpinner, viewModel.sortContactsLabels, viewModel.sortContactsIndex()) {
            viewModel.setSortContacts(it)
        }
        setUpPicker(binding.meetingsSettings.layoutSpinner, viewModel.meetingLayoutLabels, viewModel.meetingLayoutIndex()) {
            viewModel.setMeetingLayout(it)
        }
        setUpPicker(binding.tunnelSettings.tunnelModeSpinner, viewModel.tunnelModeLabels, viewModel.tunnelModeIndex()) {
            viewModel.setTunnelMode(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, which includes coming back from the CardDAV and LDAP screens.
        viewModel.reloadRemoteContactDirectories()
    }

    override fun onPause() {
        // The tunnel's endpoints typed in the fields are saved when the screen pauses.
        viewModel.updateTunnelConfiguration()
        super.onPause()
    }

    /**
     * labels are string resource IDs, resolved here; spinner position i shows labels[i], so with
     * three labels onSelected gets 0, 1 or 2.
     */
    private fun setUpPicker(spinner: AppCompatSpinner, labels: List<Int>, selected: Int, onSelected: (Int) -> Unit) {
        val adapter = ArrayAdapter(requireContext(), R.layout.drop_down_item, labels.map { getString(it) })
        adapter.setDropDownViewResource(R.layout.generic_dropdown_cell)
        spinner.adapter = adapter
        spinner.setSelection(selected)
        // Android spinners report the current selection once after layout, so onSelected can also
        // receive the initial index.
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                onSelected(position)
            }
        }
    }

    /**
     * Builds NavDirections from a bare action id instead of a generated Directions class; the
     * default empty bundle means no arguments.
     */
    private fun action(actionId: Int, args: Bundle = Bundle()): NavDirections = object : NavDirections {
        override val actionId: Int = actionId
        override val arguments: Bundle = args
    }
}

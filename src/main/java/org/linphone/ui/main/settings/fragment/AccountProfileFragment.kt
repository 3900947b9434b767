/*
 * Shows and edits one account's profile, found by the identity passed as a navigation argument.
 * Its view model is scoped to this destination's back stack entry, so the mode screen works on the
 * same account. It looks the account up only when that view model holds none yet. Events from the
 * view model drive navigation: an account not found or removed leads back, and removing the last
 * account logs out and restarts in the assistant. Edits are saved in onPause, whenever the screen
 * is left or covered.
 */
package org.linphone.ui.main.settings.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.AccountProfileFragmentBinding
import org.linphone.ui.assistant.AssistantActivity
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.AccountProfileViewModel

/** The profile of one account, opened from the drawer's account menu ("Manage profile"). */
class AccountProfileFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Account Profile Fragment]"
    }

    private lateinit var binding: AccountProfileFragmentBinding

    private lateinit var viewModel: AccountProfileViewModel

    private val args: AccountProfileFragmentArgs by navArgs()

    /**
     * Registered as a field, before the fragment starts, as the Activity Result API requires; a
     * cancelled pick gives null and changes nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) viewModel.setPicture(uri)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AccountProfileFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The secure mode screen shares this view model: it lives as long as this destination.
        val entry = findNavController().getBackStackEntry(R.id.accountProfileFragment)
        viewModel = ViewModelProvider(entry)[AccountProfileViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        binding.setPickImageClickListener {
            // Opens the system photo picker limited to images.
            pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }

        binding.setDeleteImageClickListener {
            // Null removes the picture.
            viewModel.setPicture(null)
        }

        binding.setCopySipUriClickListener {
            // An absent value copies an empty string.
            copyToClipboard(viewModel.sipAddress.value.orEmpty())
        }

        binding.setCopyDeviceIdClickListener {
            copyToClipboard(viewModel.deviceId.value.orEmpty())
        }

        binding.setPrefixTooltipClickListener {
            Toast.makeText(requireContext(), R.string.account_profile_prefix_tooltip, Toast.LENGTH_LONG).show()
        }

        binding.setChangeModeClickListener {
            // The mode screen gets no arguments; it reads the account from the shared view model.
            navigateTo(AccountProfileFragmentDirections.actionAccountProfileFragmentToAccountProfileModeFragment())
        }

        binding.setSettingsClickListener {
            // The settings screen gets the same identity and looks the account up itself.
            navigateTo(
                AccountProfileFragmentDirections.actionAccountProfileFragmentToAccountSettingsFragment(
                    args.accountIdentity
                )
            )
        }

        binding.setDeleteAccountClickListener {
            viewModel.deleteAccount()
        }

        // Each new list of labels replaces the adapter, which resets the spinner, so the stored
        // choice is selected again, defaulting to the first entry.
        viewModel.dialPlanLabels.observe(viewLifecycleOwner) { labels ->
            val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, labels)
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            binding.prefix.adapter = adapter
            binding.prefix.setSelection(viewModel.selectedDialPlan.value ?: 0)
        }
        // Every selection is written back to the view model, which keeps the chosen index when the
        // view is recreated.
        binding.prefix.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                viewModel.selectedDialPlan.value = position
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Each event is consumed once; an identity with no matching account closes the screen.
        viewModel.accountFoundEvent.observe(viewLifecycleOwner) {
            it.consume { found ->
                if (!found) goBack()
            }
        }

        viewModel.accountRemovedEvent.observe(viewLifecycleOwner) {
            // The event carries whether the removed account was the last one.
            it.consume { wasLast ->
                if (wasLast) {
                    logout()
                } else {
                    goBack()
                }
            }
        }

        // Null only the first time this shared view model is used; when coming back from the mode
        // or settings screens it already holds the account, so the lookup isn't repeated.
        if (viewModel.accountModel.value == null) {
            viewModel.findAccountMatchingIdentity(args.accountIdentity)
        }
    }

    override fun onPause() {
        // Runs before super.onPause on every pause, including when moving to the mode or settings
        // screens.
        viewModel.saveChangesAndUpdateAccount()
        super.onPause()
    }

    /** The last account is left as the login leaves it; the assistant opens. */
    private fun logout() {
        Log.i("$TAG Last account deleted, logging out")
        // A view model scoped to this fragment, used only to log out.
        val loginViewModel = ViewModelProvider(this)[AccountLoginViewModel::class.java]
        // Registered before logout() is called; only a not-logged-in result opens the assistant.
        loginViewModel.accountLoggedInEvent.observe(viewLifecycleOwner) {
            it.consume { loggedIn ->
                if (!loggedIn) {
                    val intent = Intent(requireContext(), AssistantActivity::class.java)
                    // NEW_TASK with CLEAR_TASK drops the task's existing activities, so back can't
                    // return to the main screens; finish() ends this activity as well.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    requireActivity().finish()
                }
            }
        }
        loginViewModel.logout()
    }

    private fun copyToClipboard(text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's label is the app name.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), text))
    }
}

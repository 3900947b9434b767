/*
 * Edits the settings of one account, looked up by the identity in its navigation arguments. The
 * view model belongs to this fragment alone. The lookup runs only when there is no saved state,
 * and an identity with no account closes the screen. A password change goes through a dialog whose
 * confirmation calls updatePassword at once, while the other fields are saved by saveChanges on
 * every pause.
 */
package org.linphone.ui.main.settings.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import org.linphone.R
import org.linphone.databinding.AccountSettingsFragmentBinding
import org.linphone.databinding.DialogUpdateAccountPasswordBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.settings.viewmodel.AccountSettingsViewModel
import org.linphone.utils.PasswordDialogModel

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

        // Scoped to this fragment, unlike the profile's view model, so it is shared with no other
        // screen.
        viewModel = ViewModelProvider(this)[AccountSettingsViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        binding.setUpdatePasswordClickListener {
            showUpdatePasswordDialog()
        }

        binding.setOutboundProxyTooltipClickListener {
            Toast.makeText(requireContext(), R.string.account_settings_outbound_proxy_tooltip, Toast.LENGTH_LONG).show()
        }

        viewModel.accountFoundEvent.observe(viewLifecycleOwner) {
            it.consume { found ->
                if (!found) goBack()
            }
        }

        // Only when there is no saved state; with saved state the lookup is skipped.
        if (savedInstanceState == null) {
            viewModel.findAccountMatchingIdentity(args.accountIdentity)
        }
    }

    private fun showUpdatePasswordDialog() {
        // Each dialog gets its own model, so the observers below only ever see this dialog's
        // events.
        val model = PasswordDialogModel()
        val dialogBinding = DialogUpdateAccountPasswordBinding.inflate(layoutInflater)
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        dialogBinding.viewModel = model
        val dialog = Dialog(requireContext())
        // No title bar and a transparent window, so only the inflated layout is drawn; after
        // setContentView the width fills the screen and the height fits the content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed.
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        // The confirmed password is passed on before the dialog closes.
        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume { password ->
                viewModel.updatePassword(password)
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    override fun onPause() {
        // Saved on every pause, before super.onPause.
        viewModel.saveChanges()
        super.onPause()
    }
}

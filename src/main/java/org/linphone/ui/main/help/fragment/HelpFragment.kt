/*
 * Binds the help screen to its own HelpViewModel. Each web link is a string resource opened by
 * whatever app handles ACTION_VIEW, and a missing handler is only logged. The debug entry goes
 * through navigateTo, which does nothing but log if the destination can't be shown yet. The view
 * model's update check answers with newVersionAvailableEvent, which this fragment turns into a
 * dialog whose confirm button opens the download URL.
 */
package org.linphone.ui.main.help.fragment

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModelProvider
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogUpdateAvailableBinding
import org.linphone.databinding.HelpFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.help.viewmodel.HelpViewModel
import org.linphone.utils.ConfirmationDialogModel

/** The help screen: the app's version and update check, its web pages and the way to the debug screen. */
class HelpFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Help Fragment]"
    }

    private lateinit var binding: HelpFragmentBinding

    private lateinit var viewModel: HelpViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HelpFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[HelpViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        binding.setUserGuideClickListener {
            openUrl(R.string.help_user_guide_url)
        }

        binding.setPrivacyPolicyClickListener {
            openUrl(R.string.help_privacy_policy_url)
        }

        binding.setLicensesClickListener {
            openUrl(R.string.help_licenses_url)
        }

        binding.setTranslateClickListener {
            openUrl(R.string.help_translate_url)
        }

        binding.setDebugClickListener {
            navigateTo(HelpFragmentDirections.actionHelpFragmentToDebugFragment())
        }

        viewModel.newVersionAvailableEvent.observe(viewLifecycleOwner) {
            // The pair holds the version first, then the download URL.
            it.consume { (version, url) ->
                showUpdateAvailableDialog(version, url)
            }
        }
    }

    private fun openUrl(@StringRes url: Int) {
        // The resource id is resolved to its text, then opened by the String overload.
        openUrl(getString(url))
    }

    private fun openUrl(url: String) {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (anfe: ActivityNotFoundException) {
            // No app can view this URL: the failure is logged and nothing is shown to the user.
            Log.e("$TAG Can't open [$url]: $anfe")
        }
    }

    private fun showUpdateAvailableDialog(version: String, url: String) {
        val model = ConfirmationDialogModel()
        val dialogBinding = DialogUpdateAvailableBinding.inflate(layoutInflater)
        dialogBinding.viewModel = model
        // The new version is inserted into the message text.
        dialogBinding.message.text = getString(R.string.help_dialog_update_available_message, version)

        val dialog = Dialog(requireContext())
        // No title bar, and a transparent background so the layout's own shape shows; the width is
        // set after setContentView to fill the screen.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(dialogBinding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Observers are tied to the view's lifecycle, and each dialog has its own model, so one
        // dialog's events never close another.
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume {
                dialog.dismiss()
            }
        }

        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume {
                // The URL is opened before the dialog is dismissed.
                openUrl(url)
                dialog.dismiss()
            }
        }

        // Shown only after both events are observed.
        dialog.show()
    }
}

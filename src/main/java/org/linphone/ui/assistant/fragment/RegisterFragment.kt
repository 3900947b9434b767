/*
 * Registration form for a new account. On arrival it checks the activity-scoped login view model;
 * if the terms of use are not yet accepted, a dialog opens first. Account creation then runs
 * through the shared creation view model. It emits the phone number, this fragment asks the user
 * to confirm it, and confirming calls createAccount(). A later navigation event then opens the
 * code confirmation screen.
 */
package org.linphone.ui.assistant.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantRegisterFragmentBinding
import org.linphone.databinding.DialogAssistantAcceptConditionsAndPolicyBinding
import org.linphone.databinding.DialogAssistantCreateAccountConfirmPhoneNumberBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.assistant.model.AcceptConditionsAndPolicyDialogModel
import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.linphone.utils.ConfirmationDialogModel

class RegisterFragment : GenericFragment() {
    companion object {
        private const val TAG = "[Register Fragment]"
    }

    private lateinit var binding: AssistantRegisterFragmentBinding

    // Shared with the code confirmation screen that follows
    private val viewModel: AccountCreationViewModel by activityViewModels()

    // The activity's instance: it knows whether the terms of use were accepted
    private val loginViewModel: AccountLoginViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantRegisterFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        // Accounts are created only once the service's terms of use are accepted
        if (!loginViewModel.conditionsAndPrivacyPolicyAccepted) {
            // Declining leaves this screen. Accepting records the choice on the activity's view
            // model, so the dialog does not show again while the activity lives.
            showAcceptConditionsAndPrivacyDialog()
        }

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        binding.setLoginClickListener {
            // The login link only returns to the previous screen, the same as back.
            findNavController().popBackStack()
        }

        binding.setOpenSubscribeWebPageClickListener {
            val url = getString(R.string.assistant_create_email_account_url)
            Log.i("$TAG Opening [$url]")
            // Email accounts are not created by this form. The link hands the subscription page's
            // address to whatever app handles web views.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }

        viewModel.confirmPhoneNumberEvent.observe(viewLifecycleOwner) {
            it.consume { number ->
                showPhoneNumberConfirmationDialog(number)
            }
        }

        viewModel.goToSmsCodeConfirmationViewEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG Account asked for, going to the code confirmation screen")
                // Navigates by action id with no arguments. The code screen reads the account from
                // the activity-scoped view model instead.
                findNavController().navigate(
                    R.id.action_registerFragment_to_registerCodeConfirmationFragment
                )
            }
        }
    }

    private fun showAcceptConditionsAndPrivacyDialog() {
        val model = AcceptConditionsAndPolicyDialogModel()
        val dialogBinding = DialogAssistantAcceptConditionsAndPolicyBinding.inflate(layoutInflater)
        dialogBinding.viewModel = model
        val dialog = getDialog(dialogBinding.root)

        // Observers for both dialogs use the view's lifecycle owner, so they stop when this
        // screen's view is destroyed.
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume {
                dialog.dismiss()
                // Declining also pops this screen, because the form cannot be used until the terms
                // are accepted.
                findNavController().popBackStack()
            }
        }

        model.conditionsAcceptedEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG Terms of use and privacy policy accepted")
                // The dialog model also stores the acceptance in preferences; this flag covers the
                // rest of the current activity.
                loginViewModel.conditionsAndPrivacyPolicyAccepted = true
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun showPhoneNumberConfirmationDialog(number: String) {
        val model = ConfirmationDialogModel()
        // The trimmed number from the event fills the message's placeholder, so the user sees
        // exactly what will be sent.
        model.message.value = getString(R.string.assistant_dialog_confirm_phone_number_message, number)

        val dialogBinding = DialogAssistantCreateAccountConfirmPhoneNumberBinding.inflate(layoutInflater)
        dialogBinding.viewModel = model
        val dialog = getDialog(dialogBinding.root)

        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume {
                dialog.dismiss()
            }
        }

        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume {
                // createAccount() reads the username, password and number again from the view
                // model, so it sends what the fields hold now.
                viewModel.createAccount()
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun getDialog(view: View): Dialog {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(view)
        // Set after setContentView, so the dialog spans the full width and fits its content's
        // height.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog
    }
}

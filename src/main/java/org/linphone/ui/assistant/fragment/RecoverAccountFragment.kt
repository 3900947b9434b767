/*
 * Recovery screen with two links, one for email-based accounts and one for phone-number-based
 * accounts. Each link opens a web page whose address comes from a string resource. The screen gets
 * the account creation view model from the activity scope only to bind it to the layout. None of
 * its events are observed here.
 */
package org.linphone.ui.assistant.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantRecoverAccountFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.assistant.viewmodel.AccountCreationViewModel

class RecoverAccountFragment : GenericFragment() {
    companion object {
        private const val TAG = "[Recover Account Fragment]"
    }

    private lateinit var binding: AssistantRecoverAccountFragmentBinding

    private val viewModel: AccountCreationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantRecoverAccountFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        binding.setRecoverEmailAccountClickListener {
            openWebPage(R.string.assistant_recover_email_account_url)
        }

        binding.setRecoverPhoneNumberAccountClickListener {
            openWebPage(R.string.assistant_recover_phone_number_account_url)
        }
    }

    // The provider recovers accounts on its web site
    private fun openWebPage(@StringRes url: Int) {
        // The address is resolved from resources at click time. For example, the phone number link
        // passes assistant_recover_phone_number_account_url, and the resulting string is logged
        // before the view intent is sent.
        val address = getString(url)
        Log.i("$TAG Opening [$address]")
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)))
    }
}

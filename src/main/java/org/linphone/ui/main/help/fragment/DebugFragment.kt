/*
 * Binds the debug screen to HelpViewModel and carries out what that model's events ask for.
 * Version strings are copied to the clipboard with a confirmation toast. The uploaded logs' URL is
 * offered to other apps through the system chooser. The configuration text is written to a file
 * that FileViewerActivity opens by its path. The view model is scoped to this fragment, so it is
 * its own HelpViewModel instance, separate from the help screen's.
 */
package org.linphone.ui.main.help.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import java.io.File
import org.linphone.R
import org.linphone.databinding.HelpDebugFragmentBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.fileviewer.FileViewerActivity
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.help.viewmodel.HelpViewModel

/**
 * The debug screen: the app's and the engine's versions, the logs (shared by the URL they were
 * uploaded to, cleaned) and the configuration file, shown in the file viewer.
 */
class DebugFragment : GenericMainFragment() {
    companion object {
        /**
         * Each showing overwrites this same file in the app's files directory.
         */
        private const val CONFIG_FILE_COPY = "linphonerc.txt"
    }

    private lateinit var binding: HelpDebugFragmentBinding

    private lateinit var viewModel: HelpViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HelpDebugFragmentBinding.inflate(layoutInflater)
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

        binding.setAppVersionClickListener {
            // An unset value copies an empty string.
            copyToClipboard(getString(R.string.help_debug_app_version_title), viewModel.appVersion.value.orEmpty())
        }

        binding.setSdkVersionClickListener {
            copyToClipboard(getString(R.string.help_debug_sdk_version_title), viewModel.sdkVersion.value.orEmpty())
        }

        viewModel.debugLogsUploadedEvent.observe(viewLifecycleOwner) {
            it.consume { url ->
                val share = Intent(Intent.ACTION_SEND).apply {
                    // Sent as plain text, so any app that takes text can receive the URL.
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, getString(R.string.help_debug_logs_share_subject))
                    putExtra(Intent.EXTRA_TEXT, url)
                }
                // The chooser lets the user pick the receiving app each time.
                startActivity(Intent.createChooser(share, getString(R.string.help_debug_send_logs)))
            }
        }

        viewModel.showConfigFileEvent.observe(viewLifecycleOwner) {
            it.consume { text ->
                // The file viewer shows a copy of it, in the app's files (which it may share)
                val file = File(requireContext().filesDir, CONFIG_FILE_COPY)
                // writeText replaces any earlier copy; it runs on the UI thread, where LiveData
                // observers are called.
                file.writeText(text)
                startActivity(
                    Intent(requireContext(), FileViewerActivity::class.java).putExtra(FileViewerActivity.PATH, file.absolutePath)
                )
            }
        }
    }

    private fun copyToClipboard(label: String, text: String) {
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
        (requireActivity() as GenericActivity).showGreenToast(
            getString(R.string.help_debug_copied_toast),
            R.drawable.check
        )
    }
}

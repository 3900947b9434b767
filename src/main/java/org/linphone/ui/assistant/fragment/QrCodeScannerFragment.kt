/*
 * Shows the core's camera preview while this screen is visible. When the fragment-scoped view
 * model reports a logged-in account, the app leaves the assistant for the main activity. The
 * preview is attached to the layout's texture view in onResume and detached in onPause, both
 * posted to the core thread, so the camera runs only between those two callbacks.
 */
package org.linphone.ui.assistant.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantQrCodeScannerFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.assistant.viewmodel.QrCodeViewModel
import org.linphone.ui.main.MainActivity

class QrCodeScannerFragment : GenericFragment() {
    companion object {
        private const val TAG = "[Qr Code Scanner Fragment]"
    }

    private lateinit var binding: AssistantQrCodeScannerFragmentBinding

    private val viewModel: QrCodeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantQrCodeScannerFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        viewModel.accountLoggedInEvent.observe(viewLifecycleOwner) {
            it.consume {
                Log.i("$TAG Account logged in, going to the main screen")
                startActivity(Intent(requireContext(), MainActivity::class.java))
                // Finishing the assistant activity means back cannot return to it from the main
                // screen.
                requireActivity().finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The camera preview is drawn in the texture view while this screen shows
        val textureView = binding.qrCodePreview
        coreContext.postOnCoreThread { core ->
            core.nativePreviewWindowId = textureView
            core.isVideoPreviewEnabled = true
        }
    }

    override fun onPause() {
        // Preview is switched off before its window is cleared, the reverse of the order in
        // onResume, so the preview stops before its window is removed.
        coreContext.postOnCoreThread { core ->
            core.isVideoPreviewEnabled = false
            core.nativePreviewWindowId = null
        }
        super.onPause()
    }
}

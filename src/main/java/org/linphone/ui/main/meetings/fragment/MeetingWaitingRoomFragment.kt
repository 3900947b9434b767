/*
 * The waiting room's view model drives this fragment, which turns that model's events into screen
 * actions. Preview events start or stop the core's camera preview in the bound view, and both
 * leaving and joining pop back. When the view model is new, the fragment reads the conference URI
 * from its arguments and checks the camera permission, then asks the model to look the meeting up.
 * The preview stops on pause. It comes back on resume only while video is enabled and no join is
 * under way.
 */
package org.linphone.ui.main.meetings.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.core.tools.Log
import org.linphone.databinding.MeetingWaitingRoomFragmentBinding
import org.linphone.ui.main.fragment.GenericMainFragment
import org.linphone.ui.main.meetings.viewmodel.MeetingWaitingRoomViewModel

/** The waiting room of a meeting: the camera preview and the microphone and speaker, then join. */
class MeetingWaitingRoomFragment : GenericMainFragment() {
    companion object {
        private const val TAG = "[Meeting Waiting Room Fragment]"
    }

    private lateinit var binding: MeetingWaitingRoomFragmentBinding

    private lateinit var viewModel: MeetingWaitingRoomViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MeetingWaitingRoomFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this)[MeetingWaitingRoomViewModel::class.java]
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        observeToastEvents(viewModel)

        binding.setBackClickListener {
            goBack()
        }

        viewModel.videoPreviewEvent.observe(viewLifecycleOwner) {
            it.consume { enabled -> showVideoPreview(enabled) }
        }

        viewModel.leaveWaitingRoomEvent.observe(viewLifecycleOwner) {
            it.consume { goBack() }
        }

        viewModel.conferenceJoinedEvent.observe(viewLifecycleOwner) {
            it.consume { uri ->
                // The conference screen comes with the call screens.
                Log.i(TAG, "Meeting [$uri] joined, leaving the waiting room")
                goBack()
            }
        }

        // A new view model (a first view, or one restored after the process went) looks the meeting up
        if (viewModel.isVideoAvailable.value == null) {
            // Arguments are required here, so requireArguments throws if the screen was opened
            // without them.
            val args = MeetingWaitingRoomFragmentArgs.fromBundle(requireArguments())
            val cameraAllowed = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
            Log.i(TAG, "Waiting room of meeting [${args.conferenceUri}], camera allowed: $cameraAllowed")
            // findConferenceInfo sets isVideoAvailable at once on the main thread. A view model
            // that survives a rotation therefore skips this block.
            viewModel.findConferenceInfo(args.conferenceUri, cameraAllowed)
        }
    }

    override fun onPause() {
        // The preview stops before the fragment pauses, so it stays off while the screen is
        // hidden.
        showVideoPreview(false)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // join() has already sent a preview-off event, so a resume while joining leaves the
        // preview off.
        if (viewModel.isVideoEnabled.value == true && viewModel.joining.value != true) showVideoPreview(true)
    }

    private fun showVideoPreview(enabled: Boolean) {
        // The view is read on the main thread before the post, because the core thread only
        // receives the object.
        val window = binding.videoPreview
        // The window is set only when enabling; disabling leaves the core's preview window id as
        // it was.
        coreContext.postOnCoreThread { core ->
            if (enabled) core.nativePreviewWindowId = window
            core.isVideoPreviewEnabled = enabled
        }
    }
}

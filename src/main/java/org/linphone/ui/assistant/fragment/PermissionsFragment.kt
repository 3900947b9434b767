/*
 * Lets the user grant the app's runtime permissions one at a time or all together before going on
 * to the landing screen. Every grant button launches the system request through one launcher. Its
 * callback refreshes the four flags in the view model, then moves on once every permission in the
 * Compatibility required list is granted. The flags are also refreshed when the view is created,
 * so the switches show the current state on arrival. Skipping goes straight to the landing screen
 * without asking anything.
 */
package org.linphone.ui.assistant.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import org.linphone.compatibility.Compatibility
import org.linphone.core.tools.Log
import org.linphone.databinding.AssistantPermissionsFragmentBinding
import org.linphone.ui.GenericFragment
import org.linphone.ui.assistant.viewmodel.PermissionsViewModel

class PermissionsFragment : GenericFragment() {
    companion object {
        private const val TAG = "[Permissions Fragment]"
    }

    private lateinit var binding: AssistantPermissionsFragmentBinding

    private val viewModel: PermissionsViewModel by viewModels()

    // The system asks the user; the answer comes back here, one entry per permission asked
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        permissions.entries.forEach {
            Log.i("$TAG Permission [${it.key}] is now ${if (it.value) "granted" else "denied"}")
        }
        // Flags are refreshed even when the user refuses, so a denied switch stays off.
        updatePermissionsGranted()

        // The check covers the whole required list, not only the permissions just asked for.
        // Granting one while others are still missing keeps the user on this screen.
        if (areAllPermissionsGranted()) {
            Log.i("$TAG All permissions are granted, going to the landing screen")
            goToLandingFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AssistantPermissionsFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.setBackClickListener {
            findNavController().popBackStack()
        }

        binding.setSkipClickListener {
            Log.i("$TAG User skipped the permissions")
            goToLandingFragment()
        }

        binding.setGrantPostNotificationsClickListener {
            requestPermissionLauncher.launch(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
        }

        binding.setGrantReadContactsClickListener {
            requestPermissionLauncher.launch(arrayOf(Manifest.permission.READ_CONTACTS))
        }

        binding.setGrantRecordAudioClickListener {
            requestPermissionLauncher.launch(arrayOf(Manifest.permission.RECORD_AUDIO))
        }

        binding.setGrantAccessCameraClickListener {
            requestPermissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        }

        binding.setGrantAllClickListener {
            // Only permissions still missing are asked for. For example, if notifications and
            // contacts are already granted, only the rest of the required list reaches the system
            // dialog.
            val missing = Compatibility.getAllRequiredPermissionsArray().filter {
                !isGranted(it)
            }
            // Nothing is left to ask for, so the screen is left at once without launching an empty
            // request.
            if (missing.isEmpty()) {
                goToLandingFragment()
            } else {
                Log.i("$TAG Asking for permissions $missing")
                requestPermissionLauncher.launch(missing.toTypedArray())
            }
        }

        updatePermissionsGranted()
    }

    private fun isGranted(permission: String): Boolean {
        // Checked against the fragment's context, so the fragment must be attached.
        return ContextCompat.checkSelfPermission(requireContext(), permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun areAllPermissionsGranted(): Boolean {
        return Compatibility.getAllRequiredPermissionsArray().all { isGranted(it) }
    }

    private fun updatePermissionsGranted() {
        // Written with value, so this must run on the main thread. That holds for both callers:
        // view creation and the launcher's result callback.
        viewModel.postNotificationsPermissionGranted.value = isGranted(Manifest.permission.POST_NOTIFICATIONS)
        viewModel.readContactsPermissionGranted.value = isGranted(Manifest.permission.READ_CONTACTS)
        viewModel.recordAudioPermissionGranted.value = isGranted(Manifest.permission.RECORD_AUDIO)
        viewModel.cameraPermissionGranted.value = isGranted(Manifest.permission.CAMERA)
    }

    private fun goToLandingFragment() {
        val action = PermissionsFragmentDirections.actionPermissionsFragmentToLandingFragment()
        findNavController().navigate(action)
    }
}

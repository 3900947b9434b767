/*
 * Shows the call's audio devices in a bottom sheet dialog bound to copies of their models. Each
 * copy keeps the device's name, type, selection and enabled state, but its click runs the original
 * click and then dismisses the sheet. A lifecycle observer closes the sheet when the fragment's
 * view is destroyed. The observer is removed once the sheet is dismissed, so it lives only as long
 * as the sheet.
 */
package org.linphone.ui.call.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.linphone.databinding.CallAudioDevicesBottomSheetBinding
import org.linphone.ui.call.model.AudioDeviceModel

/** The audio devices sheet: a tap on one plays the call there and closes the sheet. */
object AudioDevicesSheet {
    fun show(fragment: Fragment, devices: List<AudioDeviceModel>) {
        val dialog = BottomSheetDialog(fragment.requireContext())
        val models = devices.map { model ->
            AudioDeviceModel(model.audioDevice, model.name, model.type, model.isCurrentlySelected, model.isEnabled) {
                model.onClicked()
                dialog.dismiss()
            }
        }
        val binding = CallAudioDevicesBottomSheetBinding.inflate(fragment.layoutInflater)
        binding.lifecycleOwner = fragment.viewLifecycleOwner
        binding.devices = models
        // Binds now, so the list is in place before the dialog takes the view.
        binding.executePendingBindings()
        dialog.setContentView(binding.root)
        val viewLifecycle = fragment.viewLifecycleOwner.lifecycle
        val observer = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                dialog.dismiss()
            }
        }
        viewLifecycle.addObserver(observer)
        dialog.setOnDismissListener { viewLifecycle.removeObserver(observer) }
        dialog.show()
    }
}

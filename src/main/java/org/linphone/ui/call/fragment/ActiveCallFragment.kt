/*
 * Wires the active call screen to the call activity's view models. The layout binds to the current
 * call and the calls list, and this fragment reacts to their events. Three bottom sheets (numpad,
 * stats, media encryption stats) share one toggle that keeps at most one of them expanded, and the
 * bottom bar's handle expands or collapses the extra actions through the base class. Events from
 * the call view model open the audio devices sheet, restart the chronometer, show the ZRTP dialogs
 * and open the conversation. At most one ZRTP dialog is kept, in zrtpDialog, and it is dismissed
 * when the view goes.
 */
package org.linphone.ui.call.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.CallActiveFragmentBinding
import org.linphone.databinding.DialogZrtpSasValidationBinding
import org.linphone.databinding.DialogZrtpSecurityAlertBinding
import org.linphone.ui.call.model.ZrtpAlertDialogModel
import org.linphone.ui.call.model.ZrtpSasConfirmationDialogModel

/**
 * The call going on: who it is with and for how long, its actions (mute, audio output, video,
 * hang up; numpad, pause, record, transfer, new call, calls list), its stats and encryption
 * sheets, and the ZRTP dialogs.
 */
class ActiveCallFragment : GenericCallFragment() {
    companion object {
        private const val TAG = "[Active Call Fragment]"
    }

    private lateinit var binding: CallActiveFragmentBinding

    /**
     * The ZRTP dialog on screen, if any. showDialog replaces it, and onDestroyView dismisses it.
     */
    private var zrtpDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CallActiveFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = callViewModel
        binding.callsViewModel = callsViewModel
        binding.numpadModel = callViewModel.numpadModel

        // The extra sheets show one at a time, over the actions, when asked for
        val sheets = listOf(binding.callNumpad.root, binding.callStats.root, binding.callMediaEncryptionStats.root)
            .map { BottomSheetBehavior.from(it) }
        // Each sheet is made hideable so it can be put in the hidden state; all three start
        // hidden.
        sheets.forEach {
            it.isHideable = true
            it.state = BottomSheetBehavior.STATE_HIDDEN
        }
        // Hides all three sheets, then expands the requested one only if it was hidden. With stats
        // open, the encryption button hides stats and shows encryption, while the stats button
        // just hides stats.
        fun toggleSheet(sheet: View) {
            val behavior = BottomSheetBehavior.from(sheet)
            val show = behavior.state == BottomSheetBehavior.STATE_HIDDEN
            sheets.forEach { it.state = BottomSheetBehavior.STATE_HIDDEN }
            if (show) behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        binding.setBackClickListener {
            // The call goes on; the main screen's in-call bar leads back here
            requireActivity().finish()
        }
        binding.setTransferCallClickListener {
            findNavController().navigate(R.id.transferCallFragment)
        }
        binding.setNewCallClickListener {
            findNavController().navigate(R.id.newCallFragment)
        }
        binding.setCallsListClickListener {
            findNavController().navigate(R.id.callsListFragment)
        }
        binding.setCallStatisticsClickListener {
            toggleSheet(binding.callStats.root)
        }
        binding.setCallMediaEncryptionStatisticsClickListener {
            toggleSheet(binding.callMediaEncryptionStats.root)
        }
        // The encryption info row opens the same sheet as the encryption stats button.
        binding.callMediaEncryptionInfo.root.setOnClickListener {
            toggleSheet(binding.callMediaEncryptionStats.root)
        }
        // The numpad's handle only hides the numpad; it never opens it.
        binding.callNumpad.setHandleClickedListener {
            BottomSheetBehavior.from(binding.callNumpad.root).state = BottomSheetBehavior.STATE_HIDDEN
        }

        // The bottom bar is the actions sheet that the base class expands or collapses on the call
        // view model's event.
        toggleActionsSheetOnHandle(binding.bottomBar.root)
        callViewModel.showNumpadBottomSheetEvent.observe(viewLifecycleOwner) {
            it.consume { toggleSheet(binding.callNumpad.root) }
        }
        callViewModel.showAudioDevicesListEvent.observe(viewLifecycleOwner) {
            it.consume { devices -> AudioDevicesSheet.show(this, devices) }
        }
        // duration is in seconds. For 65, the base is set 65000 ms before now, so the chronometer
        // reads 01:05 and keeps counting.
        callViewModel.callDuration.observe(viewLifecycleOwner) { duration ->
            binding.chronometer.base = SystemClock.elapsedRealtime() - duration * 1000L
            binding.chronometer.start()
        }
        callViewModel.showZrtpSasDialogEvent.observe(viewLifecycleOwner) {
            // The event carries the local token and the remote token choices as a pair.
            it.consume { (local, remotes) -> showZrtpSasDialog(local, remotes) }
        }
        callViewModel.showZrtpAlertDialogEvent.observe(viewLifecycleOwner) {
            it.consume { showZrtpAlertDialog() }
        }
        callViewModel.goToConversationEvent.observe(viewLifecycleOwner) {
            // The conversation id is passed as the destination's argument bundle.
            it.consume { conversationId ->
                findNavController().navigate(R.id.inCallConversationFragment, ConversationFragmentArgs(conversationId).toBundle())
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so the dialog doesn't outlive the screen.
        zrtpDialog?.dismiss()
        super.onDestroyView()
    }

    private fun showDialog(root: View): Dialog {
        // Only one ZRTP dialog at a time: the previous one closes first.
        zrtpDialog?.dismiss()
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With a transparent window background, only the layout's own background shows; the dialog
        // then spans the full width.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.show()
        zrtpDialog = dialog
        return dialog
    }

    /** Reads the local token out, picks the far side's among four. */
    private fun showZrtpSasDialog(localToken: String, remoteTokens: List<String>) {
        Log.i(TAG, "Showing the ZRTP validation dialog")
        val model = ZrtpSasConfirmationDialogModel(localToken, remoteTokens, false)
        val dialogBinding = DialogZrtpSasValidationBinding.inflate(layoutInflater)
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        dialogBinding.viewModel = model
        val dialog = showDialog(dialogBinding.root)
        // These observers are tied to the view lifecycle, and each dialog's model gets its own.
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.tokenPickedEvent.observe(viewLifecycleOwner) {
            it.consume { token ->
                dialog.dismiss()
                // The dialog closes before the chosen token goes to the call view model to be
                // checked.
                callViewModel.checkZrtpToken(token)
            }
        }
    }

    /** The far side's token didn't match: hang up, or check again. */
    private fun showZrtpAlertDialog() {
        Log.w(TAG, "Showing the ZRTP security alert")
        val model = ZrtpAlertDialogModel(true)
        val dialogBinding = DialogZrtpSecurityAlertBinding.inflate(layoutInflater)
        dialogBinding.lifecycleOwner = viewLifecycleOwner
        dialogBinding.viewModel = model
        val dialog = showDialog(dialogBinding.root)
        model.hangUpEvent.observe(viewLifecycleOwner) {
            it.consume {
                dialog.dismiss()
                // Hang up closes the dialog and ends the call.
                callViewModel.hangUp()
            }
        }
        model.tryAgainEvent.observe(viewLifecycleOwner) {
            it.consume {
                dialog.dismiss()
                // Try again asks the encryption model to show the validation dialog again.
                callViewModel.callMediaEncryptionModel.showSasValidationDialog()
            }
        }
    }
}

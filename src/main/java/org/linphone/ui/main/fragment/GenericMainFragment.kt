package org.linphone.ui.main.fragment

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.slidingpanelayout.widget.SlidingPaneLayout
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogStartGroupCallFromConversationBinding
import org.linphone.ui.GenericFragment
import org.linphone.utils.ConfirmationDialogModel

/** Base of the fragments shown in the main activity's navigation container. */
open class GenericMainFragment : GenericFragment() {
    companion object {
        private const val TAG = "[Generic Main Fragment]"
    }

    fun goBack(): Boolean {
        return findNavController().popBackStack()
    }

    /**
     * Follows the directions from the current destination. A destination not in the graph yet, or
     * whose fragment class isn't set yet, can't be shown: it's logged and nothing happens.
     */
    protected fun navigateTo(directions: NavDirections, navController: NavController = findNavController()) {
        val destinationId = navController.currentDestination?.getAction(directions.actionId)?.destinationId
            ?: navController.graph.getAction(directions.actionId)?.destinationId
            ?: return
        val destination = navController.graph.findNode(destinationId)
        if (destination == null ||
            (destination is FragmentNavigator.Destination && runCatching { destination.className }.isFailure)
        ) {
            Log.w(TAG, "No screen for destination [${resources.getResourceEntryName(destinationId)}] yet")
            return
        }
        navController.navigate(directions)
    }

    /**
     * On a phone the details pane covers the list: back closes it first. The callback is enabled
     * while the pane is open over the list, whether it slid open or opened with no slide (opened
     * before the list was laid out, as when the app shows a list anew with its details).
     */
    protected fun closePaneOnBack(slidingPaneLayout: SlidingPaneLayout): OnBackPressedCallback {
        val callback = object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                slidingPaneLayout.closePane()
                isEnabled = false
            }
        }
        slidingPaneLayout.addPanelSlideListener(object : SlidingPaneLayout.SimplePanelSlideListener() {
            override fun onPanelOpened(panel: View) {
                callback.isEnabled = slidingPaneLayout.isSlideable
            }

            override fun onPanelClosed(panel: View) {
                callback.isEnabled = false
            }
        })
        slidingPaneLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            callback.isEnabled = slidingPaneLayout.isSlideable && slidingPaneLayout.isOpen
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        return callback
    }

    /** Shows a dialog made of that (bound) view. */
    protected fun showDialog(view: View): Dialog {
        val dialog = Dialog(requireContext())
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(view)
        dialog.show()
        return dialog
    }

    /** Asks to confirm a group conversation's call, then starts it. */
    protected fun showStartGroupCallDialog(onConfirmed: () -> Unit) {
        val model = ConfirmationDialogModel()
        val dialogBinding = DialogStartGroupCallFromConversationBinding.inflate(layoutInflater)
        dialogBinding.viewModel = model
        val dialog = showDialog(dialogBinding.root)
        model.dismissEvent.observe(viewLifecycleOwner) {
            it.consume { dialog.dismiss() }
        }
        model.confirmEvent.observe(viewLifecycleOwner) {
            it.consume {
                onConfirmed()
                dialog.dismiss()
            }
        }
    }
}

/*
 * Shows the end-to-end encryption details as a bottom sheet that opens fully expanded and only
 * inflates its layout, with no data bound to it. An optional callback passed to the constructor
 * runs when the sheet is cancelled or dismissed.
 */
package org.linphone.ui.main.chat.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.linphone.databinding.ChatConversationE2eEncryptedDetailsBottomSheetBinding

class EndToEndEncryptionDetailsDialogFragment(
    private val onDismiss: (() -> Unit)? = null
) : BottomSheetDialogFragment() {
    companion object {
        const val TAG = "EndToEndEncryptionDetailsDialogFragment"
    }

    override fun onCancel(dialog: DialogInterface) {
        onDismiss?.invoke()
        super.onCancel(dialog)
    }

    override fun onDismiss(dialog: DialogInterface) {
        onDismiss?.invoke()
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // STATE_EXPANDED makes the whole sheet show at once instead of stopping at the peek
        // height.
        dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater rather than the inflater parameter and
        // without the container, and sets no variables or lifecycle owner on the binding.
        val binding: ChatConversationE2eEncryptedDetailsBottomSheetBinding = ChatConversationE2eEncryptedDetailsBottomSheetBinding.inflate(
                layoutInflater
            )
        return binding.root
    }
}

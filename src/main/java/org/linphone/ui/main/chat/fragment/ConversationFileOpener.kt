/*
 * Provides Fragment extension functions that open a file from a conversation. openConversationFile
 * chooses by kind: media and audio go to the media viewer with the conversation's id, and PDFs and
 * text go to the file viewer. Any other file gets a dialog offering to open it in another app or
 * save it to Downloads. Dialogs are shown through showConfirmationDialog, and their choices are
 * observed on the fragment's view lifecycle, so those observers end with the fragment's view.
 */
package org.linphone.ui.main.chat.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.databinding.DialogOpenExportFileBinding
import org.linphone.databinding.DialogOpenPlainTextBinding
import org.linphone.ui.GenericActivity
import org.linphone.ui.fileviewer.FileMediaViewerActivity
import org.linphone.ui.fileviewer.FileViewerActivity
import org.linphone.ui.main.chat.model.FileModel
import org.linphone.utils.ConfirmationDialogModel
import org.linphone.utils.FileUtils

private const val TAG = "[Conversation File Opener]"

/**
 * Opens a file of a conversation as a tap on it asks: a picture, video or audio file in the media
 * viewer, a PDF or a text in the file viewer; any other file after the open-or-save dialog (open:
 * another app, or as plain text when none opens it; save: to the device's downloads).
 */
fun Fragment.openConversationFile(conversationId: String, file: FileModel) {
    Log.i("$TAG Opening [${file.path}]")
    when {
        // Media and audio are checked first, so a file that is also a PDF or text still goes to
        // the media viewer.
        file.isMedia || file.isAudio -> startActivity(
            Intent(requireContext(), FileMediaViewerActivity::class.java)
                .putExtra(FileMediaViewerActivity.CONVERSATION_ID, conversationId)
                .putExtra(FileMediaViewerActivity.PATH, file.path)
        )
        file.isPdf || FileUtils.isText(file.path) -> openInFileViewer(file.path)
        else -> showOpenOrExportDialog(file.path)
    }
}

private fun Fragment.openInFileViewer(path: String) {
    startActivity(Intent(requireContext(), FileViewerActivity::class.java).putExtra(FileViewerActivity.PATH, path))
}

/**
 * Used by both dialogs: a transparent window background lets the layout's own shape show, and the
 * model's dismissEvent closes the dialog.
 */
private fun Fragment.showConfirmationDialog(model: ConfirmationDialogModel, view: android.view.View): Dialog {
    val dialog = Dialog(requireContext())
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    dialog.setContentView(view)
    model.dismissEvent.observe(viewLifecycleOwner) { it.consume { dialog.dismiss() } }
    dialog.show()
    return dialog
}

private fun Fragment.showOpenOrExportDialog(path: String) {
    val model = ConfirmationDialogModel()
    val binding = DialogOpenExportFileBinding.inflate(LayoutInflater.from(requireContext()))
    binding.viewModel = model
    binding.executePendingBindings()
    val dialog = showConfirmationDialog(model, binding.root)
    model.alternativeChoiceEvent.observe(viewLifecycleOwner) {
        it.consume {
            dialog.dismiss()
            // Asks another app to view the file through the URI FileUtils gives, with its MIME
            // type; FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read that content URI.
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileUtils.getPublicUri(requireContext(), path), FileUtils.getMimeType(path))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // resolveActivity returns null when no installed app handles the intent, and
            // startActivity would then throw ActivityNotFoundException, so the plain-text offer is
            // shown instead.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                startActivity(intent)
            } else {
                Log.w("$TAG No app opens [$path]")
                showOpenAsPlainTextDialog(path)
            }
        }
    }
    model.confirmEvent.observe(viewLifecycleOwner) {
        it.consume {
            dialog.dismiss()
            val activity = requireActivity() as GenericActivity
            // exportToDownloads reports success as a Boolean, which chooses between a green and a
            // red toast on the host activity.
            if (FileUtils.exportToDownloads(activity, path)) {
                activity.showGreenToast(getString(R.string.file_exported_to_downloads_toast), R.drawable.check)
            } else {
                activity.showRedToast(getString(R.string.file_export_error_toast), R.drawable.warning_circle)
            }
        }
    }
}

/**
 * Offered when no app opens the file; confirming shows it as text in the app's own file viewer.
 */
private fun Fragment.showOpenAsPlainTextDialog(path: String) {
    val model = ConfirmationDialogModel()
    val binding = DialogOpenPlainTextBinding.inflate(LayoutInflater.from(requireContext()))
    binding.viewModel = model
    binding.executePendingBindings()
    val dialog = showConfirmationDialog(model, binding.root)
    model.confirmEvent.observe(viewLifecycleOwner) {
        it.consume {
            dialog.dismiss()
            openInFileViewer(path)
        }
    }
}

/*
 * Holds what the file viewer shows of one document. loadFile must run first: it sets the path,
 * name and date, then either opens a PdfRenderer with its page counters or reads the whole file as
 * text. Any failure becomes a log line and a red toast. The renderer stays open for the activity's
 * pager until onCleared closes it, and export runs on the core thread.
 */
package org.linphone.ui.fileviewer.viewmodel

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.text.format.DateUtils
import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import java.io.File
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.FileUtils

/** A document the file viewer shows: a PDF's pages, else its text; saved to the device's downloads. */
class FileViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[File ViewModel]"
    }

    val fileName = MutableLiveData<String>()

    val dateTime = MutableLiveData<String>()

    val fullScreenMode = MutableLiveData<Boolean>()

    val isFromEphemeralMessage = MutableLiveData<Boolean>()

    val isPdf = MutableLiveData<Boolean>()

    val isText = MutableLiveData<Boolean>()

    val text = MutableLiveData<String>()

    val pdfPages = MutableLiveData<String>()

    val pdfCurrentPage = MutableLiveData<String>()

    /**
     * Set by loadFile; reading it earlier throws.
     */
    lateinit var filePath: String

    /**
     * Owns the PDF's file descriptor once built.
     */
    var pdfRenderer: PdfRenderer? = null

    @UiThread
    fun loadFile(path: String) {
        filePath = path
        val file = File(path)
        fileName.value = file.name
        dateTime.value = DateUtils.formatDateTime(
            coreContext.context,
            file.lastModified(),
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
        )
        fullScreenMode.value = false
        isFromEphemeralMessage.value = false
        // The check ignores case, so "Report.PDF" counts as a PDF. Every other extension is shown
        // as text.
        val pdf = file.extension.lowercase() == "pdf"
        isPdf.value = pdf
        isText.value = !pdf
        try {
            if (pdf) {
                val fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                val renderer = try {
                    PdfRenderer(fd)
                } catch (e: Exception) {
                    // A renderer that failed to build never took the descriptor, so it is closed
                    // here. The error then goes on to the outer catch.
                    fd.close()
                    throw e
                }
                pdfRenderer = renderer
                pdfPages.value = renderer.pageCount.toString()
                // Matches the activity's page callback, which writes position + 1.
                pdfCurrentPage.value = "1"
            } else {
                text.value = file.readText()
            }
        } catch (e: Exception) {
            Log.e("$TAG Can't read [$path]: $e")
            showRedToast(R.string.file_open_error_toast, R.drawable.warning_circle)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closing the renderer also closes the descriptor it took.
        pdfRenderer?.close()
    }

    @UiThread
    fun toggleFullScreen() {
        // Null counts as false, so the first call turns full screen on.
        fullScreenMode.value = fullScreenMode.value != true
    }

    @UiThread
    fun exportToMediaStore() {
        // The copy runs on the core thread, off the UI thread.
        coreContext.postOnCoreThread {
            if (FileUtils.exportToDownloads(coreContext.context, filePath)) {
                showGreenToast(R.string.file_exported_to_downloads_toast, R.drawable.check)
            } else {
                showRedToast(R.string.file_export_error_toast, R.drawable.warning_circle)
            }
        }
    }
}

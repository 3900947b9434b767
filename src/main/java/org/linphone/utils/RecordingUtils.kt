package org.linphone.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.Address
import org.linphone.core.tools.Log

/**
 * The call recordings: where the engine writes them (the app's recordings folder) and how they are
 * named, "<remote user>@<remote domain>_<yyyy-MM-dd-HH-mm-ss>.wav" (the remote address and the
 * date the recording started; ".smff", the engine's own format, when the settings ask for it). A call that records asks the engine for the path
 * [getRecordingFilePathForAddress] gives; the recordings list reads the address and the date back
 * from the name ([parseRecordingFileName]).
 */
object RecordingUtils {
    private const val TAG = "[Recording Utils]"

    private const val FOLDER = "recordings"
    private const val DATE_FORMAT = "yyyy-MM-dd-HH-mm-ss"
    private const val EXTENSION = ".wav"
    private const val SMFF_EXTENSION = ".smff"
    private const val MIME_TYPE = "audio/x-wav"

    fun getRecordingsDirectory(): File {
        return File(coreContext.context.filesDir, FOLDER)
    }

    /** Where the engine records a call with that remote address that starts at that date (ms). */
    fun getRecordingFilePathForAddress(address: Address, date: Long = System.currentTimeMillis()): String {
        val remote = address.username?.let { "$it@${address.domain}" } ?: address.domain
        val extension = if (corePreferences.useSmffForCallRecording) SMFF_EXTENSION else EXTENSION
        val name = remote + "_" + SimpleDateFormat(DATE_FORMAT, Locale.ROOT).format(Date(date)) + extension
        val directory = getRecordingsDirectory()
        directory.mkdirs()
        return File(directory, name).absolutePath
    }

    /** The remote SIP address and the date (ms) a recording's file name holds, or null if it isn't one. */
    fun parseRecordingFileName(name: String): Pair<String, Long>? {
        val extension = listOf(EXTENSION, SMFF_EXTENSION).firstOrNull { name.endsWith(it) } ?: return null
        val separator = name.lastIndexOf('_')
        if (separator <= 0) return null
        val date = try {
            SimpleDateFormat(DATE_FORMAT, Locale.ROOT).parse(name.substring(separator + 1, name.length - extension.length))
        } catch (pe: ParseException) {
            null
        } ?: return null
        return Pair("sip:" + name.substring(0, separator), date.time)
    }

    /** Hands the recording to Android's share sheet. */
    fun share(context: Context, path: String) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = MIME_TYPE
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, null))
    }

    /** Copies the recording to the device's shared storage (its music collection); false if that failed. */
    fun exportToDeviceStorage(context: Context, path: String): Boolean {
        val file = File(path)
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, MIME_TYPE)
        }
        return try {
            val uri = context.contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)
                ?: return false
            context.contentResolver.openOutputStream(uri).use { output ->
                if (output == null) return false
                file.inputStream().use { it.copyTo(output) }
            }
            Log.i("$TAG Recording [$path] exported to [$uri]")
            true
        } catch (e: Exception) {
            Log.e("$TAG Can't export [$path]: $e")
            false
        }
    }
}

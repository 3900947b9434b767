package org.linphone.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.annotation.WorkerThread
import androidx.core.content.FileProvider
import java.io.File
import java.net.URLConnection
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.ChatMessage
import org.linphone.core.tools.Log

/** A conversation's files: their MIME type, handing them to other apps, saving them to the device (its downloads, its gallery). */
object FileUtils {
    private const val TAG = "[File Utils]"

    fun getMimeType(path: String): String {
        return URLConnection.guessContentTypeFromName(File(path).name) ?: "application/octet-stream"
    }

    fun isText(path: String): Boolean = getMimeType(path).startsWith("text/")

    /** The file as other apps may read it (the manifest's FileProvider). */
    fun getPublicUri(context: Context, path: String): Uri {
        return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", File(path))
    }

    /** Hands the file to Android's share sheet. */
    fun share(context: Context, path: String) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = getMimeType(path)
            putExtra(Intent.EXTRA_STREAM, getPublicUri(context, path))
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        context.startActivity(Intent.createChooser(intent, null))
    }

    /** Copies the file to the device's downloads (or that other MediaStore collection); false if that failed. */
    fun exportToDownloads(context: Context, path: String, collection: Uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI): Boolean {
        val file = File(path)
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, getMimeType(path))
        }
        return try {
            val uri = context.contentResolver.insert(collection, values)
                ?: return false
            context.contentResolver.openOutputStream(uri).use { output ->
                if (output == null) return false
                file.inputStream().use { it.copyTo(output) }
            }
            Log.i("$TAG File [$path] exported to [$uri]")
            true
        } catch (e: Exception) {
            Log.e("$TAG Can't export [$path]: $e")
            false
        }
    }

    /** A received message's pictures and videos go to the device's gallery too when the conversations settings say so. */
    @WorkerThread
    fun exportReceivedMediaToGallery(context: Context, message: ChatMessage) {
        if (!corePreferences.exportMediaToNativeGallery) return
        for (path in message.contents.mapNotNull { it.filePath }) {
            val type = getMimeType(path)
            if (type.startsWith("image/")) exportToDownloads(context, path, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            if (type.startsWith("video/")) exportToDownloads(context, path, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
        }
    }
}

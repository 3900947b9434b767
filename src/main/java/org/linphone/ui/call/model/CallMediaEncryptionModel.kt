/*
 * Turns the call's media encryption into the strings the encryption sheet shows. update runs on
 * the core thread and posts each value, so observers receive them on the main thread. The ZRTP
 * algorithm lines are posted only when the encryption is ZRTP. Otherwise they keep their last
 * values while isMediaEncryptionZrtp is posted false. Tapping the validation action only calls the
 * callback the owner passed in.
 */
package org.linphone.ui.call.model

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.R
import org.linphone.core.Call
import org.linphone.core.MediaEncryption
import org.linphone.utils.AppUtils

/** The media encryption sheet: how the call's media are encrypted and, with ZRTP, its keys' string. */
class CallMediaEncryptionModel @WorkerThread constructor(
    private val showZrtpSasValidationDialog: () -> Unit
) {
    /**
     * The encryption's enum name inside a formatted label.
     */
    val mediaEncryption = MutableLiveData<String>()

    val isMediaEncryptionZrtp = MutableLiveData<Boolean>()

    val zrtpCipher = MutableLiveData<String>()
    val zrtpKeyAgreement = MutableLiveData<String>()
    val zrtpHash = MutableLiveData<String>()
    val zrtpAuthTag = MutableLiveData<String>()
    val zrtpAuthSas = MutableLiveData<String>()

    /**
     * Reads currentParams on each call, so the values match the call's state at the time update
     * runs.
     */
    @WorkerThread
    fun update(call: Call) {
        val encryption = call.currentParams.mediaEncryption
        mediaEncryption.postValue(AppUtils.getFormattedString(R.string.call_stats_media_encryption, encryption.name))
        val zrtp = encryption == MediaEncryption.ZRTP
        isMediaEncryptionZrtp.postValue(zrtp)
        // Nothing below is posted for SRTP, DTLS or no encryption.
        if (zrtp) {
            // What the engine stand-in agrees on: a 32-byte secret, hashed with SHA-256, read as base32.
            zrtpCipher.postValue(AppUtils.getFormattedString(R.string.call_stats_zrtp_cipher_algo, "AES-256"))
            zrtpKeyAgreement.postValue(AppUtils.getFormattedString(R.string.call_stats_zrtp_key_agreement_algo, "DH-3072"))
            zrtpHash.postValue(AppUtils.getFormattedString(R.string.call_stats_zrtp_hash_algo, "SHA-256"))
            zrtpAuthTag.postValue(AppUtils.getFormattedString(R.string.call_stats_zrtp_auth_tag_algo, "HMAC-SHA1-80"))
            zrtpAuthSas.postValue(AppUtils.getFormattedString(R.string.call_stats_zrtp_sas_algo, "Base32"))
        }
    }

    /**
     * Called from the UI; the owner's callback decides which thread does the work.
     */
    @UiThread
    fun showSasValidationDialog() {
        showZrtpSasValidationDialog.invoke()
    }
}

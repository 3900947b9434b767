/*
 * Fills the statistics sheet from the call's current params and stream stats each time update is
 * called on the core thread. Nothing here polls, so the values are only as fresh as the caller's
 * last update. The audio lines are posted on every update. The video lines are posted only while
 * video is enabled, so after video is turned off they keep their previous values while
 * isVideoEnabled is posted false. A codec line is posted only when a payload type is in use.
 */
package org.linphone.ui.call.model

import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Call
import org.linphone.utils.AppUtils

/** The statistics sheet: the call's codecs and what its streams send, from the call itself. */
class CallStatsModel @WorkerThread constructor() {
    val showAdvancedStats = MutableLiveData<Boolean>()

    val isVideoEnabled = MutableLiveData<Boolean>()

    val audioCodec = MutableLiveData<String>()
    val audioBandwidth = MutableLiveData<String>()
    val lossRate = MutableLiveData<String>()
    val jitterBuffer = MutableLiveData<String>()
    val audioIpFamily = MutableLiveData<String>()
    val audioIce = MutableLiveData<String>()
    val fecEnabled = MutableLiveData<Boolean>()
    val fecBandwidth = MutableLiveData<String>()
    val lostPackets = MutableLiveData<String>()
    val repairedPackets = MutableLiveData<String>()

    val videoCodec = MutableLiveData<String>()
    val videoBandwidth = MutableLiveData<String>()
    val videoLossRate = MutableLiveData<String>()
    val videoResolution = MutableLiveData<String>()
    val videoFps = MutableLiveData<String>()
    val videoIpFamily = MutableLiveData<String>()
    val videoIce = MutableLiveData<String>()

    @WorkerThread
    fun update(call: Call) {
        // The advanced-stats setting is read again on each update, so a change shows up on the
        // next refresh.
        showAdvancedStats.postValue(corePreferences.enableAdvancedCallStats)
        val params = call.currentParams
        val audio = call.audioStats
        params.usedAudioPayloadType?.let {
            // The clock rate is shown in kHz using integer division. For example, opus at 48000 Hz
            // gives "opus/48 kHz", and 44100 Hz would give 44.
            audioCodec.postValue(AppUtils.getFormattedString(R.string.call_stats_codec_label, "${it.mimeType}/${it.clockRate / 1000} kHz"))
        }
        // Both bandwidths are truncated to Int, with download passed before upload.
        audioBandwidth.postValue(
            AppUtils.getFormattedString(R.string.call_stats_bandwidth_label, audio.downloadBandwidth.toInt(), audio.uploadBandwidth.toInt())
        )
        // The loss rate is passed as its toString form rather than as a number.
        lossRate.postValue(AppUtils.getFormattedString(R.string.call_stats_loss_rate_label, audio.receiverLossRate.toString()))
        jitterBuffer.postValue(AppUtils.getFormattedString(R.string.call_stats_jitter_buffer_label, audio.jitterBufferSizeMs))
        audioIpFamily.postValue(AppUtils.getFormattedString(R.string.call_stats_ip_family_label, audio.ipFamilyOfRemote))
        audioIce.postValue(AppUtils.getFormattedString(R.string.call_stats_ice_label, audio.iceState))
        fecEnabled.postValue(false)
        lostPackets.postValue(AppUtils.getFormattedString(R.string.call_stats_lost_packets_label, audio.cumulativePacketsLost))

        // Whether video is on comes from the negotiated params, not from whether video stats
        // exist.
        val video = params.isVideoEnabled
        isVideoEnabled.postValue(video)
        if (video) {
            val stats = call.videoStats
            params.usedVideoPayloadType?.let {
                // Same format as the audio codec line. If no video payload type is in use yet, the
                // previous codec text stays.
                videoCodec.postValue(AppUtils.getFormattedString(R.string.call_stats_codec_label, "${it.mimeType}/${it.clockRate / 1000} kHz"))
            }
            // Truncated to Int, download then upload, like the audio line.
            videoBandwidth.postValue(
                AppUtils.getFormattedString(R.string.call_stats_bandwidth_label, stats.downloadBandwidth.toInt(), stats.uploadBandwidth.toInt())
            )
            // Both frame rates are truncated to whole frames, received first and sent second.
            videoFps.postValue(AppUtils.getFormattedString(R.string.call_stats_fps_label, stats.receivedFramerate.toInt(), stats.sentFramerate.toInt()))
            videoLossRate.postValue(AppUtils.getFormattedString(R.string.call_stats_loss_rate_label, stats.receiverLossRate.toString()))
            videoIpFamily.postValue(AppUtils.getFormattedString(R.string.call_stats_ip_family_label, stats.ipFamilyOfRemote))
            videoIce.postValue(AppUtils.getFormattedString(R.string.call_stats_ice_label, stats.iceState))
        }
    }
}

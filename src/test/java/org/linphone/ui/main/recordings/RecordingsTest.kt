/*
 * Tests the recordings list and player of MainActivity, opened from the drawer. Most tests write a
 * recording file themselves through recordCall, named from bob's address and a start time, then
 * open the list. One test instead records a real call by turning on automatic call recording
 * before answering. listWith waits until the adapter holds the expected count and then lays the
 * list out, so rows can be read as children.
 */
package org.linphone.ui.main.recordings

import android.os.Looper
import android.text.format.DateUtils
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Factory
import org.linphone.core.FarSide
import org.linphone.launchMain
import org.linphone.layOut
import org.linphone.mainScreen
import org.linphone.onCore
import org.linphone.openFromDrawer
import org.linphone.registerDefaultAccount
import org.linphone.settle
import org.linphone.ui.main.MainActivity
import org.linphone.ui.main.recordings.fragment.RecordingMediaPlayerFragment
import org.linphone.ui.main.recordings.fragment.RecordingsListFragment
import org.linphone.utils.RecordingUtils
import org.linphone.waitUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The recordings list and player, opened from the main screen's drawer: a call's recording, and
 * recordings a test writes where and as the engine writes them (a WAV file named by RecordingUtils).
 */
@RunWith(RobolectricTestRunner::class)
class RecordingsTest {
    companion object {
        /**
         * The address used to name recordings and expected as a row's title; the host also serves
         * as the domain in the real-call test so that call's recording carries this same address.
         */
        private const val REMOTE = "sip:bob@10.9.9.1"
    }

    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun tearDown() {
        // Guards tests that fail before openRecordings assigns controller.
        if (::controller.isInitialized) controller.destroy()
    }

    /** The recording of a call with bob that started at that date: a silent WAV of that length. */
    private fun recordCall(date: Long, seconds: Int): File {
        // The path comes from the address and the start time in milliseconds, as the engine's
        // recordings are named.
        val file = File(RecordingUtils.getRecordingFilePathForAddress(Factory.instance().createAddress(REMOTE)!!, date))
        val byteRate = 16000 // 8 kHz, mono, 16 bits
        // For example 2 seconds give 32000 bytes of samples, which the list shows as 00:02.
        val dataSize = byteRate * seconds
        // A 44-byte little-endian RIFF WAVE header: the RIFF size is 36 + dataSize, the whole file
        // minus the first 8 bytes; then a 16-byte fmt chunk for PCM, one channel, 8000 Hz, the
        // byte rate, 2-byte blocks, 16 bits per sample, and the data chunk size.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + dataSize).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(byteRate)
            .putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(dataSize)
        file.outputStream().use {
            it.write(header.array())
            // Zeroed PCM samples, that is silence.
            it.write(ByteArray(dataSize))
        }
        return file
    }

    private fun openRecordings(): MainActivity {
        controller = launchMain()
        val main = controller.get()
        openFromDrawer(main, R.id.recordings)
        // Fails early if the drawer entry did not open the list.
        assertTrue(mainScreen(main) is RecordingsListFragment)
        return main
    }

    /** The list, laid out once it holds that many recordings. */
    private fun listWith(main: MainActivity, count: Int): RecyclerView {
        val list = main.findViewById<RecyclerView>(R.id.recordings_list)
        // Waits on the adapter's item count, which is set before any row is laid out, then lays
        // the list out so children exist.
        waitUntil("$count recordings are listed") { list.adapter!!.itemCount == count }
        layOut(list)
        return list
    }

    @Test
    fun aRecordingIsListedWithItsAddressAndDate() {
        // Integer division drops the milliseconds, e.g. 1234567 becomes 1234000; the same value
        // names the file and gives the expected date text.
        val date = Calendar.getInstance().apply { set(2026, Calendar.DECEMBER, 16, 10, 30, 0) }.timeInMillis / 1000 * 1000
        recordCall(date, 2)
        // Not named as the engine names recordings: not one
        File(RecordingUtils.getRecordingsDirectory(), "notes.txt").writeText("not a recording")

        val main = openRecordings()

        // A single row, so the text file in the recordings directory is not listed.
        val cell = listWith(main, 1).getChildAt(0)
        assertEquals(REMOTE, cell.findViewById<TextView>(R.id.title).text.toString())
        // The expected text uses the same DateUtils flags as the row is compared against: date,
        // time and abbreviated month.
        val dateTime = DateUtils.formatDateTime(
            main,
            date,
            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH
        )
        assertEquals(dateTime, cell.findViewById<TextView>(R.id.time).text.toString())
        assertEquals("00:02", cell.findViewById<TextView>(R.id.duration).text.toString())
    }

    @Test
    fun aCallRecordedAsTheSettingsAskIsListedWithItsAddress() {
        // Set before the call so its recording starts automatically.
        corePreferences.automaticallyStartCallRecording = true
        // The domain matches REMOTE's host, so the recording made of bob's call carries REMOTE.
        registerDefaultAccount("alice", "secret", "10.9.9.1")
        FarSide.instance().call("bob", "alice", "10.9.9.1")!!
        waitUntil("bob's call rings") { onCore { it.calls.isNotEmpty() } }
        onCore { it.calls.single().accept() }
        waitUntil("the call is answered") { FarSide.instance().answeredCall() != null }
        // Three seconds of looper time while answered, so the recording has content before the
        // hang up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        FarSide.instance().hangUp(FarSide.instance().answeredCall()!!)
        // The list is opened only once the call has ended.
        waitUntil("the call ended") { onCore { it.calls.isEmpty() } }

        val cell = listWith(openRecordings(), 1).getChildAt(0)
        assertEquals(REMOTE, cell.findViewById<TextView>(R.id.title).text.toString())
    }

    @Test
    fun playingARecordingMovesItsPositionToItsEnd() {
        recordCall(System.currentTimeMillis(), 1)
        val main = openRecordings()

        listWith(main, 1).getChildAt(0).findViewById<View>(R.id.cardview).performClick()
        settle()
        assertTrue(mainScreen(main) is RecordingMediaPlayerFragment)
        val progress = main.findViewById<SeekBar>(R.id.progress)
        // A max of 1000 is taken as the sign that the length was read; the position starts at 0.
        waitUntil("the recording's length is read") { progress.max == 1000 }
        assertEquals(0, progress.progress)

        main.findViewById<View>(R.id.play_pause_audio_playback).performClick()

        // Playing the one-second recording through brings the position to that max.
        waitUntil("the position reaches the end") { progress.progress == 1000 }
    }

    @Test
    fun deletingARecordingRemovesItsFile() {
        val file = recordCall(System.currentTimeMillis(), 1)
        val main = openRecordings()

        // A long press opens the actions dialog, whose delete is tapped.
        listWith(main, 1).getChildAt(0).findViewById<View>(R.id.cardview).performLongClick()
        settle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.delete).performClick()

        // Waits until no recording is listed; the file must be gone and the empty label visible.
        listWith(main, 0)
        assertFalse(file.exists())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.no_recording_label).visibility)
    }
}

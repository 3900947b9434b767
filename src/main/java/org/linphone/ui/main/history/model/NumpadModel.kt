package org.linphone.ui.main.history.model

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData

/** The numpad: its keys hand what the user taps to the screen that shows it. */
class NumpadModel @UiThread constructor(
    private val onDigitClicked: (digit: String) -> Unit,
    private val onBackspaceClicked: () -> Unit,
    private val onBackspaceLongClicked: () -> Unit,
    private val onCallClicked: () -> Unit,
    private val onBlindTransferClicked: () -> Unit
) {
    val showLetters = MutableLiveData<Boolean>()

    // No account of this build has a voicemail address.
    val voicemailAvailable = MutableLiveData<Boolean>()

    init {
        showLetters.value = true
        voicemailAvailable.value = false
    }

    /** The digits typed so far (the in-call numpad shows those sent as DTMF). */
    val digits = MutableLiveData<String>()

    @UiThread
    fun onDigitClicked(digit: String) {
        digits.value = digits.value.orEmpty() + digit
        onDigitClicked.invoke(digit)
    }

    /** A long press on 0 types +. */
    @UiThread
    fun onDigitLongClicked(digit: String): Boolean {
        if (digit != "0") return false
        digits.value = digits.value.orEmpty() + "+"
        onDigitClicked.invoke("+")
        return true
    }

    /** Without a voicemail address there is nothing to call: the long press isn't taken. */
    @UiThread
    fun onVoicemailLongClicked(): Boolean {
        return false
    }

    @UiThread
    fun onBackspaceClicked() {
        onBackspaceClicked.invoke()
    }

    @UiThread
    fun onBackspaceLongClicked(): Boolean {
        onBackspaceLongClicked.invoke()
        return true
    }

    @UiThread
    fun onCallClicked() {
        onCallClicked.invoke()
    }

    @UiThread
    fun onBlindTransferClicked() {
        onBlindTransferClicked.invoke()
    }
}

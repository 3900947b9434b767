package org.linphone.ui.call.model

import androidx.annotation.UiThread
import androidx.lifecycle.MutableLiveData
import org.linphone.utils.Event

/**
 * The ZRTP validation dialog: the token this end reads out, and four tokens to pick the one the
 * far side reads out from (or none of them).
 */
class ZrtpSasConfirmationDialogModel @UiThread constructor(
    authTokenToRead: String,
    authTokensToListen: List<String>,
    val cacheMismatch: Boolean
) {
    val localToken = MutableLiveData<String>()
    val letters1 = MutableLiveData<String>()
    val letters2 = MutableLiveData<String>()
    val letters3 = MutableLiveData<String>()
    val letters4 = MutableLiveData<String>()

    val dismissEvent = MutableLiveData<Event<Boolean>>()

    /** The token picked; an empty one means none of them matched. */
    val tokenPickedEvent = MutableLiveData<Event<String>>()

    init {
        localToken.value = authTokenToRead
        letters1.value = authTokensToListen.getOrNull(0)
        letters2.value = authTokensToListen.getOrNull(1)
        letters3.value = authTokensToListen.getOrNull(2)
        letters4.value = authTokensToListen.getOrNull(3)
    }

    @UiThread
    fun skip() {
        dismissEvent.value = Event(true)
    }

    @UiThread
    fun notFound() {
        tokenPickedEvent.value = Event("")
    }

    @UiThread
    fun lettersClicked(letters: MutableLiveData<String>) {
        tokenPickedEvent.value = Event(letters.value.orEmpty())
    }
}

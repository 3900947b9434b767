package org.linphone.ui.main.history.viewmodel

import androidx.annotation.UiThread
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.Address
import org.linphone.core.tools.Log
import org.linphone.ui.call.conference.viewmodel.ConferenceViewModel
import org.linphone.ui.main.history.model.NumpadModel
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.viewmodel.AddressSelectionViewModel
import org.linphone.utils.Event

/**
 * The start call screen: the address picker (contacts and the typed address) and the numpad, whose
 * keys type in the search bar and whose call key calls what it holds.
 */
class StartCallViewModel : AddressSelectionViewModel() {
    companion object {
        private const val TAG = "[Start Call ViewModel]"
    }

    val isNumpadVisible = MutableLiveData<Boolean>()

    val hideGroupCallButton = MutableLiveData<Boolean>()

    val multipleSelectionMode = MutableLiveData<Boolean>()

    val operationInProgress = MutableLiveData<Boolean>()

    val showResultsLimitReached = MutableLiveData<Boolean>()

    val startGroupCallButtonEnabled = MediatorLiveData<Boolean>()

    /** True to show the keyboard, false to hide it. */
    val requestKeyboardVisibilityChangedEvent = MutableLiveData<Event<Boolean>>()

    val callStartedEvent = MutableLiveData<Event<Boolean>>()

    /** The transfer screen's title (it shows this screen's picker and numpad). */
    val title = MutableLiveData<String>()

    /** The numpad's transfer key: the address typed to transfer the call to. */
    val transferToTypedAddressEvent = MutableLiveData<Event<Address>>()

    val numpadModel = NumpadModel(
        onDigitClicked = { digit -> searchFilter.value = searchFilter.value.orEmpty() + digit },
        onBackspaceClicked = { searchFilter.value = searchFilter.value.orEmpty().dropLast(1) },
        onBackspaceLongClicked = { clearFilter() },
        onCallClicked = { callTypedAddress() },
        onBlindTransferClicked = { transferToTypedAddress() }
    )

    init {
        isNumpadVisible.value = corePreferences.automaticallyShowDialpad
        hideGroupCallButton.value = false
        multipleSelectionMode.value = false
        operationInProgress.value = false
        showResultsLimitReached.value = false
        startGroupCallButtonEnabled.addSource(selection) {
            startGroupCallButtonEnabled.value = it.isNotEmpty()
        }
    }

    @UiThread
    fun switchBetweenKeyboardAndNumpad() {
        val showNumpad = isNumpadVisible.value != true
        isNumpadVisible.value = showNumpad
        requestKeyboardVisibilityChangedEvent.value = Event(!showNumpad)
    }

    @UiThread
    fun switchToMultipleSelectionMode() {
        multipleSelectionMode.value = true
    }

    /** Calls the picked entry's address. */
    @UiThread
    fun startCall(model: ConversationContactOrSuggestionModel) {
        coreContext.postOnCoreThread {
            coreContext.startCall(model.address)
            callStartedEvent.postValue(Event(true))
        }
    }

    /** Calls the SIP address or number typed in the search bar; an empty one calls nothing. */
    @UiThread
    fun callTypedAddress() {
        val text = searchFilter.value.orEmpty().trim()
        if (text.isEmpty()) {
            Log.w(TAG, "No address typed, nothing to call")
            return
        }
        coreContext.postOnCoreThread { core ->
            val address = suggestedAddress(core, text)
            if (address == null) {
                Log.e(TAG, "[$text] is no SIP address")
                return@postOnCoreThread
            }
            coreContext.startCall(address)
            callStartedEvent.postValue(Event(true))
        }
    }

    /** The transfer screen's numpad: transfers the call to the SIP address or number typed. */
    @UiThread
    fun transferToTypedAddress() {
        val text = searchFilter.value.orEmpty().trim()
        if (text.isEmpty()) return
        coreContext.postOnCoreThread { core ->
            suggestedAddress(core, text)?.let { transferToTypedAddressEvent.postValue(Event(it)) }
        }
    }

    /** A group call with the selected addresses (see ConferenceViewModel.startGroupCall). */
    @UiThread
    fun createGroupCall(subject: String) {
        val addresses = selection.value.orEmpty().map { it.address }
        operationInProgress.value = true
        coreContext.postOnCoreThread { core ->
            ConferenceViewModel.startGroupCall(core, subject, addresses) { created ->
                operationInProgress.postValue(false)
                if (created) callStartedEvent.postValue(Event(true))
            }
        }
    }
}

package org.linphone.ui.main.model

import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.contacts.AbstractAvatarModel
import org.linphone.core.Account
import org.linphone.core.CallLog
import org.linphone.core.ChatMessage
import org.linphone.core.ChatRoom
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.RegistrationState
import org.linphone.core.tools.Log
import org.linphone.utils.AppUtils

/**
 * An account of the core as the drawer and the top bar show it. Made and updated on the core
 * thread; call destroy() when it's no longer shown.
 */
class AccountModel(
    val account: Account,
    private val core: Core,
    private val onMenuClicked: ((view: ImageView, model: AccountModel) -> Unit)? = null
) : AbstractAvatarModel() {
    companion object {
        private const val TAG = "[Account Model]"
    }

    val identity: String = account.params.identityAddress?.asStringUriOnly().orEmpty()

    val displayName = MutableLiveData<String>()

    val registrationState = MutableLiveData<RegistrationState>()

    val registrationStateLabel = MutableLiveData<String>()

    val registrationStateSummary = MutableLiveData<String>()

    // The picture chosen on the profile; empty: none.
    val picturePath = MutableLiveData<String>()

    val isDefault = MutableLiveData<Boolean>()

    val notificationsCount = MutableLiveData<Int>()

    val showMwi = MutableLiveData<Boolean>()

    val voicemailCount = MutableLiveData<String>()

    private val coreListener = object : CoreListenerStub() {
        override fun onAccountRegistrationStateChanged(
            core: Core,
            account: Account,
            state: RegistrationState?,
            message: String
        ) {
            if (account == this@AccountModel.account) {
                updateDisplayName()
                updateRegistrationState()
            }
        }

        override fun onDefaultAccountChanged(core: Core, account: Account?) {
            isDefault.postValue(account == this@AccountModel.account)
        }

        override fun onMessageWaitingIndicationChanged(core: Core, account: Account, newVoicemailCount: Int) {
            if (account == this@AccountModel.account) updateMwi()
        }

        override fun onCallLogUpdated(core: Core, callLog: CallLog) {
            updateNotificationsCount()
        }

        override fun onMessagesReceived(core: Core, chatRoom: ChatRoom, messages: Array<out ChatMessage>) {
            updateNotificationsCount()
        }

        override fun onChatRoomRead(core: Core, chatRoom: ChatRoom) {
            updateNotificationsCount()
        }
    }

    init {
        updateDisplayName()
        picturePath.postValue(account.params.pictureUri.orEmpty())
        isDefault.postValue(core.defaultAccount == account)
        updateRegistrationState()
        updateNotificationsCount()
        updateMwi()
        core.addListener(coreListener)
    }

    fun destroy() {
        core.removeListener(coreListener)
    }

    fun setAsDefault() {
        coreContext.postOnCoreThread { core ->
            if (core.defaultAccount != account) {
                Log.i(TAG, "Making [$identity] the default account")
                core.defaultAccount = account
            }
        }
    }

    fun refreshRegister() {
        coreContext.postOnCoreThread { core ->
            core.refreshRegisters()
        }
    }

    fun openMenu(view: ImageView) {
        onMenuClicked?.invoke(view, this)
    }

    fun callVoicemailUri() {
        coreContext.postOnCoreThread {
            val voicemail = account.params.voicemailAddress
            if (voicemail == null) {
                Log.w(TAG, "No voicemail URI in the settings of [$identity]")
                return@postOnCoreThread
            }
            coreContext.startCall(voicemail)
        }
    }

    /** The account's MWI server tells how many new voicemail messages wait. */
    private fun updateMwi() {
        val count = account.newVoicemailCount
        showMwi.postValue(count > 0)
        voicemailCount.postValue(count.toString())
    }

    private fun updateNotificationsCount() {
        notificationsCount.postValue(account.unreadChatMessageCount + account.missedCallsCount)
    }

    private fun updateDisplayName() {
        val identity = account.params.identityAddress
        displayName.postValue(identity?.displayName?.ifEmpty { null } ?: identity?.username.orEmpty())
    }

    private fun updateRegistrationState() {
        val state = account.state
        registrationState.postValue(state)
        val label = when (state) {
            RegistrationState.Ok -> R.string.drawer_menu_account_connection_status_connected
            RegistrationState.Failed -> R.string.drawer_menu_account_connection_status_failed
            RegistrationState.Progress -> R.string.drawer_menu_account_connection_status_progress
            else -> R.string.drawer_menu_account_connection_status_cleared
        }
        registrationStateLabel.postValue(AppUtils.getString(label))
        val summary = when (state) {
            RegistrationState.Ok -> R.string.account_profile_registration_summary_connected
            RegistrationState.Failed -> R.string.account_profile_registration_summary_failed
            RegistrationState.Progress -> R.string.account_profile_registration_summary_progress
            else -> R.string.account_profile_registration_summary_cleared
        }
        registrationStateSummary.postValue(AppUtils.getString(summary))
    }
}

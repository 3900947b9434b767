package org.linphone.ui.assistant.model

import android.text.SpannableString
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * Model of the dialog asking the user to accept the service's terms of use and privacy policy
 * before creating an account; acceptance is kept in the app's preferences.
 */
class AcceptConditionsAndPolicyDialogModel {
    val message = MutableLiveData<SpannableString>()

    val dismissEvent = MutableLiveData<Event<Boolean>>()

    val conditionsAcceptedEvent = MutableLiveData<Event<Boolean>>()

    init {
        message.value = SpannableString(
            AppUtils.getString(R.string.assistant_dialog_conditions_and_privacy_policy_message)
        )
    }

    fun dismiss() {
        dismissEvent.value = Event(true)
    }

    fun acceptConditions() {
        corePreferences.conditionsAndPrivacyPolicyAccepted = true
        conditionsAcceptedEvent.value = Event(true)
    }
}

package org.linphone.ui.assistant.viewmodel

import androidx.lifecycle.MutableLiveData
import org.linphone.ui.GenericViewModel

/**
 * Which of the permissions the assistant asks for are granted; the permissions screen hides the
 * row of each granted one. PermissionsFragment sets the values from the system's answers.
 */
class PermissionsViewModel : GenericViewModel() {
    val cameraPermissionGranted = MutableLiveData<Boolean>()

    val readContactsPermissionGranted = MutableLiveData<Boolean>()

    val recordAudioPermissionGranted = MutableLiveData<Boolean>()

    val postNotificationsPermissionGranted = MutableLiveData<Boolean>()
}

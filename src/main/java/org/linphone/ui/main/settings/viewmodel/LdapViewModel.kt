/*
 * Holds the form for one LDAP server: the text fields and switches the screen binds to, filled
 * from the engine on its core thread and turned back into an engine directory when saved. The init
 * block fills the form with the values of a freshly created directory. loadConfig then, if a
 * server with that URL exists, replaces those values with the server's and remembers it in
 * directory. Saving and deleting both run on the core thread and post
 * ldapServerOperationSuccessfulEvent when they finish. show only posts values, so it can fill the
 * form from the core thread.
 */
package org.linphone.ui.main.settings.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.core.Core
import org.linphone.core.RemoteContactDirectory
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.Event

/** An LDAP server of the engine's remote contact directories: added, edited or deleted here. */
class LdapViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[LDAP ViewModel]"
    }

    /**
     * Stays false unless loadConfig finds a matching server, so a new form has no existing server
     * to replace.
     */
    val isEdit = MutableLiveData<Boolean>(false)
    val isEnabled = MutableLiveData<Boolean>()
    val serverUrl = MutableLiveData<String>()
    val bindDn = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val showPassword = MutableLiveData<Boolean>(false)
    val useTls = MutableLiveData<Boolean>()
    val verboseMode = MutableLiveData<Boolean>()
    val searchBase = MutableLiveData<String>()
    val searchFilter = MutableLiveData<String>()
    /**
     * The four numeric settings are kept as text for their fields; save parses them back and skips
     * any that don't parse.
     */
    val maxResults = MutableLiveData<String>()
    val requestTimeout = MutableLiveData<String>()
    val requestDelay = MutableLiveData<String>()
    val minCharacters = MutableLiveData<String>()
    val nameAttributes = MutableLiveData<String>()
    val sipAttributes = MutableLiveData<String>()
    val sipDomain = MutableLiveData<String>()

    /** The server was saved or deleted: the screen closes. */
    val ldapServerOperationSuccessfulEvent = MutableLiveData<Event<Boolean>>()

    // The directory being edited, on the core thread only
    private var directory: RemoteContactDirectory? = null

    /**
     * The directory created here only supplies starting values. It is neither kept in directory
     * nor added to the engine, so a later save still builds its own.
     */
    init {
        coreContext.postOnCoreThread { core ->
            show(core.createLdapRemoteContactDirectory(core.createLdapParams()))
        }
    }

    /** Opens the server at that URL for editing. */
    @UiThread
    fun loadConfig(url: String) {
        // Matches on type and exact URL. With no match the form keeps its fresh values and stays
        // in add mode.
        coreContext.postOnCoreThread { core ->
            val existing = core.remoteContactDirectories.firstOrNull {
                it.type == RemoteContactDirectory.Type.Ldap && it.serverUrl == url
            } ?: return@postOnCoreThread
            // Kept so that save replaces this server and delete removes it.
            directory = existing
            isEdit.postValue(true)
            show(existing)
        }
    }

    @WorkerThread
    private fun show(directory: RemoteContactDirectory) {
        // Connection fields come from the LDAP params, while the enabled flag, URL and the four
        // numbers belong to the directory itself; each number becomes text, e.g. a limit of 50
        // shows as "50".
        val params = directory.ldapRemoteContactDirectory
        isEnabled.postValue(directory.enabled())
        serverUrl.postValue(directory.serverUrl.orEmpty())
        bindDn.postValue(params.bindDn)
        password.postValue(params.password)
        useTls.postValue(params.isTlsEnabled)
        verboseMode.postValue(params.isDebugEnabled)
        searchBase.postValue(params.baseObject)
        searchFilter.postValue(params.filter)
        maxResults.postValue(directory.limit.toString())
        requestTimeout.postValue(directory.timeout.toString())
        requestDelay.postValue(directory.delay.toString())
        minCharacters.postValue(directory.minCharacters.toString())
        nameAttributes.postValue(params.nameAttribute)
        sipAttributes.postValue(params.sipAttribute)
        sipDomain.postValue(params.sipDomain)
    }

    @UiThread fun toggleEnabled() { isEnabled.value = isEnabled.value != true }

    @UiThread fun toggleShowPassword() { showPassword.value = showPassword.value != true }

    @UiThread fun toggleTls() { useTls.value = useTls.value != true }

    @UiThread fun toggleDebug() { verboseMode.value = verboseMode.value != true }

    @UiThread
    fun delete() {
        // directory is null when the form was never loaded from an existing server; then nothing
        // is removed, and the event is posted in either case.
        coreContext.postOnCoreThread { core ->
            directory?.let {
                Log.i("$TAG Removing LDAP server [${it.serverUrl}]")
                core.removeRemoteContactDirectory(it)
            }
            ldapServerOperationSuccessfulEvent.postValue(Event(true))
        }
    }

    /** Saves the server; one without a URL is refused. */
    @UiThread
    fun addServer() {
        // Trimmed first, so a URL of only spaces counts as empty and is refused like a blank one.
        val url = serverUrl.value.orEmpty().trim()
        if (url.isEmpty()) {
            Log.e("$TAG Server URL is empty, refusing to save")
            showRedToast(R.string.settings_contacts_ldap_empty_server_error_toast, R.drawable.warning_circle)
            return
        }
        // The event is posted only after save returns on the core thread, so the screen closes
        // once the engine holds the new directory.
        coreContext.postOnCoreThread { core ->
            save(core, url)
            ldapServerOperationSuccessfulEvent.postValue(Event(true))
        }
    }

    @WorkerThread
    private fun save(core: Core, url: String) {
        // Built from scratch on every save, so an edit creates a new directory instead of changing
        // the old one. Every text field is trimmed except the password, which is kept exactly as
        // typed.
        val params = core.createLdapParams()
        params.bindDn = bindDn.value.orEmpty().trim()
        params.password = password.value.orEmpty()
        params.isTlsEnabled = useTls.value == true
        params.isDebugEnabled = verboseMode.value == true
        params.baseObject = searchBase.value.orEmpty().trim()
        params.filter = searchFilter.value.orEmpty().trim()
        params.nameAttribute = nameAttributes.value.orEmpty().trim()
        params.sipAttribute = sipAttributes.value.orEmpty().trim()
        params.sipDomain = sipDomain.value.orEmpty().trim()
        val saved = core.createLdapRemoteContactDirectory(params)
        saved.serverUrl = url
        saved.enable(isEnabled.value == true)
        // A field that isn't a whole number leaves the new directory's own value in place; e.g. "
        // 50 " sets a limit of 50, while "" or "5x" sets nothing.
        maxResults.value?.trim()?.toIntOrNull()?.let { saved.limit = it }
        requestTimeout.value?.trim()?.toIntOrNull()?.let { saved.timeout = it }
        requestDelay.value?.trim()?.toIntOrNull()?.let { saved.delay = it }
        minCharacters.value?.trim()?.toIntOrNull()?.let { saved.minCharacters = it }
        // An edited server takes the place of the one it was.
        directory?.let { core.removeRemoteContactDirectory(it) }
        core.addRemoteContactDirectory(saved)
        // After the swap the new directory is the one held, so a second save or a delete acts on
        // it and not on the removed one.
        directory = saved
        Log.i("$TAG LDAP server [$url] saved")
    }
}

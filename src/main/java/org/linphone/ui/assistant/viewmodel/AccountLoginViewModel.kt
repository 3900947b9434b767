/*
 * Runs the assistant's SIP login: it gathers a username and password through LiveData, removes
 * every account and auth info from the Linphone core, then builds one new account at a fixed
 * domain, port and UDP transport and waits for it to register. Core work is posted to the core
 * thread through coreContext.postOnCoreThread. LiveData is set on the calling thread or sent back
 * with postValue. A fresh CoreListenerStub, kept in currentListener, handles the new account's Ok
 * or Failed state. On Ok it saves the credentials to corePreferences and raises
 * accountLoggedInEvent; on Failed it raises accountLoginErrorEvent. A main-looper timeout clears
 * the busy flag if neither state arrives. autoLogin feeds saved credentials into the same login
 * path, and logout undoes both the core state and the stored credentials.
 */
package org.linphone.ui.assistant.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import kotlin.Pair
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.R
import org.linphone.core.Account
import org.linphone.core.AuthInfo
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub
import org.linphone.core.Factory
import org.linphone.core.Reason
import org.linphone.core.RegistrationState
import org.linphone.core.TransportType
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * The red error toasts shown here come from GenericViewModel's showRedToast and
 * showFormattedRedToast helpers.
 */
class AccountLoginViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Account Login ViewModel]"
        private const val DEBUG_TAG = "[RINGMEX_DEBUG]"
        
        const val FIXED_SIP_DOMAIN = "10.9.9.1"
        /**
         * Applied to both the identity address and the server address.
         */
        private const val FIXED_SIP_PORT = 5060
        /**
         * Set only on the server address; the identity address keeps no transport.
         */
        private val FIXED_TRANSPORT = TransportType.Udp
    }
    
    /**
     * Set once in init: true when the core already held accounts when this view model was built.
     */
    val showBackButton = MutableLiveData<Boolean>()
    
    val hideCreateAccount = MutableLiveData<Boolean>()
    
    val hideScanQrCode = MutableLiveData<Boolean>()
    
    val hideThirdPartyAccount = MutableLiveData<Boolean>()
    
    val sipUsername = MutableLiveData<String>()
    
    val password = MutableLiveData<String>()
    
    val internationalPrefix = MutableLiveData<String>()
    
    val internationalPrefixIsoCountryCode = MutableLiveData<String>()
    
    val showPassword = MutableLiveData<Boolean>()
    
    /**
     * A plain field rather than LiveData, filled on the core thread during init.
     */
    var conditionsAndPrivacyPolicyAccepted = false

    /**
     * Recomputed each time sipUsername or password changes; see isLoginButtonEnabled for the rule.
     */
    val loginEnabled = MediatorLiveData<Boolean>()
    
    /**
     * Used both as the re-entry guard in login and as the condition the timeout runnable checks
     * before firing.
     */
    val registrationInProgress = MutableLiveData<Boolean>()
    
    /**
     * Carries isFirst on success and false after logout, so observers receive false in both of
     * those cases.
     */
    val accountLoggedInEvent by lazy {
        MutableLiveData<Event<Boolean>>()
    }

    val accountLoginErrorEvent by lazy {
        MutableLiveData<Event<String>>()
    }

    val skipLandingToThirdPartySipAccountEvent by lazy {
        MutableLiveData<Event<Boolean>>()
    }
    
    // Номер попытки логина (для логов)
    private var loginAttemptId: Int = 0
    
    // Таймаут если регистрация не пришла
    private var timeoutHandler: Handler? = null
    /**
     * startTimeout replaces both fields and cancelTimeout nulls them, so only the latest pending
     * runnable is tracked.
     */
    private var timeoutRunnable: Runnable? = null
    
    /**
     * Holds at most one listener. It is removed before a new attempt adds its own, after Ok or
     * Failed, and in logout.
     */
    internal var currentListener: CoreListenerStub? = null
    
    internal var newlyCreatedAuthInfo: AuthInfo? = null
    
    /**
     * The listener compares callbacks against this field. It is non-null only from account
     * creation until Ok, Failed or logout.
     */
    internal var newlyCreatedAccount: Account? = null
    
    /**
     * Keeps accountLoggedInEvent to one post per attempt. It is reset at the start of login and in
     * logout.
     */
    internal var hasNavigated = false
    
    // РАСШИРЕННЫЙ ЛОГ - для отладки
    private fun logDebug(msg: String) {
        // The thread name shows whether a line came from the main thread or the core thread, which
        // matters because login spans both.
        Log.i(DEBUG_TAG, "[${Thread.currentThread().name}] $msg")
    }
    
    /**
     * Prints only null checks and the username, never the password.
     */
    private fun logState() {
        logDebug("=== STATE DUMP ===")
        logDebug("currentListener is null: ${currentListener == null}")
        logDebug("newlyCreatedAuthInfo is null: ${newlyCreatedAuthInfo == null}")
        logDebug("newlyCreatedAccount is null: ${newlyCreatedAccount == null}")
        logDebug("sipUsername: ${sipUsername.value}")
        logDebug("registrationInProgress: ${registrationInProgress.value}")
        logDebug("loginAttemptId: $loginAttemptId")
        logDebug("==================")
    }

    init {
        Log.i(TAG, "🏗️ AccountLoginViewModel INIT")
        logDebug("🏗️ AccountLoginViewModel INIT")
        // These values arrive later through postValue, so observers first see the defaults set
        // synchronously below.
        coreContext.postOnCoreThread { core ->
            Log.i(TAG, "🔥 INIT ON CORE THREAD")
            logDebug("🔥 INIT ON CORE THREAD")
            showBackButton.postValue(core.accountList.isNotEmpty())

            hideCreateAccount.postValue(corePreferences.hideAssistantCreateAccount)
            hideScanQrCode.postValue(corePreferences.hideAssistantScanQrCode)
            hideThirdPartyAccount.postValue(corePreferences.hideAssistantThirdPartySipAccount)
            conditionsAndPrivacyPolicyAccepted = corePreferences.conditionsAndPrivacyPolicyAccepted

            if (corePreferences.assistantDirectlyGoToThirdPartySipAccountLogin) {
                skipLandingToThirdPartySipAccountEvent.postValue(Event(true))
            }
        }

        // Set with setValue so both flags have a value before any observer attaches; this requires
        // construction on the main thread.
        showPassword.value = false
        registrationInProgress.value = false

        // Either source firing re-evaluates both fields, so the button follows whichever field
        // changed last.
        loginEnabled.addSource(sipUsername) {
            loginEnabled.value = isLoginButtonEnabled()
        }
        loginEnabled.addSource(password) {
            loginEnabled.value = isLoginButtonEnabled()
        }
    }
    
    // === МЕТОДЫ ДЛЯ СОХРАНЕНИЯ/ЗАГРУЗКИ УЧЕТНЫХ ДАННЫХ ===
    
    private fun saveCredentials(username: String, password: String) {
        Log.i(TAG, "🔐 SAVE CREDENTIALS CALLED! username='$username'")
        logDebug("🔐 SAVE CREDENTIALS CALLED! username='$username'")
        // Called only from the Ok branch of the registration listener, so stored credentials are
        // ones that registered at least once.
        corePreferences.sipUsername = username
        corePreferences.sipPassword = password
        corePreferences.isLoggedIn = true
        Log.i(TAG, "✅ Credentials saved for user: $username")
        logDebug("✅ Credentials saved: $username")
    }
    
    private fun clearCredentials() {
        Log.i(TAG, "🗑️ CLEAR CREDENTIALS CALLED!")
        logDebug("🗑️ CLEAR CREDENTIALS CALLED!")
        // Empty strings plus isLoggedIn=false make hasSavedCredentials return false and
        // getSavedCredentials return null.
        corePreferences.sipUsername = ""
        corePreferences.sipPassword = ""
        corePreferences.isLoggedIn = false
        Log.i(TAG, "🗑️ Credentials cleared")
        logDebug("🗑️ Credentials cleared")
    }
    
    fun hasSavedCredentials(): Boolean {
        val username = corePreferences.sipUsername
        val password = corePreferences.sipPassword
        val isLoggedIn = corePreferences.isLoggedIn
        Log.i(TAG, "🔍 hasSavedCredentials - username='$username', hasPassword=${password.isNotEmpty()}, isLoggedIn=$isLoggedIn")
        logDebug("🔍 hasSavedCredentials - username='$username', hasPassword=${password.isNotEmpty()}, isLoggedIn=$isLoggedIn")
        // All three must hold. For example, a stored username and password with isLoggedIn=false
        // gives false, which is the state clearCredentials does not leave behind.
        val result = username.isNotEmpty() && password.isNotEmpty() && isLoggedIn
        Log.i(TAG, "🔍 hasSavedCredentials result: $result")
        logDebug("🔍 hasSavedCredentials result: $result")
        return result
    }
    
    fun getSavedCredentials(): Pair<String, String>? {
        val username = corePreferences.sipUsername
        val password = corePreferences.sipPassword
        Log.i(TAG, "🔍 getSavedCredentials - username='$username', hasPassword=${password.isNotEmpty()}")
        logDebug("🔍 getSavedCredentials - username='$username', hasPassword=${password.isNotEmpty()}")
        // Unlike hasSavedCredentials, this ignores isLoggedIn and needs only non-empty username
        // and password.
        return if (username.isNotEmpty() && password.isNotEmpty()) {
            Pair(username, password)
        } else null
    }
    
    /**
     * Авто-логин с сохранёнными учётными данными
     * Передаёт isManual = false
     */
    fun autoLogin() {
        Log.i(TAG, "🔄 autoLogin() CALLED")
        logDebug("🔄 autoLogin() CALLED")
        val credentials = getSavedCredentials()
        Log.i(TAG, "🔄 Credentials found: ${credentials != null}")
        if (credentials != null) {
            val (username, password) = credentials
            Log.i(TAG, "🔄 Auto-login with saved credentials: $username")
            logDebug("Auto-login for: $username")
            // setValue requires the main thread, so autoLogin must be called from it. These
            // assignments also refresh loginEnabled.
            sipUsername.value = username
            this.password.value = password
            Log.i(TAG, "🔄 Calling login(isManual = false)...")
            // login returns as soon as its work is posted; the result arrives later through
            // accountLoggedInEvent or accountLoginErrorEvent.
            login(isManual = false)
            Log.i(TAG, "🔄 login() returned")
        } else {
            Log.i(TAG, "ℹ️ No saved credentials for auto-login")
            logDebug("No saved credentials")
        }
    }
    
    /**
     * Ручной логин: вызывает login(isManual = true)
     */
    fun login() {
        Log.i(TAG, "📞 login() WRAPPER CALLED")
        logDebug("📞 login() WRAPPER CALLED")
        // A call written as login() binds to this wrapper, because Kotlin prefers the overload
        // without default arguments.
        login(isManual = true)
    }
    
    /**
     * Метод логина: очищает старые аккаунты, создаёт новый и ждёт регистрации
     * Защищён от множественных вызовов через registrationInProgress
     */
    fun login(isManual: Boolean = true) {
        // Увеличиваем ID попытки
        loginAttemptId++
        hasNavigated = false
        
        // The attempt id is incremented before the re-entry guard, so blocked calls also consume
        // an id.
        Log.i(TAG, "🔍 LOGIN() ENTERED - Attempt #$loginAttemptId")
        Log.i(TAG, "🔍 isManual=$isManual")
        Log.i(TAG, "🔍 Thread: ${Thread.currentThread().name}")
        Log.i(TAG, "🔍 registrationInProgress: ${registrationInProgress.value}")
        Log.i(TAG, "🔍 sipUsername: ${sipUsername.value}")
        logDebug("login() called, isManual=$isManual")
        logState()
        
        // Защита от множественных вызовов - проверяем СИНХРОННО
        if (registrationInProgress.value == true) {
            Log.w(TAG, "⚠️ BLOCKED: Login already in progress!")
            logDebug("BLOCKED: Login already in progress")
            return
        }
        // Отменяем предыдущий таймаут
        cancelTimeout()
        // Set synchronously so a second call on the same thread sees true at the guard at once;
        // postValue would only apply later. Every early return below must reset it, or all later
        // logins would be blocked.
        registrationInProgress.value = true
        
        coreContext.postOnCoreThread { core ->
            Log.i(TAG, "🧵 LOGIN ON CORE THREAD: ${Thread.currentThread().name}")
            logDebug("Inside core thread")
            // LiveData values are read here on the core thread and trimmed; for example " alice "
            // becomes "alice".
            val username = sipUsername.value.orEmpty().trim()
            val passwordValue = password.value.orEmpty().trim()
            Log.i(TAG, "📋 Login attempt - username='$username', password length=${passwordValue.length}")
            logDebug("Username: '$username', Password length: ${passwordValue.length}")
            
            // No timeout has started yet, so the postValue(false) below is the only thing that
            // releases the guard.
            if (username.isEmpty() || passwordValue.isEmpty()) {
                Log.e(TAG, "❌ Empty username or password")
                logDebug("ERROR: Empty username or password")
                showRedToast(R.string.assistant_login_cant_parse_address_toast, R.drawable.warning_circle)
                registrationInProgress.postValue(false)
                return@postOnCoreThread
            }
            
            // ШАГ 0: Удаляем старый listener и аккаунт, если они есть
            Log.i(TAG, "📋 STEP 0: Clearing old state...")
            logDebug("STEP 0: Clearing old state")
            // Removing the previous attempt's listener keeps its callbacks from touching this
            // attempt's state.
            currentListener?.let {
                core.removeListener(it)
                currentListener = null
                Log.i(TAG, "  Old listener removed")
                logDebug("Old listener removed")
            }
            
            // Очищаем при любом входе, без проверки isLoggedIn
            
            // Удаляем все существующие аккаунты
            val existingAccounts = core.accountList.toList()
            // Each account gets expires set to 0 through a cloned, modified copy of its params,
            // which is assigned back before removal.
            for (account in existingAccounts) {
                try {
                    val params = account.params.clone()
                    params.expires = 0
                    account.params = params
                } catch (e: Exception) {
                    Log.e(TAG, "  Failed to set expires: ${e.message}")
                }
                // Removal still happens when changing expires threw, because the exception is
                // caught above.
                core.removeAccount(account)
                Log.i(TAG, "  Removed account: ${account.params.identityAddress?.asStringUriOnly()}")
                logDebug("Removed account: ${account.params.identityAddress?.asStringUriOnly()}")
            }
            
            // Удаляем авторизационные данные
            val authInfos = core.authInfoList.toList()
            for (authInfo in authInfos) {
                // Every auth info is removed, not only the ones tied to the accounts just removed.
                core.removeAuthInfo(authInfo)
                Log.i(TAG, "  Removed auth info: ${authInfo.username}")
                logDebug("Removed auth info: ${authInfo.username}")
            }
            
            // Сбрасываем дефолтный аккаунт
            core.defaultAccount = null
            Log.i(TAG, "  Default account cleared")
            logDebug("Default account cleared")
            
            // Сохраняем очистку в БД
            try {
                // Clears the stored account and auth data and syncs the config to disk. A failure
                // here is only logged and login continues.
                core.clearAccounts()
                core.clearAllAuthInfo()
                core.configSync()
                Log.i(TAG, "  ✅ Cleared from disk and synced")
                logDebug("Cleared from disk and synced")
            } catch (e: Exception) {
                Log.e(TAG, "  Error clearing disk: ${e.message}")
                logDebug("Error clearing disk: ${e.message}")
            }
            
            // ШАГ 1: Создаём identity
            val identity = "sip:$username@${FIXED_SIP_DOMAIN}"
            // For user "alice" the identity is sip:alice@ followed by FIXED_SIP_DOMAIN. Input that
            // cannot be parsed makes createAddress return null, which is handled below.
            Log.i("$TAG Using identity: $identity")
            logDebug("Creating identity: $identity")
            val identityAddress = Factory.instance().createAddress(identity)
            if (identityAddress == null) {
                Log.e(TAG, "❌ Can't parse identity: $identity")
                logDebug("ERROR: Failed to create address from identity")
                showRedToast(R.string.assistant_login_cant_parse_address_toast, R.drawable.warning_circle)
                registrationInProgress.postValue(false)
                return@postOnCoreThread
            }
            // The port is set after parsing, so the identity string itself never contains it.
            identityAddress.port = FIXED_SIP_PORT
            Log.i(TAG, "  Identity address: ${identityAddress.asStringUriOnly()}, port: ${identityAddress.port}")
            logDebug("Identity address: ${identityAddress.asStringUriOnly()}, port: ${identityAddress.port}")
            
            // ШАГ 2: Проверяем username и domain
            val usernameToUse = identityAddress.username
            // A username that yields an address without a user part stops the attempt here with
            // its own toast.
            if (usernameToUse == null) {
                Log.e(TAG, "❌ Address doesn't contain a username!")
                logDebug("ERROR: username is null in identity address")
                showRedToast(R.string.assistant_login_address_without_username_toast, R.drawable.warning_circle)
                registrationInProgress.postValue(false)
                return@postOnCoreThread
            }
            Log.i(TAG, "  User extracted: '$usernameToUse'")
            logDebug("User extracted: '$usernameToUse'")
            
            val domain = identityAddress.domain
            Log.i(TAG, "  Domain: '$domain'")
            logDebug("Domain: '$domain'")
            if (domain == null) {
                Log.e(TAG, "❌ Address doesn't contain a domain!")
                logDebug("ERROR: domain is null in identity address")
                showRedToast(R.string.assistant_login_cant_parse_address_toast, R.drawable.warning_circle)
                registrationInProgress.postValue(false)
                return@postOnCoreThread
            }
            
            // ШАГ 3: Создаём AuthInfo
            val authInfo = Factory.instance().createAuthInfo(
                usernameToUse,
                null,
                passwordValue,
                null,
                null,
                domain
            )
            // createAuthInfo takes username, userid, password, ha1, realm and domain in that
            // order, so only the username, password and domain are filled. The reference is kept
            // so the Failed branch can remove it.
            newlyCreatedAuthInfo = authInfo
            core.addAuthInfo(authInfo)
            Log.i(TAG, "  ✅ AuthInfo created and added to core")
            logDebug("AuthInfo created and added to core")
            
            // ШАГ 4: Создаём AccountParams
            val params = core.createAccountParams()
            params.identityAddress = identityAddress
            // The registration expiry in seconds, so a successful registration is refreshed about
            // every hour.
            params.expires = 3600  // 1 час
            // Whether push is allowed depends only on the domain, which is always FIXED_SIP_DOMAIN
            // here.
            params.pushNotificationAllowed = corePreferences.isPushCompatibleDomain(domain)
            
            // The safe calls skip setting port and transport if this address cannot be parsed.
            val serverAddress = Factory.instance().createAddress("sip:$FIXED_SIP_DOMAIN")
            serverAddress?.port = FIXED_SIP_PORT
            serverAddress?.transport = FIXED_TRANSPORT
            params.serverAddress = serverAddress
            Log.i(TAG, "  Server address set: ${serverAddress?.asStringUriOnly()}, transport: $FIXED_TRANSPORT")
            logDebug("Server address set: ${serverAddress?.asStringUriOnly()}, transport: $FIXED_TRANSPORT")
            
            // Настройка международного префикса для нового аккаунта
            val newAccountPrefix = internationalPrefix.value.orEmpty().trim()
            val newAccountCountryCode = internationalPrefixIsoCountryCode.value.orEmpty()
            // "+33" becomes "33" and is stored. A lone "+" leaves no digits, so no prefix is
            // stored, but the two dialing flags below are still set because they sit inside this
            // outer check.
            if (newAccountPrefix.isNotEmpty()) {
                val prefixDigits = if (newAccountPrefix.startsWith("+")) {
                    newAccountPrefix.substring(1)
                } else {
                    newAccountPrefix
                }
                if (prefixDigits.isNotEmpty()) {
                    Log.i("$TAG Setting international prefix [$prefixDigits]($newAccountCountryCode)")
                    params.internationalPrefix = prefixDigits
                    params.internationalPrefixIsoCountryCode = newAccountCountryCode
                }
                // Disable useInternationalPrefixForCallsAndChats
                params.useInternationalPrefixForCallsAndChats = false
                // Both flags change only when some prefix text was entered; otherwise the defaults
                // from createAccountParams stay.
                params.isDialEscapePlusEnabled = true
                Log.i("$TAG Disabled useInternationalPrefixForCallsAndChats to prevent 00→+ conversion")
            }
            
            // ШАГ 5: Создаём Account
            val account = core.createAccount(params)
            // The account exists but is not yet added to the core. This reference is what the
            // listener compares incoming callbacks against.
            newlyCreatedAccount = account
            Log.i(TAG, "✅ Account created: ${account.params.identityAddress?.asStringUriOnly()}")
            logDebug("Account created: ${account.params.identityAddress?.asStringUriOnly()}")
            logState()
            
            // ШАГ 6: ВСЕГДА создаём и добавляем СВЕЖИЙ listener
            // Это гарантирует что листенер точно добавлен ПЕРЕД регистрацией
            val freshListener = object : CoreListenerStub() {
                // Fires for every account on the core, so the checks below filter out anything
                // that is not this attempt's account.
                override fun onAccountRegistrationStateChanged(
                    core: Core,
                    account: Account,
                    state: RegistrationState?,
                    message: String
                ) {
                    Log.i(TAG, "📡 LISTENER CALLBACK RECEIVED! state=$state")
                    logDebug("Listener callback fired!")
                    logDebug("Account: ${account.params.identityAddress?.asStringUriOnly()}")
                    logDebug("State: $state, Message: '$message'")
                    
                    // ПРОВЕРЯЕМ: это наш аккаунт?
                    if (newlyCreatedAccount == null) {
                        logDebug("WARNING: newlyCreatedAccount is null, skipping callback")
                        return
                    }
                    
                    // Callbacks for any other account, including ones removed at the start of this
                    // attempt, end here.
                    if (account != newlyCreatedAccount) {
                        logDebug("Account mismatch, skipping")
                        return
                    }
                    
                    // Only Ok and Failed finish the attempt. Progress, Cleared, None and other
                    // states just log, leaving the listener and timeout in place.
                    when (state) {
                        RegistrationState.Ok -> {
                            Log.i(TAG, "🎉 REGISTRATION SUCCESS! Saving credentials...")
                            logDebug("✅ RegistrationState.Ok received!")
                            // This runs on the core thread. cancelTimeout is synchronized with
                            // startTimeout, and removing callbacks from a main-looper Handler
                            // works from any thread.
                            cancelTimeout()
                            registrationInProgress.postValue(false)
                            // The listener removes itself, so later state changes of this account
                            // are no longer observed here.
                            core.removeListener(this)
                            currentListener = null
                            logDebug("Listener removed after success")
                            
                            Log.i(TAG, "🔐 Login success - username='$username'")
                            logDebug("🔐 Login success - username='$username'")
                            // username and passwordValue are the trimmed values captured when the
                            // attempt began, not values re-read from LiveData.
                            if (username.isNotEmpty() && passwordValue.isNotEmpty()) {
                                saveCredentials(username, passwordValue)
                                logDebug("Credentials saved")
                            } else {
                                Log.e(TAG, "❌ Username or password is empty! Cannot save credentials!")
                                logDebug("❌ Username or password is empty! Cannot save credentials!")
                            }
                            
                            // Set again on success, even though it was already set when the
                            // account was added.
                            core.defaultAccount = account
                            if (!hasNavigated) {
                                hasNavigated = true
                                // isFirst is true when this is the only account on the core, which
                                // is the usual case after all other accounts were removed before
                                // this one was added.
                                val isFirst = core.accountList.size == 1
                                accountLoggedInEvent.postValue(Event(isFirst))
                                Log.i(TAG, "✅ Default account set, event posted")
                                logDebug("Default account set, event posted")
                            }
                            
                            // Очищаем состояние для будущего логина
                            newlyCreatedAccount = null
                            newlyCreatedAuthInfo = null
                            logDebug("State cleared after success")
                            logState()
                            
                            Log.i(TAG, "🎉 LOGIN COMPLETE - SUCCESS!")
                        }
                        RegistrationState.Failed -> {
                            Log.e(TAG, "❌ REGISTRATION FAILED! error=${account.error}")
                            logDebug("❌ RegistrationState.Failed received!")
                            cancelTimeout()
                            registrationInProgress.postValue(false)
                            core.removeListener(this)
                            currentListener = null
                            logDebug("Listener removed after failure")
                            
                            // Forbidden gets its own message. Any other reason is formatted into
                            // the generic message through its toString.
                            val error = if (account.error == Reason.Forbidden)
                                AppUtils.getString(R.string.assistant_account_login_forbidden_error)
                            else
                                AppUtils.getFormattedString(R.string.assistant_account_login_error, account.error.toString())
                            accountLoginErrorEvent.postValue(Event(error))
                            Log.e(TAG, "❌ Error event posted: $error")
                            logDebug("Error event posted: $error")
                            
                            // Удаляем auth info и account при ошибке
                            newlyCreatedAuthInfo?.let {
                                // Only this attempt's auth info and account are removed, and the
                                // others were removed earlier, so the core can end with no
                                // accounts after a failed login.
                                core.removeAuthInfo(it)
                                logDebug("AuthInfo removed")
                            }
                            newlyCreatedAccount?.let {
                                core.removeAccount(it)
                                logDebug("Account removed")
                            }
                            
                            // Очищаем состояние
                            newlyCreatedAccount = null
                            newlyCreatedAuthInfo = null
                            logDebug("State cleared after failure")
                            logState()
                            
                            Log.e(TAG, "❌ LOGIN FAILED - Registration Failed")
                        }
                        RegistrationState.Progress -> {
                            Log.i(TAG, "⏳ RegistrationState.Progress - waiting...")
                            logDebug("RegistrationState.Progress - waiting...")
                        }
                        RegistrationState.Cleared -> {
                            Log.i(TAG, "🧹 RegistrationState.Cleared")
                            logDebug("RegistrationState.Cleared")
                        }
                        RegistrationState.None -> {
                            Log.i(TAG, "📭 RegistrationState.None")
                            logDebug("RegistrationState.None")
                        }
                        else -> {
                            Log.i(TAG, "❓ Unhandled state: $state")
                            logDebug("Unhandled state: $state")
                        }
                    }
                }
            }
            
            // The listener is stored and added before addAccount, so the first registration
            // callback for the new account reaches it.
            currentListener = freshListener
            core.addListener(freshListener)
            // The flag is already true from the synchronous set in login; this post repeats it
            // from the core thread.
            registrationInProgress.postValue(true)
            Log.i(TAG, "  Listener added, registrationInProgress=true")
            logDebug("Fresh listener added, registrationInProgress=true")
            
            // ШАГ 7: Добавляем аккаунт в core
            Log.i(TAG, "Adding account: ${identityAddress.asStringUriOnly()}")
            logDebug("Adding account to core...")
            // addAccount registers the account with the core. refreshRegisters then sends the
            // registration request that leads to the Ok or Failed callback.
            core.addAccount(account)
            core.defaultAccount = account
            core.refreshRegisters()
            Log.i(TAG, "✅ Account added, registration started")
            logDebug("Account added, registration started")
            
            // Запускаем таймаут
            startTimeout()
            logDebug("Waiting for registration callback...")
        }
    }
    
    /**
     * Запускает таймаут если регистрация не пришла
     */
    @Synchronized
    private fun startTimeout() {
        // Starts the timeout, which is called as the last step on the core thread. The Handler is
        // bound to the main looper, so the runnable runs on the main thread, where reading
        // registrationInProgress.value is allowed.
        timeoutHandler = Handler(Looper.getMainLooper())
        timeoutRunnable = Runnable {
            // If Ok or Failed already reset the flag, the runnable does nothing. The listener and
            // account remain, so a late Ok or Failed is still handled normally.
            if (registrationInProgress.value == true) {
                Log.w(TAG, "⏰ 15 SECOND TIMEOUT")
                registrationInProgress.postValue(false)
                showFormattedRedToast("Registration timeout - Server not responding", R.drawable.warning_circle)
            }
        }
        // 15000 ms, matching the 15-second figure in the log message.
        timeoutHandler?.postDelayed(timeoutRunnable!!, 15000)
    }
    
    /**
     * Отменяет таймаут
     */
    @Synchronized
    private fun cancelTimeout() {
        // Removes the pending runnable if one exists, then drops both references so the next
        // startTimeout starts clean.
        timeoutRunnable?.let { timeoutHandler?.removeCallbacks(it) }
        timeoutRunnable = null
        timeoutHandler = null
    }

    fun toggleShowPassword() {
        // false becomes true, while true becomes false. A null value, which init prevents, would
        // also become false.
        showPassword.value = showPassword.value == false
    }

    /**
     * Выход из аккаунта - удаляет listener, unregister account
     */
    fun logout() {
        Log.i(TAG, "🔐 LOGOUT() CALLED - STARTING LOGOUT PROCESS")
        Log.i(TAG, "🔐 Thread: ${Thread.currentThread().name}")
        
        // Отменяем таймаут если он был
        cancelTimeout()
        
        // Сбрасываем флаг навигации
        hasNavigated = false
        
        logDebug("========== LOGOUT STARTED ==========")
        logState()

        // Everything after cancelTimeout and the hasNavigated reset runs later on the core thread.
        // The logout event is posted only at the end of that block.
        coreContext.postOnCoreThread { core ->
            Log.i(TAG, "🧵 LOGOUT EXECUTING ON CORE THREAD")
            logDebug("Inside logout core thread")
            
            // Any exception in the steps below skips the remaining steps, including clearing
            // credentials and resetting the UI, and is only logged.
            try {
                // 1. Сначала удаляем наш listener
                currentListener?.let { listener ->
                    Log.i(TAG, "Removing listener during logout")
                    core.removeListener(listener)
                    currentListener = null
                    logDebug("Listener removed")
                }
                
                // 2. Unregister all accounts
                val accountsToUnregister = core.accountList.toList()
                logDebug("Unregistering ${accountsToUnregister.size} accounts")
                // The same pattern as in login: expires is set to 0 on a cloned params copy before
                // each account is removed.
                for (account in accountsToUnregister) {
                    try {
                        val params = account.params.clone()
                        params.expires = 0  // Инициирует unregister
                        account.params = params
                    } catch (e: Exception) {
                        Log.e(TAG, "Failed to unregister: ${e.message}")
                    }
                    core.removeAccount(account)
                    logDebug("Account removed")
                }
                
                // 3. Remove auth infos
                val authInfos = core.authInfoList.toList()
                logDebug("Removing ${authInfos.size} auth infos")
                for (authInfo in authInfos) {
                    core.removeAuthInfo(authInfo)
                    logDebug("AuthInfo removed: ${authInfo.username}")
                }
                
                // 4. Reset default account
                core.defaultAccount = null
                logDebug("Default account cleared")
                
                // 5. Clear from disk database!
                try {
                    // Clears the stored accounts and auth info and syncs to disk. An error here is
                    // only logged, and the credential and UI resets still run.
                    core.clearAccounts()
                    core.clearAllAuthInfo()
                    core.configSync()
                    Log.i(TAG, "✅ Core database cleared and synced to disk")
                    logDebug("Core database cleared and synced")
                } catch (e: Exception) {
                    logDebug("Error clearing core database: ${e.message}")
                }
                
                // 6. Clear saved credentials
                clearCredentials()
                logDebug("Credentials cleared")
                
                // 7. Reset ALL our internal state
                newlyCreatedAccount = null
                newlyCreatedAuthInfo = null
                logDebug("State reset")
                logState()
                
                // 8. Reset UI state
                registrationInProgress.postValue(false)
                // Clearing both fields also makes loginEnabled false through its sources. The
                // following Event(false) uses the same value a successful login posts when other
                // accounts exist.
                sipUsername.postValue("")
                password.postValue("")
                
                // 9. Set logged out event
                accountLoggedInEvent.postValue(Event(false))
                logDebug("UI state reset, logout event posted")
                
                Log.i(TAG, "🎉 LOGOUT COMPLETED SUCCESSFULLY!")
            } catch (e: Exception) {
                Log.e(TAG, "❌ FATAL ERROR during logout: ${e.message}")
                logDebug("FATAL ERROR during logout: ${e.message}")
                e.printStackTrace()
            }
        }
    }

    private fun isLoginButtonEnabled(): Boolean {
        // Both fields must be non-empty after trimming. A username of "  " with any password gives
        // false.
        return sipUsername.value.orEmpty().trim().isNotEmpty() && password.value.orEmpty().trim().isNotEmpty()
    }
    
    override fun onCleared() {
        super.onCleared()
        // Removes a pending timeout so its runnable cannot post to LiveData after the view model
        // is cleared.
        cancelTimeout()
    }
}

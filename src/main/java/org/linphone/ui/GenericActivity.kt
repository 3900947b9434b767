package org.linphone.ui

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.AuthInfo
import org.linphone.core.AuthMethod
import org.linphone.core.Core
import org.linphone.core.CoreListenerStub

/** Base of the app's activities: the toasts area, where red toasts show for a few seconds. */
open class GenericActivity : AppCompatActivity() {
    companion object {
        private const val TOAST_DURATION_MS = 4000L
    }

    private lateinit var toastsArea: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app opened again after a quit: what it runs starts again
        coreContext.start()
        // The settings' secure mode hides the app's content from screenshots and recent apps.
        if (corePreferences.uiSecureMode) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * While this activity shows, an account's server asking for an access token (a Bearer challenge
     * naming its identity server) opens the single sign-on screen: navigate gets that server's URL
     * and the account's username.
     */
    fun openSingleSignOnWhenAsked(navigate: (serverUrl: String, username: String) -> Unit) {
        val listener = object : CoreListenerStub() {
            override fun onAuthenticationRequested(core: Core, authInfo: AuthInfo, method: AuthMethod) {
                val serverUrl = authInfo.authorizationServer
                if (method != AuthMethod.Bearer || serverUrl == null) return
                coreContext.postOnMainThread { navigate(serverUrl, authInfo.username) }
            }
        }
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) = coreContext.postOnCoreThread { it.addListener(listener) }

            override fun onStop(owner: LifecycleOwner) = coreContext.postOnCoreThread { it.removeListener(listener) }
        })
    }

    fun setUpToastsArea(viewGroup: LinearLayout) {
        toastsArea = viewGroup
    }

    fun showRedToast(message: String, @DrawableRes icon: Int) {
        showToast(message, icon, Color.rgb(0xC6, 0x28, 0x28))
    }

    fun showGreenToast(message: String, @DrawableRes icon: Int) {
        showToast(message, icon, Color.rgb(0x1B, 0x5E, 0x20))
    }

    private fun showToast(message: String, @DrawableRes icon: Int, color: Int) {
        val area = toastsArea
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8f,
            resources.displayMetrics
        ).toInt()
        val toast = AppCompatTextView(this).apply {
            text = message
            setTextColor(Color.WHITE)
            setBackgroundColor(color)
            gravity = Gravity.CENTER_VERTICAL
            setPadding(padding, padding, padding, padding)
            compoundDrawablePadding = padding
            setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
        }
        area.addView(
            toast,
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        )
        area.postDelayed({ area.removeView(toast) }, TOAST_DURATION_MS)
    }
}

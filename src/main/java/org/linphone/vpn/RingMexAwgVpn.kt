package org.linphone.vpn

import android.content.Context
import android.content.Intent
import android.net.VpnService
import org.linphone.LinphoneApplication.Companion.corePreferences
import org.linphone.core.tools.Log

/**
 * The app's VPN: a VpnService that brings the tunnel device up when started and down when
 * destroyed (also when the user revokes it). The device is a stand-in
 * (stubs/org/linphone/vpn/TunnelDevice.java).
 */
class RingMexAwgVpn : VpnService() {
    companion object {
        private const val TAG = "[RingMex AWG VPN]"

        // CorePreferences.tunnelMode
        private const val TUNNEL_MODE_DISABLED = 2

        fun isRunning(context: Context): Boolean {
            return TunnelDevice.isUp()
        }

        /** Starts the service; VpnService.prepare(context) must have returned null first. */
        fun start(context: Context) {
            context.startService(Intent(context, RingMexAwgVpn::class.java))
        }
    }

    /** Started again when the tunnel settings change: it takes them at once. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (corePreferences.tunnelMode == TUNNEL_MODE_DISABLED) {
            TunnelDevice.down()
            Log.i(TAG, "Tunnel is disabled in the settings")
            return START_NOT_STICKY
        }
        val endpoints = arrayListOf<String>()
        if (corePreferences.tunnelMainHost.isNotEmpty()) {
            endpoints.add("${corePreferences.tunnelMainHost}:${corePreferences.tunnelMainPort}")
        }
        if (corePreferences.tunnelDualMode && corePreferences.tunnelDualHost.isNotEmpty()) {
            endpoints.add("${corePreferences.tunnelDualHost}:${corePreferences.tunnelDualPort}")
        }
        TunnelDevice.setEndpoints(endpoints.joinToString(","))
        TunnelDevice.up()
        Log.i(TAG, "Tunnel is up, endpoints [${TunnelDevice.getEndpoints()}]")
        return START_STICKY
    }

    override fun onDestroy() {
        TunnelDevice.down()
        Log.i(TAG, "Tunnel is down")
        super.onDestroy()
    }
}

package org.linphone.vpn

import android.content.Context
import android.content.Intent
import android.net.VpnService
import org.linphone.core.tools.Log

/**
 * The app's VPN: a VpnService that brings the tunnel device up when started and down when
 * destroyed (also when the user revokes it). The device is a stand-in
 * (stubs/org/linphone/vpn/TunnelDevice.java).
 */
class RingMexAwgVpn : VpnService() {
    companion object {
        private const val TAG = "[RingMex AWG VPN]"

        fun isRunning(context: Context): Boolean {
            return TunnelDevice.isUp()
        }

        /** Starts the service; VpnService.prepare(context) must have returned null first. */
        fun start(context: Context) {
            context.startService(Intent(context, RingMexAwgVpn::class.java))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        TunnelDevice.up()
        Log.i(TAG, "Tunnel is up")
        return START_STICKY
    }

    override fun onDestroy() {
        TunnelDevice.down()
        Log.i(TAG, "Tunnel is down")
        super.onDestroy()
    }
}

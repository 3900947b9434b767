/*
 * STAND-IN for the AmneziaWG tunnel device under the app's VPN service (RingMexAwgVpn): the real
 * one is a native WireGuard-style backend that opens a TUN interface. This one opens nothing and
 * carries no packets; it only holds whether the tunnel is up and the endpoints it was given.
 */
package org.linphone.vpn;

public final class TunnelDevice {
    private static boolean up = false;
    private static String endpoints = "";

    private TunnelDevice() {
    }

    public static synchronized void up() {
        up = true;
    }

    public static synchronized void down() {
        up = false;
    }

    public static synchronized boolean isUp() {
        return up;
    }

    /** The servers the tunnel goes through, "host:port" separated by commas. */
    public static synchronized void setEndpoints(String value) {
        endpoints = value;
    }

    public static synchronized String getEndpoints() {
        return endpoints;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

class AccountDeviceImpl implements AccountDevice {
    private final String id;
    private final String name;
    private final boolean mobile;
    private final long lastUpdateTime;

    AccountDeviceImpl(FarSide.Device device) {
        id = device.id;
        name = device.name;
        mobile = device.mobile;
        lastUpdateTime = device.lastRegisterTime / 1000;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isMobile() {
        return mobile;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }
}

/*
 * STAND-IN for the Java layer of the app's SIP engine, a native library that
 * cannot be had here. Only the members the app calls; see FarSide.java for the SIP server side.
 */
package org.linphone.core;

/**
 * The log lines the engine keeps while log collection is enabled (Factory.enableLogCollection):
 * every line written through org.linphone.core.tools.Log, the app's and the engine's, in memory.
 * The core uploads them (Core.uploadLogCollection) and empties them (Core.resetLogCollection).
 */
public final class LogCollection {
    private static final StringBuilder lines = new StringBuilder();
    private static boolean enabled;

    private LogCollection() {
    }

    /** Called by Log for each line it writes; kept only while the collection is enabled. */
    public static synchronized void add(String level, String line) {
        if (enabled) lines.append(level).append(' ').append(line).append('\n');
    }

    static synchronized void setEnabled(boolean enable) {
        enabled = enable;
    }

    static synchronized String text() {
        return lines.toString();
    }

    static synchronized void clear() {
        lines.setLength(0);
    }
}

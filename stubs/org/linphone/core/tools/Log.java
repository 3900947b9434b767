/*
 * STAND-IN for the SIP engine's logging helper (org.linphone.core.tools.Log of
 * the engine's Java layer). It joins its arguments with spaces and writes them to android.util.Log
 * under the tag "Engine" (unless Factory.enableLogcatLogs(false)), and to the engine's log collection
 * (org.linphone.core.LogCollection).
 */
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "Engine";
    private static volatile boolean logcat = true;

    private Log() {
    }

    /** Factory.enableLogcatLogs: whether the lines go to logcat. */
    public static void setLogcatEnabled(boolean enable) {
        logcat = enable;
    }

    public static void i(Object... objects) {
        String line = join(objects);
        if (logcat) android.util.Log.i(TAG, line);
        org.linphone.core.LogCollection.add("I", line);
    }

    public static void w(Object... objects) {
        String line = join(objects);
        if (logcat) android.util.Log.w(TAG, line);
        org.linphone.core.LogCollection.add("W", line);
    }

    public static void e(Object... objects) {
        String line = join(objects);
        if (logcat) android.util.Log.e(TAG, line);
        org.linphone.core.LogCollection.add("E", line);
    }

    private static String join(Object... objects) {
        StringBuilder sb = new StringBuilder();
        for (Object o : objects) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(o);
        }
        return sb.toString();
    }
}

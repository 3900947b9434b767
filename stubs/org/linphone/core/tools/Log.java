/*
 * STAND-IN for the SIP engine's logging helper (org.linphone.core.tools.Log of
 * the engine's Java layer). It joins its arguments with spaces and writes them to android.util.Log
 * under the tag "Engine".
 */
package org.linphone.core.tools;

public final class Log {
    private static final String TAG = "Engine";

    private Log() {
    }

    public static void i(Object... objects) {
        android.util.Log.i(TAG, join(objects));
    }

    public static void w(Object... objects) {
        android.util.Log.w(TAG, join(objects));
    }

    public static void e(Object... objects) {
        android.util.Log.e(TAG, join(objects));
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

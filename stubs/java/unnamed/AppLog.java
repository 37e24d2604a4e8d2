/*
 * Stand-in: the logging helper of the shrunk build under the name AppLog: writes a message to
 * Android's log (tag "AppLog").
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void log(String message) {
        Log.w("AppLog", message);
    }
}

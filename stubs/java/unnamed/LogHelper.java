/*
 * Stand-in for the camera library's Logger (AndroidX camera, an AAR): writes to android.util.Log.
 */
package unnamed;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}

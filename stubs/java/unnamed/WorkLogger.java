/*
 * Stand-in for WorkManager's Logger (androidx.work, an AAR): the one logger of the work pieces,
 * writing to android.util.Log under tags that start with "WM-".
 */
package unnamed;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    protected WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** The log tag for a work class: "WM-" and the name, cut to the 23 characters a tag may have. */
    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public void info(String tag, String message) {
        Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

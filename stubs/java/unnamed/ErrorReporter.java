/*
 * Stand-in: the libraries' error helpers under the name ErrorReporter: fail throws the message
 * (as view binding does for a missing view), report logs a misuse and lets the caller go on.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}

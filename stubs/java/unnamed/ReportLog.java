/*
 * Stand-in for the payment library's logger as its error reporter holds it: errors go to logcat.
 */
package unnamed;

import android.util.Log;

public final class ReportLog {
    public void error(String message, Throwable error) {
        Log.e("ErrorReporter", message, error);
    }
}

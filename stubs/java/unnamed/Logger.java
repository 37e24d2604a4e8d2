/*
 * Stand-in for the checks that library code makes through Kotlin's require/check helpers and a
 * logger: the failing calls throw (IllegalArgumentException for a failed requirement,
 * IllegalStateException for an impossible branch); debug writes to android.util.Log.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** A failed requirement. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement. */
    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement. */
    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A `when` over an enum met a value it does not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A branch that cannot be reached was reached. */
    public static void unexpectedBranch() {
        throw new IllegalStateException("Unexpected branch");
    }

    /** A branch that cannot be reached was reached. */
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}

/*
 * Stand-in: the failure helpers the libraries' compiled code calls (kotlin's check { } and
 * error(), kotlinx.serialization's unknown element, a serial executor's refusal, a logged
 * warning) under the one name CheckLog; as an instance, the alignment lambda that Compose's
 * Arrangement.spacedBy(space, alignment) keeps beside the spacing (kind 1: align to start).
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.RejectedExecutionException;

public final class CheckLog {
    public final byte kind;

    private CheckLog() {
        this((byte) 0);
    }

    public CheckLog(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void unknownElementIndex(int index) {
        throw new IllegalArgumentException("An unknown field for index " + index);
    }

    public static void reportError(String message) {
        throw new RejectedExecutionException(message);
    }

    public static void warn(String message) {
        Log.w("CheckLog", message);
    }
}

/*
 * Stand-in for AndroidX window's bounds calculator log tag.
 */
package unnamed;

public final class WindowBoundsLog {
    public static final String TAG = "WindowBounds";

    private WindowBoundsLog() {
    }
}

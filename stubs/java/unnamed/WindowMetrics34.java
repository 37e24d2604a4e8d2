/*
 * Stand-in: AndroidX window's calculator for Android 14 and later under the name WindowMetrics34;
 * the platform gives the same current window metrics there, see WindowMetrics30.
 */
package unnamed;

public final class WindowMetrics34 {
    public static final WindowMetricsSource instance = WindowMetrics30.instance;

    private WindowMetrics34() {
    }
}

/*
 * Stand-in: AndroidX window's WindowMetricsCalculator entry point under the name
 * DisplayInfoProvider; the size itself is measured by a WindowMetricsSource.
 */
package unnamed;

public final class DisplayInfoProvider {
    public static final DisplayInfoProvider instance = new DisplayInfoProvider();

    private DisplayInfoProvider() {
    }
}

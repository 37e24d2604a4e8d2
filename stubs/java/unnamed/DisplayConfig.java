/*
 * Stand-in: AndroidX window's density-compatibility setting under the name DisplayConfig; mode is
 * handed to the WindowMetricsSource.
 */
package unnamed;

public final class DisplayConfig {
    public final int mode;

    public DisplayConfig(int mode) {
        this.mode = mode;
    }
}

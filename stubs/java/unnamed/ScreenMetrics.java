/*
 * Stand-in: the measured size of a list screen's viewport.
 */
package unnamed;

public interface ScreenMetrics {
}

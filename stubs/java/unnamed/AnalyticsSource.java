/*
 * Stand-in: the embedded payment sheet's analytics sink, which the sheet only keeps.
 */
package unnamed;

public interface AnalyticsSource {
}

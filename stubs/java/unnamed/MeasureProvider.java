/* Stand-in for Compose foundation's lazy-layout measure policy type under the name MeasureProvider. */
package unnamed;

public interface MeasureProvider {
}

/* Stand-in for the Compose runtime's Composer.Empty type under the name SentinelValue; EmptyMarker implements it. */
package unnamed;

public interface SentinelValue {
}

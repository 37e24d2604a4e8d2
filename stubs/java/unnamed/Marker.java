/*
 * Stand-in for the Compose runtime's Composer.Empty sentinel type under the name Marker: an
 * interface that EmptyMarker, the one sentinel, implements.
 */
package unnamed;

public interface Marker {
}

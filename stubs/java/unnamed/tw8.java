/*
 * Stand-in for the type of the Compose runtime's Composer.Empty under the shrunk name tw8: an
 * interface that EmptyMarker implements.
 */
package unnamed;

public interface tw8 {
}

/*
 * Stand-in: Compose's source of a child's bounds in a layer's coordinates (null when not placed).
 */
package unnamed;

public interface CoordinatesSource {
    BoundsRect boundsIn(LayerCoordinator coordinator);
}

/*
 * Stand-in: Compose's bring-into-view requester node, attached to the scroll container that brings
 * its child into view.
 */
package unnamed;

public abstract class RequesterNode {
    public final ScrollIntoViewNode container;

    public RequesterNode(ScrollIntoViewNode container) {
        this.container = container;
    }

    /** The child's bounds within the container's layer, or null when they cannot be known yet. */
    public static BoundsRect resolveRect(RequesterNode requester, LayerCoordinator coordinator, CoordinatesSource source) {
        return coordinator == null || source == null ? null : source.boundsIn(coordinator);
    }
}

/*
 * Stand-in for Compose UI's invalidateLayout/invalidateDraw of a modifier node under the name
 * NodeInvalidator: layout is not rebuilt, so invalidating a node counts the request on it.
 */
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(NodeImpl node) {
        node.invalidations++;
    }
}

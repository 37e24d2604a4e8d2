/*
 * A modifier element that always puts a z-index of 1 on its ZIndexNode. create sets it on a new
 * node, and update overwrites it on an existing one.
 */
package unnamed;

public final class ZIndexElement extends AbstractNode2 {

    // The z-index is fixed at 1, so any two instances are equal.
    @Override
    public final boolean equals(Object obj) {
        if (this != obj && (!(obj instanceof ZIndexElement) || Float.compare(1f, 1f) != 0)) {
            return false;
        }
        return true;
    }

    @Override
    public final Component create() {
        ZIndexNode zIndexNode = new ZIndexNode();
        zIndexNode.zIndex = 1f;
        return zIndexNode;
    }

    @Override
    public final void update(Component node) {
        // This cast assumes the node was produced by create; passing any other Component type
        // throws ClassCastException.
        ZIndexNode zIndexNode = (ZIndexNode) node;
        zIndexNode.zIndex = 1f;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(1f);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=" + 1f + ')';
    }

}

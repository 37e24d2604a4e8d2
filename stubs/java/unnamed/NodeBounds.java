/* Stand-in for Compose UI's DragAndDropNode.contains(position) under the shrunk name NodeBounds: whether a packed root position (x, y float bits) lies in the node's bounds. */
package unnamed;

public final class NodeBounds {
    private NodeBounds() {
    }

    public static boolean contains(DragDropNode node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.left && x <= node.right && y >= node.top && y <= node.bottom;
    }
}

/*
 * Stand-in for the Compose runtime's node helpers under the name NodeHelpers: writing the key hash
 * of the node being set up (see Updater), and running a layout's content and then closing its node.
 */
package unnamed;

public final class NodeHelpers extends Updater {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, n83 composer, NodeSetter setter, n83 same) {
        setHash(hash, composer, setter, same);
    }

    /** Runs `content` with `changed` inside the open node, then ends that node when `endNode`. */
    public static void invokeContent(int changed, g73 content, n83 composer, boolean endNode) {
        content.g(composer, changed);
        if (endNode) {
            composer.endGroup(true);
        }
    }
}

/* Stand-in for Compose UI's SemanticsNode.isHidden under the name NodeVisibility: a node marked invisible to the user. */
package unnamed;

public final class NodeVisibility {
    public static final SemanticsKey INVISIBLE = new SemanticsKey("InvisibleToUser");

    private NodeVisibility() {
    }

    public static boolean isHidden(SemanticsTreeNode node) {
        return node.holder.config.contains(INVISIBLE);
    }
}

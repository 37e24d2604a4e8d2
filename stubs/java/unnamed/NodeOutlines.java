/*
 * Stand-in for the tail of Compose UI's inline layout under the name NodeOutlines: the content
 * runs inside the layout node that is still open, then the node's group ends.
 */
package unnamed;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    public static void renderAndEndNode(int changed, ContentSlot content, Composer composer, boolean isNode) {
        content.render(composer, changed);
        composer.end(isNode);
    }
}

/*
 * Stand-in for Compose UI's LayoutNode as the modifier-local manager reads it: its chain of
 * modifier nodes, whose head is the first.
 */
package unnamed;

public class TreeNode {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public Object head;
    }
}

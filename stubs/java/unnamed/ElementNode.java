/*
 * Stand-in for Compose UI's Modifier.Node: whether it is attached, and the next node of its chain.
 */
package unnamed;

public class ElementNode {
    public boolean attached;
    public ElementNode child;
}

/*
 * Stand-in for the Compose UI layout node under the name Node: a thin subclass of UiNode, and the
 * class UiNode.FACTORY instantiates, so the setters' casts to Node succeed. Its constants are the
 * one node factory.
 */
package unnamed;

public class Node extends UiNode {
    public static final Node2 CONSTRUCTOR = UiNode.FACTORY;
    public static final ComposeNodeFactory factory = UiNode.FACTORY;
    public static final LambdaFactory FACTORY = UiNode.FACTORY;
}

/*
 * Stand-in for the Compose runtime's node factory (the `() -> T` that createNode takes). The other
 * factory names of the callers (b14, NodeConstructor, NodeBlock, Node2, LambdaFactory,
 * ComposeNodeFactory) extend it, and UiNode.FACTORY implements them all.
 */
package unnamed;

public interface NodeFactory {
    NodeFactory nodeConstructor = UiNode.FACTORY;
    NodeFactory constructor = UiNode.FACTORY;

    /** A new, empty node. */
    UiNode create();
}

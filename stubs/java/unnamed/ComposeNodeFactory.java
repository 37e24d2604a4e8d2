/*
 * Stand-in for the Compose runtime's node factory type under the name ComposeNodeFactory: it extends
 * NodeFactory, and UiNode.FACTORY implements it.
 */
package unnamed;

public interface ComposeNodeFactory extends NodeFactory {
}

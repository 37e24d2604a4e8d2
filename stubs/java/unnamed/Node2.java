/*
 * Stand-in for the Compose runtime's node factory type under the name Node2: it extends
 * NodeFactory, and UiNode.FACTORY implements it.
 */
package unnamed;

public interface Node2 extends NodeFactory {
}

/*
 * Stand-in for the Compose runtime's node factory type under the name b14: it extends
 * NodeFactory, and UiNode.FACTORY implements it.
 */
package unnamed;

public interface b14 extends NodeFactory {
}

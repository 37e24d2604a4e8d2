/*
 * Stand-in holder of the Compose UI node factory under the name NodeConstructors (LAYOUT_NODE is UiNode.FACTORY).
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = UiNode.FACTORY;

    private NodeConstructors() {
    }
}

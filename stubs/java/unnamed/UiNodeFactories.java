/*
 * Stand-in holder of the Compose UI node factory under the name UiNodeFactories (NEW_NODE is UiNode.FACTORY).
 */
package unnamed;

public final class UiNodeFactories {
    public static final NodeFactory NEW_NODE = UiNode.FACTORY;

    private UiNodeFactories() {
    }
}

/*
 * Stand-in holder of the Compose UI node factory under the name NodeFactories (CONSTRUCTOR is UiNode.FACTORY).
 */
package unnamed;

public final class NodeFactories {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.FACTORY;

    private NodeFactories() {
    }
}

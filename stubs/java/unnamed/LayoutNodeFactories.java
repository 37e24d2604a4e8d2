/*
 * Stand-in holder of the Compose UI node factory under the name LayoutNodeFactories (CONSTRUCTOR is UiNode.FACTORY).
 */
package unnamed;

public final class LayoutNodeFactories {
    public static final NodeFactory CONSTRUCTOR = UiNode.FACTORY;

    private LayoutNodeFactories() {
    }
}

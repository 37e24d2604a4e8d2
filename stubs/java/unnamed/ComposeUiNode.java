/*
 * Stand-in holder of the Compose UI node companion (ComposeUiNode.Companion) under the name ComposeUiNode:
 * Companion is the companion, which holds the node factory, UiNode.FACTORY.
 */
package unnamed;

public final class ComposeUiNode {
    public static final UiNode.Factory Companion = UiNode.FACTORY;

    private ComposeUiNode() {
    }
}

/*
 * Stand-in holder of the Compose UI node companion (ComposeUiNode.Companion) under the name UiNodeSupport:
 * Companion is the companion, which holds the node factory, UiNode.FACTORY.
 */
package unnamed;

public final class UiNodeSupport {
    public static final UiNode.Factory Companion = UiNode.FACTORY;

    private UiNodeSupport() {
    }
}

/*
 * Stand-in holder of the Compose UI node companion (ComposeUiNode.Companion) under the name UiNodeCompanion:
 * instance is the companion, which holds the node factory, UiNode.FACTORY.
 */
package unnamed;

public final class UiNodeCompanion {
    public static final UiNode.Factory instance = UiNode.FACTORY;

    private UiNodeCompanion() {
    }
}

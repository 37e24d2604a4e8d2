/*
 * Stand-in holder of the Compose UI node companion (ComposeUiNode.Companion) under the name UiNodeHolder:
 * INSTANCE is the companion, which holds the node factory, UiNode.FACTORY.
 */
package unnamed;

public final class UiNodeHolder {
    public static final UiNode.Factory INSTANCE = UiNode.FACTORY;

    private UiNodeHolder() {
    }
}

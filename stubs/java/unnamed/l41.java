/*
 * Stand-in for Compose UI's ComposeUiNode companion under the shrunk name l41: h holds the node
 * factory (UiNode.FACTORY).
 */
package unnamed;

public final class l41 {
    public static final UiNode.Factory h = UiNode.FACTORY;

    private l41() {
    }
}

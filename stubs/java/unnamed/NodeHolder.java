/*
 * Stand-in for Compose UI's ComposeUiNode companion under the name NodeHolder (callers only touch
 * INSTANCE; the node factory is NodeFactories.CONSTRUCTOR).
 */
package unnamed;

public final class NodeHolder {
    public static final NodeHolder INSTANCE = new NodeHolder();

    private NodeHolder() {
    }
}

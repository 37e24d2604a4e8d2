/* Stand-in: Compose UI's ComposeUiNode.Companion, which compiled layouts touch before emitting a node, under the name RuntimeHelper.NODE_COMPANION. */
package unnamed;

public final class RuntimeHelper {
    public static final RuntimeHelper NODE_COMPANION = new RuntimeHelper();

    private RuntimeHelper() {
    }
}

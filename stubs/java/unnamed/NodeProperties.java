/* Stand-in for Compose UI's SemanticsProperties under the name NodeProperties: the keys the callers read. */
package unnamed;

public final class NodeProperties {
    /** The node and its subtree are left out of the semantics (invisibleToUser / hideFromAccessibility). */
    public static final SemanticsKey EXCLUDED = new SemanticsKey("HideFromAccessibility");
    /** The vertical scroll range, a ScrollRange. */
    public static final SemanticsKey SCROLL_RANGE = new SemanticsKey("VerticalScrollAxisRange");

    private NodeProperties() {
    }
}

/* Stand-in for Compose UI's SemanticsActions under the name NodeActions: the scrollBy action key (a g73 of x and y). */
package unnamed;

public final class NodeActions {
    public static final SemanticsKey SCROLL_BY = new SemanticsKey("ScrollBy");

    private NodeActions() {
    }
}

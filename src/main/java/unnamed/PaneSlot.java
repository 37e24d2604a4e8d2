/* One pane of a split layout: the content it draws. */
package unnamed;

public final class PaneSlot {
    public final g73 content;

    public PaneSlot(g73 content) {
        this.content = content;
    }
}

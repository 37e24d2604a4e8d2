/*
 * Stand-in for Compose foundation's Selection under the name SelectionRange: its start and end
 * anchors and whether the handles crossed (the start lies after the end).
 */
package unnamed;

public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public SelectionRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}

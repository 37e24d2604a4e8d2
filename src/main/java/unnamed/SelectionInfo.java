/*
 * Describes one selectable text segment: its id, index, start and end offsets, a previous offset,
 * and the laid-out text used to turn offsets into positions for anchors and the debug string.
 */
package unnamed;

public final class SelectionInfo {

    public final long id;
    public final int index;
    public final int start;
    public final int end;
    public final int prevOffset;
    public final LaidOutText layout; // layout of the text

    public SelectionInfo(long id, int index, int start, int end, int prevOffset, LaidOutText layout) {
        this.id = id;
        this.index = index;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.layout = layout;
    }

    public final Anchor getAnchor(int offset) {
        return new Anchor(LayoutUtils.getPosition(this.layout, offset), offset, id);
    }

    public final Crossing getCrossing() {
        // Compares start with end: start 5 and end 2 give CROSSED, 2 and 5 give NOT_CROSSED, and
        // equal offsets give COLLAPSED.
        return this.start < end ? Crossing.NOT_CROSSED : this.start > end ? Crossing.CROSSED : Crossing.COLLAPSED;
    }

    public final SelectionRange getRange(int anchor, int focus) {
        // The flag is true when the anchor lies after the focus.
        return new SelectionRange(this.getAnchor(anchor), this.getAnchor(focus), anchor > focus);
    }

    @Override
    public final String toString() {
        return "SelectionInfo(id=" + id + ", range=(" + start + '-' + LayoutUtils.getPosition(layout, start) + ',' + end + '-' + LayoutUtils.getPosition(layout, end) + "), prevOffset=" + prevOffset + ')';
    }

}

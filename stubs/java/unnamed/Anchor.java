/*
 * Stand-in for Compose foundation's Selection.AnchorInfo under the name Anchor: one end of a text
 * selection, its text direction, its offset in the text and the id of the selectable holding it.
 */
package unnamed;

public final class Anchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public Anchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Anchor)) {
            return false;
        }
        Anchor that = (Anchor) other;
        return direction == that.direction && offset == that.offset && selectableId == that.selectableId;
    }

    @Override
    public int hashCode() {
        return (direction.hashCode() * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}

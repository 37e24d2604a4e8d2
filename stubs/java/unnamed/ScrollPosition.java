/*
 * Stand-in for Compose foundation's scroll positions under the name ScrollPosition: a scroll
 * state (see ScrollState) that also keeps a lazy list's first visible item, its offset and the
 * key of that item (LazyListScrollPosition).
 */
package unnamed;

public final class ScrollPosition extends ScrollState {
    public Integer index = 0;
    public Integer offset = 0;
    public Object lastKey;

    public ScrollPosition(int initial) {
        super(initial);
    }

    /** Moves to item `newIndex` at `newOffset` pixels into it. */
    public void update(int newIndex, int newOffset) {
        index = newIndex;
        offset = newOffset;
    }
}

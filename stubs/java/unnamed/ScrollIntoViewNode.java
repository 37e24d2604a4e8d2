/*
 * Stand-in: Compose's scroll container node that brings children into view: its viewport size
 * (packed ints, -1 before placement), the queue of requests, and the focused child's bounds it
 * keeps in view.
 */
package unnamed;

public abstract class ScrollIntoViewNode {
    public long viewportSize = -1L;
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean checkFocusedChild;
    public ActionTask focusedBoundsProvider;

    public long getViewportSize() {
        return viewportSize;
    }

    /** The scroll offset (packed floats) that brings rect into a viewport of the given size. */
    public abstract long computeOffset(BoundsRect rect, long viewport, long current);

    /** Where the node scrolls to for the measure input. */
    public abstract Object computeDestination(MeasureInput input, long current);

    /** Whether rect, moved by offset, lies wholly inside the node's viewport. */
    public static boolean isInView(ScrollIntoViewNode node, BoundsRect rect, long offset, long unused, int defaults) {
        BoundsRect moved = rect.translate(offset);
        float width = (int) (node.viewportSize >> 32);
        float height = (int) node.viewportSize;
        return moved.left >= 0f && moved.top >= 0f && moved.right <= width && moved.bottom <= height;
    }
}

/*
 * Stand-in for Compose foundation's scrollable node as the scroll callbacks see it, under the
 * name ScrollNode: the node's coroutine scope, the offset scrolled so far, and its scrolling logic.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ScrollNode {
    private final CoroutineScope scope;
    public float scrolledX;
    public float scrolledY;
    public final ScrollLogic scrollController = new ScrollLogic();

    public ScrollNode(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    /** Moves the content by the given deltas. */
    public void scrollBy(float x, float y) {
        scrolledX += x;
        scrolledY += y;
    }
}

/* Stand-in for Compose UI's ScrollCaptureCandidate under the name ScrollableNodeInfo: a scrollable node, its depth, bounds and coordinates. */
package unnamed;

public final class ScrollableNodeInfo {
    public final SemanticsTreeNode node;
    public final int depth;
    public final IntBounds bounds;
    public final LayoutCoordinator coordinator;

    public ScrollableNodeInfo(SemanticsTreeNode node, int depth, IntBounds bounds, LayoutCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}

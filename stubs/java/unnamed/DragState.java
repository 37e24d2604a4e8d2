/* Stand-in for Compose foundation's DraggableState: receives the drag deltas along the node's orientation. */
package unnamed;

public interface DragState {
    /** Consumes a drag of `delta` pixels. */
    void dispatchRawDelta(float delta);
}

/*
 * Stand-in for Compose's AnchoredDraggableState under the shrunk name PointerState: holds the
 * draggable's offset (anchoredOffset.state, NaN until something places it). Gestures are the
 * host's and are not rebuilt.
 */
package unnamed

class PointerState {
    val anchoredOffset = AnchoredOffset()

    class AnchoredOffset {
        val state = FloatHolder(Float.NaN)
    }
}

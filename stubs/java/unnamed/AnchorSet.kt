/*
 * Stand-in for Compose's DraggableAnchors under the shrunk name AnchorSet: the offset of each
 * anchor; positionOf gives NaN for an anchor the set does not hold.
 */
package unnamed

class AnchorSet(private val positions: Map<AnchorValue, Float>) {
    fun positionOf(anchor: AnchorValue): Float = positions[anchor] ?: Float.NaN
}

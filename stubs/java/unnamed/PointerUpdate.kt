/*
 * Stand-in for the frame block AnchoredDraggableState.animateTo hands to animate, under the shrunk
 * name PointerUpdate: kind 1 (the only one the callers build) drags the scope to each value and
 * keeps it in current, the holder the animation started from.
 */
package unnamed

class PointerUpdate(val scope: DragScope, val current: FloatHolder, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        require(kind == 1) { "unknown frame block kind $kind" }
        scope.dragTo(value, velocity)
        current.value = value
    }
}

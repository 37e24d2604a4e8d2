/* Stand-in for Compose's AnchoredDragScope under the shrunk name DragScope: dragTo moves the state's offset. */
package unnamed

class DragScope(val state: PointerState) {
    var lastVelocity = 0f

    fun dragTo(offset: Float, velocity: Float) {
        state.anchoredOffset.state.value = offset
        lastVelocity = velocity
    }
}

/*
 * Animates a drag toward the destination anchor. The animation starts from the current anchored
 * offset and is driven through a PointerUpdate that holds the scope and the offset holder. Nothing
 * happens when the destination has no position, that is, when it is NaN.
 */
package unnamed

class AnimatedPointerTask(
    val measurer: PointerState,
    val target: Float,
    val easing: MotionSpec,
) {

    suspend fun run(scope: DragScope, anchors: AnchorSet, destination: AnchorValue) {
        val targetOffset = anchors.positionOf(destination)
        if (!targetOffset.isNaN()) {
            // The same holder passes to PointerUpdate, so the starting value set here is the one
            // the animation works with.
            val current = FloatHolder()
            // An unset offset starts the animation from zero.
            current.value = if (measurer.anchoredOffset.state.floatValue.isNaN()) {
                0.0f
            } else {
                measurer.anchoredOffset.state.floatValue
            }
            AnimatedPointer(
                current.value,
                targetOffset,
                target,
                easing,
                PointerUpdate(scope, current, 1),
            )
        }
    }
}

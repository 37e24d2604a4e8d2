/*
 * Stand-in for Compose animation's animate(initialValue, targetValue, initialVelocity,
 * animationSpec, block) under the shrunk name AnimatedPointer. Frames are not run by the
 * stand-in: the animation lands on the target at once, so block sees the target at rest.
 */
package unnamed

fun AnimatedPointer(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: MotionSpec,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}

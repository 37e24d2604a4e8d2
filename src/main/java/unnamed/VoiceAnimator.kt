/*
 * Drives value toward zero one frame at a time using the given animation spec. After each frame it
 * passes the change to action and then calls block. Each frame restarts the animation from the
 * current value with the carried velocity. A final frame snaps any remainder to exactly zero, and
 * all frame state is reset afterwards so the animator can be reused.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToLong

class VoiceAnimator(animationSpec: AnimationSpec<Float>) {

    private val stateHolder = animationSpec.vectorize(Float.VectorConverter)
    private var isRunning = false
    /**
     * Long.MIN_VALUE marks that no frame has run yet, so the first frame gets a play time of zero.
     */
    private var lastFrameTime = Long.MIN_VALUE
    private var animationValue = ZERO_VALUE
    /**
     * The caller sets this before animateToZero; the loop ends once its absolute value drops below
     * 0.01.
     */
    var value = 0f

    suspend fun animateToZero(action: (Float) -> Unit, block: () -> Unit) {
        // Overlapping calls would share lastFrameTime and animationValue, so a second concurrent
        // call throws.
        check(!isRunning) { "animateToZero called while previous animation is running" }

        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        isRunning = true

        try {
            while (abs(value) >= 0.01f) {
                withFrameNanos { frameTime ->
                    if (lastFrameTime == Long.MIN_VALUE) {
                        lastFrameTime = frameTime
                    }
                    val start = AnimationVector1D(value)
                    // With animations disabled the whole remaining duration is played in one frame.
                    val playTime = if (durationScale == 0f) {
                        stateHolder.getDurationNanos(start, ZERO_VALUE, animationValue)
                    } else {
                        ((frameTime - lastFrameTime) / durationScale).roundToLong()
                    }
                    // Play time is only the time since the last frame, scaled: a 16 ms frame at
                    // scale 2 advances 8 ms.
                    val next = stateHolder.getValueFromNanos(playTime, start, ZERO_VALUE, animationValue).value
                    animationValue = stateHolder.getVelocityFromNanos(playTime, start, ZERO_VALUE, animationValue)
                    lastFrameTime = frameTime
                    // Moving from 10 to 7 gives action a delta of 3.
                    val delta = value - next
                    value = next
                    action(delta)
                }
                block()

                if (durationScale == 0f) {
                    break
                }
            }

            // Leftover values below the threshold are cleared in one extra frame.
            if (abs(value) != 0.0f) {
                withFrameNanos {
                    val delta = value
                    value = 0f
                    action(delta)
                }
                block()
            }
        } finally {
            // Cleared even on cancellation, so the next call starts with no frame time and zero
            // velocity.
            lastFrameTime = Long.MIN_VALUE
            animationValue = ZERO_VALUE
            isRunning = false
        }
    }

    companion object {
        val ZERO_VALUE = AnimationVector1D(0.0f)
    }
}

/*
 * Stand-in: Compose's Animatable under the name Animator: the value and the target it animates
 * to. No frame clock runs here, so animateTo reaches its target at once.
 */
package unnamed

import kotlin.coroutines.Continuation

class Animator(@JvmField var value: Any?) {
    companion object {
        /** animateTo(target, spec, initialVelocity) in its default-argument form. */
        @JvmStatic
        fun animateTo(animator: Animator, target: Any?, settings: AnimationSettings?, initialVelocity: Any?, completion: Continuation<Any?>, defaults: Int): Any? {
            animator.value = target
            return Unit
        }
    }
}

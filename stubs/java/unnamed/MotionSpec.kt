/* Stand-in for Compose animation's AnimationSpec<Float> under the shrunk name MotionSpec (an alias of the AnimationSpec stand-in). */
package unnamed

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>

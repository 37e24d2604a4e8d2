/* Stand-in: Compose's animation spec under the name AnimationSettings: how long an animation runs. */
package unnamed

class AnimationSettings(@JvmField val durationMillis: Int)

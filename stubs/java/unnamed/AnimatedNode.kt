/* Stand-in: a Compose node holding an offset animation, under the name AnimatedNode. */
package unnamed

class AnimatedNode(@JvmField val animator: Animator)

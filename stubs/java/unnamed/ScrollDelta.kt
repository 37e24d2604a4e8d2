/*
 * Stand-in: a Compose foundation scroll amount under the name ScrollDelta: a packed offset and
 * whether the axis is reversed.
 */
package unnamed

class ScrollDelta(@JvmField val reversed: Boolean, @JvmField val offset: Long)

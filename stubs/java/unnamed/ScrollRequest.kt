/* Stand-in: a Compose foundation request to scroll by a packed offset, under the name ScrollRequest. */
package unnamed

class ScrollRequest(@JvmField val offset: Long)

/* Stand-in: Compose's Offset boxed (a packed Long) under the name OffsetValue. */
package unnamed

data class OffsetValue(@JvmField val packed: Long)

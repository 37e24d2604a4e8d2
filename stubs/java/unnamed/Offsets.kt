/* Stand-in: Compose's Offset.times under the name Offsets, on packed offsets (x's float bits high, y's low). */
package unnamed

object Offsets {
    @JvmStatic
    fun scale(factor: Float, offset: Long): Long {
        val x = Float.fromBits((offset ushr 32).toInt()) * factor
        val y = Float.fromBits(offset.toInt()) * factor
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

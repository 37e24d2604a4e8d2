/*
 * Stand-in for Compose foundation's drag orientation and the scope a drag scrolls through, under
 * the shrunk name ScrollAxis: projectToAxis keeps the packed offset's component along the axis
 * (vertical or horizontal), axisComponent reads it, and scrollBy hands that distance to consume.
 */
package unnamed

open class ScrollAxis(val vertical: Boolean, private val consume: (Float) -> Unit) {
    fun projectToAxis(offset: Long): Long =
        if (vertical) offset and 0xffffffffL else offset and -0x100000000L

    fun axisComponent(offset: Long): Float =
        Float.fromBits((if (vertical) offset and 0xffffffffL else offset shr 32).toInt())

    fun scrollBy(event: onLocationUpdate) {
        consume(axisComponent(projectToAxis(event.latitude)))
    }
}

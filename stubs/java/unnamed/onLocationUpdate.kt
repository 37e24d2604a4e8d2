/*
 * Stand-in for Compose foundation's drag-delta event under the shrunk name onLocationUpdate: a
 * packed offset (latitude: x in the high, y in the low 32 float bits), its uptime in milliseconds
 * (longitude) and whether it ends the drag. merge adds two deltas and keeps the later time.
 */
package unnamed

class onLocationUpdate(val latitude: Long, val longitude: Long, val terminal: Boolean) {
    fun merge(other: onLocationUpdate): onLocationUpdate {
        val x = Float.fromBits((latitude shr 32).toInt()) + Float.fromBits((other.latitude shr 32).toInt())
        val y = Float.fromBits((latitude and 0xffffffffL).toInt()) + Float.fromBits((other.latitude and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return onLocationUpdate(packed, maxOf(longitude, other.longitude), terminal || other.terminal)
    }
}

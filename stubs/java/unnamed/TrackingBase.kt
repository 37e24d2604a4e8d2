/*
 * Stand-in for Compose foundation's drag gesture node base under the shrunk name TrackingBase: the
 * axis, two one-dimensional velocity trackers (x in second, y in third), whether a scroll session
 * is running, the session itself, Velocity packing (drawerStateTo) and the last velocity handed to
 * onVelocity.
 */
package unnamed

open class TrackingBase(val axis: ScrollAxis, val flavor: Flavor, val latLng: LatLng) {
    /**
     * Compose's VelocityTracker1D fed with deltas: defaultState adds one (delta, uptime ms) sample,
     * availableState gives the least-squares velocity in units per second over the last 100 ms,
     * clamped to +-maximum.
     */
    class AxisTracker {
        private val times = ArrayList<Long>()
        private val positions = ArrayList<Float>()
        private var position = 0f

        fun defaultState(delta: Float, time: Long) {
            position += delta
            times.add(time)
            positions.add(position)
            if (times.size > 20) {
                times.removeAt(0)
                positions.removeAt(0)
            }
        }

        fun availableState(maximum: Float): Float {
            if (times.size < 2) return 0f
            val last = times[times.size - 1]
            var n = 0
            var st = 0.0; var sp = 0.0; var stt = 0.0; var stp = 0.0
            for (i in times.indices) {
                val t = (times[i] - last).toDouble()
                if (-t > 100.0) continue
                val p = positions[i].toDouble()
                n++; st += t; sp += p; stt += t * t; stp += t * p
            }
            val denominator = n * stt - st * st
            if (n < 2 || denominator == 0.0) return 0f
            val perSecond = ((n * stp - st * sp) / denominator * 1000.0).toFloat()
            return perSecond.coerceIn(-maximum, maximum)
        }
    }

    val trackers = Triple(axis, AxisTracker(), AxisTracker())
    var isTracking = false
    var lastVelocity = 0L

    suspend fun runScrollSession(block: suspend () -> Unit) {
        isTracking = true
        try {
            block()
        } finally {
            isTracking = false
        }
    }

    /** Packs (x, y) into a Velocity: x's float bits high, y's low. */
    fun drawerStateTo(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    open fun onVelocity(velocity: Long) {
        lastVelocity = velocity
    }
}

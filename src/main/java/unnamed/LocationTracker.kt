/*
 * Carries pointer movement from touch events to scrolling through an unbounded channel.
 * shouldNavigate turns the first change's historical and current positions into onLocationUpdate
 * events and queues them; updatePosition takes one event, drains everything else still queued,
 * feeds the positions into trackers.second and trackers.third, scrolls once by the merged event
 * and passes the velocity computed from the trackers to onVelocity.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class LocationTracker(axis: ScrollAxis, flavor: Flavor, latLng: LatLng) : TrackingBase(axis, flavor, latLng) {
    var scheduler: LaunchedJob? = null
    /**
     * With UNLIMITED capacity, trySend never fails for lack of space, only after the channel is
     * closed.
     */
    val eventChannel = Channel<onLocationUpdate>(Channel.UNLIMITED)

    companion object {
        /** Merges every sample still waiting in the channel into one. */
        @JvmStatic
        fun latestSegment(channel: Channel<onLocationUpdate>): onLocationUpdate? {
            // tryReceive never suspends, so the loop ends as soon as the channel is empty.
            val receiveNext = { channel.tryReceive().getOrNull() }
            val pending = iterator {
                var next = receiveNext()
                while (next != null) {
                    yield(next)
                    next = receiveNext()
                }
            }
            var merged: onLocationUpdate? = null
            while (pending.hasNext()) {
                var event = pending.next()
                if (merged != null) {
                    // Merges left to right: queued events a, b, c become a.merge(b).merge(c), and
                    // an empty channel returns null.
                    event = merged.merge(event)
                }
                merged = event
            }
            return merged
        }
    }

    suspend fun updatePosition(scrollAxis: ScrollAxis, event: onLocationUpdate) {
        var branchLefts = event
        val time = event.longitude
        val position = event.latitude
        // The position packs x in the high and y in the low 32 bits.
        trackers.second.defaultState(Float.fromBits((position shr 32).toInt()), time)
        // Float.fromBits reinterprets the bits: a position of 0x3F80000040000000 gives x 1.0f and
        // y 2.0f.
        trackers.third.defaultState(Float.fromBits((position and 0xffffffffL).toInt()), time)

        // Draining here means one scrollBy covers everything queued since the last call.
        val latest = latestSegment(eventChannel)
        if (latest != null) {
            val latestTime = latest.longitude
            val latestPosition = latest.latitude
            trackers.second.defaultState(Float.fromBits((latestPosition shr 32).toInt()), latestTime)
            trackers.third.defaultState(Float.fromBits((latestPosition and 0xffffffffL).toInt()), latestTime)
            branchLefts = branchLefts.merge(latest)
        }

        runScrollSession {
            scrollAxis.scrollBy(branchLefts)
        }

        val velocity = drawerStateTo(
            trackers.second.availableState(Float.MAX_VALUE),
            trackers.third.availableState(Float.MAX_VALUE)
        )
        onVelocity(velocity)
    }

    fun shouldNavigate(event: TouchEvent): Boolean {
        val change = event.changes.firstOrNull()
        var dcow = false
        if (change != null) {
            val history = change.history()
            val size = history.size
            // History samples are queued oldest first as non-terminal events, ahead of the current
            // position.
            for (index in 0 until size) {
                val historical = history[index]
                // Flips the sign of both packed coordinates.
                val offset = historical.position xor -0x7fffffff80000000L
                // Samples that project to zero along axis are skipped because they would not
                // scroll.
                if (axis.axisComponent(axis.projectToAxis(offset)) != 0f) {
                    if (eventChannel.trySend(onLocationUpdate(offset, historical.uptime, false)).isSuccess) {
                        dcow = true
                    }
                }
            }
            val offset = change.position xor -0x7fffffff80000000L
            val terminal = event.type == 12
            // A terminal event is queued even without movement along axis.
            if (axis.axisComponent(axis.projectToAxis(offset)) != 0f || terminal) {
                if (eventChannel.trySend(onLocationUpdate(offset, change.uptime, terminal)).isSuccess) {
                    dcow = true
                }
            }
        }
        // Returns true when anything was queued or tracking is already active.
        return dcow || isTracking
    }
}

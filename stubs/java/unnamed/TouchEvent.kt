/*
 * Stand-in for Compose UI's PointerEvent under the shrunk name TouchEvent: its pointer changes and
 * its type (12 when the pointer leaves the screen). A change has its packed position, its uptime in
 * milliseconds and the historical samples batched before it, oldest first.
 */
package unnamed

class TouchEvent(val changes: List<Change>, val type: Int) {
    class Sample(val position: Long, val uptime: Long)

    class Change(val position: Long, val uptime: Long, private val samples: List<Sample>) {
        fun history(): List<Sample> = samples
    }
}

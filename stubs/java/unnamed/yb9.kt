/*
 * Stand-in: kotlin.time's toDuration under its shrunk name (see Durations).
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

object yb9 {
    @JvmStatic
    fun i(value: Int, unit: DurationUnit): Duration = Durations.toDuration(value, unit)
}

/*
 * Stand-in: kotlin.time.Duration under the name ElapsedDuration (its raw value, and the
 * conversion of a raw value to a whole number of units, handed on to Duration).
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ElapsedDuration(@JvmField val rawValue: Long) {
    companion object {
        /** rawValue is read as nanoseconds, the unit Duration keeps below a few centuries. */
        @JvmStatic
        fun toLong(rawValue: Long, unit: DurationUnit): Long =
            rawValue.toDuration(DurationUnit.NANOSECONDS).toLong(unit)

        @JvmStatic
        fun of(duration: Duration): ElapsedDuration = ElapsedDuration(duration.inWholeNanoseconds)
    }
}

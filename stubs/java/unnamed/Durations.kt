/*
 * Stand-in: kotlin.time's toDuration under the name Durations (also as yb9); TimeUnitKind and
 * vd2 hold kotlin's DurationUnit values.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Durations {
    @JvmStatic
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}

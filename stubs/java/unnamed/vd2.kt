/*
 * Stand-in: kotlin.time.DurationUnit values under their shrunk name.
 */
package unnamed

import kotlin.time.DurationUnit

object vd2 {
    @JvmField
    val SECONDS = DurationUnit.SECONDS
}

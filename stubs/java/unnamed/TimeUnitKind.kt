/*
 * Stand-in: kotlin.time.DurationUnit values under the name TimeUnitKind.
 */
package unnamed

import kotlin.time.DurationUnit

object TimeUnitKind {
    @JvmField
    val MILLISECONDS = DurationUnit.MILLISECONDS
}

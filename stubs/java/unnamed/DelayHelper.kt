/*
 * Stand-in: kotlinx.coroutines' delay under the name DelayHelper (see Delays).
 */
package unnamed

object DelayHelper {
    @JvmStatic
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}

/*
 * Stand-in: kotlinx.coroutines' delay under its shrunk name (see Delays): c waits millis,
 * d a duration; the two-argument forms take the caller's continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration

object ha9 {
    @JvmStatic
    fun c(millis: Long, completion: Continuation<Any?>): Any? = Delays.delayMillis(millis, completion)

    @JvmStatic
    @JvmName("cSuspend")
    suspend fun c(millis: Long) = kotlinx.coroutines.delay(millis)

    @JvmStatic
    fun d(duration: Duration, completion: Continuation<Any?>): Any? = Delays.delayDuration(duration, completion)
}

/*
 * Stand-in glue: kotlinx.coroutines' delay under the name Delays (also as ha9, DelayHelper), for
 * callers that pass their continuation themselves (delayMillis, delayDuration) and for suspend
 * callers. Each form returns the suspension marker while the delay runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlinx.coroutines.delay as kotlinxDelay

object Delays {
    @JvmStatic
    fun delayMillis(millis: Long, completion: Continuation<Any?>): Any? {
        val delay: suspend (Long) -> Unit = ::kotlinxDelay
        @Suppress("UNCHECKED_CAST")
        return (delay as (Long, Continuation<Any?>) -> Any?).invoke(millis, completion)
    }

    @JvmStatic
    fun delayDuration(duration: Duration, completion: Continuation<Any?>): Any? =
        delayMillis(duration.inWholeMilliseconds, completion)

    @JvmStatic
    suspend fun delay(millis: Long) = kotlinxDelay(millis)
}

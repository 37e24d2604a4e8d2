/*
 * Stand-in: kotlin's CoroutineContext.get under the shrunk name B. A job found there is handed
 * back as the project's nv3 (a JobHandle over the real job), so the callers' casts hold.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

fun CoroutineContext.B(key: CoroutineContext.Key<*>): Any? {
    val element = this[key]
    return if (element is Job) JobHandle(element) else element
}

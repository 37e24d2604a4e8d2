/*
 * Stand-in: kotlinx.coroutines' Mutex under its shrunk name (its only callers are Kotlin, so the
 * name is an alias of the real class): d locks with the caller's continuation, f unlocks.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

typealias jw4 = Mutex

/** lock(): returns the suspension marker while another owner holds the lock. */
fun jw4.d(completion: Continuation<Any?>): Any? {
    val lock: suspend (Any?) -> Unit = this::lock
    @Suppress("UNCHECKED_CAST")
    return (lock as (Any?, Continuation<Any?>) -> Any?).invoke(null, completion)
}

/** unlock(owner). */
fun jw4.f(owner: Any?) = unlock(owner)

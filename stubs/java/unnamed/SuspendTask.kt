/*
 * Stand-in: a suspend function of no argument, called with the caller's continuation, under the
 * name SuspendTask.
 */
package unnamed

import kotlin.coroutines.Continuation

fun interface SuspendTask {
    fun run(completion: Continuation<Any?>): Any?
}

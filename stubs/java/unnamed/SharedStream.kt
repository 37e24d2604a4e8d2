/*
 * Stand-in: kotlinx.coroutines' MutableSharedFlow under the name SharedStream: emit with the
 * caller's continuation, and stream(), its read-only view.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

open class SharedStream(@JvmField val shared: MutableSharedFlow<Any?> = MutableSharedFlow()) : EventStream(shared) {
    /** Emits value to every collector, suspending while one is not ready for it. */
    fun emit(value: Any?, completion: Continuation<Any?>): Any? =
        suspend { shared.emit(value) }.startCoroutineUninterceptedOrReturn(completion)

    /** The values as a stream its reader cannot emit into. */
    fun stream(): EventStream = EventStream(shared.asSharedFlow())
}

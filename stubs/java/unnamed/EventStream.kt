/*
 * Stand-in: a kotlinx.coroutines Flow as the shrunk callers hold it, under the name EventStream
 * (base of SharedStream and StateStreamImpl). Callers pass their continuation by hand; the
 * collector is a FlowCollector or a suspend function of the value (a Function2 of value and
 * continuation).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class EventStream(@JvmField val flow: Flow<Any?>) {
    /** Collects the flow into collector; gives COROUTINE_SUSPENDED while collecting goes on. */
    fun collect(collector: Any?, completion: Continuation<Any?>): Any? =
        suspend { flow.collect(collectorOf(collector)) }.startCoroutineUninterceptedOrReturn(completion)

    companion object {
        /** Calls a suspend function of one value given as a Function2 (value, continuation). */
        @Suppress("UNCHECKED_CAST")
        suspend fun call(block: Any?, value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            (block as (Any?, Any?) -> Any?).invoke(value, c)
        }

        @Suppress("UNCHECKED_CAST")
        fun collectorOf(collector: Any?): FlowCollector<Any?> =
            collector as? FlowCollector<Any?> ?: FlowCollector { value -> call(collector, value) }
    }
}

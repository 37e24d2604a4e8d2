/*
 * Stand-in: kotlinx.coroutines' collectLatest under the name StreamOps, for callers that pass
 * their continuation by hand: a new value cancels the block still running for the last one.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

object StreamOps {
    /** block is a suspend function of the value (a Function2 of value and continuation). */
    @JvmStatic
    fun collectLatest(stream: EventStream, block: Any?, completion: Continuation<Any?>): Any? =
        suspend { stream.flow.collectLatest { value -> EventStream.call(block, value) } }
            .startCoroutineUninterceptedOrReturn(completion)
}

/*
 * Stand-in: Compose foundation's scrollable state and scrolling logic under the name ScrollLogic:
 * scroll runs a block with the state as its scroll scope, one scroll at a time; scrollBy moves
 * the content by a packed offset (x's float bits high, y's low), at once (no frames here).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ScrollLogic {
    private val mutex = Mutex()

    @JvmField
    var scrolledX = 0f

    @JvmField
    var scrolledY = 0f

    /** Runs block (scope, continuation) with this state as its scope; priority is not ranked here. */
    fun scroll(priority: InputPriority, block: TwoArgFunction, completion: Continuation<Any?>): Any? =
        suspend {
            mutex.withLock {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(this, c) }
            }
        }.startCoroutineUninterceptedOrReturn(completion)

    /** Moves by offset; fling is not animated here. */
    fun scrollBy(offset: Long, fling: Boolean, completion: Continuation<Any?>?): Any? {
        scrolledX += Float.fromBits((offset ushr 32).toInt())
        scrolledY += Float.fromBits(offset.toInt())
        return Unit
    }
}

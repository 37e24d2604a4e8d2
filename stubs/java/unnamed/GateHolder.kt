/*
 * Stand-in: a holder of a gate (a kotlinx.coroutines Mutex) under the name GateHolder: await
 * takes the gate, release gives it back.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class GateHolder {
    @JvmField
    val gate = Gate()

    class Gate {
        private val mutex = Mutex()

        fun await(completion: Continuation<Any?>): Any? =
            suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(completion)

        /** Gives the gate back; value is what the holder passes on leaving. */
        fun release(value: Any?) {
            if (mutex.isLocked) {
                mutex.unlock(null)
            }
        }
    }
}

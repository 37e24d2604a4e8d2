/*
 * Stand-in: a launched suspend lambda (kind, completion) under the name LaunchBlock: kind 2 keeps
 * its job alive until it is cancelled (awaitCancellation), so the job marks a task's lifetime.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

class LaunchBlock(@JvmField val kind: Int, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { awaitCancellation() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

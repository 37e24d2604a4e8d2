/* Stand-in: a payment library handler of a request's payload (suspending), under the name PayloadHandler. */
package unnamed

import kotlin.coroutines.Continuation

fun interface PayloadHandler {
    fun handle(payload: RequestPayload, completion: Continuation<Any?>): Any?
}

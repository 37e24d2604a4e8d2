/*
 * The payment library's start-up job of an IntentConfirmationChallengeHandler (launched once, at
 * construction): it hands the intent to the challenge screen through challengeEvents.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class as3(val handler: IntentConfirmationChallengeHandler, completion: Any?, val variant: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { handler.challengeEvents.emit(handler.params.M) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/*
 * Stand-in for the payment library's pieces that IntentConfirmationChallengeHandler uses: the
 * challenge screen's arguments (vr3: M the intent, N its id), the repository that cancels a
 * payment intent's (d) or setup intent's (f) challenge on the payment service (w97), the client
 * secret parameter (mj0), the "challenge started" event (tr3), the error events (wn2), AndroidX
 * lifecycle's DefaultLifecycleObserver (du1, its callbacks doing nothing unless overridden), the
 * handler's scope (k93.K, on the global context) and two values the handler only keeps (pq1, ak4).
 */
package unnamed

import kotlinx.coroutines.GlobalScope

class vr3(@JvmField val M: ic7, @JvmField val N: String?)

interface w97 {
    suspend fun d(id: String, clientSecret: mj0, options: up): Result<Any?>
    suspend fun f(id: String, clientSecret: mj0, options: up): Result<Any?>
}

data class mj0(val clientSecret: String)

data class tr3(val intentId: String?)

enum class wn2 { INTENT_CONFIRMATION_CHALLENGE_INTENT_PARAMETERS_UNAVAILABLE }

interface du1 {
    fun onStart(owner: y64) {}
}

object k93 {
    @JvmField
    val K: df1 = object : df1 {
        override val coroutineContext = GlobalScope.coroutineContext
    }
}

/** The challenge's configuration, kept by the handler. */
interface pq1

/** Whether the flow is Instant Debits, kept by the handler. */
interface ak4

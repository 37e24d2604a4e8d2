/*
 * Starts a payment attempt as one suspendable step: it marks the holder as creating, clears its
 * message, saves a new attempt and waits for the holder to confirm it. The started flag records
 * whether the body has already run, so a resume takes the first branch and only checks the result.
 */
package unnamed

import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionCreateContinuation(
    val sessionHolder: SupportPaymentManager,
    val createdAt: Long,
    val config: PaymentConfig,
    val payload: String,
    completion: kotlin.coroutines.Continuation<Any?>?
) : ContinuationBase(1, completion), Function1<Any?, Any?> {

    var started = false

    override fun create(kd: Any?): Any? {
        // Builds a fresh instance bound to the new completion and runs it at once, so each call
        // records its own attempt.
        return SessionCreateContinuation(this.sessionHolder, this.createdAt, this.config, this.payload, kd as kotlin.coroutines.Continuation<Any?>).invokeSuspend(
            UnitValue.INSTANCE
        )
    }

    override fun invokeSuspend(rawResult: Any?): Any? {
        if (this.started) {
            if (!this.started) {
                ErrorLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(rawResult)
        } else {
            ResultUtils.throwOnFailure(rawResult)
            val status = PaymentStatus.CREATING
            this.sessionHolder.setStatus(status)
            this.sessionHolder.setMessage(null)
            val attemptId = UUID.randomUUID().toString()
            val string2 = this.config.key
            this.sessionHolder.saveAttempt(
                PaymentAttempt(
                    attemptId, this.createdAt, string2, "", "", StringUtils.trim(this.payload).toString()
                )
            )
            // Set before confirmAttempt so that, if it suspends, the later resume checks the
            // result instead of saving a second attempt.
            this.started = true
            val inputAndResult = (suspend { this.sessionHolder.confirmAttempt() }).startCoroutineUninterceptedOrReturn(this)
            if (inputAndResult == CoroutineMarker.COROUTINE_SUSPENDED) {
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.INSTANCE
    }

}

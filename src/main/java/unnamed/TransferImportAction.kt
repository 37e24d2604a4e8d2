/*
 * Runs one of two suspendable actions as a resumable state machine, chosen by variant: 0 imports a
 * SyncPlan through AiViewModel.importTransfer and reports through uv4 holders, 1 builds a request
 * parameter map and calls repository.j on a z94 service. g makes a fresh copy through p and runs s
 * on it, so every run starts with started false. s sets started before its one suspending call and
 * returns the marker if that call suspends. The later resumption enters s with started true and
 * takes the call's result instead of calling again. The nine untyped argument fields are cast back
 * to the variant's types in p and s.
 */
package unnamed

import com.stripe.android.core.`ApiConfiguration$State`
import java.util.Collections
import unnamed.ValueState as uv4 // the untyped state: uv4 itself is typed

class TransferImportAction(
    @JvmField val owner: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    @JvmField val sixthArg: Any?,
    @JvmField val seventhArg: Any?,
    @JvmField val eighthArg: Any?,
    @JvmField val ninthArg: Any?,
    completion: kd1?,
    @JvmField val variant: Byte
) : bh7(2, completion), g73 {
    /**
     * Set just before the suspending call: false means s is on its first pass, true means result
     * carries that call's outcome.
     */
    @JvmField
    var started = false

    /**
     * The scope passed on to p is not kept by either variant, so the copy depends only on the
     * stored arguments and the new continuation; s then starts with o28.a as its result.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = o28.a
        val coroutineScope = scope as df1?
        val continuation = completion as kd1?
        return when (variant.toInt()) {
            0 -> (p(continuation, coroutineScope) as TransferImportAction).s(unit)
            else -> (p(continuation, coroutineScope) as TransferImportAction).s(unit)
        }
    }

    /**
     * Rebuilds an instance with the same variant; a non-null argument of another type fails its
     * cast here, while nulls pass the nullable casts.
     */
    override fun p(completion: kd1?, value: Any?): kd1 =
        when (variant.toInt()) {
            0 -> TransferImportAction(
                owner as AiViewModel?, secondArg as SyncPlan?, thirdArg as uv4?, fourthArg as uv4?,
                fifthArg as uv4?, sixthArg as uv4?, seventhArg as uv4?, eighthArg as uv4?, ninthArg as uv4?,
                completion, 0
            )
            else -> TransferImportAction(
                owner as z94?, secondArg as String?, thirdArg as String?, fourthArg as zw0?,
                fifthArg as `ApiConfiguration$State`?, sixthArg as String?, seventhArg as String?,
                eighthArg as String?, ninthArg as String?, completion, 1
            )
        }

    override fun s(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val status = sixthArg as uv4?
                val inProgress = ninthArg as uv4?
                val secondPending = eighthArg as uv4?
                val firstPending = seventhArg as uv4?
                val plan = secondArg as SyncPlan?
                if (!started) {
                    gf9.b(result)
                }
                try {
                    try {
                        val imported: Any?
                        if (started) {
                            gf9.b(result)
                            imported = result
                        } else {
                            val viewModel = owner as AiViewModel?
                            val policy = if ((thirdArg as uv4).getValue() as Boolean) {
                                ConflictPolicy.USE_INCOMING
                            } else {
                                ConflictPolicy.KEEP_LOCAL
                            }
                            val includeFirst = (fourthArg as uv4).getValue() as Boolean
                            val includeSecond = (fifthArg as uv4).getValue() as Boolean
                            // Set before the call so that, if the call suspends, the resumed pass
                            // uses the branch above.
                            started = true
                            imported = viewModel!!.importTransfer(plan, policy, includeFirst, includeSecond, this)
                            if (imported === ef1.COROUTINE_SUSPENDED) {
                                // Returning here skips the cleanup below; it runs only once the
                                // import has finished or failed in a later pass.
                                return imported
                            }
                        }
                        // The import result must be a Number; for example 12 yields a status
                        // ending in "12.".
                        status!!.setValue(
                            "Transfer finalizat. Cardurile și categoriile au fost reunite. Mesaje noi: " +
                                (imported as Number).toInt() + "."
                        )
                    } catch (e: Exception) {
                        // Any Exception, including a failed cast of the result, becomes a retry
                        // message, and the normal cleanup still runs afterwards.
                        status!!.setValue("Importul nu a putut fi finalizat. Încearcă din nou; istoricul deja importat nu se dublează.")
                    }
                } catch (e: Throwable) {
                    // Reached for Throwables that are not Exceptions, or for a failure while
                    // setting the status; the same cleanup runs before rethrowing.
                    plan!!.close()
                    firstPending!!.setValue(null)
                    secondPending!!.setValue(null)
                    inProgress!!.setValue(false)
                    throw e
                }
                // Cleanup in both outcomes: close the plan, clear both pending holders and mark
                // the import as no longer in progress.
                plan!!.close()
                firstPending!!.setValue(null)
                secondPending!!.setValue(null)
                inProgress!!.setValue(false)
                return o28.a
            }
            else -> {
                val service = owner as z94?
                val response: Any?
                if (started) {
                    gf9.b(result)
                    // On resumption the result is an xf6 whose K field holds the response; it is
                    // unwrapped here and wrapped again at the end, so both paths return an xf6.
                    response = (result as xf6).K
                } else {
                    gf9.b(result)
                    var options = service!!.g.P as j63?
                    if (!c87.b) {
                        options = null
                    }
                    var extraParams: Map<*, *>? = null
                    if (options != null) {
                        extraParams = options.e()
                    }
                    // redisplayParams starts as il2.K, which is also the fallback for extraParams
                    // and cvcParams when they are absent.
                    var redisplayParams: Map<*, *> = il2.K
                    if (extraParams == null) {
                        extraParams = redisplayParams
                    }
                    val expandParams = Collections.singletonMap("expand", az0.i("payment_method"))
                    val cvc = secondArg as String?
                    val cvcParams: Map<*, *> = if (cvc != null) {
                        Collections.singletonMap(
                            "payment_method_options",
                            Collections.singletonMap("card", Collections.singletonMap("cvc", cvc))
                        )
                    } else {
                        redisplayParams
                    }
                    val allowRedisplay = thirdArg as String?
                    if (allowRedisplay != null) {
                        // allow_redisplay is added only when a value was supplied.
                        redisplayParams = Collections.singletonMap("allow_redisplay", allowRedisplay)
                    }
                    val attributionParams =
                        Collections.singletonMap("client_attribution_metadata", (fourthArg as zw0).R())
                    // The maps are combined through jn4.k in a fixed order: expand, extra, cvc,
                    // redisplay, then attribution.
                    val params = jn4.k(
                        jn4.k(jn4.k(jn4.k(expandParams, extraParams), cvcParams), redisplayParams),
                        attributionParams
                    )
                    val apiState = fifthArg as `ApiConfiguration$State`
                    // Request options come from apiState.K and apiState.L with the constant 4.
                    val requestOptions = up(apiState.K, 4, apiState.L)
                    val repository = service.c
                    val serviceKey = service.a.K
                    val firstValue = sixthArg as String?
                    val secondValue = seventhArg as String?
                    val thirdValue = eighthArg as String?
                    val fourthValue = ninthArg as String?
                    started = true
                    response = repository.j(
                        firstValue, secondValue, thirdValue, fourthValue, serviceKey, requestOptions, params, this
                    )
                    if (response === ef1.COROUTINE_SUSPENDED) {
                        return response
                    }
                }
                return xf6(response)
            }
        }
    }
}

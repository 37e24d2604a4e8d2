/*
 * Runs one of three resumable suspendable actions, chosen by variant. Variant 0 checks a PIN
 * attempt through a ViewModelTask, then unlocks or counts the failure with a timed lockout.
 * Variant 1 collects one flow from a shared array into a channel, and the last collector to finish
 * closes the channel. Variant 2 calls ResultLoader.load and passes a non-null xf6 result to a
 * callback. started is set before the single suspending call, so the resumed s takes the result
 * instead of calling again.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class PinVerifyAction : bh7, g73 {
    @JvmField
    var started = false

    @JvmField
    val variant: Byte

    /**
     * request, handler and callback depend on variant: view model, success callback and pin for 0;
     * flow array, counter and channel for 1; loader, load function and result function for 2.
     */
    @JvmField
    val request: Any?

    @JvmField
    val index: Int

    @JvmField
    val handler: Any?

    @JvmField
    val callback: Any?

    constructor(
        loader: ResultLoader?,
        load: Function1<*, *>?,
        index: Int,
        onResult: Function1<*, *>?,
        completion: kd1?
    ) : super(2, completion) {
        // The five-argument constructor always builds variant 2.
        variant = 2
        request = loader
        handler = load
        this.index = index
        callback = onResult
    }

    /**
     * Used by p for variants 0 and 1; the arguments run request, index, handler, callback, which
     * differs from the other constructor.
     */
    constructor(request: Any?, index: Int, handler: Any?, callback: Any?, completion: kd1?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.request = request
        this.index = index
        this.handler = handler
        this.callback = callback
    }

    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = o28.a
        val coroutineScope = scope as df1?
        val continuation = completion as kd1?
        return when (variant.toInt()) {
            0 -> (p(continuation, coroutineScope) as PinVerifyAction).s(unit)
            1 -> (p(continuation, coroutineScope) as PinVerifyAction).s(unit)
            else -> (p(continuation, coroutineScope) as PinVerifyAction).s(unit)
        }
    }

    /**
     * Each variant is copied with its own casts, so the copy keeps the same variant and index.
     */
    override fun p(completion: kd1?, value: Any?): kd1 =
        when (variant.toInt()) {
            0 -> {
                val viewModel = request as AiViewModel?
                val onSuccess = handler as SuccessCallback?
                val pin = callback as String?
                PinVerifyAction(viewModel, index, onSuccess, pin, completion, 0)
            }
            1 -> {
                val flows = request as Array<fy2>?
                val remaining = handler as AtomicInteger?
                val channel = callback as rd0?
                PinVerifyAction(flows, index, remaining, channel, completion, 1)
            }
            else -> PinVerifyAction(
                request as ResultLoader?,
                handler as Function1<*, *>?,
                index,
                callback as Function1<*, *>?,
                completion
            )
        }

    override fun s(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val viewModel = request as AiViewModel?
                val verified: Any?
                if (started) {
                    gf9.b(result)
                    verified = result
                } else {
                    gf9.b(result)
                    val dispatcher = w72.a
                    val task = ViewModelTask(viewModel, callback as String?, null, 3)
                    started = true
                    verified = em9.i(dispatcher, task, this)
                    if (verified === ef1.COROUTINE_SUSPENDED) {
                        return verified
                    }
                }
                val ok = verified as Boolean
                // Busy is cleared whether or not this answer is still the current one.
                viewModel!!.setBusy(false)
                val preferences = viewModel.preferences
                // Only the answer to the latest attempt is applied.
                if (index == viewModel.pinSession.m0()) {
                    if (ok) {
                        viewModel.onPinAccepted()
                        viewModel.unlocked.setValue(true)
                        viewModel.setPinMessage(null)
                        (handler as SuccessCallback).a()
                    } else {
                        // For example, stored 3 becomes 4: below 5, so 4 is stored, until is
                        // cleared and the message reports 1 remaining. Stored 4 becomes 5, which
                        // resets attempts to 0 and sets until to now plus 30,000 ms.
                        val failedAttempts = preferences.getInt("attempts", 0) + 1
                        val lockedNow = failedAttempts >= 5
                        preferences.edit()
                            .putInt("attempts", if (lockedNow) 0 else failedAttempts)
                            .putLong("until", if (lockedNow) System.currentTimeMillis() + 30_000L else 0L)
                            .commit()
                        viewModel.setPinMessage(
                            if (lockedNow) {
                                "5 încercări greșite. Așteaptă 30 de secunde."
                            } else {
                                sf0.m("PIN incorect. Mai ai ", 5 - failedAttempts, " încercări.")
                            }
                        )
                    }
                }
                return o28.a
            }
            1 -> {
                val remaining = handler as AtomicInteger?
                val channel = callback as rd0?
                if (!started) {
                    gf9.b(result)
                }
                try {
                    if (started) {
                        gf9.b(result)
                    } else {
                        // Each coroutine collects only the flow at its own index, into a c01 built
                        // from the shared channel and that index.
                        val flow = (request as Array<fy2>)[index]
                        val collector = c01(channel, index)
                        started = true
                        if (flow.b(collector, this) === ef1.COROUTINE_SUSPENDED) {
                            return ef1.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // A failing flow still counts down, so the channel is closed even when some
                    // collectors fail.
                    if (remaining!!.decrementAndGet() == 0) {
                        channel!!.c(null)
                    }
                    throw e
                }
                // The last finished flow closes the channel.
                if (remaining!!.decrementAndGet() == 0) {
                    channel!!.c(null)
                }
                return o28.a
            }
            else -> {
                val loader = request as ResultLoader?
                val outcome: Any?
                if (started) {
                    gf9.b(result)
                    outcome = result
                } else {
                    gf9.b(result)
                    val load = handler as Function1<*, *>?
                    started = true
                    outcome = loader!!.load(load, index, this)
                    if (outcome === ef1.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                val value = outcome as xf6?
                if (value != null) {
                    loader!!.pending = false
                    (callback as Function1<Any?, Any?>).invoke(value)
                }
                return o28.a
            }
        }
    }
}

/*
 * Runs one of two resumable suspendable actions, chosen by variant. Variant 0 saves a new PIN: it
 * loads a pd5 through a ContextHolder task, takes the view model's data mutex, and builds an
 * updated AppData. It then runs a ContextRunner task, applies the data and notifies the listener;
 * errors become an error message and busy is cleared. Variant 1 installs an ew4 mutator on a gw4,
 * takes its lock, runs the supplied block with the receiver, then clears the mutator and releases
 * the lock. Before each suspension the locals are saved into the mutable fields and state
 * advances, so the resumed s restores them and continues from there.
 */
package unnamed

class PinSaveAction : bh7, g73 {
    /**
     * Lock saved across suspensions so the resumed pass can still release it.
     */
    @JvmField
    var mutex: jw4? = null

    /**
     * Resume point: variant 0 uses 0 to 3 and variant 1 uses 0 to 2; any other value ends s with
     * md.j and a null return.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Variant 0 keeps the loaded pd5 here while waiting for the lock; variant 1 keeps the block
     * there, then the gw4 while the block runs.
     */
    @JvmField
    var payload: Any? = null

    /**
     * The target view model in variant 0, the receiver in variant 1, while the lock is awaited.
     */
    @JvmField
    var holder: Any? = null

    /**
     * The view model in variant 0; in variant 1 it starts null and holds the gw4 while the lock is
     * awaited.
     */
    @JvmField
    var owner: Any? = null

    /**
     * In variant 1 this is first the scope given to p and later the mutator; in variant 0 it holds
     * the listener across suspensions.
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    val variant: Byte

    /**
     * Holds the priority in variant 1 until step 0 reads it; in variant 0 it holds the updated
     * AppData across the ContextRunner suspension.
     */
    @JvmField
    var pending: Any? = null

    /**
     * request, dataSource and listener hold the constructor arguments: pin, source and listener in
     * variant 0, or the gw4, block and receiver in variant 1.
     */
    @JvmField
    val request: Any?

    @JvmField
    val dataSource: Any?

    @JvmField
    val listener: Any?

    constructor(
        viewModel: AiViewModel?,
        pin: String?,
        source: PinSource?,
        listener: PinSavedListener?,
        completion: kd1?
    ) : super(2, completion) {
        variant = 0
        owner = viewModel
        request = pin
        dataSource = source
        this.listener = listener
    }

    constructor(priority: cw4?, mutatorMutex: gw4?, block: g73?, receiver: Any?, completion: kd1?) : super(2, completion) {
        variant = 1
        pending = priority
        request = mutatorMutex
        dataSource = block
        listener = receiver
    }

    override fun g(scope: Any?, completion: Any?): Any? {
        val unit = o28.a
        val coroutineScope = scope as df1?
        val continuation = completion as kd1?
        return when (variant.toInt()) {
            0 -> (p(continuation, coroutineScope) as PinSaveAction).s(unit)
            else -> (p(continuation, coroutineScope) as PinSaveAction).s(unit)
        }
    }

    /**
     * Only variant 1 keeps the given value, storing it in scope so step 0 can read the job from
     * that scope's context.
     */
    override fun p(completion: kd1?, value: Any?): kd1 =
        when (variant.toInt()) {
            0 -> PinSaveAction(
                owner as AiViewModel?,
                request as String?,
                dataSource as PinSource?,
                listener as PinSavedListener?,
                completion
            )
            else -> {
                val copy = PinSaveAction(pending as cw4?, request as gw4?, dataSource as g73?, listener, completion)
                copy.scope = value
                copy
            }
        }

    override fun s(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val viewModel = owner as AiViewModel?
                val step = state.toInt()
                if (step != 0 && step != 1 && step != 2 && step != 3) {
                    md.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    gf9.b(result)
                }
                try {
                    try {
                        val lock: jw4
                        val onSaved: r63?
                        val target: AiViewModel?
                        var updated: AppData? = null
                        var loaded: pd5? = null
                        // Step 3 resumes after the ContextRunner task and needs only the saved
                        // AppData, listener, target and lock.
                        if (step == 3) {
                            updated = pending as AppData?
                            onSaved = scope as r63?
                            target = holder as AiViewModel?
                            lock = mutex!!
                        } else if (step == 2) {
                            onSaved = scope as r63?
                            target = holder as AiViewModel?
                            lock = mutex!!
                            loaded = payload as pd5?
                            gf9.b(result)
                        } else {
                            val fetched: Any?
                            if (step == 1) {
                                gf9.b(result)
                                fetched = result
                            } else {
                                val dispatcher = w72.a
                                val task = ContextHolder(request as String?, dataSource as PinSource?, null, 0)
                                // state is set to 1 before the task goes to em9.i, so a suspension
                                // resumes with that task's result.
                                state = 1
                                fetched = em9.i(dispatcher, task, this)
                                if (fetched === ef1.COROUTINE_SUSPENDED) {
                                    return fetched
                                }
                            }
                            loaded = fetched as pd5?
                            lock = viewModel!!.dataMutex
                            onSaved = listener as PinSavedListener?
                            payload = loaded
                            mutex = lock
                            holder = viewModel
                            scope = onSaved
                            // Locals move into fields and state becomes 2 before lock.d, because a
                            // suspension there would otherwise lose them.
                            state = 2
                            if (lock.d(this) === ef1.COROUTINE_SUSPENDED) {
                                return ef1.COROUTINE_SUSPENDED
                            }
                            // Reached only when the lock was taken without suspending, so the
                            // target comes straight from the view model.
                            target = viewModel
                        }
                        // Runs while holding the data mutex; it is released on every exit.
                        try {
                            // When resuming at step 3, the AppData was already built and the task
                            // already run, so only the result is processed.
                            if (step == 3) {
                                gf9.b(result)
                            } else {
                                val current = target!!.currentData()
                                val pinState = loaded!!.K as PinState?
                                var controller = loaded.L as PinController?
                                if (controller == null) {
                                    // A null controller falls back to the recovery of the current data.
                                    controller = target.currentData().recovery
                                }
                                updated = AppData.copy(current.data, null, pinState, null, null, null, controller, 29)
                                val context = xt1.M
                                val task = ContextRunner(target, updated, null, 0)
                                // payload is cleared and the AppData is kept with state 3, so a
                                // suspended ContextRunner task resumes straight to applying it.
                                payload = null
                                mutex = lock
                                holder = target
                                scope = onSaved
                                pending = updated
                                state = 3
                                if (em9.i(context, task, this) === ef1.COROUTINE_SUSPENDED) {
                                    return ef1.COROUTINE_SUSPENDED
                                }
                            }
                            // The data is applied and the listener called only after every earlier
                            // step succeeded.
                            target!!.applyData(updated)
                            onSaved!!.a()
                        } catch (e: Throwable) {
                            lock.f(null)
                            throw e
                        }
                        lock.f(null)
                    } catch (e: Exception) {
                        // Any Exception, from loading, locking or either task, becomes this
                        // message instead of propagating; busy is still cleared after it.
                        viewModel!!.showError("Nu am putut salva noul PIN. Încearcă din nou.")
                    }
                } catch (e: Throwable) {
                    // Non-Exception Throwables also clear busy before propagating; a suspension
                    // return skips this, leaving busy set until a later pass finishes.
                    viewModel!!.setBusy(false)
                    throw e
                }
                viewModel!!.setBusy(false)
                return o28.a
            }
            else -> {
                var mutatorMutex = request as gw4?
                val step = state.toInt()
                val lock: jw4
                val mutator: ew4
                var receiver: Any? = listener
                var block: g73? = null
                // Step 2 resumes after the block: the gw4 was moved into payload.
                if (step == 2) {
                    mutatorMutex = payload as gw4?
                    lock = mutex!!
                    mutator = scope as ew4
                } else if (step == 1) {
                    mutatorMutex = owner as gw4?
                    receiver = holder
                    block = payload as g73?
                    lock = mutex!!
                    mutator = scope as ew4
                    gf9.b(result)
                } else if (step == 0) {
                    gf9.b(result)
                    val coroutineScope = scope as df1
                    val priority = pending as cw4?
                    val job = coroutineScope.p().B(ln9.R)!!
                    mutator = ew4(priority, job as nv3)
                    // The new mutator is passed to mutatorMutex.a before the lock, mutatorMutex.b,
                    // is awaited.
                    mutatorMutex!!.a(mutator)
                    lock = mutatorMutex.b
                    block = dataSource as g73?
                    scope = mutator
                    mutex = lock
                    payload = block
                    holder = receiver
                    owner = mutatorMutex
                    state = 1
                    if (lock.d(this) === ef1.COROUTINE_SUSPENDED) {
                        return ef1.COROUTINE_SUSPENDED
                    }
                } else {
                    md.j("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val outcome: Any? = try {
                    if (step == 2) {
                        gf9.b(result)
                        result
                    } else {
                        // Fields are set for step 2; holder and owner are cleared because the
                        // receiver and block are not needed after this call.
                        scope = mutator
                        mutex = lock
                        payload = mutatorMutex
                        holder = null
                        owner = null
                        state = 2
                        // The block runs with the receiver while the lock is held, and its value
                        // becomes the result of s.
                        val value = block!!.g(receiver, this)
                        if (value === ef1.COROUTINE_SUSPENDED) {
                            return value
                        }
                        value
                    }
                } catch (e: Throwable) {
                    try {
                        // Clear the current mutator only if it is still this one.
                        val current = mutatorMutex!!.a
                        // The loop retries only while the CAS fails and the slot still holds this
                        // mutator; it ends once the slot is cleared or holds a different mutator.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                        throw e
                    } catch (failure: Throwable) {
                        // Whatever happens while clearing, the lock is released before the failure
                        // propagates.
                        lock.f(null)
                        throw failure
                    }
                }
                try {
                    val current = mutatorMutex!!.a
                    // The same clearing on success, then the lock is released and the block's
                    // value returned.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.f(null)
                    throw e
                }
                lock.f(null)
                return outcome
            }
        }
    }
}

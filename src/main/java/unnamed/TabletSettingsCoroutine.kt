/*
 * Runs one of six coroutine bodies kept in a single class, with the fixed `variant` byte choosing
 * the body. The constructors store their arguments in the shared slots `firstArg` to `fourthArg`,
 * `savedArg` and `savedRef`. `invoke` never runs the receiver itself: it calls `create` to copy
 * those slots into a fresh instance bound to the given continuation, then starts that copy with
 * Unit. Inside `invokeSuspend`, each body stores the locals it needs later in `savedArg` or
 * `savedRef` and sets `resumed` before any suspending call. A later resume therefore takes the
 * resume path and reads the call's outcome from `result`.
 */
package unnamed

import com.stripe.android.core.`ApiConfiguration$State` as State
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import org.json.JSONObject

/**
 * Several suspend lambdas sharing one class; [variant] selects the body that runs,
 * and [resumed] tells whether the body is resuming after a suspension.
 */
class TabletSettingsCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Set to true just before each suspending call. When true, the body skips its setup and treats
     * `result` as the outcome of that call.
     */
    var resumed: Boolean = false
    /**
     * Fixed per instance. Values 0 to 4 pick their own body in `invokeSuspend`, and any other
     * value runs the lifecycle body.
     */
    val variant: Byte
    /**
     * Holds variant-specific input or resume state: the resource id (3), the settings JSON (2),
     * the file (1), the scope (0 and 4), or the observer holder in the lifecycle body.
     */
    var savedArg: Any? = null
    /**
     * What each of the four argument slots means depends on the variant. `create` reads them back
     * in the same order the matching constructor wrote them, so changing one side alone makes a
     * body cast the wrong argument.
     */
    val firstArg: Any?
    val thirdArg: Any?
    val fourthArg: Any?
    val secondArg: Any?
    var savedRef: Any? = null

    /**
     * Builds variant 3, which creates payment details through the repository's API service.
     */
    constructor(
        repository: LinkRepository?,
        resourceId: String?,
        firstValue: String?,
        secondValue: String?,
        attribution: AttributionSource?,
        state: State?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 3
        savedRef = repository
        savedArg = resourceId
        firstArg = firstValue
        secondArg = secondValue
        thirdArg = attribution
        fourthArg = state
    }

    /**
     * Builds variant 2, which applies settings in the background and updates the message, pending
     * and busy states.
     */
    constructor(
        repository: SettingsRepository?,
        settings: JSONObject?,
        messageState: MutableValueState?,
        firstPendingState: MutableValueState?,
        secondPendingState: MutableValueState?,
        busyState: MutableValueState?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 2
        savedRef = repository
        savedArg = settings
        // The slot order is not the parameter order. `messageState` goes to `thirdArg` and
        // `busyState` to `secondArg`, which is where body 2 reads them; `create` passes third,
        // fourth, first, second back to restore the same layout.
        thirdArg = messageState
        fourthArg = firstPendingState
        firstArg = secondPendingState
        secondArg = busyState
    }

    /**
     * Builds variant 4, which requests payment details. `savedArg` stays null here, and `create`
     * fills it with the value it is given.
     */
    constructor(
        repository: LinkRepository?,
        firstValue: String?,
        secondValue: String?,
        items: List<*>?,
        state: State?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 4
        savedRef = repository
        firstArg = firstValue
        secondArg = secondValue
        thirdArg = items
        fourthArg = state
    }

    /**
     * Builds variant 1, which exports values into a file. `savedRef` stays unset until the body
     * opens the output stream.
     */
    constructor(
        file: File?,
        exporter: FileExporter?,
        textState: MutableValueState?,
        firstFlagState: MutableValueState?,
        secondFlagState: MutableValueState?,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 1
        savedArg = file
        firstArg = exporter
        thirdArg = textState
        fourthArg = firstFlagState
        secondArg = secondFlagState
    }

    /**
     * General constructor used by `create` for variant 0 and for any variant above 4. `savedArg`
     * and `savedRef` start null.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: CoroutineContinuation?,
        variant: Byte,
    ) : super(2, completion) {
        this.variant = variant
        firstArg = first
        secondArg = second
        thirdArg = third
        fourthArg = fourth
    }

    /**
     * `p1` is taken as the scope and `p2` as the completion. Every branch does the same thing: it
     * builds a fresh copy through `create` and runs its first step with Unit, so the receiver's
     * slots are never changed by a run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selector = variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScopeHandle?
        val continuation = p2 as CoroutineContinuation?
        return when (selector.toInt()) {
            0 -> (create(continuation, scope) as TabletSettingsCoroutine).invokeSuspend(unit)
            1 -> (create(continuation, scope) as TabletSettingsCoroutine).invokeSuspend(unit)
            2 -> (create(continuation, scope) as TabletSettingsCoroutine).invokeSuspend(unit)
            3 -> (create(continuation, scope) as TabletSettingsCoroutine).invokeSuspend(unit)
            4 -> (create(continuation, scope) as TabletSettingsCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as TabletSettingsCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Copies the argument slots into a new instance for the same variant. Only variants 0 and 4
     * keep `value` (the scope passed by `invoke`) in `savedArg`, because only they read it. Any
     * unknown variant is rebuilt as 5, which still selects the lifecycle body.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val selector = variant
        val fourth = fourthArg
        val third = thirdArg
        val second = secondArg
        val first = firstArg
        when (selector.toInt()) {
            0 -> {
                val task = TabletSettingsCoroutine(
                    first as EventChannel?,
                    second as EventHandler?,
                    third as MutableValueState?,
                    fourth as MutableValueState?,
                    completion,
                    0.toByte(),
                )
                task.savedArg = value
                return task
            }
            1 -> return TabletSettingsCoroutine(
                savedArg as File?,
                first as FileExporter?,
                third as MutableValueState?,
                fourth as MutableValueState?,
                second as MutableValueState?,
                completion,
            )
            2 -> return TabletSettingsCoroutine(
                savedRef as SettingsRepository?,
                savedArg as JSONObject?,
                third as MutableValueState?,
                fourth as MutableValueState?,
                first as MutableValueState?,
                second as MutableValueState?,
                completion,
            )
            3 -> return TabletSettingsCoroutine(
                savedRef as LinkRepository?,
                savedArg as String?,
                first as String?,
                second as String?,
                third as AttributionSource?,
                fourth as State?,
                completion,
            )
            4 -> {
                val task = TabletSettingsCoroutine(
                    savedRef as LinkRepository?,
                    first as String?,
                    second as String?,
                    third as List<*>?,
                    fourth as State?,
                    completion,
                )
                task.savedArg = value
                return task
            }
            else -> return TabletSettingsCoroutine(
                first as LifecycleRegistryHandle?,
                second as LifecycleState?,
                third as CoroutineScopeHandle?,
                fourth as TwoArgFunction?,
                completion,
                5.toByte(),
            )
        }
    }

    /**
     * Returns `COROUTINE_SUSPENDED` while a suspending call is pending. Otherwise it returns the
     * body's final value. Each body checks `result` with `throwOnFailure` before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val selector = variant
        val unit = UnitValue.INSTANCE
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        when (selector.toInt()) {
            0 -> {
                // Launches a task for each item received, preferring the most recent pending one.
                val channel = firstArg as EventChannel
                val started = resumed
                val iterator: ChannelItemIterator
                val scope: CoroutineScopeHandle?
                var hasNext: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the iterator and scope are restored from the slots they were
                    // saved in. `result` is the Boolean answer of the pending `hasNext`.
                    iterator = savedRef as ChannelItemIterator
                    scope = savedArg as CoroutineScopeHandle?
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = savedArg as CoroutineScopeHandle?
                    iterator = channel.iterator()
                    // The scope and iterator are saved before `hasNext` so they survive a
                    // suspension there.
                    savedArg = scope
                    savedRef = iterator
                    resumed = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    // A false `hasNext` ends the loop and the body returns Unit.
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val item = iterator.next()
                    // When `tryReceive` yields a newer item, that item replaces the one just
                    // taken. For example, with A and B queued, `next` gives A, `tryReceive` gives
                    // B, and only B is launched, so A is dropped.
                    val latest = ChannelResults.getOrNull(channel.tryReceive())
                    val value = latest ?: item
                    // Each item runs in its own child coroutine, variant 1 of `ItemTask`, launched
                    // in the saved scope. The loop does not wait for it.
                    CoroutineBuilders.launch(
                        scope,
                        null,
                        null,
                        ItemTask(
                            value,
                            secondArg as EventHandler?,
                            thirdArg as MutableValueState?,
                            fourthArg as MutableValueState?,
                            null,
                            1.toByte(),
                        ),
                        3,
                    )
                    savedArg = scope
                    savedRef = iterator
                    resumed = true
                    // The loop continues while `hasNext` answers at once. If it suspends instead,
                    // the body returns the marker, and the next resume re-enters at the restore
                    // step above.
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== suspended)
                return suspended
            }
            1 -> {
                // Exports the current values into the file; the stream is closed when done or on failure.
                val started = resumed
                val stream: FileOutputStream
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the stream comes back from `savedRef`. A failed export is
                    // captured instead of thrown so the stream can still be closed below.
                    stream = savedRef as FileOutputStream
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The stream is opened before the state values are read. If a cast or `export`
                    // throws inside the following try, the stream exists and gets closed.
                    stream = FileOutputStream(savedArg as File?)
                    val exporter = firstArg as FileExporter
                    val textState = thirdArg as MutableValueState
                    val firstFlagState = fourthArg as MutableValueState
                    val secondFlagState = secondArg as MutableValueState
                    try {
                        val text = textState.value as String?
                        val firstFlag = firstFlagState.value as Boolean
                        val secondFlag = secondFlagState.value as Boolean
                        // The stream is saved before `export` so a resume can still close it.
                        savedRef = stream
                        resumed = true
                        if (exporter.export(stream, text, firstFlag, secondFlag, null, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, the error is rethrown while `closeFinally` closes the stream with
                // that failure attached. On success, the stream is closed with null.
                if (failure != null) {
                    try {
                        throw failure
                    } finally {
                        Closeables.closeFinally(stream, failure)
                    }
                }
                Closeables.closeFinally(stream, null)
                return unit
            }
            2 -> {
                // Applies the tablet settings in the background and reports the outcome.
                val messageState = thirdArg as MutableValueState
                val busyState = secondArg as MutableValueState
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    try {
                        // On resume, the background outcome is checked inside the inner try, so a
                        // failed apply that is an Exception lands in the failure-message branch.
                        if (started) {
                            ResultChecks.throwOnFailure(result)
                        } else {
                            val dispatcher = DispatcherHolder.dispatcher
                            val context = BlockingDispatcher.INSTANCE
                            // Builds variant 17 of `BackgroundTask` with the repository and
                            // settings JSON, and runs it through `withContext` on
                            // `BlockingDispatcher.INSTANCE`. The body suspends until that
                            // finishes.
                            val task = BackgroundTask(savedRef as SettingsRepository?, savedArg as JSONObject?, null, 17.toByte())
                            resumed = true
                            if (CoroutineBuilders.withContext(context, task, this) === suspended) {
                                return suspended
                            }
                        }
                        // This runs only after the background work succeeds. It sets the success
                        // message and then clears both pending states, held in `fourthArg` and
                        // `firstArg`.
                        messageState.value = "Set\u0103rile tabletei au fost actualizate."
                        (fourthArg as MutableValueState).value = null
                        (firstArg as MutableValueState).value = null
                    } catch (e: Exception) {
                        // Any Exception shows the failure message and leaves the pending states as
                        // they were. `CancellationException` is an Exception, so a cancelled apply
                        // also ends here.
                        messageState.value =
                            "Set\u0103rile nu au putut fi aplicate. \u00cenchide formularele deschise pe tablet\u0103 \u0219i \u00eencearc\u0103 din nou."
                    }
                } catch (e: Throwable) {
                    // A Throwable that is not an Exception still clears the busy flag before it
                    // propagates.
                    busyState.value = false
                    throw e
                }
                // Busy is cleared after both success and a handled failure, so the busy state
                // never stays true once this body finishes.
                busyState.value = false
                return unit
            }
            3 -> {
                val repository = savedRef as LinkRepository
                val started = resumed
                var outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume, `result` is a `ResultBox`, and its `value` may be a `FailureBox`
                    // from the service.
                    outcome = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val service = repository.apiService
                    val resourceId = savedArg as String?
                    val params = PaymentDetailsParams(
                        firstArg as String?,
                        null,
                        secondArg as String?,
                        Collections.singletonMap(
                            "client_attribution_metadata",
                            (thirdArg as AttributionSource).toMetadata(),
                        ),
                    )
                    val key = repository.account.key
                    // Request options come from the repository together with the `State` held in
                    // `fourthArg`.
                    val options = LinkRepository.requestOptions(repository, fourthArg as State)
                    resumed = true
                    outcome = service.createPaymentDetails(resourceId, params, key, options, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A `FailureBox` passes through unchanged. Otherwise the first item of the
                // response is taken, and anything thrown while casting or reading it is wrapped in
                // a `FailureBox`.
                if (outcome !is FailureBox) {
                    outcome = try {
                        ListSupport.first((outcome as PaymentDetailsResponse).items) as PaymentDetails?
                    } catch (e: Throwable) {
                        FailureBox(e)
                    }
                }
                // A failure is reported as `LINK_CREATE_PAYMENT_DETAILS_FAILURE` with mapped error
                // info. It is still returned wrapped, so the caller sees it too.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    val reporter = repository.errorReporter
                    val info = ErrorMapper.toErrorInfo(error)
                    ErrorReporter.report(reporter, ErrorEvent.LINK_CREATE_PAYMENT_DETAILS_FAILURE, info, null, null, 12)
                }
                // The caller always receives a `ResultBox`, never a thrown service error.
                return ResultBox(outcome)
            }
            4 -> {
                val scope = savedArg as CoroutineScopeHandle?
                val started = resumed
                var response: Any? = null
                var failure: Throwable? = null
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failed request is captured as `failure` instead of thrown.
                    try {
                        ResultChecks.throwOnFailure(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = savedRef as LinkRepository
                    val firstValue = firstArg as String?
                    val secondValue = secondArg as String?
                    val items = thirdArg as List<*>?
                    val state = fourthArg as State
                    try {
                        val service = repository.apiService
                        val key = repository.account.key
                        val options = LinkRepository.requestOptions(repository, state)
                        // `savedArg` is cleared before suspending, so the instance stops holding
                        // the scope during the request.
                        savedArg = null
                        resumed = true
                        response = service.requestPaymentDetails(firstValue, secondValue, items, key, options, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Unlike variant 3, nothing is reported here. Both a request failure and a failed
                // cast of the response come back as a `FailureBox` inside the `ResultBox`.
                val outcome: Any? = if (failure != null) {
                    FailureBox(failure)
                } else {
                    try {
                        response as PaymentDetailsResult?
                    } catch (e: Throwable) {
                        FailureBox(e)
                    }
                }
                return ResultBox(outcome)
            }
            else -> {
                // Runs the block while the lifecycle is at least in the target state, until it is destroyed.
                val registry = firstArg as LifecycleRegistryHandle
                val started = resumed
                val observerRef: ObjectHolder
                val jobRef: ObjectHolder
                var failure: Throwable? = null
                if (!started) {
                    ResultChecks.throwOnFailure(result)
                    // If the lifecycle is already `DESTROYED`, the body returns at once without
                    // adding an observer.
                    if (registry.currentState == LifecycleState.DESTROYED) {
                        return unit
                    }
                    // The two holders go to the observer and are also saved in `savedRef` and
                    // `savedArg`, so cleanup after a resume can reach the job and the observer.
                    jobRef = ObjectHolder()
                    observerRef = ObjectHolder()
                    var waitResult: Any? = null
                    try {
                        val targetState = secondArg as LifecycleState
                        val scope = thirdArg as CoroutineScopeHandle?
                        val block = fourthArg as TwoArgFunction?
                        savedRef = jobRef
                        savedArg = observerRef
                        resumed = true
                        // The body parks on this cancellable continuation, which wraps the
                        // intercepted continuation. `getResult` returns the suspension marker
                        // while it is still pending.
                        val continuation = CancellableResumable(1, ContinuationSupport.intercepted(this))
                        continuation.initCancellability()
                        val ordinal = targetState.ordinal
                        // The start and stop events are both derived from the target state's
                        // ordinal. For example, ordinal 3 gives `ON_START` and `ON_STOP`, and
                        // ordinal 2 gives `ON_CREATE` and `ON_DESTROY`. Any other ordinal gives
                        // null for both.
                        val startEvent = when (ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val stopOrdinal = targetState.ordinal
                        val stopEvent = when (stopOrdinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val lock = RunLock()
                        // The observer receives the events, the job holder, the scope, the
                        // continuation, a fresh `RunLock` and the block.
                        val observer = RepeatingLifecycleObserver(startEvent, jobRef, scope, stopEvent, continuation, lock, block)
                        observerRef.element = observer
                        registry.addObserver(observer)
                        waitResult = continuation.getResult()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // The body suspends only when setup succeeded and the wait is still pending. A
                    // setup failure falls through to cleanup instead.
                    if (failure == null && waitResult === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = savedArg as ObjectHolder
                    jobRef = savedRef as ObjectHolder
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after a normal finish and after a failure alike. It cancels any job
                // in the holder and removes the observer, then rethrows a captured failure.
                val job = jobRef.element as JobHandle?
                job?.cancel(null)
                val observer = observerRef.element as LifecycleObserverHandle?
                if (observer != null) {
                    registry.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}

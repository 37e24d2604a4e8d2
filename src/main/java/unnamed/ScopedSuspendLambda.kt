/*
 * Runs one of thirty coroutine bodies from a single class, with the body picked by id and each
 * body written as a small state machine driven by the started flag. A caller passes a scope and a
 * completion continuation to invoke, which calls create to build a fresh instance carrying the
 * same id, p1 and data, then runs invokeSuspend on that copy. On the first pass, with started
 * false, invokeSuspend sets started and then starts the work. When the continuation is resumed it
 * takes the other branch and finishes. Ids 9, 12, 19 and 21 take p1 from the scope handed to
 * create instead of from the constructor.
 */
package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda whose body is chosen by [id]; [p1] and [data] hold the values it captured.
 */
class ScopedSuspendLambda : ContinuationBase, TwoArgFunction {
    /**
     * Acts as the resume label: false means the body has not begun, true means the single
     * suspending call has been made. Every branch sets it before that call, so a resumption, even
     * one made from inside the call, re-enters on the finishing path.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Selects the body in both create and invokeSuspend. Ids outside 0 to 28 all fall to the last
     * branch, which uses the MessageEntry and AccessibilityProvider casts.
     */
    @JvmField
    val id: Byte

    /**
     * Second captured value. It is never reassigned, and each branch casts it to the type create
     * used for that id.
     */
    @JvmField
    val data: Any?

    @JvmField
    var p1: Any? = null

    /**
     * Used when both captured values are known up front, so p1 is set right away.
     */
    constructor(p1: Any?, data: Any?, completion: Continuation<Any?>?, id: Byte) : super(2, completion) {
        this.id = id
        this.p1 = p1
        this.data = data
    }

    /**
     * Leaves p1 null; create then fills it with the scope for ids 9, 12, 19 and 21.
     */
    constructor(id: Byte, completion: Continuation<Any?>?, data: Any?) : super(2, completion) {
        this.id = id
        this.data = data
    }

    /**
     * The scope must be a TaskScope, because create stores it as p1 for the scope-capturing ids
     * and those bodies cast p1 back to TaskScope. The body runs on a new instance, so this
     * object's started flag is never changed by invoke.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val taskScope = scope as TaskScope
        val continuation = completion as Continuation<Any?>
        val body = create(continuation, taskScope) as ScopedSuspendLambda
        // For ids 5, 10 and 22 the body's return value is dropped and COROUTINE_SUSPENDED is
        // always returned. Those bodies finish by resuming completion themselves, never by handing
        // back a value.
        return when (id.toInt()) {
            5, 10, 22 -> {
                body.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> body.invokeSuspend(Unit)
        }
    }

    /**
     * Copies p1 and data with the same casts each body later applies, so a value of the wrong type
     * fails here with a ClassCastException. Only the scope-capturing ids read the value argument.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (id.toInt()) {
            0 -> ScopedSuspendLambda(p1 as EventController?, data as ControllerEvent?, completion, 0)
            1 -> ScopedSuspendLambda(p1 as EventController?, data as ControllerAction?, completion, 1)
            2 -> ScopedSuspendLambda(p1 as ((Any?) -> Any?)?, data as ((Any?) -> Any?)?, completion, 2)
            3 -> ScopedSuspendLambda(p1 as StoreClient?, data as StoreEntry?, completion, 3)
            4 -> ScopedSuspendLambda(p1 as GateHolder?, data, completion, 4)
            5 -> ScopedSuspendLambda(p1 as StateStreamImpl?, data as CollectTarget?, completion, 5)
            6 -> ScopedSuspendLambda(p1 as Dismissable?, data as RequestState?, completion, 6)
            7 -> ScopedSuspendLambda(p1 as Delays?, data as ConstraintChannel?, completion, 7)
            8 -> ScopedSuspendLambda(p1 as ScrollHost?, data as TwoArgFunction?, completion, 8)
            // Ids 9, 12, 19 and 21 ignore this object's p1 and capture the incoming scope in its
            // place.
            9 -> {
                val inst = ScopedSuspendLambda(9, completion, data as SuspendTask?)
                inst.p1 = value
                inst
            }
            10 -> ScopedSuspendLambda(p1 as SharedStream?, data as PaymentAuthWebViewActivity?, completion, 10)
            11 -> ScopedSuspendLambda(p1 as EventStream?, data as ((Any?) -> Any?)?, completion, 11)
            12 -> {
                val inst = ScopedSuspendLambda(12, completion, data as PermissionRequest?)
                inst.p1 = value
                inst
            }
            13 -> ScopedSuspendLambda(p1 as ClientHolder?, data as String?, completion, 13)
            14 -> ScopedSuspendLambda(p1 as PaymentOptionsActivity?, data as SheetCallback?, completion, 14)
            15 -> ScopedSuspendLambda(p1 as PaymentSheetActivity?, data as SheetCallback?, completion, 15)
            16 -> ScopedSuspendLambda(p1 as EventStream?, data as SelectionSource?, completion, 16)
            17 -> ScopedSuspendLambda(p1 as CvcInteractor?, data as CvcRecollectionHandler?, completion, 17)
            18 -> ScopedSuspendLambda(p1 as TextClassifier?, data as TwoArgFunction?, completion, 18)
            19 -> {
                val inst = ScopedSuspendLambda(19, completion, data as ScheduledAction?)
                inst.p1 = value
                inst
            }
            20 -> ScopedSuspendLambda(p1 as MutableValue?, data as MutableValue?, completion, 20)
            21 -> {
                val inst = ScopedSuspendLambda(21, completion, data as StateOwner?)
                inst.p1 = value
                inst
            }
            22 -> ScopedSuspendLambda(p1 as SheetHost?, data as SheetState?, completion, 22)
            23 -> ScopedSuspendLambda(p1 as ScrollDelta?, data as ScrollNode?, completion, 23)
            24 -> ScopedSuspendLambda(p1 as EventSink?, data as RawEvent?, completion, 24)
            25 -> ScopedSuspendLambda(p1 as PayloadHandler?, data as RequestWrapper?, completion, 25)
            26 -> ScopedSuspendLambda(p1 as AnimatedNode?, data as AnimationSettings?, completion, 26)
            27 -> ScopedSuspendLambda(p1 as Highlighter?, data as MutableValue?, completion, 27)
            28 -> ScopedSuspendLambda(p1 as ScrollableNode?, data as ScrollRequest?, completion, 28)
            else -> ScopedSuspendLambda(p1 as MessageEntry?, data as AccessibilityProvider?, completion, 29)
        }
    }

    /**
     * Each branch first passes result to ResultUtils.check on both the starting and the resumed
     * path. Where a branch returns "suspended else unit", a callee that finished at once ends the
     * body right away with Unit, and a suspended callee leads to the resumed path later.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (id.toInt()) {
            // Emits the captured event into the controller's events and finishes when the emit
            // does.
            0 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val events = (p1 as EventController).events
                    val event = data as ControllerEvent
                    // Set before emit: if emit resumes this continuation, the re-entry must see
                    // the body as already started.
                    started = true
                    if (events.emit(event, this) === suspended) suspended else unit
                }
            }
            1 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val controller = p1 as EventController
                    val action = data as ControllerAction
                    started = true
                    // The arguments false and 4 are passed through unchanged; what they select is
                    // decided inside dispatch.
                    if (EventController.dispatch(controller, false, action, this, 4) === suspended) suspended else unit
                }
            }
            // Runs p1 with this continuation, then, whether that finished at once or after a
            // resume, calls data with CompletionSignal.INSTANCE as a completion callback.
            2 -> {
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val block = p1 as (Any?) -> Any?
                    started = true
                    if (block(this) === suspended) {
                        return suspended
                    }
                }
                (data as (Any?) -> Any?)(CompletionSignal.INSTANCE)
                // The result of block is discarded; the body always completes with Unit.
                unit
            }
            3 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val store = (p1 as StoreClient).store
                    val entry = data as StoreEntry
                    started = true
                    if (store.save(entry, this) === suspended) suspended else unit
                }
            }
            // Waits on the gate from GateHolder, then releases it with data as the argument. The
            // gate is read again on each entry from the same holder.
            4 -> {
                val gate = (p1 as GateHolder).gate
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    started = true
                    if (gate.await(this) === suspended) {
                        return suspended
                    }
                }
                // Reached right after await on the first pass, and on the resumed pass after a
                // resume.
                gate.release(data)
                unit
            }
            // Collects the state stream into a CollectorLambda built around the target. If collect
            // returns without suspending, the body calls Errors.nothingValue and then yields null.
            5 -> {
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val stream = p1 as StateStreamImpl
                    val collector = CollectorLambda(data as CollectTarget, 21)
                    started = true
                    if (stream.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Errors.nothingValue()
                null
            }
            // Waits 250 ms, then dismisses p1 and clears the request's pending flag, so the flag
            // stays true for the whole wait.
            6 -> {
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val delay = Durations.toDuration(250, TimeUnitKind.MILLISECONDS)
                    started = true
                    if (Delays.delayDuration(delay, this) === suspended) {
                        return suspended
                    }
                }
                (p1 as Dismissable).dismiss()
                (data as RequestState).pending.set(false)
                unit
            }
            // After a 1000 ms wait it logs a debug line and sends ConstraintResult(7) to the
            // channel. The send is reached only when the wait ends; if this coroutine is cancelled
            // first, nothing is sent.
            7 -> {
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    started = true
                    if (Delays.delayMillis(1000L, this) === suspended) {
                        return suspended
                    }
                }
                WorkLog.get().debug(
                    ConstraintTags.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (data as ConstraintChannel).send(ConstraintResult(7))
                unit
            }
            8 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    // The scroll is issued at InputPriority.UserInput and runs the captured
                    // TwoArgFunction as its block.
                    val controller = (p1 as ScrollHost).controller
                    val block = data as TwoArgFunction
                    started = true
                    if (controller.scroll(InputPriority.UserInput, block, this) === suspended) suspended else unit
                }
            }
            // Launches a job into the scope, runs the task, and cancels that job once the task
            // ends, whether it returned or threw. The task's result is the body's result.
            9 -> {
                val job: JobHandle
                var value: Any? = null
                if (started) {
                    job = p1 as JobHandle
                    try {
                        ResultUtils.check(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultUtils.check(result)
                    // The new job is created before the task starts, so it runs alongside the task
                    // for the task's whole lifetime.
                    job = JobHandle(Launcher.launch(p1 as TaskScope, null, null, LaunchBlock(2, null), 3))
                    try {
                        val task = data as SuspendTask
                        // The scope in p1 is swapped for the job so the resumed pass can find the
                        // job to cancel; after this line p1 is no longer a TaskScope.
                        p1 = job
                        started = true
                        value = task.run(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Cancels the job on normal completion, immediately or after resume. The catch
                // blocks above cancel it before rethrowing.
                job.cancel(null)
                value
            }
            // Starts collecting a shared stream into a collector wrapping the activity and always
            // reports suspension. Any later resumption is turned into a thrown failure by
            // Failures.fromResult.
            10 -> {
                if (started) {
                    throw Failures.fromResult(result)
                }
                ResultUtils.check(result)
                val stream = p1 as SharedStream
                val collector = CollectorLambda(data as PaymentAuthWebViewActivity, 25)
                started = true
                stream.collect(collector, this)
                // The value of collect is not examined; the body always suspends at this point.
                suspended
            }
            11 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    // Streams.distinct wraps the stream before collection, and the callback in
                    // data receives what that wrapped stream emits.
                    val stream = Streams.distinct(p1 as EventStream)
                    val collector = CollectorLambda(data as (Any?) -> Any?, 27)
                    started = true
                    if (stream.collect(collector, this) === suspended) suspended else unit
                }
            }
            // Waits 50 ms, then, if the scope is still active, marks the request completed and
            // reports which permission keys were granted and which were denied.
            12 -> {
                val request = data as PermissionRequest
                val scope = p1 as TaskScope
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    // p1 already holds this scope, so the assignment leaves the captured value
                    // unchanged.
                    p1 = scope
                    started = true
                    if (Delays.delayMillis(50L, this) === suspended) {
                        return suspended
                    }
                }
                // If the scope was cancelled during the wait, the callback is skipped and
                // completed stays as it was.
                if (Scopes.isActive(scope)) {
                    request.completed = true
                    // Each value must be a Boolean or the cast fails. Entries are split by value
                    // in map order: for example {A=true, B=false, C=true} gives granted [A, C] and
                    // denied [B].
                    val map = request.results as LinkedHashMap<Any?, Any?>
                    val granted = LinkedHashMap<Any?, Any?>()
                    for (entry in map.entries) {
                        if (entry.value as Boolean) {
                            granted[entry.key] = entry.value
                        }
                    }
                    val grantedKeys = Lists.toList(granted.keys)
                    val denied = LinkedHashMap<Any?, Any?>()
                    for (entry in map.entries) {
                        if (!(entry.value as Boolean)) {
                            denied[entry.key] = entry.value
                        }
                    }
                    val deniedKeys = Lists.toList(denied.keys)
                    (request.callback as PermissionResultCallback).onResult(grantedKeys, deniedKeys)
                }
                unit
            }
            13 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val client = (p1 as ClientHolder).client
                    val key = data as String
                    started = true
                    if (client.fetch(key, this) === suspended) suspended else unit
                }
            }
            // Collects the activity's w0 stream through an observer built with id 8 and wrapped in
            // a CollectorWrapper.
            14 -> {
                val activity = p1 as PaymentOptionsActivity
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val stream = activity.r().w0
                    val observer = ObserverLambda(activity, data as SheetCallback, 8)
                    started = true
                    stream.collect(CollectorWrapper(observer, 8), this)
                    // The first pass always reports suspension, whatever collect returned.
                    suspended
                }
            }
            // Same as 14 but reads y0 from a PaymentSheetActivity and builds the observer with id
            // 9.
            15 -> {
                val activity = p1 as PaymentSheetActivity
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val stream = activity.r().y0
                    val observer = ObserverLambda(activity, data as SheetCallback, 9)
                    started = true
                    stream.collect(CollectorWrapper(observer, 8), this)
                    suspended
                }
            }
            16 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val stream = p1 as EventStream
                    // collectLatest runs the LatestBlock for each value of the stream, with the
                    // SelectionSource as its captured argument.
                    val block = LatestBlock(1, null, data as SelectionSource)
                    started = true
                    if (StreamOps.collectLatest(stream, block, this) === suspended) suspended else unit
                }
            }
            17 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val states = (p1 as CvcInteractor).completionStates
                    // Wraps handleCvcCompletionState on the handler as a callable, so each
                    // completion state collected is passed to it.
                    val handler = MethodReference(
                        2,
                        data as CvcRecollectionHandler,
                        CvcRecollectionHandler::class.java,
                        "handleCvcCompletionState",
                        "handleCvcCompletionState(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcCompletionState;)V",
                        4,
                        2
                    )
                    started = true
                    if (StreamOps.collectLatest(states, handler, this) === suspended) suspended else unit
                }
            }
            // A null classifier ends the body with null and started left false; otherwise the body
            // returns the block's result, either immediately or as the resumed result.
            18 -> {
                var out: Any? = null
                if (started) {
                    ResultUtils.check(result)
                    out = result
                } else {
                    ResultUtils.check(result)
                    val classifier = p1 as TextClassifier?
                    if (classifier != null) {
                        val block = data as TwoArgFunction
                        started = true
                        val value = block.invoke(classifier, this)
                        out = if (value === suspended) suspended else value
                    }
                }
                out
            }
            // Waits the configured delay, cancels any job the runner already holds, and launches a
            // replacement job stored back into runner.job.
            19 -> {
                val action = data as ScheduledAction
                val scope = p1 as TaskScope
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val delay = action.config.delay
                    p1 = scope
                    started = true
                    if (Delays.delayDuration(delay, this) === suspended) {
                        return suspended
                    }
                }
                val runner = action.runner
                // Cancelling before launching means a runner never keeps two jobs from this body
                // at once.
                val previous = runner.job as ActiveJob?
                previous?.cancel(null)
                // The runner's context, cast to ContextElement, is passed to the launch together
                // with a RunnerBlock bound to this runner.
                runner.job = Launcher.launch(scope, runner.context as ContextElement?, null, RunnerBlock(18, null, runner), 2)
                unit
            }
            // Runs only if p1's value is true when the body starts. In that case it waits 1500 ms
            // and then dismisses whatever data holds at that moment.
            20 -> {
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    val visible = p1 as MutableValue
                    // An initial false ends the body at once with Unit, skipping both the wait and
                    // the dismiss.
                    if (!(visible.value as Boolean)) {
                        return unit
                    }
                    started = true
                    if (Delays.delayMillis(1500L, this) === suspended) {
                        return suspended
                    }
                }
                // data is read after the wait, so a Dismissable placed there during the 1500 ms is
                // the one dismissed.
                val target = data as MutableValue
                (target.value as Dismissable).dismiss()
                unit
            }
            // Collects the owner's source stream into an observer that captures both the owner and
            // the scope taken from create.
            21 -> {
                val owner = data as StateOwner
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val scope = p1 as TaskScope
                    val stream = owner.source.stream()
                    val observer = ObserverLambda(owner, scope, 11)
                    started = true
                    if (stream.collect(observer, this) === suspended) suspended else unit
                }
            }
            // Collects the sheet controller's stateFlow into a StateCollector over the captured
            // SheetState. Like case 10, it always suspends, and a resumption throws.
            22 -> {
                if (started) {
                    throw Failures.fromResult(result)
                }
                ResultUtils.check(result)
                val states = (p1 as SheetHost).controller.stateFlow
                val collector = CollectorLambda(data as SheetState, 3)
                started = true
                states.collect(collector, this)
                suspended
            }
            // Scrolls the node's controller by delta.offset, combined through Offsets.scale with a
            // sign that is -1.0 when the delta is reversed and 1.0 otherwise.
            23 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val delta = p1 as ScrollDelta
                    val sign = if (delta.reversed) -1.0f else 1.0f
                    val controller = (data as ScrollNode).scrollController
                    val offset = Offsets.scale(sign, delta.offset)
                    started = true
                    if (controller.scrollBy(offset, false, this) === suspended) suspended else unit
                }
            }
            // Wraps the raw event and hands it to the sink. The sink must be an EventSinkImpl, and
            // send is not a suspending call here, so the body always finishes on its first pass.
            24 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val sink = p1 as EventSink
                    val event = Events.wrap(data as RawEvent)
                    started = true
                    (sink as EventSinkImpl).send(event)
                    unit
                }
            }
            // The wrapper's payload must be a RequestPayload; the handler's completion ends the
            // body.
            25 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val handler = p1 as PayloadHandler
                    val payload = (data as RequestWrapper).payload as RequestPayload
                    started = true
                    if (handler.handle(payload, this) === suspended) suspended else unit
                }
            }
            // Animates the node's animator toward OffsetValue(0L) with the given settings, passing
            // null and 12 through to animateTo as they stand.
            26 -> {
                if (started) {
                    ResultUtils.check(result)
                    unit
                } else {
                    ResultUtils.check(result)
                    val animator = (p1 as AnimatedNode).animator
                    val target = OffsetValue(0L)
                    val settings = data as AnimationSettings
                    started = true
                    if (Animator.animateTo(animator, target, settings, null, this, 12) === suspended) suspended else unit
                }
            }
            // Waits 650 ms, then triggers the highlighter and sets the MutableValue to true, in
            // that order.
            27 -> {
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    started = true
                    if (Delays.delayMillis(650L, this) === suspended) {
                        return suspended
                    }
                }
                Highlighter.trigger(p1 as Highlighter)
                (data as MutableValue).value = true
                unit
            }
            // inProgress is read on every entry, so the resumed pass clears the same value that
            // the first pass set.
            28 -> {
                val node = p1 as ScrollableNode
                val inProgress = node.inProgress
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    // Set before the scroll starts so observers see it for the whole scoped
                    // scroll; it is cleared only after runScoped completes.
                    inProgress.value = true
                    val target = node.scrollTarget
                    val config = node.scrollConfig
                    val request = data as ScrollRequest
                    started = true
                    if (Scopes.runScoped(ScrollBlock(InputPriority.UserInput, target, request, config, null), this) === suspended) {
                        return suspended
                    }
                }
                inProgress.value = false
                unit
            }
            else -> {
                // Waits an accessibility-aware timeout, then dismisses the entry's pending
                // continuation if nothing has completed it yet.
                val entry = p1 as MessageEntry?
                if (started) {
                    ResultUtils.check(result)
                } else {
                    ResultUtils.check(result)
                    // A null entry ends the body before started is set. The resumed branch
                    // therefore always has a non-null entry, which the later non-null assertion
                    // depends on.
                    if (entry == null) {
                        return unit
                    }
                    val provider = data as AccessibilityProvider?
                    var timeout = 4000L
                    // Without a provider the wait stays at 4000 ms, and the same applies below API
                    // 29.
                    if (provider != null) {
                        val manager: AccessibilityManager = (provider as AndroidAccessibilityProvider).manager
                        if (Build.VERSION.SDK_INT >= 29) {
                            val recommended = AccessibilityTimeouts.recommended(manager, 4000, 3)
                            // An Int.MAX_VALUE recommendation is widened to Long.MAX_VALUE instead
                            // of Int.MAX_VALUE milliseconds, so the delay is effectively endless;
                            // any other value is used as it is, for example 10000 gives a 10000 ms
                            // wait.
                            timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                        }
                    }
                    started = true
                    if (Delays.delayMillis(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only on the resumed pass or right after a delay that did not suspend; in
                // both cases entry was non-null when the body started.
                val pending = entry!!.continuation
                // Completing only while the state is still an IncompleteState means a message that
                // already has a result is never completed a second time.
                if (pending.state() is IncompleteState) {
                    pending.complete(MessageResult.Dismissed)
                }
                unit
            }
        }
    }
}

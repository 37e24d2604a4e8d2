/*
 * Runs one of four bottom-sheet actions on a shared `SheetHost`, with the `variant` byte choosing
 * which one. Variants 0 and 1 hide the sheet, 2 moves it to `Expanded`, and any other value moves
 * it to `HalfExpanded`. `invoke` asks `create` for a fresh instance with the same host and
 * variant, then starts it with Unit, so the receiver can be invoked again. Each body sets
 * `resumed` before its suspending call; on a later resume it only checks `result` with
 * `throwOnFailure` and returns Unit.
 */
package unnamed

/**
 * Several sheet suspend lambdas sharing one class; [variant] selects the body that runs.
 */
class ExpandSheetCoroutine : SuspendLambdaBase, TwoArgFunction {
    /**
     * Set just before the suspending call. When true, the body only checks `result` and finishes.
     */
    var resumed: Boolean = false
    /**
     * Values 0 to 2 pick their own body, and any other value runs the `HalfExpanded` body.
     */
    val variant: Byte
    val host: SheetHost

    constructor(host: SheetHost, completion: CoroutineContinuation?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.host = host
    }

    /**
     * `p1` is taken as the scope and `p2` as the completion. Every branch builds a fresh copy
     * through `create` and runs its first step with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val selector = variant
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScopeHandle?
        val continuation = p2 as CoroutineContinuation?
        return when (selector.toInt()) {
            0 -> (create(continuation, scope) as ExpandSheetCoroutine).invokeSuspend(unit)
            1 -> (create(continuation, scope) as ExpandSheetCoroutine).invokeSuspend(unit)
            2 -> (create(continuation, scope) as ExpandSheetCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as ExpandSheetCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val selector = variant
        val sheetHost = host
        return when (selector.toInt()) {
            0 -> ExpandSheetCoroutine(sheetHost, completion, 0.toByte())
            1 -> ExpandSheetCoroutine(sheetHost, completion, 1.toByte())
            // Any unknown variant is rebuilt as 3, which still selects the `HalfExpanded` body.
            2 -> ExpandSheetCoroutine(sheetHost, completion, 2.toByte())
            else -> ExpandSheetCoroutine(sheetHost, completion, 3.toByte())
        }
    }

    /**
     * Returns `COROUTINE_SUSPENDED` while the sheet call is pending, and Unit once it has
     * finished.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val selector = variant
        val sheetHost = host
        var outcome: Any? = null
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (selector.toInt()) {
            // Variants 0 and 1 have identical bodies: each hides the sheet and waits for `hide` to
            // finish.
            0 -> {
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if (sheetHost.hide(this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            1 -> {
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    if (sheetHost.hide(this) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            2 -> {
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    // The anchor positions are read from the swipe state. The sheet is moved only
                    // if `Expanded` is one of its anchors; otherwise the body returns Unit without
                    // suspending, even though `resumed` is already set.
                    val positions = sheetHost.swipeState.anchors().positions
                    val target = SheetState.Expanded
                    // Only animates when the target is one of the sheet's anchors.
                    var animation: Any? = unit
                    if (positions.containsKey(target)) {
                        animation = SheetHost.animateTo(sheetHost, target, this)
                        // A non-suspending result from `animateTo` is replaced with Unit, so only
                        // the suspension marker is treated specially below.
                        if (animation !== suspended) {
                            animation = unit
                        }
                    }
                    if (animation === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            else -> {
                val started = resumed
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    resumed = true
                    val positions = sheetHost.swipeState.anchors().positions
                    // The same as variant 2, but the target is `HalfExpanded`. When that state is
                    // not an anchor, nothing animates and Unit is returned at once.
                    val target = SheetState.HalfExpanded
                    // Only animates when the target is one of the sheet's anchors.
                    var animation: Any? = unit
                    if (positions.containsKey(target)) {
                        animation = SheetHost.animateTo(sheetHost, target, this)
                        if (animation !== suspended) {
                            animation = unit
                        }
                    }
                    if (animation === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}

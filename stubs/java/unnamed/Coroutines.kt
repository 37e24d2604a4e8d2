/*
 * Stand-in glue: kotlinx.coroutines' builders (launch, async) under the name Coroutines (also
 * as em9 and Coroutine), for the project's suspend lambdas. A lambda of the project's (a g73,
 * TwoArgFunction or other Function2 class) is run inside a kotlinx lambda that hands it the
 * scope and continuation through ScopeAdapter and ContinuationAdapter, so its casts to df1, kd1
 * and the like hold; everything else (dispatch, jobs, cancellation) is kotlinx' own.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as kotlinxAsync
import kotlinx.coroutines.launch as kotlinxLaunch

object Coroutines {
    /** launch(scope, context, start, block); a null context or start takes kotlinx' default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): Job =
        scope.kotlinxLaunch(context ?: EmptyCoroutineContext, startOf(start),
            block(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    /** scope.launch { ... } for the Kotlin callers. */
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
        scope.kotlinxLaunch(block = block)

    /** async(scope, context, block). */
    @JvmStatic
    fun async(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): Deferred<Any?> =
        scope.kotlinxAsync(context ?: EmptyCoroutineContext, CoroutineStart.DEFAULT, block(block))

    /** Compose's rememberCoroutineScope: the composition's scope (see Effects). */
    @JvmStatic
    fun rememberCoroutineScope(composer: n83): Scope = Effects.rememberCoroutineScope(composer)

    /** A start mode: kotlinx' own, one of the same name, or the default for null. */
    @JvmStatic
    fun startOf(start: Any?): CoroutineStart = when (start) {
        null -> CoroutineStart.DEFAULT
        is CoroutineStart -> start
        is Enum<*> -> CoroutineStart.valueOf(start.name)
        else -> throw IllegalArgumentException("Not a coroutine start mode: $start")
    }

    /** The project's suspend lambda (a Function2 of scope and continuation) as a kotlinx block. */
    @JvmStatic
    fun block(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> Any? {
        if (block !is kotlin.jvm.functions.Function2<*, *, *>) throw IllegalArgumentException("Not a suspend lambda: $block")
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return {
            val scope: Any? = this
            suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
                body.invoke(ScopeAdapter.of(scope), ContinuationAdapter.of(continuation))
            }
        }
    }
}

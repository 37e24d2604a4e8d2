/*
 * Stand-in: kotlinx.coroutines' builders under their shrunk name (see Coroutines): h is launch,
 * g async, i withContext (with the caller's continuation, or as a suspend call), each taking the
 * project's suspend lambda.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object em9 {
    @JvmStatic
    fun h(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: Any?, block: Any, defaults: Int): x47 =
        x47(Coroutines.launch(scope, context, start, block, defaults))

    @JvmStatic
    fun g(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): x47 =
        x47(Coroutines.async(scope, context, block, defaults))

    @JvmStatic
    fun i(context: CoroutineContext, block: Any, completion: Continuation<Any?>): Any? =
        CoroutineBuilders.withContext(context, block, completion)

    @JvmStatic
    @JvmName("iSuspend")
    suspend fun i(context: CoroutineContext, block: Any): Any? = withContext(context, Coroutines.block(block))
}

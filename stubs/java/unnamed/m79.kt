/*
 * Stand-in: kotlinx.coroutines' coroutineScope { } under a shrunk name: c runs the project's
 * suspend lambda in a child scope that waits for all it launches (with the caller's continuation,
 * or as a suspend call). The name also stands for Compose's Modifier.drawBehind (e).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

object m79 {
    @JvmStatic
    fun c(block: Any, completion: Continuation<Any?>): Any? = Scopes.runScoped(block, completion)

    /** modifier.drawBehind(onDraw). */
    @JvmStatic
    fun e(modifier: Modifier2, onDraw: Any?): Modifier = DrawModifiers.drawBehind(modifier, onDraw)

    @JvmStatic
    @JvmName("cSuspend")
    suspend fun c(block: Any): Any? = coroutineScope(Coroutines.block(block))
}

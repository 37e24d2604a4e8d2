/*
 * Stand-in: kotlinx.coroutines' builders under the name CoroutineBuilders (see Coroutines).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    /** Runs block in context (withContext) and returns its result, or the suspension marker. */
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, Coroutines.block(block), continuation);
    }
}

/*
 * Stand-in: kotlinx.coroutines' builders under their shrunk name (see Coroutines): h is launch,
 * g async, i withContext, each taking the project's suspend lambda.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;

public final class em9 {
    private em9() {
    }

    public static x47 h(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return new x47(Coroutines.launch(scope, context, start, block, defaults));
    }

    public static x47 g(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return new x47(Coroutines.async(scope, context, block, defaults));
    }

    /** Runs block in context (withContext) and returns its result, or the suspension marker. */
    public static Object i(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, Coroutines.block(block), continuation);
    }
}

/*
 * Stand-in: kotlinx.coroutines' scope functions under the name Scopes: CoroutineScope(context),
 * isActive, coroutineScope { }.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    /** A new scope over context (with a job of its own when context has none). */
    public static Scope create(CoroutineContext context) {
        return ScopeAdapter.wrap(CoroutineScopeKt.CoroutineScope(context));
    }

    /** Whether the scope's job is still active. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** Runs block in a child scope that waits for everything it launches (coroutineScope). */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(Coroutines.block(block), continuation);
    }
}

/*
 * Stand-in: kotlinx's flow scope coroutine under the name FlowScope, a thin subclass of kotlinx's
 * ScopeCoroutine that resumes the caller's continuation when it completes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class FlowScope extends ScopeCoroutine<Object> {
    @SuppressWarnings("unchecked")
    public FlowScope(kotlin.coroutines.Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}

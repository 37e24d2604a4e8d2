/*
 * Stand-in: a scope of the payment library that owns running work through its coroutine context;
 * cancelling that context stops the work.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class EngineSession {
    public final CoroutineContext context;

    public EngineSession(CoroutineContext context) {
        this.context = context;
    }
}
